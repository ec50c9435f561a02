// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

/**
 * This stub only holds its arguments, whereas Minecraft's goal also chases and attacks.
 */
public record class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {}
