/*
 * Lets framed and double-framed block entities decode their own block-entity data packets on the
 * client. The injected handler runs before the listener's default handling of the packet for one
 * block entity. It passes the packet, the current connection and the listener's frozen registry
 * access to that entity's onDataPacket. It then cancels the default path; any other block entity
 * takes the vanilla path.
 */
package io.github.briravik.mixin;

import io.github.briravik.entity.custom.DoubleFramedBlockEntityBase;
import io.github.briravik.entity.custom.FramedBlockEntityBase;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientPacketListener.class)
public abstract class ClientPacketListenerMixin {
    
    /**
     * Frozen registry set shared with the target listener, passed on so the entity can decode
     * registry-bound data in the packet.
     */
    @Shadow
    @Final
    private RegistryAccess.Frozen registryAccess;
    
    @Shadow
    public abstract Connection getConnection();
    
    /**
     * Targets the lambda that handleBlockEntityData runs once the block entity is found, so
     * blockEntity here is the one at the packet's position.
     */
    @Inject(method = "lambda$handleBlockEntityData$0", at = @At("HEAD"), cancellable = true)
    public void customBlockUpdateHandler(ClientboundBlockEntityDataPacket packet, BlockEntity blockEntity, CallbackInfo ci) {
        Connection connection = this.getConnection();

        // The framed type is checked first, so a class that is both kinds would only reach the
        // framed handler.
        if (blockEntity instanceof FramedBlockEntityBase handler) {
            handler.onDataPacket(connection, packet, registryAccess);
            // Cancelling skips the vanilla load of the packet tag, so the entity's onDataPacket is
            // the only code that applies it.
            ci.cancel();
        } else if (blockEntity instanceof DoubleFramedBlockEntityBase doubleHandler) {
            doubleHandler.onDataPacket(connection, packet, registryAccess);
            ci.cancel();
        }
    }
}
