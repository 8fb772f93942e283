/*
 * Sets up client-side friend features once at startup: it loads FriendManager state, registers the
 * friend commands, then hooks two events. Attacks on a class_1657 whose profile name is a friend
 * return field_5814 while damage blocking is on, and field_5811 otherwise. Non-overlay game
 * messages that FriendManager recognises as teleport requests send "tpaccept" when auto-accept is
 * on.
 */
package com.l1x1.friends;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class FriendsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FriendManager.load();
        FriendCommands.register();

        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (entity instanceof class_1657 target) {
                String name = target.method_7334().name();
                // Both settings are read on every attack, so changing either at runtime takes
                // effect on the next hit.
                if (FriendManager.isBlockDamage() && FriendManager.isFriend(name)) {
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });

        ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
            // Overlay messages are ignored, so only regular game messages are matched.
            if (overlay) {
                return;
            }
            if (!FriendManager.isAutoTpaAccept()) {
                return;
            }

            if (FriendManager.isTpaRequest(message.getString())) {
                class_310.method_1551().method_1562().method_45730("tpaccept");
            }
        });
    }
}
