package com.free.language.translator.restcall;

import java.io.Serializable;

/** A language the translation service supports: its code and its display name. */
public class Language implements Serializable {

    private final String langCode;
    private final String langName;

    /**
     * Language is Serializable so a picked language can be sent back to the caller in an Intent
     * extra.
     */
    public Language(String langCode, String langName) {
        this.langCode = langCode;
        this.langName = langName;
    }

    public String getLangName() {
        return langName;
    }
}
