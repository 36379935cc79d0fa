test:
	javac -d target $$(find src/main stubs -name '*.java')
	java -cp target net.minecraftforge.common.MinecraftForge start nv st | diff src/test/expected.txt -
