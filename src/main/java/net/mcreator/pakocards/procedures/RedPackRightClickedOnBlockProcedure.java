/*
 * Takes the entity from the dependency map, removes a RedPackItem item from a player's inventory,
 * then gives that player three card items picked by chained coin flips. Each flip is
 * Math.round(Math.random()), stored in the single double Random, and every path through a stage
 * ends in exactly one giveItemToPlayer call. The first stage draws only among the Shiny card
 * items; the second and third stages are identical trees mixing plain, baby and shiny cards.
 * Neither later stage draws its own first flip: each branches on the value Random kept from the
 * stage before, so the stages depend on running in this order.
 */
package net.mcreator.pakocards.procedures;

import java.util.Map;

import net.mcreator.pakocards.PakocardsMod;
import net.mcreator.pakocards.item.BabyMooshroomCardItem;
import net.mcreator.pakocards.item.BabyPigCardItem;
import net.mcreator.pakocards.item.BabyPiglinCardItem;
import net.mcreator.pakocards.item.BabyPumpkinZombiePiglinCardItem;
import net.mcreator.pakocards.item.BabyRedLamaCardItem;
import net.mcreator.pakocards.item.BabyRedParrotCardItem;
import net.mcreator.pakocards.item.BabyRedSheepCardItem;
import net.mcreator.pakocards.item.BabyStriderCardItem;
import net.mcreator.pakocards.item.BabyZombiePiglinCardItem;
import net.mcreator.pakocards.item.MooshroomCardItem;
import net.mcreator.pakocards.item.PigCardItem;
import net.mcreator.pakocards.item.PiglinCardItem;
import net.mcreator.pakocards.item.PumpkinZombiePiglinCardItem;
import net.mcreator.pakocards.item.RedLamaCardItem;
import net.mcreator.pakocards.item.RedPackItem;
import net.mcreator.pakocards.item.RedParrotCardItem;
import net.mcreator.pakocards.item.RedSheepCardItem;
import net.mcreator.pakocards.item.ShinyBabyMooshroomCardItem;
import net.mcreator.pakocards.item.ShinyBabyPigCardItem;
import net.mcreator.pakocards.item.ShinyBabyPiglinCardItem;
import net.mcreator.pakocards.item.ShinyBabyPumpkinZombiePiglinCardItem;
import net.mcreator.pakocards.item.ShinyBabyRedLamaCardItem;
import net.mcreator.pakocards.item.ShinyBabyRedParrotCardItem;
import net.mcreator.pakocards.item.ShinyBabyRedSheepCardItem;
import net.mcreator.pakocards.item.ShinyBabyStriderCardItem;
import net.mcreator.pakocards.item.ShinyBabyZombiePiglinCardItem;
import net.mcreator.pakocards.item.ShinyMooshroomCardItem;
import net.mcreator.pakocards.item.ShinyPigCardItem;
import net.mcreator.pakocards.item.ShinyPiglinCardItem;
import net.mcreator.pakocards.item.ShinyPumpkinZombiePiglinCardItem;
import net.mcreator.pakocards.item.ShinyRedLamaCardItem;
import net.mcreator.pakocards.item.ShinyRedParrotCardItem;
import net.mcreator.pakocards.item.ShinyRedSheepCardItem;
import net.mcreator.pakocards.item.ShinyStriderCardItem;
import net.mcreator.pakocards.item.ShinyZombiePiglinCardItem;
import net.mcreator.pakocards.item.StriderCardItem;
import net.mcreator.pakocards.item.ZombiePiglinCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; the one static method below does all the work and takes its inputs by name from
 * a map rather than as typed parameters.
 */
public class RedPackRightClickedOnBlockProcedure {
	/**
	 * Returns with no effect when no entity is supplied. For a player it removes a pack and then
	 * grants exactly three cards, one per stage. For any other entity the flips still run, but
	 * every removal and grant sits behind an instanceof check, so nothing changes. The map is only
	 * read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null here covers two cases: the key is absent, or it is present but mapped to null.
		// Both stop the procedure before any item is touched.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case is logged; a key that is present but mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				PakocardsMod.LOGGER.warn("Failed to load dependency entity for procedure RedPackRightClickedOnBlock!");
			// Returning here leaves the inventory as it was, since the pack is only removed
			// further down.
			return;
		}
		// The cast assumes the map holds an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the latest coin flip as 0.0 or 1.0 and is shared by all three stages. The value
		// left when a stage ends picks the first branch of the next stage, so resetting or
		// redrawing it between stages would change which branches the later stages take.
		double Random = 0;
		// The pack is taken before any card is granted. If the entity is not a player nothing is
		// removed, and because every grant below repeats this check, nothing is given either.
		if (entity instanceof PlayerEntity) {
			// This new stack is only a reference for the predicate below. The predicate matches an
			// inventory stack when the same accessor returns the identical object for both stacks,
			// so the size and other data of the held pack do not affect the match. The 1 is the
			// count argument of the removal call.
			ItemStack _stktoremove = new ItemStack(RedPackItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Stage one, shiny cards only. Math.random() returns a value in [0, 1) and Math.round
		// sends values below 0.5 to 0 and the rest to 1, so each flip is an even 0 or 1. A 1 here
		// leads to the strider, pig, mooshroom, lama, sheep and parrot shiny cards; a 0 leads to
		// the piglin family.
		Random = Math.round(Math.random());
		// Comparing a double with 1 is exact because the value always comes from Math.round and is
		// either 0.0 or 1.0.
		if (Random == 1) {
			Random = Math.round(Math.random());
			if (Random == 1) {
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					// Flips 1,1,1,1 give ShinyStriderCardItem, with probability 1/2 × 1/2 × 1/2 ×
					// 1/2 = 1/16 per pack. A 0 spends one more flip choosing between the next two
					// shiny cards, 1/32 each.
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							// Each leaf builds its own new stack, so no two grants hand over the
							// same ItemStack object.
							ItemStack _setstack = new ItemStack(ShinyStriderCardItem.block);
							// Every leaf passes 1 here, keeping each grant to a single card.
							_setstack.func_190920_e(1);
							// giveItemToPlayer puts the stack into the player's inventory and
							// drops whatever does not fit at the player's position, so a full
							// inventory still yields the card as a dropped item.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// This flip also becomes the value stage two starts from: a 1
						// (ShinyBabyStriderCardItem) leaves Random at 1, a 0 (ShinyPigCardItem)
						// leaves it at 0.
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyStriderCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// Reached with the last flip at 0, so stage two will enter its parrot
							// and piglin branch.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyPigCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Flips 1,1,0: a 1 gives ShinyBabyPigCardItem at 1/16; a 0 spends one more
					// flip on the two shiny mooshroom cards, 1/32 each.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyPigCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyMooshroomCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyMooshroomCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// Flips 1,0 open the lama, sheep and parrot half, built like the strider, pig and
				// mooshroom half: each sub-branch holds one card at 1/16 and two at 1/32.
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyRedLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRedLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyRedSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Flips 1,0,0: ShinyBabyRedSheepCardItem on a 1 at 1/16, otherwise the two
					// shiny parrot cards at 1/32 each.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyRedSheepCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			}
		} else {
			// First flip 0: the piglin family, nested less deeply than the 1 side. The four shiny
			// piglin and zombie piglin cards each come out at 1/16 and the two shiny pumpkin
			// zombie piglin cards at 1/8, so this side sums to 4/16 + 2/8 = 1/2.
			Random = Math.round(Math.random());
			if (Random == 1) {
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					// Flips 0,1,1,1 give ShinyPiglinCardItem; a fourth flip of 0 gives
					// ShinyBabyPiglinCardItem, both at 1/16.
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyPiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyPiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// Flips 0,1,0 lead to the two shiny zombie piglin cards, 1/16 each.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyZombiePiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyZombiePiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			} else {
				// Flips 0,0 need only one more flip, so each shiny pumpkin zombie piglin card
				// comes out at 1/8, the largest chance of any card in stage one.
				Random = Math.round(Math.random());
				if (Random == 1) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShinyPumpkinZombiePiglinCardItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// A 0 here is the last flip of stage one, so stage two takes its 0 branch.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShinyBabyPumpkinZombiePiglinCardItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
		// Stage two, mixing plain, baby and shiny cards. No new flip is drawn for this test; it
		// reuses the last flip of stage one. A stage one ending on ShinyStriderCardItem (fourth
		// flip 1) enters the strider, pig, mooshroom, lama and sheep branch; one ending on
		// ShinyPigCardItem (last flip 0) enters the parrot and piglin branch. Summed over stage
		// one's leaves, this test is 1 with probability 3/8 + 1/4 = 5/8.
		if (Random == 1) {
			// First fresh flip of stage two: 1 leads to the strider and pig cards, 0 to the
			// mooshroom, lama and sheep cards.
			Random = Math.round(Math.random());
			if (Random == 1) {
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					// Flips 1,1,1 give the plain StriderCardItem, 1/8 of this branch; a 0 draws
					// again between BabyStriderCardItem and ShinyStriderCardItem at 1/16 each.
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(StriderCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyStriderCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyStriderCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Flips 1,0: ShinyBabyStriderCardItem on a 1, 1/8 of the branch; a 0 moves on
					// to the pig cards.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyStriderCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// A 1 gives the plain PigCardItem at 1/16 of the branch. A 0 falls to the
						// else-if below, which draws another flip inside its own condition.
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(PigCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((Random = Math.round(Math.random())) == 1) {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyPigCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyPigCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// Reached with Random already set to 0 by the condition above, so no
							// flip is drawn here.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyPigCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// Second flip 1 covers the mooshroom cards and the plain and baby red lama cards;
				// 0 covers the shiny red lama cards and every red sheep card.
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					// Flips 0,1,1 give MooshroomCardItem at 1/8 of the branch; a 0 leads to
					// BabyMooshroomCardItem at 1/16 or a further in-condition draw.
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(MooshroomCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyMooshroomCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((Random = Math.round(Math.random())) == 1) {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyMooshroomCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyMooshroomCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// Runs after the condition above has set Random to 0; this flip's own
							// result is what stage three branches on.
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(RedLamaCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyRedLamaCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// Flips 0,0: ShinyRedLamaCardItem on a 1, with probability 1/8 of the branch.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyRedLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRedLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((Random = Math.round(Math.random())) == 1) {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(RedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyRedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyRedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyRedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			}
		} else {
			// Top flip 0 of stage two: parrot, piglin, zombie piglin and pumpkin zombie piglin
			// cards in plain, baby and shiny forms.
			Random = Math.round(Math.random());
			if (Random == 1) {
				Random = Math.round(Math.random());
				if (Random == 1) {
					// Flips 1,1,1 give the plain RedParrotCardItem at 1/8 of this branch.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(RedParrotCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((Random = Math.round(Math.random())) == 1) {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(PiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Flips 1,0: BabyPiglinCardItem on a 1 at 1/8 of the branch; a 0 makes another
					// in-condition draw that separates the two shiny piglin cards from the two
					// zombie piglin cards, 1/32 each.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BabyPiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((Random = Math.round(Math.random())) == 1) {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyPiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyPiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// Top flips 0,0 hold the shiny zombie piglin cards and every pumpkin zombie piglin
				// card.
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					// Flips 0,1,1 give ShinyZombiePiglinCardItem at 1/8 of the branch.
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyZombiePiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((Random = Math.round(Math.random())) == 1) {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(PumpkinZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyPumpkinZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyPumpkinZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Flips 0,0 with no further draw give ShinyBabyPumpkinZombiePiglinCardItem at
					// 1/4 of the branch, larger than any other leaf's share of its branch in this
					// stage. Random stays 0, so stage three enters its 0 branch.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShinyBabyPumpkinZombiePiglinCardItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
		// Stage three repeats stage two's tree leaf for leaf and again takes its first branch from
		// the flip that ended the previous stage. A stage two ending on StriderCardItem (last flip
		// 1) enters the first branch here; one ending on ShinyBabyPumpkinZombiePiglinCardItem
		// (Random left at 0) enters the second. The final flip left in Random is not read after
		// this.
		if (Random == 1) {
			// The trees are separate copies, so changing a card in this stage leaves stage two's
			// pool as it was.
			Random = Math.round(Math.random());
			if (Random == 1) {
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					// Plain StriderCardItem again at 1/8 of this branch; a 0 draws between the
					// baby and shiny strider cards.
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(StriderCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyStriderCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyStriderCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyStriderCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// As in stage two, a 1 gives PigCardItem and a 0 hands over to a draw made
						// inside the else-if condition.
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(PigCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((Random = Math.round(Math.random())) == 1) {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyPigCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyPigCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyPigCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// Second flip 0 of this branch: mooshroom, red lama and red sheep cards.
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(MooshroomCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyMooshroomCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((Random = Math.round(Math.random())) == 1) {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyMooshroomCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyMooshroomCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(RedLamaCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyRedLamaCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// ShinyRedLamaCardItem on a 1 at 1/8 of the branch, as in stage two.
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyRedLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRedLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((Random = Math.round(Math.random())) == 1) {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(RedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyRedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							Random = Math.round(Math.random());
							if (Random == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyRedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyRedSheepCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			}
		} else {
			// Top flip 0: the parrot and piglin cards, laid out as in stage two's 0 branch.
			Random = Math.round(Math.random());
			if (Random == 1) {
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(RedParrotCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((Random = Math.round(Math.random())) == 1) {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRedParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(PiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BabyPiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((Random = Math.round(Math.random())) == 1) {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyPiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyPiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// Top flips 0,0 hold the shiny zombie piglin and the pumpkin zombie piglin cards.
				Random = Math.round(Math.random());
				if (Random == 1) {
					Random = Math.round(Math.random());
					if (Random == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyZombiePiglinCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((Random = Math.round(Math.random())) == 1) {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(PumpkinZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						Random = Math.round(Math.random());
						if (Random == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyPumpkinZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyPumpkinZombiePiglinCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Flips 0,0 with no further draw: ShinyBabyPumpkinZombiePiglinCardItem at 1/4
					// of the branch, the third and last card of the pack.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ShinyBabyPumpkinZombiePiglinCardItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
