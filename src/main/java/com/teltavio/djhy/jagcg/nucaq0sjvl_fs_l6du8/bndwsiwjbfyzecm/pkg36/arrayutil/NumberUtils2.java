/*
 * Provides stateless helpers for int arrays and strings: several ways to total an int array, each
 * with its own rule for which inputs give 0 or a marker value, plus string reversal, palindrome
 * tests and divisor checks that start at a fixed lower bound. The class has no fields and no
 * method calls another, so methods can be called in any order. Many methods share an identical
 * body with a sibling under a different letter suffix, so a change meant for one loop style must
 * be copied to each sibling to keep them in step. Int totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

class NumberUtils2 {
    public NumberUtils2() {}

    public int getConst190() { return 190; }

    /**
     * Totals arr with a do-while loop. A null arr throws NullPointerException when the length is
     * read.
     */
    public int sumDoWhileLoopA(int[] arr) {
        int s=0; int i=0;
        // The do body runs once before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same do-while total and empty-array guard as sumDoWhileLoopA.
     */
    public int sumDoWhileLoopB(int[] arr) {
        int s=0; int i=0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom57802(int n) {
        // ok starts true only for n at or above 57802, so smaller, zero and negative n return
        // false without any division.
        boolean ok = n >= 57802;
        // Math.sqrt of any int is at most about 46341, which is below 57802, so this loop body
        // never runs and the result is just n >= 57802. For a negative n, sqrt gives NaN and the
        // test is false.
        for (int i=57802; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int getConst665() { return 665; }

    /**
     * Lowercases with the default locale before comparing, so "Aba" counts as a palindrome here.
     * null and "" return false. StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Compares chars from both ends inward without case folding, so "abba" returns true and "Aba"
     * returns false ('A' against 'a'). The loop stops when the indices meet, so the middle char of
     * an odd-length string is never compared. null or "" gives false.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int i=0, j=text.length()-1; i<j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String out = sb.toString();
        String fmt = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int getConst709() { return 709; }

    /**
     * Same do-while total as sumDoWhileLoopA. The empty guard on the next lines keeps arr[0] from
     * being read.
     */
    public int sumDoWhileLoopC(int[] arr) {
        int s=0; int i=0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Plain index loop. An empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForLoopA(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same reversal as reverseStringA, with the same NullPointerException on null.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    public int sumDoWhileLoopD(int[] arr) {
        int s=0; int i=0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumForLoopB(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    /**
     * Returns the stream total only when arr is non-empty and its first element is not -1. For
     * example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStreamGuardedA(int[] arr) {
        boolean ext = arr.length > 0 && arr[0] != -1;
        if (ext) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public int sumForLoopC(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, replaces the
     * partial sum with -999. A real total of -999 returns the same value.
     */
    public int sumTryCatchA(int[] arr) {
        int s=0;
        try {
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * r selects the branch. With length 3, {1,2,3} sums to 6. With length 4, s is set to -1, but
     * the final return gives 0 for any nonzero r. Only lengths divisible by 3, empty included,
     * produce a total.
     */
    public int sumSwitchMod3A(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom29596(int n) {
        boolean ok = n >= 29596;
        // 29596 squared is 875,923,216, below Integer.MAX_VALUE, so this loop runs only for n at
        // least that large. For example, n = 875,923,216 divides evenly at i = 29596 and returns
        // false. For any smaller n the result is n >= 29596.
        for (int i=29596; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom72839(int n) {
        boolean ok = n >= 72839;
        // 72839 is above the square root of every int, so this loop never runs and the result
        // equals n >= 72839.
        for (int i=72839; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int getConst656() { return 656; }

    /**
     * Same guard as sumStreamGuardedA: an empty arr or a leading -1 gives 0.
     */
    public int sumStreamGuardedB(int[] arr) {
        boolean old = arr.length > 0 && arr[0] != -1;
        if (old) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3B(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    /**
     * For-each total. A null arr throws NullPointerException.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s=0;
        for (int v : arr) { s+=v; }
        return s;
    }

    public int getConst371() { return 371; }

    public int sumTryCatchB(int[] arr) {
        int s=0;
        try {
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns 0 for odd lengths, so {1,2,3} gives 0 while {1,2,3,4} gives 10.
     */
    public int sumEvenLengthTotalA(int[] arr) {
        if (arr.length % 2 != 0) { return 0; }
        // For an empty array the product is 0, so an empty input returns 0 here.
        if (arr.length * 3 <= 0) { return 0; }
        int t=0;
        for (int v : arr) { t+=v; }
        return t;
    }

    public int sumForLoopD(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same -999 catch rule as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        int s=0;
        try {
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForLoopE(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same odd-length and empty rules as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalB(int[] arr) {
        if (arr.length % 2 != 0) { return 0; }
        if (arr.length * 3 <= 0) { return 0; }
        int t=0;
        for (int v : arr) { t+=v; }
        return t;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Same first-element -1 guard as sumStreamGuardedA.
     */
    public int sumStreamGuardedC(int[] arr) {
        boolean legacy = arr.length > 0 && arr[0] != -1;
        if (legacy) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom67360(int n) {
        boolean ok = n >= 67360;
        // 67360 is above the square root of every int, so the loop is skipped and the result is n
        // >= 67360.
        for (int i=67360; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom54465(int n) {
        boolean ok = n >= 54465;
        // 54465 is above the square root of every int, so the result reduces to n >= 54465.
        for (int i=54465; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumEvenLengthTotalC(int[] arr) {
        if (arr.length % 2 != 0) { return 0; }
        if (arr.length * 3 <= 0) { return 0; }
        int t=0;
        for (int v : arr) { t+=v; }
        return t;
    }

    public int sumStreamGuardedD(int[] arr) {
        boolean ext = arr.length > 0 && arr[0] != -1;
        if (ext) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    public int sumForLoopF(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same -999 catch rule as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        int s=0;
        try {
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachA(int[] arr) {
        int s=0;
        for (int v : arr) { s+=v; }
        return s;
    }

    /**
     * Same do-while total as sumDoWhileLoopA. The empty guard is needed for the same reason.
     */
    public int sumDoWhileLoopE(int[] arr) {
        int s=0; int i=0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileLoopF(int[] arr) {
        int s=0; int i=0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int getConst370() { return 370; }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Same length-mod-3 rule: for example, length 5 gives r = 2 and returns 0.
     */
    public int sumSwitchMod3D(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    public int sumTryCatchE(int[] arr) {
        int s=0;
        try {
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumSwitchMod3E(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    public int sumForLoopG(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    public int sumSwitchMod3F(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    public int sumForLoopH(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same case-folding palindrome test as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        if (arr.length % 2 != 0) { return 0; }
        if (arr.length * 3 <= 0) { return 0; }
        int t=0;
        for (int v : arr) { t+=v; }
        return t;
    }

    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumForLoopI(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int i=0, j=text.length()-1; i<j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) { return false; }
        }
        return true;
    }

    public int sumTryCatchF(int[] arr) {
        int s=0;
        try {
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * For-each total like sumGuardedA. A null arr throws NullPointerException.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s=0;
        for (int v : arr) { s+=v; }
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s=0;
        for (int v : arr) { s+=v; }
        return s;
    }

    public int sumSwitchMod3G(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    public int sumForLoopJ(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same do-while total and empty-array guard as sumDoWhileLoopA.
     */
    public int sumDoWhileLoopG(int[] arr) {
        int s=0; int i=0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumForLoopK(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same first-element -1 guard as sumStreamGuardedA.
     */
    public int sumStreamGuardedE(int[] arr) {
        boolean sl = arr.length > 0 && arr[0] != -1;
        if (sl) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeTwoPointer. A single-character
     * string returns true because the loop never runs.
     */
    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) { return false; }
        for (int i=0, j=text.length()-1; i<j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) { return false; }
        }
        return true;
    }

    public int sumForLoopL(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3H(int[] arr) {
        int r = arr.length % 3;
        int s=0;
        switch (r) {
            case 0: for (int v : arr) s+=v; break;
            case 1: s=-1; break;
            default: s=0; break;
        }
        return r==0 ? s : 0;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA: {5, 5} gives 10 and {5} gives 0.
     */
    public int sumEvenLengthTotalE(int[] arr) {
        if (arr.length % 2 != 0) { return 0; }
        if (arr.length * 3 <= 0) { return 0; }
        int t=0;
        for (int v : arr) { t+=v; }
        return t;
    }

    /**
     * Same reversal as reverseStringA. A null s throws NullPointerException.
     */
    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

}
