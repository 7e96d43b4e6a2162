start:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.mcreator.ronrestructured.ForgeStandIn

test:
	make -s | diff src/test/expected.txt -
