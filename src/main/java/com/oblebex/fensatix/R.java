package com.oblebex.fensatix;

public final class R {
  public static final class anim {
    public static final int bottom_enter=0x7f01000c;

    public static final int bottom_exit=0x7f01000d;

  }
  public static final class attr {
    public static final int arrowDrawable=0x7f030046;

    public static final int backgroundColor=0x7f030055;

    public static final int cornerBottomLeftRadius=0x7f030136;

    public static final int cornerBottomRightRadius=0x7f030137;

    public static final int cornerIsVertical=0x7f03013d;

    public static final int cornerTopLeftRadius=0x7f030144;

    public static final int cornerTopRightRadius=0x7f030145;

    public static final int iconDrawable=0x7f03022c;

    public static final int subTitleText=0x7f030656;

    public static final int subTitleTextPadding=0x7f030657;

    public static final int subTitleTextSize=0x7f030658;

    public static final int subtitleTextColor=0x7f030661;

    public static final int titleText=0x7f0306ed;

    public static final int titleTextColor=0x7f0306ef;

    public static final int titleTextPadding=0x7f0306f0;

    public static final int titleTextSize=0x7f0306f1;

  }
  public static final class color {
    public static final int bar_text_color=0x7f050023;

    public static final int black=0x7f05002b;

    public static final int color3=0x7f05004c;

    public static final int color4=0x7f05004d;

    public static final int color5=0x7f05004e;

    public static final int color6=0x7f05004f;

    public static final int colorPrimary=0x7f050051;

    public static final int color_0065ff=0x7f050053;

    public static final int color_29c97c=0x7f050054;

    public static final int color_2c000000=0x7f050055;

    public static final int color_35b1ec=0x7f050056;

    public static final int color_383838=0x7f050057;

    public static final int color_3b63ff=0x7f050058;

    public static final int color_565656=0x7f050059;

    public static final int color_646464=0x7f05005a;

    public static final int color_A6A6A6=0x7f05005b;

    public static final int color_E1A753=0x7f05005c;

    public static final int color_E5E5E5=0x7f05005d;

    public static final int color_E62E2E=0x7f05005e;

    public static final int color_FFCC66=0x7f05005f;

    public static final int color_accent=0x7f050060;

    public static final int color_c0c0c0=0x7f050061;

    public static final int color_e6000000=0x7f050062;

    public static final int color_f8f8f8=0x7f050063;

    public static final int color_primary=0x7f050064;

    public static final int color_primary_dark=0x7f050065;

    public static final int item_tab3_check_bg_n=0x7f05009d;

    public static final int item_tab3_check_bg_s=0x7f05009e;

    public static final int main_color=0x7f050204;

    public static final int main_tab_bg=0x7f050205;

    public static final int ripper_bg=0x7f050306;

    public static final int ripper_click=0x7f050307;

    public static final int tab_color=0x7f050314;

    public static final int tab_color_normal=0x7f050315;

    public static final int tab_indicator_color=0x7f050316;

    public static final int text_unselect=0x7f050323;

    public static final int transparent=0x7f050326;

    public static final int white=0x7f050343;

    public static final int window_bg=0x7f050344;

  }
  public static final class raw {
    public static final int android_junk_code_keep=0x7f0f0000;

  }
  public static final class style {
    public static final int QMUITopBar=0x7f110196;

    public static final int Theme_Androidmvvmframework=0x7f11026a;

    public static final int bottom_menu_animation=0x7f110497;

  }
  public static final class styleable {
    public static final int[] MineItemView={
      0x7f030046, 0x7f030055, 0x7f030136, 0x7f030137,
      0x7f03013d, 0x7f030144, 0x7f030145, 0x7f03022c,
      0x7f030656, 0x7f030657, 0x7f030658, 0x7f030661,
      0x7f0306ed, 0x7f0306ef, 0x7f0306f0, 0x7f0306f1
    };
    public static final int MineItemView_arrowDrawable=0;
    public static final int MineItemView_backgroundColor=1;
    public static final int MineItemView_cornerBottomLeftRadius=2;
    public static final int MineItemView_cornerBottomRightRadius=3;
    public static final int MineItemView_cornerIsVertical=4;
    public static final int MineItemView_cornerTopLeftRadius=5;
    public static final int MineItemView_cornerTopRightRadius=6;
    public static final int MineItemView_iconDrawable=7;
    public static final int MineItemView_subTitleText=8;
    public static final int MineItemView_subTitleTextPadding=9;
    public static final int MineItemView_subTitleTextSize=10;
    public static final int MineItemView_subtitleTextColor=11;
    public static final int MineItemView_titleText=12;
    public static final int MineItemView_titleTextColor=13;
    public static final int MineItemView_titleTextPadding=14;
    public static final int MineItemView_titleTextSize=15;

  }
  public static final class xml {
    public static final int file_paths=0x7f130001;

    public static final int network_security_config=0x7f130005;

  }
}
