/*
 * Defines a shapeless crafting recipe that turns exactly one dye plus one display case lid into a
 * new lid stack tagged with the dye's color string. The container-typed overrides cast to
 * class_1715 and delegate to matches and assemble. assemble scans the grid again on its own and
 * returns an empty stack if it finds no dye or no lid.
 */
package talnetro.displaycase.recipe;

import talnetro.displaycase.common.items.DisplayCaseLidItem;

import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class DisplayCaseLidRecipe extends class_1852 {

    public DisplayCaseLidRecipe(class_2960 id) {
        super(id);
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.DISPLAY_CASE_LID;
    }

    @Override
    public String method_8112() {
        return "display_case_lid";
    }

    // Matches exactly one dye and one display case lid, with nothing else in the grid.
    public boolean matches(class_1715 inv, class_1937 level) {
        int dyes = 0;
        int lids = 0;

        for(int k = 0; k < inv.method_5439(); ++k) {
            class_1799 stack = inv.method_5438(k);
            if (!stack.method_7960()) {
                // Dyes are checked first, and any other non-empty stack that is not a lid rejects
                // the whole grid at once.
                if (stack.method_7909() instanceof class_1769) {
                    ++dyes;
                } else {
                    if (!(stack.method_7909() instanceof DisplayCaseLidItem)) {
                        return false;
                    }
                    ++lids;
                }

                // Checked after each non-empty slot, so a duplicate fails early: two lids and one
                // dye return false as soon as the second lid is seen.
                if (lids > 1 || dyes > 1) {
                    return false;
                }
            }
        }

        return dyes == 1 && lids == 1;
    }

    // Produces a new lid stack tagged with the dye's color name.
    public class_1799 assemble(class_1715 inv) {
        DisplayCaseLidItem item = null;
        String dye = null;
        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 stack = inv.method_5438(i);
            if (!stack.method_7960()) {
                // If the grid held several lids or dyes, the last one scanned would win, but
                // matches rules that out.
                if (stack.method_7909() instanceof DisplayCaseLidItem lidItem) item = lidItem;

                if (stack.method_7909() instanceof class_1769 dyeItem) dye = dyeItem.method_7802().method_7792();
            }
        }
        // class_1799.field_8037 is returned when either part is absent, so a grid that skipped
        // matches yields that stack instead of a tagged lid.
        if (dye == null || item == null) return class_1799.field_8037;
        else {
            class_1799 stack = item.method_7854();
            stack.method_7948().method_10582("Color", dye);
            return stack;
        }
    }

    @Override
    public boolean method_8113(int width, int height) {
        // One dye and one lid need at least two slots, so a 1x2 grid passes and a 1x1 grid does
        // not.
        return width * height >= 2;
    }

    @Override
    public class_1799 method_8116(class_1263 container) {
        // The cast assumes the crafting container is a class_1715, and any other container type
        // would throw ClassCastException.
        return this.assemble((class_1715)container);
    }

    @Override
    public boolean method_8115(class_1263 container, class_1937 level) {
        return this.matches((class_1715)container, level);
    }
}
