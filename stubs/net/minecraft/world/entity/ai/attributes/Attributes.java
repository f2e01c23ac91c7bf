// Stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22279_ = new Attribute("generic.movement_speed"), f_22281_ = new Attribute("generic.attack_damage"), f_22284_ = new Attribute("generic.armor");
}
