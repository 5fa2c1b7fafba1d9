// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 {
    public class_1799 stack;
    public boolean sneaking;
    public int field_7520;
    public float field_7510;
    private final class_1702 hungerManager = new class_1702();

    public class_1799 method_5998(class_1268 hand) { return stack; }
    public class_1702 method_7344() { return hungerManager; }
    public boolean method_5715() { return sneaking; }

    public int method_7349() {
        return field_7520 >= 30 ? 9 * field_7520 - 158 : field_7520 >= 15 ? 5 * field_7520 - 38 : 2 * field_7520 + 7;
    }

    /**
     * Changes only level and bar; Minecraft's version also raises score and total experience.
     */
    public void method_7255(int points) {
        float bar = field_7510 * method_7349() + points;
        for (; bar < 0 && field_7520 > 0; bar += method_7349()) field_7520--;
        for (; bar >= method_7349(); field_7520++) bar -= method_7349();
        field_7510 = Math.max(0, bar) / method_7349();
    }
}
