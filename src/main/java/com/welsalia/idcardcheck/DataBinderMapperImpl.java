package com.welsalia.idcardcheck;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.databinding.DialogIdCardTipBindingImpl;
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBindingImpl;

import java.util.HashMap;

/**
 * Maps the ID-card check module's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_DIALOGIDCARDTIP = 1;

  private static final int LAYOUT_DIALOGIDCARDUSERCHECK = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_card_tip, LAYOUT_DIALOGIDCARDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_card_user_check, LAYOUT_DIALOGIDCARDUSERCHECK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGIDCARDTIP: {
          if ("layout/dialog_id_card_tip_0".equals(tag)) {
            return new DialogIdCardTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_card_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDCARDUSERCHECK: {
          if ("layout/dialog_id_card_user_check_0".equals(tag)) {
            return new DialogIdCardUserCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_card_user_check is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_id_card_tip_0", R.layout.dialog_id_card_tip);
      sKeys.put("layout/dialog_id_card_user_check_0", R.layout.dialog_id_card_user_check);
    }
  }
}
