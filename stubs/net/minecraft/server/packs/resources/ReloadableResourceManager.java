// Stand-in for Minecraft's ReloadableResourceManager.
package net.minecraft.server.packs.resources;

/**
 * This class is empty, unlike Minecraft's class, which has members.
 */
public class ReloadableResourceManager { }
