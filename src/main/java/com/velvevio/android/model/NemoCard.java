package com.velvevio.android.model;

/**
 * A card of the course.
 */
public class NemoCard {

    /**
     * Set once in the constructor and never changed.
     */
    private final String targetText;

    public NemoCard(String targetText) {
        this.targetText = targetText;
    }

    /**
     * @return The text of the card in the target language
     */
    public String getTargetText() {
        return targetText;
    }

}
