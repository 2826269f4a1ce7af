// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float field_76989_e;
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		boundTexture = func_110775_a(entity);
		return boundTexture != null;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
