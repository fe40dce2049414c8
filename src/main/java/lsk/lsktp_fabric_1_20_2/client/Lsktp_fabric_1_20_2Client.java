package lsk.lsktp_fabric_1_20_2.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric strips this class from dedicated servers, so nothing here may be referenced from common
 * code that servers load.
 */
@Environment(EnvType.CLIENT)
public class Lsktp_fabric_1_20_2Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
