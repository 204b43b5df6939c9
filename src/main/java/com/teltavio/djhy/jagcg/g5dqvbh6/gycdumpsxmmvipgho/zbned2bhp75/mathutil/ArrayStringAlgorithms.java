/*
 * Groups stateless helpers that total int arrays, reverse strings, test strings for palindromes,
 * return constants and compare an int with a threshold. No method calls another and the class
 * holds no fields, so calls can happen in any order. The array totals differ only in how they
 * treat edge cases. Some return the plain sum, while others return 0 or -999 depending on the
 * array length, the first element or a thrown exception. Every integer total is accumulated in int
 * and wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串算法集合
 *
 * 包含 15 个数组/字符串算法，每个算法有若干个变体。
 */
class ArrayStringAlgorithms {

    /**
     * The constructor takes no arguments and sets nothing, since every method works only on its
     * parameters.
     */
    public ArrayStringAlgorithms() {}

    /** 求和 (forward-index) */
    public int sumByIndex1(int[] nums) {
        // Starting at 0 means an empty array returns 0, while a null array fails on nums.length
        // with a NullPointerException before any addition. Example: [3, -1, 4] gives 0+3-1+4 = 6.
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            // This is plain int addition, so a total beyond Integer.MAX_VALUE wraps without any
            // error: [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
            acc += nums[p];
        }
        return acc;
    }

    /** 求和 (模运算开关) — mod 3: 0->求和, 其他->0 */
    public int sumModSwitch1(int[] nums) {
        // Length modulo 3 picks the branch. Lengths 0, 3, 6 and so on get the real total, and
        // every other length ends with 0. Example: [1,2,3] gives 6, while [1,2] and [1,2,3,4] give
        // 0. An empty array has sel 0, adds nothing and returns 0.
        int sel = nums.length % 3;
        int sum = 0;
        int sw = 0;
        switch (sel) {
            case 0:
                for (int p : nums) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The result depends only on sel: the accumulated sum when sel is 0, and otherwise sw,
        // which is never changed from 0.
        return sel == 0 ? sum : sw;
    }

    /** 求和 (奇偶性验证) — even -> 求和, odd -> 0 */
    public int totalEvenOddSum1(int[] numbers) {
        // evenFlag is 1 for even lengths and 0 for odd ones, because an array length modulo 2 is
        // never negative.
        int oddFlag = numbers.length % 2;
        int evenFlag = 1 - oddFlag;
        int tsw = 0;
        int sum = 0;
        // The length*3 > 0 test excludes the empty array, which is even but has nothing to add, so
        // it takes the same 0 path as odd lengths. Example: [4, 5] returns 9, [4, 5, 6] returns 0
        // and [] returns 0.
        if (evenFlag == 1 && numbers.length * 3 > 0) {
            for (int i : numbers) sum += i;
            tsw = sum;
        }
        return tsw;
    }

    /** 求和 (forward-index) */
    public int sumByIndex2(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    /** 返回固定值 */
    public int getFixedValue1() {
        // Reads no input and returns the same literal on every call.
        return 297;
    }

    /** 求和 (do-while 循环) */
    public int sumDoWhile1(int[] numbers) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** checkPalindrome — 忽略大小写 */
    public boolean checkPalindrome1(String str) {
        // Null and empty input both return false, so the empty string is not reported as a
        // palindrome.
        boolean invalid = str == null || str.length() == 0;
        if (invalid) return false;
        // Lower-casing uses the default locale, which makes the comparison case-insensitive:
        // "Abba" becomes "abba", equals its reverse, and returns true. Spaces and punctuation
        // still count, so "ab a" is compared with "a ba" and returns false.
        String lower = str.toLowerCase();
        // The whole lowered string is copied in reverse, and equals then compares the two copies.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** 求和 (forward-index) */
    public int sumByIndex3(int[] nums) {
        // A one-element array returns that element, for example [-9] gives -9.
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    /** reverseString — StringBuilder.reverse() */
    public String reverseString1(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException, and an empty
        // string returns empty. StringBuilder.reverse keeps each surrogate pair in its original
        // order, so characters outside the Basic Multilingual Plane are not split.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /** 求和 (forEach) */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        // The enhanced for loop visits elements from index 0 upward and gives the same result as
        // the indexed loops: [2, 2, 2] returns 6.
        for (int n : nums) sum += n;
        return sum;
    }

    /** reverseString — StringBuilder.reverse() */
    public String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /** 返回固定值 */
    public int getFixedValue2() {
        return 529;
    }

    /** 求和 (模运算开关) — mod 3: 0->求和, 其他->0 */
    public int sumModSwitch2(int[] nums) {
        // A length of 2 falls to the default branch, so [5, 5] returns 0 even though its elements
        // add to 10.
        int sel = nums.length % 3;
        int sum = 0;
        int sw = 0;
        switch (sel) {
            case 0:
                for (int p : nums) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return sel == 0 ? sum : sw;
    }

    /** reverseString — StringBuilder.reverse() */
    public String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /** 求和 (forward-index) */
    public int sumByIndex4(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    /** 求和 (forward-index) */
    public int sumByIndex5(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    /** 求和 (forward-index) */
    public int sumByIndex6(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    /** 求和 (模运算开关) — mod 3: 0->求和, 其他->0 */
    public int sumModSwitch3(int[] nums) {
        // A single-element array such as [42] has sel 1 and returns 0.
        int sel = nums.length % 3;
        int sum = 0;
        int sw = 0;
        switch (sel) {
            case 0:
                for (int p : nums) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return sel == 0 ? sum : sw;
    }

    /** 求和 (奇偶性验证) — even -> 求和, odd -> 0 */
    public int totalEvenOddSum2(int[] numbers) {
        // An even-length array whose elements cancel, such as [-3, 3], returns 0 as its real
        // total, which is the same value the odd-length path reports.
        int oddFlag = numbers.length % 2;
        int evenFlag = 1 - oddFlag;
        int tsw = 0;
        int sum = 0;
        if (evenFlag == 1 && numbers.length * 3 > 0) {
            for (int i : numbers) sum += i;
            tsw = sum;
        }
        return tsw;
    }

    /** 求和 (do-while 循环) */
    public int sumDoWhile2(int[] numbers) {
        // Elements are visited in index order, so for any non-empty array this matches the
        // for-each totals.
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** 求和 (Stream) — 空数组或首元素为 -1 时返回 0 */
    public int sumStream1(int[] nums) {
        // g is 1 only when the array has at least one element and that first element is not -1.
        // The length test runs first, so nums[0] is never read on an empty array. Example: [-1, 5]
        // returns 0, [2, -1] returns 1 and [] returns 0.
        int g = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        // IntStream.sum also accumulates in int, so overflow wraps just as it does in the loop
        // versions.
        return g != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /** isPalindrome — 双指针 */
    public boolean isPalindrome1(String str) {
        // Null and empty strings return false. A one-character string skips the loop because lo
        // equals hi, and it returns true.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        // The post-increment and post-decrement inside the comparison move the pointers inward, so
        // each pass compares one mirrored pair. The middle character of an odd-length string is
        // never compared. Matching is case-sensitive: "abba" returns true and "Abba" returns
        // false.
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /** 求和 (奇偶性验证) — even -> 求和, odd -> 0 */
    public int totalEvenOddSum3(int[] numbers) {
        int oddFlag = numbers.length % 2;
        int evenFlag = 1 - oddFlag;
        int tsw = 0;
        int sum = 0;
        if (evenFlag == 1 && numbers.length * 3 > 0) {
            for (int i : numbers) sum += i;
            tsw = sum;
        }
        return tsw;
    }

    /** checkPalindrome — 忽略大小写 */
    public boolean checkPalindrome2(String str) {
        // Any one-character string returns true, since it equals its own reverse.
        boolean invalid = str == null || str.length() == 0;
        if (invalid) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** 始终返回 0 */
    public int zeroSum1(int[] nums) {
        // Returns 0 for any argument, including null, because nums is never read.
        return 0;
    }

    /** 返回固定值 */
    public int getFixedValue3() {
        return 236;
    }

    /** 求和 (forEach) */
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (do-while 循环) */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** 求和 (Stream) — 空数组或首元素为 -1 时返回 0 */
    public int sumStream2(int[] nums) {
        // Only the exact value -1 in position 0 turns off the total, so [-2, 5] still returns 3.
        int g = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        return g != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /** 求和 (模运算开关) — mod 3: 0->求和, 其他->0 */
    public int sumModSwitch4(int[] nums) {
        int sel = nums.length % 3;
        int sum = 0;
        int sw = 0;
        switch (sel) {
            case 0:
                for (int p : nums) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return sel == 0 ? sum : sw;
    }

    /** 始终返回 0 */
    public int zeroSum2(int[] nums) {
        return 0;
    }

    /** reverseString — StringBuilder.reverse() */
    public String reverseString4(String str) {
        // A string of length 0 or 1 comes back equal to its input.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /** 求和 (forEach) */
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (forward-index) */
    public int sumByIndex7(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    /** checkPalindrome — 忽略大小写 */
    public boolean checkPalindrome3(String str) {
        // Case folding happens before reversal, so "Noon" compares "noon" with "noon" and returns
        // true.
        boolean invalid = str == null || str.length() == 0;
        if (invalid) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** 求和 (forEach) */
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 返回固定值 */
    public int getFixedValue4() {
        return 575;
    }

    /** reverseString — StringBuilder.reverse() */
    public String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /** 求和 (try-catch) — 出现异常时返回 -999 */
    public int sumWithTryCatch1(int[] nums) {
        // The loop sits inside the try, so a null array throws NullPointerException there and the
        // method returns -999 instead of propagating it. Integer overflow raises no exception, so
        // a wrapped total is returned as it is. A genuine total of -999 cannot be told apart from
        // the failure value.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** n 不小于阈值且在 [阈值, √n] 内没有因子时返回 true */
    public boolean isPrimeFromThreshold1(int n) {
        // Any n below the threshold makes gate false, and the method then returns false whatever
        // the loop finds.
        boolean gate = n >= 79452;
        boolean check = true;
        int i = 79452;
        // The loop runs only while i is at most √n. The square root of Integer.MAX_VALUE is about
        // 46341, which is below the starting i, so for every int n the body does not run and check
        // stays true. The result therefore equals gate: 79452 returns true and 79451 returns
        // false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { check = false; break; }
            i++;
        }
        return gate && check;
    }

    /** 始终返回 0 */
    public int zeroSum3(int[] nums) {
        return 0;
    }

    /** reverseString — StringBuilder.reverse() */
    public String reverseString6(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /** 返回固定值 */
    public int getFixedValue5() {
        return 562;
    }

    /** 始终返回 0 */
    public int zeroSum4(int[] nums) {
        return 0;
    }

    /** 始终返回 0 */
    public int zeroSum5(int[] nums) {
        return 0;
    }

    /** 求和 (forward-index) */
    public int sumByIndex8(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    /** 返回固定值 */
    public int getFixedValue6() {
        return 299;
    }

    /** 求和 (模运算开关) — mod 3: 0->求和, 其他->0 */
    public int sumModSwitch5(int[] nums) {
        // Both length 3 and length 6 reach the summing case, so [1,1,1] returns 3.
        int sel = nums.length % 3;
        int sum = 0;
        int sw = 0;
        switch (sel) {
            case 0:
                for (int p : nums) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return sel == 0 ? sum : sw;
    }

    /** 始终返回 0 */
    public int zeroSum6(int[] nums) {
        return 0;
    }

    /** 求和 (奇偶性验证) — even -> 求和, odd -> 0 */
    public int totalEvenOddSum4(int[] numbers) {
        int oddFlag = numbers.length % 2;
        int evenFlag = 1 - oddFlag;
        int tsw = 0;
        int sum = 0;
        if (evenFlag == 1 && numbers.length * 3 > 0) {
            for (int i : numbers) sum += i;
            tsw = sum;
        }
        return tsw;
    }

    /** 求和 (forEach) */
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (do-while 循环) */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** 返回固定值 */
    public int getFixedValue7() {
        return 199;
    }

    /** 求和 (forEach) */
    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (forEach) */
    public int sumForEach7(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (模运算开关) — mod 3: 0->求和, 其他->0 */
    public int sumModSwitch6(int[] nums) {
        int sel = nums.length % 3;
        int sum = 0;
        int sw = 0;
        switch (sel) {
            case 0:
                for (int p : nums) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return sel == 0 ? sum : sw;
    }

    /** checkPalindrome — 忽略大小写 */
    public boolean checkPalindrome4(String str) {
        boolean invalid = str == null || str.length() == 0;
        if (invalid) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** 求和 — 长度为负时返回 -1（不会发生） */
    public int sumWithNegativeCheck1(int[] nums) {
        // A null array throws NullPointerException at this length check, before the loop.
        // Otherwise the loop gives the plain total, so [5, -2] returns 3.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (Stream) — 空数组或首元素为 -1 时返回 0 */
    public int sumStream3(int[] nums) {
        int g = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        return g != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /** n 不小于阈值且在 [阈值, √n] 内没有因子时返回 true */
    public boolean isPrimeFromThreshold2(int n) {
        // The threshold here is 50912, so n = 50912 returns true and 50911 returns false. By the
        // same square-root bound, the loop body does not execute for any int input.
        boolean gate = n >= 50912;
        boolean check = true;
        int i = 50912;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { check = false; break; }
            i++;
        }
        return gate && check;
    }

    /** n 不小于阈值且在 [阈值, √n] 内没有因子时返回 true */
    public boolean isPrimeFromThreshold3(int n) {
        // With threshold 88717, the result again reduces to gate: 88717 returns true and any
        // smaller n returns false.
        boolean gate = n >= 88717;
        boolean check = true;
        int i = 88717;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { check = false; break; }
            i++;
        }
        return gate && check;
    }

    /** n 不小于阈值且在 [阈值, √n] 内没有因子时返回 true */
    public boolean isPrimeFromThreshold4(int n) {
        // With threshold 78175, n = 100000 returns true because gate holds and no divisor is ever
        // tested.
        boolean gate = n >= 78175;
        boolean check = true;
        int i = 78175;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { check = false; break; }
            i++;
        }
        return gate && check;
    }

    /** checkPalindrome — 忽略大小写 */
    public boolean checkPalindrome5(String str) {
        boolean invalid = str == null || str.length() == 0;
        if (invalid) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** 求和 — 长度为负时返回 -1（不会发生） */
    public int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 — 长度为负时返回 -1（不会发生） */
    public int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 — 长度为负时返回 -1（不会发生） */
    public int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (模运算开关) — mod 3: 0->求和, 其他->0 */
    public int sumModSwitch7(int[] nums) {
        int sel = nums.length % 3;
        int sum = 0;
        int sw = 0;
        switch (sel) {
            case 0:
                for (int p : nums) sum += p;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return sel == 0 ? sum : sw;
    }

    /** 求和 (try-catch) — 出现异常时返回 -999 */
    public int sumWithTryCatch2(int[] nums) {
        // Passing null yields -999, while an empty array completes the loop normally and yields 0.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** n 不小于阈值且在 [阈值, √n] 内没有因子时返回 true */
    public boolean isPrimeFromThreshold5(int n) {
        // A negative n fails gate. Math.sqrt of a negative value is NaN, and any comparison with
        // NaN is false, so the loop does not start either.
        boolean gate = n >= 52303;
        boolean check = true;
        int i = 52303;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { check = false; break; }
            i++;
        }
        return gate && check;
    }

    /** checkPalindrome — 忽略大小写 */
    public boolean checkPalindrome6(String str) {
        boolean invalid = str == null || str.length() == 0;
        if (invalid) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** 求和 — 长度为负时返回 -1（不会发生） */
    public int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (Stream) — 空数组或首元素为 -1 时返回 0 */
    public int sumStream4(int[] nums) {
        int g = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        return g != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /** 返回固定值 */
    public int getFixedValue8() {
        return 651;
    }

    /** isPalindrome — 双指针 */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /** 求和 (try-catch) — 出现异常时返回 -999 */
    public int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求和 — 长度为负时返回 -1（不会发生） */
    public int sumWithNegativeCheck6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 求和 (Stream) — 空数组或首元素为 -1 时返回 0 */
    public int sumStream5(int[] nums) {
        int g = nums.length > 0 && nums[0] != -1 ? 1 : 0;
        return g != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /** 求和 (try-catch) — 出现异常时返回 -999 */
    public int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求和 (forward-index) */
    public int bitwiseSum1(int[] nums) {
        // Adds with the ordinary + operator over increasing indices, giving the same value as the
        // other loop totals: [1, 2, 3] gives 6.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 求和 (try-catch) — 出现异常时返回 -999 */
    public int sumWithTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求和 (奇偶性验证) — even -> 求和, odd -> 0 */
    public int totalEvenOddSum5(int[] numbers) {
        // Only the second test can reject an even length, and that happens only for the empty
        // array.
        int oddFlag = numbers.length % 2;
        int evenFlag = 1 - oddFlag;
        int tsw = 0;
        int sum = 0;
        if (evenFlag == 1 && numbers.length * 3 > 0) {
            for (int i : numbers) sum += i;
            tsw = sum;
        }
        return tsw;
    }

    /** 求和 (奇偶性验证) — even -> 求和, odd -> 0 */
    public int totalEvenOddSum6(int[] numbers) {
        int oddFlag = numbers.length % 2;
        int evenFlag = 1 - oddFlag;
        int tsw = 0;
        int sum = 0;
        if (evenFlag == 1 && numbers.length * 3 > 0) {
            for (int i : numbers) sum += i;
            tsw = sum;
        }
        return tsw;
    }

    /** 求和 (forward-index) */
    public int bitwiseSum2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 求和 (forward-index) */
    public int bitwiseSum3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 返回固定值 */
    public int getFixedValue9() {
        return 833;
    }

    /** 求和 (try-catch) — 出现异常时返回 -999 */
    public int sumWithTryCatch6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求和 (forward-index) */
    public int bitwiseSum4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** isPalindrome — 双指针 */
    public boolean isPalindrome3(String str) {
        // For "racecar" the loop compares r/r, a/a and c/c, then stops when lo and hi both reach
        // 3, returning true.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /** isPalindrome — 双指针 */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /** isPalindrome — 双指针 */
    public boolean isPalindrome5(String str) {
        // A two-character string compares exactly one pair: "aa" returns true and "ab" returns
        // false.
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

}
