/*
 * Holds two saved-data containers, each reached through its static get(world) under its own key.
 * Both use the storage returned by world.func_175693_T(), so they differ only in key. Their read
 * and write methods keep no fields, so neither object carries data across saves.
 */
package net.mcreator.ljk;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class ljkVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "ljk_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the key as an argument, which is the form the storage uses when it creates saved
		 * data by reflection.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the instance stored under DATA_NAME. If there is none, it creates one and stores
		 * it, so later calls return that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "ljk_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works the same as WorldVariables.get, but under the ljk_mapvars key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
