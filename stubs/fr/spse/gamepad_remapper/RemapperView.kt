/*
 * Stand-in for the gamepad remapper library's RemapperView, which no registry here serves:
 * a plain View, so that View's own setFocusedByDefault does the work.
 */
package fr.spse.gamepad_remapper

import android.content.Context
import android.view.View

class RemapperView(context: Context) : View(context)
