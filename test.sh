#!/bin/bash
# Builds, then checks aapt's ids against R.java and the packed label and icon.
set -e
./build.sh
ids() { grep -rho '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
diff <(ids src/main/java/com/telsavex/lyceeamchit/R.java) <(ids target/gen)
aapt dump badging target/lyceeamchit.ap_ | grep "application: label='Lycée Amchit' icon='res/mipmap/ic_launcher.png'"
