/*
 * Collects independent helpers over int arrays and strings: array sums in several loop and stream
 * styles, string reversal, palindrome tests, a trial-division prime test with a fixed lower bound,
 * and methods that return fixed integers. The class has no fields, and no method calls another, so
 * calls can come in any order and share nothing. Many methods are copies of one another with
 * identical behaviour. The sum variants differ in how they treat a null array, an empty array, the
 * array length or the first element. Integer sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

class AlgorithmUtils {
    public AlgorithmUtils() {}

    /**
     * Lowercases first, so the comparison ignores case: "Aba" becomes "aba", which equals its
     * reverse, so the result is true. A null or empty string gives false, and a single character
     * gives true. toLowerCase() without arguments uses the default locale, so some letters can map
     * differently on different systems.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Case-sensitive, unlike the lowercasing variant, so "Aba" gives false. The pointers move
     * inward until they meet, so the middle character of an odd-length string is never compared:
     * for "abcba", a/a and b/b match, then i and j both reach 2 and the loop ends with true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * A null array throws NullPointerException. The int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }
    /**
     * A null array throws NullPointerException inside the try, which is caught, so the method
     * returns -999. Overflow wraps without throwing and is not caught. A caller cannot tell a real
     * sum of -999 from a caught failure.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStub1(int[] arr) {
        return 0;
    }
    public int sumStub2(int[] arr) {
        return 0;
    }
    /**
     * Plain indexed sum with the same results as the for-each form: 0 for an empty array and an
     * exception for null.
     */
    public int sumAccumulateA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Evaluates to 762 (5 * 152 = 760, plus 2).
     */
    public int fixedValue1() {
        return 5 * 152 + 2;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the other elements
     * hold: {-1, 5} gives 0, while {2, -1} gives 1. A null array throws at the length check.
     * IntStream.sum wraps on overflow just as the loops do.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal intact. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumGuarded(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return -1;
    }
    /**
     * The switch fills sum by length mod 3. Length 3 {1, 2, 3} hits case 0 and gives 6. Length 4
     * hits case 1 and sets -1. Length 5 falls to default and sets 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int tmp = 0; for (int v : arr) tmp += v; sum = tmp; break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same length-mod-3 rule as the first switch variant: {4, 5, 6} returns 15, and {4, 5} returns
     * 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int tmp = 0; for (int v : arr) tmp += v; sum = tmp; break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Any n below 34976 returns false, small primes such as 7 included. The loop runs only once
     * Math.sqrt(n) reaches 34976, that is, for n of at least 1,223,320,576. So n = 40000 returns
     * true without any division.
     */
    public boolean isPrimeA(int n) {
        // trial division starts at a fixed divisor instead of 2
        if (n < 34976) return false;
        for (int i = 34976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int tmp = 0; for (int v : arr) tmp += v; sum = tmp; break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same as the other do-while sums, except the empty-array guard comes after the locals are
     * set. The guard still runs before the body's first read of arr[0].
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Evaluates to 881.
     */
    public int fixedValue2() {
        return 877 + 4;
    }
    /**
     * Same behaviour as reverseA: a null argument throws, and the empty string reverses to itself.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumAccumulateB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }
    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 55783, so the loop body never
     * runs for any int. Every n of at least 55783 returns true, and every smaller n returns false.
     */
    public boolean isPrimeB(int n) {
        if (n < 55783) return false;
        for (int i = 55783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumAccumulateC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointer; "abba" compares a/a, then
     * b/b, and returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * Behaves like sumWithTryCatch: -999 for a null array, and a wrapped total on overflow.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive through the default-locale lowercase: "Noon" becomes "noon" and gives true.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return -1;
    }
    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length. {1, 2} gives 3, and {1, 2, 3} gives 0. An empty
     * array gives 0 because 0 * 3 is not greater than 0. A null array throws at the length check.
     */
    public int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return 0;
    }
    public int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int tmp = 0; for (int v : arr) tmp += v; sum = tmp; break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Guard before the do-while keeps an empty array from reading arr[0].
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return 0;
    }
    public int sumAccumulateD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }
    /**
     * Evaluates to 745.
     */
    public int fixedValue3() {
        return 741 + 4;
    }
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same rule as sumStreamA: {-1, 9, 9} returns 0, and {} returns 0.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return 0;
    }
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }
    public int sumStub3(int[] arr) {
        return 0;
    }
    /**
     * Same even-length rule as sumEvenLength: {5, 5, 5, 5} returns 20, and {5} returns 0.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return 0;
    }
    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return 0;
    }
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Same length-mod-3 rule: only lengths 0, 3, 6 and so on return the element total. An empty
     * array reaches case 0 and returns 0.
     */
    public int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int tmp = 0; for (int v : arr) tmp += v; sum = tmp; break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Evaluates to 724 (5 * 144 = 720, plus 4).
     */
    public int fixedValue4() {
        return 5 * 144 + 4;
    }
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }
    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Returns -999 when the array is null. Any other input returns the wrapped int total.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Guard against an empty array comes before the do-while, because the body reads arr[i] before
     * the condition is checked.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Evaluates to 174 (4 * 43 = 172, plus 2).
     */
    public int fixedValue5() {
        return 4 * 43 + 2;
    }
    public int sumGuardedC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return -1;
    }
    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return 0;
    }
    public int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return -1;
    }
    /**
     * Same length-mod-3 rule: {2, 2, 2, 2, 2, 2} returns 12, and a length of 7 returns 0.
     */
    public int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                int tmp = 0; for (int v : arr) tmp += v; sum = tmp; break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Same reversal as reverseA: "abc" becomes "cba".
     */
    public String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }
    /**
     * Returns false below 35347. The loop starts dividing only when Math.sqrt(n) is at least
     * 35347, that is, for n of at least 1,249,410,409. Values between these bounds return true
     * with no division.
     */
    public boolean isPrimeC(int n) {
        if (n < 35347) return false;
        for (int i = 35347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * 58881 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never
     * executes. The result is true for n of at least 58881 and false otherwise.
     */
    public boolean isPrimeD(int n) {
        if (n < 58881) return false;
        for (int i = 58881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStub4(int[] arr) {
        return 0;
    }
    /**
     * Empty arrays return 0 before the do-while, whose first pass would otherwise index arr[0].
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Evaluates to 720.
     */
    public int fixedValue6() {
        return 4 * 180;
    }
    public int sumStub5(int[] arr) {
        return 0;
    }
    /**
     * A null array throws NullPointerException at the length check, before the loop is reached. An
     * empty array returns 0.
     */
    public int sumGuardedE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        }
        return -1;
    }
}
