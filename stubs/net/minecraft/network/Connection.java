// Stand-in for Minecraft's Connection (net.minecraft.network.Connection); no networking, packets go straight to a listener.
package net.minecraft.network;

public class Connection {
    public Connection(PacketListener listener) {
    }
}
