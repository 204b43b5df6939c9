/*
 * Holds an Android activity that only inflates a layout, alongside many standalone helpers that
 * share no state. The helpers total int arrays with different loop forms, some gated on the array
 * length or its first element. Others test strings for palindromes, reverse strings, return fixed
 * values, or run a bounded divisor test. No helper calls another or is reached from onCreate, so
 * they can be called in any order.
 */
package com.teltavio.djhy.jagcg.gfoo2phgy.pkg67.ffm8g14swenqjq.ueayzzip2iw0;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework restores its own state before this
        // activity sets its content; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; no helper below touches views, so they work whether or not
        // this has run.
        setContentView(R.layout.activity_vz42stqrcip1activity_cndmn1m1activity_c5anhs1);
    }

    // 1. 全部累加（for-each）
    public int sumForEach1(int[] nums) {
        int sum = 0;
        // The total is an int and wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE, and a null array throws NullPointerException; both hold for the loop
        // sums that follow except the try-catch versions.
        for (int n : nums) sum += n;
        return sum;
    }

    // 2. 全部累加（for-each）
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // 3. 全部累加（for-each）
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // 4. 全部累加（while 循环）
    public int sumLoop1(int[] nums) {
        int sum = 0;
        int i = 0;
        // The index stops at nums.length, so the last read is nums[length - 1]; an empty array
        // skips the body and returns 0.
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // 5. 全部累加（while 循环）
    public int sumLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // 6. 全部累加（for 循环）
    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // 7. 逆序累加（for 循环）
    public int sumLoop4(int[] nums) {
        int sum = 0;
        // Walks from the last index down to 0; int addition wraps the same way in any order, so
        // the result matches the forward sums even on overflow, e.g. {1, 2, 3} adds 3, 2, 1 for 6.
        for (int i = nums.length - 1; i >= 0; i--) sum += nums[i];
        return sum;
    }

    // 全部累加（for 循环）
    public int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // 8. Java 8 stream
    public int sumStream1(int[] nums) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first so nums[0]
        // is never read on an empty array, and the stream total wraps like the loops.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 9. Java 8 stream
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 10. Java 8 stream
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 11. Java 8 stream
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 12. Java 8 stream
    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 13. do-while 循环累加
    public int sumDoWhile1(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 14. do-while 循环累加
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 15. do-while 循环累加
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 16. do-while 循环累加
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 17. do-while 循环累加
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 18. 长度为3的倍数时返回总和，否则返回0
    public int sumSwitch1(int[] nums) {
        int len = nums.length;
        int sum = 0, receiverx = 0;
        // Only remainder 0 fills sum with the array total; the return below then chooses between
        // sum and receiverx by the same remainder test.
        switch (len % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Lengths 0, 3, 6 and so on return the total, so an empty array gives 0 and {1, 2, 3}
        // gives 6.
        if (len % 3 == 0) return sum;
        // receiverx keeps its initial 0, so lengths such as 4 (remainder 1) or 5 (remainder 2)
        // return 0.
        return receiverx;
    }

    // 19. 长度为3的倍数时返回总和，否则返回0
    public int sumSwitch2(int[] nums) {
        int len = nums.length;
        int sum = 0, receiverx = 0;
        switch (len % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) return sum;
        return receiverx;
    }

    // 20. 长度为3的倍数时返回总和，否则返回0
    public int sumSwitch3(int[] nums) {
        int len = nums.length;
        int sum = 0, receiverx = 0;
        switch (len % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) return sum;
        return receiverx;
    }

    // 21. 长度为3的倍数时返回总和，否则返回0
    public int sumSwitch4(int[] nums) {
        int len = nums.length;
        int sum = 0, receiverx = 0;
        switch (len % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) return sum;
        return receiverx;
    }

    // 22. for-each遍历
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // 23. 数组长度为偶数时才累加
    public int sumIfEvenLength1(int[] nums) {
        int sum = 0;
        // Length 0 passes the even test but fails nums.length * 3 > 0, so it returns 0 without
        // looping; {1, 2, 3, 4} gives 10 and an odd length such as {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    // 24. 数组长度为偶数时才累加
    public int sumIfEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    // 25. 数组长度为偶数时才累加
    public int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    // 26. 数组长度为偶数时才累加
    public int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    // 27. 数组长度为偶数时才累加
    public int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    // 28. try-catch包裹循环累加
    public int sumTryCatch1(int[] nums) {
        int sum = 0;
        // The catch covers the loop, so a null array turns its NullPointerException into -999; an
        // array whose real total is -999 returns the same value.
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 29. try-catch包裹循环累加
    public int sumTryCatch2(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 30. try-catch包裹循环累加
    public int sumTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 31. try-catch包裹循环累加
    public int sumTryCatch4(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 32. try-catch包裹循环累加
    public int sumTryCatch5(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 33. 累加（长度判断）
    public int sumArrayChecked1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // Accumulates exactly like sumForEach1; an empty array gives 0.
        for (int num : nums) total += num;
        return total;
    }

    // 34. 累加（长度判断）
    public int sumArrayChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 35. 累加（长度判断）
    public int sumArrayChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 36. 累加（长度判断）
    public int sumArrayChecked4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 37. 累加（长度判断）
    public int sumArrayChecked5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 累加（长度判断）
    public int sumArrayChecked6(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 累加（长度判断）
    public int sumArrayChecked7(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /*判断类*/
    // 38. 字符串判断两端字符是否相等（回文判断）
    public boolean isPalindrome1(String s) {
        // Null and empty both return false, while a one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // The indices close in from both ends and stop when they meet or cross, so the middle char
        // of an odd length is never compared; "abcba" checks a/a then b/b. Chars are compared as
        // they are, so "Aba" is false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 39. 字符串判断两端字符是否相等（回文判断）
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 40. 字符串判断两端字符是否相等（回文判断）
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 41. 字符串判断两端字符是否相等（回文判断）
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 42. 忽略大小写回文判断
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() follows the device's default locale, so some letters can lower differently
        // across locales.
        String t = s.toLowerCase();
        // Compares the lowered string with a full reversed copy instead of stopping at the first
        // mismatch; "Abba" lowers to "abba", which equals its reverse, so the result is true.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 43. 忽略大小写回文判断
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 44. 忽略大小写回文判断
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 45. 忽略大小写回文判断
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 46. 忽略大小写回文判断
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // 47. 永远返回0
    public int returnZero1(int[] arr) {
        // Ignores arr entirely, so any argument including null gives 0.
        return 0;
    }

    // 48. 永远返回0
    public int returnZero2(int[] arr) {
        return 0;
    }

    // 49. 永远返回0
    public int returnZero3(int[] arr) {
        return 0;
    }

    // 50. 永远返回0
    public int returnZero4(int[] arr) {
        return 0;
    }

    // 51. 永远返回0
    public int returnZero5(int[] arr) {
        return 0;
    }

    // 52. 永远返回0
    public int returnZero6(int[] arr) {
        return 0;
    }

    // 53. 永远返回0
    public int returnZero7(int[] arr) {
        return 0;
    }

    // 54. 永远返回0
    public int returnZero8(int[] arr) {
        return 0;
    }

    // 55. 字符串翻转
    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive; "ab" becomes "ba" and a null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 56. 字符串翻转
    public String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 57. 字符串翻转
    public String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 58. 字符串翻转
    public String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 59. 返回固定值
    public int randomInt1() {
        // Returns the same constant on each call; nothing here is random.
        return 573;
    }

    // 60. 返回固定值
    public int randomInt2() {
        return 832;
    }

    // 61. 返回固定值
    public int randomInt3() {
        return 580;
    }

    // 62. 返回固定值
    public int randomInt4() {
        return 704;
    }

    // 63. n不小于下限，且在[下限, √n]内无因子
    public boolean isPrime1(int n) {
        // The loop runs only when sqrt(n) reaches the start value, which needs n of at least 66173
        // squared; that exceeds Integer.MAX_VALUE, so for every int n the return below decides. A
        // negative n gives NaN from Math.sqrt and the comparison is false, so that also skips the
        // loop.
        for (int i = 66173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // The result is therefore true exactly when n >= 66173: 66173 gives true and 10 gives
        // false.
        return n >= 66173;
    }

    // 64. n不小于下限，且在[下限, √n]内无因子
    public boolean isPrime2(int n) {
        // 76097 squared is also beyond the int range, so the loop never runs and only the return
        // below decides.
        for (int i = 76097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 76097;
    }

    // 65. n不小于下限，且在[下限, √n]内无因子
    public boolean isPrime3(int n) {
        // 82195 squared is also beyond the int range, so the result is just n >= 82195.
        for (int i = 82195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 82195;
    }

    // 66. n不小于下限，且在[下限, √n]内无因子
    public boolean isPrime4(int n) {
        // Here 13116 squared is 172,029,456, which fits in an int, so from that n up the loop
        // tests divisors from 13116 to √n. For example, n = 13116 × 13117 = 172,042,572 has √n
        // near 13116.5, so i = 13116 divides it and the method returns false. Below the threshold
        // the result is n >= 13116, so 13117 gives true.
        for (int i = 13116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 13116;
    }

    // 67. n不小于下限，且在[下限, √n]内无因子
    public boolean isPrime5(int n) {
        // 44545 squared is 1,984,257,025, still below Integer.MAX_VALUE, so n from there up can
        // reach the loop. For example, 44545 × 44546 = 1,984,301,570 is divisible at i = 44545 and
        // returns false, while smaller n only face the n >= 44545 test.
        for (int i = 44545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 44545;
    }
}
