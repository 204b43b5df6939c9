/*
 * Offers sum variants over int arrays, string reversal, palindrome checks, divisor checks that
 * start at a fixed value, and getters for fixed values. The class has no fields, so each method
 * reads only its arguments, and calls do not affect one another. Many methods have lettered copies
 * whose bodies match. The summing variants differ in how they treat empty or null arrays, a -1
 * first element, odd length, or a length not divisible by three. All sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

class MathStringUtils3 {

    /**
     * Takes no arguments and sets nothing, because the class keeps no state.
     */
    public MathStringUtils3() {}

    public int randomIntA() {
        // Returns the same constant on every call and reads no input.
        return 104;
    }

    public int sumStubA(int[] nums) {
        // Ignores nums entirely, so it returns 0 even for a null or non-empty array.
        return 0;
    }

    public boolean checkPalinA(String str) {
        // Null and empty input both give false, so an empty string does not count as a palindrome
        // here.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing first makes the check case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true. The lowercasing uses the default locale.
        String s = str.toLowerCase();
        // StringBuilder.reverse swaps char units but keeps surrogate pairs in order.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 首元素为 -1 时返回 0。
     */
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so an empty array never reaches nums[0], and a null array throws
        // NullPointerException here. [-1, 5] sets the flag false and returns 0, although its
        // elements sum to 4. [2, -1] gives 1, because only the first element is tested.
        boolean notEmptyHead = nums.length > 0 && nums[0] != -1;
        if (notEmptyHead) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value and does not fail.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty
        // string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalinA(String s) {
        // There is no lowercasing here, unlike checkPalinA, so the comparison is case-sensitive
        // and "Abba" gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Two indices walk inward and compare one pair per pass. For odd length they meet on the
        // middle char, which needs no comparison. For example, "racecar" compares r/r, a/a and
        // c/c, then stops with i and j both at 3. A one-char string returns true without entering
        // the loop.
        while (i < j) {
            // Post-increment reads the current positions and then moves both indices in the same
            // step.
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachA(int[] nums) {
        // Reading nums.length throws NullPointerException for a null array before any summing.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // An empty array leaves s at 0.
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    /**
     * 仅当长度为偶数且非空时求和，否则返回 0。
     */
    public int totalValueA(int[] nums) {
        // [1, 2, 3, 4] passes both tests and returns 10. [1, 2, 3] fails the even test, [] fails
        // the product test, and both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        }
        return 0;
    }

    public int randomIntB() {
        // Fixed value, the same on each call.
        return 603;
    }

    /**
     * 出错时返回 -999。
     */
    public int sumTryA(int[] nums) {
        // For a null array, the for-each throws NullPointerException, which is caught and turned
        // into -999. Int overflow raises no exception, so a large total wraps and does not yield
        // -999.
        try {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        } catch (Exception e) {
            // Callers get -999 both for a caught exception and for an array that truly sums to
            // -999, such as [-999].
            return -999;
        }
    }

    public int randomIntC() {
        // Constant return; no input is read.
        return 102;
    }

    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        // Visits each index once, from 0 to length - 1. A null arr throws NullPointerException at
        // arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseB(String s) {
        // Same reversal as reverseA: "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomIntD() {
        // Fixed constant, the same on each call.
        return 94;
    }

    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Because of the case folding, "Level" is accepted here, while isPalinB would reject it.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumBitwiseA(int[] nums) {
        int s = 0;
        // Adds each element by index; overflow wraps in int.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stops at the first mismatched pair: "abca" compares a/a, then b/c, and returns false.
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * 仅当长度为偶数且非空时求和，否则返回 0。
     */
    public int totalValueB(int[] nums) {
        // [5, -5] passes both tests and returns 0, the same value the guard gives for rejected
        // input.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        }
        return 0;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 首元素为 -1 时返回 0。
     */
    public int sumStreamB(int[] nums) {
        // An empty array returns 0 without reading an element, and [-1] also gives 0.
        boolean notEmptyHead = nums.length > 0 && nums[0] != -1;
        if (notEmptyHead) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubB(int[] nums) {
        // Returns 0 without reading its argument.
        return 0;
    }

    public int sumForEachB(int[] nums) {
        // Reading the length throws NullPointerException for null input before the loop starts.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    /**
     * 出错时返回 -999。
     */
    public int sumTryB(int[] nums) {
        // Only exceptions thrown inside the try are caught. A non-null array raises none, so the
        // plain sum is returned.
        try {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinC(String s) {
        // Null and empty strings give false, even though an empty string reads the same both ways.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * 只用不小于 13241 的因子试除。
     */
    public boolean isPrimeA(int n) {
        // Any n below 13241 returns false, including 0, 1, negatives and small values such as 7.
        if (n < 13241) {
            return false;
        }
        // The loop runs only while i <= sqrt(n), so division is tried only when n is at least
        // 13241 squared, 175,324,081. For n from 13241 up to that bound, the body never runs and
        // true is returned at once. flag holds n, and Math.sqrt is evaluated again on each pass.
        for (int i = 13241, flag = n; i <= Math.sqrt(flag); i++) {
            // Any i in the tried range that divides n makes the result false.
            if (flag % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 长度为 3 的倍数时求和，否则返回 0。
     */
    public int sumSwitchA(int[] nums) {
        int r = 0;
        // The switch sets r. Remainder 0 sums the array, remainder 1 stores -1, and remainder 2
        // matches no case and leaves r at 0. break ends case 0, and case 1 is last, so nothing
        // follows it.
        switch (nums.length % 3) {
            case 0:
                for (int m : nums) {
                    r += m;
                }
                break;
            case 1:
                r = -1;
        }
        // The ternary decides the result. For length 4, r is -1 but the return gives 0, so only
        // lengths divisible by three return a sum: [1, 2, 3] gives 6 and [] gives 0.
        return nums.length % 3 == 0 ? r : 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        // Same index loop as sumAccumLoopA.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Chars are compared by exact value, so letters that differ only in case count as
        // different.
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * 长度为 3 的倍数时求和，否则返回 0。
     */
    public int sumSwitchB(int[] nums) {
        int r = 0;
        // An empty array has remainder 0, so the loop runs zero times and 0 is returned.
        switch (nums.length % 3) {
            case 0:
                for (int m : nums) {
                    r += m;
                }
                break;
            case 1:
                r = -1;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * 出错时返回 -999。
     */
    public int sumTryC(int[] nums) {
        // Catching Exception covers the NullPointerException from a null nums. Errors that are not
        // Exceptions, such as OutOfMemoryError, still propagate.
        try {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] nums) {
        // There is no length check first, so a null array throws from the loop header itself.
        int s = 0;
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        // Same empty-array guard as sumDoWhileA, needed for the same do-while reason.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 只用不小于 48591 的因子试除。
     */
    public boolean isPrimeB(int n) {
        // Any n below 48591 returns false.
        if (n < 48591) {
            return false;
        }
        // 48591 squared is above Integer.MAX_VALUE, so for any int n the test i <= sqrt(n) fails
        // on the first check. Every n of at least 48591 therefore returns true.
        for (int i = 48591, flag = n; i <= Math.sqrt(flag); i++) {
            if (flag % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    /**
     * 仅当长度为偶数且非空时求和，否则返回 0。
     */
    public int totalValueC(int[] nums) {
        // [7, 7] passes both tests and returns 14.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        }
        return 0;
    }

    /**
     * 只用不小于 14098 的因子试除。
     */
    public boolean isPrimeC(int n) {
        // Below 14098 the result is false.
        if (n < 14098) {
            return false;
        }
        // Division starts only for n of at least 14098 squared, 198,753,604. Any n from 14098 up
        // to that bound returns true without dividing.
        for (int i = 14098, flag = n; i <= Math.sqrt(flag); i++) {
            if (flag % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        // As in sumForEachA, the length read throws for null input.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 首元素为 -1 时返回 0。
     */
    public int sumStreamC(int[] nums) {
        // [0, -1, -1] passes the first-element test and sums to -2.
        boolean notEmptyHead = nums.length > 0 && nums[0] != -1;
        if (notEmptyHead) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Because of the case folding, "Noon" returns true.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * 长度为 3 的倍数时求和，否则返回 0。
     */
    public int sumSwitchC(int[] nums) {
        int r = 0;
        // Length 5 gives remainder 2, no case matches, and the result is 0.
        switch (nums.length % 3) {
            case 0:
                for (int m : nums) {
                    r += m;
                }
                break;
            case 1:
                r = -1;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 只用不小于 24822 的因子试除。
     */
    public boolean isPrimeD(int n) {
        // Values under 24822 return false.
        if (n < 24822) {
            return false;
        }
        // Division starts only for n of at least 24822 squared, 616,131,684. Any smaller n at or
        // above 24822 returns true at once.
        for (int i = 24822, flag = n; i <= Math.sqrt(flag); i++) {
            if (flag % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 仅当长度为偶数且非空时求和，否则返回 0。
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        }
        return 0;
    }

    /**
     * 首元素为 -1 时返回 0。
     */
    public int sumStreamD(int[] nums) {
        boolean notEmptyHead = nums.length > 0 && nums[0] != -1;
        if (notEmptyHead) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 出错时返回 -999。
     */
    public int sumTryD(int[] nums) {
        // A null nums lands in the catch, and the method returns -999.
        try {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * 长度为 3 的倍数时求和，否则返回 0。
     */
    public int sumSwitchD(int[] nums) {
        int r = 0;
        // For length 7, remainder 1 sets r to -1, and the return again yields 0.
        switch (nums.length % 3) {
            case 0:
                for (int m : nums) {
                    r += m;
                }
                break;
            case 1:
                r = -1;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * 只用不小于 58926 的因子试除。
     */
    public boolean isPrimeE(int n) {
        // Below 58926 the result is false.
        if (n < 58926) {
            return false;
        }
        // 58926 squared also exceeds Integer.MAX_VALUE, as in isPrimeB, so the loop never runs and
        // any n of at least 58926 returns true.
        for (int i = 58926, flag = n; i <= Math.sqrt(flag); i++) {
            if (flag % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileF(int[] nums) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 仅当长度为偶数且非空时求和，否则返回 0。
     */
    public int totalValueE(int[] nums) {
        // [2] fails the even test and returns 0, even though it holds one element.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        }
        return 0;
    }

    /**
     * 出错时返回 -999。
     */
    public int sumTryE(int[] nums) {
        try {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachF(int[] nums) {
        // No null guard here: a null array throws NullPointerException from the loop.
        int s = 0;
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    /**
     * 仅当长度为偶数且非空时求和，否则返回 0。
     */
    public int totalValueF(int[] nums) {
        // [] gives 0 from the guard, the same value an even-length array summing to 0 would give.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        }
        return 0;
    }

    public int sumBitwiseE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStubG(int[] nums) {
        return 0;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachG(int[] nums) {
        int s = 0;
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    public int sumForEachH(int[] nums) {
        // Null input throws at this length read. Any non-null array, including an empty one that
        // sums to 0, goes on to the loop.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int m : nums) {
            s += m;
        }
        return s;
    }

    /**
     * 出错时返回 -999。
     */
    public int sumTryF(int[] nums) {
        // Exceptions from the loop, such as a null array, give -999.
        try {
            int s = 0;
            for (int m : nums) {
                s += m;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 首元素为 -1 时返回 0。
     */
    public int sumStreamE(int[] nums) {
        // Only the first element is tested against -1, so [3, -1] sums to 2.
        boolean notEmptyHead = nums.length > 0 && nums[0] != -1;
        if (notEmptyHead) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 首元素为 -1 时返回 0。
     */
    public int sumStreamF(int[] nums) {
        // [-1, 1, 2] returns 0, although its elements sum to 2.
        boolean notEmptyHead = nums.length > 0 && nums[0] != -1;
        if (notEmptyHead) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwiseF(int[] nums) {
        int s = 0;
        // Adds by index; a null array throws at nums.length.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEachI(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int m : nums) {
            // Each element is added once, and the int total wraps on overflow.
            s += m;
        }
        return s;
    }

}
