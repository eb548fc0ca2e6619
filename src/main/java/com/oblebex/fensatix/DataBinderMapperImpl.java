/*
 * Maps layout ids and root-view tags to the data-binding classes for 32 layouts, and lists nine
 * further mappers for the data-binding library. A layout id given to getDataBinder is first turned
 * by INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 32. The switch then picks the binding
 * class for that number, and the root view's tag must match that layout's "layout/..._0" string
 * before the binding is built. getLayoutId runs the other way, from such a tag back to the layout
 * id through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name
 * through InnerBrLookup. All tables are static and filled once in static initializers, so the
 * instance methods only read them.
 */
package com.oblebex.fensatix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblebex.fensatix.databinding.ActivityLoginBindingImpl;
import com.oblebex.fensatix.databinding.ActivityMainBindingImpl;
import com.oblebex.fensatix.databinding.ActivitySplashBindingImpl;
import com.oblebex.fensatix.databinding.DialogCarbonResultBindingImpl;
import com.oblebex.fensatix.databinding.DialogGasAccountBindingImpl;
import com.oblebex.fensatix.databinding.DialogGasRecordCalendarBindingImpl;
import com.oblebex.fensatix.databinding.DialogGasRecordDeleteBindingImpl;
import com.oblebex.fensatix.databinding.DialogGasUsageBindingImpl;
import com.oblebex.fensatix.databinding.DialogSetPriceBindingImpl;
import com.oblebex.fensatix.databinding.FragmentAiChatBindingImpl;
import com.oblebex.fensatix.databinding.FragmentBaoxiuBindingImpl;
import com.oblebex.fensatix.databinding.FragmentCallListBindingImpl;
import com.oblebex.fensatix.databinding.FragmentCarbonBindingImpl;
import com.oblebex.fensatix.databinding.FragmentComputeBindingImpl;
import com.oblebex.fensatix.databinding.FragmentConversionBindingImpl;
import com.oblebex.fensatix.databinding.FragmentGasAccountMoreBindingImpl;
import com.oblebex.fensatix.databinding.FragmentGasEncyclopediaBindingImpl;
import com.oblebex.fensatix.databinding.FragmentGasPriceBindingImpl;
import com.oblebex.fensatix.databinding.FragmentGasRecordBindingImpl;
import com.oblebex.fensatix.databinding.FragmentGuideBindingImpl;
import com.oblebex.fensatix.databinding.FragmentHomeBindingImpl;
import com.oblebex.fensatix.databinding.FragmentMineBindingImpl;
import com.oblebex.fensatix.databinding.FragmentNeighborBindingImpl;
import com.oblebex.fensatix.databinding.FragmentTabPageBindingImpl;
import com.oblebex.fensatix.databinding.HomeItemBindingImpl;
import com.oblebex.fensatix.databinding.ItemAiChatAssistantBindingImpl;
import com.oblebex.fensatix.databinding.ItemAiChatUserBindingImpl;
import com.oblebex.fensatix.databinding.ItemGasAccountBindingImpl;
import com.oblebex.fensatix.databinding.ItemGasUsageBindingImpl;
import com.oblebex.fensatix.databinding.ItemNeighborPostBindingImpl;
import com.oblebex.fensatix.databinding.ItemRecipeBindingImpl;
import com.oblebex.fensatix.databinding.ItemRecipeStepBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here has to appear in four places that must stay in step: a LAYOUT_
 * constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. A missing put or switch case makes getDataBinder return null for that
 * layout, and a missing tag entry makes getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 is free
   * to mean "not one of these layouts" in getDataBinder's > 0 test.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGCARBONRESULT = 4;

  private static final int LAYOUT_DIALOGGASACCOUNT = 5;

  private static final int LAYOUT_DIALOGGASRECORDCALENDAR = 6;

  private static final int LAYOUT_DIALOGGASRECORDDELETE = 7;

  private static final int LAYOUT_DIALOGGASUSAGE = 8;

  private static final int LAYOUT_DIALOGSETPRICE = 9;

  private static final int LAYOUT_FRAGMENTAICHAT = 10;

  private static final int LAYOUT_FRAGMENTBAOXIU = 11;

  private static final int LAYOUT_FRAGMENTCALLLIST = 12;

  private static final int LAYOUT_FRAGMENTCARBON = 13;

  private static final int LAYOUT_FRAGMENTCOMPUTE = 14;

  private static final int LAYOUT_FRAGMENTCONVERSION = 15;

  private static final int LAYOUT_FRAGMENTGASACCOUNTMORE = 16;

  private static final int LAYOUT_FRAGMENTGASENCYCLOPEDIA = 17;

  private static final int LAYOUT_FRAGMENTGASPRICE = 18;

  private static final int LAYOUT_FRAGMENTGASRECORD = 19;

  private static final int LAYOUT_FRAGMENTGUIDE = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTNEIGHBOR = 23;

  private static final int LAYOUT_FRAGMENTTABPAGE = 24;

  private static final int LAYOUT_HOMEITEM = 25;

  private static final int LAYOUT_ITEMAICHATASSISTANT = 26;

  private static final int LAYOUT_ITEMAICHATUSER = 27;

  private static final int LAYOUT_ITEMGASACCOUNT = 28;

  private static final int LAYOUT_ITEMGASUSAGE = 29;

  private static final int LAYOUT_ITEMNEIGHBORPOST = 30;

  private static final int LAYOUT_ITEMRECIPE = 31;

  /**
   * The highest local number, 32, equals the number of layouts and the initial capacity given to
   * both layout tables.
   */
  private static final int LAYOUT_ITEMRECIPESTEP = 32;

  /**
   * Keyed by the layout id that getDataBinder receives, with the LAYOUT_ constants as values. Its
   * keys are exactly the values stored in InnerLayoutIdLookup, so an id returned by getLayoutId
   * can be passed straight back into getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Keys rise but skip some values; for example, nothing is put for ids between 2131427434 and
    // 2131427437. Such ids read back as 0 and are treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427362, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427363, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427364, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427430, LAYOUT_DIALOGCARBONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427431, LAYOUT_DIALOGGASACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427432, LAYOUT_DIALOGGASRECORDCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427433, LAYOUT_DIALOGGASRECORDDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427434, LAYOUT_DIALOGGASUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427437, LAYOUT_DIALOGSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427438, LAYOUT_FRAGMENTAICHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427439, LAYOUT_FRAGMENTBAOXIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427442, LAYOUT_FRAGMENTCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427443, LAYOUT_FRAGMENTCARBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427444, LAYOUT_FRAGMENTCOMPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427445, LAYOUT_FRAGMENTCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427446, LAYOUT_FRAGMENTGASACCOUNTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427447, LAYOUT_FRAGMENTGASENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427448, LAYOUT_FRAGMENTGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427449, LAYOUT_FRAGMENTGASRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427450, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427451, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427453, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427454, LAYOUT_FRAGMENTNEIGHBOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427455, LAYOUT_FRAGMENTTABPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427456, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427457, LAYOUT_ITEMAICHATASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427458, LAYOUT_ITEMAICHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427459, LAYOUT_ITEMGASACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427461, LAYOUT_ITEMGASUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427462, LAYOUT_ITEMNEIGHBORPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427463, LAYOUT_ITEMRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427464, LAYOUT_ITEMRECIPESTEP);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, 2131427451 yields 21 (LAYOUT_FRAGMENTHOME), and an id not in the table yields
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts outside this table are
      // never required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException, which is distinct from the IllegalArgumentException a
      // wrong but present tag gets inside the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "layout/<name>_0" string for its own layout. The
      // comparison calls equals on the string literal, so a tag that is not a String fails and
      // lands in that case's throw. No case falls through to the next, because each one either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Worked case: layoutId 2131427362 gives local 1, and a root tagged
          // "layout/activity_login_0" yields ActivityLoginBindingImpl. The same id with the tag
          // "layout/activity_main_0" throws, even though that tag is valid for a different layout.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message names the layout that was expected and echoes the tag that was received,
          // so a mismatch between layout id and view shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARBONRESULT: {
          if ("layout/dialog_carbon_result_0".equals(tag)) {
            return new DialogCarbonResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_carbon_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGASACCOUNT: {
          if ("layout/dialog_gas_account_0".equals(tag)) {
            return new DialogGasAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gas_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGASRECORDCALENDAR: {
          if ("layout/dialog_gas_record_calendar_0".equals(tag)) {
            return new DialogGasRecordCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gas_record_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGASRECORDDELETE: {
          if ("layout/dialog_gas_record_delete_0".equals(tag)) {
            return new DialogGasRecordDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gas_record_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGASUSAGE: {
          if ("layout/dialog_gas_usage_0".equals(tag)) {
            return new DialogGasUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gas_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPRICE: {
          if ("layout/dialog_set_price_0".equals(tag)) {
            return new DialogSetPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICHAT: {
          if ("layout/fragment_ai_chat_0".equals(tag)) {
            return new FragmentAiChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBAOXIU: {
          if ("layout/fragment_baoxiu_0".equals(tag)) {
            return new FragmentBaoxiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_baoxiu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLLIST: {
          if ("layout/fragment_call_list_0".equals(tag)) {
            return new FragmentCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARBON: {
          if ("layout/fragment_carbon_0".equals(tag)) {
            return new FragmentCarbonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carbon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPUTE: {
          if ("layout/fragment_compute_0".equals(tag)) {
            return new FragmentComputeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compute is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSION: {
          if ("layout/fragment_conversion_0".equals(tag)) {
            return new FragmentConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASACCOUNTMORE: {
          if ("layout/fragment_gas_account_more_0".equals(tag)) {
            return new FragmentGasAccountMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_account_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASENCYCLOPEDIA: {
          if ("layout/fragment_gas_encyclopedia_0".equals(tag)) {
            return new FragmentGasEncyclopediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_encyclopedia is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASPRICE: {
          if ("layout/fragment_gas_price_0".equals(tag)) {
            return new FragmentGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASRECORD: {
          if ("layout/fragment_gas_record_0".equals(tag)) {
            return new FragmentGasRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // As in every case, this tag string must be identical to the InnerLayoutIdLookup key whose
        // value is 2131427451; otherwise getLayoutId and this check would disagree about the same
        // view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEIGHBOR: {
          if ("layout/fragment_neighbor_0".equals(tag)) {
            return new FragmentNeighborBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_neighbor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABPAGE: {
          if ("layout/fragment_tab_page_0".equals(tag)) {
            return new FragmentTabPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_page is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICHATASSISTANT: {
          if ("layout/item_ai_chat_assistant_0".equals(tag)) {
            return new ItemAiChatAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_chat_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAICHATUSER: {
          if ("layout/item_ai_chat_user_0".equals(tag)) {
            return new ItemAiChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGASACCOUNT: {
          if ("layout/item_gas_account_0".equals(tag)) {
            return new ItemGasAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gas_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGASUSAGE: {
          if ("layout/item_gas_usage_0".equals(tag)) {
            return new ItemGasUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gas_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEIGHBORPOST: {
          if ("layout/item_neighbor_post_0".equals(tag)) {
            return new ItemNeighborPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_neighbor_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECIPE: {
          if ("layout/item_recipe_0".equals(tag)) {
            return new ItemRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recipe is invalid. Received: " + tag);
        }
        // This is the last case. A local number with no case would skip the switch entirely and
        // reach the null return, even though its id is in the table.
        case  LAYOUT_ITEMRECIPESTEP: {
          if ("layout/item_recipe_step_0".equals(tag)) {
            return new ItemRecipeStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recipe_step is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id maps to 0, meaning it is not one of the 32 layouts, or when its local
    // number has no matching case.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come first, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 9 matches the nine adds below, so the list never has to grow. The order of the
    // adds is the order of the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dorvolio.rvadapter3.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by id from 0 to 20, which is 21 entries, matching the
   * capacity given. viewModel, viewModule and vm are three separate ids with three separate names.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 holds "_all", and the named variables follow from 1 in character-code order. That is
      // why "onClickListener" at 12 comes before "onclickAdd" at 13: uppercase letters sort before
      // lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "log");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onclickAdd");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "viewModule");
      sKeys.put(20, "vm");
    }
  }

  /**
   * Maps each root tag to its layout id. Every value is a key of INTERNAL_LAYOUT_ID_LOOKUP, and
   * every key is a tag that some case in getDataBinder compares against, so the three tables match
   * one-to-one over the same 32 layouts.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every tag ends in "_0", and getDataBinder compares against these exact strings. A tag with
      // any other suffix is therefore unknown to both getLayoutId and getDataBinder.
      sKeys.put("layout/activity_login_0", 2131427362);
      sKeys.put("layout/activity_main_0", 2131427363);
      sKeys.put("layout/activity_splash_0", 2131427364);
      sKeys.put("layout/dialog_carbon_result_0", 2131427430);
      sKeys.put("layout/dialog_gas_account_0", 2131427431);
      sKeys.put("layout/dialog_gas_record_calendar_0", 2131427432);
      sKeys.put("layout/dialog_gas_record_delete_0", 2131427433);
      sKeys.put("layout/dialog_gas_usage_0", 2131427434);
      sKeys.put("layout/dialog_set_price_0", 2131427437);
      sKeys.put("layout/fragment_ai_chat_0", 2131427438);
      sKeys.put("layout/fragment_baoxiu_0", 2131427439);
      sKeys.put("layout/fragment_call_list_0", 2131427442);
      sKeys.put("layout/fragment_carbon_0", 2131427443);
      sKeys.put("layout/fragment_compute_0", 2131427444);
      sKeys.put("layout/fragment_conversion_0", 2131427445);
      sKeys.put("layout/fragment_gas_account_more_0", 2131427446);
      sKeys.put("layout/fragment_gas_encyclopedia_0", 2131427447);
      sKeys.put("layout/fragment_gas_price_0", 2131427448);
      sKeys.put("layout/fragment_gas_record_0", 2131427449);
      sKeys.put("layout/fragment_guide_0", 2131427450);
      sKeys.put("layout/fragment_home_0", 2131427451);
      sKeys.put("layout/fragment_mine_0", 2131427453);
      sKeys.put("layout/fragment_neighbor_0", 2131427454);
      sKeys.put("layout/fragment_tab_page_0", 2131427455);
      sKeys.put("layout/home_item_0", 2131427456);
      sKeys.put("layout/item_ai_chat_assistant_0", 2131427457);
      sKeys.put("layout/item_ai_chat_user_0", 2131427458);
      sKeys.put("layout/item_gas_account_0", 2131427459);
      sKeys.put("layout/item_gas_usage_0", 2131427461);
      sKeys.put("layout/item_neighbor_post_0", 2131427462);
      sKeys.put("layout/item_recipe_0", 2131427463);
      sKeys.put("layout/item_recipe_step_0", 2131427464);
    }
  }
}
