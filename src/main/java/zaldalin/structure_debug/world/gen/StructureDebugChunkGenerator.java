/*
 * Produces worlds with no terrain in which each structure template is laid out on a grid of
 * 3-by-3-chunk cells, 100 cells per row, at a fixed y of 100. Noise, surface, carving and entity
 * steps do nothing. All placement happens in the feature step, which maps the chunk to a cell,
 * takes the template whose sorted index matches that cell, and pastes only the part that falls
 * inside the current chunk. The id list is loaded lazily once and shared across threads, and
 * TeleportStructureCommand reproduces the same index-to-position arithmetic.
 */
package zaldalin.structure_debug.world.gen;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import zaldalin.structure_debug.Structure_debug;
import zaldalin.structure_debug.util.StructureHelper;

import net.minecraft.class_1923;
import net.minecraft.class_1966;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_2515;
import net.minecraft.class_2586;
import net.minecraft.class_2633;
import net.minecraft.class_2680;
import net.minecraft.class_2776;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3233;
import net.minecraft.class_3300;
import net.minecraft.class_3341;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_4543;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5539;
import net.minecraft.class_6748;
import net.minecraft.class_7138;

public class StructureDebugChunkGenerator extends class_2794 {

    /**
     * Only the biome source is serialized, so the grid layout itself has no settings.
     */
    public static final MapCodec<StructureDebugChunkGenerator> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    class_1966.field_24713.fieldOf("biome_source").forGetter(class_2794::method_12098)
            ).apply(instance, StructureDebugChunkGenerator::new)
    );

    public static final int GRID_SPACING_CHUNKS = 3;

    public static final int GRID_SPACING_BLOCKS = GRID_SPACING_CHUNKS * 16;

    /**
     * Stays null until the first feature step; after that it is published once and read without
     * locking.
     */
    private volatile List<class_2960> cachedStructureIds = null;

    public StructureDebugChunkGenerator(class_1966 biomeSource) {
        super(biomeSource);
    }

    @Override
    protected MapCodec<? extends class_2794> method_28506() {
        return CODEC;
    }

    @Override
    public void method_12108(class_3233 region, long seed, class_7138 noiseConfig, class_4543 biomeAccess, class_5138 structureAccessor, class_2791 chunk, class_2893.class_2894 carverStep) {}

    @Override
    public void method_12110(class_3233 region, class_5138 structureAccessor, class_7138 noiseConfig, class_2791 chunk) {}

    @Override
    public void method_12107(class_3233 region) {}

    @Override
    public void method_12102(class_5281 world, class_2791 chunk, class_5138 structureAccessor) {
        // Cheap unsynchronized check; loadStructureIds checks again under the lock.
        if (cachedStructureIds == null) {
            loadStructureIds(world.method_8503().method_34864());
        }

        if (cachedStructureIds.isEmpty()) {
            return;
        }

        class_1923 chunkPos = chunk.method_12004();

        // floorDiv keeps negative chunks in negative cells, for example chunk -1 goes to cell -1
        // rather than 0. Otherwise chunks -2 to 0 would all reuse cell 0's template. Chunk 7 gives
        // cell 2.
        int cellX = Math.floorDiv(chunkPos.field_9181, GRID_SPACING_CHUNKS);
        int cellZ = Math.floorDiv(chunkPos.field_9180, GRID_SPACING_CHUNKS);

        generateStructureForCell(world, chunk, cellX, cellZ);
    }

    private void generateStructureForCell(class_5281 world, class_2791 chunk, int cellX, int cellZ) {
        int index = getIndex(cellX, cellZ);

        // Cells with negative or too-large indexes stay empty.
        if (index < 0 || index >= cachedStructureIds.size()) {
            return;
        }

        class_2960 structureId = cachedStructureIds.get(index);

        class_3485 manager = world.method_8503().method_27727();
        Optional<class_3499> templateOptional = manager.method_15094(structureId);
        // Ids whose template can't be loaded leave their cell empty.
        if (templateOptional.isEmpty()) {return;}

        class_3499 template = templateOptional.get();

        // Adding 24, half of 48, puts the origin at the centre of the cell.
        int startX = (cellX * GRID_SPACING_BLOCKS) + 24;
        int startZ = (cellZ * GRID_SPACING_BLOCKS) + 24;
        int startY = 100;
        class_2338 origin = new class_2338(startX, startY, startZ);

        class_2382 size = template.method_15160();

        // Shifts back by half the template's size so it is centred on the origin. A width of 21
        // gives -21 / 2 = -10, so the template starts 10 blocks west of the origin.
        class_2338 placementPos = origin.method_10069(-size.method_10263() / 2, 0, -size.method_10260() / 2);

        class_1923 cp = chunk.method_12004();
        class_3492 data = new class_3492();
        // The bounding box covers this chunk's column range over the world's full height. Each
        // chunk that a template spans therefore writes only its own slice when its feature step
        // runs.
        data.method_15126(new class_3341(cp.method_8326(), world.method_31607(), cp.method_8328(), cp.method_8327(), world.method_31600(), cp.method_8329()));

        template.method_15172(world, placementPos, placementPos, data, world.method_8409(), 2);

        // One block diagonally outside the template's minimum corner.
        class_2338 sbPos = placementPos.method_10069(-1, 0, -1);

        // Only the chunk containing that position sets the structure block, so it is written once
        // per template.
        if (chunk.method_12004().equals(new class_1923(sbPos))) {
            world.method_8652(sbPos, class_2246.field_10465.method_9564().method_11657(class_2515.field_11586, class_2776.field_12695), 3);

            class_2586 be = world.method_8321(sbPos);
            if (be instanceof class_2633 sb) {
                sb.method_11343(structureId.toString());
                sb.method_11377(size);
                // Offset (1, 0, 1) points from the structure block to placementPos, so its saved
                // region covers exactly the template.
                sb.method_11378(new class_2338(1, 0, 1));
            }
        }
    }

    /**
     * Uses a row-major layout that is 100 cells wide on x, with no upper bound on z; the caller
     * checks that bound against the list size. Cell (5, 2) gives 2 * 100 + 5 = 205.
     */
    private int getIndex(int cellX, int cellZ) {
        int width = 100;

        if (cellX < 0 || cellX >= width) {
            return -1;
        }

        if (cellZ < 0) {
            return -1;
        }

        return cellZ * width + cellX;
    }

    private synchronized void loadStructureIds(class_3300 resourceManager) {
        // Rechecks under the lock so that threads reaching this point together load the list only
        // once, and the volatile write makes it visible to later readers.
        if (cachedStructureIds != null) {return;}

        cachedStructureIds = StructureHelper.getStructureIds(resourceManager);
        Structure_debug.LOGGER.info("Loaded {} structures for debugging.", cachedStructureIds.size());
    }

    // The remaining generator methods return empty or fixed values
    @Override
    public CompletableFuture<class_2791> method_12088(class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk) {
        return CompletableFuture.completedFuture(chunk);
    }

    @Override
    public int method_12104() {
        return 384;
    }

    @Override
    public int method_33730() {
        return 0;
    }

    @Override
    public int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig) {
        // With no terrain generated, every height query reports the world's lowest y.
        return world.method_31607();
    }

    @Override
    public int method_16398() {
        return 63;
    }

    @Override
    public void method_40450(List<String> text, class_7138 noiseConfig, class_2338 pos) {}

    @Override
    public class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig) {
        // Returns a column with no block states, which matches a chunk that noise generation
        // leaves empty.
        return new class_4966(world.method_31607(), new class_2680[0]);
    }
}
