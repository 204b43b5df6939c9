package com.teltavio.djhy.jagcg.feature.module.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set after super.onCreate. None of the helper methods below read any
        // view.
        setContentView(R.layout.activity_exurnxwkfn4qhlc1a0activity_xwzgtiftsopayvgi0activity_xi41n_m5h3vjx9thwr60);
    }

    /**
     * Lower-cases with the default locale before comparing, so "Abba" counts as a palindrome. Null
     * and empty strings give false.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String description = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
            // compare as whole code points.
            return description.equals(new StringBuilder(description).reverse()
                    .toString());
        }
    }

    /**
     * Always returns 0, whatever the array holds, including null.
     */
    public int stubSum1(int[] numbers) {
        return 0;
    }

    /**
     * A null argument throws from the StringBuilder constructor. The second reversal's result is
     * discarded and does not change the return value.
     */
    public String reverseString1(String str) {
        String description = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return description;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0. An empty array has even length and
     * also gives 0. Example: {4,5} gives 9, {4,5,6} gives 0.
     */
    public int totalValue1(int[] numbers) {
        if ((numbers.length % 2) == 0) {
            int total = 0;

            // For any non-empty array this test is true. It skips the loop only for length 0,
            // where the sum is 0 anyway.
            if (numbers.length * 3 > 0) {
                for (int m : numbers) {
                    total += m;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * An array length is never negative, so the -1 return is never reached and the method always
     * returns the plain sum. A null array throws.
     */
    public int confusePath1(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int m : numbers) {
            sum += m;
        }
        return sum;
    }

    /**
     * Plain int sum that wraps on overflow. A null array throws; an empty one gives 0.
     */
    public int sumBitwiseLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; any other length returns 0. Example: {1,2,3}
     * gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    public int sumSwitch1(int[] numbers) {
        int total = 0, rem = numbers.length % 3;
        if (rem != 0) {
            // 该分支的结果不会被返回
            if (rem == 1)
                total = -1;
            else
                total = 0;
        } else {
            for (int n : numbers) total += n;
        }
        // Setting total to -1 in the rem == 1 branch has no effect on the result, because this
        // test returns 0 whenever rem is non-zero.
        return rem == 0 ? total : 0;
    }

    /**
     * Returns true only when numbers1 is at least 48865 and nothing in the loop divides it. The
     * loop runs only when sqrt(numbers1) reaches 48865. An int's square root is at most about
     * 46341, so the loop never runs and the result is just numbers1 >= 48865. For example, 48865
     * gives true and 7 gives false.
     */
    public boolean isPrime1(int numbers1) {
        boolean composes = numbers1 >= 48865;
        for (int i = 48865; i <= Math.sqrt(numbers1); i++) {
            if (numbers1 % i == 0) {
                return false;
            }
        }
        return composes;
    }

    /**
     * A null array throws inside the try and comes back as -999, which cannot be told apart from a
     * real sum of -999. Overflow throws nothing, so the sum wraps silently. For example,
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumWithTry1(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] s) {
        if ((s.length % 2) == 0) {
            int total = 0;

            if (s.length * 3 > 0) {
                for (int n : s) {
                    total = total + n;
                }

            }

            return total;
        }
        return 0;
    }

    public int stubSum2(int[] s) {
        return 0;
    }

    /**
     * Same rule as isPrime1 with a start of 51476. That start is above the largest int square
     * root, so the result is n >= 51476.
     */
    public boolean isPrime2(int n) {
        boolean res = n >= 51476;
        for (int i = 51476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int totalValue3(int[] numbers1) {
        if ((numbers1.length % 2) == 0) {
            int ram2 = 0;

            if (numbers1.length * 3 > 0) {
                for (int numbers : numbers1) {
                    ram2 += numbers;
                }
            }
            return ram2;
        }
        return 0;
    }

    /**
     * Two-pointer check that, unlike the checkPalin methods, is case-sensitive: "Aba" gives false
     * here but true there. Null and empty strings give false, a single character gives true.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet or cross at the middle, so an odd-length string never compares its
        // centre character with itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoop1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and also when the first element is -1, whatever follows. So
     * {-1,5} gives 0 while {5,-1} gives 4. A null array throws.
     */
    public int sumStream1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * The guard is needed because do-while runs its body once before testing, and data[0] would
     * throw on an empty array.
     */
    public int sumDoWhile1(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int sumForEach3(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    /**
     * Returns the fixed value 0x1f4 (500) on every call.
     */
    public int randomInt1() {
        return 0x1f4;
    }

    public int sumAccumLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public String reverseString2(String s) {
        String text = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return text;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public String reverseString3(String message) {
        String text = new StringBuilder(message).reverse().toString();
        new StringBuilder(message).reverse().toString();
        return text;
    }

    public int sumAccumLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseString5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    public int totalValue4(int[] numbers) {
        if ((numbers.length % 2) == 0) {
            int total = 0;

            if (numbers.length * 3 > 0) {
                for (int n : numbers) total += n;
            }
            return total;
        }
        return 0;
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * The loop starts at 38598, so it runs only when n >= 38598 * 38598 = 1,489,805,604. Any
     * smaller n is decided by the threshold alone, so 38599 gives true.
     */
    public boolean isPrime3(int n) {
        boolean composes = n >= 38598;
        for (int divisor = 38598; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return composes;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString6(String s) {
        String text = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return text;
    }

    public int totalValue5(int[] serial) {
        if ((serial.length % 2) == 0) {
            int total = 0;

            if (serial.length * 3 > 0) {
                for (int n : serial) total += n;
            }

            return total;
        }
        return 0;
    }

    public int confusePath2(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public int sumForEach4(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    /**
     * The loop runs only when n >= 21353 * 21353 = 455,950,609. Above that, a divisor between
     * 21353 and sqrt(n) makes it false. Smaller factors are never tried, so an even n of that size
     * can still be true.
     */
    public boolean isPrime4(int n) {
        boolean composes = n >= 21353;
        for (int divisor = 21353; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return composes;
    }

    public int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumWithTry2(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch2(int[] numbers) {
        int total = 0, maintainable = numbers.length % 3;
        if (maintainable != 0) {
            // 该分支的结果不会被返回
            if (maintainable == 1)
                total = -1;
            else
                total = 0;
        } else {
            for (int i : numbers) {
                total += i;
            }
        }
        return maintainable == 0 ? total : 0;
    }

    public int sumBitwiseLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    public int confusePath3(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public int totalValue6(int[] info) {
        if ((info.length % 2) == 0) {
            int total = 0;

            if (info.length * 3 > 0) {
                for (int inf : info) {
                    total = total + inf;
                }
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoop5(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public int stubSum3(int[] info) {
        return 0;
    }

    /**
     * Like isPrime3 with a start of 34713. The loop matters only when nums >= 1,204,992,369.
     */
    public boolean isPrime5(int nums) {
        boolean result = nums >= 34713;
        for (int i = 34713; i <= Math.sqrt(nums); i++) {
            if (nums % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumWithTry3(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoop3(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public int totalValue7(int[] serial) {
        if ((serial.length % 2) == 0) {
            int total = 0;

            if (serial.length * 3 > 0) {
                for (int n : serial) total += n;
            }

            return total;
        }
        return 0;
    }

    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String description = str.toLowerCase();
            return description.equals(new StringBuilder(description).reverse()
                    .toString());
        }
    }

    public int sumStream3(int[] info) {
        if (info.length > 0 && info[0] != -1) {
            return Arrays.stream(info).sum();
        } else {
            return 0;
        }
    }

    public int stubSum4(int[] num) {
        return 0;
    }

    /**
     * Returns the fixed value 0x313 (787) on every call.
     */
    public int randomInt2() {
        return 0x313;
    }

    public boolean checkPalin6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String description = str.toLowerCase();
            return description.equals(new StringBuilder(description).reverse()
                    .toString());
        }
    }

    public int sumStream4(int[] info) {
        if (info.length > 0 && info[0] != -1) {
            return Arrays.stream(info).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the fixed value 0x11b (283) on every call.
     */
    public int randomInt3() {
        return 0x11b;
    }

    public int stubSum5(int[] num) {
        return 0;
    }

    public int confusePath4(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public int confusePath5(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public String reverseString7(String s) {
        String text = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return text;
    }

    public int sumWithTry4(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath6(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int i : s) sum += i;
        return sum;
    }

    public int sumForEach5(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    public int sumBitwiseLoop4(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public int sumAccumLoop6(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 0x23c (572) on every call.
     */
    public int randomInt4() {
        return 0x23c;
    }

    public int sumForEach6(int[] data) {
        int c = 0;
        for (int v : data) {
            c += v;
        }
        return c;
    }

    public int sumAccumLoop7(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int stubSum6(int[] num) {
        return 0;
    }

    /**
     * Returns the fixed value 0xd7 (215) on every call.
     */
    public int randomInt5() {
        return 0xd7;
    }

    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString8(String s) {
        String text = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return text;
    }

    /**
     * Like isPrime3 with a start of 40738. The loop matters only when n >= 1,659,584,644.
     */
    public boolean isPrime6(int n) {
        boolean composes = n >= 40738;
        for (int divisor = 40738; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return composes;
    }

    public int sumWithTry5(int[] s) {
        try {
            int sum = 0;
            for (int i : s) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseLoop5(int[] info) {
        int sum = 0;
        for (int i = 0; i < info.length; i++) {
            sum = sum + info[i];
        }
        return sum;
    }
}
