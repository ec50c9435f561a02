SERVER = java -cp target net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents

build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	$(SERVER) $(MOBS)

test: build
	$(SERVER) class_1314 class_1657 | diff src/test/expected -
