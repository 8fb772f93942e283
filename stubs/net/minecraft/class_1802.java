// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
    /**
     * Plain objects, not registered.
     */
    public static final class_1792 field_8267 = new class_1792(), field_8577 = new class_1792(),
            field_8570 = new class_1792(), field_8370 = new class_1792();
}
