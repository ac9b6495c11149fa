/*
 * Holds the braquage achievement, shown with the ATM block; AltisCraft registers it as a stat on
 * load, and each use of the ATM block adds 1 to the using player's count.
 */
package net.minecraft.src;

import net.minecraft.stats.Achievement;

public class mcreator_braquageAchievement {
   public static Achievement achievement = new Achievement("achievement.braquage", "braquage", 0, 0, mcreator_aTMBanqueBlock.block, (Achievement)null);
}
