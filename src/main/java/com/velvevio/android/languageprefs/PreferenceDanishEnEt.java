/*
 * Checkbox preference that adds only a protected no-argument constructor.
 */
package com.velvevio.android.languageprefs;

import androidx.preference.CheckBoxPreference;

public class PreferenceDanishEnEt extends CheckBoxPreference {

	protected PreferenceDanishEnEt() {
		super(null, null);
		
	}
}
