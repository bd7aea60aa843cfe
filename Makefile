test:
	javac -d out $$(find src stubs -name "*.java")
	echo "<a><value>hello</value></a>" | java -cp out Host | grep -qx hello
	echo "<a><value/></a>" | java -cp out Host
	! echo "<a/>" | java -cp out Host 2>out/err && grep -q NKFException out/err
