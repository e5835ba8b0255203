/*
 * Plain launcher-style activity that sets the me_activity_main layout and runs Butter Knife
 * binding on it, with no other behaviour.
 */
package quavador.com.modulemy.activity;

import quavador.com.modulemy.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_main);
        ButterKnife.bind(this);
    }

}
