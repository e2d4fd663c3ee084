package com.velvevio.android.language;

/**
 * What a course prompts with.
 */
public enum PromptType {
    PROMPT_WITH_TRANSLATION,
    /**
     * The Vietnamese course prompts with each card's target text.
     */
    PROMPT_WITH_TARGET
}
