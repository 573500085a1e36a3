#!/bin/sh
set -e
# Builds, then checks each id and name of the Java files against the app
sh build.sh
cd target
{ aapt dump resources app.ap_; aapt dump permissions app.ap_; aapt dump xmltree app.ap_ AndroidManifest.xml; } > dump
awk '/static final class/ { t = $5 } / int / { printf "%s %s 0x%08x\n", t, $5, $7 }' $(find ../src -name R.java) > ids
p=0 f=0
c() { if grep -q "$1" dump; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $1"; fi; }
while read t n x; do
    c "spec resource $x com.rallenix.homemaster:$t/$n:"
    [ $n != network_security_config ] || c "networkSecurityConfig(.*=@$x$"
done < ids
c "^permission: $(sed -n 's/.*C2D_MESSAGE = "\(.*\)";/\1/p' $(find ../src -name Manifest.java))$"
echo "test: $p passed, $f failed"
[ $f = 0 ] && [ -s ids ]
