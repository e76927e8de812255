#!/bin/bash
# Maven leaves AARs off the class path: unpack their classes into target/classes, then compile.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo "$a" classes.jar -d "target/aar/${a##*/}.d"
  unzip -qo "target/aar/${a##*/}.d/classes.jar" -d target/classes
done
mvn -q compile
