// Stand-in for Minecraft's Connection (net.minecraft.network.Connection); no networking, packets go straight to a listener.
package net.minecraft.network;

import net.minecraft.network.protocol.Packet;

public class Connection {
    private final PacketListener listener;

    public Connection(PacketListener listener) {
        this.listener = listener;
    }

    public PacketListener getPacketListener() { return listener; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void send(Packet<?> packet) {
        ((Packet) packet).handle(listener);
    }
}
