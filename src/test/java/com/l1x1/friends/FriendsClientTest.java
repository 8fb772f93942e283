/*
 * Checks that adding a friend by command makes attacks on that player yield field_5814 until
 * removed.
 */
package com.l1x1.friends;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import org.junit.Test;

public class FriendsClientTest {
    /**
     * Calls the first registered attack listener with a player named name; the other arguments are
     * null.
     */
    static class_1269 attack(String name) {
        return AttackEntityCallback.EVENT.get(0).interact(null, null, null, new class_1657(new GameProfile(name)), null);
    }

    @Test
    public void friendIsSparedUntilRemoved() {
        new FriendsClient().onInitializeClient();
        var command = ClientSendMessageEvents.ALLOW_COMMAND.get(0);
        // False means the command was consumed instead of sent.
        assertFalse(command.allowSendCommandMessage("friends add Steve"));
        assertEquals(class_1269.field_5814, attack("Steve"));
        assertEquals(class_1269.field_5811, attack("Stranger"));
        command.allowSendCommandMessage("friends remove Steve");
        assertEquals(class_1269.field_5811, attack("Steve"));
    }
}
