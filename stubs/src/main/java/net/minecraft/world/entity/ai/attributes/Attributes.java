// Stand-in for Minecraft 1.20.1: the vanilla attributes that the code names, with their base values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22277_ = new Attribute("follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	public static final Attribute f_22283_ = new Attribute("attack_speed", 4);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
	public static final Attribute f_22288_ = new Attribute("jump_strength", 0.7);
}
