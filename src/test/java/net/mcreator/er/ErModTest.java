/*
 * Loads the mod once, then checks each job it does. These include registration and the holders and
 * models it fills, the tool effect procedures, the fuel values, the advancements, the ore and
 * radiation procedures, and the triple furnace recipe. All furnace tests share one world and put
 * their chest at 1, 2, 3. furnace() fills the chest, and the recipe finds it through the
 * coordinates that recipeDependencies supplies.
 */
package net.mcreator.er;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Each job of the mod, with the mod loaded once by the stand-in's Loader as the start loads it. */
public class ErModTest {
	/**
	 * Shared by every test. Each furnace() call puts its chest at the same position, so the recipe
	 * always sees the latest one.
	 */
	private static final World world = new World();
	
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class. Every test reads the registries and holders this load fills and
		// registers nothing itself.
		Loader.load("net.mcreator.er.er");
	}
	
	@Test
	public void loadingRegistersTheContentFillsTheHoldersAndRecordsTheModels() {
		// Compared by identity, so the holder must be the registered object itself, not an equal
		// copy.
		assertSame(MCreatorRubyBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("er:rubyblock")));
		assertSame(MCreatorRubyLava.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("er:rubylava")));
		assertSame(MCreatorRubyLava.item, item("rubylava"));
		// Each name pairs by index with a holder below. The last entry is read back from the
		// registry because it has no holder field.
		String[] names = {"osidiansword", "rubyhoe", "rubyarmourhelmet", "rubyarmourbody", "rubyarmourlegs", "rubyarmourboots", "rawbeccon", "redition", "uranuim", "rubyblock"};
		Item[] holders = {MCreatorOsidianSword.item, MCreatorRubyHoe.item, MCreatorRubyArmour.helmet, MCreatorRubyArmour.body, MCreatorRubyArmour.legs,
				MCreatorRubyArmour.boots, MCreatorRawBeccon.item, MCreatorRedition.item, MCreatorUranuim.item, item("rubyblock")};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(names[i], item(names[i]), holders[i]);
			// A model location prints as namespace:path#variant, so each item must be mapped at
			// meta 0 to er:<name> with variant inventory.
			assertEquals("er:" + names[i] + "#inventory", ModelLoader.customModels.get(holders[i]).get(0).toString());
		}
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("rubylava")));
		// The bucket item's mesh and the fluid block's state mapper must both resolve to the same
		// model, er:rubylava with variant rubylava.
		assertEquals("er:rubylava#rubylava", ModelLoader.customMeshes.get(MCreatorRubyLava.item).func_178113_a(new ItemStack(MCreatorRubyLava.item, 1)).toString());
		assertEquals("er:rubylava#rubylava", ModelLoader.customStateMappers.get(MCreatorRubyLava.block).func_178130_a(MCreatorRubyLava.block).values().iterator().next().toString());
	}
	
	@Test
	public void theSwordHeldRunsBothObsidianProceduresAndNotHeldOnlyTheInventoryOne() {
		ItemStack sword = new ItemStack(MCreatorOsidianSword.item, 1);
		EntityPlayer holder = new EntityPlayer(world);
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		// Held: slot 0, selected and in the main hand.
		MCreatorOsidianSword.item.func_77663_a(sword, world, holder, 0, true);
		// These are the obsidian in-use effect (field_76422_e at amplifier 1) and the in-inventory
		// effect (field_76429_m at amplifier 0).
		assertEffect(holder, MobEffects.field_76422_e, 60, 1);
		assertEffect(holder, MobEffects.field_76429_m, 60, 0);
		EntityPlayer carrier = new EntityPlayer(world);
		// Carried: slot 3, not selected and not equipped, so only the inventory effect should
		// appear.
		MCreatorOsidianSword.item.func_77663_a(sword, world, carrier, 3, false);
		assertNull(carrier.func_70660_b(MobEffects.field_76422_e));
		assertEffect(carrier, MobEffects.field_76429_m, 60, 0);
	}
	
	@Test
	public void theHoeRunsTheRubyProceduresWhenCreatedAndTicked() {
		ItemStack hoe = new ItemStack(MCreatorRubyHoe.item, 1);
		EntityPlayer player = new EntityPlayer(world);
		// Creation alone gives only the OnItemCreation effect. The absent inventory effect shows
		// that the tick procedures did not run.
		MCreatorRubyHoe.item.func_77622_d(hoe, world, player);
		assertEffect(player, MobEffects.field_76428_l, 60, 1);
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, hoe);
		MCreatorRubyHoe.item.func_77663_a(hoe, world, player, 0, true);
		// The in-use and in-inventory ruby effects appear together once the hoe is held and
		// ticked.
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
		assertEffect(player, MobEffects.field_76424_c, 60, 0);
	}
	
	@Test
	public void theArmourPiecesShareOneMaterialWithEachSlotsDurabilityAndReduction() {
		Item[] pieces = {MCreatorRubyArmour.boots, MCreatorRubyArmour.legs, MCreatorRubyArmour.body, MCreatorRubyArmour.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Each value is the slot's vanilla base times one material factor: 13, 15, 16 and 11 for
		// feet, legs, chest and head, each times 25.
		int[] durability = {325, 375, 400, 275};
		int[] reduction = {11, 11, 13, 12};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// All four pieces must hold the very same material object as the boots.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.field_77879_b);
		}
	}
	
	@Test
	public void theRubyBlockItemIsTheBlocksItemUnderTheSameName() {
		// The block's item must be the registered er:rubyblock item, found through the block.
		assertSame(item("rubyblock"), Item.func_150898_a(MCreatorRubyBlock.block));
		assertEquals(MCreatorRubyBlock.block.getRegistryName(), item("rubyblock").getRegistryName());
	}
	
	@Test
	public void rawBaconIsEatenForSevenHunger() {
		ItemFood bacon = (ItemFood) MCreatorRawBeccon.item;
		ItemStack stack = new ItemStack(bacon, 1);
		assertEquals(7, bacon.func_150905_g(stack));
		assertEquals(0.3f, bacon.func_150906_h(stack), 0f);
		assertEquals(34, bacon.func_77626_a(stack));
		assertSame(EnumAction.EAT, bacon.func_77661_b(stack));
	}
	
	@Test
	public void reditionAndUranuimBurnAndNothingElseDoes() {
		// getFuelValue asks only the registered fuel handlers, which here means
		// Elementser.getBurnTime and so the elements' addFuel.
		assertEquals(1614, GameRegistry.getFuelValue(new ItemStack(MCreatorRedition.item, 1)));
		// A stack of five: getBurnTime passes the whole stack to addFuel, so any effect of the
		// count comes from the element.
		assertEquals(10678, GameRegistry.getFuelValue(new ItemStack(MCreatorUranuim.item, 5)));
		// Coal gives 0 because no element claims it, even though furnaces burn it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
		// The empty stack must also give 0, not an error.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
	
	@Test
	public void radiationGivesALivingEntityFiveEffects() {
		EntityLivingBase entity = new EntityLivingBase(world);
		// Collision with the radiation block applies all five effects checked by assertRadiation.
		MCreatorRadiationEntityCollidesInTheBlock.executeProcedure(dependencies(entity));
		assertRadiation(entity);
	}
	
	@Test
	public void reditionAndUranuimInInventoryGrantTheirAdvancementAndEffects() {
		MinecraftServer server = new MinecraftServer();
		// Each player has a separate progress, so the first player's grant cannot leak into the
		// checks on the second.
		EntityPlayerMP first = new EntityPlayerMP(server, world);
		MCreatorRedition.item.func_77663_a(new ItemStack(MCreatorRedition.item, 1), world, first, 0, false);
		assertTrue(hasAdvancement(server, first, "er:whatishappening"));
		// Each item grants only its own advancement.
		assertFalse(hasAdvancement(server, first, "er:onesteptomorepower"));
		assertRadiation(first);
		EntityPlayerMP second = new EntityPlayerMP(server, world);
		MCreatorUranuim.item.func_77663_a(new ItemStack(MCreatorUranuim.item, 1), world, second, 0, false);
		assertTrue(hasAdvancement(server, second, "er:onesteptomorepower"));
		assertFalse(hasAdvancement(server, second, "er:whatishappening"));
		// Uranium's field_76431_k lasts 40 ticks, unlike radiation's 60 at amplifier 3.
		assertEffect(second, MobEffects.field_76431_k, 40, 1);
	}
	
	@Test
	public void walkingOnUraniumOreHurtsAndGivesNausea() {
		EntityLivingBase entity = new EntityLivingBase(world);
		MCreatorUrnaiumOreEntityWalksOnTheBlock.executeProcedure(dependencies(entity));
		// 19.5 is the starting health less the 0.5 damage that the next test measures directly.
		assertEquals(19.5f, entity.func_110143_aJ(), 0f);
		assertEffect(entity, MobEffects.field_76431_k, 80, 2);
	}
	
	@Test
	public void nonLivingEntitiesGetNoEffectButStillTakeTheOresDamage() {
		float[] damage = {0};
		// Sums the damage asked for and returns false, so the entity has no health of its own to
		// read.
		Entity entity = new Entity(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				damage[0] += amount;
				return false;
			}
		};
		MCreatorUrnaiumOreEntityWalksOnTheBlock.executeProcedure(dependencies(entity));
		// The ore damages any entity, living or not, by 0.5.
		assertEquals(0.5f, damage[0], 0f);
		// The remaining procedures must return without effect or exception for a non-living
		// entity.
		MCreatorRadiationEntityCollidesInTheBlock.executeProcedure(dependencies(entity));
		MCreatorReditionItemInInventoryTick.executeProcedure(dependencies(entity));
		MCreatorUranuimItemInInventoryTick.executeProcedure(dependencies(entity));
		MCreatorObsidianPckAxeToolInUseTick.executeProcedure(dependencies(entity));
		MCreatorObsidianPckAxeToolInInventoryTick.executeProcedure(dependencies(entity));
		MCreatorRubyPickaxeOnItemCreation.executeProcedure(dependencies(entity));
		MCreatorRubyPickaxeToolInUseTick.executeProcedure(dependencies(entity));
		MCreatorRubyToolInInventoryTick.executeProcedure(dependencies(entity));
		// A living entity that is no player gets the effects without an advancement.
		EntityLivingBase living = new EntityLivingBase(world);
		MCreatorReditionItemInInventoryTick.executeProcedure(dependencies(living));
		assertRadiation(living);
	}
	
	@Test
	public void aMissingDependencyReturnsBeforeAnythingChanges() {
		HashMap<String, Object> none = new HashMap<>();
		// Each procedure must log and return on the empty map rather than throw.
		MCreatorRadiationEntityCollidesInTheBlock.executeProcedure(none);
		MCreatorReditionItemInInventoryTick.executeProcedure(none);
		MCreatorUranuimItemInInventoryTick.executeProcedure(none);
		MCreatorUrnaiumOreEntityWalksOnTheBlock.executeProcedure(none);
		MCreatorObsidianPckAxeToolInUseTick.executeProcedure(none);
		MCreatorObsidianPckAxeToolInInventoryTick.executeProcedure(none);
		MCreatorRubyPickaxeOnItemCreation.executeProcedure(none);
		MCreatorRubyPickaxeToolInUseTick.executeProcedure(none);
		MCreatorRubyToolInInventoryTick.executeProcedure(none);
		TileEntityChest furnace = furnace(new ItemStack(Blocks.field_150344_f, 1), ItemStack.field_190927_a);
		HashMap<String, Object> noWorld = recipeDependencies();
		noWorld.remove("world");
		// Without a world the recipe must leave the furnace untouched, so the one input stays.
		MCreatorTripleFurnaceModRecipe.executeProcedure(noWorld);
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
	}
	
	@Test
	public void eachTripleFurnaceRecipeTurnsItsInputAndACoalIntoTwo() {
		// In each case one input and the coal become 2 of the result, which lands in an empty
		// output slot.
		assertRecipe(new ItemStack(Blocks.field_150344_f, 1), Items.field_151044_h, 1);
		// The input has meta 3 and the result must have meta 0, so the recipe sets metadata rather
		// than copying it.
		assertRecipe(new ItemStack(Items.field_151115_aP, 1, 3), Items.field_151062_by, 0);
		assertRecipe(new ItemStack(Blocks.field_150360_v, 1, 1), Item.func_150898_a(Blocks.field_150360_v), 0);
		assertRecipe(new ItemStack(Items.field_151137_ax, 1), Item.func_150898_a(Blocks.field_150450_ax), 0);
	}
	
	@Test
	public void theTripleFurnaceFiresNothingOnAnotherOutputOrAWrongMetadata() {
		ItemStack other = new ItemStack(Items.field_151137_ax, 1);
		// The output holds a different item, so nothing moves and the same stack object stays in
		// slot 2.
		TileEntityChest blocked = furnace(new ItemStack(Blocks.field_150344_f, 1), other);
		MCreatorTripleFurnaceModRecipe.executeProcedure(recipeDependencies());
		assertEquals(1, blocked.func_70301_a(0).func_190916_E());
		assertSame(other, blocked.func_70301_a(2));
		// Meta 0 here, whereas the sponge recipe needs meta 1, so the recipe does not fire.
		TileEntityChest drySponge = furnace(new ItemStack(Blocks.field_150360_v, 1, 0), ItemStack.field_190927_a);
		MCreatorTripleFurnaceModRecipe.executeProcedure(recipeDependencies());
		assertEquals(1, drySponge.func_70301_a(0).func_190916_E());
		assertEquals(0, drySponge.func_70301_a(2).func_190916_E());
	}
	
	@Test
	public void theTripleFurnaceAddsTwoToAnOutputHoldingTheResult() {
		TileEntityChest furnace = furnace(new ItemStack(Blocks.field_150360_v, 1, 1), new ItemStack(Blocks.field_150360_v, 3, 0));
		MCreatorTripleFurnaceModRecipe.executeProcedure(recipeDependencies());
		// 3 already in the output plus 2 gives 5, still at meta 0.
		assertEquals(5, furnace.func_70301_a(2).func_190916_E());
		assertEquals(0, furnace.func_70301_a(2).func_77960_j());
		TileEntityChest full = furnace(new ItemStack(Blocks.field_150360_v, 1, 1), new ItemStack(Blocks.field_150360_v, 63, 0));
		MCreatorTripleFurnaceModRecipe.executeProcedure(recipeDependencies());
		assertEquals(1, full.func_70301_a(0).func_190916_E());
		// 63 plus 2 would pass a stack's 64 limit, so nothing is consumed and the output stays at
		// 63.
		assertEquals(63, full.func_70301_a(2).func_190916_E());
	}
	
	@Test
	public void theRubyOreProcedureAcceptsAnEmptyMap() {
		// Passes if the procedure neither throws nor needs any key.
		MCreatorRubyOreBlockAdded.executeProcedure(new HashMap<>());
	}
	
	private static Item item(String name) {
		// Looks up the name in the er namespace, so names here carry no prefix.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("er", name));
	}
	
	private static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}
	
	private static boolean hasAdvancement(MinecraftServer server, EntityPlayerMP player, String id) {
		// Looks the advancement up through the server, then asks this player's progress whether
		// every criterion is granted.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}
	
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// Entities here are never ticked, so the duration read back is exactly the one applied.
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
	
	private static void assertRadiation(EntityLivingBase entity) {
		// Radiation gives five effects, all for 60 ticks; field_76431_k alone is at amplifier 3.
		assertEffect(entity, MobEffects.field_76421_d, 60, 1);
		assertEffect(entity, MobEffects.field_76431_k, 60, 3);
		assertEffect(entity, MobEffects.field_76436_u, 60, 1);
		assertEffect(entity, MobEffects.field_76437_t, 60, 1);
		assertEffect(entity, MobEffects.field_76438_s, 60, 1);
	}
	
	// A chest at 1, 2, 3 with the input in slot 0, one coal in slot 1 and the given output slot.
	private static TileEntityChest furnace(ItemStack input, ItemStack output) {
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, input);
		chest.func_70299_a(1, new ItemStack(Items.field_151044_h, 1, 0));
		chest.func_70299_a(2, output);
		// The chest must sit at 1, 2, 3 to match the coordinates in recipeDependencies.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		return chest;
	}
	
	private static HashMap<String, Object> recipeDependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The recipe reads the chest at these coordinates in the given world.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}
	
	private static void assertRecipe(ItemStack input, Item result, int resultMetadata) {
		TileEntityChest furnace = furnace(input, ItemStack.field_190927_a);
		MCreatorTripleFurnaceModRecipe.executeProcedure(recipeDependencies());
		// Both the input and the single coal must be used up.
		assertEquals(0, furnace.func_70301_a(0).func_190916_E());
		assertEquals(0, furnace.func_70301_a(1).func_190916_E());
		assertSame(result, furnace.func_70301_a(2).func_77973_b());
		assertEquals(resultMetadata, furnace.func_70301_a(2).func_77960_j());
		assertEquals(2, furnace.func_70301_a(2).func_190916_E());
	}
}
