// Stand-in for Minecraft's ModelManager: the baked models (none are kept here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
