/*
 * Default proxy whose preInit and init hooks both do nothing; the client proxy overrides preInit.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyspongeplus {

	public void preInit(FMLPreInitializationEvent event) {
			}

	public void init(FMLInitializationEvent event) {
		}
}
