// Stand-in for Fabric API's ClientSendMessageEvents.
package net.fabricmc.fabric.api.client.message.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ClientSendMessageEvents {
    /**
     * Listeners are never run here.
     */
    Event<AllowCommand> ALLOW_COMMAND = new Event<>();
    interface AllowCommand {
        boolean allowSendCommandMessage(String command);
    }
}
