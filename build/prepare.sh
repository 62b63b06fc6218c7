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
# The AndroidX libraries' own resources (ids such as view_tree_lifecycle_owner) go in as overlays,
# with an R class for each library package. core's are left out: they need attributes that
# Debian's framework-res lacks. Old aapt reads only the <item type="id"> form of an id.
libres=(); libpkgs=()
for a in target/aar/*.aar; do
  case "$(basename "$a")" in core-[0-9]*) continue ;; esac
  unzip -l "$a" 'res/values/values.xml' >/dev/null 2>&1 || continue
  d=target/aar-res/$(basename "$a" .aar); rm -rf "$d"; mkdir -p "$d"
  unzip -oq "$a" 'res/*' -d "$d"
  sed -i -E 's|<id name="([^"]+)"/>|<item type="id" name="\1"/>|g' "$d"/res/values/values.xml
  libres+=(-S "$d/res"); libpkgs+=("$(unzip -p "$a" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)")
done
mkdir -p target/generated-sources/r target/res
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${libpkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/res/resources.ap_
mkdir -p target/test-classes/com/android/tools
printf 'android_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_resource_apk=%s/target/res/resources.ap_\nandroid_custom_package=com.lantadex.app\n' \
  "$PWD" "$PWD" > target/test-classes/com/android/tools/test_config.properties
