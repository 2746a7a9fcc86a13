/*
 * Client-side proxy. During pre-initialization it registers the spongeplus domain with the OBJ
 * model loader, so .obj models under that domain can be loaded. Its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyspongeplus extends CommonProxyspongeplus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("spongeplus");
	}
}
