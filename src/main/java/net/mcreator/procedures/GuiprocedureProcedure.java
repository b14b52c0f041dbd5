/*
 * Implements a two-input combining menu: execute reads the items in slots 0 and 1 of the player's
 * open menu, and when the pair matches one of twelve hard-coded combinations it writes a new
 * result stack into slot 2 and calls m_6201_(1) on both input slots. The slot map is reached by
 * pattern-matching the player's f_36096_ as a Supplier whose get() returns a Map from slot index
 * to Slot. That chain is run again before every read and write instead of being kept in a
 * variable. If the entity is not a Player, or the menu does not have that shape, every read falls
 * back to ItemStack.f_41583_ and nothing is written.
 */
package net.mcreator.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.init.OnedottwentydotoneModBlocks;
import net.mcreator.init.OnedottwentydotoneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static method and keeps no state between calls, so each call decides purely from
 * the slots as they stand at that moment.
 */
public class GuiprocedureProcedure {
	// Slots 0 and 1 hold the two inputs; a matching pair is replaced by the result in slot 2.
	public static void execute(Entity entity) {
		// On null, every instanceof below would be false anyway, so no write could happen; this
		// return just ends the call sooner.
		if (entity == null)
			return;
		// Output guard: when m_41619_ on slot 2's stack returns false, the call ends before any
		// recipe is checked. The test is made only once, here, and the recipe blocks below do not
		// repeat it. If the menu is not a Supplier of a Map, the whole && chain is false and the
		// call carries on.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && !((Slot) _slt.get(2)).m_7993_().m_41619_())
			return;
		// First recipe: slot 0 must hold Items.f_42497_ and slot 1 must hold Items.f_42501_. Each
		// side resolves the slot map on its own. When that fails, the conditional yields
		// ItemStack.f_41583_, and its m_41720_ is compared instead, so a caller that is not a
		// player matches no recipe.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42497_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42501_) {
			// The result is written first: a new SKITTLE stack gets its count set to 1 by
			// m_41764_, is placed into slot 2 through m_5852_, and then m_38946_ is called on the
			// menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.SKITTLE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				// m_38946_ follows each single write, not one batch at the end, so a matched
				// recipe makes three such calls.
				_player.f_36096_.m_38946_();
			}
			// Each input slot is then passed to m_6201_(1) in its own block; in this recipe slot 0
			// goes before slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Block ingredients are matched by comparing m_41720_ with the block's m_5456_() result
		// using ==, so the match is by identity, not by name or tag. Here slot 0 needs
		// Blocks.f_50077_ and slot 1 needs Items.f_42385_.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50077_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42385_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// This is the only recipe whose count is not 1. m_41764_(3) puts three LAND_MINE
				// items into slot 2, while m_6201_(1) is still called once per input, so one of
				// each input gives three results.
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModBlocks.LAND_MINE.get());
				_setstack.m_41764_(3);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 takes the same Items.f_42497_ as the first recipe, and only slot 1 tells the two
		// apart (f_42501_ versus the PLASTICBLCOK block's item), so any change to either pair must
		// keep them distinct.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42497_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == OnedottwentydotoneModBlocks.PLASTICBLCOK.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModBlocks.REDRUBBER.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 needs Items.f_42398_ and slot 1 needs the mod's PLUNGERHEAD item; the result is
		// one PLUNGER.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == OnedottwentydotoneModItems.PLUNGERHEAD.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.PLUNGER.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// From this recipe on, slot 1 is passed to m_6201_ before slot 0, the reverse of the order
		// used in the four blocks above.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42385_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50056_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.SPONGE_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 uses the same item as the previous recipe (Items.f_42385_), and slot 1 picks the
		// result: Blocks.f_50056_ gives SPONGE_PICKAXE and Blocks.f_50057_ gives
		// WET_SPONGEPICK_AXE. These are separate ifs, not else-if, so this condition is still
		// evaluated after the previous block has run, against the slots as that block left them.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42385_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50057_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.WET_SPONGEPICK_AXE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The result, OOPS, is the slot 0 input of the next recipe. Because output lands in slot
		// 2, it has to be sitting in slot 0 on a later call before that recipe can use it.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OnedottwentydotoneModItems.POOPITEM.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == OnedottwentydotoneModItems.PLASTICBIT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.OOPS.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// OOPS in slot 0 with the FUSER block's item in slot 1 gives one OOPSER block item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OnedottwentydotoneModItems.OOPS.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == OnedottwentydotoneModBlocks.FUSER.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModBlocks.OOPSER.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 takes Items.f_42447_, which the last recipe also uses with MIX in slot 0, so slot
		// 0 alone separates these two recipes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OnedottwentydotoneModBlocks.HOT_SOLIDAIR.get().m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42447_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.DEHYDRATED_WATER.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// FLOUR with Items.f_42501_ gives MIX, which is the slot 0 input of the final recipe.
		// Reaching PANCAKE_MIX_BUCKET therefore takes two calls, with the MIX moved from slot 2 to
		// slot 0 in between.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OnedottwentydotoneModItems.FLOUR.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42501_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.MIX.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 needs Items.f_42417_ and slot 1 needs Items.f_42620_; the result is one
		// ENCHANTED_GOLDEN_POTATO.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42620_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.ENCHANTED_GOLDEN_POTATO.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Final recipe: MIX plus Items.f_42447_. If none of the twelve pairs match, the method
		// returns having read the slots but written nothing.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OnedottwentydotoneModItems.MIX.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42447_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.PANCAKE_MIX_BUCKET.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
