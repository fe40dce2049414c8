/*
 * Client-only Fabric data generation entrypoint that creates a single pack when a data generation
 * run starts.
 */
package lsk.lsktp_fabric_1_20_2.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Lsktp_fabric_1_20_2DataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is not kept, so no providers are added to it here.
        fabricDataGenerator.createPack();
    }
}
