package net.minecraft.server;
// Stand-in for Minecraft's server start (the host's part).
import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
public class Main {
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    public final class_3233 world;
    public Main(List<String> worldFile) throws Exception {
        for (JsonElement entrypoint : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        Map<class_2960, class_3298> resources = new HashMap<>();
        for (String line : worldFile) {
            Scanner words = new Scanner(line);
            resources.put(class_2232.method_9441().parse(words.next()), new class_3298(words.hasNext() ? new class_2338(words.nextInt(), words.nextInt(), words.nextInt()) : null));
        }
        world = new class_3233(new MinecraftServer(new class_3300(resources)));
        // Fires command registration once with null registry access and environment, where Fabric
        // passes real ones.
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        JsonObject generator = json("data/structure_debug/worldgen/world_preset/structure_debug.json").getAsJsonObject("dimensions").getAsJsonObject("minecraft:overworld").getAsJsonObject("generator");
        class_2794 chunkGenerator = class_7923.field_41157.method_10223(class_2232.method_9441().parse(generator.get("type").getAsString())).decode(generator);
        // Decorates only chunks -3 to 11 on each axis, blocks -48 to 191, and runs no other
        // generation step.
        for (int x = -3; x <= 11; x++) for (int z = -3; z <= 11; z++) chunkGenerator.method_12102(world, new class_2791(new class_1923(x, z)), null);
    }
    static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
    public static void main(String[] args) throws Exception {
        Main server = new Main(Files.readAllLines(Path.of(args[0])));
        server.world.blockEntities.forEach((pos, block) -> System.out.println(pos.method_23854() + ": " + block.templateName + ", size " + block.size.method_23854() + ", offset " + block.offset.method_23854()));
        System.out.println(server.world.blocksSet + " blocks set");
        class_1297 player = new class_1297();
        player.y = 100;
        class_2168 source = new class_2168(server.world.method_8503(), server.world, player, 4);
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String line = input.nextLine();
            try {
                if (line.endsWith("?")) System.out.println(server.dispatcher.getCompletionSuggestions(line.replace("?", ""), source).join().list());
                else {
                    server.dispatcher.execute(line, source);
                    System.out.println(player.x + " " + player.y + " " + player.z);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
