/*
 * Keeps friends and options in the user's java.util.prefs store under this package's node, with
 * friends in a "friends" child node keyed by lowercased name. load() must run first, since every
 * other method reads the fields it sets. Options give their defaults until written.
 */
package com.l1x1.friends;

import java.util.prefs.Preferences;

public class FriendManager {
    private static Preferences settings, friends;

    public static void load() {
        settings = Preferences.userNodeForPackage(FriendManager.class);
        friends = settings.node("friends");
    }

    public static void setFriend(String name, boolean friend) {
        if (friend) {
            friends.putBoolean(name.toLowerCase(), true);
        } else {
            friends.remove(name.toLowerCase());
        }
    }

    public static boolean isFriend(String name) {
        return friends.getBoolean(name.toLowerCase(), false);
    }

    public static boolean isBlockDamage() {
        return settings.getBoolean("blockDamage", true);
    }

    public static boolean isAutoTpaAccept() {
        return settings.getBoolean("autoTpaAccept", true);
    }

    public static int getArmorColor() {
        return settings.getInt("armorColor", 0x00FF00);
    }

    /**
     * The whole text must match, and its first word is the requester, who must be a friend.
     */
    public static boolean isTpaRequest(String text) {
        return text.matches("\\w+ has requested (to teleport to you|that you teleport to them)\\.")
                && isFriend(text.split(" ")[0]);
    }
}
