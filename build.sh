set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out Example handcrafted | grep -x 'handcrafted hc forge'
