@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
/*
 * Static wrappers that forward single Android View calls on specific view types (window insets,
 * default focus, autofill) through one companion, holding no state of their own.
 */
package kotlin.streams.jdk8

import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import fr.spse.gamepad_remapper.RemapperView

class ExternalSyntheticApiModelOutline0 {
    companion object {
        /**
         * Yields null while the layout is not attached to a window, so callers must handle a
         * missing value.
         */
        @JvmStatic fun rootWindowInsets(view: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? = view.rootWindowInsets
        @JvmStatic fun setFocusedByDefault(view: RemapperView, focusedByDefault: Boolean) = view.setFocusedByDefault(focusedByDefault)
        @JvmStatic fun getAutofillId(view: TextInputLayout): AutofillId? = view.autofillId
        /**
         * The structure and flags reach the view unchanged.
         */
        @JvmStatic fun provideAutofillVirtualStructure(view: TextInputLayout, structure: ViewStructure?, flags: Int) = view.onProvideAutofillVirtualStructure(structure, flags)
        @JvmStatic fun provideAutofillStructure(view: TextInputLayout, structure: ViewStructure?, flags: Int) = view.onProvideAutofillStructure(structure, flags)
    }
}
