/*
 * Static helpers that each build one Android platform object from their arguments and return it: a
 * shortcut builder, a cursor window, a fingerprint crypto wrapper or a locale list. The methods
 * share no state and need no call order, and all share one name, so the argument types alone pick
 * the constructor.
 */
package androidx.core.text;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.database.CursorWindow;
import android.hardware.fingerprint.FingerprintManager;
import android.os.LocaleList;

import java.security.Signature;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final /* synthetic */ class HtmlCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ShortcutInfo.Builder m(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    /**
     * The size goes through unchanged and is read as bytes, so 2 MiB is 2097152.
     */
    public static /* synthetic */ CursorWindow m(String name, long windowSizeBytes) {
        return new CursorWindow(name, windowSizeBytes);
    }

    /**
     * The Signature, Cipher and Mac overloads each wrap a different primitive in a CryptoObject.
     */
    public static /* synthetic */ FingerprintManager.CryptoObject m(Signature signature) {
        return new FingerprintManager.CryptoObject(signature);
    }

    public static /* synthetic */ FingerprintManager.CryptoObject m(Cipher cipher) {
        return new FingerprintManager.CryptoObject(cipher);
    }

    public static /* synthetic */ FingerprintManager.CryptoObject m(Mac mac) {
        return new FingerprintManager.CryptoObject(mac);
    }

    public static /* synthetic */ LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * These two bodies are empty, so calling them has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }
}
