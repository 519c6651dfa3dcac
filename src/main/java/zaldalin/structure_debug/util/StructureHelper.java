/*
 * Collects the ids of every resource under the structure folder whose path ends in .nbt. It turns
 * each one into an id with the same namespace and the folder and extension stripped. For example,
 * path structure/foo/bar.nbt becomes foo/bar. The result is sorted so that callers can use list
 * positions as stable grid indexes.
 */
package zaldalin.structure_debug.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

public class StructureHelper {
    public static List<class_2960> getStructureIds(class_3300 resourceManager) {
        List<class_2960> structureIds = new ArrayList<>();

        // The map's keys are full resource paths, so each file appears at most once.
        Map<class_2960, class_3298> resources =
            resourceManager.method_14488("structure", id -> id.method_12832().endsWith(".nbt"));

        for (class_2960 id : resources.keySet()) {
            String path = id.method_12832();
            // A second check confirms the prefix before the substring call cuts exactly
            // "structure/".length() characters from the front.
            if (path.startsWith("structure/") && path.endsWith(".nbt")) {
                String newPath = path.substring("structure/".length(), path.length() - ".nbt".length());
                structureIds.add(class_2960.method_60655(id.method_12836(), newPath));
            }
        }

        // Sorting by the full namespace:path string makes the order independent of the map's
        // iteration order, so index-based grid positions repeat from run to run.
        structureIds.sort(Comparator.comparing(class_2960::toString));
        return structureIds;
    }
}
