/*
 * Runs under Robolectric so Android framework types work in a JVM test, and checks that objects
 * built by the statically imported helper overloads give back what went in: a shortcut id, a
 * cursor cell, three crypto primitives and a locale list.
 */
package androidx.core.text;

import static androidx.core.text.HtmlCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.security.Signature;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void shortcutInfo() {
        assertEquals("id", m(RuntimeEnvironment.getApplication(), "id").setShortLabel("label").build().getId());
    }

    @Test
    public void cursorWindow() {
        // try-with-resources closes the window even when an assertion fails.
        try (var window = m("w", 4096L)) {
            // putString at row 0, column 0 needs a column count and an allocated row first,
            // otherwise it returns false and the read fails.
            window.setNumColumns(1);
            window.allocRow();
            window.putString("x", 0, 0);
            assertEquals("x", window.getString(0, 0));
        }
    }

    @Test
    public void cryptoObject() throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        Cipher cipher = Cipher.getInstance("AES");
        Mac mac = Mac.getInstance("HmacSHA256");
        // assertSame requires the very same instances back, not equal ones.
        assertSame(signature, m(signature).getSignature());
        assertSame(cipher, m(cipher).getCipher());
        assertSame(mac, m(mac).getMac());
    }

    @Test
    public void localeList() {
        // Tags keep array order and are comma-joined: FRENCH gives "fr", US gives "en-US".
        assertEquals("fr,en-US", m(new Locale[] {Locale.FRENCH, Locale.US}).toLanguageTags());
    }
}
