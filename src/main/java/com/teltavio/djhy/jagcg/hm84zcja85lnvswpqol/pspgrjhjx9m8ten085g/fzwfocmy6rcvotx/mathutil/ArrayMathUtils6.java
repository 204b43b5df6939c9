/*
 * Stateless integer-array and string helpers: every method reads only its arguments and shares no
 * fields, so any of them can be called in any order. The methods come in families whose members
 * have identical bodies: int-array sums behind different guards that decide when the sum is
 * returned or replaced by 0, -1 or -999, methods that return fixed literals, threshold-based
 * divisor checks, palindrome tests and string reversal. Sums use plain int addition and wrap on
 * overflow. The methods that read arr.length or iterate without a try throw NullPointerException
 * for a null array or string.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    // 带永不成立的长度检查的求和
    public int confusePathA(int[] arr) {
        // Whatever this guard does, a null arr throws NullPointerException here before any summing
        // happens.
        if (arr.length < 0) return -1;
        int s = 0;
        // Additions wrap silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same body as confusePathA, so it returns the same result for the same input; C below is
     * identical too.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Each randomInt method returns its own fixed literal on every call and does no random
     * generation.
     */
    public int randomIntOne(){
        return 18;
    }
    public int randomIntTwo(){
        return 179;
    }
    public int randomIntThree(){
        return 846;
    }
    public int randomIntFour(){
        return 359;
    }
    public int randomIntFive(){
        return 176;
    }

    // do-while 漩涡
    public int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // This early return is needed because a do-while runs its body once before testing the
        // condition, so an empty array would otherwise throw ArrayIndexOutOfBoundsException on
        // arr[0].
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The B to G variants repeat sumDoWhileA line for line and give the same results.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileG(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // switch 绕路
    public int sumSwitchModulo(int[] arr) {
        // The remainder picks the branch: a length of 3 such as {1,2,3} gives mod 0 and a sum of
        // 6, while a length of 4 gives mod 1.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below gives 0 whenever mod
                // is not 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // An empty array has mod 0, so the loop adds nothing and the result is 0.
        return mod == 0 ? result : 0;
    }
    public int sumSwitchModuloAlpha(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    // Stream 绕
    public int sumStreamAlpha(int[] arr) {
        boolean trigger = false;
        // The sum is computed only for a non-empty array whose first element is not -1: {2,3}
        // returns 5, while {-1,5} and {} both return 0.
        if (arr.length > 0 && arr[0] != -1) trigger = true;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow the same way as the
        // loop-based variants.
        return trigger ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamBeta(int[] arr) {
        boolean trigger = false;
        if (arr.length > 0 && arr[0] != -1) trigger = true;
        return trigger ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGamma(int[] arr) {
        boolean trigger = false;
        if (arr.length > 0 && arr[0] != -1) trigger = true;
        return trigger ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamDelta(int[] arr) {
        boolean trigger = false;
        if (arr.length > 0 && arr[0] != -1) trigger = true;
        return trigger ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamEpsilon(int[] arr) {
        boolean trigger = false;
        if (arr.length > 0 && arr[0] != -1) trigger = true;
        return trigger ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 双重循环伪装
    public int doubleCycleA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            // The inner loop runs exactly once per element, so the result is the plain sum of arr.
            for (int i = 0; i < 1; i++) {
                s += v;
            }
        }
        return s;
    }

    public int doubleCycleB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            for (int i = 0; i < 1; i++) {
                s += v;
            }
        }
        return s;
    }

    // 检查素数
    public boolean isPrimeA(int n) {
        // The result starts false for any n below 32453, including 0 and negatives. It stays true
        // only if no i from 32453 up to sqrt(n) divides n.
        boolean p = n >= 32453;
        // i is widened to double to be compared with Math.sqrt(n). The loop body runs only when n
        // is at least 32453 squared (1,053,197,209); for smaller n, such as 40000 with a root of
        // 200, the loop is skipped and p keeps its starting value.
        for (int i = 32453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }
    public boolean isPrimeB(int n) {
        // Same pattern as isPrimeA with threshold 62926. Because 62926 squared exceeds
        // Integer.MAX_VALUE, sqrt(n) is always below 62926 for an int n, so the result depends
        // only on n >= 62926.
        boolean p = n >= 62926;
        for (int i = 62926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }
    public boolean isPrimeC(int n) {
        // Same pattern with threshold 33335. The loop can run only when n is at least 33335
        // squared (1,111,222,225).
        boolean p = n >= 33335;
        for (int i = 33335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    // 循环结构变体
    public int sumIndexedLoopBeta(int[] arr) {
        int sum = 0;
        // Uses a plain index loop; the result matches the for-each and stream sums above.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * accumLoopB to accumLoopE repeat sumAccumLoop exactly.
     */
    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int accumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int accumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int accumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Uses ordinary += addition with no bit operations, so it returns the same as
     * sumIndexedLoopBeta; bitwiseSumB is identical.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTryCatchAlpha(int[] arr) {
        try {
            int s = 0;
            // A null arr throws NullPointerException inside the try, so it is caught and the
            // method returns -999 instead of propagating. Integer overflow throws nothing and
            // simply wraps.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Any real sum that happens to equal -999 cannot be told apart from this failure
            // value.
            return -999;
        }
    }
    public int sumTryCatchBeta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchGamma(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchDelta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchDelta2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchEpsilon(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 虚假计算
    public int sumCalcA(int[] arr) {
        // arr is never read, so each sumCalc method returns 0 for every input, including null.
        return 0;
    }
    public int sumCalcB(int[] arr) {
        return 0;
    }
    public int sumCalcC(int[] arr) {
        return 0;
    }
    public int sumCalcD(int[] arr) {
        return 0;
    }

    // 判断回文
    public boolean isPalindromeA(String s) {
        // Null and empty strings return false, while a single character returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment compares the current outer pair and then moves inward. "abba" checks
            // a/a and then b/b. The comparison is on exact char values, so "Aba" returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 反转字符串
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // valid. A null s throws NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 判断回文
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" returns true here but false
        // in isPalindromeA. toLowerCase uses the default locale.
        String ls = s.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        // Comparing against a full reversed copy allocates two new strings, unlike the two-pointer
        // loop in isPalindromeA.
        return ls.equals(rev);
    }
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        return ls.equals(rev);
    }
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        return ls.equals(rev);
    }
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        return ls.equals(rev);
    }
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        return ls.equals(rev);
    }

    // 求元素总和
    public int totalValueA(int[] vals) {
        // Only arrays with an even, non-zero length are summed: {1,2} returns 3, while {} and
        // {1,2,3} return 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValueB(int[] vals) {
        // totalValueB, C and D copy totalValueA exactly, including the even-length rule.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValueC(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValueD(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } else {
            return 0;
        }
    }
}
