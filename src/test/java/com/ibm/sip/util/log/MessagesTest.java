/*
 * Checks that ResourceBundle lookup hands each language tag the right translated message table,
 * that keys a table lacks fall back to the base table, and that every translated entry matches the
 * base on message code and placeholder numbers. bundle resolves a tag the way callers do, and
 * assertTable checks both which class answered and the formatted text. code and placeholders pull
 * out the parts that everyTableAgreesWithTheBase compares, key by key.
 */
package com.ibm.sip.util.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Loads the tables as callers do, through ResourceBundle.getBundle, and fills their placeholders
 * with MessageFormat.
 */
public class MessagesTest {
    private static final String BASE_NAME = "com.ibm.sip.util.log.messages";
    private static final Pattern CODE = Pattern.compile("CWSCT\\d{4}[EIW]: ");
    /**
     * Group 1 is the argument number of "{0}" or "{2,date}", giving 0 and 2 for those two.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)[,}]");

    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
    }

    /** Each tag must get the given table, whose error.create.address reads as expected. */
    private static void assertTable(Class<?> table, String expected, String... languageTags) {
        for (String tag : languageTags) {
            ResourceBundle messages = bundle(tag);
            // Comparing classes shows which table answered, so "cs-CZ" passes only if it resolves
            // to messages_cs itself.
            assertEquals(tag, table, messages.getClass());
            // Argument {0} is the URI and {1} is the display name.
            assertEquals(tag, expected, MessageFormat.format(messages.getString("error.create.address"),
                    "sip:alice@example.com", "Alice"));
        }
    }

    @Test
    public void czechLocalesGetTheCzechTable() {
        assertTable(messages_cs.class, "CWSCT0095E: Kontejneru SIP se nepoda\u0159ilo vytvo\u0159it adresu; "
                + "identifik\u00E1tor URI: sip:alice@example.com, zobrazovan\u00FD n\u00E1zev: Alice.", "cs", "cs-CZ");
    }

    @Test
    public void koreanLocalesGetTheKoreanTable() {
        assertTable(messages_ko.class, "CWSCT0095E: SIP\uAC00 \uC8FC\uC18C\uB97C \uC791\uC131\uD558\uB294 \uB370 "
                + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. URI: sip:alice@example.com, \uD45C\uC2DC \uC774\uB984: Alice",
                "ko", "ko-KR");
    }

    @Test
    public void simplifiedChineseLocalesGetTheSimplifiedChineseTable() {
        assertTable(messages_zh.class, "CWSCT0095E: SIP \u672A\u80FD\u521B\u5EFA\u5730\u5740\uFF1BURI\uFF1A"
                + "sip:alice@example.com\uFF0C\u663E\u793A\u540D\u79F0\uFF1AAlice", "zh", "zh-CN");
    }

    @Test
    public void taiwanGetsTheTraditionalChineseTable() {
        // "zh-TW" must stop at messages_zh_TW rather than falling back to messages_zh as "zh-CN"
        // does.
        assertTable(messages_zh_TW.class, "CWSCT0095E: SIP \u7121\u6CD5\u5EFA\u7ACB\u4F4D\u5740\uFF1BURI\uFF1A"
                + "sip:alice@example.com\uFF0C\u986F\u793A\u540D\u7A31\uFF1AAlice", "zh-TW");
    }

    @Test
    public void lookupsFallBackToTheBaseTable() {
        // English text here shows that the cs lookup reached the base table through the parent
        // chain.
        assertEquals("CWSCT0111E: Invalidating the SipApplicationSession failed: X",
                MessageFormat.format(bundle("cs").getString("error.cleanup"), "X"));
        assertEquals("CWSCT0224E: Error - the DRS mode is not BOTH_CLIENT_SERVER (peer to peer)",
                MessageFormat.format(bundle("zh").getString("error.drs.setting.mode"), new Object[0]));
        assertEquals(messages.class, ResourceBundle.getBundle(BASE_NAME, Locale.ROOT).getClass());
    }

    /**
     * The fallback hides a misspelt key or a misnumbered placeholder in a table, so every key of
     * every table must be in the base, with the same message code and placeholder numbers.
     */
    @Test
    public void everyTableAgreesWithTheBase() {
        // Tables built directly have no parent, so keySet lists only their own keys and not
        // inherited ones.
        ResourceBundle base = new messages();
        ResourceBundle[] tables = {new messages_cs(), new messages_ko(), new messages_zh(), new messages_zh_TW()};
        for (ResourceBundle table : tables) {
            for (String key : table.keySet()) {
                String where = table.getClass().getSimpleName() + " " + key;
                assertTrue(where, base.containsKey(key));
                assertEquals(where, code(base.getString(key)), code(table.getString(key)));
                assertEquals(where, placeholders(base.getString(key)), placeholders(table.getString(key)));
            }
        }
    }

    private static String code(String message) {
        Matcher matcher = CODE.matcher(message);
        // lookingAt anchors at the start but not the end, so an entry must begin with its code,
        // and the entry itself becomes the failure text.
        assertTrue(message, matcher.lookingAt());
        return matcher.group();
    }

    private static Set<Integer> placeholders(String message) {
        // A set ignores order and repeats: "{1} then {0}, {1}" yields [0, 1], so a translation may
        // reorder or repeat arguments.
        Set<Integer> numbers = new TreeSet<>();
        for (Matcher matcher = PLACEHOLDER.matcher(message); matcher.find();) {
            numbers.add(Integer.valueOf(matcher.group(1)));
        }
        return numbers;
    }
}
