// Stand-in for the game's blocks
package net.minecraft;

public enum class_2246 {
    field_10124, field_10343, field_10340;

    public class_2680 method_9564() {
        return new class_2680(this);
    }
}
