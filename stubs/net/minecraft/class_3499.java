package net.minecraft;
// Stand-in for Minecraft's StructureTemplate.
import java.util.Random;
public record class_3499(class_2960 id, class_2382 method_15160) {
    /**
     * Fills the whole size with one id-named block, ignoring pivot and random.
     */
    public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placementData, Random random, int flags) {
        class_2680 state = new class_2248(id.toString()).method_9564();
        for (int x = 0; x < method_15160.method_10263(); x++)
            for (int y = 0; y < method_15160.method_10264(); y++)
                for (int z = 0; z < method_15160.method_10260(); z++)
                    if (placementData.box.contains(pos.method_10069(x, y, z))) world.method_8652(pos.method_10069(x, y, z), state, flags);
        return true;
    }
}
