package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;

public abstract class DialogIdCardUserCheckBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final EditText dialogName;

    @NonNull
    public final EditText dialogNum;

    @NonNull
    public final TextView submit;

    public DialogIdCardUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , EditText dialogName
        , EditText dialogNum
        , TextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.dialogName = dialogName;
        this.dialogNum = dialogNum;
        this.submit = submit;
    }

    @NonNull
    public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_id_card_user_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_id_card_user_check, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogIdCardUserCheckBinding bind(@NonNull View view) {
        return (DialogIdCardUserCheckBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_id_card_user_check);
    }
}
