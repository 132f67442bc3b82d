/*
 * Opens a white card pack for a player: one pack item is taken out of the player's inventory, and
 * then up to three card items are given, each chosen by a chain of fair coin tosses. The single
 * static method reads the entity from the dependency map, removes the pack, and then runs three
 * draws in a fixed order. For a player, the first draw always gives one of twenty shiny cards. The
 * second and third draws walk the same larger tree of plain, baby and shiny cards, and either of
 * them can end without a card. The draws share one variable, RandomSet, which holds each coin in
 * turn. The last coin of one draw picks which half of the next draw's tree is used, so the draws
 * are coupled rather than independent.
 */
package net.mcreator.pakocards.procedures;

import java.util.Map;

import net.mcreator.pakocards.PakocardsMod;
import net.mcreator.pakocards.item.BabyCatCardItem;
import net.mcreator.pakocards.item.BabyChickenCardItem;
import net.mcreator.pakocards.item.BabyGastCardItem;
import net.mcreator.pakocards.item.BabyIronGolemCardItem;
import net.mcreator.pakocards.item.BabyRabbitCardItem;
import net.mcreator.pakocards.item.BabySkeletonCardItem;
import net.mcreator.pakocards.item.BabyWhiteLamaCardItem;
import net.mcreator.pakocards.item.BabyWhiteParrotCardItem;
import net.mcreator.pakocards.item.BabyWhiteSheepCardItem;
import net.mcreator.pakocards.item.BabyWolfCardItem;
import net.mcreator.pakocards.item.CatCardItem;
import net.mcreator.pakocards.item.ChickenCardItem;
import net.mcreator.pakocards.item.GastCardItem;
import net.mcreator.pakocards.item.IronGolemCardItem;
import net.mcreator.pakocards.item.RabbitCardItem;
import net.mcreator.pakocards.item.ShinyBabyCatCardItem;
import net.mcreator.pakocards.item.ShinyBabyChickenCardItem;
import net.mcreator.pakocards.item.ShinyBabyGastCardItem;
import net.mcreator.pakocards.item.ShinyBabyIronGolemCardItem;
import net.mcreator.pakocards.item.ShinyBabyRabbitCardItem;
import net.mcreator.pakocards.item.ShinyBabySkeletonCardItem;
import net.mcreator.pakocards.item.ShinyBabyWhiteLamaCardItem;
import net.mcreator.pakocards.item.ShinyBabyWhiteParrotCardItem;
import net.mcreator.pakocards.item.ShinyBabyWhiteSheepCardItem;
import net.mcreator.pakocards.item.ShinyBabyWolfCardItem;
import net.mcreator.pakocards.item.ShinyCatCardItem;
import net.mcreator.pakocards.item.ShinyChickenCardItem;
import net.mcreator.pakocards.item.ShinyGastCardItem;
import net.mcreator.pakocards.item.ShinyIronGolemCardItem;
import net.mcreator.pakocards.item.ShinyRabbitCardItem;
import net.mcreator.pakocards.item.ShinySkeletonCardItem;
import net.mcreator.pakocards.item.ShinyWhiteLamaCardItem;
import net.mcreator.pakocards.item.ShinyWhiteParrotCardItem;
import net.mcreator.pakocards.item.ShinyWhiteSheepCardItem;
import net.mcreator.pakocards.item.ShinyWolfCardItem;
import net.mcreator.pakocards.item.SkeletonCardItem;
import net.mcreator.pakocards.item.WhiteCardPackItem;
import net.mcreator.pakocards.item.WhiteLamaCardItem;
import net.mcreator.pakocards.item.WhiteParrotCardItem;
import net.mcreator.pakocards.item.WhiteSheepCardItem;
import net.mcreator.pakocards.item.WolfCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields. All state for one opening lives in locals of the static method, so separate calls
 * share nothing except the player's inventory.
 */
public class WhiteCardPackRightClickedOnBlockProcedure {
	/**
	 * Expects the map's "entity" key to hold the Entity that used the pack. Each draw walks nested
	 * if/else blocks, tossing one coin per level until it reaches a give or, in two places, an end
	 * with no card. Nothing is returned; the only effects are the inventory changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here. Only the missing key is
		// logged, but in both cases the method returns before touching any inventory, so no pack
		// is consumed and no card is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PakocardsMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteCardPackRightClickedOnBlock!");
			return;
		}
		// The cast throws a ClassCastException if the value is not an Entity; no type check is
		// made before it.
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the latest coin, which is 0 or 1 once the draws begin. The starting 0 is
		// overwritten by the first toss below before it is ever read. Because this one variable
		// survives from draw to draw, its value at the end of a draw picks the half of the next
		// draw's tree.
		double RandomSet = 0;
		// Only a player has an inventory to take from. For any other entity this step is skipped
		// and all the coins below are still tossed, but every give is skipped by its own player
		// check, so the call has no visible effect.
		if ((entity) instanceof PlayerEntity) {
			// This stack is built only so the removal predicate can compare items: any inventory
			// stack whose item is the pack's item matches, and the count passed is 1. The call's
			// result is not checked, so the draws below run even if no pack was found to remove.
			ItemStack _stktoremove = new ItemStack(WhiteCardPackItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Math.random returns a value in [0, 1). Rounding sends values below 0.5 to 0 and values
		// from 0.5 up to 1, so each toss is a fair coin; for example, 0.4999 gives 0 and 0.5 gives
		// 1. The long result is stored exactly in the double, so the == 1 checks are exact.
		RandomSet = Math.round(Math.random());
		// First draw. Every path through it ends in a give, so a player always gets exactly one
		// shiny card here. The 1 side reaches leaves four or five coins deep, while the 0 side
		// reaches eight leaves that are all four coins deep.
		if (RandomSet == 1) {
			RandomSet = Math.round(Math.random());
			if (RandomSet == 1) {
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 1,1,1,1 lead here, so Shiny Iron Golem has probability 1/16 in this
					// draw, and the last coin is 1.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyIronGolemCardItem.block);
							// The count call sets this stack to a single card; the same pattern
							// repeats at every give below.
							_setstack.func_190920_e(1);
							// Forge's giveItemToPlayer puts the stack into the player's inventory
							// and drops any part that does not fit into the world near the player.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// A fifth coin splits this pair, so Shiny Baby Iron Golem and Shiny Rabbit
						// have 1/32 each. This coin is the one the second draw sees: Shiny Baby
						// Iron Golem leaves 1 and Shiny Rabbit leaves 0.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyIronGolemCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyRabbitCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Coins 1,1,0 arrive here. A 1 gives Shiny Baby Rabbit at 1/16 and leaves
					// RandomSet at 1 for the second draw.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyRabbitCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 1,1,0,0 reach this coin, which picks Shiny Gast on a 1 or Shiny
						// Baby Gast on a 0, at 1/32 each.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyGastCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyGastCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// This half mirrors the one above: a four-coin leaf of 1/16 and two five-coin
				// leaves of 1/32 on each side of its first coin.
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyChickenCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 1,0,1,0 reach this coin. Shiny Baby Chicken and Shiny Skeleton sit
						// one coin deeper than Shiny Chicken, so each has 1/32.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyChickenCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinySkeletonCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Coins 1,0,0 reach here. A 1 gives Shiny Baby Skeleton at 1/16; otherwise a
					// fifth coin picks Shiny Cat or Shiny Baby Cat at 1/32 each.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabySkeletonCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			}
		} else {
			// On the 0 side of the first coin, two more coins pick one of four pairs and a fourth
			// coin picks within the pair, so all eight cards here have 1/16. Adding the 1 side's
			// four leaves at 1/16 and eight at 1/32 gives 8/16 + 4/16 + 8/32 = 1.
			RandomSet = Math.round(Math.random());
			if (RandomSet == 1) {
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 0,1,1 give Shiny White Lama and coins 0,1,0 give Shiny Baby White
					// Lama. That final coin also decides the second draw's half, so Shiny White
					// Lama is always followed by the top branch of the second draw.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyWhiteLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyWhiteLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// Coins 0,1,0 reach this coin, which chooses between Shiny Wolf on a 1 and
					// Shiny Baby Wolf on a 0.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyWolfCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyWolfCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			} else {
				// Coins 0,0 lead to the sheep and parrot pairs, and a 1 here picks the sheep pair.
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyWhiteSheepCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyWhiteSheepCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// Coins 0,0,0 reach the parrot pair, and this fourth coin picks within it.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyWhiteParrotCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyWhiteParrotCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
		}
		// Second draw. No fresh coin is taken at this point: the branch follows the last coin of
		// the first draw, still held in RandomSet. That coin is fair, so each branch is taken half
		// the time overall, but the choice is tied to the card already given. For example, a Shiny
		// Iron Golem (path ending in 1) always leads into this top branch, and a Shiny Rabbit
		// (path ending in 0) always leads into the else branch. Adding or removing a coin
		// at the end of the first draw changes that pairing.
		if (RandomSet == 1) {
			// With a carried 1, every path below ends in a give. For example, the Iron Golem card
			// has probability 1/8 (three fresh 1s), and each of the two leaves behind the next
			// coin has 1/16.
			RandomSet = Math.round(Math.random());
			// Given a carried 1, a 1 here leads to the iron golem and rabbit cards and a 0 leads
			// to the gast, chicken and skeleton cards, each side taking 1/2. Across this half, the
			// leaves ending on a 1 add up to 53/64 and those ending on a 0 add up to 11/64. For
			// example, Iron Golem (1/8) ends on 1 and Shiny Iron Golem (1/16) ends on 0.
			if (RandomSet == 1) {
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 1,1,1 of this draw give Iron Golem at 1/8. The last coin is 1, so the
					// third draw then takes its top branch.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(IronGolemCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 1,1,0 reach this coin, which gives Baby Iron Golem on a 1 or Shiny
						// Iron Golem on a 0, at 1/16 each. A shiny card can therefore come from
						// this draw as well as from the first.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyIronGolemCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyIronGolemCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Coins 1,0 reach here, and a 1 gives Shiny Baby Iron Golem at 1/8.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyIronGolemCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 1,0,0 reach this coin, and a 1 gives Rabbit at 1/16.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(RabbitCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((RandomSet = Math.round(Math.random())) == 1) {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyRabbitCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyRabbitCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// Coins 1,0,0,0,0 give Shiny Baby Rabbit at 1/32. The 0 from the
							// inline toss stays in RandomSet, so after this card the third draw
							// takes its else branch.
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRabbitCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// Given a carried 1, Gast and Shiny Chicken each have 1/8. Baby Gast and Shiny
				// Baby Chicken, one coin further, have 1/16, and the eight others on this
				// side have 1/64 each.
				RandomSet = Math.round(Math.random());
				// A 1 here leads to the gast and chicken cards and a 0 leads to the shiny chicken
				// and skeleton cards, at 1/4 each given a carried 1.
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 0,1,1 give Gast, and since the last coin is 1 the third draw starts in
					// its top branch.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(GastCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 0,1,0 reach this coin, and a 1 gives Baby Gast.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyGastCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((RandomSet = Math.round(Math.random())) == 1) {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyGastCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyGastCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// Coins 0,1,0,0,0 of this draw lead here, and each of the two
							// leaves below has 1/64 given a carried 1.
							RandomSet = Math.round(Math.random());
							// A 1 gives Chicken and a 0 gives Baby Chicken, and whichever it is
							// becomes the carried value for the third draw.
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ChickenCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyChickenCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// Coins 0,0 of this draw reach here. A 1 gives Shiny Chicken at 1/8; a 0 leads
					// to one or more further coins.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyChickenCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 0,0,0 reach this coin, and a 1 gives Shiny Baby Chicken at 1/16.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyChickenCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((RandomSet = Math.round(Math.random())) == 1) {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(SkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabySkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinySkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabySkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			}
		} else {
			// Given a carried 0, leaves sit three, five or six coins deep, with probability 1/8,
			// 1/32 or 1/64 each. One of them gives nothing.
			RandomSet = Math.round(Math.random());
			// Given a carried 0, this half has four three-coin leaves at 1/8 (Cat, White Lama,
			// Baby Wolf, Shiny White Sheep), fifteen five-coin ends at 1/32 including the empty
			// one, and two six-coin leaves at 1/64, so 4/8 + 15/32 + 2/64 = 1. Ends that leave a 1
			// add up to 49/64.
			if (RandomSet == 1) {
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					// Coins 1,1,1 of this draw give Cat.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CatCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						// On a 0 here no card is given, so this draw can end empty. With a carried
						// 0 that happens with probability 1/32 (coins 1,1,0,0,0), and RandomSet is
						// left at 0 for the next draw.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Coins 1,0 reach here, and a 1 gives White Lama at 1/8.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(WhiteLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyWhiteLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyWhiteLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyWhiteLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(WolfCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// A 0 on this draw's first coin leads here. A 1 leads to the wolf and sheep cards;
				// a 0 leads to more sheep cards and the parrot cards.
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 0,1,1 give Baby Wolf at 1/8.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BabyWolfCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyWolfCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyWolfCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(WhiteSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyWhiteSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Coins 0,0 reach here, and a 1 gives Shiny White Sheep at 1/8.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyWhiteSheepCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyWhiteSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(WhiteParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						// Coins 0,0,0,0 reach this coin, and a 1 gives Baby White Parrot at 1/32.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyWhiteParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// The only six-coin leaves of this half are below this coin, at 1/64
							// each given a carried 0.
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyWhiteParrotCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyWhiteParrotCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			}
		}
		// Third draw. It repeats the second leaf for leaf and, the same way, branches on the last
		// coin left by the second draw rather than on a fresh one. If the second draw ended
		// empty, that value is 0, so the else branch is taken.
		if (RandomSet == 1) {
			// Every coin from here on is fresh, and the tree and its odds match the second draw's
			// top half; for example, Iron Golem comes at 1/8 through coins 1,1,1.
			RandomSet = Math.round(Math.random());
			if (RandomSet == 1) {
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// RandomSet is not read after this draw, so here the last coin affects only
					// which card is given.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(IronGolemCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 1,1,0 reach this coin, which gives Baby Iron Golem or Shiny Iron
						// Golem at 1/16 each.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyIronGolemCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyIronGolemCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Coins 1,0 reach here, and a 1 gives Shiny Baby Iron Golem at 1/8.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyIronGolemCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 1,0,0 reach this coin, and a 1 gives Rabbit at 1/16.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(RabbitCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((RandomSet = Math.round(Math.random())) == 1) {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyRabbitCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyRabbitCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyRabbitCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// A 0 on the first coin starts the gast, chicken and skeleton side, which holds
				// 1/2 of this branch.
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 0,1,1 give Gast at 1/8.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(GastCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 0,1,0 reach this coin, and a 1 gives Baby Gast at 1/16.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyGastCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((RandomSet = Math.round(Math.random())) == 1) {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyGastCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyGastCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ChickenCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyChickenCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// Coins 0,0 reach here, and a 1 gives Shiny Chicken at 1/8.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyChickenCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Coins 0,0,0 reach this coin, and a 1 gives Shiny Baby Chicken at 1/16.
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyChickenCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else if ((RandomSet = Math.round(Math.random())) == 1) {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(SkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabySkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinySkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabySkeletonCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			}
		} else {
			// Given a carried 0, this half gives one card with probability 31/32 and nothing with
			// probability 1/32, the empty case being a 0 on the Shiny Baby Cat coin.
			RandomSet = Math.round(Math.random());
			// Given a carried 0, a 1 here leads to the cat and lama cards and a 0 leads to the
			// wolf, sheep and parrot cards.
			if (RandomSet == 1) {
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 1,1,1 give Cat at 1/8.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CatCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						// As in the second draw, a 0 here gives no card, so a single use
						// can yield as few as one card in total and at most three.
						RandomSet = Math.round(Math.random());
						// Getting only one card in total needs the second draw to end empty
						// (1/64), which forces this half, and then coins 1,1,0,0,0 here (1/32),
						// giving 1/64 × 1/32 = 1/2048.
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyCatCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Coins 1,0 reach here, and a 1 gives White Lama at 1/8.
					RandomSet = Math.round(Math.random());
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(WhiteLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyWhiteLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyWhiteLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyWhiteLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(WolfCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// A 0 on the first coin leads to the wolf, sheep and parrot side, which holds 1/2
				// of this branch.
				RandomSet = Math.round(Math.random());
				if (RandomSet == 1) {
					RandomSet = Math.round(Math.random());
					// Coins 0,1,1 give Baby Wolf at 1/8.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BabyWolfCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyWolfCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyWolfCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(WhiteSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyWhiteSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					RandomSet = Math.round(Math.random());
					// Coins 0,0,1 give Shiny White Sheep at 1/8.
					if (RandomSet == 1) {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyWhiteSheepCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if ((RandomSet = Math.round(Math.random())) == 1) {
						RandomSet = Math.round(Math.random());
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyWhiteSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(WhiteParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						RandomSet = Math.round(Math.random());
						// Coins 0,0,0,0 reach this coin, and a 1 gives Baby White Parrot at 1/32.
						if (RandomSet == 1) {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyWhiteParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// Coins 0,0,0,0,0 and then this one pick Shiny White Parrot or Shiny
							// Baby White Parrot at 1/64 each, the only six-coin leaves of this
							// half.
							RandomSet = Math.round(Math.random());
							if (RandomSet == 1) {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyWhiteParrotCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyWhiteParrotCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
