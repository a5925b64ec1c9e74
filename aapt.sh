#!/usr/bin/env bash
# Packages src/main/res into target/resources.apk with the ids of R.java as committed, and puts
# the APK and androidx.test:monitor's classes where Robolectric finds them.
# $1: the android-all jar; $2: androidx.test:monitor's AAR.
set -euo pipefail
mkdir -p target/ids/values target/test-classes/com/android/tools
awk '/ class /{type = $5} / int /{name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/selretro/mobiledev/R.java | { echo '<resources>'; cat; echo '</resources>'; } >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" \
  -F target/resources.apk
echo "android_resource_apk=$PWD/target/resources.apk" >target/test-classes/com/android/tools/test_config.properties
unzip -qo "$2" classes.jar -d target/monitor
