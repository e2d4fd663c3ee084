/*
 * Base class for list preferences. Each subclass supplies parallel arrays of value and summary
 * string resources, and getSummary shows the summary at the stored value's index.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public abstract class LanguageListPreference extends ListPreference {

	public abstract int[] getSummaryResIds();

	public LanguageListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Shows the long description matching the stored value, or the first one if none matches.
	@Override
	public CharSequence getSummary() {
		CharSequence value = getValue();
		int valueIndex = 0;
		if (value != null) {
			String valueString = getValue().toString();
			// The loop has no early exit, so if value strings repeat, the last match wins. The
			// summary array must be at least as long as the value array.
			for (int j = 0; j < getValueResIds().length; j++) {
				if (valueString.equals(getContext().getString(getValueResIds()[j]))) {
					valueIndex = j;
				}
			}
		}

		return getContext().getString(getSummaryResIds()[valueIndex]);
	}

	@Override
	public void setValue(String value) {
		super.setValue(value);
		// Forces a rebind so that the text from getSummary updates for the new value.
		notifyChanged();
	}

	public abstract int[] getValueResIds();

	

}
