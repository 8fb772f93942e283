/*
 * Catches outgoing commands exactly matching "friends add <name>" or "friends remove <name>",
 * passes the name to FriendManager, and returns false so they are not sent.
 */
package com.l1x1.friends;

import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

public class FriendCommands {
    public static void register() {
        ClientSendMessageEvents.ALLOW_COMMAND.register(command -> {
            if (!command.matches("friends (add|remove) \\S+")) {
                return true;
            }
            String[] words = command.split(" ");
            FriendManager.setFriend(words[2], words[1].equals("add"));
            return false;
        });
    }
}
