/*
 * Checkbox preference that adds only a protected no-argument constructor.
 */
package com.velvevio.android.languageprefs;

import androidx.preference.CheckBoxPreference;

public class PreferenceSwedishEnEtt extends CheckBoxPreference {

	protected PreferenceSwedishEnEtt() {
		super(null, null);
		
	}
}
