package app.totp.ui;

import android.content.Context;

import com.garvatix.android.data.model.TotpAccount;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.account.TotpRepository;

import app.auth.AuthRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import w0.O_2;
import w0.U_2;
import w0.Z_2;

/**
 * Builds one account row per index. It computes the current code and seconds left, then wires up
 * the copy and open actions.
 */
public final class TotpItemRenderer extends Lambda implements Function4 {
    public final List accounts;
    public final TotpRepository viewModel;
    public final Context context;
    public final z5.e_2 scope;
    public final AuthRepository navigator;
    public final Z_2 clock;
    public final U_2 selectedId;

    public TotpItemRenderer(List list, TotpRepository totpRepository, Context context, z5.e_2 appScope, AuthRepository authRepository, Z_2 clock, U_2 mutableState) {
        super(4);
        this.accounts = list;
        this.viewModel = totpRepository;
        this.context = context;
        this.scope = appScope;
        this.navigator = authRepository;
        this.clock = clock;
        this.selectedId = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int intValue;
            byte[] bArr;
            String str;
            d0.b_2 lazyItemScope = (d0.b_2) obj;
            int intValue2 = ((Number) obj2).intValue();
            w0.o_2 composer = (w0.o_2) obj3;
            int intValue3 = ((Number) obj4).intValue();
            if ((intValue3 & 6) == 0) {
                intValue = (composer.changed(lazyItemScope) ? 4 : 2) | intValue3;
            } else {
                intValue = intValue3;
            }
            if ((intValue & 48) == 0) {
                intValue |= composer.changed(intValue2) ? 32 : 16;
            }
            // Only the value 146 under mask 147, with composer.getSkipping() true, skips the row through
            // skipToGroupEnd().
            if ((intValue & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // accounts is the same list whose size was given to e0, so this index is in range.
                TotpAccount totpAccount2 = (TotpAccount) this.accounts.get(intValue2);
                composer.startReplaceGroup(374932502);
                Z_2 clock = this.clock;
                long currentTimeMillis = clock.f();
                TotpRepository totpRepository = this.viewModel;
                totpRepository.getClass();
                l5.k_2.f("account", totpAccount2);
                String secret = totpAccount2.getSecret();
                l5.k_2.f("input", secret);
                String upperCase = secret.toUpperCase(Locale.ROOT);
                StringBuilder sb = h1.C_2.g(upperCase, "toUpperCase(...)");
                int length = upperCase.length();
                // Characters outside the alphabet, such as spaces and = padding, are dropped here.
                // A secret made only of such characters ends up empty and shows "------".
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    if (t5.g_2.A("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // Base32 decoding of the secret; an unknown character leaves no key.
                decode:
                if (sb2.length() != 0) {
                    ArrayList arrayList = new ArrayList();
                    int length2 = sb2.length();
                    int i2 = 0;
                    int i3 = 0;
                    for (int i4 = 0; i4 < length2; i4++) {
                        int charIndex = t5.g_2.G("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", sb2.charAt(i4), 0, false, 6);
                        if (charIndex < 0) {
                            bArr = null;
                            break decode;
                        }
                        // i3 accumulates bits and i2 counts the unused ones. Each character adds
                        // 5, and a byte is taken once 8 are available: "MY" gives 10 bits, so one
                        // byte, with 2 bits left over and dropped. High bits of i3 overflow away
                        // on long secrets, but only the low 12 are ever read.
                        int i5 = (i3 << 5) | charIndex;
                        int i6 = i2 + 5;
                        if (i6 >= 8) {
                            i6 -= 8;
                            arrayList.add(Byte.valueOf((byte) ((i5 >> i6) & 255)));
                        }
                        i3 = i5;
                        i2 = i6;
                    }
                    // A single character yields fewer than 8 bits, so this array is empty; it
                    // shows the placeholder, as SecretKeySpec rejects an empty key.
                    bArr = new byte[arrayList.size()];
                    int i7 = 0;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        bArr[i7] = ((Number) it.next()).byteValue();
                        i7++;
                    }
                } else {
                    bArr = null;
                }
                if (bArr == null || bArr.length == 0) {
                    str = "------";
                } else {
                    long currentTimeMillis2 = currentTimeMillis / 1000;
                    long period = totpAccount2.getPeriod();
                    // Counter is whole seconds divided by period: 59,000 ms with period 30 gives
                    // 1. A period of 0 throws ArithmeticException.
                    long j = currentTimeMillis2 / period;
                    // ByteBuffer writes big-endian, so counter 1 becomes seven zero bytes followed
                    // by 01.
                    byte[] array = ByteBuffer.allocate(8).putLong(j).array();
                    String algorithm = totpAccount2.getAlgorithm();
                    Locale locale = Locale.ROOT;
                    String upperCase2 = algorithm.toUpperCase(locale);
                    l5.k_2.e("toUpperCase(...)", upperCase2);
                    // Any algorithm other than SHA256 or SHA512 falls back to HmacSHA1.
                    String str3 = upperCase2.equals("SHA256") ? "HmacSHA256" : upperCase2.equals("SHA512") ? "HmacSHA512" : "HmacSHA1";
                    Mac mac = Mac.getInstance(str3);
                    mac.init(new SecretKeySpec(bArr, str3));
                    byte[] doFinal = mac.doFinal(array);
                    // The offset is the low 4 bits of the last byte, 0..15. Bytes b..b+3 therefore
                    // reach at most index 18, which is inside even the 20-byte SHA1 output.
                    int b = doFinal[doFinal.length - 1] & 15;
                    // The first byte is masked to 7 bits, so the 31-bit value is never negative.
                    // With 6 digits, 1234567890 % 1000000 = 567890. For digits above 9, the int
                    // cast of the power saturates at Integer.MAX_VALUE.
                    str = t5.g_2.L(totpAccount2.getDigits(), String.valueOf((((doFinal[b + 3] & 255) | (((doFinal[b] & Byte.MAX_VALUE) << 24) | ((doFinal[b + 1] & 255) << 16) | ((doFinal[b + 2] & 255) << 8))) % ((int) Math.pow(10.0d, totpAccount2.getDigits())))));
                }
                // The clock is read again here. At 59 s with period 30 this gives 29 seconds in,
                // so period3 = 1; seconds left always fall in 1..period.
                int period2 = (int) (clock.f() / 1000 % totpAccount2.getPeriod());
                int period3 = totpAccount2.getPeriod() - period2;
                boolean areEqual = l5.k_2.a((UUID) this.selectedId.getValue(), totpAccount2.getId());
                composer.startReplaceGroup(289200822);
                // Non-short-circuit | makes every h and f call run on each pass, in the same
                // order. The code string is among the checks, so a new code rebuilds
                // CopyCodeAction instead of keeping the old one.
                boolean changed = composer.changedInstance(this.context) | composer.changed(str) | composer.changedInstance(totpAccount2);
                z5.e_2 appScope = this.scope;
                boolean changed2 = changed | composer.changedInstance(appScope);
                Object rememberedValue = composer.rememberedValue();
                O_2 composerKey = w0.l_2.a;
                if (changed2 || rememberedValue == composerKey) {
                    rememberedValue = new CopyCodeAction(this.context, str, totpAccount2, appScope, this.selectedId);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(289213574);
                boolean changed3 = composer.changedInstance(appScope);
                AuthRepository authRepository = this.navigator;
                boolean changed4 = changed3 | composer.changedInstance(authRepository) | composer.changedInstance(totpRepository) | composer.changedInstance(totpAccount2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed4 || rememberedValue2 == composerKey) {
                    rememberedValue2 = new OpenAccountAction(appScope, authRepository, totpRepository, totpAccount2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composer.end(false);
                n5.a_2.j(totpAccount2, str, period3, areEqual, action, action2, composer, 0);
                composer.end(false);
            }
            return X4.r_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets the checked exceptions of the Mac calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
