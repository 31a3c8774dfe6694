/**
 * A caller of the resource-id library: reads a few ids from each of the four classes by field name
 * and prints each as its name and its id in hex. Run it as the README says.
 */
public class Example {
    public static void main(String[] args) {
        print("flc.ast.R.layout._xpopup_adapter_text", flc.ast.R.layout._xpopup_adapter_text);
        print("flc.ast.R.layout.utils_toast_view", flc.ast.R.layout.utils_toast_view);
        print("stark.common.core.R$drawable._xpopup_shadow", stark.common.core.R$drawable._xpopup_shadow);
        print("stark.common.core.R$drawable.utils_toast_bg", stark.common.core.R$drawable.utils_toast_bg);
        print("stark.ad.ks.R$drawable.stk_dlg_close", stark.ad.ks.R$drawable.stk_dlg_close);
        print("stark.ad.ks.R$drawable.tooltip_frame_dark", stark.ad.ks.R$drawable.tooltip_frame_dark);
        print("com.valtaza.more.R$drawable.ic_more_about", com.valtaza.more.R$drawable.ic_more_about);
        print("com.valtaza.more.R$drawable.ic_more_share", com.valtaza.more.R$drawable.ic_more_share);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
