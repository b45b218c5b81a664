set -e
mvn -q compile
out=$(java -cp target/classes WalkForward 2)
[ "$out" = "20: 0.6 64.0 0.8
40: 1.2 64.0 1.6" ]
out=$(java -cp target/classes WalkForward 0)
[ -z "$out" ]
echo "2 passed, 0 failed"
