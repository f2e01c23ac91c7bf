// Stand-in for Minecraft's Attributes: the stats the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
}
