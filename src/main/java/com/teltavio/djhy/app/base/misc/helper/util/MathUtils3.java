/*
 * Groups small stateless helpers over int arrays and strings: many variants of summing an array,
 * some of which return 0 or -999 instead of the sum depending on length, first element or a null
 * argument. The rest are case-sensitive and case-insensitive palindrome tests, string reversal,
 * fixed constants and bounded divisor tests. The methods share no state and never call one
 * another, so they can be used in any order on one instance. Every sum is plain int addition and
 * wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class MathUtils3 {
    public MathUtils3() {}

    /**
     * Sums with an index loop whose exit test sits inside the body, checked before each read, so
     * an empty array returns 0 without touching nums[0]; {2,3} adds 2, then 3, then breaks at i=2
     * and returns 5.
     */
    public int sumIndexScan2(int[] nums) {
        int sum = 0;
        int i = 0;
        do {
            if (i < nums.length)
                sum += nums[i];
            else
                break;
            // Reached only after a successful read, since the break skips it.
            i++;
        } while (true);
        return sum;
    }

    /**
     * A null array throws NullPointerException at the loop, and the catch turns that into -999,
     * which cannot be told apart from a real sum of -999.
     */
    public int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    public int sumConfusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
    /**
     * Same index-scan sum as sumIndexScan2.
     */
    public int sumIndexScan3(int[] nums) {
        int sum = 0;
        int i = 0;
        do {
            if (i < nums.length)
                sum += nums[i];
            else
                break;
            i++;
        } while (true);
        return sum;
    }

    /**
     * Same index-scan sum as sumIndexScan2.
     */
    public int sumIndexScan4(int[] nums) {
        int sum = 0;
        int i = 0;
        do {
            if (i < nums.length)
                sum += nums[i];
            else
                break;
            i++;
        } while (true);
        return sum;
    }

    /**
     * Compares char units from both ends inward; null and "" give false, a one-char string gives
     * true because the loop never runs, and the test is case-sensitive, so "Aba" is false.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after the compare; for odd lengths they meet
            // on the middle char, which needs no compare.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} gives 0, and {}
     * gives 0 because 0 % 3 is 0 but the loop adds nothing.
     */
    public int sumModThreeSwitch5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) result += v; break;
            // Cases 1 and 2 leave result at its starting 0.
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    /**
     * Odd lengths return 0 and even lengths return the sum: {1,2} gives 3, {1,2,3} gives 0.
     */
    public int sumOnEvenLength4(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int r = 0;
        // For an empty array the product is 0, so the loop is skipped and r stays 0.
        if (nums.length * 3 > 0) {
            for (int v : nums) r += v;
        }
        return r;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin4.
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEach3(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * Same test as isPalin4.
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same for-each sum as sumForEach3.
     */
    public int sumForEach4(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * Same even-length rule as sumOnEvenLength4.
     */
    public int sumOnEvenLength5(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int r = 0;
        if (nums.length * 3 > 0) {
            for (int v : nums) r += v;
        }
        return r;
    }

    /**
     * Same index-scan sum as sumIndexScan2.
     */
    public int sumIndexScan5(int[] nums) {
        int sum = 0;
        int i = 0;
        do {
            if (i < nums.length)
                sum += nums[i];
            else
                break;
            i++;
        } while (true);
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the StringBuilder reversal, so
     * unlike isPalin4 it ignores case: "Aba" becomes "aba" and gives true; null and "" give false.
     */
    public boolean checkPalin(String s) {
        if (s != null && s.length() != 0) {
            String f = s.toLowerCase();
            String rev = new StringBuilder(f).reverse().toString();
            return f.equals(rev);
        }
        return false;
    }

    /**
     * Same test as isPalin4.
     */
    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same test as isPalin4.
     */
    public boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The do-while body runs before its test, so this guard is required; without it an empty array
     * would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same even-length rule as sumOnEvenLength4.
     */
    public int sumOnEvenLength6(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int r = 0;
        if (nums.length * 3 > 0) {
            for (int v : nums) r += v;
        }
        return r;
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows ({-1,5} gives 0); otherwise
     * returns the stream sum ({4,-1} gives 3). The length check comes first so an empty array
     * never reads nums[0].
     */
    public int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    public int sumDefault(int[] nums) {
        return 0;
    }

    /**
     * Same test as isPalin4.
     */
    public boolean isPalin9(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same for-each sum as sumForEach3.
     */
    public int sumForEach5(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * Same test as isPalin4.
     */
    public boolean isPalin10(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int fixedValue866() {
        return 866;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same for-each sum as sumForEach3.
     */
    public int sumForEach6(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * Counted-loop sum; an empty array gives 0.
     */
    public int sumIndexTally3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same counted-loop sum as sumIndexTally3.
     */
    public int sumIndexTally(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index-scan sum as sumIndexScan2.
     */
    public int sumIndexScan6(int[] nums) {
        int sum = 0;
        int i = 0;
        do {
            if (i < nums.length)
                sum += nums[i];
            else
                break;
            i++;
        } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch5.
     */
    public int sumModThreeSwitch6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    /**
     * Same counted-loop sum as sumIndexTally3.
     */
    public int sumIndexTally2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same counted-loop sum as sumIndexTally3.
     */
    public int sumIndexTally4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int sumNoOp3(int[] nums) {
        return 0;
    }

    public int sumNoOp4(int[] nums) {
        return 0;
    }

    // True for any n at or above the start value that has no divisor between the start value and sqrt(n).
    public boolean isPrime3(int n) {
        // The square root of any int is at most about 46341, below 69482, so the loop body never
        // runs and the result reduces to n >= 69482.
        boolean atLeastStart = n >= 69482;
        for (int d = 69482; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime4(int n) {
        // The square root of any int stays below 66949, so the loop never runs and the result is
        // just n >= 66949.
        boolean atLeastStart = n >= 66949;
        for (int d = 66949; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumNil2(int[] nums) {
        return 0;
    }

    /**
     * Same for-each sum as sumConfusePath2.
     */
    public int sumConfusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch5.
     */
    public int sumModThreeSwitch7(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Single for-each pass; an empty array gives 0.
     */
    public int sumDoubleCycle(int[] nums) {
        int temp = 0;
        for (int v : nums) temp += v;
        return temp;
    }

    /**
     * Same test as isPalin4.
     */
    public boolean isPalin11(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString4.
     */
    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumConfusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumForEach7(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    public int sumForEach8(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * Same counted-loop sum as sumIndexTally3.
     */
    public int sumIndexTally5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumModThreeSwitch8(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    /**
     * Same even-length rule as sumOnEvenLength4.
     */
    public int sumOnEvenLength7(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int r = 0;
        if (nums.length * 3 > 0) {
            for (int v : nums) r += v;
        }
        return r;
    }

    /**
     * Same lowercase-then-reverse test as checkPalin.
     */
    public boolean checkPalin2(String s) {
        if (s != null && s.length() != 0) {
            String f = s.toLowerCase();
            String rev = new StringBuilder(f).reverse().toString();
            return f.equals(rev);
        }
        return false;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumNil3(int[] nums) {
        return 0;
    }

    public int sumForEach9(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    public int fixedValue730() {
        return 730;
    }

    public int sumNil4(int[] nums) {
        return 0;
    }

    /**
     * Same reversal as reverseString4.
     */
    public String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString9(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumModThreeSwitch9(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    public int sumModThreeSwitch10(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) result += v; break;
            case 1: result = 0; break;
            case 2: result = 0; break;
        }
        return result;
    }

    public int sumConfusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumConfusePath6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumConfusePath7(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryCatch2.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * True only for n >= 17606 with no divisor from 17606 up to sqrt(n). The loop runs only once n
     * reaches 17606 * 17606 = 309,971,236, so isPrime1(20000) returns true and isPrime1(309971236)
     * returns false on d = 17606.
     */
    public boolean isPrime1(int n) {
        boolean atLeastStart = n >= 17606;
        // Math.sqrt is recomputed as a double on every pass, and the <= test lets d equal the
        // exact root of a perfect square.
        for (int d = 17606; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same rule with 8935: the loop runs only once n reaches 8935 * 8935 = 79,834,225, so
     * isPrime2(8935) is true and isPrime2(79834225) is false.
     */
    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 8935;
        for (int d = 8935; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same even-length rule as sumOnEvenLength4.
     */
    public int sumOnEvenLength8(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int r = 0;
        if (nums.length * 3 > 0) {
            for (int v : nums) r += v;
        }
        return r;
    }

}
