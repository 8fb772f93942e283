// Stand-in for Fabric API's AttackEntityCallback.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;
public interface AttackEntityCallback {
    Event<AttackEntityCallback> EVENT = new Event<>();
    /**
     * Untyped parameters, unlike Fabric's interact.
     */
    class_1269 interact(Object player, Object world, Object hand, Object entity, Object hitResult);
}
