jar:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target
	javac --release 17 -proc:none -implicit:none -sourcepath stubs -cp 'target/*' -d target/classes $(shell find src -name '*.java')
	echo MixinConfigs: createbiggerstoragetocreate6.mixins.json > target/manifest
	jar cfm target/createbiggerstoragetocreate6.jar target/manifest -C target/classes . -C src/main/resources .
