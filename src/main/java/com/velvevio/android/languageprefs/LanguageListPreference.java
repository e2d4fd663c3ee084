package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public abstract class LanguageListPreference extends ListPreference {

	/**
	 * Must stay parallel to getValueResIds: the entry at index j describes the value at index j,
	 * so it needs at least as many entries.
	 */
	public abstract int[] getSummaryResIds();

	public LanguageListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Shows the long description matching the stored value, or the first one if none matches.
	@Override
	public CharSequence z() {
		CharSequence value = L0();
		int valueIndex = 0;
		if (value != null) {
			String valueString = L0().toString();
			// There is no break, so if two value strings are equal the last match wins.
			for (int j = 0; j < getValueResIds().length; j++) {
				if (valueString.equals(i().getString(getValueResIds()[j]))) {
					valueIndex = j;
				}
			}
		}

		// Index 0 is both the first entry and the fallback for a null or unmatched value.
		return i().getString(getSummaryResIds()[valueIndex]);
	}

	@Override
	public void P0(String value) {
		super.P0(value);
		J();
	}

	public abstract int[] getValueResIds();

	

}
