package com.allevan.android.goevent.goframework;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.allevan.android.goevent.derivation.IntentFactory;

/**
 * The modal screen: shows the content that IntentFactory named, with the bundle it handed on as
 * that content's arguments.
 */
public class GOBlurModalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null == savedInstanceState) {
            final Fragment content = Fragment.instantiate(this,
                    getIntent().getStringExtra(IntentFactory.EXTRA_CONTENT),
                    getIntent().getBundleExtra(IntentFactory.EXTRA_ARGS));
            getFragmentManager().beginTransaction().add(android.R.id.content, content).commit();
        }
    }
}
