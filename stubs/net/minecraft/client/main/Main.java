// Stand-in: the client's start; it loads the mod as Forge does and lets a player act from a console.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.core.config.*;

public class Main {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static String modid, loaded;
	private static ServerLevel level;
	private static ServerPlayer server;
	private static LocalPlayer client;

	/**
	 * Unlike the game's Main, which parses launch options and opens the client, this one ignores
	 * its arguments, loads the mod, and then runs each line of standard input as a command until
	 * input ends, printing what each command answers.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	// Loads the mod (once a process) and begins a game: a server and a client player.
	public static String start() throws Exception {
		// The mod is loaded only on the first call; later calls start a fresh game with new
		// players and a new level, but keep the buses, registries and summary line from that first
		// load.
		if (loaded == null)
			loaded = load();
		server = new ServerPlayer(level = new ServerLevel());
		client = new LocalPlayer(new Level(true));
		client.serverPlayer = server;
		server.m_6034_(0.5, 64, 0.5);
		client.m_6034_(0.5, 64, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = client;
		minecraft.f_91080_ = null;
		minecraft.f_91063_ = new GameRenderer();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private static String load() throws Exception {
		for (Class<?> bootstrap : List.of(ForgeRegistries.class, Blocks.class, Items.class, EntityType.class, VillagerProfession.class))
			Class.forName(bootstrap.getName());
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class") || name.startsWith("net.minecraft") || name.startsWith("com.mojang."))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modid = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(KEY_MAPPINGS),
				new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			MOD_BUS.post(event);
		// Only the mod's own en_us.json fills the translation map, while the game loads the chosen
		// language from all loaded resources.
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class));
		Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		List<Long> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES))
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count());
		Collections.addAll(counts, (long) MenuScreens.SCREENS.size(), (long) KEY_MAPPINGS.size(), (long) RENDERERS.size(),
				ItemBlockRenderTypes.TYPE_BY_FLUID.values().stream().filter(type -> type == RenderType.m_110466_()).count());
		String[] names = {"block", "item", "fluid", "fluid type", "enchantment", "menu type", "entity type", "screen", "key mapping", "entity renderer", "translucent fluid layer"};
		StringJoiner line = new StringJoiner(", ", "Loaded " + modid + ": ", "");
		for (int i = 0; i < names.length; i++)
			line.add(counts.get(i) + " " + names[i] + (counts.get(i) == 1 ? "" : "s"));
		return line.toString();
	}

	// Runs one console command; answers what it printed.
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "give" -> server.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, words[1], true), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "use" -> {
					Block block = find(ForgeRegistries.BLOCKS, words[1], false);
					if (block == null)
						hold(words[1]);
					for (Player player : List.of(client, server))
						if (block != null)
							block.m_6227_(block.m_49966_(), player.m_9236_(), server.m_20183_(), player, InteractionHand.MAIN_HAND, new BlockHitResult());
						else
							player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				}
				case "slot" -> ownSlots().get(Integer.parseInt(words[1])).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, words[2], true), words.length > 3 ? Integer.parseInt(words[3]) : 1));
				case "type" -> {
					widgets(EditBox.class).get(0).m_93692_(true);
					for (char character : line.trim().substring(4).trim().toCharArray())
						minecraft.f_91080_.m_5534_(character, 0);
				}
				case "click" -> widgets(Button.class).get(Integer.parseInt(words[1])).m_5691_();
				case "key" -> {
					int key = words[1].equals("escape") ? 256 : Character.toUpperCase(words[1].charAt(0));
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key, 0, 0);
					else {
						// The mapping is pressed and released at once with no tick between, while
						// the game gets press and release as separate input events.
						KeyMapping.m_90837_(key, true);
						KeyMapping.m_90837_(key, false);
					}
				}
				case "drop" -> {
					ItemStack stack = hold(words[1]);
					if (stack.m_41720_().onDroppedByPlayer(stack, server))
						stack.m_41774_(1);
				}
				case "step" -> {
					Block block = find(ForgeRegistries.BLOCKS, words[1], true);
					block.m_141947_(level, server.m_20183_(), block.m_49966_(), server);
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						for (Event event : List.of(new TickEvent.ClientTickEvent(TickEvent.Phase.START), new TickEvent.ClientTickEvent(TickEvent.Phase.END), new TickEvent.ServerTickEvent(TickEvent.Phase.START),
								new TickEvent.ServerTickEvent(TickEvent.Phase.END)))
							MinecraftForge.EVENT_BUS.post(event);
				}
				case "summon" -> {
					Entity entity = find(ForgeRegistries.ENTITY_TYPES, words[1], true).m_20615_(level);
					entity.m_6034_(server.m_20185_() + 1, server.m_20186_(), server.m_20189_());
					level.m_7967_(entity);
				}
				case "tab" -> {
					List<ItemStack> entries = new ArrayList<>();
					var key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(words[1]));
					MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
					out.append(key.m_135782_()).append(": ").append(entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))).append('\n');
				}
				case "trades" -> {
					Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
					for (int i = 1; i <= 5; i++)
						trades.put(i, new ArrayList<>());
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, find(ForgeRegistries.VILLAGER_PROFESSIONS, words[1], true)));
					trades.forEach((i, listings) -> listings.forEach(listing -> out.append("level ").append(i).append(": ").append(listing).append('\n')));
				}
				case "render" -> render(words, out);
				case "show" -> show(out);
				default -> out.append("Unknown command: ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("Error: ").append(e.getMessage()).append('\n');
		}
		// After every command, even one that failed, the server player's inventory, selected slot
		// and open menu slots are copied to the client player, while the game sends these in
		// packets.
		sync();
		return out.toString();
	}

	// An id without namespace is the mod's, else minecraft's.
	private static <V> V find(ForgeRegistry<V> registry, String id, boolean required) {
		for (String candidate : id.contains(":") ? List.of(id) : List.of(modid + ":" + id, id))
			if (registry.getValue(new ResourceLocation(candidate)) != null)
				return registry.getValue(new ResourceLocation(candidate));
		if (required)
			throw new IllegalArgumentException("no such id: " + id);
		return null;
	}

	// Selects the slot holding the item; answers its stack.
	private static ItemStack hold(String id) {
		Item item = find(ForgeRegistries.ITEMS, id, true);
		Inventory inventory = server.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item) {
				inventory.f_35977_ = i;
				sync();
				return inventory.m_8020_(i);
			}
		throw new IllegalArgumentException("the player has no " + id);
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> ownSlots() {
		if (server.f_36096_ instanceof Supplier<?> slots)
			return (Map<Integer, Slot>) slots.get();
		throw new IllegalStateException("no menu is open");
	}

	private static <T extends AbstractWidget> List<T> widgets(Class<T> type) {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(String[] words, StringBuilder out) {
		if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen) {
			int x = words.length > 2 ? screen.getGuiLeft() + Integer.parseInt(words[1]) : 0, y = words.length > 2 ? screen.getGuiTop() + Integer.parseInt(words[2]) : 0;
			screen.m_88315_(new GuiGraphics(out), x, y, 0);
			return;
		}
		for (Entity entity : level.m_8583_()) {
			EntityRendererProvider provider = RENDERERS.get(entity.m_6095_());
			out.append(String.format("%s at %s %s %s: %s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					provider == null ? "no renderer" : provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, new PoseStack())));
		}
	}

	private static void show(StringBuilder out) {
		StringJoiner items = new StringJoiner(", "), slots = new StringJoiner("; ", "", ";\n");
		for (int i = 0; i < server.m_150109_().m_6643_(); i++)
			if (!server.m_150109_().m_8020_(i).m_41619_())
				items.add(server.m_150109_().m_8020_(i).toString());
		if (server.f_36096_ instanceof Supplier<?>)
			ownSlots().forEach((number, slot) -> slots.add("slot " + number + " = " + slot.m_7993_()));
		Minecraft minecraft = Minecraft.m_91087_();
		ItemStack activated = minecraft.f_91063_.itemActivationItem;
		out.append(String.format("player at %s %s %s, health %s%s, experience %s, invulnerable %s%nmain hand: %s%ninventory: %s%n%schat: %s%nclient: screen %s, item animation %s%n", server.m_20185_(),
				server.m_20186_(), server.m_20189_(), server.m_21223_(), server.lastDamageSource == null ? "" : " (last hurt " + server.lastHurt + " by " + server.lastDamageSource.m_19385_() + ")", server.f_36079_,
				server.m_150110_().f_35934_, server.m_21205_(), items, server.f_36096_ instanceof Supplier<?> ? "menu " + ForgeRegistries.MENU_TYPES.getKey(server.f_36096_.m_6772_()) + ": " + slots : "",
				server.chat.stream().map(Component::getString).collect(Collectors.joining(" | ")), minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName(),
				activated == null ? "none" : ForgeRegistries.ITEMS.getKey(activated.m_41720_())));
	}

	// The server sends its inventory and menu to the client.
	private static void sync() {
		Inventory from = server.m_150109_(), to = client.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		AbstractContainerMenu menu = server.f_36096_, clientMenu = client.f_36096_;
		// Menu slots are copied only when both players have a menu other than their inventory
		// open, slot by slot by index, so the client menu needs at least as many slots as the
		// server's.
		if (menu != server.f_36095_ && clientMenu != client.f_36095_)
			for (int i = 0; i < menu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}
}
