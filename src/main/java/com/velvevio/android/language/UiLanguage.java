/*
 * Lists the interface languages the app can present and picks one from the device's default
 * locale, steering away from the language the course teaches. detect turns the default locale into
 * a constant, and getCurrent checks it against the course target through TargetLanguage.matches.
 * getName, toLocale and compareLocalized build on that choice. Each call repeats the detection, so
 * a change of the device locale shows up on the next call.
 */
package com.velvevio.android.language;

import android.content.Context;
import android.content.res.Resources;

import com.velvevio.android.course.BaseCourseSettings;
import com.velvevio.android.utils.MessageUtils;
import com.velvevio.android.vietnamese.R;

import java.text.Collator;
import java.util.Locale;

public enum UiLanguage {

    ENGLISH(1),
    SPANISH(2),
    PORTUGUESE(3),
    ITALIAN(4),
    FRENCH(5),
    GERMAN(6),
    RUSSIAN(7),
    INDONESIAN(8),
    THAI(9),
    CHINESE_SIMPLIFIED(10),
    CHINESE_TRADITIONAL(11),
    KOREAN(12),
    JAPANESE(13);

    private final int code;

    UiLanguage(final int code) {
        this.code = code;
    }

    /**
     * Returns the UI language of the device, unless it is the language being
     * learned, in which case English (or Japanese for an English course) is used.
     */
    public static UiLanguage getCurrent(final Context context) {
        // Reads the locale afresh on each call; nothing here is cached, unlike the course
        // settings.
        final UiLanguage currentUiLanguage = detect();
        final TargetLanguage currentTargetLanguage = BaseCourseSettings.getSettings(context).getTargetLanguage();
        if (TargetLanguage.matches(currentTargetLanguage, currentUiLanguage)) {
            // Swaps to a language the learner is not studying. On an English device with an
            // English course this yields JAPANESE, and on a Japanese device with a Japanese course
            // it yields ENGLISH. On a Vietnamese device with the Vietnamese course, detect already
            // falls back to ENGLISH and matches is false, so ENGLISH is kept.
            return currentUiLanguage == ENGLISH ? JAPANESE : ENGLISH;
        }
        return currentUiLanguage;
    }

    /**
     * Gives the resource-localized name of the chosen interface language.
     */
    public static String getName(final Context context) {
        return getCurrent(context).getLabel(context);
    }

    /**
     * Both Chinese variants read the same string, so the name cannot tell them apart.
     */
    private String getLabel(final Context context) {
        final Resources resources = context.getResources();
        String name = null;
        switch (this) {
            case ENGLISH:
                name = resources.getString(R.string.language_english);
                break;
            case SPANISH:
                name = resources.getString(R.string.language_spanish);
                break;
            case PORTUGUESE:
                name = resources.getString(R.string.language_portuguese);
                break;
            case ITALIAN:
                name = resources.getString(R.string.language_italian);
                break;
            case FRENCH:
                name = resources.getString(R.string.language_french);
                break;
            case GERMAN:
                name = resources.getString(R.string.language_german);
                break;
            case RUSSIAN:
                name = resources.getString(R.string.language_russian);
                break;
            case INDONESIAN:
                name = resources.getString(R.string.language_indonesian);
                break;
            case THAI:
                name = resources.getString(R.string.language_thai);
                break;
            case CHINESE_SIMPLIFIED:
                name = resources.getString(R.string.language_chinese);
                break;
            case CHINESE_TRADITIONAL:
                name = resources.getString(R.string.language_chinese);
                break;
            case KOREAN:
                name = resources.getString(R.string.language_korean);
                break;
            case JAPANESE:
                name = resources.getString(R.string.language_japanese);
                break;
            default:
                MessageUtils.log("Unrecognized Localization Language");
                name = null;
        }
        return name;
    }

    /**
     * Unlike TargetLanguage.toLocale, Chinese keeps its country here: simplified uses the mainland
     * locale and traditional the Taiwan one, and compareLocalized hands this to its Collator.
     */
    public Locale toLocale() {
        Locale locale = null;
        switch (this) {
            case ENGLISH:
                locale = Locale.ENGLISH;
                break;
            case SPANISH:
                locale = new Locale("es");
                break;
            case PORTUGUESE:
                locale = new Locale("pt");
                break;
            case ITALIAN:
                locale = new Locale("it");
                break;
            case FRENCH:
                locale = Locale.FRENCH;
                break;
            case GERMAN:
                locale = Locale.GERMAN;
                break;
            case RUSSIAN:
                locale = new Locale("ru");
                break;
            case INDONESIAN:
                locale = new Locale("id");
                break;
            case THAI:
                locale = new Locale("th");
                break;
            case CHINESE_SIMPLIFIED:
                locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case CHINESE_TRADITIONAL:
                locale = Locale.TRADITIONAL_CHINESE;
                break;
            case KOREAN:
                locale = Locale.KOREAN;
                break;
            case JAPANESE:
                locale = Locale.JAPANESE;
                break;
            default:
                MessageUtils.log("Unrecognized Localization Language");
                locale = null;
        }
        return locale;
    }

    /**
     * Maps the first two letters of the default locale's language to a constant. A tag shorter
     * than two characters, or any language not listed, falls back to ENGLISH. For example, vi
     * gives ENGLISH and pt_BR gives PORTUGUESE.
     */
    private static UiLanguage detect() {
        final String languageTag = Locale.getDefault().getLanguage();
        if (languageTag.length() >= 2) {
            final String languageCode = languageTag.substring(0, 2);
            if (languageCode.equalsIgnoreCase("ja")) {
                return JAPANESE;
            } else if (languageCode.equalsIgnoreCase("en")) {
                return ENGLISH;
            } else if (languageCode.equalsIgnoreCase("zh")) {
                // Only country CN gives simplified Chinese; zh with TW, HK or no country at all
                // gives traditional.
                return Locale.getDefault().getCountry().equalsIgnoreCase("CN") ? CHINESE_SIMPLIFIED : CHINESE_TRADITIONAL;
            } else if (languageCode.equalsIgnoreCase("ru")) {
                return RUSSIAN;
            } else if (languageCode.equalsIgnoreCase("de")) {
                return GERMAN;
            } else if (languageCode.equalsIgnoreCase("ko")) {
                return KOREAN;
            } else if (languageCode.equalsIgnoreCase("es")) {
                return SPANISH;
            } else if (languageCode.equalsIgnoreCase("it")) {
                return ITALIAN;
            } else if (languageCode.equalsIgnoreCase("pt")) {
                return PORTUGUESE;
            } else if (languageCode.equalsIgnoreCase("fr")) {
                return FRENCH;
            } else if (languageCode.equalsIgnoreCase("id") || languageCode.equalsIgnoreCase("in")) {
                return INDONESIAN;
            } else if (languageCode.equalsIgnoreCase("th")) {
                return THAI;
            }
        }
        return ENGLISH;
    }

    /**
     * Orders two strings by the chosen interface language's collation at PRIMARY strength, so case
     * and accent differences are ignored and only base letters count; the sign of the result
     * follows Comparator. Each call builds a new Collator and detects the interface language
     * again.
     */
    public static int compareLocalized(final Context context, final String item1, final String item2) {
        final Collator collator = Collator.getInstance(getCurrent(context).toLocale());
        collator.setStrength(Collator.PRIMARY);
        return collator.compare(item1, item2);
    }

}
