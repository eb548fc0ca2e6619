package callback;

import android.view.View;

/** A layout's click handler: it passes the click on to its binding with the handler's id. */
public final class BindingClickCallback implements View.OnClickListener {
    final ViewCallbackListener mListener;
    final int mSourceId;

    public BindingClickCallback(ViewCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /** The binding that handles its layout's clicks by id. */
    public interface ViewCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
