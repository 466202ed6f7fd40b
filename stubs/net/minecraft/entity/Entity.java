// Stand-in for Minecraft's Entity: the mod only names the type.
package net.minecraft.entity;

public class Entity {
}
