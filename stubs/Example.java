// Stands in for the game and Fabric Loader
import com.google.gson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseString(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        class_1657 player = new class_1657();
        player.stack = new class_1799(1561);
        player.stack.method_7974(Integer.parseInt(args[0]));
        player.field_7520 = Integer.parseInt(args[1]);
        player.stack.enchantments.put(class_1893.field_9101, Integer.parseInt(args[2]));
        player.sneaking = args[3].equals("sneak");
        class_1269 result = UseItemCallback.EVENT.invoker().interact(player, new class_1937(), class_1268.field_5808).method_5467();
        System.out.printf("%s: damage %d, level %d, bar %.3f, exhaustion %.2f%n", result == class_1269.field_5812 ? "success" : "pass",
                player.stack.method_7919(), player.field_7520, player.field_7510, player.method_7344().exhaustion);
        System.out.println(((ModMenuApi) create(entrypoints, "modmenu")).getModConfigScreenFactory().create(null).text());
    }

    private static Object create(JsonObject entrypoints, String kind) throws Exception {
        // Only the first class listed for a kind is created, unlike Fabric Loader, which loads
        // every listed entrypoint.
        return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
    }
}
