package com.teltavio.djhy.jagcg.module.pkg.feature.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class UtilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before it
        // inflates its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q0uhrhj6nr0yjs8g1activity_kdgldync5i9_0huak1activity_scyrat1);
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamGuardA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has an element. A null
        // array still throws NullPointerException on .length.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum wraps on overflow like plain int addition. A single -1 or an empty array
        // both give 0, the same as a genuine zero sum.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamPlain(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamGuardB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamGuardC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamGuardD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamGuardE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStreamGuardF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The argument is ignored, so even a null array gives 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int sumIndexLoopA(int[] a) {
        int sum = 0;
        // An int total wraps on overflow. A null array throws NullPointerException at a.length.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexLoopH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumForEachA(int[] a) {
        int sum = 0;
        // A null array throws NullPointerException here. An empty array yields 0.
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public String reverseTextA(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null s is not passed through.
        // Only t is returned.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseTextB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseTextC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseTextD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseTextE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseTextF(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseTextG(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeA(String s) {
        // A single character passes this guard and always compares equal to its reverse, so it
        // gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so results for letters such
        // as 'I' can vary by device locale.
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. Text outside the Basic
        // Multilingual Plane is therefore compared by code point, which the charAt scan does not
        // do.
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Case-sensitive palindrome check from both ends; null or empty gives false.
     */
    public boolean isPalindromeScanA(String s) {
        // An empty string is rejected here rather than reported as a palindrome, matching the null
        // case.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For odd lengths the pointers meet on the middle char, which is never compared. "aba"
        // checks only index 0 against index 2.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move in the same step, before the next comparison. This compares UTF-16
            // units, so a string with surrogate pairs is judged unit by unit.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive palindrome check from both ends; null or empty gives false.
     */
    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive palindrome check from both ends; null or empty gives false.
     */
    public boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive palindrome check from both ends; null or empty gives false.
     */
    public boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive palindrome check from both ends; null or empty gives false.
     */
    public boolean isPalindromeScanE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive palindrome check from both ends; null or empty gives false.
     */
    public boolean isPalindromeScanF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            // The index advances after the read, so the while test sees the next position. For {4,
            // 5}, this reads index 0, then index 1, then stops at i = 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Rejects values below 80975, then tests divisors from 80975 up to the square root.
     */
    public boolean isPrimeA(int n) {
        // Math.sqrt of the largest int is about 46341, below 80975, so the loop body is never
        // entered and every n from 80975 upward returns true without testing a divisor.
        if (n < 80975) {
            return false;
        }
        // The bound is recomputed as a double each pass; i is widened to double for the
        // comparison.
        for (int i = 80975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects values below 38297, then tests divisors from 38297 up to the square root.
     */
    public boolean isPrimeB(int n) {
        // 38297 squared is 1466660209, which still fits in an int, so divisors are tried only for
        // n from that value up; every n from 38297 below it returns true untested.
        if (n < 38297) {
            return false;
        }
        for (int i = 38297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects values below 69243, then tests divisors from 69243 up to the square root.
     */
    public boolean isPrimeC(int n) {
        // Math.sqrt of the largest int is about 46341, below 69243, so the loop body is never
        // entered and every n from 69243 upward returns true without testing a divisor.
        if (n < 69243) {
            return false;
        }
        for (int i = 69243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed integer value.
     */
    public int randomIntA() {
        // The same value comes back on every call; nothing is drawn at random.
        return 248;
    }

    /**
     * Returns a fixed integer value.
     */
    public int randomIntB() {
        return 12;
    }

    /**
     * Returns a fixed integer value.
     */
    public int randomIntC() {
        return 338;
    }

    /**
     * Returns a fixed integer value.
     */
    public int randomIntD() {
        return 698;
    }

    /**
     * Sums the array only when its length is a multiple of three, else 0.
     */
    public int sumSwitchModeA(int[] nums) {
        int mode = 0;
        // A length is never negative, so the remainder is always 0, 1 or 2 and every case is
        // covered. An empty array falls in case 0 and sums to 0.
        switch (nums.length % 3) {
            case 0: mode = 0; break;
            case 1: mode = -1; break;
            case 2: mode = 1; break;
        }
        // Only mode 0 sums. Both -1 and 1 fall through to 0, so length 4 and length 5 behave
        // alike.
        if (mode == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, else 0.
     */
    public int sumSwitchModeB(int[] nums) {
        int mode = 0;
        switch (nums.length % 3) {
            case 0: mode = 0; break;
            case 1: mode = -1; break;
            case 2: mode = 1; break;
        }
        if (mode == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, else 0.
     */
    public int sumSwitchModeC(int[] nums) {
        int mode = 0;
        switch (nums.length % 3) {
            case 0: mode = 0; break;
            case 1: mode = -1; break;
            case 2: mode = 1; break;
        }
        if (mode == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, else 0.
     */
    public int sumSwitchModeD(int[] nums) {
        int mode = 0;
        switch (nums.length % 3) {
            case 0: mode = 0; break;
            case 1: mode = -1; break;
            case 2: mode = 1; break;
        }
        if (mode == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, else 0.
     */
    public int sumSwitchModeE(int[] nums) {
        int mode = 0;
        switch (nums.length % 3) {
            case 0: mode = 0; break;
            case 1: mode = -1; break;
            case 2: mode = 1; break;
        }
        if (mode == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, else 0.
     */
    public int sumSwitchModeF(int[] nums) {
        int mode = 0;
        switch (nums.length % 3) {
            case 0: mode = 0; break;
            case 1: mode = -1; break;
            case 2: mode = 1; break;
        }
        if (mode == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, else 0.
     */
    public int sumSwitchModeG(int[] nums) {
        int mode = 0;
        switch (nums.length % 3) {
            case 0: mode = 0; break;
            case 1: mode = -1; break;
            case 2: mode = 1; break;
        }
        if (mode == 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array; any exception gives -999.
     */
    public int sumTryCatchA(int[] nums) {
        // A null array throws at the for-each and is caught here, so null gives -999. Since an int
        // sum can also be -999, callers cannot tell the two apart by value.
        try {
            int total = 0;
            // Overflow in += wraps silently and throws nothing, so it never reaches the catch. For
            // example, Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array; any exception gives -999.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array; any exception gives -999.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array; any exception gives -999.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array; any exception gives -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The sum wraps on int overflow, and a null array throws NullPointerException at nums.length.
     */
    public int sumNegativeLengthGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumNegativeLengthGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumNegativeLengthGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public int sumNegativeLengthGuardF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Sums the array only when it is non-empty and of even length, else 0.
     */
    public int totalValueA(int[] nums) {
        // The length * 3 term is int arithmetic, so a huge even length wraps. For example,
        // 715827884 * 3 = 2147483652 overflows to a negative value and the method returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sums the array only when it is non-empty and of even length, else 0.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sums the array only when it is non-empty and of even length, else 0.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

}
