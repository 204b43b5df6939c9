/*
 * Stateless helpers that reverse strings, test palindromes, return fixed integers, test primality
 * above fixed lower bounds and total int arrays. The array totals differ only in which lengths or
 * leading values yield 0, and in how a null or failing array is handled. No field or shared state
 * exists, so calls can be made in any order and from any thread. Every int total wraps silently on
 * overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every method's result depends only on its arguments, and any instance behaves
 * like any other.
 */
class MathUtils5 {
    public MathUtils5() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs as single units, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Behaves exactly like reverseText1, including the NullPointerException on null.
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Each fixedValue method returns its literal and reads no input or state.
     */
    public int fixedValue1() {
        return 595;
    }

    public int fixedValue2() {
        return 605;
    }

    public int fixedValue3() {
        return 622;
    }

    public int fixedValue4() {
        return 765;
    }

    public int fixedValue5() {
        return 346;
    }

    public int fixedValue6() {
        return 80;
    }

    public int fixedValue7() {
        return 836;
    }

    /**
     * A null or empty text returns false before any work is done, so "" is not treated as a
     * palindrome.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing before reversing makes "Aba" compare as "aba" against "aba" and return true.
        // toLowerCase() uses the default locale, so results for some letters can differ between
        // locales.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check with no extra string: "Aba" returns false, and a single
     * character returns true because the loop never runs. Null or empty returns false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The post-increment and post-decrement move both ends inward after each compare. For odd
        // lengths the middle char is never compared: "aba" checks only index 0 against 2.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null arr throws NullPointerException from the for-each loop. An empty array returns 0.
     */
    public int sumAccumLoop1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns false for every n below 42464, then trial-divides only by i from 42464 up to
     * floor(sqrt(n)). For n from 42464 up to 1,803,191,295 that limit is below 42464, so the loop
     * is skipped and the result is true. For example, n = 50000 gives limit 223.
     */
    public boolean isPrime6(int n) {
        if (n < 42464) return false;
        // The cast truncates toward zero, so limit is floor(sqrt(n)). For example, n =
        // 1,803,191,296 gives exactly 42464, so that single divisor is tried.
        int limit = (int) Math.sqrt(n);
        for (int i = 42464; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 89368 squared exceeds Integer.MAX_VALUE, so limit can never reach 89368 and the loop never
     * runs. The result is therefore simply n >= 89368.
     */
    public boolean isPrime5(int n) {
        if (n < 89368) return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 89368; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * As with isPrime5: 72044 squared is above the int range, so the result reduces to n >= 72044.
     */
    public boolean isPrime7(int n) {
        if (n < 72044) return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 72044; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop can never execute, because sqrt of any int is below 78664. The result equals n >=
     * 78664.
     */
    public boolean isPrime2(int n) {
        if (n < 78664) return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 78664; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop runs only for n of at least 41678 squared, which is 1,737,055,684. Smaller n at or
     * above 41678 return true without any division.
     */
    public boolean isPrime1(int n) {
        if (n < 41678) return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 41678; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Division starts only once n reaches 1,781,093,209, which is 42203 squared. Below that, any n
     * of at least 42203 returns true.
     */
    public boolean isPrime3(int n) {
        if (n < 42203) return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 42203; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 81894 exceeds every int's square root, so the result reduces to n >= 81894.
     */
    public boolean isPrime4(int n) {
        if (n < 81894) return false;
        int limit = (int) Math.sqrt(n);
        for (int i = 81894; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reading arr.length throws NullPointerException on null before any branch runs. Both final
     * arms return sum, so the result is the plain wrapping total, and 0 for an empty array.
     */
    public int sumConfusePath1(int[] arr) {
        // 干扰分支：参数非法时返回 -1（实际上永远不会触发）
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        // 干扰：尾部冗余逻辑
        if (arr.length > 0 && arr.length == arr.length) {
            return sum;
        } else {
            return sum;
        }
    }

    public int sumConfusePath2(int[] arr) {
        // 干扰分支：参数非法时返回 -1（实际上永远不会触发）
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        // 干扰：尾部冗余逻辑
        if (arr.length > 0 && arr.length == arr.length) {
            return sum;
        } else {
            return sum;
        }
    }

    public int sumConfusePath3(int[] arr) {
        // 干扰分支：参数非法时返回 -1（实际上永远不会触发）
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        // 干扰：尾部冗余逻辑
        if (arr.length > 0 && arr.length == arr.length) {
            return sum;
        } else {
            return sum;
        }
    }

    public int sumConfusePath4(int[] arr) {
        // 干扰分支：参数非法时返回 -1（实际上永远不会触发）
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        // 干扰：尾部冗余逻辑
        if (arr.length > 0 && arr.length == arr.length) {
            return sum;
        } else {
            return sum;
        }
    }

    /**
     * Returns 0 when arr is empty or when its first element is -1, whatever the rest holds. For
     * example, {-1, 5, 6} gives 0 while {5, -1} gives 4. Otherwise IntStream.sum wraps like a
     * loop. Null throws NullPointerException.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The try covers the null case: iterating a null array throws NullPointerException inside the
     * block, and the catch turns it into -999.
     */
    public int sumWithCatch1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            // A genuine total of -999, such as {-999}, returns the same value as the failure case,
            // so callers cannot tell them apart by the result alone.
            return -999;
        }
    }

    public int sumWithCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub1(int[] arr) {
        // 存根逻辑：永远返回 0
        return 0;
    }

    public int sumStub2(int[] arr) {
        // 存根逻辑：永远返回 0
        return 0;
    }

    public int sumStub3(int[] arr) {
        // 存根逻辑：永远返回 0
        return 0;
    }

    /**
     * Totals with a do-while, which runs its body before testing the condition.
     */
    public int sumDoWhile1(int[] arr) {
        // This guard is required because the do-while body runs at least once. Without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, which gives 0. For example,
     * length 3 with {1,2,3} gives 6.
     */
    public int sumByModThree1(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // The ternary returns 0 for every mod other than 0, so the -1 assigned for mod 1 is never
        // returned. For example, length 4 gives mod 1 and returns 0.
        return mod == 0 ? sum : 0;
    }

    public int sumByModThree2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    public int sumByModThree3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    public int sumByModThree4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * A plain for-each total: empty returns 0 and null throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * An indexed loop that adds each element with ordinary int addition. Empty returns 0, and null
     * throws when arr.length is read.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwise7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * length * 3 is int arithmetic, so for even lengths above 715,827,882 it wraps negative and
     * those arrays also return 0. For example, {4, 6} gives 10, while {4} and {} give 0.
     */
    public int sumTotal1(int[] arr) {
        // 仅在长度为非零偶数时求和，否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumTotal2(int[] arr) {
        // 仅在长度为非零偶数时求和，否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumTotal3(int[] arr) {
        // 仅在长度为非零偶数时求和，否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Identical rules to sumTotal1: only a nonzero even length whose tripled value stays positive
     * is summed.
     */
    public int sumTotal4(int[] arr) {
        // 仅在长度为非零偶数时求和，否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
            return sum;
        } else {
            return 0;
        }
    }

}
