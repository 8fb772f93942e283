// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 extends java.util.HashMap<Object, Object> {
    /**
     * Item ignored, unlike Minecraft.
     */
    public class_1799(class_1792 item) {}
    public void method_57379(Object type, Object value) {
        put(type, value);
    }
}
