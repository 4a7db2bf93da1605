/*
 * Shared case and lid item instances, registered at mod init.
 */
package talnetro.displaycase.common.items;

public class ModItems {
	public static final DisplayCaseItem DISPLAY_CASE = new DisplayCaseItem();
	public static final DisplayCaseLidItem DISPLAY_CASE_LID = new DisplayCaseLidItem();
}
