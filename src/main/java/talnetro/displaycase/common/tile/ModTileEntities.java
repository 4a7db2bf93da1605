/*
 * Block-entity type tying DisplayCaseTileEntity's constructor to the case block; the block's
 * ticker compares against this instance.
 */
package talnetro.displaycase.common.tile;

import talnetro.displaycase.common.blocks.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;

public class ModTileEntities {
	public static final class_2591<DisplayCaseTileEntity> DISPLAY_CASE = FabricBlockEntityTypeBuilder.create(DisplayCaseTileEntity::new, ModBlocks.DISPLAY_CASE).build();
}
