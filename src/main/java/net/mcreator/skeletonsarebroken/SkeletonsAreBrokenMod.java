/*
 * Declares the mod under the id skeletonsarebroken; the class holds no code itself.
 */
package net.mcreator.skeletonsarebroken;

import net.minecraftforge.fml.common.Mod;

@Mod("skeletonsarebroken")
public class SkeletonsAreBrokenMod {
}
