/*
 * Tests the mod's use-item handling against the stubbed game classes. One helper builds a sneaking
 * or standing player holding a damaged stack, fires the use-item event for the main hand, and
 * asserts the result, leftover damage, total experience points and added exhaustion. Config fields
 * are static and shared across tests, so tests that change them restore the defaults afterwards.
 */
package me.elnonia.bettermending;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import me.elnonia.bettermending.config.ModConfig;
import me.elnonia.bettermending.integration.ModMenuIntegration;
import me.elnonia.bettermending.util.Utilities;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.*;

public class MainTest {
    static {
        // Runs the mod initializer once, before any test fires the event.
        new Main().onInitialize();
    }

    private static void use(int damage, int level, int mending, boolean sneaking, class_1269 result, int damageAfter, int xpAfter, float exhaustion) {
        class_1657 player = new class_1657();
        player.stack = new class_1799(100);
        player.stack.method_7974(damage);
        player.stack.enchantments.put(class_1893.field_9101, mending);
        player.field_7520 = level;
        player.sneaking = sneaking;
        assertEquals(result, UseItemCallback.EVENT.invoker().interact(player, null, class_1268.field_5808).method_5467());
        assertEquals(damageAfter, player.stack.method_7919());
        assertEquals(xpAfter, Utilities.getPlayerXP(player));
        assertEquals(exhaustion, player.method_7344().exhaustion, 0);
    }

    @Test
    public void fullStepCrossesALevel() {
        // Level 5 holds 25 + 30 = 55 points, so 45 points left means 10 points repaired 30 damage.
        use(50, 5, 3, true, field_5812, 20, 45, 3);
    }

    @Test
    public void partialStep() {
        // Level 1 holds 7 points; ending with 17 damage and 6 points means 3 durability cost 1
        // point.
        use(20, 1, 3, true, field_5812, 17, 6, 0.3f);
    }

    @Test
    public void failedChecksPassUnchanged() {
        use(50, 5, 3, false, field_5811, 50, 55, 0);
        use(0, 5, 3, true, field_5811, 0, 55, 0);
        use(50, 0, 3, true, field_5811, 50, 0, 0);
        use(50, 5, 0, true, field_5811, 50, 55, 0);
        ModConfig.manualMendingAllowed = false;
        use(50, 5, 3, true, field_5811, 50, 55, 0);
        ModConfig.manualMendingAllowed = true;
    }

    @Test
    public void zeroMultiplierAddsNoExhaustion() {
        ModConfig.baseExhaustionMultiplier = 0;
        use(50, 5, 3, true, field_5812, 20, 45, 0);
        ModConfig.baseExhaustionMultiplier = 1.0;
    }

    @Test
    public void configScreenListsEntries() {
        assertTrue(new ModMenuIntegration().getModConfigScreenFactory().create(null).text().contains("manualMendingAllowed = true"));
    }
}
