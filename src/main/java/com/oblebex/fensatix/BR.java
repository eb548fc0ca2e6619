package com.oblebex.fensatix;

/** The ids of the layouts' binding variables, as DataBinderMapperImpl names them. */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int email = 2;
  public static final int imgRs = 3;
  public static final int item = 4;
  public static final int loadMoreState = 5;
  public static final int log = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickClose = 9;
  public static final int onClickConfirm = 10;
  public static final int onClickJump = 11;
  public static final int onClickListener = 12;
  public static final int onclickAdd = 13;
  public static final int page = 14;
  public static final int position = 15;
  public static final int title = 16;
  public static final int url = 17;
  public static final int viewModel = 18;
  public static final int viewModule = 19;
  public static final int vm = 20;
}
