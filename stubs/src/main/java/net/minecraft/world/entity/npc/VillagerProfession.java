// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the professions the project and its tests name.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	private final String name;

	/**
	 * Takes only a name, while Minecraft's also takes a workstation type and a sound.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() { return name; }
}
