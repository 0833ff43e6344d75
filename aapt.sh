#!/bin/sh
# Run by the pom in generate-sources with the build folder and every resolved dependency file.
# Maven unpacks no AAR, so this puts each AAR's classes into the build's classes, then has aapt make
# R for the app and for each AAR's package, and the resource apk that Robolectric reads.
set -e
out=$1
shift
mkdir -p "$out/aar" "$out/classes" "$out/r" "$out/test-classes/com/android/tools"
res=
packages=
for file in "$@"; do
    case "$file" in *.aar) ;; *) continue ;; esac
    dir="$out/aar/$(basename "$file" .aar)"
    unzip -qo "$file" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out/classes"; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/r" -F "$out/app.apk"
echo "android_resource_apk=$out/app.apk" > "$out/test-classes/com/android/tools/test_config.properties"
