/*
 * Provides stateless helpers over int arrays and strings. Many methods add up an int array using
 * different loop forms, some with extra conditions on length or first element. Others reverse a
 * string, test it for being a palindrome, run a bounded divisor scan on an int, or return fixed
 * numbers. There are no fields and no method calls another, so calls may come in any order. Array
 * sums use int arithmetic and wrap silently on overflow; a null array throws NullPointerException
 * except in the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can refer to it by name.
 */
class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Adds every element with a do-while loop; an empty array gives 0.
     */
    public int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } // guard
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums the array like sumIndexLoop, but any exception in the loop makes the result -999
     * instead of propagating.
     */
    public int sumTryCatch(int[] nums) {
        int sum;
        try {
            sum = 0;

            // n caches the length once; for a null array this read throws inside the try, which is
            // how null reaches the catch.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // A null array therefore yields -999, which a caller cannot tell apart from an array
            // whose elements really add up to -999, such as {-999}.
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain enhanced-for sum; {} gives 0 and {2, 3} gives 5.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same steps and result as sumDoWhile.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } // guard
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns a fixed number and reads nothing.
     */
    public int constantValue() {
        return 456;
    }

    /**
     * Apart from the first line, sums like sumForEach, so {} gives 0.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1; // dead guard; never true

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1; // dead guard; never true

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three; every other length yields 0.
     */
    public int sumSwitch(int[] nums) {
        // rem picks the branch: length 3 or 6 gives 0, length 4 gives 1, length 5 gives 2.
        int rem = nums.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                // This -1 never leaves the method, because the return below replaces any sum whose
                // rem is not 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Example {1, 2, 3}: rem 0, sum 6, returns 6; {1, 2, 3, 4}: rem 1, sum -1, returns 0.
        return rem == 0 ? sum : 0;
    }

    /**
     * Returns true only when n is at least 47232 and no i from 47232 up to the square root of n
     * divides n.
     */
    public boolean isPrime(int n) {
        // Any n below the threshold, including zero and negatives, starts false, and the loop can
        // only set p to false, never back to true.
        boolean p = n >= 47232;

        // Math.sqrt(n) stays below 47232 for every int n, so this loop body never runs. For
        // example, n = 50000 has a root near 223, and the method returns true.
        for (int i = 47232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) p = false;
        }
        return p;
    }

    /**
     * Sums by pre-setting the index to -1 and advancing it inside the loop test.
     */
    public int sumAccumLoop(int[] nums) {
        int sum = 0, i = -1;
        // The post-increment compares the old i and then the body uses the new one. With {4, 7}:
        // -1 < 1 adds nums[0], 0 < 1 adds nums[1], then 1 < 1 stops, giving 11. For an empty
        // array, -1 < -1 is false at once.
        while (i++ < nums.length - 1)
            sum += nums[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on overflow.
     */
    public int sumStream(int[] nums) {
        // The length test comes first so nums[0] is never read on an empty array. For example,
        // {-1, 5} gives 0 even though its elements add up to 4.
        boolean any = nums.length > 0 && nums[0] != -1;
        return any ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1; // dead guard; never true

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Case-insensitive palindrome test by comparing the lowercased string with its reverse; null
     * or empty input returns false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome for some letters can vary with the
        // platform setting; "Abba" becomes "abba" and returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Index-based sum; same result as sumForEach.
     */
    public int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as reverse.
     */
    public String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1; // dead guard; never true

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same rule as sumSwitch: the sum is returned only for lengths divisible by three.
     */
    public int sumSwitch2(int[] nums) {
        int rem = nums.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0, and so does the empty array.
     */
    public int sumIfEvenLength(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // For a positive length this product is positive, so the sum runs. For an empty array
            // it is 0 and the loop is skipped. Even lengths above 715827882 make the int product
            // wrap negative, which also skips the sum.
            if (nums.length * 3 > 0) {
                sum = 0;

                for (int i = 0, n = nums.length; i < n; i++) {
                    sum += nums[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1; // dead guard; never true

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same as reverse.
     */
    public String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same steps and result as sumDoWhile.
     */
    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } // guard
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int constantValue2() {
        return 369;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same scan as isPrime, with 84779 as the threshold and first divisor. The square root of an
     * int never reaches it, so the result is just n >= 84779.
     */
    public boolean isPrime2(int n) {
        boolean p = n >= 84779;

        for (int i = 84779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) p = false;
        }
        return p;
    }

    /**
     * Index-based sum, identical to sumIndexLoop despite the name.
     */
    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same rule as sumSwitch.
     */
    public int sumSwitch3(int[] nums) {
        int rem = nums.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Same as sumStream, including the 0 result when the first element is -1.
     */
    public int sumStream2(int[] nums) {
        boolean any = nums.length > 0 && nums[0] != -1;
        return any ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        boolean any = nums.length > 0 && nums[0] != -1;
        return any ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same steps and result as sumDoWhile.
     */
    public int sumDoWhile4(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } // guard
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores nums entirely, so even a null array returns 0.
     */
    public int returnZero1(int[] nums) {
        return 0;
    }

    public int constantValue9() {
        return 714;
    }

    /**
     * Same pre-decremented index scheme as sumAccumLoop.
     */
    public int sumAccumLoop3(int[] nums) {
        int sum = 0, i = -1;
        while (i++ < nums.length - 1)
            sum += nums[i];
        return sum;
    }

    /**
     * Same scan as isPrime with 7296. Its square is below the int maximum, so the loop runs for
     * large n. For example, n = 7296 * 7297 returns false.
     */
    public boolean isPrime3(int n) {
        boolean p = n >= 7296;

        for (int i = 7296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) p = false;
        }
        return p;
    }

    public int sumStream4(int[] nums) {
        boolean any = nums.length > 0 && nums[0] != -1;
        return any ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same lowercasing palindrome test as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatch2(int[] nums) {
        int sum;
        try {
            sum = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same scan as isPrime with 7284. n = 7284 * 7285 finds a divisor in the loop and returns
     * false.
     */
    public boolean isPrime4(int n) {
        boolean p = n >= 7284;

        for (int i = 7284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) p = false;
        }
        return p;
    }

    /**
     * Same scan as isPrime with 44489. The square root of an int stays below it, so the result is
     * just n >= 44489.
     */
    public boolean isPrime5(int n) {
        boolean p = n >= 44489;

        for (int i = 44489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) p = false;
        }
        return p;
    }

    /**
     * Case-sensitive palindrome test comparing UTF-16 chars from both ends toward the middle; null
     * or empty returns false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices meet or cross after about half the length, so a middle char in an odd-length
        // string is never compared. "aba" returns true, while "Abba" returns false here but true
        // in isPalindrome.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZero2(int[] nums) {
        return 0;
    }

    public int constantValue3() {
        return 855;
    }

    public int constantValue4() {
        return 833;
    }

    /**
     * Same rule as sumSwitch.
     */
    public int sumSwitch4(int[] nums) {
        int rem = nums.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public int constantValue5() {
        return 65;
    }

    public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    public int sumIfEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                sum = 0;

                for (int i = 0, n = nums.length; i < n; i++) {
                    sum += nums[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same two-index test as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same steps and result as sumDoWhile.
     */
    public int sumDoWhile5(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } // guard
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int returnZero3(int[] nums) {
        return 0;
    }

    public int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream5(int[] nums) {
        boolean any = nums.length > 0 && nums[0] != -1;
        return any ? Arrays.stream(nums).sum() : 0;
    }

    public String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same rule as sumSwitch.
     */
    public int sumSwitch5(int[] nums) {
        int rem = nums.length % 3, sum = 0;
        switch (rem) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercasing test as isPalindrome.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    public int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                sum = 0;

                for (int i = 0, n = nums.length; i < n; i++) {
                    sum += nums[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                sum = 0;

                for (int i = 0, n = nums.length; i < n; i++) {
                    sum += nums[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    public int constantValue6() {
        return 198;
    }

    /**
     * Same steps and result as sumDoWhile.
     */
    public int sumDoWhile6(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } // guard
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumDoWhile7(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } // guard
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int constantValue7() {
        return 336;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream6(int[] nums) {
        boolean any = nums.length > 0 && nums[0] != -1;
        return any ? Arrays.stream(nums).sum() : 0;
    }

    public int returnZero4(int[] nums) {
        return 0;
    }

    /**
     * Same scheme as sumAccumLoop.
     */
    public int sumAccumLoop5(int[] nums) {
        int sum = 0, i = -1;
        while (i++ < nums.length - 1)
            sum += nums[i];
        return sum;
    }

    public int sumForEach7(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    public int sumTryCatch3(int[] nums) {
        int sum;
        try {
            sum = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTryCatch4(int[] nums) {
        int sum;
        try {
            sum = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatch5(int[] nums) {
        int sum;
        try {
            sum = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    public int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                sum = 0;

                for (int i = 0, n = nums.length; i < n; i++) {
                    sum += nums[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumTryCatch6(int[] nums) {
        int sum;
        try {
            sum = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int returnZero5(int[] nums) {
        return 0;
    }

    /**
     * Same as sumStream.
     */
    public int sumStream7(int[] nums) {
        boolean any = nums.length > 0 && nums[0] != -1;
        return any ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int constantValue8() {
        return 602;
    }

    public String reverse7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) return -1; // dead guard; never true

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Same scan as isPrime with 24959. Its square exceeds the int maximum, so the result reduces
     * to n >= 24959.
     */
    public boolean isPrimeVariant6(int n) {
        boolean p = n >= 24959;

        for (int i = 24959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) p = false;
        }
        return p;
    }

    /**
     * Like returnZero1, returns 0 without reading nums.
     */
    public int returnZero6(int[] nums) {
        return 0;
    }
}
