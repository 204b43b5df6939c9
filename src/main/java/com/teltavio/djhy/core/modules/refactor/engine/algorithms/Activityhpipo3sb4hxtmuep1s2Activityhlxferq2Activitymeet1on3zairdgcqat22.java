package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity whose only lifecycle override inflates its layout; the other methods are independent
 * helpers, read no instance state, and give the same result for the same input.
 */
public class Activityhpipo3sb4hxtmuep1s2Activityhlxferq2Activitymeet1on3zairdgcqat22 extends Activity {
    /**
     * Case-insensitive palindrome check using the default locale's lowercasing; null and empty
     * both give false, while a single character gives true.
     */
    public boolean ADRbiWCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Plain int sum with silent overflow wrap, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; null throws.
     */
    public int CUV5leucBitwiseSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, e.g. {1,2,3} gives 6; lengths 1 and 2 give 0,
     * since the -1 set for remainder 1 is replaced by the final check. Empty input gives 0; null
     * throws.
     */
    public int CxfPpLFSwitchSum(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        // This check, not the switch, decides the result; changing case 1 alone has no effect.
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Ignores arr and always returns 0, even for null.
     */
    public int D17MUkYk0rQscbhBSumCalc(int[] arr) { return 0; } 

    /**
     * Fixed value on every call, not random.
     */
    public int EX536koJTrandomInt() { return 637; }  

    /**
     * Case-sensitive palindrome check comparing chars from both ends, so "Aa" gives false where
     * the lowercasing checks give true. An odd middle char is never compared.
     */
    public boolean F0vSIbcO7r8IsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int F6c_17Us6qdYaYaLn8SumCalc(int[] arr) { return 0; } 

    /**
     * arr.length is never negative, so -1 is never returned; this is a plain sum.
     */
    public int FNaXBZwAcRRmWrEcxhguConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int FfStrWX4IKpsBitwiseSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int FylXeVDAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int GdERQVMj_kSwitchSum(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public boolean GgYoUcVnyClcgLzCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Sums only non-empty arrays of even length, e.g. {4,5} gives 9 and {1,2,3} gives 0.
     * arr.length * 3 can only be zero or positive here, so that test rejects just the empty array.
     */
    public int GuZJcUJcuQLTotalValue(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * The empty check is required: without it the do-while reads arr[0] and throws.
     */
    public int HBjXOqyblUNiVVDoWhileSum(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    public int HEU3fKwHlBBitwiseSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0, not 4;
     * otherwise the plain sum.
     */
    public int HdyTAjy7hIny4QMSumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int HeOqSvUF16j9DoubleCycle(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int IK56I6elrandomInt() { return 110; }  

    public int Iy9MW3YtxQOckJw5Ake_AccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int Jq4dw4we8FGgoXWFpwanSumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int KAqs4Q9pGevu3vDoubleCycle(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int L6BLuQk_L4Gqba0MXiSwitchSum(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int N8F9fRZGO_qrt6pNUdXDoubleCycle(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean NJt54nCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int OISz6JBDoubleCycle(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Null arr throws NullPointerException inside the try and comes back as -999, which is also a
     * possible real sum, so callers cannot tell the two apart. Overflow wraps and is not caught.
     */
    public int OMSfghXTacjzJAsBTrySum(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    public int RDxXl8JZDU_37BLdDoWhileSum(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    public int RuWrN7u84MrandomInt() { return 864; }  

    public int S4FzHwJMseBitwiseSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int SvkXfxGSiDoubleCycle(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int T4_dBELnem2yjy0QJLLTotalValue(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int TCaGZcTgAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * The first reversal is discarded; both produce the same string. Null str throws from the
     * StringBuilder constructor. Reversal keeps surrogate pairs in order.
     */
    public String Tnesr7bUhRHmreverse(String str) {
        String r = new StringBuilder(str).reverse().toString();
        StringBuilder sb = new StringBuilder(str);
        r = sb.reverse().toString();
        return r;
    }

    public int UO7oHdA7HAAFTotalValue(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int Umb6lDcOxH9sJFBubrandomInt() { return 555; }  

    public int VhNpDtkSumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Result is true only when num is at least 23441 and has no divisor from 23441 up to its
     * square root. Smaller divisors are never tried, so 23441 * 3 returns true; below 23441 the
     * loop never runs and the result is false.
     */
    public boolean VnW7uR0oY8XoatUisPrime(int num) {
        boolean noDivisor = num >= 23441;
        // The bound is recomputed each pass; num up to 23441 squared minus one skips the loop and
        // keeps noDivisor as set above.
        for (int i = 23441; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public boolean WNFkr2yvQnMqCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same test with 55647 as both the cutoff and the first trial divisor; num below 55647 always
     * gives false.
     */
    public boolean WjnxH_ddz4LXisPrime(int num) {
        boolean noDivisor = num >= 55647;
        for (int i = 55647; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    /**
     * Same test with 71193 as cutoff and first divisor; any int below 71193 gives false.
     */
    public boolean Wlc15HisPrime(int num) {
        boolean noDivisor = num >= 71193;
        for (int i = 71193; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int _h_ROXruSumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int acArkMrandomInt() { return 536; }  

    public int amGBys0h2SumCalc(int[] arr) { return 0; } 

    public String bgrnTUaBMpreverse(String str) {
        String r = new StringBuilder(str).reverse().toString();
        StringBuilder sb = new StringBuilder(str);
        r = sb.reverse().toString();
        return r;
    }

    public int cAo94wVGGB1RWLkHo3qgrandomInt() { return 173; }  

    public int dT6nDquGz9iTrySum(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    public int eFoQeRjaouHsTAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int ehANugSumCalc(int[] arr) { return 0; } 

    public int fl4cQIZBxgts5IIedrAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public boolean gGFFA4F4CzdStCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int gjUHyaSumCalc(int[] arr) { return 0; } 

    /**
     * Same test with 19851 as cutoff and first divisor.
     */
    public boolean jgBywjfaWLbAT3PqisPrime(int num) {
        boolean noDivisor = num >= 19851;
        for (int i = 19851; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int jjdtbDG9gOtew17tehSwitchSum(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int miLzuEAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int mmVuPCIh2VSumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int mqP2XMQTotalValue(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public boolean mw8UuVAqWXncSQCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int npIa96PESumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hpipo3sb4hxtmuep1s2activity_hlxferq2activity_meet1on3zairdgcqat22);
    }

    public boolean pTKWeET7MCcTIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int phzmsEDoWhileSum(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    public int qsrcedgHgPV_rtaTotalValue(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public boolean s0uEx9Lnjx3eZGCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean sIKEsr8CheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sSSdSfLWKSwitchSum(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            case 2: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same test with 14778 as cutoff and first divisor.
     */
    public boolean sV8_DTozVNYL6NisPrime(int num) {
        boolean noDivisor = num >= 14778;
        for (int i = 14778; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int swtV2k_ByuNBitwiseSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int tTe1SZbudhCZdfGbdUODoWhileSum(int[] arr) {
        if (arr.length == 0) return 0; int r = 0; int i = 0;
        do { r += arr[i]; } while (++i < arr.length);
        return r;
    }

    public int u09QHiiA7LJjL3IdQTrySum(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    public int uPIJJiTbuZMTrySum(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) result += arr[i];
            return result;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same test with 5593 as cutoff and first divisor.
     */
    public boolean uS9UB2Zb68p6OpIYrisPrime(int num) {
        boolean noDivisor = num >= 5593;
        for (int i = 5593; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    /**
     * Same test with 3546 as cutoff and first divisor, e.g. 3546 * 2 returns true because 2 is
     * never tried.
     */
    public boolean wYluCyiBoEGisPrime(int num) {
        boolean noDivisor = num >= 3546;
        for (int i = 3546; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { noDivisor = false; break; }
        }
        return noDivisor;
    }

    public int wmHjhHAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public String xXu15jWD2xGGreverse(String str) {
        String r = new StringBuilder(str).reverse().toString();
        StringBuilder sb = new StringBuilder(str);
        r = sb.reverse().toString();
        return r;
    }

    public boolean xfNmZWPvQ9ypcNatIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int yPDlMPUZVSumCalc(int[] arr) { return 0; } 

}
