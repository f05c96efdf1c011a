/*
 * Loads KevyMod once through the stub Loader, which runs its init handlers and so fills the static
 * GameRegistry, event bus and achievement pages, then checks that content through the stubs'
 * host-side crafting, smelting, pickup and chunk-generation helpers. Every test reads the same
 * static state and registers nothing itself. The craft and generateOre helpers turn compact inputs
 * into grids and worlds, and the tests assert exact counts, identities and results against what
 * init left behind.
 */
package games.mastercat.kevy;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

public class KevyModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because the registries are filled only while the init handlers
		// run; calling load again returns the cached mod without re-running them.
		Loader.load(KevyMod.class);
	}

	@Test
	public void registersEveryItemAndBlockInTheTab() {
		assertEquals(14, GameRegistry.items.size());
		assertEquals(4, GameRegistry.blocks.size());
		for(Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			// Either the raw unlocalized name or its "item."-prefixed form is accepted as the
			// registry key.
			assertTrue(e.getKey().equals(e.getValue().unlocalizedName) || e.getKey().equals(e.getValue().func_77658_a()));
			assertSame(KevyMod.tabKevy, e.getValue().tab);
		}
		for(Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			assertEquals(e.getKey(), e.getValue().name);
			assertSame(KevyMod.tabKevy, e.getValue().tab);
		}
		// The tab's icon must be the very Item object that the wither block carries as its own
		// item.
		assertSame(KevyMod.blockWither.item, KevyMod.tabKevy.func_78016_d());
		for(Item tool : new Item[]{KevyMod.alloyAxe, KevyMod.alloyHoe, KevyMod.alloyPickaxe, KevyMod.alloyShovel, KevyMod.alloySword}) {
			assertSame(KevyMod.alloyToolMaterial, ((ItemTool) tool).material);
		}
		for(Item armor : new Item[]{KevyMod.alloyHelmet, KevyMod.alloyChestplate, KevyMod.alloyLeggings, KevyMod.alloyBoots}) {
			assertSame(KevyMod.alloyArmorMaterial, ((ItemArmor) armor).material);
		}
	}

	@Test
	public void witherBlockDropsZeroToFourNetherStars() {
		Set<Integer> counts = new HashSet<>();
		// Each seed gives a fresh Random, so the run is deterministic; across 100 seeds every
		// count from 0 to 4 must appear and no other.
		for(int seed = 0; seed < 100; seed++) {
			Random r = new Random(seed);
			assertSame(Items.field_151156_bN, KevyMod.blockWither.func_149650_a(0, r, 0));
			counts.add(KevyMod.blockWither.func_149745_a(r));
		}
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4)), counts);
	}

	@Test
	public void onlyLeggingsUseTheSecondArmorLayer() {
		// Nulls and slot 0 are passed, so the texture must be chosen from the item alone, without
		// touching the stack, entity or type.
		assertEquals("kevy:textures/models/armor/alloy_layer_2.png", KevyMod.alloyLeggings.getArmorTexture(null, null, 0, null));
		for(Item armor : new Item[]{KevyMod.alloyHelmet, KevyMod.alloyChestplate, KevyMod.alloyBoots}) {
			assertEquals("kevy:textures/models/armor/alloy_layer_1.png", armor.getArmorTexture(null, null, 0, null));
		}
	}

	/** Nine cells, row by row: A alloy ingot, S stick, B alloy block, anything else empty. */
	static ItemStack craft(String cells) {
		ItemStack[] grid = new ItemStack[9];
		for(int i = 0; i < 9; i++) {
			char c = cells.charAt(i);
			// Any character other than A, S or B gives an empty cell; for example "AAA.S..S." is
			// three ingots on top and sticks in the middle column below.
			grid[i] = c == 'A' ? new ItemStack(KevyMod.itemAlloyIngot) : c == 'S' ? new ItemStack(Items.field_151055_y) : c == 'B' ? new ItemStack(KevyMod.blockAlloy) : null;
		}
		return GameRegistry.craft(grid);
	}

	@Test
	public void craftsFromThePatternsOnly() {
		// A single block in the top-left or the centre must both give nine ingots, because craft
		// tries the recipe grid at every offset that fits.
		for(String oneBlock : new String[]{"B........", "....B...."}) {
			assertSame(KevyMod.itemAlloyIngot, craft(oneBlock).func_77973_b());
			assertEquals(9, craft(oneBlock).stackSize);
		}
		assertSame(KevyMod.alloyPickaxe, craft("AAA.S..S.").func_77973_b());
		// "...A.AA.A" puts the boots shape in the lower two rows.
		assertSame(KevyMod.alloyBoots, craft("...A.AA.A").func_77973_b());
		// The same shape moved up one row must match no recipe.
		assertNull(craft("A.AA.A..."));
		// The pickaxe shape with a block where the lower stick goes fails, because craft compares
		// each cell's item by identity.
		assertNull(craft("AAA.S..B."));
	}

	@Test
	public void smeltsMilkChocolateIntoCrisp() {
		Map.Entry<ItemStack, Float> result = GameRegistry.smelt(new ItemStack(KevyMod.itemMilkChocolate));
		assertSame(KevyMod.itemChocolateCrisp, result.getKey().func_77973_b());
		// Delta 0 demands exactly 1.3F as the XP.
		assertEquals(1.3F, result.getValue(), 0F);
		assertNull(GameRegistry.smelt(new ItemStack(KevyMod.itemAlloyIngot)));
	}

	static EntityPlayer pickUp(Item item) throws Exception {
		EntityPlayer player = new EntityPlayer();
		// The stack holds 3, so an award counted once shows that the stat does not grow with the
		// stack size.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(new ItemStack(item, 3))));
		return player;
	}

	@Test
	public void pickingUpAwardsTheAchievements() throws Exception {
		assertEquals(Collections.singletonMap(KevyMod.achievementAlloy, 1), pickUp(KevyMod.itemAlloyIngot).stats);
		assertEquals(Collections.singletonMap(KevyMod.achievementPickUpgrade, 1), pickUp(KevyMod.alloyPickaxe).stats);
		// Picking up an item with no achievement must leave the player's stats empty.
		assertTrue(pickUp(KevyMod.itemTriangle).stats.isEmpty());
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Kevy's Achievements", page.name);
		assertEquals(Arrays.asList(KevyMod.achievementAlloy, KevyMod.achievementPickUpgrade), page.achievements);
		assertSame(KevyMod.achievementAlloy, KevyMod.achievementPickUpgrade.parent);
	}

	/** Generates chunk (2, -3) and counts the impium ore in its columns, checking the height of each. */
	static int generateOre(boolean stone) {
		World world = new World();
		// Index i covers 16*16*256 cells: x = 32 + i%16, y = i/256, z = -48 + (i/16)%16, which are
		// chunk (2, -3)'s columns; e.g. i = 300 gives (44, 1, -46). When stone is false the loop
		// condition fails at once and the world stays empty.
		for(int i = 0; i < 16 * 16 * 256 && stone; i++) {
			world.func_147449_b(32 + i % 16, i / 256, -48 + i / 16 % 16, Blocks.field_150348_b);
		}
		// generateWorld seeds its Random from the chunk coordinates, so the ore placed here is the
		// same on every run.
		GameRegistry.generateWorld(2, -3, world);
		int ores = 0;
		for(int i = 0; i < 16 * 16 * 256; i++) {
			if(world.func_147439_a(32 + i % 16, i / 256, -48 + i / 16 % 16) == KevyMod.blockImpiumOre) {
				ores++;
				// Vein centres lie in 4..15 and WorldGenMinable moves each block by -1..+1, giving
				// 3..16; ore pushed outside these columns is not counted.
				assertTrue(i / 256 >= ImpiumGeneration.minHeight - 1 && i / 256 <= ImpiumGeneration.maxHeight);
			}
		}
		return ores;
	}

	@Test
	public void spreadsImpiumOreThroughStoneOnly() {
		assertTrue(generateOre(true) > 0);
		// With no stone there is nothing for WorldGenMinable to replace, so no ore may appear.
		assertEquals(0, generateOre(false));
	}
}
