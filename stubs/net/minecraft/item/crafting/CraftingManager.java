// Stand-in.
package net.minecraft.item.crafting;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class CraftingManager {
	public static final List<JsonObject> recipes = new ArrayList<>();

	public static int load(Path folder) throws IOException {
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files::iterator)
				recipes.add(new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject());
		}
		return recipes.size();
	}

	public static ItemStack craft(String... grid) {
		for (JsonObject recipe : recipes) {
			JsonArray pattern = recipe.getAsJsonArray("pattern");
			for (int top = 0; top + pattern.size() <= 3; top++)
				for (int left = 0; left + pattern.get(0).getAsString().length() <= 3; left++)
					if (matches(recipe, pattern, grid, left, top)) {
						JsonObject result = recipe.getAsJsonObject("result");
						return new ItemStack((Item) Loader.registry.get(new ResourceLocation(result.get("item").getAsString())), result.get("count").getAsInt());
					}
		}
		return ItemStack.EMPTY;
	}

	private static boolean matches(JsonObject recipe, JsonArray pattern, String[] grid, int left, int top) {
		for (int cell = 0; cell < 9; cell++) {
			int row = cell / 3 - top, column = cell % 3 - left;
			String line = row >= 0 && row < pattern.size() ? pattern.get(row).getAsString() : "";
			char symbol = column >= 0 && column < line.length() ? line.charAt(column) : ' ';
			String item = symbol == ' ' ? "" : recipe.getAsJsonObject("key").getAsJsonObject(String.valueOf(symbol)).get("item").getAsString();
			if (!item.equals(grid[cell]))
				return false;
		}
		return true;
	}
}
