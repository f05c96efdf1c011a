/*
 * Creates the mod's content and hooks it into the game across Forge's loading phases. The tool and
 * armor materials and the creative tab are built when the class loads. preInit then fills every
 * Item and Block field, registers each under a name cut from its func_77658_a or func_149739_a
 * string, and adds an ImpiumGeneration world generator. Init reads those same fields to add shaped
 * and smelting recipes, builds two linked achievements on their own page, and finally registers
 * KevyOnItemPickupEvent, which grants them.
 */
package games.mastercat.kevy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import games.mastercat.kevy.block.BlockAlloy;
import games.mastercat.kevy.block.BlockCrafter;
import games.mastercat.kevy.block.BlockImpiumOre;
import games.mastercat.kevy.block.BlockWither;
import games.mastercat.kevy.item.ItemAlloyArmor;
import games.mastercat.kevy.item.ItemAlloyAxe;
import games.mastercat.kevy.item.ItemAlloyHoe;
import games.mastercat.kevy.item.ItemAlloyIngot;
import games.mastercat.kevy.item.ItemAlloyPickaxe;
import games.mastercat.kevy.item.ItemAlloyShovel;
import games.mastercat.kevy.item.ItemAlloySword;
import games.mastercat.kevy.item.ItemTriangle;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;

//Main Class
@Mod( modid = "kevy", name = "Kevy Mod", version = "Minecraft 1.7.10")
public class KevyMod
{		
	//Tool & Armor Materials
	public static final Item.ToolMaterial alloyToolMaterial = EnumHelper.addToolMaterial("alloyToolMaterial", 3, 3141, 10F, 4.0F, 15);
	/**
	 * By EnumHelper's argument order, this armor has durability factor 5000, damage reduction 2,
	 * 7, 5 and 3 for helmet, chestplate, leggings and boots, and enchantability 15. The tool
	 * material above has harvest level 3, 3141 uses, mining speed 10, attack damage bonus 4 and
	 * enchantability 15.
	 */
	public static final ItemArmor.ArmorMaterial alloyArmorMaterial = EnumHelper.addArmorMaterial("alloyArmorMaterial", 5000, new int[]{2, 7, 5, 3}, 15);
	
	//Items
	public static Item itemTriangle;
	/**
	 * Each Item and Block field stays null until preInit assigns it. Init's recipes, achievements
	 * and the pickup handler all read these fields, so preInit must have run first.
	 */
	public static Item itemMilkChocolate;
	public static Item itemChocolateCrisp;
	public static Item itemAlloyIngot;
	public static Item itemWhat;
	//Tools
	public static Item alloyAxe;
	public static Item alloyHoe;
	public static Item alloyPickaxe;
	public static Item alloyShovel;
	public static Item alloySword;
	//Armor
	public static Item alloyHelmet;
	public static Item alloyChestplate;
	public static Item alloyLeggings;
	public static Item alloyBoots;
	
	//Blocks
	public static Block blockWither;
	public static Block blockAlloy;
	public static Block blockImpiumOre;
	public static Block blockCrafter;

	//Achievements
	public static Achievement achievementAlloy;
	/**
	 * Both achievements are built in Init and read by KevyOnItemPickupEvent, which Init registers
	 * only after they exist.
	 */
	public static Achievement achievementPickUpgrade;
	
	/**
	 * tabKevy is already set here because static fields are initialized at class load, before any
	 * of these event handlers run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
    {
		//Item Inits
		itemTriangle = new ItemTriangle().func_77655_b("Triangle").func_111206_d("kevy:triangle").func_77637_a(tabKevy);
		// ItemFood takes hunger restored, saturation modifier and whether wolves eat it. Milk
		// chocolate restores 2 points with modifier 0.075, while the crisp below, made by smelting
		// this one, restores 7 with 0.25 and counts as wolf food.
		itemMilkChocolate = new ItemFood(2, 0.075F, false).func_77655_b("MilkChocolate").func_111206_d("kevy:milkChocolate").func_77637_a(tabKevy);
		itemChocolateCrisp = new ItemFood(7, 0.25F, true).func_77655_b("ChocolateCrisp").func_111206_d("kevy:ChocoCrisp").func_77637_a(tabKevy);
		itemAlloyIngot = new ItemAlloyIngot().func_77655_b("AlloyIngot").func_111206_d("kevy:alloy_ingot").func_77637_a(tabKevy);
		itemWhat = new ItemWhat().func_77655_b("What").func_111206_d("what").func_111206_d("kevy:what").func_77637_a(tabKevy);
		//Tools
		alloyAxe = new ItemAlloyAxe(alloyToolMaterial).func_77655_b("AlloyAxe").func_111206_d("kevy:alloy_axe").func_77637_a(tabKevy);
		// All five tools share alloyToolMaterial, so changing its numbers changes durability,
		// speed and damage of every alloy tool.
		alloyHoe = new ItemAlloyHoe(alloyToolMaterial).func_77655_b("AlloyHoe").func_111206_d("kevy:alloy_hoe").func_77637_a(tabKevy);
		alloyPickaxe = new ItemAlloyPickaxe(alloyToolMaterial).func_77655_b("AlloyPickaxe").func_111206_d("kevy:alloy_pickaxe").func_77637_a(tabKevy);
		alloyShovel = new ItemAlloyShovel(alloyToolMaterial).func_77655_b("AlloyShovel").func_111206_d("kevy:alloy_shovel").func_77637_a(tabKevy);
		alloySword = new ItemAlloySword(alloyToolMaterial).func_77655_b("AlloySword").func_111206_d("kevy:alloy_sword").func_77637_a(tabKevy);
		//Armor
		alloyHelmet = new ItemAlloyArmor(alloyArmorMaterial, 0, 0).func_77655_b("AlloyHelmet").func_111206_d("kevy:alloy_helmet").func_77637_a(tabKevy);
		// The last constructor argument runs 0, 1, 2, 3 across helmet, chestplate, leggings and
		// boots.
		alloyChestplate = new ItemAlloyArmor(alloyArmorMaterial, 0, 1).func_77655_b("AlloyChestplatet").func_111206_d("kevy:alloy_chestplate").func_77637_a(tabKevy);
		alloyLeggings = new ItemAlloyArmor(alloyArmorMaterial, 0, 2).func_77655_b("AlloyLeggings").func_111206_d("kevy:alloy_leggings").func_77637_a(tabKevy);
		alloyBoots = new ItemAlloyArmor(alloyArmorMaterial, 0, 3).func_77655_b("AlloyBoots").func_111206_d("kevy:alloy_boots").func_77637_a(tabKevy);
		
		//Block Inits
		blockWither = new BlockWither(Material.field_151576_e).func_149663_c("WitherBlock").func_149658_d("kevy:wither").func_149647_a(tabKevy);
		blockAlloy = new BlockAlloy(Material.field_151576_e).func_149663_c("AlloyBlock").func_149658_d("kevy:alloy_block").func_149647_a(tabKevy);
		blockImpiumOre = new BlockImpiumOre(Material.field_151576_e).func_149663_c("ImpiumOre").func_149658_d("kevy:impium_ore").func_149647_a(tabKevy);
		blockCrafter = new BlockCrafter(Material.field_151573_f).func_149663_c("Crafter").func_149647_a(tabKevy);
		
		//Item Registry
		GameRegistry.registerItem(itemTriangle, itemTriangle.func_77658_a().substring(5));
		//NOTE: func_77658_a() returns the unlocalized name with its "item." prefix, so .substring(5) strips that prefix.
		GameRegistry.registerItem(itemMilkChocolate, itemMilkChocolate.func_77658_a().substring(5));
		// substring(5) needs the string to be at least five characters long. With the
		// five-character prefix from the note above, the cut begins right after the dot and leaves
		// only the name.
		GameRegistry.registerItem(itemChocolateCrisp, itemChocolateCrisp.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlloyIngot, itemAlloyIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWhat, itemWhat.func_77658_a().substring(5));
		//Tool Registry
		GameRegistry.registerItem(alloyAxe, alloyAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(alloyHoe, alloyHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(alloyPickaxe, alloyPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(alloyShovel, alloyShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(alloySword, alloySword.func_77658_a().substring(5));
		//Amor Registry
		GameRegistry.registerItem(alloyHelmet, alloyHelmet.func_77658_a());
		GameRegistry.registerItem(alloyChestplate, alloyChestplate.func_77658_a());
		GameRegistry.registerItem(alloyLeggings, alloyLeggings.func_77658_a());
		GameRegistry.registerItem(alloyBoots, alloyBoots.func_77658_a());
		
		//Block Registry
		GameRegistry.registerBlock(blockWither, blockWither.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAlloy, blockAlloy.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockImpiumOre, blockImpiumOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCrafter, blockCrafter.func_149739_a().substring(5));
		
		//World Generator Registry
		GameRegistry.registerWorldGenerator(new ImpiumGeneration(), 0);
    }
	
	/**
	 * Runs after preInit, so every field it reads is set. The pickup handler is registered last,
	 * once both achievements exist, because it hands them to players.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
    {
		//Crafting Recipies
		
		GameRegistry.addRecipe(new ItemStack(itemTriangle), new Object[]{
			"YWW",
			"WDW",
			"YWW",
			'W', Blocks.field_150325_L , 'Y', Blocks.field_150327_N, 'D', Items.field_151045_i});
		
		// Five triangles form a plus shape and the four corners take 'N', so one Wither block
		// costs five triangles.
		GameRegistry.addRecipe(new ItemStack(blockWither), new Object[]{
			"NTN",
			"TTT",
			"NTN",
			'N', Items.field_151156_bN, 'T', itemTriangle});
		
		// Four 'S' corners, a full middle row of 'M' and two 'C', where 'C' is the block the next
		// recipe makes eight at a time.
		GameRegistry.addRecipe(new ItemStack(itemMilkChocolate), new Object[]{
			"SCS",
			"MMM",
			"SCS",
			'S',Items.field_151102_aT, 'M', Items.field_151117_aB, 'C', Blocks.field_150375_by});
			
		// Eight 'D' ring one 'S' in the middle, and the output stack holds eight.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150375_by, 8), new Object[]{
				"DDD",
				"DSD",
				"DDD",
				'D', Items.field_151127_ba, 'S', Items.field_151102_aT});
		
		//Alloy Blocks
		GameRegistry.addRecipe(new ItemStack(blockAlloy), new Object[]{
			"III",
			"III",
			"III",
			'I', itemAlloyIngot});
		
		//Getting Alloy Ingots from Alloy Blocks...
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"I  ",
			"   ",
			"   ",
			'I',  blockAlloy});
		// A pattern written with all three rows and columns matches only at its own position in
		// the grid, so each of these nine recipes covers one cell. Together they let a single
		// alloy block placed anywhere give 9 ingots, undoing the nine-ingot block recipe above.
		// Removing any one leaves that cell without a match.
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			" I ",
			"   ",
			"   ",
			'I',  blockAlloy});
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"  I",
			"   ",
			"   ",
			'I',  blockAlloy});
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"   ",
			"I  ",
			"   ",
			'I',  blockAlloy});
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"   ",
			" I ",
			"   ",
			'I',  blockAlloy});
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"   ",
			"  I",
			"   ",
			'I',  blockAlloy});
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"   ",
			"   ",
			"I  ",
			'I',  blockAlloy});
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"   ",
			"   ",
			" I ",
			'I',  blockAlloy});
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot, 9), new Object[]{
			"   ",
			"   ",
			"  I",
			'I',  blockAlloy});
		
		//Making Alloy Blocks from Regular Blocks
		GameRegistry.addRecipe(new ItemStack(blockAlloy), new Object[]{
			"GDG",
			"IGI",
			"GDG",
			'D', Blocks.field_150484_ah, 'G', Blocks.field_150340_R, 'I', Blocks.field_150339_S});
		
		//Making Alloy Ingots from Regular Ingots
		GameRegistry.addRecipe(new ItemStack(itemAlloyIngot), new Object[]{
			"GDG",
			"IGI",
			"GDG",
			'D', Items.field_151045_i, 'G', Items.field_151043_k, 'I', Items.field_151042_j});
		
		//Tools
		GameRegistry.addRecipe(new ItemStack(alloyAxe), new Object[]{
			"AA ",
			"AS ",
			" S ",
			'A', itemAlloyIngot, 'S', Items.field_151055_y});
		// Each tool takes ingots as 'A' and the same 'S' item for its handle. The axe and pickaxe
		// cost three ingots, the hoe and sword two, and the shovel one. The sword uses one 'S',
		// the rest use two.
		GameRegistry.addRecipe(new ItemStack(alloyHoe), new Object[]{
			"AA ",
			" S ",
			" S ",
			'A', itemAlloyIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(alloyPickaxe), new Object[]{
			"AAA",
			" S ",
			" S ",
			'A', itemAlloyIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(alloyShovel), new Object[]{
			" A ",
			" S ",
			" S ",
			'A', itemAlloyIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(alloySword), new Object[]{
			" A ",
			" A ",
			" S ",
			'A', itemAlloyIngot, 'S', Items.field_151055_y});
		
		//Armors
		GameRegistry.addRecipe(new ItemStack(alloyHelmet), new Object[]{
			"AAA",
			"A A",
			"   ",
			'A', itemAlloyIngot});
		// Ingot costs for the armor set are 5 for the helmet, 8 for this chestplate, 7 for the
		// leggings and 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(alloyChestplate), new Object[]{
			"A A",
			"AAA",
			"AAA",
			'A', itemAlloyIngot});
		GameRegistry.addRecipe(new ItemStack(alloyLeggings), new Object[]{
			"AAA",
			"A A",
			"A A",
			'A', itemAlloyIngot});
		// Blank rows are part of the 3x3 pattern, so the boots match only in the bottom two rows
		// and the helmet above only in the top two.
		GameRegistry.addRecipe(new ItemStack(alloyBoots), new Object[]{
			"   ",
			"A A",
			"A A",
			'A', itemAlloyIngot});
		
		//Smelting Recipies
		//NOTE: *.addSmelting(ItemWeWantToSmelt, TheItemItShouldBecome, AmountOfXP (as a float))
		GameRegistry.addSmelting(new ItemStack(itemMilkChocolate), new ItemStack(itemChocolateCrisp), 1.3F);
		// Smelts one vanilla item into another, also for 1.3 XP.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151116_aA), 1.3F);
		
		//
		//ACHIEVEMENTS
		//
		
		//NOTE: X and Y sets the boxs position
		achievementAlloy = new Achievement("achievement.getAlloy", "getAlloy", 0, 0, new ItemStack(itemAlloyIngot), AchievementList.field_76019_w).func_75971_g();														
		// Sits two columns right of achievementAlloy on the page and names it as parent, which the
		// game requires to be earned first. achievementAlloy in turn hangs off a vanilla
		// achievement and sits at the page's origin.
		achievementPickUpgrade = new Achievement("achievement.upgradeMore", "upgradeMore", 2, 0, new ItemStack(itemAlloyIngot), achievementAlloy).func_75971_g();
		
		//Registering the achievement page
		AchievementPage.registerAchievementPage(new AchievementPage("Kevy's Achievements", new Achievement[]{achievementAlloy, achievementPickUpgrade}));
		
		//Register Event Handlers into the bus event...
		FMLCommonHandler.instance().bus().register(new KevyOnItemPickupEvent());
    }

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
	
	//Creative Tab
	public static CreativeTabs tabKevy = new CreativeTabs("tabKevy") {

		// Called when the game needs the tab's icon, after preInit, so blockWither is set by then.
		// A stack of the block is built only to take its item form, which becomes the icon.
		@Override
		public Item func_78016_d() {
			return new ItemStack(KevyMod.blockWither).func_77973_b();
		}
	};
}
