#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks every AAR that
# maven-dependency-plugin copied to target/aars/<scope>/, puts its classes.jar
# into target/classes (test scope: target/test-classes), and makes R for the
# app and each library with resources in one aapt run.
set -euo pipefail
base=$1; target=$2; framework=$3
cd "$base"
rm -rf "$target/aar"; mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=(); pkgs=()
for scopedir in "$target"/aars/*/; do
  scope=$(basename "$scopedir")
  classes="$target/classes"; [ "$scope" = test ] && classes="$target/test-classes"
  for aar in "$scopedir"*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    if [ "$scope" != test ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res+=(-S "$dir/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/app.ap_"
