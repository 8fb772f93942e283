// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
public record class_310(class_634 method_1562) {
    /**
     * Never-null handler, unlike Minecraft.
     */
    private static final class_310 CLIENT = new class_310(new class_634());
    public static class_310 method_1551() {
        return CLIENT;
    }
}
