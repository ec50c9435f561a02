// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

/**
 * This stub only stores its arguments, whereas Minecraft's goal searches for targets and bounds T
 * by LivingEntity.
 */
public record class_1400<T>(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {}
