/*
 * Discovers and orders the mod's elements: the constructor scans the mod file's annotation data
 * for classes tagged ModElement.Tag, builds each through its one-argument constructor, sorts them
 * by sortid and then calls initElements on each, which fills the four supplier lists. ModElement
 * is the base each element extends, with empty hooks it may override.
 */
package net.mcreator.emmtech;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: every class tagged ModElement.Tag is constructed with this instance,
 * sorted by sort id, and fills the supplier lists that EmmtechMod registers.
 */
public class EmmtechModElements {
	/**
	 * Sorted ascending by sortid once the constructor finishes; EmmtechMod forwards setup events
	 * in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public EmmtechModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("emmtech").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Element constructors run here in scan order, before sorting and before any
					// initElements, so they must not rely on other elements or on the supplier
					// lists.
					elements.add((ModElement) clazz.getConstructor(EmmtechModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A class with no public (EmmtechModElements) constructor, or whose
					// constructor throws, ends construction with its class name in the message.
					throw new IllegalStateException("Cannot construct mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so equal sortids keep scan order; e.g. LogoBlockBlock (1)
		// sorts before SuperchargedEmeraldGemItem (9), so the gem's item supplier is added after
		// the logo block's.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmmtechModElements elements;
		protected final int sortid;

		public ModElement(EmmtechModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction, so ids far apart cannot overflow into the
			// wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
