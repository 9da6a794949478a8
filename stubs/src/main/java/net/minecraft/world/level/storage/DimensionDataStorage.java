/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A world's saved data, one file each under the world's data folder. */
public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".dat");
			if (!Files.exists(file))
				return factory.constructor().get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return factory.deserializer().apply(CompoundTag.read(in).getCompound("data"), HolderLookup.Provider.EMPTY);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** Writes each dirty entry to its file. */
	public void save() {
		try {
			Files.createDirectories(dataFolder);
			for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
				if (entry.getValue().isDirty()) {
					CompoundTag file = new CompoundTag();
					file.put("data", entry.getValue().save(new CompoundTag(), HolderLookup.Provider.EMPTY));
					try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(dataFolder.resolve(entry.getKey() + ".dat")))) {
						file.write(out);
					}
					entry.getValue().setDirty(false);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
