set -e
javac -d build $(find src stubs -name '*.java')
[ "$(echo 0 0 0 5 0 0 0 5 0 1 0 2 | java -cp build GlowstoneWireExample)" = "{0 1 0=2000, 1 0 0=2000} 62" ]
echo "1 passed, 0 failed"
