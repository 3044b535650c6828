// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's state, and the tags it is in.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {

	private static final Map<TagKey<Block>, Set<ResourceLocation>> TAGS = new HashMap<>();

	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Reads only the first matching tag file on the classpath, unlike Minecraft, which merges
	 * every datapack's; an entry naming another tag with # stays a literal id, unexpanded.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, BlockState::read).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	// The tag's values from data/<namespace>/tags/blocks/<path>.json on the classpath; none if there is no such file.
	private static Set<ResourceLocation> read(TagKey<Block> tag) {
		String file = "data/" + tag.location().m_135827_() + "/tags/blocks/" + tag.location().m_135815_() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		InputStream in = BlockState.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return values;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

}
