// Stand-in for Minecraft's MobCategory (net.minecraft.world.entity.MobCategory).
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER("monster", 70),
    CREATURE("creature", 10),
    WATER_AMBIENT("water_ambient", 20),
    MISC("misc", -1);

    private final String name;
    private final int max;

    MobCategory(String name, int max) {
        this.name = name;
        this.max = max;
    }

    public String getName() {
        return this.name;
    }

    public int getMaxInstancesPerChunk() {
        return this.max;
    }
}
