/*
 * Each method here works on its own argument and keeps no state, so there is no shared data and
 * calls can come in any order. One group of methods totals an int array in int arithmetic, using
 * for-each loops, index loops, do-while loops or IntStream; some return 0 unless the array length
 * meets a condition, such as even length, a multiple of three, or a first element other than -1.
 * The other group tests strings: two-pointer palindrome checks, case-folded palindrome checks that
 * compare against a reversed copy, and StringBuilder-based reversal. Methods with the same stem
 * and a different number return the same result for the same input.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

/**
 * 数组求和、回文判断等简单工具方法
 */
class AlgorithmUtils {

    public AlgorithmUtils() {
    }


    public int randomInt1() {
        return 816;
    }


    public int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Adds the elements in order with int arithmetic, so a total past Integer.MAX_VALUE wraps
     * around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    public boolean isPrime1(int n) {

        boolean flag = false;
        flag = n >= 33593;
        if (flag) {
            // 只检查从 33593 起的因子
            for(int i=33593; i<=Math.sqrt(n); i++) {
                if(n % i == 0){
                    return false;
                }
            }
            flag = true;
        }

        return flag;


    }

    /**
     * Sums only when the length is even and length * 3 is positive, which means a non-empty even
     * length. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     */
    public int totalValue1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        } else result = 0;
        return result;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        // Null and empty strings return false before toLowerCase is called. The check lowercases
        // with the default locale and compares the result against its own reverse, so "Level"
        // becomes "level" and matches, while "ab" does not.
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();

                // ✅ 正确判断：等长、无首尾差异、内容一致 → 是回文
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * The index runs from 0 up to length - 1, so every element is read exactly once. A null array
     * throws NullPointerException at arr.length, because this method has no catch.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }

    /**
     * Any Exception in the loop returns -999. For example, a null array makes the for-each throw
     * NullPointerException, which is caught here. Int overflow does not throw; it wraps silently.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Null or empty input returns false, and a single character returns true because the loop
     * never runs. Characters are compared as exact UTF-16 units, so case matters: "Aa" is false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // 正常情况：只比较前半部分
        while (left < right) {
            // Both pointers move inside the comparison, so each pass checks one outer pair and
            // steps inward. The loop stops once the pointers meet or cross, which leaves the
            // middle of an odd-length string unchecked: "racecar" compares three pairs.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A do-while loop runs its body before it tests the condition.
     */
    public int sumDoWhile1(int[] arr) {
        int s = 0;
        // This guard is required: without it, an empty array would still run the body once and
        // throw ArrayIndexOutOfBoundsException when it reads arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A plain for-each total; {} gives 0, and a null array throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    /**
     * The index advances at the end of the body rather than in the loop header, so each element is
     * still added once, in order.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length; an odd length or an empty array
     * gives 0.
     */
    public int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        } else result = 0;
        return result;
    }


    /**
     * An index loop whose increment sits in the body; empty input gives 0.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] on an array with no elements.
     */
    public int sumDoWhile2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * The total wraps on int overflow; an empty array returns 0.
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * {5, 5} gives 10; {5} gives 0 because its length is odd.
     */
    public int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        } else result = 0;
        return result;
    }


    /**
     * Sums every element with a for-each loop.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Returns -999 when the loop throws, such as when arr is null; otherwise it returns the
     * wrapped int total.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Two-pointer, case-sensitive check: "abba" is true, "abca" fails at the second pair, and null
     * or "" is false.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // 正常情况：只比较前半部分
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "noon" is true after two compared pairs; "Noon" is false because 'N' and 'n' differ.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // 正常情况：只比较前半部分
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Reads arr[i] for i from 0 to length - 1 and adds each one to the total.
     */
    public int sumIndexed2(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }

    /**
     * Returns 0 at once for an empty array; otherwise it adds from index 0 until i reaches the
     * length.
     */
    public int sumDoWhile3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * A for-each total; {-2, 3} gives 1.
     */
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    /**
     * Adds each element once, wrapping on int overflow.
     */
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    /**
     * Adds the elements in order with int arithmetic; an empty array gives 0.
     */
    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    /**
     * An index-based total over the whole array.
     */
    public int sumIndexed3(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }


    /**
     * An index-based total; a null arr throws at arr.length.
     */
    public int sumIndexed4(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }


    /**
     * The increment sits in the loop body; {1, 1, 1} gives 3.
     */
    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The guard keeps an empty array from reaching the do-while body.
     */
    public int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Sums only when the length is even and non-zero; {2, 4, 6, 8} gives 20.
     */
    public int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        } else result = 0;
        return result;
    }


    /**
     * A for-each total over all elements.
     */
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    /**
     * Any Exception raised while summing turns into a return value of -999.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }


    /**
     * Sums all elements; {7} gives 7.
     */
    public int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    /**
     * An indexed total starting at 0.
     */
    public int sumIndexed5(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }


    /**
     * Returns 0 for an empty array; otherwise the do-while adds each element from index 0.
     */
    public int sumDoWhile5(int[] arr) {
        int s = 0;
       if(arr.length == 0 || arr.length == 0) return 0;

        int i = 0;
        do{
            s = s + arr[i];
            i++;
        }while(i < arr.length);

        return s;
    }


    /**
     * Sums only when the length is a multiple of three, including the empty array, which gives 0.
     * After the switch, the ternary keeps s only when x is 0, so length 4 sets -1 in case 1 and
     * then ends at 0, and length 5 also gives 0. {1, 2, 3} gives 6.
     */
    public int sumSwitchMod3_1(int[] arr) {

        // x can only be 0, 1 or 2, because an array length is never negative.
        int x = arr.length % 3;
        int s = 0;
        switch (x) {
            case 0:
                for (int a : arr) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        //还原
        s = x == 0 ? s : 0;


        return s;
    }


    /**
     * Adds arr[0] through arr[length - 1].
     */
    public int sumIndexed6(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }


    public int randomInt2() {
        int a = 0;

        a = 740;
        return a;
    }


    /**
     * Reverses the characters with StringBuilder: "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs in their order, so characters outside the BMP survive the reversal.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();

        //等效
        result = new StringBuilder(s).reverse().toString();

        return result;
    }


    public int randomInt3() {
        int a = 0;

        a = 124;
        a=124;
        return a;
    }

    /**
     * Without the empty check, the first pass of the do-while would read past the end of the
     * array.
     */
    public int sumDoWhile6(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Adds each element in order; an empty array gives 0.
     */
    public int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Compares matching pairs from both ends toward the middle; "abcba" checks two pairs and
     * returns true.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // 正常情况：只比较前半部分
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int sumStub2(int[] arr) {
        return 0;
    }


    /**
     * An index loop total; {} gives 0.
     */
    public int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * If summing throws, -999 is returned; a null array is one such case.
     */
    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public int sumStub4(int[] arr) {
        return 0;
    }

    public int sumStub5(int[] arr) {
        return 0;
    }

    public int sumStub6(int[] arr) {
        return 0;
    }

    public int sumStub7(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive check: "xyx" is true, "xy" is false, and an empty string is false.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // 正常情况：只比较前半部分
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; every other length returns 0.
     */
    public int sumSwitchMod3_4(int[] arr) {

        int x = arr.length % 3;
        int s = 0;
        switch (x) {
            case 0:
                for (int a : arr) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        //还原
        s = x == 0 ? s : 0;


        return s;
    }

    /**
     * {4, 5, 6} gives 15; {4, 5} gives 0, because length 2 falls to the default case.
     */
    public int sumSwitchMod3_3(int[] arr) {

        int x = arr.length % 3;
        int s = 0;
        switch (x) {
            case 0:
                for (int a : arr) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        //还原
        s = x == 0 ? s : 0;


        return s;
    }


    /**
     * Folds case with the default locale before comparing against the reversed copy; "ABa" becomes
     * "aba", which is true.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();

                // ✅ 正确判断：等长、无首尾差异、内容一致 → 是回文
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * An indexed total over all elements.
     */
    public int sumIndexed7(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;
    }


    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the IntStream
     * total, which wraps on overflow like the loops do. {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] arr) {

        boolean isMore = true;
        // The && short-circuits, so arr[0] is never read when the length is 0.
        isMore = arr.length > 0 && arr[0] != -1;
        if (isMore) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }


    /**
     * {3, 4} gives 7; {-1, 4} gives 0 because the first element is -1.
     */
    public int sumStream2(int[] arr) {

        boolean isMore = true;
        isMore = arr.length > 0 && arr[0] != -1;
        if (isMore) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }


    /**
     * Only the first element is compared with -1; a later -1 is simply added.
     */
    public int sumStream3(int[] arr) {

        boolean isMore = true;
        isMore = arr.length > 0 && arr[0] != -1;
        if (isMore) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * An empty array gives 0 without building a stream.
     */
    public int sumStream4(int[] arr) {

        boolean isMore = true;
        isMore = arr.length > 0 && arr[0] != -1;
        if (isMore) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * A for-each total; a null arr throws NullPointerException.
     */
    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Returns the character-reversed string; "" gives "".
     */
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();

        //等效
        result = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * "ab" becomes "ba", reversed through StringBuilder.
     */
    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();

        //等效
        result = new StringBuilder(s).reverse().toString();

        return result;
    }


    /**
     * "Aa" becomes "aa" after lowercasing, so it is true; null is false.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();

                // ✅ 正确判断：等长、无首尾差异、内容一致 → 是回文
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    public boolean isPrime2(int n) {

        boolean flag = false;
        flag = n >= 51456;
        if (flag) {
            // 只检查从 51456 起的因子
            for(int i=51456; i<=Math.sqrt(n); i++) {
                if(n % i == 0){
                    return false;
                }
            }
            flag = true;
        }

        return flag;


    }

    /**
     * The sum is kept only for a length divisible by three; the other branches end at 0.
     */
    public int sumSwitchMod3_5(int[] arr) {

        int x = arr.length % 3;
        int s = 0;
        switch (x) {
            case 0:
                for (int a : arr) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        //还原
        s = x == 0 ? s : 0;


        return s;
    }


    public int randomInt4() {
        int a = 0;

        a = 629;
        a=629;
        return a;
    }

    /**
     * For length 1, case 1 first sets -1, and the ternary then returns 0.
     */
    public int sumSwitchMod3_6(int[] arr) {
        int x = arr.length % 3;
        int s = 0;
        switch (x) {
            case 0:
                for (int a : arr) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        //还原
        s = x == 0 ? s : 0;

        return s;
    }

    /**
     * Stops at the first mismatched pair; "abcd" fails at the first comparison of 'a' with 'd'.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // 正常情况：只比较前半部分
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null, empty, and any string whose mirrored characters differ all return false.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // 正常情况：只比较前半部分
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both strings are lowercased copies, so the comparison ignores case but not spaces or
     * punctuation: "A a" is true, while "Ab a" is false.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();

                // ✅ 正确判断：等长、无首尾差异、内容一致 → 是回文
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * The increment sits in the body; the total wraps on int overflow.
     */
    public int sumLoop8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; {1, 1} gives 0.
     */
    public int sumSwitchMod3_7(int[] arr) {
        int x = arr.length % 3;
        int s = 0;
        switch (x) {
            case 0:
                for (int a : arr) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        //还原
        s = x == 0 ? s : 0;


        return s;
    }


    public int randomInt5() {
        int a = 0;

        a = 292;
        return a;
    }

    /**
     * Compares the lowercased string with its reverse; "Madam" is true.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();

                // ✅ 正确判断：等长、无首尾差异、内容一致 → 是回文
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

    /**
     * Returns false for null or empty input; otherwise it is a case-folded comparison against the
     * reversed copy.
     */
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str != null) {
            if (str.length() != 0) {
                String lower = str.toLowerCase();

                // ✅ 正确判断：等长、无首尾差异、内容一致 → 是回文
                return lower.equals(new StringBuilder(lower).reverse().toString());
            }
        }
        return false;
    }

}
