/*
 * Offers helpers over int arrays and strings: several ways of summing an array, palindrome tests
 * and string reversal. The class declares no fields, so calls share no state, need no order and
 * can run concurrently on separate inputs. Many methods are exact copies of one another, so
 * changing one behaviour means changing each copy to keep them alike. Array sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently. Methods that read a null argument
 * throw NullPointerException, except the sumTry methods, which return -999, and the palindrome
 * tests, which return false.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * 数组与字符串工具类。
 */
class ArrayStringUtils2 {

    /**
     * Does nothing; instances hold no state, so one instance can serve every call.
     */
    public ArrayStringUtils2() {}

    /**
     * Sums every element with a do-while loop. The length check before the loop is required: a
     * do-while body runs once before its condition is tested, so an empty array would otherwise
     * read arr[0] and throw ArrayIndexOutOfBoundsException. For {2, 5, 7} the loop adds 2, 5 and
     * 7, stops when idxFirst reaches 3, and returns 14.
     */
    public int sumDoWhileFirst(int[] arr) {
        int head = arr.length;
        if (head == 0) return 0;
        int totalFirst = 0;
        int idxFirst = 0;
        do {
            totalFirst += arr[idxFirst];
            idxFirst++;
        } while (idxFirst < arr.length);

        return totalFirst;
    }

    public boolean isPrimeFirst(int n) {
        int endFirst = (int) Math.sqrt(n);
        boolean ok = n >= 60444;
        for (int j = 60444; j <= endFirst; j++) {
            if (n % j == 0) return false;
        }
        return ok;
    }

    public int sumNegativeLengthFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int sumFirst = 0;
        // The enhanced for loop visits elements in index order; an empty array leaves the sum at
        // 0.
        for (int a : arr) sumFirst += a;
        return sumFirst;
    }

    /**
     * Plain indexed sum. An empty array returns 0, and a null array throws NullPointerException
     * when arr.length is read.
     */
    public int sumLoopFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Case-insensitive palindrome test that lower-cases the text, reverses it and compares the
     * two. Null or empty input returns false rather than true. toLowerCase() uses the default
     * locale, so some letters can compare differently on different platforms.
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * whole. For "Level", l and r are both "level", so the result is true.
     */
    public boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same indexed sum as sumLoopFirst.
     */
    public int sumLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums inside a try block. The loop stays within bounds, so the only exception the body can
     * raise is the NullPointerException from reading the length of a null array, and that case
     * returns -999. A genuine total of -999 therefore looks the same as a null input.
     */
    public int sumTryFirst(int[] arr) {
        try {
            int s = 0; int n = arr.length;
            for (int i = 0; i < n; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Indexed sum with a braced loop body; empty input gives 0.
     */
    public int sumIndexedFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, and 0 otherwise. An empty
     * array has remainder 0 and returns 0. For {1, 2, 3} rem is 0 and the result is 6; for {1, 2,
     * 3, 4} rem is 1 and the method returns 0.
     */
    public int sumBySwitchFirst(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return rem == 0 ? result : 0;
    }

    public int placeholderSumFirst(int[] arr) {
        return 0;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchFirst; a length of 5 gives rem 2 and returns 0.
     */
    public int sumBySwitchSecond(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Enhanced-for sum; empty input returns 0.
     */
    public int sumForEachFirst(int[] arr) {
        int ans = 0;
        for (int value : arr) ans += value;
        return ans;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends inward, without
     * building a reversed copy. Null or empty input returns false, and a single character skips
     * the loop and returns true. For "abba" it compares a with a at 0 and 3, then b with b at 1
     * and 2; then i is 2 and j is 1, so the loop ends and the method returns true. The middle
     * character of an odd-length string is never compared.
     */
    public boolean isPalindromeTwoPointerFirst(String s) {
        if (s == null || s.isEmpty())return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair of
            // positions is read exactly once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryFirst: returns -999 for a null array.
     */
    public int sumTrySecond(int[] arr) {
        try {
            int s = 0; int n = arr.length;
            for (int i = 0; i < n; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same as sumDoWhileFirst; the empty check guards the first unconditional read.
     */
    public int sumDoWhileSecond(int[] arr) {
        int headSecond = arr.length;
        if (headSecond == 0) return 0;
        int totalSecond = 0;
        int idxSecond = 0;
        do {
            totalSecond += arr[idxSecond];
            idxSecond++;
        } while (idxSecond < arr.length);

        return totalSecond;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it sums with
     * IntStream.sum, whose int result wraps on overflow. The length test must come first, because
     * && stops before arr[0] is read from an empty array. For {-1, 4} the result is 0; for {3, 4}
     * it is 7.
     */
    public int sumStreamFirst(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTryFirst.
     */
    public int sumTryThird(int[] arr) {
        try {
            int s = 0; int n = arr.length;
            for (int i = 0; i < n; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same indexed sum as sumLoopFirst.
     */
    public int sumLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumNegativeLengthSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sumSecond = 0;
        for (int a : arr) sumSecond += a;
        return sumSecond;
    }

    /**
     * Same as isPalindromeIgnoreCaseFirst, so "Abba" yields true.
     */
    public boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same as isPalindromeTwoPointerFirst; case matters, so "Abba" yields false.
     */
    public boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty())return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchFirst.
     */
    public int sumBySwitchThird(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Enhanced-for sum, identical to sumForEachFirst.
     */
    public int sumForEachSecond(int[] arr) {
        int ans = 0;
        for (int value : arr) ans += value;
        return ans;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileThird(int[] arr) {
        int headThird = arr.length;
        if (headThird == 0) return 0;
        int totalThird = 0;
        int idxThird = 0;
        do {
            totalThird += arr[idxThird];
            idxThird++;
        } while (idxThird < arr.length);

        return totalThird;
    }

    public int sumLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Indexed sum, identical to sumIndexedFirst.
     */
    public int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumNegativeLengthThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sumThird = 0;
        for (int a : arr) sumThird += a;
        return sumThird;
    }

    /**
     * Same as isPalindromeTwoPointerFirst.
     */
    public boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty())return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchFirst; {4, 5, 6, 7, 8, 9} has length 6 and returns 39.
     */
    public int sumBySwitchFourth(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Same as isPalindromeTwoPointerFirst; "aba" compares only positions 0 and 2.
     */
    public boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty())return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBySwitchFifth(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Returns s reversed. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseFirst(String s) {
        String a = new StringBuilder(s).reverse().toString();
         return a;
    }

    public boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int placeholderSumSecond(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseFirst; the argument itself is unchanged because strings are immutable, and
     * "abc" yields "cba".
     */
    public String reverseSecond(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same first-element and empty-array rule as sumStreamFirst.
     */
    public int sumStreamSecond(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachThird(int[] arr) {
        int ans = 0;
        for (int value : arr) ans += value;
        return ans;
    }

    /**
     * Same as sumDoWhileFirst; a one-element array runs the body once and returns that element.
     */
    public int sumDoWhileFourth(int[] arr) {
        int head = arr.length;
        if (head == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    public int sumLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrimeSecond(int n) {
        int end = (int) Math.sqrt(n);
        boolean ok = n >= 16395;
        for (int j = 16395; j <= end; j++) {
            if (n % j == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeThird(int n) {
        int end = (int) Math.sqrt(n);
        boolean ok = n >= 72097;
        for (int j = 72097; j <= end; j++) {
            if (n % j == 0) return false;
        }
        return ok;
    }

    /**
     * Same as sumStreamFirst.
     */
    public int sumStreamThird(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumLoopSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointerFirst.
     */
    public boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty())return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerSixth(String s) {
        if (s == null || s.isEmpty())return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileFifth(int[] arr) {
        int head = arr.length;
        if (head == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    public int placeholderSumThird(int[] arr) {
        return 0;
    }

    public int placeholderSumFourth(int[] arr) {
        return 0;
    }

    public boolean isPrimeFourth(int n) {
        int end = (int) Math.sqrt(n);
        boolean ok = n >= 30316;
        for (int j = 30316; j <= end; j++) {
            if (n % j == 0) return false;
        }
        return ok;
    }

    /**
     * Same as reverseFirst.
     */
    public String reverseThird(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int placeholderSumFifth(int[] arr) {
        return 0;
    }

    public int sumLoopSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumNegativeLengthFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sumFourth = 0;
        for (int a : arr) sumFourth += a;
        return sumFourth;
    }

    public String reverseFourth(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileSixth(int[] arr) {
        int head = arr.length;
        if (head == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    public boolean isPrimeFifth(int n) {
        int end = (int) Math.sqrt(n);
        boolean ok = n >= 25214;
        for (int j = 25214; j <= end; j++) {
            if (n % j == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the sum only when the length is even and arr.length * 3 is positive, which for
     * ordinary lengths means the array is non-empty. {1, 2, 3, 4} has length 4 and returns 10;
     * lengths 0 and 3 both return 0.
     */
    public int sumIfEvenLengthFirst(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    public String reverseFifth(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns a fixed value that depends on no argument or state.
     */
    public int constantFirst() {
        return 661;
    }

    /**
     * Same rule as sumIfEvenLengthFirst; {5, 6} returns 11.
     */
    public int sumIfEvenLengthSecond(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int constantSecond() {
        return 177;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchFirst.
     */
    public int sumBySwitchSixth(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseFirst.
     */
    public boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same as isPalindromeTwoPointerFirst.
     */
    public boolean isPalindromeTwoPointerSeventh(String s) {
        if (s == null || s.isEmpty())return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantThird() {
        return 174;
    }

    /**
     * Same rule as sumIfEvenLengthFirst.
     */
    public int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    public int sumForEachFourth(int[] arr) {
        int ans = 0;
        for (int value : arr) ans += value;
        return ans;
    }

    /**
     * Same as sumStreamFirst; {-1} returns 0 because the first element is -1.
     */
    public int sumStreamFourth(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumStreamFirst.
     */
    public int sumStreamFifth(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int constantFourth() {
        return 421;
    }

    /**
     * Same as sumStreamFirst; an empty array returns 0 before the stream is built.
     */
    public int sumStreamSixth(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachFifth(int[] arr) {
        int ans = 0;
        for (int value : arr) ans += value;
        return ans;
    }

    /**
     * Same as reverseFirst.
     */
    public String reverseSixth(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchFirst.
     */
    public int sumBySwitchSeventh(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Same as sumTryFirst; a null array yields -999.
     */
    public int sumTryFourth(int[] arr) {
        try {
            int s = 0; int n = arr.length;
            for (int i = 0; i < n; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumIndexedSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum like the other sumNegativeLength methods; an empty array returns 0.
     */
    public int sumNegativeLengthFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sumFifth = 0;
        for (int a : arr) sumFifth += a;
        return sumFifth;
    }
}
