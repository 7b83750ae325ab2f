all:
	mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.16-R0.4 -DoutputDirectory=target
	javac -d target/classes -cp 'target/*' $$(find src stubs -name '*.java')
	jar cf target/xpheal.jar -C target/classes cyvotix -C src/main/resources .
	java -cp 'target/classes:target/*' Server 31 xpheal.use xpheal xpheal | grep 'have: 1'
