/*
 * Starts the stub server on the same in-memory list of resources for each test and checks what the
 * mod builds from that list. It checks the sorted structure id list, the blocks and structure
 * blocks placed in the decorated chunks, and the tpstructure command's teleport, permission check
 * and id suggestions.
 */
package zaldalin.structure_debug;

import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.Test;
import zaldalin.structure_debug.util.StructureHelper;

public class StructureDebugTest {
    // Ids: a:s1000 to a:s1100 (a:s1001 has no template), then b:a.
    static Main start() throws Exception {
        List<String> world = new ArrayList<>(List.of("b:structure/a.nbt 3 2 5", "a:structure/c.txt", "a:other/d.nbt"));
        // s1001 gets no size, so its resource reads as having no template.
        for (int i = 1000; i <= 1100; i++) world.add("a:structure/s" + i + ".nbt" + (i == 1001 ? "" : " 3 2 5"));
        return new Main(world);
    }

    @Test
    public void idsAreStrippedFilteredAndSortedByFullId() throws Exception {
        List<class_2960> ids = StructureHelper.getStructureIds(start().world.method_8503().method_34864());
        // The 101 loop ids plus b:a make 102, so c.txt and other/d.nbt must be left out; b:a sorts
        // last, at index 101, because "a:" precedes "b:".
        assertEquals(List.of(102, "b:a"), List.of(ids.size(), ids.get(101).toString()));
    }

    @Test
    public void debugWorldCentresEachTemplateOnItsCell() throws Exception {
        class_3233 world = start().world;
        // Ids 0, 2, 3, 100 and 101 have templates in the decorated chunks.
        assertEquals(5 * 31, world.blocksSet);
        assertEquals("a:s1002", world.blocks.get(new class_2338(121, 101, 26)).block().name());
        // Offset (1,0,1) from this corner puts the template at x 119 to 121, y 100 to 101 and z 22
        // to 26, so (121,101,26) above is its far block.
        class_2338 corner = new class_2338(118, 100, 21);
        class_2633 block = world.blockEntities.get(corner);
        assertEquals(List.of("a:s1002", new class_2338(3, 2, 5), new class_2338(1, 0, 1), class_2776.field_12695),
            List.of(block.templateName, block.size, block.offset, world.blocks.get(corner).mode()));
        assertEquals("a:s1100", world.blockEntities.get(new class_2338(22, 100, 69)).templateName);
    }

    @Test
    public void tpstructureTeleportsToTheCellCentre() throws Exception {
        Main server = start();
        class_1297 player = new class_1297();
        class_2168 source = new class_2168(server.world.method_8503(), null, player, 2);
        assertEquals(1, server.dispatcher.execute("tpstructure a:s1002", source));
        // A missing id returns 0 rather than throwing, and the player stays where the first
        // command put it.
        assertEquals(0, server.dispatcher.execute("tpstructure a:none", source));
        // 120.5 and 24.5 are the middles of the template's x 119 to 121 and z 22 to 26 spans.
        assertEquals(List.of(120.5, 100.0, 24.5), List.of(player.x, player.y, player.z));
        // Level 1 fails the command's requirement, which the stub dispatcher reports as a syntax
        // exception.
        assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("tpstructure a:s1002", new class_2168(null, null, player, 1)));
        // Only a:s1100 has a full id starting with a:s11.
        assertEquals(List.of("a:s1100"), server.dispatcher.getCompletionSuggestions("tpstructure a:s11", source).join().list());
    }
}
