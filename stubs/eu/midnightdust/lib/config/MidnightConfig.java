// Small working replacement for MidnightLib's MidnightConfig
package eu.midnightdust.lib.config;

import com.google.gson.*;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.class_437;

public abstract class MidnightConfig {
    private static final Gson GSON = new Gson();
    private static final Map<String, List<Field>> ENTRIES = new HashMap<>();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {}

    public @interface Comment {}

    public static void init(String modid, Class<?> config) {
        ENTRIES.put(modid, Arrays.stream(config.getFields()).filter(field -> field.isAnnotationPresent(Entry.class)).toList());
        Path path = Path.of("config", modid + ".json");
        try {
            JsonObject json = Files.exists(path) ? GSON.fromJson(Files.readString(path), JsonObject.class) : new JsonObject();
            for (Field field : ENTRIES.get(modid)) {
                if (json.has(field.getName())) field.set(null, GSON.fromJson(json.get(field.getName()), field.getGenericType()));
                json.add(field.getName(), GSON.toJsonTree(field.get(null)));
            }
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds only a text list of name = value lines, unlike MidnightLib, which returns an editable
     * config screen.
     */
    public static class_437 getScreen(class_437 parent, String modid) {
        StringBuilder text = new StringBuilder(modid);
        try {
            for (Field field : ENTRIES.get(modid)) text.append('\n').append(field.getName()).append(" = ").append(field.get(null));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return new class_437(text.toString());
    }
}
