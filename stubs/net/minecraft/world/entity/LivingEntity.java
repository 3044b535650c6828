// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: the entity that places a block.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
