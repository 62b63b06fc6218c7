#!/usr/bin/env bash
# generate-sources step: AAR classes onto the class path, the sources that build/left-out.txt
# does not list into target/src, and R plus the resource APK from src/main/res (Debian's aapt).
set -euo pipefail
for a in target/aar/*.aar; do
  unzip -p "$a" classes.jar > target/aar/c.jar && unzip -oq target/aar/c.jar -d target/classes -x 'META-INF/*'
  unzip -oq target/aar/c.jar 'META-INF/*.kotlin_module' -d target/classes 2>/dev/null || true
done
rm -rf target/src && cp -r src/main/java target/src
awk '!/^#/ && NF {print $1}' build/left-out.txt | sed 's|^src/main/java/|target/src/|' | xargs -r rm -f
mkdir -p target/generated-sources/r target/res
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/res/resources.ap_
mkdir -p target/test-classes/com/android/tools
printf 'android_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_resource_apk=%s/target/res/resources.ap_\nandroid_custom_package=com.lantadex.app\n' \
  "$PWD" "$PWD" > target/test-classes/com/android/tools/test_config.properties
