// Stand-in for the game's level
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public Map<class_2338, class_2680> blocks = new HashMap<>();
    public final class_5819 field_9229 = new class_5819();
    public boolean field_9236;

    public void method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    /**
     * Unlike the game, these sound and particle calls do nothing.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 source, float volume, float pitch) {}

    public void method_8406(class_2398 particle, double x, double y, double z, double dx, double dy, double dz) {}
}
