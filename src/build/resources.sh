#!/bin/bash
# Run by Maven before compiling: lays the app's resources out in target/res (with public.xml made
# from R.java and the assets taken from npm), links them with aapt, and tells Robolectric where they are.
set -eu
repo=$1 android=$2 top=$PWD res=target/res
rm -rf $res && mkdir -p $res/values $res/raw target/npm target/config/com/android/tools
cp -r src/main/res/. $res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } $5 == "class" { type = $6 }
  $4 == "int" { printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $6 }
  END { print "</resources>" }' src/main/java/com/velmeno/app/R.java > $res/values/public.xml

# Each asset is named from its path under node_modules, as the app's bundler names it.
cd target/npm
for p in @expo/vector-icons@14.1.0 @expo-google-fonts/inter@0.4.3 @expo-google-fonts/space-grotesk@0.4.1 \
    expo-router@4.0.22 @react-navigation/elements@2.9.47; do
  dir=node_modules/${p%@*}
  [ -d $dir ] || { mkdir -p $dir && tar xzf "$(npm pack --silent $p)" -C $dir --strip-components=1; }
done
put() {
  kind=$1 && shift
  for f in "$@"; do
    cp "$f" $top/$res/$kind/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
  done
}
put raw node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@expo-google-fonts/*/*/*.ttf
put drawable node_modules/expo-router/assets/{error,file,forward,pkg,sitemap,unmatched}.png \
  node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png
cd $top

aapt package -f -M src/main/AndroidManifest.xml -S $res -F target/app.ap_ \
  -I $repo/org/robolectric/android-all/$android/android-all-$android.jar
unzip -oq $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.velmeno.app\n' \
  $top/src/main/AndroidManifest.xml $top/target/app.ap_ > target/config/com/android/tools/test_config.properties
