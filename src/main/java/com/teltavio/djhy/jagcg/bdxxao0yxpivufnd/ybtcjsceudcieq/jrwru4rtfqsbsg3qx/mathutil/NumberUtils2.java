/*
 * Groups independent helpers: int-array sums under various guards, string reversal, palindrome
 * tests, divisor checks that start at fixed lower bounds, and getters that return fixed integers.
 * The class has no fields, so calls share no state and can come in any order. Many methods repeat
 * another's body under a new name, so a change to one summing or string rule has to be copied to
 * each twin to keep results in step. Every sum accumulates in int and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * The constructor does nothing, and instances carry no data, so any instance behaves like any
     * other.
     */
    public NumberUtils2() {}

    /**
     * Walks inward from both ends, one pair per step. For "abca" it matches a/a, then b/c differs
     * and it returns false. A one-character string skips the loop and counts as a palindrome,
     * while null and "" return false.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Stopping at l < r leaves the middle character of an odd-length string unchecked, since
        // it pairs with itself.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds elements by index from 0 upward, so {1, 2, 3} gives 6 and an empty array gives 0. A
     * null array throws NullPointerException at arr.length.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same index-loop sum as sumIndexedA, with the same results on empty and null input.
     */
    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null argument throws in the StringBuilder constructor.
     */
    public String reverseText(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Returns 85 on every call, and nothing is drawn at random.
     */
    public int randomIntA() {
        int seed = 85;
        return seed;
    }

    /**
     * Enhanced-for sum with no length gate, so {4, -1} gives 3.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Index-loop sum, matching sumIndexedA on every input.
     */
    public int sumByIndexAccumulate(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // The empty check must come first because a do-while runs its body before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalValueA(int[] arr) {
        int total = 0;
        // Passes only for a non-zero even length: {1, 2} sums to 3, while {1, 2, 3} and {} give 0.
        // The product arr.length * 3 stays positive for every non-zero length up to 715827882.
        if (!(arr.length % 2 != 0) && !(arr.length * 3 <= 0)) {
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives
        // 0, {2, 5} gives 7, and an empty array gives 0.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the plain element sum of a non-null array, for example {3, 4} gives 7.
     */
    public int sumConfusePathA(int[] arr) {
        int k = -1;
        if (arr.length < 0) return k;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalTriple(int[] arr) {
        int total = 0;
        // Same gate as sumTotalValueA, written without negations: length 4 passes, and lengths 3
        // and 0 give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        // The same empty guard as sumDoWhileA, needed for the same reason.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    public int sumSwitchA(int[] arr) {
        int output = 0;
        // key is the length modulo 3, so 0, 1 or 2. Length 6 gives key 0 and the full sum, and an
        // empty array has key 0 and sums to 0.
        int key = arr.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                output = s;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        // Any key other than 0 returns 0 here whatever output holds, so the -1 set for length 4
        // comes back as 0.
        return key == 0 ? output : 0;
    }

    public int sumStreamB(int[] arr) {
        // Same guard as sumStreamA. Arrays.stream(arr).sum() adds in int, so it wraps like the
        // loops.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same StringBuilder reversal as reverseText: "abc" becomes "cba".
     */
    public String reverseTextB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumSwitchB(int[] arr) {
        int output = 0;
        // Same rule as sumSwitchA: {1, 2, 3} returns 6, and any length-5 array returns 0.
        int key = arr.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                output = s;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return key == 0 ? output : 0;
    }

    public int sumSwitchC(int[] arr) {
        int output = 0;
        // Same modulo-3 dispatch, so only lengths divisible by 3 yield a sum.
        int key = arr.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                output = s;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return key == 0 ? output : 0;
    }

    public int sumConfusePathB(int[] arr) {
        int k = -1;
        if (arr.length < 0) return k;
        int s = 0;
        // Plain enhanced-for sum, as in sumConfusePathA.
        for (int x : arr) s += x;
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int n) {
        // The loop runs only once sqrt(n) reaches 60485, which needs n above Integer.MAX_VALUE.
        // For any int the result is therefore n >= 60485.
        boolean ok = n >= 60485;
        for (int k = 60485; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return ok;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reversal.
     * "Abba" becomes "abba" and matches, while null and "" return false.
     */
    public boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeB(int n) {
        // For n from 1180 to 1392399 (one below 1180 squared), sqrt(n) is under 1180, the loop is
        // skipped and the result is true. From 1392400 on, divisors from 1180 up are tried, so
        // 1393580 = 1180 * 1181 returns false. Below 1180 the result is false.
        boolean ok = n >= 1180;
        for (int k = 1180; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return ok;
    }

    /**
     * Index-loop sum, identical to sumIndexedA.
     */
    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeC(int n) {
        // 20396 squared is 415996816, so n from 20396 to 415996815 skip the loop and return true.
        // Larger n are tested against divisors from 20396 up to sqrt(n).
        boolean ok = n >= 20396;
        for (int k = 20396; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return ok;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeLower: "Level" gives true, "ab" gives
     * false.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    /**
     * Same case-sensitive two-pointer scan, so "Aa" returns false.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeD(int n) {
        // 36207 squared is 1310946849, so n from 36207 to 1310946848 return true without a
        // division. Above that range, divisors decide.
        boolean ok = n >= 36207;
        for (int k = 36207; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return ok;
    }

    /**
     * "racecar" matches three pairs and meets at the middle 'e', so it returns true.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTotalValueB(int[] arr) {
        int total = 0;
        // Same gate as sumTotalValueA: {5, 5, 5, 5} gives 20, {5} gives 0.
        if (!(arr.length % 2 != 0) && !(arr.length * 3 <= 0)) {
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        // A null array throws at arr.length before the guard can return 0.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseTextC(String str) {
        // Reversing "" gives "" without throwing.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        // {7} passes the guard, runs the body once and returns 7.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int randomIntB() {
        // Returns 398 on every call.
        int seed = 398;
        return seed;
    }

    public int randomIntC() {
        // Returns 447 on every call.
        int seed = 447;
        return seed;
    }

    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded first, so "Noon" passes here though the two-pointer variants reject it.
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    public int sumTryCatchA(int[] arr) {
        int s;
        // Any exception raised while reading the array, such as the NullPointerException from
        // arr.length on null, is caught and becomes -999. Overflow throws nothing, so a wrapped
        // sum is returned as is.
        try {
            s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
        } catch (Exception e) {
            // s is assigned in both branches, which satisfies Java's definite-assignment rule for
            // the return below.
            s = -999;
        }
        return s;
    }

    public String reverseTextD(String str) {
        // Same reversal as reverseText.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int randomIntD() {
        // Returns 883 on every call.
        int seed = 883;
        return seed;
    }

    public int sumTryCatch(int[] arr) {
        int s;
        // Same catch-to -999 behaviour as sumTryCatchA.
        try {
            s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        int s;
        // Same catch-to -999 behaviour as sumTryCatchA.
        try {
            s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumConfusePathC(int[] arr) {
        int k = -1;
        if (arr.length < 0) return k;
        int s = 0;
        // Plain element sum.
        for (int x : arr) s += x;
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        int s;
        // Same catch-to -999 behaviour as sumTryCatchA.
        try {
            s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        // Guard and do-while as in sumDoWhileA.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Compares UTF-16 char units. A lone supplementary character is a high and a low unit that
     * differ, so it returns false, while the reversal-based variants keep the pair together and
     * return true.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeE(int n) {
        // 88969 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is
        // just n >= 88969.
        boolean ok = n >= 88969;
        for (int k = 88969; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return ok;
    }

    public int sumDoWhileE(int[] arr) {
        int s = 0, i = 0;
        // Guard and do-while as in sumDoWhileA.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumStreamD(int[] arr) {
        // Same first-element guard as sumStreamA.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        // Same first-element guard as sumStreamA.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseTextE(String str) {
        // Same reversal as reverseText.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumConfusePathD(int[] arr) {
        int k = -1;
        if (arr.length < 0) return k;
        int s = 0;
        // Plain element sum.
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        // Same case-folding comparison as isPalindromeLower.
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    public boolean isPalindromeTwoPointerE(String str) {
        // Same two-pointer scan as isPalindromeTwoPointer.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        // Same case-folding comparison as isPalindromeLower.
        str = str.toLowerCase();
        String r = new StringBuilder(str).reverse().toString();
        return str.equals(r);
    }

    public int sumTotalValueC(int[] arr) {
        int total = 0;
        // Same gate as sumTotalValueA. {-3, 3} passes the gate and still gives 0 through the sum
        // itself.
        if (!(arr.length % 2 != 0) && !(arr.length * 3 <= 0)) {
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    public int sumConfusePathE(int[] arr) {
        int k = -1;
        if (arr.length < 0) return k;
        int s = 0;
        // Plain element sum.
        for (int x : arr) s += x;
        return s;
    }

    public int sumSwitchD(int[] arr) {
        int output = 0;
        // Same modulo-3 switch as sumSwitchA: length 2 falls to default and returns 0.
        int key = arr.length % 3;
        switch (key) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                output = s;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return key == 0 ? output : 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        // Same index accumulation as sumByIndexAccumulate.
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumTotalValueD(int[] arr) {
        int total = 0;
        // Same gate as sumTotalValueA.
        if (!(arr.length % 2 != 0) && !(arr.length * 3 <= 0)) {
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeF(int n) {
        // 65103 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 65103.
        boolean ok = n >= 65103;
        for (int k = 65103; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return ok;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        // Same index accumulation as sumByIndexAccumulate.
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumStreamF(int[] arr) {
        // Same first-element guard as sumStreamA.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileF(int[] arr) {
        int s = 0, i = 0;
        // Guard and do-while as in sumDoWhileA.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeTwoPointerF(String str) {
        // Same two-pointer scan as isPalindromeTwoPointer.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        // Same index accumulation as sumByIndexAccumulate.
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumConfusePathF(int[] arr) {
        int k = -1;
        if (arr.length < 0) return k;
        int s = 0;
        // Plain element sum.
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamG(int[] arr) {
        // Same first-element guard as sumStreamA.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseTextF(String str) {
        // Same reversal as reverseText.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }
}
