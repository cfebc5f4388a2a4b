// Stand-in for Minecraft's Player (net.minecraft.world.entity.player.Player).
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final String name;
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();

    protected Player(Level level, String name) {
        super(EntityType.PLAYER, level);
        this.name = name;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return LivingEntity.createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1);
    }

    @Override
    public float getEyeHeight() {
        // Fixed in this stub; Minecraft's player eye height depends on pose and is lower when
        // crouching or swimming.
        return 1.62F;
    }

    /**
     * A player holding sneak gets off what they ride.
     */
    @Override
    public void tick() {
        if (this.isPassenger() && this.isShiftKeyDown() && !this.level().isClientSide()) {
            this.stopRiding();
        }
        super.tick();
    }

    /**
     * A player is moved by its client, so the stand-in world does not move it.
     */
    @Override
    public boolean isControlledByLocalInstance() {
        return false;
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // Creative invulnerability here blocks every source, while Minecraft lets through damage
        // that bypasses invulnerability, such as the void.
        return !this.abilities.invulnerable && super.hurtServer(level, source, amount);
    }

    public Abilities getAbilities() {
        return this.abilities;
    }

    public Inventory getInventory() {
        return this.inventory;
    }

    public boolean isCreative() {
        return this.abilities.instabuild;
    }

    public boolean hasInfiniteMaterials() {
        return this.abilities.instabuild;
    }

    /**
     * Switches between creative and survival; creative builds instantly and cannot be hurt.
     */
    public void setCreative(boolean creative) {
        this.abilities.instabuild = creative;
        this.abilities.invulnerable = creative;
    }

    @Override
    public String getScoreboardName() {
        return this.name;
    }
}
