// Stand-in of the game, with only the members called here.
// No vertices are made: each box is handed on as it is drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box);
}
