/*
 * Provides independent, stateless helpers: int-array summers written in several loop styles, some
 * of which return 0 or -999 instead of the sum under stated conditions, methods that return fixed
 * constants, string reversal, a primality test that starts trial division at a large fixed
 * divisor, and two kinds of palindrome check. The class has no fields, so the methods share no
 * state and can be called in any order. Methods within each lettered group have identical bodies
 * and give the same result for the same input. Every method that adds elements does so in int, so
 * totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class MathUtils5 {
    // 情况1: 简单for循环累加
    public int sumAccumLoopA(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array, while an empty array
        // skips the loop and returns 0; for example, {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE rather than failing.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // 情况2: Stream求和
    public int sumStreamA(int[] arr) {
        // Because || short-circuits, arr[0] is read only once the length is known to be non-zero,
        // so an empty array returns 0 without an index error. For example, {-1, 5} returns 0
        // because of its first element, while {2, -1} returns 1.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum also returns int, so overflow wraps here exactly as it does in the
        // loop-based summers.
        return Arrays.stream(arr).sum();
    }

    public int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamF(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamG(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // 情况4: for-each 求和
    public int sumForEachA(int[] arr) {
        // The for-each form visits the same elements in the same order as the indexed loops, so
        // results match them, including wraparound; a null array throws NullPointerException.
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // 情况5: 只有数组参数
    public int sumIndexedA(int[] arr) {
        // Same contract as the other summers: an empty array gives 0 and a null array throws
        // NullPointerException when arr.length is read.
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public int sumIndexedAltB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    // 情况7: do-while循环求和
    public int sumDoWhileA(int[] arr) {
        // The do body runs once before its condition is tested, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, pos = 0;
        do {
            // Reaching here means pos starts at a valid index, and the while test stops after the
            // last element, e.g. {4, 5} adds 4 then 5 and returns 9.
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    // 情况8: switch判定
    public int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        // Only remainder 0 accumulates the elements; remainder 2 matches no case and leaves sum at
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        // The returned value depends only on length divisibility: {1, 2, 3} returns 6, while
        // lengths such as 1, 2, 4 or 5 return 0 whatever the switch set.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // 情况9: try-catch包裹
    public int sumTryCatchA(int[] arr) {
        // A null array makes arr.length throw NullPointerException, which is caught and becomes
        // -999; int overflow throws nothing, so it still yields a wrapped sum rather than -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 情况11: 条件判定分支（偶数/总和）
    public int sumTotalValueA(int[] arr) {
        // Odd lengths return 0 without summing; for example, {1, 2, 3, 4} returns 10, {1, 2, 3}
        // returns 0 and an empty array returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                return Arrays.stream(arr).sum();
            else return 0;
        } else return 0;
    }

    public int sumTotalValueB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                return Arrays.stream(arr).sum();
            else return 0;
        } else return 0;
    }

    public int sumTotalValueC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                return Arrays.stream(arr).sum();
            else return 0;
        } else return 0;
    }

    public int sumTotalValueD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                return Arrays.stream(arr).sum();
            else return 0;
        } else return 0;
    }

    // 情况12: 先检查长度再求和
    public int sumConfusePathA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        // An empty array returns the initial 0, and a null array throws NullPointerException when
        // the for-each reads it.
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumConfusePathB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) sum += value;
        return sum;
    }

    public int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) sum += value;
        return sum;
    }

    // 始终返回0
    public int sumZeroStubA(int[] arr) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    public int sumZeroStubB(int[] arr) {
        return 0;
    }

    public int sumZeroStubC(int[] arr) {
        return 0;
    }

    public int sumZeroStubD(int[] arr) {
        return 0;
    }

    // 固定常量 1
    public int constant243() {
        // 119 + 124 gives 243.
        int a = 119;
        int b = 124;
        return a + b;
    }

    // 固定常量 2
    public int constant354() {
        // 160 + 194 gives 354.
        int m = 160;
        int n = 194;
        return m + n;
    }

    // 固定常量 3
    public int constant419() {
        // 196 + 223 gives 419.
        int x = 196;
        int y = 223;
        return x + y;
    }

    // 固定常量 4
    public int constant657() {
        int k = 657;
        return k;
    }

    // 固定常量 5
    public int constant663() {
        // 329 + 334 gives 663.
        int p = 329;
        int q = 334;
        return p + q;
    }

    // 固定常量 6
    public int constant685() {
        // 278 + 407 gives 685.
        int r = 278;
        int s = 407;
        return r + s;
    }

    // 反转字符串
    public String reverseStringA(String r) {
        // Passing null to the StringBuilder constructor throws NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact.
        StringBuilder builder = new StringBuilder(r);
        return builder.reverse().toString();
    }

    public String reverseStringB(String r) {
        StringBuilder builder = new StringBuilder(r);
        return builder.reverse().toString();
    }

    public String reverseStringC(String r) {
        StringBuilder builder = new StringBuilder(r);
        return builder.reverse().toString();
    }

    public String reverseStringD(String r) {
        StringBuilder builder = new StringBuilder(r);
        return builder.reverse().toString();
    }

    // 从固定下限开始试除的质数判定
    public boolean isPrimeA(int num) {
        // Any num below the starting divisor, including negatives, 0, 1 and 2, is reported as not
        // prime before the loop is considered.
        boolean prime = num >= 48816;
        // The loop runs only while divisor <= sqrt(num), so it needs num of at least 48816
        // squared, which exceeds Integer.MAX_VALUE; for example, 50000 has sqrt about 223.6 and
        // returns true with no division done.
        for (int divisor = 48816; divisor <= Math.sqrt(num); divisor++) {
            // Once a divisor divides num, prime becomes false and the break stops further trial
            // divisions.
            prime &= (num % divisor != 0);
            if (!prime) break;
        }
        return prime;
    }

    public boolean isPrimeB(int num) {
        // Trial division begins only at 35844 squared, 1284792336, which fits in int: that value
        // is divisible by 35844 and returns false, while 100000 skips the loop and returns true.
        boolean prime = num >= 35844;
        for (int divisor = 35844; divisor <= Math.sqrt(num); divisor++) {
            prime &= (num % divisor != 0);
            if (!prime) break;
        }
        return prime;
    }

    public boolean isPrimeC(int num) {
        // 86258 squared exceeds Integer.MAX_VALUE, so for every int argument the result equals num
        // >= 86258.
        boolean prime = num >= 86258;
        for (int divisor = 86258; divisor <= Math.sqrt(num); divisor++) {
            prime &= (num % divisor != 0);
            if (!prime) break;
        }
        return prime;
    }

    public boolean isPrimeD(int num) {
        // 61484 squared exceeds Integer.MAX_VALUE, so for every int argument the result equals num
        // >= 61484.
        boolean prime = num >= 61484;
        for (int divisor = 61484; divisor <= Math.sqrt(num); divisor++) {
            prime &= (num % divisor != 0);
            if (!prime) break;
        }
        return prime;
    }

    // 相同实现的回文判断方法（全部等价）
    public boolean isPalindromeA(String s) {
        // Null and empty strings both return false, while a single character returns true because
        // left < right fails at once.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The two indices move inward together, comparing chars case-sensitively; "abba" checks
        // positions 0/3 and 1/2 and returns true, while "Abba" returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 忽略大小写的回文检查（与反转后的字符串比较），均等价
    public boolean isPalindromeCheckA(String s) {
        // Like the two-pointer check, null and empty strings return false rather than true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and passes, unlike with
        // the case-sensitive two-pointer methods.
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        // Comparing the whole lowered string with its reversal gives the same verdict as an inward
        // scan of the lowered string.
        return lowered.equals(reversed);
    }

    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }
}
