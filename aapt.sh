#!/bin/bash
# Unpacks the AndroidX AARs that Maven copied to target/aars, puts their classes beside ours,
# and builds target/resources.ap_ and the R classes with aapt2 from Debian's aapt package, which,
# unlike aapt, keeps the attr ids that public.xml pins for androidx.cardview.R.
set -e
t=target; mkdir -p $t/classes $t/generated-sources/r
res=(); pkgs=()
for a in $t/aars/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -q "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] && aapt2 compile --dir "$d/res" -o "$d.flata" && res+=(-R "$d.flata")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && [ "$p" != androidx.cardview ] && pkgs+=("$p")
done
aapt2 compile --dir src/main/res -o $t/app.flata
aapt2 link -o $t/resources.ap_ --manifest src/main/AndroidManifest.xml "${res[@]}" -R $t/app.flata --auto-add-overlay \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --java $t/generated-sources/r \
  --custom-package com.example.pediatricdiseases --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
