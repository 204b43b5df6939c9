package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 数学计算工具类
 */
public class MathUtilActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_j_j3eta00activity_tavop7cgkw080activity_clpyy1wxpea4jmom0);
    }

    public int fixedValue559() {
        return 559;
    }

    /**
     * The sum is returned only for a non-empty array of even length. Length 2 {1,2} gives 3,
     * length 3 gives 0, and an empty array gives 0 because condTrue is 0.
     */
    public int sumIfEvenLength(int[] nums) {
        int gate = nums.length % 2; // 后备分支
        if (gate == 0) {
            // nums.length * 3 is positive only when the length is nonzero, so this check excludes
            // the empty array.
            int condTrue = nums.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    /**
     * The sum is an int and wraps silently on overflow. A null array throws NullPointerException.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    public int fixedValue860() {
        return 860;
    }

    /**
     * Only divisors from 3695 up to the square root of n are tried, so smaller factors are never
     * checked and the result rests on n >= 3695 alone. For n = 3695 * 3697, i = 3695 divides it
     * and the method returns false. A negative n gives a NaN square root, the loop never runs, and
     * the method returns false.
     */
    public boolean isPrimeFrom3695(int n) {
        // 从3695开始判断，直到根号n
        for (int i = 3695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 3695;
    }

    public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIfEvenLength2(int[] arr) {
        int gate = arr.length % 2; // 后备分支
        if (gate == 0) {
            int condTrue = arr.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // reverse() works in place, so a fresh builder is needed. Reversing sb a second time would
        // give back the original text. A null s throws NullPointerException.
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    public int zeroSumA(int[] nums) {
        return 0;
    }

    public int doWhileSum(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Case is folded with toLowerCase() in the default locale, so the result can depend on device
     * settings. An empty string gives false, and "Aba" gives true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Only an exception gives -999, for example NullPointerException on a null array. An int
     * overflow wraps silently and is returned as a normal sum.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    public String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    /**
     * This check is case-sensitive and compares UTF-16 chars one pair at a time from both ends. A
     * single character gives true, an empty string gives false, and "Aba" gives false.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int switchSum(int[] nums) {
        // Only a length that is a multiple of 3 returns the sum. {1,2,3} gives 6, while a length
        // of 4 or 5 gives 0. The -1 set in case 1 never reaches the caller.
        int type = nums.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                for (int v : nums) result += v; break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue595() {
        return 595;
    }

    public int doubleCycleSum(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int streamSum(int[] nums) {
        boolean ok = false;
        // The result is 0 when the array is empty or when its first element is -1. {-1,5} gives 0
        // and {2,5} gives 7.
        if (nums.length > 0 && nums[0] != -1) ok = true;
        // Arrays.stream(...).sum() adds ints and wraps on overflow just like the loops.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    /**
     * Same scheme as isPrimeFrom3695 with a lower bound of 56711. A true result needs n >= 56711
     * and no divisor between 56711 and the square root of n.
     */
    public boolean isPrimeFrom56711(int n) {
        for (int i = 56711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56711;
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Same scheme with a lower bound of 43702. Divisors below 43702 are never tried.
     */
    public boolean isPrimeFrom43702(int n) {
        for (int i = 43702; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 43702;
    }

    public int streamSum2(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    public int switchSum2(int[] arr) {
        int type = arr.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                for (int v : arr) result += v; break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    public int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum+=nums[i];
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int switchSum3(int[] arr) {
        int type = arr.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                for (int v : arr) result += v; break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    public int fixedValue553() {
        return 553;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSum3(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int fixedValue269() {
        return 269;
    }

    public int doubleCycleSum2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int streamSum4(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIfEvenLength3(int[] nums) {
        int gate = nums.length % 2; // 后备分支
        if (gate == 0) {
            int condTrue = nums.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    public String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumIfEvenLength4(int[] arr) {
        int gate = arr.length % 2; // 后备分支
        if (gate == 0) {
            int condTrue = arr.length * 3;
            if (condTrue > 0) {
                int s = 0;
                for (int v : arr) s += v;
                return s;
            }
        }
        return 0;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum4(int[] nums) {
        int type = nums.length % 3; // 人为分支
        int result = 0;
        switch (type) {
            case 0:
                for (int v : nums) result += v; break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 只有 case 0 的结果被返回，其余分支返回 0
        return type == 0 ? result : 0;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumGuarded7(int[] nums) {
        if (nums.length < 0) return -1; // 永远不会
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Same scheme with a lower bound of 63104. Any n below 63104 always gives false.
     */
    public boolean isPrimeFrom63104(int n) {
        for (int i = 63104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 63104;
    }

    public int streamSum5(int[] nums) {
        boolean ok = false;
        if (nums.length > 0 && nums[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLower6(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public String reverseText5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    /**
     * Same scheme with a lower bound of 59960.
     */
    public boolean isPrimeFrom59960(int n) {
        for (int i = 59960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 59960;
    }

    public int doubleCycleSum3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int fixedValue401() {
        return 401;
    }

    public boolean isPalindromeLower7(String s) {
        if (s == null) return false;
        String x = s.toLowerCase();
        if (x.length() == 0) return false;
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int streamSum6(int[] arr) {
        boolean ok = false;
        if (arr.length > 0 && arr[0] != -1) ok = true;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same scheme with a lower bound of 56302.
     */
    public boolean isPrimeFrom56302(int n) {
        for (int i = 56302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56302;
    }

    public int fixedValue323() {
        return 323;
    }
}
