#!/usr/bin/env bash
# Packs the app's manifest and src/main/res with Debian's aapt into target/resources.ap_,
# each resource at the id that R.java gives it: values/public.xml is written from R.java first.
set -euo pipefail
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/lanrivia/technologies313/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
