/*
 * Holds stateless helpers that total int arrays, reverse strings, test strings for mirror
 * symmetry, return fixed ints and run a bounded divisor test. Each summing method walks its array
 * once and adds into an int, which wraps silently on overflow. The summing variants differ only in
 * the guard that decides whether the total or a fallback value comes back. No fields exist, so
 * calls share no state and may come in any order. Arrays and strings passed in are only read,
 * never written.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    /**
     * Adds every element in array order. An empty array gives 0, and a null array throws
     * NullPointerException from the loop. Example: {30, 25, 45} gives 100, while
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] ages) {
        // 使用增强 for 循环
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int item : ages) {
            sum += item;
        }
        return sum;
    }

    /**
     * Gives the same total as sumForEachA with no null check, so callers must pass a real array.
     */
    public int sumForEachB(int[] ages) {
        // 使用增强 for 循环
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int item : ages) {
            sum += item;
        }
        return sum;
    }

    public int sumForEachC(int[] ages) {
        // 使用增强 for 循环
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int item : ages) {
            sum += item;
        }
        return sum;
    }

    /**
     * Indexed form of the same sum. i runs from 0 to length - 1, so an empty array skips the loop
     * and returns 0.
     */
    public int sumIndexedLoopA(int[] ages) {
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int i = 0; i < ages.length; i++) {
            sum += ages[i];
        }
        return sum;
    }

    public int sumIndexedLoopB(int[] ages) {
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int i = 0; i < ages.length; i++) {
            sum += ages[i];
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] ages) {
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int i = 0; i < ages.length; i++) {
            sum += ages[i];
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] ages) {
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int i = 0; i < ages.length; i++) {
            sum += ages[i];
        }
        return sum;
    }

    public int sumIndexedLoopE(int[] ages) {
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        for (int i = 0; i < ages.length; i++) {
            sum += ages[i];
        }
        return sum;
    }

    public int sumDoWhile(int[] ages) {
        // 累加模式（sum=sum+x 或 s+=x）以及复
        // 合赋值 (+=)
        // 使用 do-while 循环
        if (ages.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // The body runs before the condition is tested, which is why the empty-length return must
        // come first. Without it, a zero-length array would throw ArrayIndexOutOfBoundsException
        // at ages[0]. With length 2 the body runs for i = 0 and i = 1, then stops at i = 2.
        do {
            sum += ages[i];
            i++;
        } while (i < ages.length);
        return sum;
    }

    public int sumDoWhileB(int[] ages) {
        // 累加模式（sum=sum+x 或 s+=x）以及复合赋值 (+=)
        int sum = 0;
        int i = 0;
        // Here the empty check follows the local setup, which changes nothing since neither local
        // is read before it. It must still precede the do-while, whose first pass reads ages[0].
        if (ages.length == 0) {
            return 0;
        }

        do {
            sum += ages[i];
            i++;
        } while (i < ages.length);
        return sum;
    }

    /**
     * Plain indexed total. Like the other unguarded sums it returns 0 for an empty array and wraps
     * on overflow.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the stream total only when the array has at least one element and the first is not
     * -1, otherwise 0. The && short-circuits, so values[0] is never read on an empty array.
     * Example: {-1, 5} gives 0, while {5, -1} gives 4. IntStream.sum also wraps on int overflow.
     */
    public int sumStreamIfNonEmpty(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamFirstNotNegOne(int[] values) {
        // The same two-part test is kept in a local flag first. Its order matters: checking
        // values[0] before the length would throw on an empty array.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumStreamIfNonEmpty. Only the first element is compared with -1, so a -1 later
     * in the array is simply added.
     */
    public int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * becomes -999. Int overflow throws nothing, so it still wraps instead of reaching the catch.
     */
    public int sumTryCatchA(int[] ages) {
        int sum = 0;
        try {
            for (int item : ages) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] ages) {
        int sum = 0;
        try {
            for (int item : ages) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] ages) {
        int sum = 0;
        try {
            for (int item : ages) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] ages) {
        int sum = 0;
        try {
            for (int item : ages) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] ages) {
        int sum = 0;
        try {
            for (int item : ages) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane stays intact. A null value throws NullPointerException from the
     * StringBuilder constructor, and "" gives "".
     */
    public String reverseStringBuilderA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringBuilderB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringBuilderC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringBuilderD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringBuilderE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringBuilderF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseStringBuilderG(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Two indices move inward from both ends and compare UTF-16 chars exactly, so case matters.
     * Null or empty gives false, and a single character gives true because the loop never runs.
     * Example "abba": positions 0/3 match, then 1/2, then left=2 and right=1 end the loop and it
     * returns true. "abca" fails at 1/2.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Both chars are read before the post-increment and post-decrement apply, so each pass
            // checks the current pair, then narrows the window by one on each side.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Aba" becomes "aba" and gives true. Null or empty gives false. Case folding for some letters
     * depends on the default locale's rules.
     */
    public boolean isPalindromeLowerCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    public boolean isPalindromeLowerCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    /**
     * Odd lengths return 0 at once. For even lengths the multiply-by-three test holds for every
     * non-empty array, so {1,2,3,4} gives 10 and {1,2,3} gives 0. An empty array gives 0 either
     * way.
     */
    public int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int s = 0;
        if (nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int s = 0;
        if (nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int s = 0;
        if (nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Reads nothing and returns the same constant on every call.
     */
    public int randomIntA() {
        return 687;
    }

    public int randomIntB() {
        return 287;
    }

    public int randomIntC() {
        return 35;
    }

    // Only divisors from the start value up to sqrt(s) are tried.
    public boolean isPrimeStartingAt25111(int s) {
        // The flag starts true and turns false when s is below 25111 or when some i from 25111 up
        // to sqrt(s) divides s. Negative s fails the first check. Example: 30000 gives true
        // because sqrt(30000) is about 173 and the loop never runs. 630562321, which is 25111
        // squared, gives false at i = 25111.
        boolean f = true;
        f = f && (s >= 25111);
        for (int i = 25111; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public boolean isPrimeStartingAt29156(int s) {
        // Same rule from 29156. The loop runs only once s reaches 29156 squared, 850062336, so any
        // smaller s of at least 29156 gives true.
        boolean f = true;
        f = f && (s >= 29156);
        for (int i = 29156; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public boolean isPrimeStartingAt66920(int s) {
        // The largest int has a square root of about 46341, below 66920. The loop body can never
        // run for an int s, so the result equals s >= 66920.
        boolean f = true;
        f = f && (s >= 66920);
        for (int i = 66920; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public boolean isPrimeStartingAt68815(int s) {
        // As with 66920, the start exceeds the square root of any int, so only the s >= 68815
        // check decides the result.
        boolean f = true;
        f = f && (s >= 68815);
        for (int i = 68815; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public boolean isPrimeStartingAt80742(int s) {
        boolean f = true;
        f = f && (s >= 80742);
        for (int i = 80742; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public boolean isPrimeStartingAt29379(int s) {
        // The loop can run only once s reaches 29379 squared, 863125641. Smaller values of at
        // least 29379 return true without a division.
        boolean f = true;
        f = f && (s >= 29379);
        for (int i = 29379; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public boolean isPrimeStartingAt54552(int s) {
        // 54552 exceeds the roughly 46341 square root of the largest int, so the result reduces to
        // s >= 54552.
        boolean f = true;
        f = f && (s >= 54552);
        for (int i = 54552; i <= Math.sqrt(s); i++) {
            if (s % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * A Java array length is never negative, so the -1 return is never reached and the result is
     * the plain element total. A null array throws NullPointerException at the length check.
     */
    public int sumConfusePathA(int[] v) {
        int sum = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    public int sumConfusePathB(int[] v) {
        int sum = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    public int sumConfusePathC(int[] v) {
        int sum = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    public int sumConfusePathD(int[] v) {
        int sum = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 without reading a, so even a null argument gives 0.
     */
    public int sumReturnsZero(int[] a) {
        return 0;
    }

    public int sumReturnsZeroA(int[] a) {
        return 0;
    }

    public int sumReturnsZeroB(int[] a) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Remainders 1 and 2 both give 0.
     * Example: {1,2,3} gives 6, while {1,2,3,4} gives 0. A null array throws NullPointerException
     * at a.length.
     */
    public int sumSwitchOnRemainderA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) s += i;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnRemainderB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) s += i;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnRemainderC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) s += i;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnRemainderD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) s += i;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchOnRemainderE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) s += i;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
