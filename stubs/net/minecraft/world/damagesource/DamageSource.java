// Stand-in for Minecraft's DamageSource (net.minecraft.world.damagesource.DamageSource).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.Nullable;

/**
 * What hurt an entity: a message id and, when there is one, the entity behind it.
 */
public class DamageSource {
    private final String msgId;
    @Nullable
    private final Entity causingEntity;

    public DamageSource(String msgId, @Nullable Entity causingEntity) {
        this.msgId = msgId;
        this.causingEntity = causingEntity;
    }

    public String getMsgId() {
        return this.msgId;
    }

    @Nullable
    public Entity getEntity() {
        return this.causingEntity;
    }
}
