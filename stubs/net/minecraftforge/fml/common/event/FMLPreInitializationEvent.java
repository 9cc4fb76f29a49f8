// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Rescans on each call; Forge returns one prebuilt table.
	 */
	public ASMDataTable getAsmData() {
		return new ASMDataTable();
	}
}
