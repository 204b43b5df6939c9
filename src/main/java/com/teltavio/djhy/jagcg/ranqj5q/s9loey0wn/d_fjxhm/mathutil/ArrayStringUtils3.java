/*
 * Groups stateless int-array and String helpers on one package-private class that has no fields,
 * so its methods can be called in any order on any instance. Many array methods add every element
 * into an int with a for, do-while or stream loop, and differ only in the guards that turn some
 * inputs into 0 or -999. The string methods test palindromes either by comparing characters from
 * both ends or by comparing a lowercased string with its StringBuilder reversal, and reverse
 * strings the same way. The isPrime methods try divisors only from a fixed starting value upward.
 * No method calls another, and sums wrap silently on int overflow.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    public ArrayStringUtils3() {
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Compares characters pairwise from both ends, keeping case; null or empty gives false, and a
     * single character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            // i and j meet in the middle, so for an odd length the centre character is never
            // compared: in "aba" only indexes 0 and 2 are checked.
            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums nums only when its length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and {}
     * give 0.
     */
    public int totalValueA(int[] nums) {
        int result;
        // The second test excludes the empty array, which the parity test alone would let through
        // because 0 % 2 == 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            int[] items = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = items[index];
                sum += n;
            }

            result = sum;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Adds every element in order. A null arr throws NullPointerException when its length is read,
     * and the int sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int var = items[index];
                sum += var;
            }

            return sum;
        }
    }

    /**
     * Indexed loop summing every element; an empty array gives 0.
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns the constant 134 on every call; no random source is used.
     */
    public int randomIntA() {
        return 134;
    }

    /**
     * Sums the array unless it is empty or starts with -1: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first so that && short-circuits before arr[0] is read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean present = arr.length > 0 && arr[0] != -1;
        return present ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Switches on the length modulo 3 and relies on case fall-through to carry the sum out of case
     * 0.
     */
    public int switchSumA(int[] data) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int flag = data.length % 3;
        int r = 0;
        switch(flag) {
            case 0:
                int sum = 0;
                int[] items = data;
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int v = items[index];
                    sum += v;
                }

                if (flag == 0) {
                    r = sum;
                }
            // Case 0 has no break, so after the sum is stored in r, control falls into this case,
            // which returns r because flag is 0; {1, 2, 3} gives 6.
            case 1:
                int result;
                if (flag != 0) {
                    result = flag == 1 ? -1 : 0;
                } else {
                    result = r;
                }

                // With flag 1 the branch above sets -1, but this return maps every nonzero flag to
                // 0, so {4} returns 0.
                return flag == 0 ? result : 0;
            // Reached only for remainder 2, such as a length of 5, and yields 0.
            default:
                int fallback = flag == 0 ? r : 0;
                return fallback;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; "Aa" is false because case is kept.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases, reverses with StringBuilder and compares, so "Abba" gives true; null or empty
     * gives false.
     */
    public boolean checkPalindromeA(String in) {
        if (in != null && in.length() != 0) {
            in = in.toLowerCase();
            // toLowerCase uses the default locale, so the case folding of some letters can differ
            // between systems.
            StringBuilder longStringBuilder = new StringBuilder(in);
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are compared as single units.
            String other = longStringBuilder.reverse().toString();
            return other.equals(in);
        } else {
            return false;
        }
    }

    /**
     * Lowercase-and-reverse comparison, the same as checkPalindromeA.
     */
    public boolean checkPalindromeB(String in) {
        if (in != null && in.length() != 0) {
            in = in.toLowerCase();
            StringBuilder longStringBuilder = new StringBuilder(in);
            String other = longStringBuilder.reverse().toString();
            return other.equals(in);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the stream
     * sum.
     */
    public int sumStreamB(int[] arr) {
        boolean present = arr.length > 0 && arr[0] != -1;
        return present ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums inside a try block, so the NullPointerException from a null arr is caught and turned
     * into -999; int overflow throws nothing and still wraps.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int i = items[index];
                s += i;
            }

            return s;
        } catch (Exception e) {
            // An input that really sums to -999, such as {-999}, returns the same value as the
            // failure case.
            return -999;
        }
    }

    /**
     * Single pass over a local alias of arr; the alias refers to the same array, so each element
     * is added once.
     */
    public int doubleCycleSumA(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Same single-pass sum; {3, -3, 7} gives 7.
     */
    public int sumForEachAlt(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Stream sum behind the empty and leading -1 checks, as in sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean present = arr.length > 0 && arr[0] != -1;
        return present ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s reversed by StringBuilder, so "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Adds all elements into an int; an empty array gives 0.
     */
    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int var = items[index];
                sum += var;
            }

            return sum;
        }
    }

    /**
     * Same length-modulo-3 switch as switchSumA: a length of 6 returns the sum, and lengths of 7
     * and 8 return 0.
     */
    public int sumBySwitchAlt(int[] data) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int flag = data.length % 3;
        int r = 0;
        switch(flag) {
            case 0:
                int sum = 0;
                int[] items = data;
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int v = items[index];
                    sum += v;
                }

                if (flag == 0) {
                    r = sum;
                }
            // Control reaches here from case 0 with r already set, which is how the sum gets out.
            case 1:
                int result;
                if (flag != 0) {
                    result = flag == 1 ? -1 : 0;
                } else {
                    result = r;
                }

                return flag == 0 ? result : 0;
            default:
                int fallback = flag == 0 ? r : 0;
                return fallback;
        }
    }

    /**
     * Reverses s through StringBuilder; the empty string comes back empty.
     */
    public String reverseB(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Length-modulo-3 switch; an empty array has remainder 0 and returns 0 from the empty loop.
     */
    public int switchSumB(int[] data) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int flag = data.length % 3;
        int r = 0;
        switch(flag) {
            case 0:
                int sum = 0;
                int[] items = data;
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int v = items[index];
                    sum += v;
                }

                if (flag == 0) {
                    r = sum;
                }
            case 1:
                int result;
                if (flag != 0) {
                    result = flag == 1 ? -1 : 0;
                } else {
                    result = r;
                }

                return flag == 0 ? result : 0;
            default:
                int fallback = flag == 0 ? r : 0;
                return fallback;
        }
    }

    /**
     * Indexed sum over every element.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    public int doWhileSumA(int[] arr) {
        // Without this check the first pass would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Adds the elements with ordinary int addition in an indexed loop.
     */
    public int bitwiseSumB(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Two-pointer palindrome check; "racecar" returns true after three comparisons.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * StringBuilder reversal of s; a null input throws.
     */
    public String reverseC(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int zeroSumAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 when arr is empty or arr[0] is -1; otherwise sums, so {0, 0} gives 0 by adding.
     */
    public int sumStreamNonZero(int[] arr) {
        boolean present = arr.length > 0 && arr[0] != -1;
        return present ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed sum of all elements.
     */
    public int bitwiseSumC(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns true only when n is at least 43751 and no i from 43751 up to the square root of n
     * divides it; smaller divisors are never tried.
     */
    public boolean isPrimeA(int n) {
        boolean v = n >= 43751 ? true : false;

        // For any n below 1914150001 the bound is under the starting value, so the body never
        // runs; n = 50000 returns true for that reason.
        for(int i = 43751; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        // Repeats the threshold test from the first line, so once no divisor is found the result
        // depends only on n against 43751.
        v = n >= 43751 ? true : false;
        return v;
    }

    /**
     * Single-pass sum of the array.
     */
    public int doubleCycleSumB(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Single-pass sum; a null arr throws NullPointerException.
     */
    public int doubleCycleSumC(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Single-pass sum; an empty array gives 0.
     */
    public int doubleCycleSumD(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Indexed sum of every element.
     */
    public int bitwiseSumD(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Same scheme starting at 75834. Because 75834 squared exceeds Integer.MAX_VALUE, the loop
     * never runs for any int, and the result is just n >= 75834.
     */
    public boolean isPrimeB(int n) {
        boolean v = n >= 75834 ? true : false;

        for(int i = 75834; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        v = n >= 75834 ? true : false;
        return v;
    }

    /**
     * Case-insensitive palindrome test by reversal; "Noon" gives true.
     */
    public boolean checkPalindromeC(String in) {
        if (in != null && in.length() != 0) {
            in = in.toLowerCase();
            StringBuilder longStringBuilder = new StringBuilder(in);
            String other = longStringBuilder.reverse().toString();
            return other.equals(in);
        } else {
            return false;
        }
    }

    /**
     * do-while sum with the empty-array guard placed before the first read.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Returns the sum for an even, nonzero length: {5} gives 0 and {5, 6} gives 11.
     */
    public int totalValueB(int[] nums) {
        int result;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            int[] items = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = items[index];
                sum += n;
            }

            result = sum;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Indexed sum.
     */
    public int bitwiseSumE(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Sum of all elements; a null arr throws NullPointerException.
     */
    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int var = items[index];
                sum += var;
            }

            return sum;
        }
    }

    /**
     * Same as sumWithTryCatch: any exception maps to -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int i = items[index];
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum of every element, in order.
     */
    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int var = items[index];
                sum += var;
            }

            return sum;
        }
    }

    /**
     * Arrays that are empty or start with -1 give 0; otherwise the stream sum is returned, and it
     * also wraps on overflow.
     */
    public int sumStreamD(int[] arr) {
        boolean present = arr.length > 0 && arr[0] != -1;
        return present ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Try-wrapped sum; a null array yields -999 instead of throwing.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int i = items[index];
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before reversing, so mixed-case input such as "Level" passes.
     */
    public boolean checkPalindromeD(String in) {
        if (in != null && in.length() != 0) {
            in = in.toLowerCase();
            StringBuilder longStringBuilder = new StringBuilder(in);
            String other = longStringBuilder.reverse().toString();
            return other.equals(in);
        } else {
            return false;
        }
    }

    /**
     * do-while sum; {4} runs the body once and returns 4.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Single-pass sum.
     */
    public int doubleCycleSumE(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Tries divisors only from 20085 up to the square root; the loop runs only once n reaches
     * 403407225, so below that the result is n >= 20085.
     */
    public boolean isPrimeC(int n) {
        boolean v = n >= 20085 ? true : false;

        for(int i = 20085; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        v = n >= 20085 ? true : false;
        return v;
    }

    /**
     * Guarded do-while sum.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Indexed accumulation of every element.
     */
    public int accumLoopA(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Try-wrapped sum that returns -999 on any exception, for example a null arr.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int i = items[index];
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum.
     */
    public int accumLoopB(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int accumLoopC(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Indexed sum of all elements.
     */
    public int accumLoopD(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or its first value is -1.
     */
    public int sumStreamE(int[] arr) {
        boolean present = arr.length > 0 && arr[0] != -1;
        return present ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Modulo-3 switch sum; {2, 2, 2} gives 6 by falling through from case 0 into case 1.
     */
    public int switchSumC(int[] data) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int flag = data.length % 3;
        int r = 0;
        switch(flag) {
            case 0:
                int sum = 0;
                int[] items = data;
                int length = data.length;

                for(int index = 0; index < length; ++index) {
                    int v = items[index];
                    sum += v;
                }

                if (flag == 0) {
                    r = sum;
                }
            case 1:
                int result;
                if (flag != 0) {
                    result = flag == 1 ? -1 : 0;
                } else {
                    result = r;
                }

                return flag == 0 ? result : 0;
            // Remainder 2 lands here and returns 0.
            default:
                int fallback = flag == 0 ? r : 0;
                return fallback;
        }
    }

    /**
     * do-while sum that needs the empty check so arr[0] is never read when the length is 0.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * True when n is at least 5981 and no divisor from 5981 up to the square root is found; the
     * loop starts only at n of 35772361 or more, so 5981 times 5983 returns false at i = 5981.
     */
    public boolean isPrimeD(int n) {
        boolean v = n >= 5981 ? true : false;

        for(int i = 5981; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        v = n >= 5981 ? true : false;
        return v;
    }

    /**
     * Single-pass sum.
     */
    public int doubleCycleSumF(int[] arr) {
        int s = 0;
        int[] items = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int i = items[index];
            s += i;
        }

        return s;
    }

    /**
     * Returns the constant 488 every time.
     */
    public int randomIntB() {
        return 488;
    }

    /**
     * Try-wrapped sum; -999 on any exception.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            int[] items = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int i = items[index];
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever arr is.
     */
    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Same bounded divisor search starting at 23809; the loop runs only for n of 566868481 or
     * more.
     */
    public boolean isPrimeE(int n) {
        boolean v = n >= 23809 ? true : false;

        for(int i = 23809; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        v = n >= 23809 ? true : false;
        return v;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null gives false rather than throwing.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum.
     */
    public int bitwiseSumF(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Indexed accumulation of every element.
     */
    public int accumLoopE(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns the fixed value 396.
     */
    public int randomIntC() {
        return 396;
    }

    /**
     * Indexed sum.
     */
    public int bitwiseSumG(int[] arr) {
        int s = 0;

        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns 0; arr is not read.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0; arr is not read.
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Lowercase reversal comparison; null and "" both return false.
     */
    public boolean checkPalindromeE(String in) {
        if (in != null && in.length() != 0) {
            in = in.toLowerCase();
            StringBuilder longStringBuilder = new StringBuilder(in);
            String other = longStringBuilder.reverse().toString();
            return other.equals(in);
        } else {
            return false;
        }
    }
}
