/*
 * Runs a three-slot smelting step on the container at the block position x, y, z. Four recipes are
 * tried one after another. Each one tests the input slot, the fuel slot and the output slot, and
 * on a match it takes one item from slots 0 and 1 and rewrites slot 2 with two more of that
 * recipe's output. Every slot read goes through a small anonymous helper that looks the tile
 * entity up again in the world, so each test sees the inventory as it is at that moment, including
 * anything an earlier recipe changed in the same call. The caller must supply the x, y, z and
 * world entries in the dependency map. Nothing is kept between calls, and one call fires each
 * recipe at most once.
 */
package net.mcreator.er;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementser.ModElement.Tag
public class MCreatorTripleFurnaceModRecipe extends Elementser.ModElement {
	public MCreatorTripleFurnaceModRecipe(Elementser instance) {
		super(instance, 18);
	}

	/**
	 * Expects non-null values under "x", "y", "z" and "world". A missing key stops the procedure
	 * before any slot is read, while a value of the wrong type makes the casts below throw a
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported
		// to standard error and the inventory is left unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTripleFurnaceModRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTripleFurnaceModRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTripleFurnaceModRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTripleFurnaceModRecipe!");
			return;
		}
		// The cast unboxes an Integer, so a Long or Double stored under the same key passes the
		// null checks above but fails here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, which is why it is assigned once here
		// before the first test.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the input, slot 1 the coal and slot 2 the output; each match consumes one of each and adds two to the output
		if (new Object() {
			// Returns the stack in slot sltid of the tile entity at pos, or
			// ItemStack.field_190927_a when the block holds no TileEntityLockableLoot. Either way
			// the chained func_77973_b call has a stack object to work on.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is fetched anew on every call rather than cached, so the result
				// reflects the world at the moment of the test.
				TileEntity inv = world.func_175625_s(pos);
				// A block whose tile entity is of another type, or absent, is treated as having no
				// slots here. Every write block below is guarded by the same instanceof test, so
				// no slot is changed on such a block.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150344_f, (int) (1)).func_77973_b()
				&& new Object() {
					// The input must match on func_77960_j as well as on the item, so a stack of
					// the same item with a different func_77960_j value is not taken as this
					// recipe's input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150344_f, (int) (1))
						.func_77960_j()
				&& new Object() {
					// The fuel comparison stack is built with a third constructor argument of 0,
					// and the next test compares func_77960_j against it, so only that variant of
					// the fuel item passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
				&& new Object() {
					// Together with the test above, the fuel in slot 1 has to agree on both the
					// item and func_77960_j; a matching item alone is not enough.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j()
						== new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
				&& (new Object() {
					// This parenthesised group accepts slot 2 when its count is 0, or when it
					// already holds the output item with the same func_77960_j value. Any other
					// stack would be overwritten by the write below, so the recipe is refused
					// instead.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Counts the stack in slot sltid. The result is 0 both when the slot has
						// no stack and when the block has no TileEntityLockableLoot.
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// The null check guards the func_190916_E call; without it a null slot
							// would throw instead of counting as 0.
							if (stack != null)
								return stack.func_190916_E();
						}
						// A missing container also reads as 0 here, but the item tests above must
						// already have passed before this value matters.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object() {
							// The comparison stack is built with a third argument of 1, the same
							// value the write below gives the new stack, so output made by this
							// recipe matches again on the next run.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (1))
								.func_77973_b()
						&& new Object() {
							// If slot 2 holds the right item with a different func_77960_j value,
							// this test fails and the recipe waits rather than replacing that
							// stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (1))
						.func_77960_j())
				&& new Object() {
					// Slot 2 must also have room for the two that the write below adds.
					public int getAmount(BlockPos pos, int sltid) {
						// Worked example: if func_77976_d of the output reports 64 and slot 2
						// holds 62, then 62 + 2 = 64 passes. With 63, 63 + 2 = 65 fails and
						// nothing is consumed.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// An empty slot gives 0 + 2 = 2, so an empty output slot passes whenever
						// the reported maximum is at least 2.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + (int) (2) <= new ItemStack(Items.field_151044_h, (int) (1), (int) (1)).func_77976_d()) {
			{
				// Consumption runs only after every test has passed, so a partial match leaves
				// slots 0 and 1 untouched. Each of the three blocks looks the tile entity up again
				// at the same position.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				// The fuel is taken after the input but before the write. Neither removal touches
				// slot 2, so the count read for the write is still the one the capacity test
				// checked.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				// The write replaces slot 2 with a brand-new stack rather than growing the old
				// one. That is why the tests above insist the old stack is empty or carries the
				// same item and func_77960_j value.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (ItemStack) (new ItemStack(Items.field_151044_h, (int) ((new Object() {
						// Re-reads slot 2's count at write time. With 5 already there the new
						// stack holds 5 + 2 = 7, and an empty slot gives 0 + 2 = 2.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (2)), (int) (1))));
			}
		}
		// The second recipe is tried with the inventory as the first left it. Slot 0 must match
		// Items.field_151115_aP with func_77960_j 3, the fuel rules are unchanged, and the output
		// is Items.field_151062_by.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Items.field_151115_aP, (int) (1), (int) (3))
				.func_77973_b()
				&& new Object() {
					// The input comparison stack is built with a third argument of 3, so only that
					// variant of the item counts as this recipe's input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(Items.field_151115_aP, (int) (1), (int) (3))
						.func_77960_j()
				&& new Object() {
					// The fuel test is the same as in the first recipe: the item must match and
					// func_77960_j must equal 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j()
						== new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
				&& (new Object() {
					// Slot 2 must be empty or already hold Items.field_151062_by. The comparison
					// stack here is built without a third argument, and so is the stack written
					// below, so both carry the same default func_77960_j.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Items.field_151062_by, (int) (1))
								.func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Items.field_151062_by, (int) (1))
						.func_77960_j())
				&& new Object() {
					// Capacity uses the maximum reported by a fresh Items.field_151062_by stack.
					// For example, with a maximum of 16 and 15 already in slot 2, 15 + 2 = 17
					// fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + (int) (2) <= new ItemStack(Items.field_151062_by, (int) (1)).func_77976_d()) {
			{
				// Consumes one input and one fuel in the same order as the first recipe, and only
				// after every test above has passed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				// Unlike the first and third recipes, the new output stack is built from item and
				// count only, which keeps it equal to the comparison stack in the tests above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (ItemStack) (new ItemStack(Items.field_151062_by, (int) ((new Object() {
						// Re-reads slot 2 after the two removals. Those touch only slots 0 and 1,
						// so this is the count that was just tested.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (2)))));
			}
		}
		// In the third recipe the input is Blocks.field_150360_v with func_77960_j 1, and the
		// output is the same block with func_77960_j 0. The tests must therefore tell the two
		// apart by func_77960_j, not by item alone.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1), (int) (1))
				.func_77973_b()
				&& new Object() {
					// Without this func_77960_j test, the output variant placed in slot 0 would
					// pass the item test and be turned into more of itself.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150360_v, (int) (1), (int) (1))
						.func_77960_j()
				&& new Object() {
					// The fuel test is the same as in the earlier recipes: the item must match and
					// func_77960_j must equal 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j()
						== new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
				&& (new Object() {
					// The output test also checks func_77960_j 0, so the input variant sitting in
					// slot 2 is not mistaken for output and overwritten.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1),
								(int) (0)).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0))
						.func_77960_j())
				&& new Object() {
					// Capacity is checked against the maximum of the func_77960_j 0 stack. For
					// example, a maximum of 64 with 64 already present gives 66, and the recipe
					// stops.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + (int) (2) <= new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0)).func_77976_d()) {
			{
				// Consumption happens only after all tests pass, again input first and fuel
				// second.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				// The written stack passes 0 as its third argument, the same value the output test
				// accepts, so later runs keep stacking onto it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (ItemStack) (new ItemStack(Blocks.field_150360_v, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (2)), (int) (0))));
			}
		}
		// The fourth and last recipe compares Items.field_151137_ax in slot 0 by item and default
		// func_77960_j, and produces Blocks.field_150450_ax. Because it runs last, it sees any
		// slot changes made by the three recipes above in the same call.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0))
						.func_77973_b()
				&& new Object() {
					// The fuel test is the same as in the earlier recipes: the item must match and
					// func_77960_j must equal 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j()
						== new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
				&& (new Object() {
					// Slot 2 must be empty or already hold Blocks.field_150450_ax with the default
					// func_77960_j, since the write below replaces the whole stack.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1))
								.func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Blocks.field_150450_ax, (int) (1))
						.func_77960_j())
				&& new Object() {
					// Capacity check: for example, 63 already in slot 2 plus 2 is 65, which fails
					// against a maximum of 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + (int) (2) <= new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77976_d()) {
			{
				// The input and the fuel are each reduced by one before the output is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				// The new stack is built without a third argument, matching the comparison stack
				// used in the output test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (ItemStack) (new ItemStack(Blocks.field_150450_ax, (int) ((new Object() {
						// Reads the current slot 2 count once more; for example, an empty slot
						// makes the new stack 0 + 2 = 2.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + (int) (2)))));
			}
		}
	}
}
