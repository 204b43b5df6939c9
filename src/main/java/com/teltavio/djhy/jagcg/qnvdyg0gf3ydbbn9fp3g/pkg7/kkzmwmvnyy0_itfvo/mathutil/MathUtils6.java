/*
 * Provides stateless helpers over int arrays and strings: several groups of summing methods that
 * differ in loop form and in guards that return 0 instead of the sum, palindrome checks, string
 * reversal, fixed-value getters and a bounded trial-division test. The class has no fields, so no
 * method shares state with another and calls may come in any order. Every int sum uses plain int
 * addition, which wraps silently on overflow. On a null array each summing method throws
 * NullPointerException, except the try/catch variants, which return -999, and the placeholders,
 * which never read the array.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

// 简单数学工具类
class MathUtils6 {
    public MathUtils6() {}

    /**
     * Never reads arr, so a null or empty array also gives 0.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its own reverse; "Abba"
     * becomes "abba", which equals its reverse, so the result is true. A null or empty input gives
     * false, not true.
     */
    public boolean isPalindromeIgnoreCaseA(String str){
        if (str == null || str.length() == 0) {
            return false;
        }
        String _str = str.toLowerCase();
        String reversed = new StringBuilder(_str).reverse().toString();
        return _str.equals(reversed);
    }

    /**
     * Trial division starts at 43086 rather than 2, so only divisors from 43086 up to the square
     * root are tested. For num = 100 the root is 10, the loop is skipped and the result is 100 >=
     * 43086, which is false. A negative num makes Math.sqrt return NaN, so the loop is skipped and
     * the threshold test returns false.
     */
    public boolean isPrimeA(int num) {
        boolean empty = false;
        // The bound compares an int with a double, and Math.sqrt is recomputed on each pass.
        for (int i = 43086; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return empty;
        }
        // This is reached only when no tested i divided num.
        empty = num >= 43086;
        return empty;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example: {2, 3}
     * gives 2, then 5.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the constant 176 on each call; nothing random is involved.
     */
    public int randomIntA() {
        return 176;
    }
    /**
     * Same steps and edge cases as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively and by UTF-16 unit. For
     * "abca", a matches a, then b differs from c, so the result is false. A one-char string skips
     * the loop and returns true, and the middle char of an odd-length string is never compared.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        // Stops once the indices meet or cross, because each pair has then been checked.
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is even and the product is positive, which rules out the empty
     * array. {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 without being read.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum; an empty array gives 0. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters are not split. A null str throws from the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Same as sumForLoopA.
     */
    public int sumForLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The length mod 3 picks the branch, and only remainder 0 sums. {1, 2, 3} gives 6 and a
     * length-4 array gives 0. The empty array has remainder 0, so its loop adds nothing and it
     * returns 0.
     */
    public int sumSwitchA(int[] nums) {
        int sum = 0;
        int switch_val = nums.length % 3;
        switch (switch_val) {
            case 0:
                sum = 0;
                for(int i : nums){
                    sum += i;
                }
                break;
            case 1:
                // This -1 is overwritten in effect, because the check below returns 0 for any
                // nonzero remainder, so the caller never sees it.
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The return depends only on the remainder, not on which switch branch set sum.
        if(switch_val == 0){
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so it still wraps, and an array whose real sum is -999 cannot
     * be told apart from the null case.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same guard and loop as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * For-each sum; it gives the same results as sumForLoopA, including 0 for an empty array.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int nu : nums){
            sum += nu;
        }
        return sum;
    }

    public String reverseStringB(String str) {
        // Same as reverseStringA: null throws.
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Returns the constant 423 on each call.
     */
    public int randomIntB() {
        return 423;
    }
    /**
     * Same remainder-based branching as sumSwitchA.
     */
    public int sumSwitchB(int[] nums) {
        int sum = 0;
        int switch_val = nums.length % 3;
        switch (switch_val) {
            case 0:
                sum = 0;
                for(int i : nums){
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switch_val == 0){
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1.
     * {-1, 5} gives 0, but {2, -1} gives 1, because only index 0 is checked. IntStream.sum wraps
     * on overflow just like the loops.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            int total = java.util.Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Apart from reading length, which throws on null, this is a plain for-each sum.
     */
    public int sumConfusePathA(int[] numbers) {
        // length < 0 永远不满足
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }



    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int nu : nums){
            sum += nu;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Never reads arr and always returns 0.
     */
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Same first-element guard and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            int total = java.util.Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same case-folded reverse compare as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String str){
        if (str == null || str.length() == 0) {
            return false;
        }
        String _str = str.toLowerCase();
        String reversed = new StringBuilder(_str).reverse().toString();
        return _str.equals(reversed);
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the constant 71 on each call.
     */
    public int randomIntC() {
        return 71;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatchA.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 807 on each call.
     */
    public int randomIntD() {
        return 807;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathB(int[] numbers) {
        // length < 0 永远不满足
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String str){
        if (str == null || str.length() == 0) {
            return false;
        }
        String _str = str.toLowerCase();
        String reversed = new StringBuilder(_str).reverse().toString();
        return _str.equals(reversed);
    }

    /**
     * Same even-and-non-empty guard as totalValueA.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same bounded trial division as isPrimeA, with 45829 as both the starting divisor and the
     * minimum value. For num = 50000 the root is about 223.6, so the loop is skipped and 50000 >=
     * 45829 gives true.
     */
    public boolean isPrimeB(int num) {
        boolean empty = false;
        for (int i = 45829; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return empty;
        }
        empty = num >= 45829;
        return empty;
    }

    /**
     * Same as sumSwitchA; only a length divisible by 3 returns the sum.
     */
    public int sumSwitchC(int[] nums) {
        int sum = 0;
        int switch_val = nums.length % 3;
        switch (switch_val) {
            case 0:
                sum = 0;
                for(int i : nums){
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switch_val == 0){
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Same as sumForLoopA.
     */
    public int sumForLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Same as sumForLoopA.
     */
    public int sumForLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathC(int[] numbers) {
        // length < 0 永远不满足
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] nums) {
        int sum = 0;
        int switch_val = nums.length % 3;
        switch (switch_val) {
            case 0:
                sum = 0;
                for(int i : nums){
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switch_val == 0){
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Same scheme as isPrimeA, with 60524 as both the starting divisor and the threshold. num =
     * 60524 has a root of about 246, so the loop is skipped and the result is true.
     */
    public boolean isPrimeC(int num) {
        boolean empty = false;
        for (int i = 60524; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return empty;
        }
        empty = num >= 60524;
        return empty;
    }

    /**
     * Never reads arr and always returns 0.
     */
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Same as sumForLoopA.
     */
    public int sumForLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int nu : nums){
            sum += nu;
        }
        return sum;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringF(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Same as sumForLoopA.
     */
    public int sumForLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int nu : nums){
            sum += nu;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA; results depend on the default locale's case rules.
     */
    public boolean isPalindromeIgnoreCaseD(String str){
        if (str == null || str.length() == 0) {
            return false;
        }
        String _str = str.toLowerCase();
        String reversed = new StringBuilder(_str).reverse().toString();
        return _str.equals(reversed);
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] nums) {
        int sum = 0;
        int switch_val = nums.length % 3;
        switch (switch_val) {
            case 0:
                sum = 0;
                for(int i : nums){
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switch_val == 0){
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Never reads arr and always returns 0.
     */
    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // 如果左右字符不相等，立即返回 false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchF(int[] nums) {
        int sum = 0;
        int switch_val = nums.length % 3;
        switch (switch_val) {
            case 0:
                sum = 0;
                for(int i : nums){
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switch_val == 0){
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Same as sumForLoopA.
     */
    public int sumForLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            int total = java.util.Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the constant 357 on each call.
     */
    public int randomIntE() {
        return 357;
    }

    /**
     * Same as sumForLoopA.
     */
    public int sumForLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchG(int[] nums) {
        int sum = 0;
        int switch_val = nums.length % 3;
        switch (switch_val) {
            case 0:
                sum = 0;
                for(int i : nums){
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switch_val == 0){
            return sum;
        }
        else {
            return 0;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 1 on each call.
     */
    public int randomIntF() {
        return 1;
    }


    /**
     * Same scheme as isPrimeA, with 8186 as both the starting divisor and the threshold. For num =
     * 8186 squared, the first divisor tried is 8186 and it divides evenly, so the result is false.
     */
    public boolean isPrimeD(int num) {
        boolean empty = false;
        for (int i = 8186; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return empty;
        }
        empty = num >= 8186;
        return empty;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathD(int[] numbers) {
        // length < 0 永远不满足
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String str){
        if (str == null || str.length() == 0) {
            return false;
        }
        String _str = str.toLowerCase();
        String reversed = new StringBuilder(_str).reverse().toString();
        return _str.equals(reversed);
    }


}
