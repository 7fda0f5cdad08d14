// Stand-in for the host's class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
