// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();

    /**
     * Minecraft's entities also print name, id, world and position, not just the class name.
     */
    public String toString() {
        return getClass().getSimpleName();
    }
}
