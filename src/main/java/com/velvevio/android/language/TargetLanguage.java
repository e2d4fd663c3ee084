/*
 * Lists the languages a course can teach and maps each one to three things: a localized display
 * name from string resources, a Locale, and a fixed name in its own script. The static helpers
 * look up the current course's language through BaseCourseSettings.getSettings, so CourseConfig
 * must already hold its instance before they run. UiLanguage.getCurrent calls matches to tell
 * whether the device's interface language is the one being learned. getLabel, toLocale and
 * getNativeName cover all 34 constants, so their null-returning defaults run only for a constant
 * added without a case. matches covers 12 and answers false for the rest.
 */
package com.velvevio.android.language;

import android.content.Context;
import android.content.res.Resources;

import com.velvevio.android.course.BaseCourseSettings;
import com.velvevio.android.utils.MessageUtils;
import com.velvevio.android.vietnamese.R;

import java.util.Locale;

public enum TargetLanguage {

    /**
     * Each constant carries an int code that the constructor stores in the code field; the switch
     * statements below key on the constant itself, not on this number.
     */
    SPANISH(1),
    PORTUGUESE(2),
    ITALIAN(3),
    FRENCH(4),
    GERMAN(5),
    ENGLISH(6),
    SWEDISH(7),
    RUSSIAN(8),
    ARABIC(9),
    INDONESIAN(10),
    THAI(11),
    MANDARIN(12),
    KOREAN(13),
    JAPANESE(14),
    IRISH(15),
    DUTCH(16),
    NORWEGIAN(17),
    DANISH(18),
    FINNISH(19),
    POLISH(20),
    CZECH(21),
    HUNGARIAN(22),
    CROATIAN(23),
    ROMANIAN(24),
    GREEK(25),
    TURKISH(26),
    HEBREW(27),
    HINDI(28),
    TAMIL(29),
    SINHALA(30),
    VIETNAMESE(31),
    TAGALOG(32),
    MALAY(33),
    CANTONESE(34);

    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private final int code;

    TargetLanguage(final int code) {
        this.code = code;
    }

    /**
     * Resolves the name through the app's string resources, so the text follows the device's
     * resource locale rather than the language itself. CourseConfig's labels reach it through
     * getCurrentName. A new constant needs a case here, otherwise the default branch logs and
     * returns null.
     */
    public String getLabel(final Context context) {
        final Resources resources = context.getResources();
        String name = null;
        switch (this) {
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
            case ENGLISH:
                name = resources.getString(R.string.language_english);
                break;
            case SWEDISH:
                name = resources.getString(R.string.language_swedish);
                break;
            case RUSSIAN:
                name = resources.getString(R.string.language_russian);
                break;
            case ARABIC:
                name = resources.getString(R.string.language_arabic);
                break;
            case INDONESIAN:
                name = resources.getString(R.string.language_indonesian);
                break;
            case THAI:
                name = resources.getString(R.string.language_thai);
                break;
            case MANDARIN:
                // Shares the generic Chinese string that UiLanguage also uses for both its
                // simplified and traditional Chinese constants.
                name = resources.getString(R.string.language_chinese);
                break;
            case KOREAN:
                name = resources.getString(R.string.language_korean);
                break;
            case JAPANESE:
                name = resources.getString(R.string.language_japanese);
                break;
            case IRISH:
                name = resources.getString(R.string.language_irish_gaelic);
                break;
            case DUTCH:
                name = resources.getString(R.string.language_dutch);
                break;
            case NORWEGIAN:
                name = resources.getString(R.string.language_norwegian);
                break;
            case DANISH:
                name = resources.getString(R.string.language_danish);
                break;
            case FINNISH:
                name = resources.getString(R.string.language_finnish);
                break;
            case POLISH:
                name = resources.getString(R.string.language_polish);
                break;
            case CZECH:
                name = resources.getString(R.string.language_czech);
                break;
            case HUNGARIAN:
                name = resources.getString(R.string.language_hungarian);
                break;
            case CROATIAN:
                name = resources.getString(R.string.language_croatian);
                break;
            case ROMANIAN:
                name = resources.getString(R.string.language_romanian);
                break;
            case GREEK:
                name = resources.getString(R.string.language_greek);
                break;
            case TURKISH:
                name = resources.getString(R.string.language_turkish);
                break;
            case HEBREW:
                name = resources.getString(R.string.language_hebrew);
                break;
            case HINDI:
                name = resources.getString(R.string.language_hindi);
                break;
            case TAMIL:
                name = resources.getString(R.string.language_tamil);
                break;
            case SINHALA:
                name = resources.getString(R.string.language_sinhala);
                break;
            case VIETNAMESE:
                name = resources.getString(R.string.language_vietnamese);
                break;
            case TAGALOG:
                name = resources.getString(R.string.language_tagalog);
                break;
            case MALAY:
                name = resources.getString(R.string.language_malay);
                break;
            // Has its own string here, unlike toLocale, where Cantonese and Mandarin share one
            // locale.
            case CANTONESE:
                name = resources.getString(R.string.language_cantonese);
                break;
            // Runs only for a constant without a case above; the null then reaches getCurrentName
            // and the labels built in CourseConfig.
            default:
                name = null;
                MessageUtils.log("Unrecognized Target Language");
        }
        return name;
    }

    /**
     * Returns a language-only Locale with no country. Each branch either builds a new Locale from
     * a two-letter code or takes the matching Locale constant.
     */
    public Locale toLocale() {
        Locale locale = null;
        switch (this) {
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
                // Locale.FRENCH, GERMAN, ENGLISH, CHINESE, KOREAN and JAPANESE are language-only
                // constants, equivalent to a new Locale built from the two-letter code.
                locale = Locale.FRENCH;
                break;
            case GERMAN:
                locale = Locale.GERMAN;
                break;
            case ENGLISH:
                locale = Locale.ENGLISH;
                break;
            case SWEDISH:
                locale = new Locale("sv");
                break;
            case RUSSIAN:
                locale = new Locale("ru");
                break;
            case ARABIC:
                locale = new Locale("ar");
                break;
            case INDONESIAN:
                locale = new Locale("id");
                break;
            case THAI:
                locale = new Locale("th");
                break;
            case MANDARIN:
                locale = Locale.CHINESE;
                break;
            case KOREAN:
                locale = Locale.KOREAN;
                break;
            case JAPANESE:
                locale = Locale.JAPANESE;
                break;
            case IRISH:
                locale = new Locale("ga");
                break;
            case DUTCH:
                locale = new Locale("nl");
                break;
            case NORWEGIAN:
                locale = new Locale("no");
                break;
            case DANISH:
                locale = new Locale("da");
                break;
            case FINNISH:
                locale = new Locale("fi");
                break;
            case POLISH:
                locale = new Locale("pl");
                break;
            case CZECH:
                locale = new Locale("cs");
                break;
            case HUNGARIAN:
                locale = new Locale("hu");
                break;
            case CROATIAN:
                locale = new Locale("hr");
                break;
            case ROMANIAN:
                locale = new Locale("ro");
                break;
            case GREEK:
                locale = new Locale("el");
                break;
            case TURKISH:
                locale = new Locale("tr");
                break;
            case HEBREW:
                locale = new Locale("he");
                break;
            case HINDI:
                locale = new Locale("hi");
                break;
            case TAMIL:
                locale = new Locale("ta");
                break;
            case SINHALA:
                locale = new Locale("si");
                break;
            case VIETNAMESE:
                locale = new Locale("vi");
                break;
            case TAGALOG:
                locale = new Locale("tl");
                break;
            case MALAY:
                locale = new Locale("ms");
                break;
            case CANTONESE:
                // Cantonese maps to the same Locale.CHINESE as Mandarin, so anything keyed by this
                // locale cannot tell the two apart.
                locale = Locale.CHINESE;
                break;
            // Reached only for a constant without a case; callers then get null.
            default:
                locale = null;
                MessageUtils.log("Unrecognized Localization Language");
        }
        return locale;
    }

    /**
     * Ignores any receiver: it is static, reads the course's target language from the cached
     * settings, and returns a fixed literal in that language's own script. Unlike getLabel, the
     * result never depends on the device locale or resources. With the Vietnamese course
     * configured, it returns the VIETNAMESE literal whatever the interface language.
     */
    public static String getNativeName(final Context context) {
        final TargetLanguage language = BaseCourseSettings.getSettings(context).getTargetLanguage();
        String name = null;
        switch (language) {
            case SPANISH:
                name = "Español";
                break;
            case PORTUGUESE:
                name = "Português";
                break;
            case ITALIAN:
                name = "Italiano";
                break;
            case FRENCH:
                name = "Français";
                break;
            case GERMAN:
                name = "Deutsch";
                break;
            case ENGLISH:
                name = "English";
                break;
            case SWEDISH:
                name = "Svenska";
                break;
            case RUSSIAN:
                name = "Русский";
                break;
            case ARABIC:
                name = "العربية";
                break;
            case INDONESIAN:
                name = "Indonesia";
                break;
            case THAI:
                name = "ภาษาไทย";
                break;
            case MANDARIN:
                name = "中文";
                break;
            case KOREAN:
                name = "한국어";
                break;
            case JAPANESE:
                name = "日本語";
                break;
            case IRISH:
                name = "Gaeilge";
                break;
            case DUTCH:
                name = "Nederlands";
                break;
            case NORWEGIAN:
                name = "Norsk";
                break;
            case DANISH:
                name = "Dansk";
                break;
            case FINNISH:
                name = "Suomi";
                break;
            case POLISH:
                name = "Polski";
                break;
            case CZECH:
                name = "Čeština";
                break;
            case HUNGARIAN:
                name = "Magyar";
                break;
            case CROATIAN:
                name = "Hrvatski";
                break;
            case ROMANIAN:
                name = "Română";
                break;
            case GREEK:
                name = "Ελληνικός";
                break;
            case TURKISH:
                name = "Türkçe";
                break;
            case HEBREW:
                name = "עברית";
                break;
            case HINDI:
                name = "हिंदी";
                break;
            case TAMIL:
                name = "தமிழ்";
                break;
            case SINHALA:
                name = "සිංහල";
                break;
            case VIETNAMESE:
                name = "Tiếng việt";
                break;
            case TAGALOG:
                name = "Tagalog";
                break;
            case MALAY:
                name = "Melayu";
                break;
            case CANTONESE:
                name = "廣東話";
                break;
            // Every constant has a case above, so this logs and yields null only after a constant
            // is added without one.
            default:
                MessageUtils.log("Unrecognized Target Language");
                name = null;
        }
        return name;
    }

    /**
     * Chains the cached course settings, their target language and getLabel. For a Vietnamese
     * course it returns the language_vietnamese string in the current resource locale, which
     * CourseConfig.getCompletedLabel and getLabel then format into their labels.
     */
    public static String getCurrentName(final Context context) {
        return BaseCourseSettings.getSettings(context).getTargetLanguage().getLabel(context);
    }
    
    /**
     * Tells whether an interface language is the same language as a course's target. Only the
     * twelve targets with a UiLanguage counterpart can match. Swedish, Vietnamese, Cantonese and
     * the other languages without one fall to the default and give false for every interface
     * language. For example, matches(ENGLISH, ENGLISH) is true, while matches(VIETNAMESE, ENGLISH)
     * is false.
     */
    public static boolean matches(final TargetLanguage target, final UiLanguage ui) {
        boolean matches = false;
        switch (target) {
            case SPANISH:
                // Enum constants are singletons, so == is an exact identity test in each case.
                matches = ui == UiLanguage.SPANISH;
                break;
            case PORTUGUESE:
                matches = ui == UiLanguage.PORTUGUESE;
                break;
            case ITALIAN:
                matches = ui == UiLanguage.ITALIAN;
                break;
            case FRENCH:
                matches = ui == UiLanguage.FRENCH;
                break;
            case GERMAN:
                matches = ui == UiLanguage.GERMAN;
                break;
            case ENGLISH:
                matches = ui == UiLanguage.ENGLISH;
                break;
            case RUSSIAN:
                matches = ui == UiLanguage.RUSSIAN;
                break;
            case INDONESIAN:
                matches = ui == UiLanguage.INDONESIAN;
                break;
            case THAI:
                matches = ui == UiLanguage.THAI;
                break;
            case MANDARIN:
                // Mandarin matches both Chinese interface languages, since UiLanguage.detect picks
                // simplified or traditional by country alone.
                matches = ui == UiLanguage.CHINESE_SIMPLIFIED || ui == UiLanguage.CHINESE_TRADITIONAL;
                break;
            case KOREAN: 
                matches = ui == UiLanguage.KOREAN;
                break;
            case JAPANESE: 
                matches = ui == UiLanguage.JAPANESE;
                break;
            // Adding a UiLanguage constant for a language listed in this enum needs a matching
            // case here, or UiLanguage.getCurrent will not switch away from it when that language
            // is being learned.
            default:
                matches = false;
        }
        return matches;
    }
    
}
