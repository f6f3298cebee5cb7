/*
 * Example caller: reads a few ids from each of the four tables and prints each name with its id
 * in hex. Run after the build with: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

  public static void main(String[] args) {
    show("gromore R$string.abc_search_hint", com.bytedance.gromore.R$string.abc_search_hint);
    show("gromore R$string.live_in_loading", com.bytedance.gromore.R$string.live_in_loading);
    show("gromore R$string.live_in_loading_failed",
        com.bytedance.gromore.R$string.live_in_loading_failed);
    show("gromore R$string.tt_will_play", com.bytedance.gromore.R$string.tt_will_play);
    show("xiaozhuanbang R$drawable.abc_ab_share_pack_mtrl_alpha",
        com.daldebex.xiaozhuanbang.R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("xiaozhuanbang R$drawable.ucrop_wrapper_controls_shape",
        com.daldebex.xiaozhuanbang.R$drawable.ucrop_wrapper_controls_shape);
    show("safe_device R$drawable.abc_ab_share_pack_mtrl_alpha",
        com.telrotro.safe_device.R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("safe_device R$drawable.tooltip_frame_light",
        com.telrotro.safe_device.R$drawable.tooltip_frame_light);
    show("safe_device R$bool.abc_action_bar_embed_tabs",
        com.telrotro.safe_device.R$bool.abc_action_bar_embed_tabs);
    show("safe_device R$bool.mtrl_btn_textappearance_all_caps",
        com.telrotro.safe_device.R$bool.mtrl_btn_textappearance_all_caps);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
