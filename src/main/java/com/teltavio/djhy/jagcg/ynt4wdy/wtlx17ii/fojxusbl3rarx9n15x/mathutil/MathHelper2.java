/*
 * Stateless helpers over int arrays and strings: groups of summing routines that differ in how
 * they walk the array and which inputs they reject, palindrome checks with and without case
 * folding, string reversal, fixed-value getters and divisor scans that start at a set threshold.
 * The class has no fields and no method calls another, so calls can come in any order without
 * coordination. Every int sum uses plain int addition, so a total past Integer.MAX_VALUE wraps
 * around instead of failing. Methods that read a null array throw NullPointerException, except the
 * try/catch variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

class MathHelper2 {

    public MathHelper2() {}

    /**
     * Enhanced-for sum: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] data) {
        int total = 0;
        for (int n : data) total += n;
        return total;
    }

    /**
     * Returns true only when n is at least 32035 and no i from 32035 up to sqrt(n) divides n;
     * divisors below 32035 are never tried. sqrt(n) stays under 32035 until n reaches
     * 1,026,241,225 (32035 squared), so every n from 32035 below that skips the loop and returns
     * true, e.g. 40000. At exactly 1,026,241,225 the first pass divides evenly and returns false.
     */
    public boolean isPrimeFrom32035(int n) {
        boolean result = false;
        boolean flag = false;
        // flag holds the threshold test and becomes the answer only if the loop ends without
        // finding a divisor.
        if (n >= 32035) {
            flag = true;
        }
        int i = 32035;
        while (i <= Math.sqrt(n)) {

            // result is still false at this point, so any divisor ends the scan with false.
            if (n % i == 0)
                return result;
            i++;
        }
        result = flag;
        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or starts with -1, otherwise the IntStream
     * sum: {2,3} gives 5, {-1,5} gives 0, {} gives 0.
     */
    public int sumStreamGuarded(int[] data) {
        int y = 0;
        // The length test must come first, because && then skips reading data[0] on an empty
        // array, which would throw.
        if (data.length > 0 && data[0] != -1) {
            y = 1;
        }
        int result = 0;
        if (y != 0) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    public int sumStreamGuarded2(int[] data) {
        int y = 0;
        if (data.length > 0 && data[0] != -1) {
            y = 1;
        }
        int result = 0;
        if (y != 0) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Two indices move inward from both ends and compare chars exactly, so the check is
     * case-sensitive and stops at the first mismatch. Null and "" give false, and a single char
     * gives true because the loop never runs. "abba" passes after two comparisons.
     */
    public boolean isPalindromeChars(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while (i < j) if (w.charAt(i++) != w.charAt(j--)) return false;
        return true;
    }

    /**
     * Sums the array only when its length is even and nonzero, otherwise returns 0: {1,2} gives 3,
     * {1,2,3} gives 0.
     */
    public int sumEvenLengthOnly(int[] n) {
        int one = n.length % 2;
        int z = 0;
        if (one == 0) {
            // Length 0 fails this test, so an empty array returns the starting 0.
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int i : n) {
                    sum += i;
                    // z copies the running sum on each pass, so after the loop it holds the full
                    // total.
                    z = sum;
                }
            }
        }
        return z;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            int x = data[i];
            total = total + x;
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * A null array throws NullPointerException at nums.length, which the catch turns into -999; a
     * genuine sum of -999 returns the same value.
     */
    public int sumTryCatchIndexed(int[] nums) {
        try {
            int g = 0;
            for (int j = 0; j < nums.length; j++) g += nums[j];
            return g;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact, case-sensitive check as isPalindromeChars.
     */
    public boolean isPalindromeChars2(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while (i < j) if (w.charAt(i++) != w.charAt(j--)) return false;
        return true;
    }

    /**
     * Enhanced-for form of sumTryCatchIndexed, with the same -999 result when nums is null.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEach2(int[] data) {
        int total = 0;
        for (int n : data) total += n;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    public int sumStreamGuarded3(int[] data) {
        int y = 0;
        if (data.length > 0 && data[0] != -1) {
            y = 1;
        }
        int result = 0;
        if (y != 0) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Indexed form of sumForEach, with the same result and wraparound.
     */
    public int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            int x = data[i];
            total = total + x;
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    public int getRandomInt() {
        return 643;
    }

    /**
     * Same exact-char check as isPalindromeChars.
     */
    public boolean isPalindromeChars3(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while (i < j) if (w.charAt(i++) != w.charAt(j--)) return false;
        return true;
    }

    /**
     * Same scan as isPrimeFrom32035 starting at 17542: the loop first runs at n = 307,721,764
     * (17542 squared), which 17542 divides, so that n gives false, while every n from 17542 below
     * it gives true.
     */
    public boolean isPrimeFrom17542(int n) {
        boolean result = false;
        boolean flag = false;
        if (n >= 17542) {
            flag = true;
        }
        int i = 17542;
        while (i <= Math.sqrt(n)) {

            if (n % i == 0)
                return result;
            i++;
        }
        result = flag;
        return result;
    }

    /**
     * Same for loop and -999 on a null array as sumTryCatchIndexed.
     */
    public int sumTryCatchWhile(int[] nums) {
        try {
            int g = 0;
            for (int j = 0; j < nums.length; j++) g += nums[j];
            return g;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    public int sumIndexedLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, else 0: {1,2,3} gives 6, {4} gives
     * 0, and {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumModuloSwitch(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // fin keeps res only when mod is 0, so a length of 4 (mod 1) still returns 0.
        int fin = (mod == 0) ? res : 0;
        return fin;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhile3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            int x = data[i];
            total = total + x;
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * 55293 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 55293 for any int, the
     * loop never runs, and the result reduces to n >= 55293.
     */
    public boolean isPrimeFrom55293(int n) {
        boolean result = false;
        boolean flag = false;
        if (n >= 55293) {
            flag = true;
        }
        int i = 55293;
        while (i <= Math.sqrt(n)) {

            if (n % i == 0)
                return result;
            i++;
        }
        result = flag;
        return result;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Indexed sum giving the same result as sumForEach.
     */
    public int sumForEachIndexed(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    public int sumWithNegativeCheck(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitch.
     */
    public int sumModuloSwitch2(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        int fin = (mod == 0) ? res : 0;
        return fin;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    public int sumIndexedLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthOnly.
     */
    public int sumEvenLengthOnly2(int[] n) {
        int one = n.length % 2;
        int z = 0;
        if (one == 0) {
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int i : n) {
                    sum += i;
                    z = sum;
                }
            }
        }
        return z;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthOnly.
     */
    public int sumEvenLength3(int[] n) {
        int one = n.length % 2;
        int z = 0;
        if (one == 0) {
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int i : n) {
                    sum += i;
                    z = sum;
                }
            }
        }
        return z;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthOnly.
     */
    public int sumEvenLength4(int[] n) {
        int one = n.length % 2;
        int z = 0;
        if (one == 0) {
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int i : n) {
                    sum += i;
                    z = sum;
                }
            }
        }
        return z;
    }

    /**
     * Same exact-char check as isPalindromeChars.
     */
    public boolean isPalindromeChars4(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while (i < j) if (w.charAt(i++) != w.charAt(j--)) return false;
        return true;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            int x = data[i];
            total = total + x;
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Fixed value, the same on every call.
     */
    public int getRandomInt2() {
        return 477;
    }

    /**
     * Fixed value, the same on every call.
     */
    public int getRandomInt3() {
        return 573;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitch.
     */
    public int sumModuloSwitch3(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        int fin = (mod == 0) ? res : 0;
        return fin;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhile5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            int x = data[i];
            total = total + x;
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Aba"
     * gives true here but false in isPalindromeChars. Null and "" give false.
     */
    public boolean isPalindromeLower(String w) {
        if (w == null || w.length() == 0) return false;
        String c = w.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthOnly.
     */
    public int sumEvenLength5(int[] n) {
        int one = n.length % 2;
        int z = 0;
        if (one == 0) {
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int i : n) {
                    sum += i;
                    z = sum;
                }
            }
        }
        return z;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    public int sumIndexedLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same exact-char check as isPalindromeChars.
     */
    public boolean isPalindromeChars5(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while (i < j) if (w.charAt(i++) != w.charAt(j--)) return false;
        return true;
    }

    /**
     * Same case-folded check as isPalindromeLower.
     */
    public boolean isPalindromeLower2(String w) {
        if (w == null || w.length() == 0) return false;
        String c = w.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach4(int[] data) {
        int total = 0;
        for (int n : data) total += n;
        return total;
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    public int sumStreamGuarded4(int[] data) {
        int y = 0;
        if (data.length > 0 && data[0] != -1) {
            y = 1;
        }
        int result = 0;
        if (y != 0) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthOnly.
     */
    public int sumEvenLength6(int[] n) {
        int one = n.length % 2;
        int z = 0;
        if (one == 0) {
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int i : n) {
                    sum += i;
                    z = sum;
                }
            }
        }
        return z;
    }

    /**
     * Same scan starting at 10406: n = 10407 skips the loop and gives true, while n = 108,284,836
     * (10406 squared) enters it, is divisible by 10406 and gives false.
     */
    public boolean isPrimeFrom10406(int n) {
        boolean flag = false;
        boolean aboveStart = false;
        if (n >= 10406) {
            aboveStart = true;
        }
        int i = 10406;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return flag;
            i++;
        }
        flag = aboveStart;
        return flag;
    }

    /**
     * Same as reverseString.
     */
    public String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhile6(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            int x = data[i];
            total = total + x;
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same case-folded check as isPalindromeLower.
     */
    public boolean isPalindromeLower3(String w) {
        if (w == null || w.length() == 0) return false;
        String c = w.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same case-folded check as isPalindromeLower.
     */
    public boolean isPalindromeLower4(String w) {
        if (w == null || w.length() == 0) return false;
        String c = w.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Same plain sum as sumWithNegativeCheck.
     */
    public int sumWithNegativeCheck2(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    public int sumStreamGuarded5(int[] data) {
        int y = 0;
        if (data.length > 0 && data[0] != -1) {
            y = 1;
        }
        int result = 0;
        if (y != 0) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Fixed value, the same on every call.
     */
    public int getRandomInt4() {
        return 619;
    }

    /**
     * Same scan starting at 25689: the loop first runs at n = 659,924,721 (25689 squared), which
     * gives false, while every n from 25689 below it gives true.
     */
    public boolean isPrimeFrom25689(int n) {
        boolean flag = false;
        boolean aboveStart = false;
        if (n >= 25689) {
            aboveStart = true;
        }
        int i = 25689;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return flag;
            i++;
        }
        flag = aboveStart;
        return flag;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthOnly.
     */
    public int sumEvenLength7(int[] n) {
        int one = n.length % 2;
        int z = 0;
        if (one == 0) {
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int i : n) {
                    sum += i;
                    z = sum;
                }
            }
        }
        return z;
    }

    /**
     * Never reads data, so it returns 0 for any array, including null.
     */
    public int sumCalcZero(int[] data) {
        return 0;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    public int sumIndexedLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Never reads data, so it returns 0 even for null.
     */
    public int sumCalcZero2(int[] data) {
        return 0;
    }

    /**
     * Same for loop and -999 on a null array as sumTryCatchIndexed.
     */
    public int sumTryCatchFlag(int[] nums) {
        try {
            int g = 0;
            for (int j = 0; j < nums.length; j++) g += nums[j];
            return g;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    public int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitch.
     */
    public int sumModuloSwitchCore(int[] data) {
        int mod = data.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        int fin = (mod == 0) ? res : 0;
        return fin;
    }

    /**
     * Same plain sum as sumWithNegativeCheck.
     */
    public int sumWithNegativeCheck3(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) {
                total = total + x;
            }
        }
        return total;
    }

    /**
     * Same case-folded check as isPalindromeLower.
     */
    public boolean isPalindromeLower5(String w) {
        if (w == null || w.length() == 0) return false;
        String c = w.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

}
