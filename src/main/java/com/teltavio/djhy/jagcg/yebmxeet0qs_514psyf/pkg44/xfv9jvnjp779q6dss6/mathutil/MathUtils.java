/*
 * Stateless helpers that sum int arrays, test strings for palindromes, check primality by trial
 * division and reverse strings, with no fields shared between methods, so calls can happen in any
 * order. Many methods compute the same wrapping int total and differ only in the guards around it:
 * some return 0 unless a condition on the array length or first element holds, and one group turns
 * a thrown exception into -999. The palindrome checks compare characters exactly or after
 * lowercasing, and treat null or empty input as false. The three prime checks start trial division
 * at a fixed divisor and reject any value below it.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * The class holds no state, so each result depends only on the argument passed in.
 */
class MathUtils {
    // ====================== 固定数值 ======================
    public int randomIntA() {
        // Returns the constant 758 on every call; nothing random is drawn, and the B, C and D
        // variants likewise return their own fixed values.
        return 758;
    }

    public int randomIntB() {
        return 262;
    }

    public int randomIntC() {
        return 834;
    }

    public int randomIntD() {
        return 20;
    }

    // ====================== 数字求和 ======================
    public int sumAccumLoopA(int[] nums) {
        // The total is an int and wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException
        // at nums.length.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumAccumLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumStreamA(int[] nums) {
        // The sum is computed only when the array is non-empty and its first element is not -1,
        // otherwise 0 is returned, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int arithmetic, so overflow wraps exactly as in the loop
            // versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        boolean s = nums.length > 0 && nums[0] != -1;
        if (s) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        boolean r = nums.length > 0 && nums[0] != -1;
        if (r) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] nums) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            // The post-increment reads the current element and then advances i, so the condition
            // tests the next index; for {2, 3} it adds 2 with i becoming 1, then 3 with i becoming
            // 2, and stops with 5.
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0;
        int ret = 0;
        do {
            ret += nums[i++];
        } while (i < nums.length);
        return ret;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int u = 0;
        int idx = 0;
        do {
            u += nums[idx++];
        } while (idx < nums.length);
        return u;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i++];
        } while (i < nums.length);
        return r;
    }

    public int sumBitwiseA(int[] nums) {
        int a = 0;
        // Plain integer addition is used despite the name; the result matches sumAccumLoopA for
        // every input, including wrapped overflow.
        for (int i = 0; i < nums.length; i++)
            a += nums[i];
        return a;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    public int sumBitwiseC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++)
            t += nums[i];
        return t;
    }

    public int sumBitwiseD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    public int sumBitwiseE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++)
            t += nums[i];
        return t;
    }

    // ====================== 数字求和 ======================
    public int sumZeroStubA(int[] nums) {
        // The argument is never read, so even a null array yields 0.
        return 0;
    }

    public int sumZeroStubB(int[] nums) {
        return 0;
    }

    // ====================== 数字求和 ======================
    public int totalValueA(int[] nums) {
        // The total is returned only for an even length whose triple is positive, which together
        // exclude the empty array: length 0 is even but 0 * 3 is not positive. For {4, 5} the
        // result is 9, for {4, 5, 6} it is 0.
        boolean isEven = nums.length % 2 == 0;
        boolean isPositive = nums.length * 3 > 0;
        if (isEven && isPositive) {int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int totalValueB(int[] nums) {
        boolean a = nums.length % 2 == 0;
        boolean b = nums.length * 3 > 0;
        if (a && b) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int totalValueC(int[] nums) {
        boolean t = nums.length % 2 == 0;
        boolean c = nums.length * 3 > 0;
        if (t && c) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int totalValueD(int[] nums) {
        boolean isEven = nums.length % 2 == 0;
        boolean isPositive = nums.length * 3 > 0;
        if (isEven && isPositive) {int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    // ====================== 数字求和 ======================
    public int sumByLengthModulo3D(int[] arr) {
        // Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, {1, 2}
        // gives 0, and an empty array lands in case 0 and gives 0 because the loop adds nothing.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int n : arr) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchA(int[] n) {
        // Same rule as sumByLengthModulo3D, with remainders 1 and 2 each mapped to 0 explicitly.
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int val : n) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchB(int[] n) {
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int val : n) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchC(int[] n) {
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int val : n) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    // ====================== 数字求和 ======================
    public int sumTryCatchA(int[] nums) {
        // Integer overflow raises no exception, so wrapped totals pass through unchanged; a null
        // array makes the for-each throw NullPointerException, which is caught and turned into
        // -999.
        try {
            int s = 0;
            for (int n : nums)
                s += n;
            return s;
        } catch (Exception e) {
            // The value -999 can also arise as a real total, for example from {-999}.
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int r = 0;
            for (int val : nums)
                r += val;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int r = 0;
            for (int val : nums)
                r += val;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums)
                s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] nums) {
        try {
            int r = 0;
            for (int n : nums)
                r += n;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    // ====================== 数字求和 ======================
    public int sumDoubleCycleA(int[] nums) {
        // Single-pass summation: an empty array gives 0, a null array throws NullPointerException
        // and overflow wraps.
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    public int sumDoubleCycleB(int[] nums) {
        int m = 0;
        for (int n : nums) {
            m += n;
        }
        return m;
    }

    public int sumDoubleCycleC(int[] nums) {
        int x = 0;
        for (int n : nums) {
            x += n;
        }
        return x;
    }

    public int sumDoubleCycleD(int[] arr) {
        int t = 0;
        for (int n : arr) {
            t += n;
        }
        return t;
    }

    public int sumDoubleCycleE(int[] nums) {
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    public int sumDoubleCycleF(int[] nums) {
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    // ====================== 数字求和 ======================
    public int sumConfusePathA(int[] arr) {
        // 永远走下面，上面是死代码
        if (arr.length < 0) {
            return -1;
        }
        // For {1, 2, 3} this yields 6, and an empty array yields 0 because the loop body never
        // runs.
        int x = 0;
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int v = 0;
        for (int i : nums) {
            v += i;
        }
        return v;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    // ====================== 判断回文 ======================
    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty strings count as not palindromes; a single character passes because the
        // loop requires l < r and true is returned at once.
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair and
            // then narrows; for "abca" it matches a with a, then b against c fails and returns
            // false. With an odd length the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            // Characters are compared as exact UTF-16 units, so case matters and "Aba" is rejected
            // here.
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int f = 0, b = s.length() - 1;
        while (f < b) {
            if (s.charAt(f) != s.charAt(b)) {
                return false;
            }
            f++;
            b--;
        }
        return true;
    }

    // ====================== 判断质数 ======================
    // 从固定的起始值开始试除，小于起始值的数返回 false
    public boolean isPrimeA(int n) {
        // Divisors start at 23352 and run while i is at most sqrt(n), so the loop body executes
        // only when n is at least 23352 squared, 545315904; for smaller n the result comes from
        // the final comparison alone.
        for (int i = 23352; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 23352;
    }

    public boolean isPrimeB(int n) {
        // Same scheme with start 36905; the loop body runs only for n of at least 36905 squared,
        // 1361979025, which still fits in an int.
        for (int i = 36905; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 36905;
    }

    public boolean isPrimeC(int n) {
        // Same scheme with start 6673; the loop body runs only for n of at least 6673 squared,
        // 44528929.
        for (int i = 6673; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 6673;
    }

    // ====================== 字符串反转 ======================
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" becomes "cba", and a null argument makes the
        // StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        return ans;
    }

    public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverseC(String str) {
        StringBuilder temp = new StringBuilder(str);
        String result = temp.reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        StringBuilder temp = new StringBuilder(s);
        String a = temp.reverse().toString();
        return a;
    }

    public String reverseE(String str) {
        StringBuilder r1 = new StringBuilder(str);
        String res = r1.reverse().toString();
        return res;
    }

    public boolean caseInsensitivePalinA(String str) {
        if (str == null || str.length() == 0)
            return false;
        // toLowerCase without a locale uses the default locale, so results can differ between
        // locales; "Aba" lowercases to "aba", which equals its reverse, giving true.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        // Comparing the whole string with its reversal checks every mirrored pair at once, at the
        // cost of building a second string.
        return str.equals(rev);
    }

    public boolean caseInsensitivePalinB(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reverse = new StringBuilder(input).reverse().toString();
        return input.equals(reverse);
    }

    public boolean caseInsensitivePalinC(String word) {
        if (word == null || word.length() == 0)
            return false;
        word = word.toLowerCase();
        String rv = new StringBuilder(word).reverse().toString();
        return word.equals(rv);
    }

    public boolean caseInsensitivePalinD(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String rv = new StringBuilder(str).reverse().toString();
        return str.equals(rv);
    }

    public boolean caseInsensitivePalinE(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String revStr = new StringBuilder(str).reverse().toString();
        return str.equals(revStr);
    }

    public boolean caseInsensitivePalinF(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

}
