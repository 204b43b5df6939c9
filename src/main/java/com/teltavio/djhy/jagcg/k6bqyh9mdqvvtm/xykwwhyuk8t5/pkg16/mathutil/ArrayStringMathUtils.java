/*
 * Stateless helpers over int arrays and strings: summing, reversing, palindrome checks, bounded
 * divisor tests and fixed-value getters. Each method reads only its arguments and locals, and the
 * class has no fields, so calls can come in any order, and one instance can be shared. Many
 * methods repeat one algorithm under different letter suffixes. The summing ones differ only in
 * which inputs they turn into 0, -1 or -999 instead of a sum. Every int sum wraps silently on
 * overflow, since no method checks for it.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so construction sets up nothing and all results depend only on the arguments.
 */
class ArrayStringMathUtils {
    
    public ArrayStringMathUtils() {
    }

    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps to a
     * negative. An empty array gives 0, and a null array throws NullPointerException from the
     * for-each.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachE, with the same wrap, empty and null behaviour.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing, so "ab" becomes "ba".
     * A null argument throws NullPointerException in the constructor.
     */
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        return sb.reverse().toString();
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException for a null
     * array, into -999. A caller cannot tell that result from elements that really sum to -999.
     */
    public int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Sums like the for-each variants. A null array throws when its length is read, before the
     * loop starts.
     */
    public int sumGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Only divisors from the fixed lower bound upward are tested
    public boolean isPrimeA(int num) {
        boolean ok = num >= 4379;
        for (int i = 4379; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same scheme as isPrimeA with bound 10680. It returns false below the bound, and divisors are
     * tried only once num reaches 10680² = 114,062,400.
     */
    public boolean isPrimeE(int num) {
        boolean ok = num >= 10680;
        for (int i = 10680; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    // Always returns a fixed value
    public int randomIntF() {
        return 459;
    }

    /**
     * Null and empty give false, while a one-character string gives true because the loop body
     * never runs. The indexes move inward until they meet or cross, so "abba" compares positions
     * 0/3 then 1/2, and "aba" only 0/2. Chars compare as exact UTF-16 units, so "Aa" gives false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scheme as isPrimeA with bound 5287. Divisions start only once num reaches 5287² =
     * 27,952,369.
     */
    public boolean isPrimeB(int num) {
        boolean ok = num >= 5287;
        for (int i = 5287; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Sums only a non-empty array of even length, and returns 0 for the empty array and any odd
     * length. For example, {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    /**
     * Same StringBuilder reversal as reverseStringB, including the NullPointerException on null.
     */
    public String reverseStringE(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse, so
     * "Abba" gives true. Null and empty give false. Building the reversed copy always scans the
     * full string, even when the first pair differs.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same length-guarded for-each sum as sumGuardG.
     */
    public int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int randomIntD() {
        return 87;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseString(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * An index loop that gives the same total as the for-each variants. A null array throws at
     * arr.length.
     */
    public int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. Otherwise
     * IntStream.sum adds every element, also wrapping on overflow. For example, {-1, 5} gives 0,
     * yet {5, -1} gives 4.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumStubG(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueC(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                t += v;
            }
        }
        return t;
    }

    public int sumStubH(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    public int sumStubA(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    public int randomIntE() {
        return 321;
    }

    /**
     * Same length-guarded for-each sum as sumGuardG.
     */
    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same length-guarded for-each sum as sumGuardG.
     */
    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamE.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return  Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 6} the body runs
     * twice and returns 10.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-loop sum, matching sumIndexedF.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index-loop sum, matching sumIndexedF.
     */
    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStubF(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    public int randomIntB() {
        return 129;
    }

    /**
     * Same scheme as isPrimeA with bound 26847. Divisions start only once num reaches 26847² =
     * 720,761,409, which still fits in an int.
     */
    public boolean isPrimeC(int num) {
        boolean ok = num >= 26847;
        for (int i = 26847; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Turns totalValueA's condition into an early return of 0, so by De Morgan's law it gives the
     * same result for every input.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Index-loop sum, matching sumIndexedF.
     */
    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileB.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamE.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return  Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum, with the same wrap and null behaviour as sumIndexedF.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For-each sum, matching sumForEachE.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same first-element rule as sumStreamE.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int sumSwitchE(int[] arr) {
        int type = arr.length % 3, total = 0;
        int when = switch (type) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (type == 0 ? when : total);
    }

    /**
     * Same guarded do-while as sumDoWhileB.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Index-loop sum, matching sumLoopA.
     */
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same remainder switch as sumSwitchE: it sums only when the length divides by 3, and returns
     * 0 otherwise.
     */
    public int sumSwitchA(int[] arr) {
        int type = arr.length % 3, total = 0;
        int when = switch (type) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (type == 0 ? when : total);
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int randomIntC() {
        return 11;
    }

    /**
     * Same catch-to--999 sum as sumTryC.
     */
    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Index-loop sum, matching sumLoopA.
     */
    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For-each sum, matching sumForEachE.
     */
    public int sumForEachF(int[] arr) {
        int t = 0;
        for (int n : arr) {
            t += n;
        }
        return t;
    }

    /**
     * Same catch-to--999 sum as sumTryC.
     */
    public int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumStubE(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    /**
     * Same length-guarded for-each sum as sumGuardG.
     */
    public int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamE.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each sum, matching sumForEachE.
     */
    public int sumForEachG(int[] arr) {
        int a = 0;
        for (int e : arr) {
            a += e;
        }
        return a;
    }

    /**
     * Index-loop sum, matching sumIndexedF.
     */
    public int sumIndexedE(int[] arr) {
        int r = 0;
        for (int q = 0; q < arr.length; q++) {
            r += arr[q];
        }
        return r;
    }

    /**
     * For-each sum, matching sumForEachE.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseStringA(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same catch-to--999 sum as sumTryC.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same length-guarded for-each sum as sumGuardG.
     */
    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-guarded for-each sum as sumGuardG.
     */
    public int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-guarded for-each sum as sumGuardG.
     */
    public int sumGuardH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same scheme as isPrimeA with bound 24298. Divisions start only once num reaches 24298² =
     * 590,392,804. A negative num makes Math.sqrt return NaN, so the loop is skipped and ok
     * decides the result.
     */
    public boolean isPrimeD(int num) {
        boolean ok = num >= 24298;
        for (int i = 24298; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    public int randomIntA() {
        return 321;
    }

    public int randomIntG() {
        return 160;
    }

    /**
     * Index-loop sum, matching sumLoopA.
     */
    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStubB(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    public int sumStubC(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    public int sumStubD(int[] arr) {
        /* 占位实现 */
        return 0;
    }

    /**
     * Same remainder switch as sumSwitchE.
     */
    public int sumSwitchB(int[] arr) {
        int type = arr.length % 3, total = 0;
        int when = switch (type) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (type == 0 ? when : total);
    }

    /**
     * Same remainder switch as sumSwitchE.
     */
    public int sumSwitchC(int[] arr) {
        int type = arr.length % 3, total = 0;
        int when = switch (type) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (type == 0 ? when : total);
    }

    /**
     * Same remainder switch as sumSwitchE. An empty array returns 0, and a null one throws
     * NullPointerException when its length is read.
     */
    public int sumSwitchD(int[] arr) {
        int type = arr.length % 3, total = 0;
        int when = switch (type) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (type == 0 ? when : total);
    }
}
