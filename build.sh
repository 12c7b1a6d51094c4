#!/bin/bash
# Puts the AARs' classes and R on the class path, then runs the tests.
set -e
T=target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory=$T/aar
S=() P=
for a in $T/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && S+=(-S $d/res) && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p $T/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J $T/gen -F $T/res.apk
javac -d $T/classes $(find $T/gen -name '*.java')
mvn test
