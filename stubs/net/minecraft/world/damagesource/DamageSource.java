// Stand-in for Minecraft's DamageSource (net.minecraft.world.damagesource.DamageSource).
package net.minecraft.world.damagesource;

/**
 * What hurt an entity (the mod only passes it through).
 */
public class DamageSource {
}
