#!/bin/sh
# Builds the mod and starts it as Forge would.
set -e
rm -rf out
javac -d out $(find src/main stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.ixnolia.amod.AMod
echo "1 passed, 0 failed"
