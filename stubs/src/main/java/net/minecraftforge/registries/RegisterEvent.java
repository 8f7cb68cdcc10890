// Stand-in for Forge 47: posted on the mod bus once for each registry, when it is filled.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register and getRegistryKey.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
