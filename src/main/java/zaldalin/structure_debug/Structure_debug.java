/*
 * Makes the debug chunk generator's codec available under the id structure_debug:debug. It also
 * adds the tpstructure command to every command dispatcher that Fabric's command registration
 * event supplies.
 */
package zaldalin.structure_debug;

import zaldalin.structure_debug.command.TeleportStructureCommand;
import zaldalin.structure_debug.world.gen.StructureDebugChunkGenerator;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Structure_debug implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("structure_debug");

    @Override
    public void onInitialize() {
        // The id given here is the name a dimension's generator settings must use to select
        // StructureDebugChunkGenerator.
        class_2378.method_10230(class_7923.field_41157, class_2960.method_60655("structure_debug", "debug"), StructureDebugChunkGenerator.CODEC);
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            TeleportStructureCommand.register(dispatcher);
        });
    }
}
