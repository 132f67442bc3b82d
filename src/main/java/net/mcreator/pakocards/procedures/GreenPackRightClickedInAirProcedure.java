/*
 * Opens a green card pack for the entity in the dependencies map. When that entity is a player, it
 * loses one GreenPackItem and receives cards picked by three random decision trees run one after
 * another. Every decision is a fair coin from Math.round(Math.random()), kept in the shared local
 * rarity, and the second and third trees take their first branch from whatever value the previous
 * tree's last draw left there instead of drawing afresh. The first tree ends in exactly one Shiny
 * card, and the later two each have a single path that gives nothing, so a player gets two or
 * three cards per call. A non-player entity goes through the same draws but loses and gains
 * nothing.
 */
package net.mcreator.pakocards.procedures;

import java.util.Map;

import net.mcreator.pakocards.PakocardsMod;
import net.mcreator.pakocards.item.BabyCreeperCardItem;
import net.mcreator.pakocards.item.BabyDrownedCardItem;
import net.mcreator.pakocards.item.BabyGreenLamaCardItem;
import net.mcreator.pakocards.item.BabyGreenParrotCardItem;
import net.mcreator.pakocards.item.BabyGreenSheepCardItem;
import net.mcreator.pakocards.item.BabyPumpkinZombieCardItem;
import net.mcreator.pakocards.item.BabySlimeCardItem;
import net.mcreator.pakocards.item.BabyTurtleCardItem;
import net.mcreator.pakocards.item.BabyZombieCardItem;
import net.mcreator.pakocards.item.BabyZombieVillagerCardItem;
import net.mcreator.pakocards.item.CreeperCardItem;
import net.mcreator.pakocards.item.DrownedCardItem;
import net.mcreator.pakocards.item.GreenLamaCardItem;
import net.mcreator.pakocards.item.GreenPackItem;
import net.mcreator.pakocards.item.GreenParrotCardItem;
import net.mcreator.pakocards.item.GreenSheepCardItem;
import net.mcreator.pakocards.item.PumpkinZombieCardItem;
import net.mcreator.pakocards.item.ShinyBabyCreeperCardItem;
import net.mcreator.pakocards.item.ShinyBabyDrownedCardItem;
import net.mcreator.pakocards.item.ShinyBabyGreenParrotCardItem;
import net.mcreator.pakocards.item.ShinyBabyGreenSheepCardItem;
import net.mcreator.pakocards.item.ShinyBabyGreenlamaCardItem;
import net.mcreator.pakocards.item.ShinyBabyPumpkinZombieCardItem;
import net.mcreator.pakocards.item.ShinyBabySlimeCardItem;
import net.mcreator.pakocards.item.ShinyBabyTurtleCardItem;
import net.mcreator.pakocards.item.ShinyBabyZombieCardItem;
import net.mcreator.pakocards.item.ShinyBabyZombieVillagerCardItem;
import net.mcreator.pakocards.item.ShinyCreeperCardItem;
import net.mcreator.pakocards.item.ShinyDrownedCardItem;
import net.mcreator.pakocards.item.ShinyGreenLamaCardItem;
import net.mcreator.pakocards.item.ShinyGreenParrotCardItem;
import net.mcreator.pakocards.item.ShinyGreenSheepCardItem;
import net.mcreator.pakocards.item.ShinyPumpkinZombieCardItem;
import net.mcreator.pakocards.item.ShinySlimeCardItem;
import net.mcreator.pakocards.item.ShinyTurtleCardItem;
import net.mcreator.pakocards.item.ShinyZombieCardItem;
import net.mcreator.pakocards.item.ShinyZombieVillagerCardItem;
import net.mcreator.pakocards.item.SlimeCardItem;
import net.mcreator.pakocards.item.TurtleCardItem;
import net.mcreator.pakocards.item.ZombieCardItem;
import net.mcreator.pakocards.item.ZombieVillagerCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields or instance state; each call works only from its own dependencies map and its own
 * random draws, so calls don't affect each other.
 */
public class GreenPackRightClickedInAirProcedure {
	/**
	 * Runs in a fixed order: check the dependency, take one pack, then run the first, second and
	 * third card trees in sequence. The order matters because the second and third trees read
	 * rarity as the tree before them left it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, before any pack is
		// taken or any draw is made.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("entity"))
				PakocardsMod.LOGGER.warn("Failed to load dependency entity for procedure GreenPackRightClickedInAir!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException here,
		// before any inventory change.
		Entity entity = (Entity) dependencies.get("entity");
		// Holds a long result of Math.round widened to double, so after each draw it is exactly
		// 0.0 or 1.0 and the == 1 tests are exact; the same variable carries state from one tree
		// into the next.
		double rarity = 0;
		// consume one pack from the player's inventory
		if (entity instanceof PlayerEntity) {
			// This stack is only a template for the predicate, which matches slots whose
			// func_77973_b() equals the template's; the count argument 1 limits removal to a
			// single pack even when the player holds a full stack.
			ItemStack _stktoremove = new ItemStack(GreenPackItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Math.random() returns a value in [0, 1), which rounds to 0 below 0.5 and to 1 from 0.5
		// up, so each draw is a fair coin. In this first tree, heads (half of all opens) leads to
		// twelve Shiny cards from the creeper, turtle, lama, parrot, sheep and slime groups, and
		// tails leads to eight Shiny zombie, villager, pumpkin and drowned cards.
		rarity = Math.round(Math.random());
		if (rarity == 1) {
			rarity = Math.round(Math.random());
			if (rarity == 1) {
				// Heads on three draws in a row (1 in 8 overall) leads to creeper and turtle Shiny
				// cards; tails here switches to baby turtle and lama.
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						// Each give is guarded by this instanceof test, so the random draws still
						// happen for a non-player, but no stack is handed out.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyCreeperCardItem.block);
							_setstack.func_190920_e(1);
							// giveItemToPlayer puts the one-item stack into the player's inventory
							// and drops whatever does not fit into the world at the player, so a
							// full inventory does not lose the card.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Heads, heads, heads, tails, then one more draw: heads gives
						// ShinyBabyCreeper and tails gives ShinyTurtle, each 1/2^5 = 1 in 32 per
						// open. The ShinyTurtle path leaves rarity at 0.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyCreeperCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyTurtleCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyTurtleCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// ShinyGreenLama and ShinyBabyGreenlama each come up 1 in 32 per open,
						// from draws heads, heads, tails, tails, then heads or tails.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyGreenLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyGreenlamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			} else {
				// Tails on the second draw gives the parrot, sheep and slime quarter. Its layout
				// matches the creeper quarter above: one 1 in 16 card after a third heads, and two
				// 1 in 32 cards after a further split.
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					// Heads, tails, heads, heads gives ShinyGreenParrot with 1 in 16.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyGreenParrotCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Here ShinyBabyGreenParrot (heads) and ShinyGreenSheep (tails) each take
						// 1 in 32.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyGreenParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyGreenSheepCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// Heads, tails, tails, heads gives ShinyBabyGreenSheep with 1 in 16; a tails
					// falls through to the slime pair.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyGreenSheepCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// ShinySlime and ShinyBabySlime each have 1 in 32. Together with the rest
						// of this half, the twelve cards sum to 4×1/16 + 8×1/32 = 1/2.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinySlimeCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabySlimeCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			}
		} else {
			// Tails on the first draw is followed by exactly three more draws with no deeper
			// nesting, so each of the eight cards in this half comes up 1/2^4 = 1 in 16 per open.
			rarity = Math.round(Math.random());
			if (rarity == 1) {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					// ShinyZombie (heads) or ShinyBabyZombie (tails) after tails, heads, heads.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// After tails, heads, tails, this draw chooses ShinyZombieVillager or
					// ShinyBabyZombieVillager.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyZombieVillagerCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyZombieVillagerCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			} else {
				// Tails on the second draw of this half leads to the pumpkin and drowned pairs.
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					// Picks ShinyPumpkinZombie on heads and ShinyBabyPumpkinZombie on tails, 1 in
					// 16 each.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyPumpkinZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyPumpkinZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// Last pair of the first tree. Whichever card is given, rarity now holds this
					// draw: 1 after ShinyDrowned and 0 after ShinyBabyDrowned.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyDrownedCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyDrownedCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
		}
		if (rarity == 1) {
			// The first fresh draw of the second tree's 1-branch splits creeper and turtle cards
			// (heads) from lama, parrot and sheep cards (tails).
			rarity = Math.round(Math.random());
			if (rarity == 1) {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CreeperCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// BabyCreeper on heads and ShinyCreeper on tails, each 1 in 16 within this
						// branch. Shiny cards can come from this tree as well as the first, so one
						// open can give the same Shiny card twice.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyCreeperCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyCreeperCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					// ShinyBabyCreeper takes 1 in 8 within this branch; tails continues to the
					// turtle cards.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyCreeperCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// TurtleCardItem on heads here (1 in 16 within this branch); tails goes
						// two levels deeper.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(TurtleCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// This is the deepest part of the 1-branch. Heads, tails, tails,
							// tails, heads, then heads or tails gives BabyTurtle or ShinyTurtle at
							// 1/2^6 = 1 in 64 within the branch, or 1 in 128 per open; a tails
							// here gives ShinyBabyTurtle at 1 in 32 within the branch.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BabyTurtleCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyTurtleCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyTurtleCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			} else {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					// GreenLamaCardItem after tails, heads, heads: 1 in 8 within this branch.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(GreenLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// BabyGreenLama on heads at 1 in 16; tails reaches a four-way split of 1
						// in 64 cards.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyGreenLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyGreenLamaCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyBabyGreenlamaCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								// GreenParrot or BabyGreenParrot, each 1 in 64 within the branch
								// after five draws.
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(GreenParrotCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BabyGreenParrotCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							}
						}
					}
				} else {
					// ShinyGreenParrot takes 1 in 8 within the branch after tails, tails, heads.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyGreenParrotCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// ShinyBabyGreenParrot on heads at 1 in 16; tails leads to four sheep
						// cards at 1 in 64 each.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyGreenParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(GreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BabyGreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								// These last two leaves finish the 1-branch: every path in it ends
								// in a give, so its shares (three at 1 in 8, four at 1 in 16, one
								// at 1 in 32, ten at 1 in 64) sum to 1.
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyGreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyBabyGreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// When the first tree ended on 0, this is the second tree's first fresh draw. Heads
			// leads to slime and zombie cards, and tails to villager, pumpkin and drowned cards.
			rarity = Math.round(Math.random());
			if (rarity == 1) {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					// SlimeCardItem after heads, heads, heads: 1 in 8 within this branch.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SlimeCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							// BabySlime or ShinySlime, 1 in 32 each within this branch.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabySlimeCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinySlimeCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabySlimeCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// ZombieCardItem after heads, tails, heads: 1 in 8 within this branch.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							// BabyZombie on heads and ShinyZombie on tails, each 1 in 32 within
							// the branch.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// ShinyBabyZombie or ZombieVillager, each 1 in 32. A ZombieVillager
							// leaves rarity at 0 for the third tree.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ZombieVillagerCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			} else {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					// BabyZombieVillager after tails, heads, heads: 1 in 8 within this branch.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BabyZombieVillagerCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							// The Shiny zombie villager pair, each 1 in 32 within the branch after
							// five draws.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyZombieVillagerCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyZombieVillagerCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// PumpkinZombie on heads and BabyPumpkinZombie on tails, each 1 in 32.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(PumpkinZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyPumpkinZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// ShinyPumpkinZombie after tails, tails, heads: 1 in 8 within this branch.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyPumpkinZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							// ShinyBabyPumpkinZombie or DrownedCardItem, each 1 in 32.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyPumpkinZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(DrownedCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// BabyDrowned on heads at 1 in 32; tails goes one level deeper than
							// any other leaf of this branch.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyDrownedCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								// ShinyDrowned and ShinyBabyDrowned each take 1/2^6 = 1 in 64
								// within the branch, or 1 in 128 per open; rarity leaves as 1 or 0
								// respectively.
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyDrownedCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyBabyDrownedCardItem.block);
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
		if (rarity == 1) {
			rarity = Math.round(Math.random());
			if (rarity == 1) {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					// Heads on three fresh draws here gives CreeperCardItem, 1 in 8 when this
					// branch is entered.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CreeperCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// BabyCreeper or ShinyCreeper, 1 in 16 each within the branch.
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyCreeperCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyCreeperCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				} else {
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyBabyCreeperCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(TurtleCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// As in the second tree, BabyTurtle and ShinyTurtle sit six draws deep
							// at 1 in 64 within the branch, and ShinyBabyTurtle is 1 in 32.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BabyTurtleCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyTurtleCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyTurtleCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			} else {
				// Tails, heads leads to the lama and plain parrot cards of this tree.
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(GreenLamaCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BabyGreenLamaCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// Splits the Shiny lama pair (heads) from the plain parrot pair
							// (tails), each card 1 in 64 within the branch.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyGreenLamaCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyBabyGreenlamaCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(GreenParrotCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BabyGreenParrotCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							}
						}
					}
				} else {
					// Tails, tails leads to ShinyGreenParrot at 1 in 8, then deeper sheep cards.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyGreenParrotCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(ShinyBabyGreenParrotCardItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// The four sheep cards each take 1 in 64 within the branch, chosen by
							// this draw and one more.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(GreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BabyGreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyGreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyBabyGreenSheepCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							}
						}
					}
				}
			}
		} else {
			rarity = Math.round(Math.random());
			if (rarity == 1) {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SlimeCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabySlimeCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinySlimeCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabySlimeCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// ZombieCardItem on heads at 1 in 8; tails spends two more draws on baby,
					// shiny and villager cards.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// ShinyBabyZombie or ZombieVillager, 1 in 32 each within the branch.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ZombieVillagerCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				}
			} else {
				rarity = Math.round(Math.random());
				if (rarity == 1) {
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BabyZombieVillagerCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyZombieVillagerCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyZombieVillagerCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// PumpkinZombie or BabyPumpkinZombie, each 1 in 32 within the branch
							// after five draws.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(PumpkinZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyPumpkinZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
				} else {
					// ShinyPumpkinZombie after tails, tails, heads: 1 in 8 within this branch.
					rarity = Math.round(Math.random());
					if (rarity == 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ShinyPumpkinZombieCardItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						rarity = Math.round(Math.random());
						if (rarity == 1) {
							// ShinyBabyPumpkinZombie or DrownedCardItem, 1 in 32 each.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(ShinyBabyPumpkinZombieCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(DrownedCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// BabyDrowned on heads; tails leads to the final Shiny drowned pair.
							rarity = Math.round(Math.random());
							if (rarity == 1) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BabyDrownedCardItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								// This is the deepest leaf of the third tree. ShinyDrowned or
								// ShinyBabyDrowned come up at 1 in 64 within the branch; rarity is
								// not read after this, so its last value is discarded when the
								// method returns.
								rarity = Math.round(Math.random());
								if (rarity == 1) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyDrownedCardItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShinyBabyDrownedCardItem.block);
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
}
