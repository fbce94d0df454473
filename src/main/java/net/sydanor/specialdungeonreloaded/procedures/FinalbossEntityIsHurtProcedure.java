/*
 * Flashes the final boss between two texture frames each time it is hurt, choosing the frame pair
 * from its remaining health in steps of 5 percent. The health percentage picks one branch of a
 * falling if-else chain. That branch sets one texture at once and queues three more changes
 * through nested queueServerWork(2, ...) calls, and each lambda queues the next only when it runs,
 * so the four frames apply in order. Below 7.5 percent the texture stays fixed and the entity's
 * visibility toggles instead.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import net.sydanor.specialdungeonreloaded.SpecialDungeonReloadedMod;
import net.sydanor.specialdungeonreloaded.entity.FinalbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FinalbossEntityIsHurtProcedure {
	/**
	 * Returns false only for a null entity; every other entity, boss or not, goes through the
	 * chain and gets true.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, 150 of 300 health gives 150 / 300 * 100 = 50. For an entity that is not a
		// LivingEntity both operands fall back to -1, so -1 / -1 * 100 = 100 and the top branch is
		// taken. Its texture calls then do nothing because that entity is not a FinalbossEntity.
		double ennemy_health = 0;
		// health as a percentage of max health
		ennemy_health = (double) (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)
				/ (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) * 100;
		// Thresholds are tested from highest to lowest, so each branch covers the band from its
		// own bound up to the bound above it: 97 lands here and 93 in the next branch.
		if (ennemy_health >= 95) {
			{
				// The first frame is applied right away; in this band the four frames run img17,
				// img18, img17, img18.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg17");
			}
			// Each queued lambda captures entity and checks its type again when it runs, because
			// it is a separate step run from queueServerWork.
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg18");
				}
				// This step is queued from inside the previous lambda, so it cannot run before the
				// frame before it has been set.
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg17");
					}
					// This is the last of the four frames, so the texture left by this call is the
					// second of the pair, here img18.
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg18");
						}
					});
				});
			});
		} else if (ennemy_health >= 90) {
			{
				// From 90 up to 95 percent, for example 184 of 200 = 92, the frames are img16,
				// img17, img16, img17.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg16");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg17");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg16");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg17");
						}
					});
				});
			});
		} else if (ennemy_health >= 85) {
			{
				// From 85 up to 90 percent, img15 and img16 alternate, ending on img16.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg15");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg16");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg15");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg16");
						}
					});
				});
			});
		} else if (ennemy_health >= 80) {
			{
				// From 80 up to 85 percent the pair is img14 and img15; for example, 41 of 50 = 82
				// percent.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg14");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg15");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg14");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg15");
						}
					});
				});
			});
		} else if (ennemy_health >= 75) {
			{
				// From 75 up to 80 percent the pair is img13 and img14.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg13");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg14");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg13");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg14");
						}
					});
				});
			});
		} else if (ennemy_health >= 70) {
			{
				// From 70 up to 75 percent the pair is img12 and img13; each band down the chain
				// lowers both frame numbers by one.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg12");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg13");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg12");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg13");
						}
					});
				});
			});
		} else if (ennemy_health >= 65) {
			{
				// From 65 up to 70 percent the pair is img11 and img12.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg11");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg12");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg11");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg12");
						}
					});
				});
			});
		} else if (ennemy_health >= 60) {
			{
				// From 60 up to 65 percent the pair is img10 and img11; for example, 62 of 100 =
				// 62 percent.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg10");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg11");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg10");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg11");
						}
					});
				});
			});
		} else if (ennemy_health >= 55) {
			{
				// From 55 up to 60 percent the pair is img9 and img10.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg9");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg10");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg9");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg10");
						}
					});
				});
			});
		} else if (ennemy_health >= 50) {
			{
				// From 50 up to 55 percent the pair is img8 and img9; exactly half health, such as
				// 100 of 200, lands here because the test is >=.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg8");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg9");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg8");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg9");
						}
					});
				});
			});
		} else if (ennemy_health >= 45) {
			{
				// From 45 up to 50 percent the pair is img7 and img8, the last band that starts on
				// the lower frame and steps up to the higher one.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg7");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg8");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg7");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg8");
						}
					});
				});
			});
		} else if (ennemy_health >= 40) {
			{
				// From 40 up to 45 percent the band starts on img6 and steps down to img5, so the
				// order is the reverse of every band above, and it ends on img5.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg6");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg5");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg6");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg5");
						}
					});
				});
			});
		} else if (ennemy_health >= 35) {
			{
				// From 35 up to 40 percent the frames go from img5 down to img4, ending on img4.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg5");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg4");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg5");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg4");
						}
					});
				});
			});
		} else if (ennemy_health >= 30) {
			{
				// From 30 up to 35 percent the band uses the same two textures as the band above
				// but starts on img4 and ends on img5.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg4");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg5");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg4");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg5");
						}
					});
				});
			});
		} else if (ennemy_health >= 25) {
			{
				// From 25 up to 30 percent the frames go from img3 up to img4, ending on img4.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg3");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg4");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg3");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg4");
						}
					});
				});
			});
		} else if (ennemy_health >= 20) {
			{
				// From 20 up to 25 percent the pair is img2 and img3, ending on img3.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg2");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg3");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg2");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg3");
						}
					});
				});
			});
		} else if (ennemy_health >= 15) {
			{
				// From 15 up to 20 percent the pair is img1 and img2; for example, 34 of 200 = 17
				// percent.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg1");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg2");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg1");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg2");
						}
					});
				});
			});
		} else if (ennemy_health >= 7.5) {
			{
				// From 7.5 up to 15 percent the pair is img1_ and img1, ending on img1. This band
				// is 7.5 points wide instead of 5.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg1_");
			}
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				{
					if (entity instanceof FinalbossEntity customEntity)
						customEntity.setTexture("finalbossimg1");
				}
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					{
						if (entity instanceof FinalbossEntity customEntity)
							customEntity.setTexture("finalbossimg1_");
					}
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						{
							if (entity instanceof FinalbossEntity customEntity)
								customEntity.setTexture("finalbossimg1");
						}
					});
				});
			});
		} else {
			{
				// Below 7.5 percent, for example 10 of 200 = 5, the texture is fixed at img1 and
				// the flashing comes from visibility instead of frames.
				if (entity instanceof FinalbossEntity customEntity)
					customEntity.setTexture("finalbossimg1");
			}
			// The entity is hidden now, then shown, hidden and shown again through three nested
			// queued steps, so it is visible once the last step runs.
			entity.setInvisible(true);
			SpecialDungeonReloadedMod.queueServerWork(2, () -> {
				entity.setInvisible(false);
				SpecialDungeonReloadedMod.queueServerWork(2, () -> {
					entity.setInvisible(true);
					SpecialDungeonReloadedMod.queueServerWork(2, () -> {
						entity.setInvisible(false);
					});
				});
			});
		}
		return true;
	}
}
