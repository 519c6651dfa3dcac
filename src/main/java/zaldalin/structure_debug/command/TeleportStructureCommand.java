/*
 * Provides a /tpstructure command that takes a structure id and moves the executing entity to the
 * grid cell where StructureDebugChunkGenerator places that template. Both the suggestions and the
 * lookup rebuild the sorted id list through StructureHelper. The id's position in that list gives
 * its cell, so the layout depends on both classes using the same ordering and the same 100-cell
 * row width.
 */
package zaldalin.structure_debug.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import java.util.Collections;
import java.util.List;

import zaldalin.structure_debug.util.StructureHelper;
import zaldalin.structure_debug.world.gen.StructureDebugChunkGenerator;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2172;
import net.minecraft.class_2232;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class TeleportStructureCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Only sources that pass method_9259(2) can run the command, and it has a single required
        // argument holding a resource id.
        dispatcher.register(class_2170.method_9247("tpstructure")
            .requires(source -> source.method_9259(2))
            .then(class_2170.method_9244("structure", class_2232.method_9441())
                .suggests(SUGGESTION_PROVIDER)
                .executes(TeleportStructureCommand::execute)
            )
        );
    }

    /**
     * Rebuilds the id list from the server's resources on every suggestion request, so the
     * suggestions match the list that execute searches.
     */
    private static final SuggestionProvider<class_2168> SUGGESTION_PROVIDER = (context, builder) -> {
        List<class_2960> ids = StructureHelper.getStructureIds(context.getSource().method_9211().method_34864());
        return class_2172.method_9270(ids, builder);
    };

    private static int execute(CommandContext<class_2168> context) throws CommandSyntaxException {
        // Reads the id the player typed; it may name something that is not in the structure list,
        // so membership is checked below.
        class_2960 structureId = class_2232.method_9443(context, "structure");
        class_2168 source = context.getSource();

        List<class_2960> ids = StructureHelper.getStructureIds(source.method_9211().method_34864());
        // Returns -1 when the id is missing; in that case the command reports the id and returns
        // 0, so nothing moves.
        int index = ids.indexOf(structureId);
        if (index == -1) {
            source.method_9213(class_2561.method_43470("Structure not found: " + structureId));
            return 0;
        }

        // Must match the width in StructureDebugChunkGenerator.getIndex. For example, index 205
        // gives cellZ 2 and cellX 5.
        int width = 100;
        int cellZ = index / width;
        int cellX = index % width;

        // Repeats the generator's origin formula. Cell (5, 2) gives x = 5 * 48 + 24 = 264 and z =
        // 2 * 48 + 24 = 120, which is the point the template is centred on.
        int startX = (cellX * StructureDebugChunkGenerator.GRID_SPACING_BLOCKS) + 24;
        int startZ = (cellZ * StructureDebugChunkGenerator.GRID_SPACING_BLOCKS) + 24;
        // Matches the generator's startY, so the entity arrives at the template's bottom layer.
        int y = 100;
        class_2338 pos = new class_2338(startX, y, startZ);

        source.method_9226(() -> class_2561.method_43470("Teleporting to " + structureId + " at " + pos.method_23854()), false);
        class_1297 entity = source.method_9229();
        
        // Adds 0.5 to x and z so the entity stands in the middle of the block, and passes in its
        // current two angle values unchanged.
        entity.method_48105(
            source.method_9225(),
            pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5,
            Collections.emptySet(),
            entity.method_36454(), entity.method_36455()
        );
        // Returns 1 to signal one successful teleport.
        return 1;
    }
}
