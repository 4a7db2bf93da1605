/*
 * Single display case block instance, registered at mod init.
 */
package talnetro.displaycase.common.blocks;

public class ModBlocks {
	public static final DisplayCaseBlock DISPLAY_CASE = new DisplayCaseBlock();
}
