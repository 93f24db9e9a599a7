#!/bin/sh
# build-res.sh <android-all jar> <androidx.test monitor aar>: aapt compiles src/main/res, ids at R.java's numbers
set -e
o=target/res c=target/test-classes/com/android/tools
rm -rf $o && mkdir -p $c && cp -r src/main/res $o
awk 'BEGIN { print "<resources>" } /class [a-z]/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/com/solretor/santassecretkeeper/R.java > $o/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $o -I "$1" -F target/res.apk
(cd target && jar xf "$2" classes.jar)
printf "android_merged_manifest=$PWD/src/main/AndroidManifest.xml\nandroid_resource_apk=$PWD/target/res.apk\n" > $c/test_config.properties
