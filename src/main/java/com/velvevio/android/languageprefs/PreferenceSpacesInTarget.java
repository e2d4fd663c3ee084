/*
 * Checkbox preference that adds only a protected no-argument constructor.
 */
package com.velvevio.android.languageprefs;

import androidx.preference.CheckBoxPreference;

public class PreferenceSpacesInTarget extends CheckBoxPreference {

	protected PreferenceSpacesInTarget() {
		super(null, null);
		
	}
}
