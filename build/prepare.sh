#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks every AAR that
# maven-dependency-plugin copied to target/aars/<scope>/, puts its classes.jar
# into target/classes (test scope: target/test-classes), and makes R for the
# app and each library with resources in one aapt run; then writes the backend
# stand-in's hosts file and certificate (below).
set -euo pipefail
base=$1; target=$2; framework=$3; pass=$4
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

# Backend stand-in (stubs/backend): a hosts file sending every host name the app calls to this
# machine, and a certificate naming them all (server.p12 for the server, trust.p12 for the app),
# made again when the list changes.
stub="$target/stub"; names=$(grep -v '^#' stubs/backend/hosts | xargs)
mkdir -p "$stub"
printf '127.0.0.1 localhost %s\n%s %s\n' "$(hostname)" "${5:-127.0.0.1}" "$names" > "$stub/hosts"
if [ ! -f "$stub/trust.p12" ] || [ stubs/backend/hosts -nt "$stub/trust.p12" ]; then
  rm -f "$stub"/*.p12
  san=$(printf 'dns:%s,' $names)
  keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname CN=backend.example \
    -ext "SAN=${san%,}" -storetype PKCS12 -keystore "$stub/server.p12" -storepass "$pass" -keypass "$pass"
  keytool -exportcert -rfc -alias backend -keystore "$stub/server.p12" -storepass "$pass" -file "$stub/backend.pem"
  keytool -importcert -noprompt -alias backend -file "$stub/backend.pem" -storetype PKCS12 \
    -keystore "$stub/trust.p12" -storepass "$pass"
fi
