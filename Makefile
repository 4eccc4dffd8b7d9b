test:
	javac -d target -cp target:/usr/share/java/junit4.jar -sourcepath src/main/java:stubs $$(find src -name '*.java')
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.priralix.railstuff.tile.SignalColumnTest
