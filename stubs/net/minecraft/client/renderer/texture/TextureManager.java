// Stands in for Minecraft's TextureManager: binding a texture looks for it in the resources instead of
// loading it, and blits draw whatever was bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public boolean boundMissing;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		boundMissing = TextureManager.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null;
	}
}
