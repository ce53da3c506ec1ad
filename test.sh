#!/bin/bash
# Expects the four jobs' output.
./build.sh && java -cp out Example "Diamond Sword" " 1.6 Attack Speed" " 7 Attack Damage" | diff - <(printf '%s\n' '[NoCooldown] Mod loaded!' 'Attack speed: 1024.0' 'Cooldown: 1' 'Cooldown: 0' 'Diamond Sword' ' 7 Attack Damage') && echo '1 passed, 0 failed'
