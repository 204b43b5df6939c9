/*
 * Provides groups of small integer-array totals and string checks in several lettered forms, each
 * computing its result from its arguments alone. Most sums walk the array with a for, while,
 * do-while or for-each loop or an IntStream, adding in int arithmetic, so large totals wrap around
 * instead of failing. Some sums first apply a gate: an even length, a length divisible by three,
 * or a first element other than -1, and return 0 when the gate fails. The string methods reverse
 * text or test it for palindromes, either case-insensitively against a reversed copy or
 * case-sensitively with two converging indices. The rest return fixed numbers or test primality by
 * trial division, and no method reads or writes shared state, so calls need no particular order.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class MathStringUtils2 {
    public MathStringUtils2() {
        super();
    }
    /**
     * Public compile-time constant returned by constantA; other classes can read it without
     * creating an instance.
     */
    public static final int NUM_CONST = 832;
    /**
     * Adds elements from index 0 upward; an empty array gives 0, and a null array throws
     * NullPointerException at arr.length. Example: {2, 3, 4} gives 9.
     */
    public int plainSumA(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }
    /**
     * Returns NUM_CONST, so changing that field changes this result.
     */
    public int constantA() { return NUM_CONST; }
    /**
     * Same total as plainSumA using a while loop; i must advance on each pass or the loop never
     * ends.
     */
    public int loopSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Sums only when the length is even and the length times three is positive, which excludes the
     * empty array. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 without reading any
     * element.
     */
    public int evenTotalA(int[] arr) {
        int sum = 0;
        if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Returns 0 when the first element is exactly -1, and otherwise the IntStream total. Example:
     * {-1, 5} gives 0, while {4, -1} gives 3.
     */
    public int streamSumA(int[] arr) {
        int sum = 0;
        boolean proceed = true;
        // The length check keeps arr[0] from throwing on an empty array; with no elements, proceed
        // stays true and the stream sum of nothing is 0.
        if (arr.length > 0) {
            proceed = arr[0] != -1;
        }
        if (proceed) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }
    /**
     * Null or empty input counts as not a palindrome. Otherwise the text is lowercased with the
     * default locale and compared with its reverse, so "Level" gives true.
     */
    public boolean isPalindromeStringA(String s) {
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String cleanString = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are not split apart.
            String reverseString = new StringBuilder(cleanString).reverse().toString();
            result = cleanString.equals(reverseString);
        }
        return result;
    }
    /**
     * Returns s reversed, so "abc" gives "cba"; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String result = "";
        String cleanString = s;
        String reverseString = new StringBuilder(cleanString).reverse().toString();
        result = new StringBuilder(cleanString).reverse().toString();
        return reverseString;
    }
    /**
     * Trial division: the answer starts true only for n of 2 or more, and any divisor from 2 up to
     * the square root returns false at once. Example: 9 fails at j = 3, while 7 tries only j = 2
     * and returns true.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        int limit = 2;
        // For n below 2 the loop body never runs, because sqrt gives NaN for negatives and is
        // below 2 for 0 or 1, so this false is the answer.
        boolean prime = n >= limit;
        // only divisors from the lower limit upward are tested
        for (int j = limit; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                result = prime;
                return result;
            }
        }

        // Reached only when no divisor was found, so the result is the initial n >= 2 test.
        result = prime;
        return result;
    }
    /**
     * Sums like plainSumA but catches any exception and returns -999; a null array takes this
     * path, while int overflow raises no exception and simply wraps.
     */
    public int safeSumA(int[] arr) {
        int sum = 0;
        try {
            int k = 0;
            while (k < arr.length) {
                sum += arr[k];
                k++;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Case 0 sums every element, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int switchSumA(int[] arr) {
        int sum = 0;
        // non-zero only when the length is a multiple of three
        switch (arr.length % 3) {
            case 0 -> {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                sum = total;
            }
            // Any array reaching this case has length 1, 4, 7 and so on, so the length test is
            // false and sum keeps its 0.
            case 1 -> sum = (arr.length == 0) ? -1 : sum;
            // Remainder 2, for example length 5, also yields 0.
            default -> sum = 0;
        }
        return sum;
    }
    /**
     * arr.length is never negative, so the else branch runs and the result is the plain total.
     */
    public int guardedSumA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int v : arr) {
                sum = sum + v;
            }
        }
        return sum;
    }
    /**
     * Gives the same total as plainSumA; j is set to 0 at its declaration and again before the
     * loop, with the same effect.
     */
    public int plainSumB(int[] arr) {
        int j = 0;
        int sum = 0;
        j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        return sum;
    }
    /**
     * Returns a fixed value and reads no state.
     */
    public int constantB() {
        int limit = 502;
        return limit;
    }
    public int loopSumB(int[] arr) {
        int i = 0;
        int sum = 0;
        i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Uses the same even-length gate as evenTotalA but walks the array with a while loop.
     */
    public int evenTotalB(int[] arr) {
        int sum = 0;
        if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
            int j = 0;
            j = 0;
            while (j < arr.length) {
                int v = arr[j];
                sum += v;
                j++;
            }
        }
        return sum;
    }
    /**
     * Follows the same rule as streamSumA: a leading -1 makes the result 0.
     */
    public int streamSumB(int[] arr) {
        int result = 0;
        boolean proceed = true;
        if (arr.length > 0) {
            proceed = arr[0] != -1;
        }
        if (proceed) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * Same case-insensitive check as isPalindromeStringA; both "" and null give false.
     */
    public boolean isPalindromeStringB(String s) {
        String cleanString = null;
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            cleanString = s.toLowerCase();
            String reverseString = new StringBuilder(cleanString).reverse().toString();
            result = cleanString.equals(reverseString);
        }
        return result;
    }
    /**
     * Returns the reverse of s; callers receive the copy built first.
     */
    public String reverseB(String s) {
        String result = "";
        String cleanString = s;
        String reverseString = new StringBuilder(cleanString).reverse().toString();
        result = new StringBuilder(cleanString).reverse().toString();
        return reverseString;
    }
    /**
     * Same trial division as isPrimeA, with limit and prime assigned after declaration. Example:
     * 15 returns false at j = 3.
     */
    public boolean isPrimeB(int n) {
        int limit = 0;
        boolean prime = false;
        boolean result = false;
        limit = 2;
        prime = n >= limit;
        // only divisors from the lower limit upward are tested
        for (int j = limit; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                result = prime;
                return result;
            }
        }

        result = prime;
        return result;
    }
    /**
     * Adds each element through total; on any exception, sum is replaced by -999 and the partial
     * total is discarded.
     */
    public int safeSumB(int[] arr) {
        int sum = 0;
        try {
            int total = 0;
            int v = 0;
            total = 0;
            v = 0;
            while (v < arr.length) {
                total = arr[v];
                sum += total;
                v++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same remainder switch as switchSumA; length 6 sums all six elements, while length 7 gives 0.
     */
    public int switchSumB(int[] arr) {
        int sum = 0;
        // non-zero only when the length is a multiple of three
        switch (arr.length % 3) {
            case 0 -> {
                int total = 0;
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                sum = total;
            }
            case 1 -> sum = (arr.length == 0) ? (-1) : sum;
            default -> sum = 0;
        }
        return sum;
    }
    /**
     * Returns the plain total; the negative-length branch cannot be taken.
     */
    public int guardedSumB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Index-based while-loop total, equal to plainSumA for the same input.
     */
    public int plainSumC(int[] arr) {
        int idx = 0;
        int sum = 0;
        idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }
    /**
     * Returns a fixed value with no input.
     */
    public int constantC() {
        int threshold = 448;
        return threshold;
    }
    /**
     * For loop with i declared outside it; i equals arr.length when the loop ends.
     */
    public int loopSumC(int[] arr) {
        int i = 0;
        int sum = 0;
        for (i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Sums even-length, non-empty arrays; {5, 5} gives 10 and {} gives 0.
     */
    public int evenTotalC(int[] arr) {
        int sum = 0;
        if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
            int idx = 0;
            idx = 0;
            while (idx < arr.length) {
                int v = arr[idx];
                sum = sum + v;
                idx++;
            }
        }
        return sum;
    }
    /**
     * Checks arr[0] only when an element exists, then streams the whole array, including that
     * first element.
     */
    public int streamSumC(int[] arr) {
        int result = 0;
        boolean condition = true;
        if (arr.length > 0) {
            condition = arr[0] != -1;
        }
        if (condition) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }
    /**
     * Lowercases before reversing so that "Noon" matches; s itself is left unchanged.
     */
    public boolean isPalindromeStringC(String s) {
        String clean = null;
        String reverse = "";
        boolean result = true;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            clean = s.toLowerCase();
            reverse = new StringBuilder(clean).reverse().toString();
            result = clean.equals(reverse);
        }
        return result;
    }
    /**
     * Returns c, the reversed copy of s.
     */
    public String reverseC(String s) {
        String a = "";
        String b = s;
        String c = new StringBuilder(b).reverse().toString();
        a = new StringBuilder(b).reverse().toString();
        return c;
    }
    /**
     * Trial division by i from 2 while i does not exceed the square root of n, recomputed through
     * Math.sqrt on each pass. Example: 2 has a square root of about 1.41, so no divisor is tried
     * and it is prime.
     */
    public boolean isPrimeC(int n) {
        boolean res = false;
        boolean flag = n >= 2;
        // divisors from 2 upward are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                res = flag;
                return res;
            }
        }

        res = flag;
        return res;
    }
    /**
     * Builds the total in a local and copies it to sum only after the loop, so a thrown exception
     * never leaves a partial value before -999 is set.
     */
    public int safeSumC(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            int total = 0;
            int v = 0;
            total = 0;
            i = 0;
            while (i < arr.length) {
                v = arr[i];
                total = total + v;
                i++;
            }
            sum = total;
        } catch (Exception xe) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Remainder-of-three switch: case 0 sums the elements, and the other remainders give 0.
     */
    public int switchSumC(int[] arr) {
        int sum = 0;
        // non-zero only when the length is a multiple of three
        switch (arr.length % 3) {
            case 0 -> {
                int total = 0;
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                sum = total;
            }
            case 1 -> sum = (arr.length == 0) ? (-1) : sum;
            default -> sum = 0;
        }
        return sum;
    }
    /**
     * Returns the plain total of arr.
     */
    public int guardedSumC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * For-loop total; for example, {10, -4} gives 6.
     */
    public int plainSumD(int[] arr) {
        int k = 0;
        int sum = 0;
        for (k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    /**
     * Returns a fixed value with no input.
     */
    public int constantD() {
        int limit = 711;
        return limit;
    }
    public int loopSumD(int[] arr) {
        int i = 0;
        int sum = 0;
        i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Applies the even-length gate and accumulates the result in a while loop. Example: six
     * elements of 1 give 6.
     */
    public int evenTotalD(int[] arr) {
        int result = 0;
        if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
            int j = 0;
            j = 0;
            while (j < arr.length) {
                int v = arr[j];
                result = result + v;
                j++;
            }
        }
        return result;
    }
    /**
     * Returns the stream total unless the first element is -1; {-1} alone gives 0.
     */
    public int streamSumD(int[] arr) {
        int sum = 0;
        boolean condition = true;
        if (arr.length > 0) {
            condition = arr[0] != -1;
        }
        if (condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }
    /**
     * Returns early for null or empty input, then compares the lowercased text with its reverse;
     * "Abba" gives true.
     */
    public boolean isPalindromeStringD(String s) {
        String clean = "";
        if (s == null || s.length() == 0) {
            return false;
        }
        clean = s.toLowerCase();
        String reverse = new StringBuilder(clean).reverse().toString();
        return clean.equals(reverse);
    }
    /**
     * Returns s reversed; an empty s gives an empty string.
     */
    public String reverseD(String s) {
        String a = "";
        String b = s;
        String c = "";
        c = new StringBuilder(b).reverse().toString();
        a = new StringBuilder(b).reverse().toString();
        return c;
    }
    /**
     * Prime test that includes the square root itself as a divisor, so 25 fails at i = 5.
     */
    public boolean isPrimeD(int n) {
        int limit = 0;
        boolean flag = false;
        boolean result = false;
        limit = 2;
        flag = n >= limit;
        // divisors from 2 upward are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                result = flag;
                return result;
            }
        }

        result = flag;
        return result;
    }
    /**
     * Same exception-guarded total as safeSumC; a null arr gives -999.
     */
    public int safeSumD(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            int total = 0;
            int v = 0;
            total = 0;
            i = 0;
            while (i < arr.length) {
                v = arr[i];
                total = total + v;
                i++;
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Case 0 also covers the empty array, whose total is 0.
     */
    public int switchSumD(int[] arr) {
        int sum = 0;
        // non-zero only when the length is a multiple of three
        switch (arr.length % 3) {
            case 0 -> {
                int total = 0;
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                sum = total;
            }
            case 1 -> sum = (arr.length == 0) ? -1 : sum;
            default -> sum = 0;
        }
        return sum;
    }
    public int guardedSumD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * For-loop total from index 0 to length - 1.
     */
    public int plainSumE(int[] arr) {
        int idx = 0;
        int sum = 0;
        for (idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }
    /**
     * Returns a fixed value through a local copy.
     */
    public int constantE() {
        int threshold = 479;
        int id = threshold;
        return id;
    }
    public int loopSumE(int[] arr) {
        int i = 0;
        int sum = 0;
        i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Applies the even-length gate, then sums with a while loop; {7} gives 0.
     */
    public int evenTotalE(int[] arr) {
        int sum = 0;
        if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
            int j = 0;
            j = 0;
            while (j < arr.length) {
                int v = arr[j];
                sum += v;
                j++;
            }
        }
        return sum;
    }
    /**
     * Case-insensitive palindrome check; "ab" gives false because its reverse "ba" differs.
     */
    public boolean isPalindromeStringE(String s) {
        String a = null;
        boolean res = true;
        if (s == null || s.length() == 0) {
            return false;
        }
        a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        res = a.equals(b);
        return res;
    }
    /**
     * Returns s reversed; for example, "xy" gives "yx".
     */
    public String reverseE(String s) {
        String a = "";
        String b = s;
        String c = "";
        c = new StringBuilder(b).reverse().toString();
        a = new StringBuilder(b).reverse().toString();
        return c;
    }
    /**
     * Exception-guarded total accumulated in a local and copied to sum after the loop.
     */
    public int safeSumE(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            int total = 0;
            int v = 0;
            total = 0;
            i = 0;
            while (i < arr.length) {
                v = arr[i];
                total = total + v;
                i++;
            }
            sum = total;
        } catch (Exception z) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Length 9 sums all nine elements, while length 8 (remainder 2) gives 0.
     */
    public int switchSumE(int[] arr) {
        int sum = 0;
        // non-zero only when the length is a multiple of three
        switch (arr.length % 3) {
            case 0 -> {
                int total = 0;
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                sum = total;
            }
            case 1 -> sum = (arr.length == 0) ? (-1) : sum;
            default -> sum = 0;
        }
        return sum;
    }
    public int guardedSumE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Indexed for-loop total.
     */
    public int plainSumF(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }
    public int loopSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Case-insensitive palindrome test in a single comparison; a one-character string such as "x"
     * gives true.
     */
    public boolean isPalindromeStringF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    /**
     * Same rule as isPalindromeStringF.
     */
    public boolean isPalindromeStringG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    /**
     * On any exception the partial sum is dropped and -999 is returned.
     */
    public int safeSumF(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int safeSumG(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int guardedSumF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }
    /**
     * Gives the same constant 0 result as zeroSumA.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }
    public int zeroSumC(int[] arr) {
        return 0;
    }
    public int zeroSumD(int[] arr) {
        return 0;
    }
    /**
     * Case-sensitive palindrome test: indices move inward and stop at the first mismatch with no
     * lowercasing, so "Aba" gives false here but true in isPalindromeStringA.
     */
    public boolean isPalindromeByIndexA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The condition left < right leaves the middle character of an odd-length string
        // unchecked, since it matches itself; a one-character string returns true at once.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Same two-index comparison as isPalindromeByIndexA; "racecar" needs three comparisons.
     */
    public boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Returns 0 for an empty array before the loop, because a do-while runs its body once before
     * testing and would otherwise read arr[0] out of bounds.
     */
    public int doWhileSumA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same as doWhileSumA; {4} runs the body once and gives 4.
     */
    public int doWhileSumB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int doWhileSumC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * For-each total; for example, {1, -1, 5} gives 5.
     */
    public int forEachSumA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Same for-each total as forEachSumA.
     */
    public int forEachSumB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    public int forEachSumC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    public int forEachSumD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
}
