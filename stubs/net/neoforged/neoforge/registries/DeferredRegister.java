package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's register that creates its entries, in order, when RegisterEvent is posted. */
public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is ignored here, while NeoForge's register uses it.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names are kept here, while NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(id(name), supplier));
	}

	public void register(IEventBus bus) {
		// Further buses are accepted here, where NeoForge throws; entries are filled on every
		// RegisterEvent rather than only on the event for their own registry.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::create));
	}

	ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		holders.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(id(name), supplier));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(id(name), supplier));
		}
	}
}
