/*
 * Loads the mod's registrations once, then drives its items, friendly zombie and renderer, and
 * checks the results through registries, held stacks, active effects, attributes, spawned
 * entities, sounds and chat messages. Each test gets a fresh level, zombie and friendly zombie
 * from its own instance fields. Shared helpers look items up by path, build players holding a
 * stack and assert a mob's exact effect set.
 */
package net.mcreator.brain_delight;

import static net.mcreator.brain_delight.init.BrainDelightModEntities.FRIENDLYZOMBIES;
import static net.mcreator.brain_delight.init.BrainDelightModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.brain_delight.entity.FriendlyzombiesEntity;
import net.mcreator.brain_delight.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BrainDelightModTest {
	ServerLevel level = new ServerLevel();
	Zombie zombie = new Zombie(null, level);
	/**
	 * Built through the registered type; it works because field initializers run after the static
	 * load has filled the registries.
	 */
	FriendlyzombiesEntity friend = FRIENDLYZOMBIES.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("brain_delight", name));
	}

	static Player holding(Level level, String name, int count) {
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(item(name), count));
		return player;
	}

	static int count(Player player) {
		return player.m_21205_().m_41613_();
	}

	/**
	 * Effects come as flat triples of effect, duration and amplifier, so the count of triples must
	 * equal the entity's active effect count, and with no triples this asserts the entity has
	 * none. Example: has(p, X, 300, 1) passes only if p has exactly one effect, X, lasting 300
	 * ticks with amplifier 1.
	 */
	static void has(LivingEntity entity, Object... effects) {
		assertEquals(effects.length / 3, entity.m_21220_().size());
		for (int i = 0; i < effects.length; i += 3) {
			var effect = entity.m_21124_((MobEffect) effects[i]);
			assertEquals(List.of(effects[i + 1], effects[i + 2]), List.of(effect.duration, effect.amplifier));
		}
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(35, ITEMS.entries.size());
		// The block count and four key sets are joined into one string, beginning with 8 and then
		// the effect keys, so the expected text also fixes the order in which each key set
		// iterates.
		assertEquals("8[brain_delight:refreshing, brain_delight:brainburning][brain_delight:treasure][brain_delight:friendlyzombies][brain_delight:brainbusinessman]",
				"" + BLOCKS.entries.size() + MOB_EFFECTS.entries.keySet() + SOUND_EVENTS.entries.keySet() + ENTITY_TYPES.entries.keySet() + VILLAGER_PROFESSIONS.entries.keySet());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = BrainDelightModTabs.BRAIN_DELIGHT.get();
		List<Item> items = tab.items();
		assertEquals(List.of("item_group.brain_delight.brain_delight", item("brain"), 28, item("meatpiece"), item("brainricerollmedley"), item("zombiebuildingblocks")),
				List.of(tab.title.text(), tab.icon.get().m_41720_(), items.size(), items.get(0), items.get(21), items.get(27)));
		// The spawn egg goes to a vanilla tab, while a key whose location is given without a
		// namespace, so minecraft:food_and_drinks, must receive nothing.
		assertEquals(List.of(List.of(item("friendlyzombies_spawn_egg")), List.of()), List.of(ModLoader.tabContents(CreativeModeTabs.f_256731_), ModLoader.tabContents(new ResourceKey<>(new ResourceLocation("food_and_drinks")))));
	}

	@Test
	void villagerTrades() {
		assertEquals(List.of(List.of(0, 1, 1, 0, 0), List.of(2, 2, 2, 1, 1), List.of(0, 0, 0, 0, 0)),
				List.of(ModLoader.tradesByLevel(VillagerProfession.f_35587_), ModLoader.tradesByLevel(BrainDelightModVillagerProfessions.BRAINBUSINESSMAN.get()), ModLoader.tradesByLevel(new VillagerProfession("farmer"))));
	}

	@Test
	void eatingGivesEffects() {
		// Each row is a food name followed by effect triples for has. The brain row has none, so
		// eating a brain must leave no effect; brainweird must give three effects of 100 ticks
		// each.
		Object[][] foods = {{"braingreen", f_19612_, 300, 1}, {"popsmart", f_19598_, 300, 0}, {"meatpiecemoss", f_19605_, 100, 1},
				{"brainweird", f_19604_, 100, 0, f_19610_, 100, 0, f_19614_, 100, 0}, {"cornwarp", f_19600_, 300, 0, f_19605_, 300, 0}, {"braincandy", REFRESHING.get(), 200, 0},
				{"oilstainedseaweedsoup", f_19604_, 60, 0}, {"brainpiecooked", f_19605_, 300, 0}, {"brain"}};
		for (Object[] food : foods) {
			Player player = holding(level, (String) food[0], 2);
			item((String) food[0]).m_5922_(player.m_21205_(), level, player);
			has(player, Arrays.copyOfRange(food, 1, food.length));
		}
		// This level is built with true rather than the false that ServerLevel passes, and
		// cornwarp eaten there must give no effects.
		Player client = holding(new Level(true), "cornwarp", 1);
		item("cornwarp").m_5922_(client.m_21205_(), client.m_9236_(), client);
		has(client);
	}

	@Test
	void brainBurningRaisesAttackDamageUntilItEnds() {
		Player player = holding(level, "brainfeast", 2);
		// Brainfeast is eaten at ticks 0 and 1. Base attack damage must then read 4 on every check
		// up to 400 player ticks and 1 after 401, which pins the exact tick at which the effect
		// ends.
		for (int tick = 0; tick < 402; tick++) {
			if (tick < 2)
				item("brainfeast").m_5922_(player.m_21205_(), level, player);
			assertEquals(tick < 401 ? 4 : 1, player.m_21051_(Attributes.f_22281_).m_22115_());
			player.m_8119_();
		}
	}

	@Test
	void toyWindmillLevitatesWhatItHits() {
		item("toywindmill").m_7579_(null, zombie, null);
		has(zombie, f_19620_, 100, 0);
	}

	@Test
	void treasureBagDropsARewardWithItsSound() {
		// 90 bags and 60 uses: each use must take one bag (30 left) and play one sound. The set
		// check ignores how often each reward dropped and requires only that exactly these three
		// appeared.
		Player player = holding(level, "treasurebag", 90);
		for (int use = 0; use < 60; use++)
			item("treasurebag").m_7203_(level, player, MAIN_HAND);
		assertEquals(Set.of(item("roadblock_helmet"), item("brainflavorroll"), Items.f_42415_), new HashSet<>(level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList()));
		assertEquals(List.of(60, 30, SOUND_EVENTS.getValue(new ResourceLocation("brain_delight:treasure"))), List.of(level.sounds.size(), count(player), level.sounds.get(0)));
	}

	@Test
	void buildingBlocksTransformAZombie() {
		zombie.m_6034_(3, 64, -5);
		zombie.m_146922_(90);
		zombie.m_146926_(10);
		holding(level, "brain", 1).m_36157_(zombie, MAIN_HAND);
		Player player = holding(level, "zombiebuildingblocks", 3);
		// Using the blocks on an already friendly zombie must not remove the plain zombie, and the
		// final count of 2 means only one of the 3 blocks is spent across both uses.
		player.m_36157_(friend, MAIN_HAND);
		assertFalse(zombie.m_213877_());
		player.m_36157_(zombie, MAIN_HAND);
		var made = (FriendlyzombiesEntity) level.entities.get(0);
		assertEquals(List.of(true, 3.0, 64.0, -5.0, 90f, 10f, 1, 2),
				List.of(zombie.m_213877_(), made.m_20185_(), made.m_20186_(), made.m_20189_(), made.m_146908_(), made.m_146909_(), level.entities.size(), count(player)));
	}

	@Test
	void weirdBrainStrengthensAFriendlyZombie() {
		Player player = holding(level, "brainweird", 2);
		player.m_36157_(zombie, MAIN_HAND);
		player.m_36157_(friend, MAIN_HAND);
		has(zombie);
		has(friend, f_19600_, 400, 1, f_19606_, 400, 0, f_19596_, 400, 0);
		assertEquals(1, count(player));
	}

	@Test
	void aBrainTamesAFriendlyZombieAndItsOwnerSwitchesIt() {
		Player owner = holding(level, "brain", 2);
		Player stranger = holding(level, "brain", 1);
		List<Boolean> follows = new ArrayList<>();
		// Expected trace: the owner tames it, the stranger changes nothing, the owner switches it
		// to still, the stranger again changes nothing, the owner switches it back, and the owner
		// holding brainweird leaves it active.
		for (Player player : List.of(owner, stranger, owner, stranger, owner, owner)) {
			if (follows.size() == 5)
				owner.m_21008_(MAIN_HAND, new ItemStack(item("brainweird"), 2));
			player.m_36157_(friend, MAIN_HAND);
			follows.add(friend.f_21345_.m_148105_().get(0).m_8036_());
		}
		assertEquals(List.of(true, true, false, false, true, true), follows);
		// The owner is the first player, the stranger's single brain is never spent, and only the
		// owner receives chat: the two switch messages, compared by their text.
		assertEquals(List.of(owner, 1, List.of(), "[Component[text=切换到静止状态], Component[text=切换到活动状态]]"), List.of(friend.m_269323_(), count(stranger), stranger.messages, owner.messages.toString()));
	}

	@Test
	void theRendererBakesTheRegisteredLayer() {
		var provider = ModLoader.RENDERERS.renderers.get(FRIENDLYZOMBIES.get());
		assertEquals("brain_delight:textures/entities/friendlyzombies.png", provider.m_174009_(new Context(ModLoader.LAYERS.layers)).m_5478_(null).toString());
		// With no layers the model lookup fails, which shows that the renderer bakes its model
		// when it is created.
		assertThrows(NullPointerException.class, () -> provider.m_174009_(new Context(Map.of())));
	}
}
