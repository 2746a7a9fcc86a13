/*
 * Provides two per-world saved-data holders, MapVariables and WorldVariables, each fetched through
 * its own static get under its own storage name. Both read and write overrides leave the NBT
 * compound untouched, so neither holder stores any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListspongeplus {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Allows an instance to be built under any given name instead of DATA_NAME.
		 */
		public MapVariables(String name) {
			super(name);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the instance stored under DATA_NAME. If none exists, it creates one and stores
		 * it under that name, so later calls get the same object back.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

		private static final String DATA_NAME = "spongeplus_mapvars";
	}

	public static class WorldVariables extends WorldSavedData {
		public WorldVariables(String name) {
			super(name);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

		private static final String DATA_NAME = "spongeplus_worldvars";
	}
}
