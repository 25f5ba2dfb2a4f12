#!/bin/sh
# Run by Maven at generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs
# that it copied: the classes.jar of each one in target/aar goes into target/classes, of each one
# in target/test-aar into target/test-classes. Debian's aapt then makes R for this package and
# for the package of each library that has resources, and target/resources.ap_ for Robolectric.
set -e
gen=target/generated-sources/r
mkdir -p target/classes target/test-classes target/aar-unpacked "$gen"
res=
packages=
for aar in target/aar/*.aar target/test-aar/*.aar; do
  [ -f "$aar" ] || continue
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  case "$aar" in
    target/aar/*) classes=target/classes ;;
    *) classes=target/test-classes ;;
  esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  fi
  if [ "$classes" = target/classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res="$res -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$packages" -F target/resources.ap_
