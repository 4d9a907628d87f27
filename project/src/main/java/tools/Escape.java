/*
 * Replaces the five XML special characters with their entity references in one pass, so a<b&c
 * becomes a&lt;b&amp;c without escaping an ampersand twice.
 */
package tools;

import org.apache.commons.lang3.StringUtils;

/**
 * Escaping of text for XML.
 */
public class Escape {

    public static String escapeXmlChars(String text) {
        return StringUtils.replaceEach(text, new String[] { "&", "<", ">", "\"", "'" },
                new String[] { "&amp;", "&lt;", "&gt;", "&quot;", "&apos;" });
    }
}
