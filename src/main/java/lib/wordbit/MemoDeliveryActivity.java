/*
 * Sets activity_memo_delivery as content through DataBindingUtil in onCreate, and callers recover
 * the binding from the layout root with DataBindingUtil.getBinding, as the test does.
 */
package lib.wordbit;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/** Starts the memo delivery screen. */
public class MemoDeliveryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_memo_delivery);
    }
}
