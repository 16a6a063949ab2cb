// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: knows which mod is loading.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	// Set by the loader while it loads a mod; "minecraft" otherwise.
	public String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
