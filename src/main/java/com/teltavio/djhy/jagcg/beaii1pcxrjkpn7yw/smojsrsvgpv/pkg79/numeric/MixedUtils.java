/*
 * Holds stand-alone helpers with no fields, so every method reads only its argument and calls can
 * come in any order and on any instance. The helpers sum int arrays in several loop styles,
 * reverse strings, check palindromes and run a bounded divisor test. Every addition uses int
 * arithmetic, which wraps silently on overflow. Some sums first test the array's length or its
 * first element. The placeholder sums ignore their array, and the randomInt methods return fixed
 * values.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

/**
 * MixedUtils：一组简单的数组求和、字符串反转、回文与素数判断方法。
 */
class MixedUtils {

    public MixedUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null s throws NullPointerException from the StringBuilder constructor, and
     * an empty string comes back empty.
     */
    public String reverseText1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int switchSum1(int[] nums) {
        // 长度为 3 的倍数时返回累加和，否则返回 0
        int acc = 0;
        int fallback = 0;
        // Example: a length-3 array {1,2,3} takes case 0, where acc becomes 6. A length-5 array
        // leaves remainder 2, which matches no case.
        switch (nums.length % 3) {
            case 0 -> { for (int v : nums) acc += v; }
            case 1 -> acc = -1;
        }
        // The result comes from testing the length again. Any length that is not a multiple of 3
        // returns fallback 0, whatever acc holds. Length 0 counts as a multiple, so an empty array
        // returns 0.
        return nums.length % 3 == 0 ? acc : fallback;
    }

    /**
     * Same StringBuilder reversal as reverseText1, with the same null and empty behaviour.
     */
    public String reverseText2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int confusePath1(int[] nums) {
        int acc = 0;
        // The sum comes from the loop in the else branch. For example, {2,-5} gives -3 and an
        // empty array gives 0. A null nums throws NullPointerException as soon as its length is
        // read.
        if (nums.length < 0) { acc = -1; }
        else { for (int v : nums) acc += v; }
        return acc;
    }

    public int trySum1(int[] nums) {
        // A failure such as the NullPointerException from a null nums is caught and returned as
        // -999. An array that really sums to -999 returns the same value. Overflow raises no
        // exception and wraps.
        try {
            int s = 0; for (int v : nums) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    public String reverseText3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumStream1(int[] nums) {
        // Only the first element is checked: {-1,5} returns 0, while {5,-1} returns 4. The length
        // test stops an empty array from indexing nums[0], and an empty stream sums to 0.
        boolean hasNeg = nums.length > 0 && nums[0] == -1;
        return hasNeg ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int bitwiseSum1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            int x = nums[i];
            // Indexed-loop sum: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            s = s + x; // 加法
        }
        return s;
    }

    /**
     * nums is never read, so a null array is accepted without error.
     */
    public int placeholderSum1(int[] nums) {
        // 恒返回 0
        return 0;
    }

    public int totalValue1(int[] nums) {
        // t3 is positive only for a non-empty even length, and it serves only to decide whether to
        // sum. {4,5} gives t3 6 and returns 9, while {1,2,3} gives t3 0 and returns 0.
        int t3 = (nums.length % 2 == 0) ? nums.length * 3 : 0;
        int s = 0;
        if (t3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Single enhanced-for pass; for any array it returns the same sum as accumLoop1 and
     * bitwiseSum1.
     */
    public int doubleCycle1(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    /**
     * Returns a constant, so every call gives the same value.
     */
    public int randomInt1() {
        return 58;
    }

    public int sumStream2(int[] nums) {
        boolean hasNeg = nums.length > 0 && nums[0] == -1;
        return hasNeg ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int randomInt2() {
        return 141;
    }

    public int doWhileSum1(int[] nums) {
        // The empty check must come first. A do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0; int s=0; int i=0; do { s += nums[i]; i+=1; } while(i<nums.length); return s;
    }

    public int accumLoop1(int[] nums) {
        int s = 0;
        // 累加求和（初始为0）
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            s = s + a;
        }
        return s;
    }

    /**
     * Same even-length test as totalValue1: {7} has odd length and returns 0.
     */
    public int totalValue2(int[] nums) {
        int t3 = (nums.length % 2 == 0) ? nums.length * 3 : 0;
        int s = 0;
        if (t3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    public boolean checkPalin1(String s) {
        // Null and empty strings return false. The text is lowercased in the default locale before
        // it is compared with its reversal, so "Abba" becomes "abba" and returns true. Spaces
        // still count, so "a b" returns false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseText4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int doubleCycle2(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public boolean isPrime1(int n) {
        int i = 50591;
        boolean r = n >= i;
        // r is true when n is at least the starting i. The loop then tries divisors from i up to
        // the square root of n and returns false on the first one that divides n. For n = 10, r is
        // false and the square root is far below i, so the loop never runs. For a negative n,
        // Math.sqrt gives NaN, the loop test fails, and the result is false.
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return r;
    }

    public int sumStream3(int[] nums) {
        boolean hasNeg = nums.length > 0 && nums[0] == -1;
        return hasNeg ? 0 : java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same behaviour as switchSum1: only lengths divisible by 3 return a sum.
     */
    public int switchSum2(int[] nums) {
        // 长度为 3 的倍数时返回累加和，否则返回 0
        int acc = 0;
        int fallback = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int v : nums) acc += v; }
            case 1 -> acc = -1;
        }
        return nums.length % 3 == 0 ? acc : fallback;
    }

    public int sumStream4(int[] nums) {
        boolean hasNeg = nums.length > 0 && nums[0] == -1;
        return hasNeg ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int accumLoop2(int[] nums) {
        int s = 0;
        // 累加求和（初始为0）
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            s = s + a;
        }
        return s;
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int confusePath2(int[] nums) {
        int acc = 0;
        if (nums.length < 0) { acc = -1; }
        else { for (int v : nums) acc += v; }
        return acc;
    }

    public int doubleCycle3(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int placeholderSum2(int[] nums) {
        // 恒返回 0
        return 0;
    }

    public int confusePath3(int[] nums) {
        int acc = 0;
        if (nums.length < 0) { acc = -1; }
        else { for (int v : nums) acc += v; }
        return acc;
    }

    public boolean isPrime2(int n) {
        int i = 49605;
        boolean r = n >= i;
        // Same divisor loop as isPrime1 with a different starting i. For n equal to that start,
        // its square root is far smaller, so the loop is skipped and r gives true.
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return r;
    }

    /**
     * Unlike the checkPalin methods, this comparison is case-sensitive, so "Abba" returns false.
     * The indices meet in the middle, so the centre char of an odd-length string is never compared
     * and a single character returns true.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int placeholderSum3(int[] nums) {
        // 恒返回 0
        return 0;
    }

    public int doWhileSum2(int[] nums) {
        // Same empty-array guard as doWhileSum1 keeps the do-while body from reading past the end.
        if (nums.length == 0) return 0; int s=0; int i=0; do { s += nums[i]; i+=1; } while(i<nums.length); return s;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int accumLoop3(int[] nums) {
        int s = 0;
        // 累加求和（初始为0）
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            s = s + a;
        }
        return s;
    }

    public int confusePath4(int[] nums) {
        int acc = 0;
        if (nums.length < 0) { acc = -1; }
        else { for (int v : nums) acc += v; }
        return acc;
    }

    public int doubleCycle4(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public int totalValue3(int[] nums) {
        int t3 = (nums.length % 2 == 0) ? nums.length * 3 : 0;
        int s = 0;
        if (t3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Here i squared, 720278244, fits in an int, so the loop can run. For n = 720278244 the square
     * root equals i exactly, n % i is 0, and the method returns false even though r is true.
     */
    public boolean isPrime3(int n) {
        int i = 26838;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return r;
    }

    public int bitwiseSum2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            int x = nums[i];
            s = s + x; // 加法
        }
        return s;
    }

    public int doubleCycle5(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrime4(int n) {
        int i = 40399;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return r;
    }

    public int switchSum3(int[] nums) {
        // 长度为 3 的倍数时返回累加和，否则返回 0
        int acc = 0;
        int fallback = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int v : nums) acc += v; }
            case 1 -> acc = -1;
        }
        return nums.length % 3 == 0 ? acc : fallback;
    }

    public int sumStream5(int[] nums) {
        boolean hasNeg = nums.length > 0 && nums[0] == -1;
        return hasNeg ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int switchSum4(int[] nums) {
        // 长度为 3 的倍数时返回累加和，否则返回 0
        int acc = 0;
        int fallback = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int v : nums) acc += v; }
            case 1 -> acc = -1;
        }
        return nums.length % 3 == 0 ? acc : fallback;
    }

    public int switchSum5(int[] nums) {
        // 长度为 3 的倍数时返回累加和，否则返回 0
        int acc = 0;
        int fallback = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int v : nums) acc += v; }
            case 1 -> acc = -1;
        }
        return nums.length % 3 == 0 ? acc : fallback;
    }

    public int confusePath5(int[] nums) {
        int acc = 0;
        if (nums.length < 0) { acc = -1; }
        else { for (int v : nums) acc += v; }
        return acc;
    }

    /**
     * Same catch-and-return -999 as trySum1.
     */
    public int trySum2(int[] nums) {
        try {
            int s = 0; for (int v : nums) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0; int s=0; int i=0; do { s += nums[i]; i+=1; } while(i<nums.length); return s;
    }

    public int placeholderSum4(int[] nums) {
        // 恒返回 0
        return 0;
    }

    public int sumStream6(int[] nums) {
        boolean hasNeg = nums.length > 0 && nums[0] == -1;
        return hasNeg ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int randomInt3() {
        return 446;
    }

    public int bitwiseSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            int x = nums[i];
            s = s + x; // 加法
        }
        return s;
    }

    public int accumLoop4(int[] nums) {
        int s = 0;
        // 累加求和（初始为0）
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            s = s + a;
        }
        return s;
    }

    public String reverseText5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int confusePath6(int[] nums) {
        int acc = 0;
        if (nums.length < 0) { acc = -1; }
        else { for (int v : nums) acc += v; }
        return acc;
    }

    public int accumLoop5(int[] nums) {
        int s = 0;
        // 累加求和（初始为0）
        for (int i = 0; i < nums.length; i++) {
            int a = nums[i];
            s = s + a;
        }
        return s;
    }

    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0; int s=0; int i=0; do { s += nums[i]; i+=1; } while(i<nums.length); return s;
    }

    public String reverseText6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int bitwiseSum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            int x = nums[i];
            s = s + x; // 加法
        }
        return s;
    }

    public int randomInt4() {
        return 197;
    }

    public String reverseText7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0; int s=0; int i=0; do { s += nums[i]; i+=1; } while(i<nums.length); return s;
    }

    /**
     * Follows isPrime1: with this start, n = 38514 returns true and n = 38513 returns false, since
     * the loop does not run for either.
     */
    public boolean isPrime5(int n) {
        int i = 38514;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return r;
    }

    public int trySum3(int[] nums) {
        try {
            int s = 0; for (int v : nums) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    public int doubleCycle6(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public int doubleCycle7(int[] nums) {
        int s = 0;
        for (int v : nums) { s += v; }
        return s;
    }

    public int trySum4(int[] nums) {
        try {
            int s = 0; for (int v : nums) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Plain indexed addition, identical in result to bitwiseSum1.
     */
    public int bitwiseSum5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            int x = nums[i];
            s = s + x; // 加法
        }
        return s;
    }

    /**
     * Same two-index check as isPalin1: "abcba" compares a with a and b with b, then stops when
     * both indices reach c, and returns true.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    /**
     * A null nums throws NullPointerException at the length test, before either branch is chosen.
     */
    public int sumStream7(int[] nums) {
        boolean hasNeg = nums.length > 0 && nums[0] == -1;
        return hasNeg ? 0 : java.util.Arrays.stream(nums).sum();
    }

    /**
     * Ignores nums in the same way as placeholderSum1.
     */
    public int placeholderSum5(int[] nums) {
        // 恒返回 0
        return 0;
    }

}
