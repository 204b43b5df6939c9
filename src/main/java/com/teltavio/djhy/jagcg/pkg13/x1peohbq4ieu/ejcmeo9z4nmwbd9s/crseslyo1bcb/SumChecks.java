package com.teltavio.djhy.jagcg.pkg13.x1peohbq4ieu.ejcmeo9z4nmwbd9s.crseslyo1bcb;

import java.util.Arrays;

class SumChecks {
    public SumChecks() {}

    // Sums only arrays of non-zero, even length.
    public int BU3bjB8TotalValue(int[] values) {
        int r = 0;
        // The check values.length * 3 > 0 is what turns away an empty array, since a length of 0
        // passes the even test. An odd length also leaves r at 0, so a returned 0 does not tell a
        // rejected array from one whose values add to 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                // The int sum wraps on overflow without an exception. For example,
                // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
                r += i;
            }
        }
        return r;
    }

    public int BZ2pU9w_81ZvW9ji9TotalValue(int[] values) {
        int r = 0;
        // As in the method above, only even, non-zero lengths are summed; an empty or odd-length
        // array gives 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    // Sums only when the length is a multiple of three, otherwise 0.
    public int F4An79okkxFwFPFGm2SwitchSum(int[] values) {
        // Only a remainder of 0 leads to a sum. Remainders 1 and 2 both end at the final return 0,
        // so the value put into s for remainder 1 never leaves the method.
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        // This test repeats the first one on m, so an empty array (remainder 0) returns its sum,
        // 0.
        if (m == 0) {
            return s;
        }
        return 0;
    }

    public int FBn9STkjLj6H0RjzrgjPAccumLoop(int[] values) {
        int s = 0;
        // A null array throws NullPointerException at values.length. An empty array returns 0.
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int FYe_9KTTnb04T3IgSumCalc(int[] values) {
        // The argument is ignored, so any array, including null, gives 0.
        return 0;
    }

    public int G7yz3xyLWFcnyRU49PAccumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int GliV3DpgrandomInt() {
        // This returns the same constant on every call. Nothing random is drawn.
        return 282;
    }

    public int HFxPVmG3cPQMHYNUpc1ConfusePath(int[] values) {
        // An array length is never negative, so every array reaches the loop. A null array throws
        // here.
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public boolean H_kos7IsPalin(String s) {
        // A null or empty string gives false, while a single character gives true because the loop
        // never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Characters are compared from both ends toward the middle. With an odd length the middle
        // character is never compared, so "aba" needs only one comparison.
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            // The comparison is exact, per char, so "Aa" gives false. Each surrogate half is
            // compared on its own.
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public int I8DUkRhlxKtBL7tigDoubleCycle(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    // Case-insensitive palindrome check.
    public boolean ImT7eRzMDXsYCheckPalin(String s) {
        // Unlike the two-pointer checks, this one lowercases first, so "Aba" gives true. A null or
        // empty string still gives false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the result can differ between
        // locales for some letters.
        String sd = s.toLowerCase();
        // Reversing through StringBuilder keeps surrogate pairs in order, so a palindrome made of
        // supplementary characters still compares equal.
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    // Only tests divisors starting at the fixed lower bound.
    public boolean J1gptwdYqisPrime(int n) {
        // Any n below the starting divisor gives false, whatever its factors.
        if (n < 14325) {
            return false;
        }
        // Only divisors from the bound up to sqrt(n) are tried. When n is below the bound squared,
        // the loop does not run and n gives true. For example, n = 14325 has a square root near
        // 119.7, so it returns true at once.
        for (int i = 14325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int JyEJPNConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int KKfzlK07E8KwE3aSumCalc(int[] values) {
        return 0;
    }

    public int KOdmi6nswVBwP_I8_ConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int KijbaoNdCCX4QUEsIDqGAccumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int LfA3wJ6yEHhbConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int Lg6BIPiyTotalValue(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    public boolean LxZT2bHodOPgtzVBROJHisPrime(int n) {
        if (n < 39345) {
            return false;
        }
        // The same rule applies with 39345 as the bound. Any n from 39345 up to 39345 * 39345 - 1
        // skips the loop.
        for (int i = 39345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int MA6ApWwYjih0U1DTrySum(int[] values) {
        // A null array throws NullPointerException inside the try and comes back as -999. Integer
        // overflow does not throw, so it wraps and is returned as a normal sum.
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            // A real sum of -999 cannot be told apart from this result.
            return -999;
        }
    }

    public boolean N0DWkIAm0p_UJA6IsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public boolean OSwHJGEi5gVGC1mh1H8IsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public int PMLgLNldd3wBnH36SwitchSum(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    public boolean Q3iVq_Kqh9xYVq17isPrime(int n) {
        // Same rule with 21462 as the bound.
        if (n < 21462) {
            return false;
        }
        for (int i = 21462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String Q9L1zBA4p1Lreverse(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. An empty string
        // returns an empty string.
        String r = new StringBuilder(s).reverse().toString();
        // The result of this call is discarded. Only r is returned.
        new StringBuilder(s).reverse().toString();
        return r;
    }

    public int QGTvzvfGrandomInt() {
        return 198;
    }

    public int QP1ejp7FZ4wPTXYDoubleCycle(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int RpxKoOTotalValue(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    public int Rqmi71lVDlU8ePiSumStream(int[] values) {
        // An empty array returns 0 without streaming. An array whose first element is -1 also
        // returns 0, whatever follows, so {-1, 5} gives 0.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum wraps on overflow the same way the loops do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int S8Fqd8wobhS_ry1eFoaxAccumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int SEFcGa0GDoubleCycle(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int SjET5S9D9l_krandomInt() {
        return 492;
    }

    public int TFoi2HJxFBitwiseSum(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int Ta_JK5CcCB_862SumStream(int[] values) {
        // The length test must stay first so values[0] is never read from an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int Tai0jyAraR47ConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int Tpaw_URTrySum(int[] values) {
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int VEBOV318kHv2G0V2TotalValue(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    public int VPfh2WBLFQoBGrxC7RTotalValue(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    public int VYE64h86dprandomInt() {
        return 515;
    }

    public int VjNZls3lySumCalc(int[] values) {
        return 0;
    }

    public String Xk_SzcFpviMggS7Rvreverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean XwsyCMJw1_VWgPIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public int ZWmRInBQyFkwyR5WXTuBAccumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int aUt1N97YqGIsTotalValue(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    public boolean dkeG9jdIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public int eHOEyIcLckJBitwiseSum(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public boolean g4R33eZC32vQ66DvXWJisPrime(int n) {
        // Same rule with 70005 as the bound. Below it the result is false, and from it up to just
        // under its square the loop is skipped and the result is true.
        if (n < 70005) {
            return false;
        }
        for (int i = 70005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean gMj2bUCxmhxPyrisPrime(int n) {
        // Same rule with 67546 as the bound.
        if (n < 67546) {
            return false;
        }
        for (int i = 67546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String gzFwW4reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    public int h1BlLWBitwiseSum(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public boolean h7EtF0d1PI7hrt6nCheckPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sd = s.toLowerCase();
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    public int jBPNa9AQpx_bWV8KConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int jJWrwNlhTotalValue(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    public String jm4gokCfoOqvVsm6AyZcreverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array returns -999 through the catch. Otherwise the wrapped int sum is returned.
     */
    public int kIOuwGc7EMuXOslGTrySum(int[] values) {
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int kRNQlb0WZTrySum(int[] values) {
        try {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String kTgOPOG7reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    public int lL4Vccv7MqDoWhileSum(int[] values) {
        // This early return is needed because a do-while runs its body once before testing, and
        // values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        // At least one element exists here, so the first pass always has a valid index.
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    public boolean nWI24mTNhIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public int njtG2Z8mgbotA5OkIDoubleCycle(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int nsw0vthp9zM2X2FjM7WrandomInt() {
        return 859;
    }

    public int o74FUkBitwiseSum(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int o8SqYwqDsV6XAWCvciNBitwiseSum(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int oJIbBb2uBrDoubleCycle(int[] values) {
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int pt6KH0Mrpweg4UbXgrandomInt() {
        return 209;
    }

    public int qLlfYUX9zi9AccumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public boolean q_CqN0nFbuMIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public int r53k4HTxpK1sXzWmJzONSwitchSum(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    public int r7bmZeAccumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int rBaA__0gger7NC11rLConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : values) {
            s += i;
        }
        return s;
    }

    public int rVJfDL12SumCalc(int[] values) {
        return 0;
    }

    public boolean ru7hbDaisPrime(int n) {
        // Same rule with 50557 as the bound.
        if (n < 50557) {
            return false;
        }
        for (int i = 50557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String sSS9vT8mEVF3uNDLreverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The empty-array return must stay ahead of the do-while for the same reason as in the first
     * do-while sum.
     */
    public int ssUyVOrIpwM5I9kKEDoWhileSum(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    public boolean tOnrMxOwXRIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            if (c != s.charAt(j)) {
                return false;
            }
            i = i2;
            j = j2;
        }
        return true;
    }

    public boolean tUN9AJ2TJUD_1isPrime(int n) {
        // Same rule with 61479 as the bound.
        if (n < 61479) {
            return false;
        }
        for (int i = 61479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean uL7DDeUboYlQCXsCheckPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sd = s.toLowerCase();
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    public int xB8hMfl4SSsAUumSSwitchSum(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    public int yo13vFBwfcS1SUUowYSwitchSum(int[] values) {
        int m = values.length % 3;
        int s = 0;
        if (m == 0) {
            for (int i : values) {
                s += i;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) {
            return s;
        }
        return 0;
    }

    public boolean zMVV1ejnP1Txw78EzfCheckPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sd = s.toLowerCase();
        return sd.equals(new StringBuilder(sd).reverse().toString());
    }

    /**
     * The empty-array return must stay ahead of the do-while for the same reason as in the first
     * do-while sum.
     */
    public int zUea6dEg01shRPo7TDoWhileSum(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    public int zwFncc7Rp2WpOB3SumStream(int[] values) {
        // The length test must stay first so values[0] is never read from an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
}
