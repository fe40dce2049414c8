// Stand-in for the game with Fabric Loader.
import lsk.lsktp_fabric_1_20_2.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
public class Launch {
    static FabricDataGenerator start() {
        new Lsktp_fabric_1_20_2Client().onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        new Lsktp_fabric_1_20_2DataGenerator().onInitializeDataGenerator(generator);
        return generator;
    }
    public static void main(String[] args) {
        System.out.println("Data generator packs: " + start().packs);
    }
}
