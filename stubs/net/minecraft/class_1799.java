// Stand-in for the game's item stack
package net.minecraft;

public class class_1799 {
    private final class_1802 item;
    public int damage;

    public class_1799(class_1802 item) {
        this.item = item;
    }

    public boolean method_31574(class_1802 item) {
        return this.item == item;
    }

    public boolean method_7963() {
        return item == class_1802.field_8884;
    }

    /**
     * Only counts damage; the game also breaks stacks.
     */
    public void method_7956(int amount, class_5819 random, class_3222 player, Runnable onBreak) {
        damage += amount;
    }
}
