/*
 * Provides independent int-array sums and string checks on one class with no state, so each method
 * reads only its argument and the order of calls never changes a result. Most summing methods add
 * elements with int arithmetic that wraps on overflow. They differ only in which lengths, leading
 * values or failures make them return 0 or -999 instead of the plain total. The string methods
 * reverse text or test whether it reads the same backwards, and report null or empty input as
 * false. The prime tests return false below a fixed threshold and otherwise try divisors only from
 * that threshold up to the square root.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so the public no-argument constructor is the only setup any method needs.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Returns the same literal on every call, with no input involved.
     */
    public int constantValue() {
        return 121;
    }

    /** 判断字符串是否是回文字符串（使用 Stringbuilder 的 reverse方法） */
    public boolean isPalindrome(String str){
        if(str == null || str.length() == 0){
            return false;
        }
        // Lowercases first so case is ignored: "Abba" becomes "abba", whose reverse matches,
        // giving true; a one-character string also gives true.
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        return str.equals(reverse);
    }

    /** 使用高级for循环对数组元素求和 */
    public int sumForEach(int[] arr){
        // An empty array gives 0, a null array throws NullPointerException from the loop, and
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        for(int i : arr){
            sum += i;
        }
        return sum;
    }

    /** 索引的方式对数组元素求和 */
    public int sumIndexed(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumTry(int[] data) {
        try {
            int sum = 0;
            for (int val : data) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** stream处理数组 */
    public int sumStream(int[] arr){
        // The length test comes first so arr[0] is never read on an empty array; {-1, 5} gives 0
        // while {2, 3} gives 5.
        boolean ifSum = arr.length > 0 && arr[0] != -1;
        return ifSum ? Arrays.stream(arr).sum() : 0;
    }

    /** 判断一个数是否是质数（除数从 82123 开始） */
    public boolean isPrime(int num) {
        // The threshold is both the lower bound and the first divisor tried; the square root of
        // Integer.MAX_VALUE is about 46341, below 82123, so the loop never runs for any int and
        // the result is just num >= 82123.
        boolean isPrime = num >= 82123;
        for(int i = 82123; i <= Math.sqrt(num); i++){
            if(num % i == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumSwitch(int[] data) {
        // Length 0 gives mod 0, so an empty array takes the summing branch and yields 0.
        int mod = data.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : data) sum += val;
                break;
            case 1:
                // With length 4 the mod is 1 and sum becomes -1, but the return below discards it.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum for lengths divisible by 3 is returned, otherwise 0
        return mod == 0 ? sum : 0;
    }

    public int sumDoWhile(int[] data) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /** 先做长度判断，再用forEach方式对数组元素求和 */
    public int sumChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for(int i : arr) {
            total += i;
        }
        return total;
    }

    /** 反转字符串 */
    public String reverse(String original) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null argument throws from the constructor.
        StringBuilder result = new StringBuilder(original).reverse();
        return result.toString();
    }

    /** 判断字符串是否是回文字符串（首尾指针法） */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The pointers meet in the middle, so "aba" compares only index 0 with 2; there is no
        // lowercasing here, so "Abba" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument, so null or any array yields 0.
     */
    public int zeroSum(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data, like zeroSum3 and zeroSum4.
     */
    public int zeroSum2(int[] data) {
        return 0;
    }

    public int zeroSum3(int[] data) {
        return 0;
    }

    public int zeroSum4(int[] data) {
        return 0;
    }

    public int totalValue(int[] arr) {
        int result = 0;
        // Sums only for a non-empty even length: length 4 returns the sum, while length 3 or 0
        // leaves result at 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            result = sum;
        }
        return result;
    }

    public int sumSwitch2(int[] arr) {
        int len = arr.length;
        // {1,2,3} has remainder 0 and gives 6, {1,2} gives 0; unlike sumSwitch there is no -1
        // assignment on any path.
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    public int sumSwitch3(int[] nums) {
        int len = nums.length;
        // Same rule as sumSwitch2; sum is declared inside the case, which is legal because no
        // other case declares it.
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            default:
                return 0;
        }
    }

    public int sumSwitch4(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            default:
                return 0;
        }
    }

    public int sumSwitch5(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            default:
                return 0;
        }
    }

    public int sumSwitch6(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            default:
                return 0;
        }
    }

    public int sumDoWhile2(int[] nums) {
        int len = nums.length;
        // Returns early on length 0, since the do-while body would otherwise index nums[0] before
        // the condition runs.
        if (len == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhile3(int[] nums) {
        int len = nums.length;
        // Same guard and loop as sumDoWhile2.
        if (len == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhile4(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhile5(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhile6(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhile7(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumTry2(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) total += val;
            return total;
        } catch (Exception e) {
            // A null array reaches here through NullPointerException and yields -999, as in
            // sumTry.
            return -999;
        }
    }

    public int sumTry3(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] nums) {
        // Short-circuit && keeps nums[0] unread for an empty array, which returns 0 just like one
        // starting with -1.
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int totalValue2(int[] a) {
        int result = 0;
        // Same rule as totalValue: {1,2} gives 3, {1,2,3} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int b : a) sum += b;
            result = sum;
        }
        return result;
    }

    public int totalValue3(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int b : a) sum += b;
            result = sum;
        }
        return result;
    }

    public int totalValue4(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int b : a) sum += b;
            result = sum;
        }
        return result;
    }

    public int totalValue5(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int b : a) sum += b;
            result = sum;
        }
        return result;
    }

    public boolean isPrime2(int n) {
        // The loop starts only once sqrt(n) reaches 17458, that is n >= 304781764; that exact
        // value divides at i = 17458 and gives false, while smaller n give n >= 17458.
        boolean flag = n >= 17458;
        for (int i = 17458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false; break;
            }
        }
        return flag;
    }

    public boolean isPrime3(int n) {
        // Any n from 18636 up to 347300495 returns true without a single division, since its
        // square root is below 18636.
        boolean flag = n >= 18636;
        for (int i = 18636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false; break;
            }
        }
        return flag;
    }

    public boolean isPrime4(int n) {
        // Below 20601 the result is false before the loop, because the square root of such n is
        // also below 20601.
        boolean flag = n >= 20601;
        for (int i = 20601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false; break;
            }
        }
        return flag;
    }

    public boolean isPrime5(int n) {
        // 44011 squared is 1936968121, still an int, so that input reaches the loop, divides
        // evenly at i = 44011 and returns false.
        boolean flag = n >= 44011;
        for (int i = 44011; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false; break;
            }
        }
        return flag;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing into t leaves the parameter unchanged while the comparison ignores case, as
        // in isPalindrome.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public String reverse2(String s) {
        // A null s throws from the StringBuilder constructor; "" returns "".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive two-pointer check: "racecar" compares three pairs and returns true.
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumForEach2(int[] list) {
        int acc = 0;
        // An empty list gives 0; a null list throws NullPointerException, since nothing catches it
        // here.
        for (int elem : list) acc += elem;
        return acc;
    }

    public int sumForEach3(int[] list) {
        int acc = 0;
        for (int elem : list) acc += elem;
        return acc;
    }

    public int sumForEach4(int[] list) {
        int acc = 0;
        for (int elem : list) acc += elem;
        return acc;
    }

    public int sumForEach5(int[] list) {
        int acc = 0;
        for (int elem : list) acc += elem;
        return acc;
    }

    public int sumForEach6(int[] list) {
        int acc = 0;
        for (int elem : list) acc += elem;
        return acc;
    }

    public int sumForEach7(int[] list) {
        int acc = 0;
        for (int elem : list) acc += elem;
        return acc;
    }

    public int sumIndexed2(int[] list) {
        int acc = 0;
        // Gives the same result as sumForEach for every input, including the wrap on overflow.
        for (int x = 0; x < list.length; x++) acc += list[x];
        return acc;
    }

    public int sumIndexed3(int[] list) {
        int acc = 0;
        for (int x = 0; x < list.length; x++) acc += list[x];
        return acc;
    }

    public int sumIndexed4(int[] list) {
        int acc = 0;
        for (int x = 0; x < list.length; x++) acc += list[x];
        return acc;
    }

    public int sumIndexed5(int[] list) {
        int acc = 0;
        for (int x = 0; x < list.length; x++) acc += list[x];
        return acc;
    }

    public int sumIndexed6(int[] list) {
        int acc = 0;
        for (int x = 0; x < list.length; x++) acc += list[x];
        return acc;
    }

    public int sumIndexed7(int[] list) {
        int acc = 0;
        for (int x = 0; x < list.length; x++) acc += list[x];
        return acc;
    }

    public int sumIndexed8(int[] list) {
        int acc = 0;
        for (int x = 0; x < list.length; x++) acc += list[x];
        return acc;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        // Accumulates with wrapping int addition, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for (int a : arr) res += a;
        return res;
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int a : arr) res += a;
        return res;
    }

    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int a : arr) res += a;
        return res;
    }

    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int a : arr) res += a;
        return res;
    }

    public int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int a : arr) res += a;
        return res;
    }

    public int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int a : arr) res += a;
        return res;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int constantValue2() {
        return 404;
    }

    public int constantValue3() {
        return 70;
    }

    public int constantValue4() {
        return 756;
    }
}
