package fragmentdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog made from a data-binding layout: the settings say how it looks (width as a share of the
 * screen less a margin on each side, gravity, dim, alpha) and whether it can be cancelled; the
 * action fills in the inflated binding once the dialog exists.
 */
public class DialogBuilder<B extends ViewDataBinding> {
    private int layoutId;
    private float horizontalMargin;
    private float widthRatio;
    private float dimAmount = 0.5f;
    private float alpha = 1f;
    private int gravity = Gravity.CENTER;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private String dialogTag;
    private Function2<? super B, ? super Dialog, Unit> action;
    private Function0<Unit> onBackPress;
    private BindingDialogFragment fragment;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /** The margin, in dp, kept free on the left and on the right. */
    public float getHorizontalMargin() {
        return horizontalMargin;
    }

    public void setHorizontalMargin(float horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    /** The dialog's width as a share of the screen's; 0 leaves the layout's own width. */
    public float getWidthRatio() {
        return widthRatio;
    }

    public void setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public boolean getCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean getCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public String getDialogTag() {
        return dialogTag;
    }

    public void setDialogTag(String dialogTag) {
        this.dialogTag = dialogTag;
    }

    /** Fills in the binding; it gets the binding and the dialog. */
    public Function2<? super B, ? super Dialog, Unit> getAction() {
        return action;
    }

    public void setAction(Function2<? super B, ? super Dialog, Unit> action) {
        this.action = action;
    }

    public Function2<? super B, ? super Dialog, Unit> getBindAction() {
        return action;
    }

    public void setBindAction(Function2<? super B, ? super Dialog, Unit> action) {
        this.action = action;
    }

    /** Runs when the back key is pressed while the dialog shows. */
    public Function0<Unit> getOnBackPress() {
        return onBackPress;
    }

    public void setOnBackPress(Function0<Unit> onBackPress) {
        this.onBackPress = onBackPress;
    }

    /** The dialog while it is shown, else null. */
    @Nullable
    public Dialog getDialog() {
        return fragment == null ? null : fragment.getDialog();
    }

    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        BindingDialogFragment dialogFragment = new BindingDialogFragment();
        dialogFragment.builder = this;
        fragment = dialogFragment;
        dialogFragment.show(fragmentManager, tag);
    }

    public void show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), dialogTag);
    }

    public void show(@NonNull Fragment fragment) {
        show(fragment.getChildFragmentManager(), dialogTag);
    }

    public void showOn(@NonNull Fragment fragment) {
        show(fragment);
    }

    /** The dialog window of one DialogBuilder. */
    public static class BindingDialogFragment extends DialogFragment {
        DialogBuilder<?> builder;

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            if (builder == null) {
                // recreated without its builder (the process was restarted): nothing to show
                dismissAllowingStateLoss();
                return super.onCreateDialog(savedInstanceState);
            }
            return bindDialog(builder);
        }

        private <T extends ViewDataBinding> Dialog bindDialog(DialogBuilder<T> builder) {
            Dialog dialog = new Dialog(requireContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            T binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), builder.layoutId, null, false);
            binding.setLifecycleOwner(this);
            dialog.setContentView(binding.getRoot());
            setCancelable(builder.cancelable);
            dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
            dialog.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                        && builder.onBackPress != null) {
                    builder.onBackPress.invoke();
                }
                return false;
            });
            if (builder.action != null) {
                builder.action.invoke(binding, dialog);
            }
            return dialog;
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (builder == null || dialog == null || dialog.getWindow() == null) {
                return;
            }
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            if (builder.widthRatio > 0) {
                params.width = (int) (metrics.widthPixels * builder.widthRatio
                        - 2 * builder.horizontalMargin * metrics.density);
            }
            params.gravity = builder.gravity;
            params.dimAmount = builder.dimAmount;
            params.alpha = builder.alpha;
            window.setAttributes(params);
        }
    }
}
