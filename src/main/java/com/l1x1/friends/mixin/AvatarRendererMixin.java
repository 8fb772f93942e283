/*
 * Runs at the end of a class_1007 method that fills a class_10055 state from an entity. For a
 * class_1657 whose profile name is a friend, it overwrites four item fields of that state with
 * freshly built stacks of fixed items, each carrying a class_9282 component with the configured
 * color.
 */
package com.l1x1.friends.mixin;

import com.l1x1.friends.FriendManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public abstract class AvatarRendererMixin {

    /**
     * TAIL means the fields written here replace the values the method body has just set.
     */
    @Inject(method = "method_62604(Lnet/minecraft/class_11890;Lnet/minecraft/class_10055;F)V", at = @At("TAIL"))
    private void friends$fakeDyedArmor(class_11890 entity, class_10055 state, float delta, CallbackInfo ci) {
        if (!(entity instanceof class_1657 player)) {
            return;
        }
        String name = player.method_7334().name();
        if (!FriendManager.isFriend(name)) {
            return;
        }

        int color = FriendManager.getArmorColor();

        // The same color goes into all four stacks, and new stacks are built on every call.
        state.field_55309 = dyed(class_1802.field_8267, color);
        state.field_53418 = dyed(class_1802.field_8577, color);
        state.field_53419 = dyed(class_1802.field_8570, color);
        state.field_53420 = dyed(class_1802.field_8370, color);
    }

    /**
     * Wraps the color in a new class_9282 and stores it under field_49644 on a new stack of the
     * given item.
     */
    private static class_1799 dyed(class_1792 item, int color) {
        class_1799 stack = new class_1799(item);
        stack.method_57379(class_9334.field_49644, new class_9282(color));
        return stack;
    }
}
