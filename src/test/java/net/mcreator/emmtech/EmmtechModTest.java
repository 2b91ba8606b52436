/*
 * Loads the mod once through Launcher.load and checks results that span all elements. The loaded
 * element list must be ordered by sortid, and a block element's registered block and block item
 * must refer to the same block object. Every registered item must sit in the mod's creative tab,
 * which has a fixed label and icon.
 */
package net.mcreator.emmtech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emmtech.block.AmethysisOreBlockBlock;
import net.mcreator.emmtech.block.LogoBlockBlock;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EmmtechModTest {
	/**
	 * Loaded once for the whole class, so both tests read the same registries this call fills.
	 */
	private static final EmmtechMod mod = (EmmtechMod) Launcher.load();

	@Test
	void loadSortsElementsAndRegistersWhatTheySupply() {
		List<EmmtechModElements.ModElement> elements = mod.elements.elements;
		// At least 17 elements are expected. The loop then compares each neighbouring pair, so
		// equal sortids pass but any decrease fails.
		assertTrue(elements.size() >= 17);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		ResourceLocation name = new ResourceLocation("emmtech:amethysis_ore_block");
		assertSame(ForgeRegistries.BLOCKS.getValue(name), AmethysisOreBlockBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		// The cast throws ClassCastException if the item under this name is not a BlockItem,
		// failing the test before the identity check runs.
		assertSame(AmethysisOreBlockBlock.block, ((BlockItem) item).func_179223_d());
	}

	@Test
	void creativeTabHoldsTheItemsAndShowsTheLogo() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EmmtechItemGroup.tab, item.func_77640_w(), () -> item.getRegistryName() + " is not in the tab");
		assertEquals("tabemmtech", EmmtechItemGroup.tab.func_78013_b());
		ItemStack icon = EmmtechItemGroup.tab.func_78016_d();
		assertSame(LogoBlockBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(EmmtechItemGroup.tab.hasSearchBar());
	}
}
