/*
 * Shows an activity whose only visible content is a drawable set as the window background.
 */
package com.bradato.superheroesinnyc;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.screen);
	}
}
