/*
 * Client entrypoint that gives the display case block-entity type its renderer, built through
 * DisplayCaseRenderer's constructor, which ignores the context passed in.
 */
package talnetro.displaycase.client;

import talnetro.displaycase.client.tile.DisplayCaseRenderer;
import talnetro.displaycase.common.tile.ModTileEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;

public class DisplayCaseClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockEntityRendererRegistry.register(ModTileEntities.DISPLAY_CASE, DisplayCaseRenderer::new);
	}
}
