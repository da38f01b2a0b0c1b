#!/bin/sh -e
# Usage: sh build.sh [mvn test options]
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
for a in *.aar; do
    unzip -qo $a -d ${a%.aar}
    unzip -qo ${a%.aar}/classes.jar -d ../classes
done
cd ../..
mkdir -p target/r
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay --extra-packages $pkgs -M src/main/AndroidManifest.xml -S src/main/res $(for r in target/aar/*/res; do echo -S $r; done) -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.ap_
mvn test "$@"
