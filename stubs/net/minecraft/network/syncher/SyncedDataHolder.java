// Stand-in for Minecraft's SyncedDataHolder (net.minecraft.network.syncher.SyncedDataHolder).
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
    void onSyncedDataUpdated(EntityDataAccessor<?> accessor);
}
