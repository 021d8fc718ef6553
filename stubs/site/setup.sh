# Stands in for the classifieds site (craigslist), which can't be reached here: points the app's real host names
# at stubs/site's SiteServer. Run from the project root: bash stubs/site/setup.sh <outdir> <ip>
# Writes <outdir>/hosts ("<ip> <host>" for every craigslist host the app's site roots and pages use, for
# -Djdk.net.hosts.file) and, when missing or when its host domains changed, <outdir>/site.p12: a self-signed
# key pair (password changeit) that is both the server's key store and the client's trust store.
set -euo pipefail

out=${1:?usage: bash stubs/site/setup.sh <outdir> <ip>}
ip=${2:-127.0.0.1}
utils=src/main/java/com/dalrivex/clbrowserplus/utils
mkdir -p "$out"

# DataList may be one file or split into DataList.java, DataList.2.java, ...; Constants.java adds
# images.craigslist.org and www.craigslist.org. Only craigslist hosts: nothing else is stood in for.
hosts=$( {
    grep -ohE 'https?://[A-Za-z0-9.-]+' "$utils"/DataList*.java "$utils"/Constants.java | sed -E 's#^https?://##'
    printf '%s\n' images.craigslist.org www.craigslist.org
} | tr 'A-Z' 'a-z' | grep -E '^([a-z0-9-]+\.)+craigslist(\.[a-z]+)+$' | sort -u)

{
    echo "127.0.0.1 localhost"
    for h in $hosts; do echo "$ip $h"; done
} > "$out/hosts.tmp"
mv "$out/hosts.tmp" "$out/hosts"

# A wildcard covers one label only, so each distinct parent domain gets its own *.parent entry
# (a.b.craigslist.org would get *.b.craigslist.org); a host of two labels is named as it is.
san=$(printf '%s\n' $hosts | awk -F. 'NF >= 3 { sub(/^[^.]*\./, ""); print "dns:*." $0; next } { print "dns:" $0 }' \
    | sort -u | tr '\n' ',')dns:localhost

if [ ! -f "$out/site.p12" ] || [ "$(cat "$out/site.san" 2>/dev/null)" != "$san" ]; then
    rm -f "$out/site.p12"
    keytool -genkeypair -alias local -keyalg RSA -keysize 2048 -validity 36500 -dname CN=localhost \
        -ext "SAN=$san" -keystore "$out/site.p12" -storetype PKCS12 -storepass changeit -keypass changeit \
        >/dev/null 2>&1
    echo "$san" > "$out/site.san"
fi

echo "site stand-in: $(printf '%s\n' $hosts | wc -l) hosts -> $ip in $out/hosts;" \
    "$(echo "$san" | tr ',' '\n' | wc -l) SAN entries in $out/site.p12"
