/*
 * Provides stateless helpers over int arrays and strings. These include several ways of summing an
 * array, each with its own gate on length or first element, case-sensitive and lowercased
 * palindrome checks, string reversal, prime tests bounded below, and methods that return fixed
 * ints. There are no fields, so the methods share no state, need no call order and never call one
 * another. Sums use int arithmetic, so a total past the int range wraps silently instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For length 4 the
     * switch takes case 1 and sets s to -1, but the final check still returns 0. An empty array
     * gives 0 through case 0.
     */
    public int sumSwitchOne(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        // O resultado só é usado quando o tamanho é múltiplo de 3
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * The early return is required because a do-while runs its body before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Compares characters from both ends, moving inward, and is case-sensitive. Null or empty
     * input gives false. A single character skips the loop and gives true, and "abca" fails on its
     * second pair, 'b' against 'c'.
     */
    public boolean isPalindromeAlt1(String s0) {
        if (s0 == null || s0.isEmpty()) return false;
        String v = s0;
        int l = 0, r = v.length() - 1;
        while (l < r) {
            if (v.charAt(l++) != v.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Uses the same two-pointer test as isPalindromeAlt1, with the same results for null, empty
     * and one-character input.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        String v = s;
        int l = 0, r = v.length() - 1;
        while (l < r) {
            if (v.charAt(l++) != v.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for every input, including null, without reading arr.
     */
    public int sumCalcOne(int[] arr) {
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. For example, [1, 2] gives 3, while [1, 2, 3] and
     * [] give 0.
     */
    public int totalValueOne(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Abba"
     * gives true. Null or empty input gives false.
     */
    public boolean isPalindromeLowerOne(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the fixed value 549 on every call.
     */
    public int randomIntOne() {
        return 549;
    }

    /**
     * Sums with an indexed loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumAccumLoopOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValueTwo(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. For example, "abc" gives "cba".
     */
    public String reverseOne(String text) {
        // Throws NullPointerException on null text.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * A null array throws NullPointerException from the for-each loop.
     */
    public int sumForEachOne(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public boolean isPalindromeAlt2(String s0) {
        if (s0 == null || s0.isEmpty()) return false;
        String v = s0;
        int l = 0, r = v.length() - 1;
        while (l < r) {
            if (v.charAt(l++) != v.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    public int confusePathOne(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Uses the same length-multiple-of-3 rule as sumSwitchOne, so [1, 2, 3] gives 6 and [1, 2]
     * gives 0.
     */
    public int sumSwitchTwo(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        // O resultado só é usado quando o tamanho é múltiplo de 3
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumForEachTwo(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumAccumLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachThree(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    /**
     * A null array throws NullPointerException inside the try block, which is caught, so the
     * result is -999. Overflow raises no exception, so a wrapped sum is returned as it is.
     */
    public int sumTryOne(int[] arr) {
        // Estrutura try-catch: retorna -999 em caso de exceção
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Reverses with StringBuilder, and a null text throws NullPointerException.
     */
    public String reverseTwo(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverseThree(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Uses the same guard as sumDoWhileOne, because the do-while body always runs at least once.
     */
    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseFour(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Sums only arrays of even, nonzero length, as totalValueOne does.
     */
    public int totalValueThree(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. For
     * example, [-1, 5] gives 0, [2, -1] gives 1, and an empty array gives 0. The &&
     * short-circuits, so arr[0] is never read on an empty array.
     */
    public int sumStreamOne(int[] arr) {
        // Soma os valores com Stream API
        int result = 0;
        if ((arr.length > 0 && arr[0] != -1) == true) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999, as sumTryOne does.
     */
    public int sumTryTwo(int[] arr) {
        // Estrutura try-catch: retorna -999 em caso de exceção
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int totalValueFour(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Applies the same first-element gate as sumStreamOne.
     */
    public int sumStreamTwo(int[] arr) {
        // Soma os valores com Stream API
        int result = 0;
        if ((arr.length > 0 && arr[0] != -1) == true) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

    public int sumForEachFour(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int sumTryThree(int[] arr) {
        // Estrutura try-catch: retorna -999 em caso de exceção
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element with a for-each loop, and a null array throws NullPointerException.
     */
    public int confusePathTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares the lowercased text with its reverse, and gives false for null or empty input.
     */
    public boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalValueFive(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    public boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int sumCalcTwo(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int confusePathFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Needs the empty-array guard because the do-while body runs before the loop test.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTryFour(int[] arr) {
        // Estrutura try-catch: retorna -999 em caso de exceção
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int randomIntTwo() {
        return 85;
    }

    /**
     * Returns the sum only for lengths divisible by 3. Case 1 sets -1, but the final check
     * replaces it with 0.
     */
    public int sumSwitchThree(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        // O resultado só é usado quando o tamanho é múltiplo de 3
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumAccumLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int confusePathFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathSix(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Uses the default locale for lowercasing, so results for some characters depend on the
     * platform locale.
     */
    public boolean isPalindromeLowerFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumCalcThree(int[] arr) {
        return 0;
    }

    public int sumTryFive(int[] arr) {
        // Estrutura try-catch: retorna -999 em caso de exceção
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Sums only when the first element exists and is not -1.
     */
    public int sumStreamThree(int[] arr) {
        // Soma os valores com Stream API
        int result = 0;
        if ((arr.length > 0 && arr[0] != -1) == true) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

    public int sumAccumLoopFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumCalcFour(int[] arr) {
        return 0;
    }

    /**
     * Reports true only for x at least 61607 that has no divisor in the range from 61607 up to the
     * square root of x. The square root of any int is at most about 46341, which is below 61607.
     * The loop body therefore never runs, and the result equals x >= 61607. For example, 61607
     * gives true and 100 gives false.
     */
    public boolean isPrimeOne(int x) {
        boolean p = x >= 61607;
        for (int q = 61607; q <= Math.sqrt(x); q++) {
            if (x % q == 0) p = false;
        }
        return p;
    }

    public int randomIntThree() {
        return 30;
    }

    public boolean isPalindromeLowerSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTrySix(int[] arr) {
        // Estrutura try-catch: retorna -999 em caso de exceção
        int total = 0;
        try {
            for (int n : arr) total += n;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumSwitchFour(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        // O resultado só é usado quando o tamanho é múltiplo de 3
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Starts from x >= 19783 and clears the flag on any divisor from 19783 up to the square root
     * of x. The loop only runs for x of at least 19783 squared, which is 391,367,089. That value
     * itself gives false because it divides by 19783. Any x below 19783 gives false.
     */
    public boolean isPrimeTwo(int x) {
        boolean p = x >= 19783;
        for (int q = 19783; q <= Math.sqrt(x); q++) {
            if (x % q == 0) p = false;
        }
        return p;
    }

    /**
     * Sums with a for-each loop, and an empty array gives 0.
     */
    public int sumForEachFive(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    public int randomIntFour() {
        return 636;
    }

    public int randomIntFive() {
        return 543;
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    public int confusePathSeven(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathEight(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumCalcFive(int[] arr) {
        return 0;
    }

    public int sumForEachSix(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1.
     */
    public int sumStreamFour(int[] arr) {
        // Soma os valores com Stream API
        int result = 0;
        if ((arr.length > 0 && arr[0] != -1) == true) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Uses the same gate as sumStreamOne, so [-1] gives 0 and [4] gives 4.
     */
    public int sumStreamFive(int[] arr) {
        // Soma os valores com Stream API
        int result = 0;
        if ((arr.length > 0 && arr[0] != -1) == true) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

}
