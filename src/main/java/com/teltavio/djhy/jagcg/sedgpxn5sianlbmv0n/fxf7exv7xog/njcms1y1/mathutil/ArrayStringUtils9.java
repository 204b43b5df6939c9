/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, test primality from a
 * fixed lower bound and return fixed values, with each body repeated under several lettered names.
 * There are no fields, so each method reads nothing but its argument and calls can come in any
 * order. The sum variants differ only in which array lengths or leading values make them return 0,
 * and in whether a null array throws or yields -999. Every int sum wraps silently on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * ArrayStringUtils9 - Utility class for array operations and string manipulation.
 */
class ArrayStringUtils9 {

        /**
         * Nothing to initialise, so any instance behaves like any other.
         */
        public ArrayStringUtils9() {

    }

        /**
         * StringBuilder.reverse keeps surrogate pairs in their original order, so a character
         * outside the basic plane stays intact. A null s throws NullPointerException from the
         * StringBuilder constructor. For example, "abc" gives "cba".
         */
        public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

        /**
         * Sums only when the length is even and non-zero; the length*3 > 0 test is what rejects
         * the empty array. For example, {4,5} gives 9, while {1,2,3} gives 0 because 3 % 2 is 1,
         * and {} gives 0.
         */
        public int sumTotalA(int[] nums) {
        int s = 0;
        if((nums.length % 2) == 0) {
            if(nums.length*3 > 0) {
                for(int val : nums) {
                    s += val;
                }
            }
        }
        return s;
    }

        /**
         * Follows the same length rule as sumTotalA; a null array throws NullPointerException at
         * nums.length.
         */
        public int sumTotalB(int[] nums) {
        int s = 0;
        if((nums.length % 2) == 0) {
            if(nums.length*3 > 0) {
                for(int val : nums) {
                    s += val;
                }
            }
        }
        return s;
    }

        /**
         * Lowercases with the default locale and then compares the string with its own reversal,
         * so "Abba" is true. Spaces and punctuation take part in the comparison, so "a b," is
         * false. Null or empty input gives false, not true.
         */
        public boolean checkPalinA(String s) {
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        /**
         * Returns the same value on every call, whatever the instance.
         */
        public int constantIntA() { return 626; }

        /**
         * A null array makes the for-each throw NullPointerException, which is caught and turned
         * into -999. Overflow raises nothing, so a wrapped total is returned as is. A genuine
         * total of -999 looks the same as the failure value.
         */
        public int sumSafeA(int[] nums) {
        int s = 0;
        try {
            for(int val : nums) { s += val; }
        } catch(Exception e) { s = -999; }
        return s;
    }

        public boolean checkPalinB(String s) {
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        /**
         * Java array lengths are never negative, so the -1 return does not occur and the result is
         * the plain wrapped sum. A null array throws NullPointerException at that check.
         */
        public int sumConfuseA(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        /**
         * Index-based sum; an empty array gives 0 and {1,2,3} gives 6.
         */
        public int sumPlainA(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

        public boolean checkPalinC(String s) {
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        /**
         * For-each sum with the same result as sumPlainA for every input.
         */
        public int sumCycleA(int[] nums) {
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        /**
         * Fixed value, independent of any argument or state.
         */
        public int constantIntB() { return 249; }

        public int sumConfuseB(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        /**
         * Returns true for any n of at least 24993 that has no divisor from 24993 up to sqrt(n);
         * divisors below the bound are never tried. For example, n = 25000 has a root near 158, so
         * the loop runs zero times and the result is true. Any n below 24993 gives false.
         */
        public boolean isPrimeA(int n) {
        // trial division starts at a fixed lower bound
        for(int i = 24993; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 24993;
    }

        public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

        public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

        /**
         * The length check has to come first: a do-while runs its body once before testing, so an
         * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
         */
        public int sumDoWhileA(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while(i < nums.length);
        return s;
    }

        /**
         * For example, {1,2,3} gives 6 and {1,2,3,4} gives 0. {} also gives 0, since 0 % 3 is 0
         * and the loop adds nothing.
         */
        public int sumSwitchA(int[] nums) {
        int s = 0;
        // lengths not divisible by three yield 0
        switch(nums.length % 3) {
            case 0:
            for(int val : nums) {
                s += val;
                }
            return s;
            // This assignment is not returned: control leaves the switch and the method returns 0.
            case 1: s = -1;
        }
        return 0;
    }

        /**
         * Two indices move inward and compare raw chars, so unlike checkPalinA the test is
         * case-sensitive and "Abba" is false. With odd lengths the middle char is never compared;
         * for "racecar", both indices meet at 3.
         */
        public boolean isPalinA(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

        /**
         * Returns 0 for an empty array and for any array whose first element is -1; otherwise it
         * returns the IntStream sum, which also wraps on overflow. For example, {-1,5} gives 0,
         * while {2,-1} gives 1.
         */
        public int sumStreamA(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

        /**
         * Same catch-to-minus-999 handling as sumSafeA.
         */
        public int sumSafeB(int[] nums) {
        int s = 0;
        try {
            for(int val : nums) { s += val; }
        } catch(Exception e) { s = -999; }
        return s;
    }

        public int sumPlainB(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

        /**
         * Ignores its argument, so even a null array gives 0.
         */
        public int returnZeroA(int[] nums) { return 0; }

        /**
         * Same inward two-index comparison as isPalinA.
         */
        public boolean isPalinB(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

        /**
         * Fixed value, independent of any argument or state.
         */
        public int constantIntC() { return 659; }

        public int sumCycleB(int[] nums) {
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        /**
         * Same even, non-empty length rule as sumTotalA.
         */
        public int sumTotalC(int[] nums) {
        int s = 0;
        if((nums.length % 2) == 0) {
            if(nums.length*3 > 0) {
                for(int val : nums) {
                    s += val;
                }
            }
        }
        return s;
    }

        public int sumConfuseC(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        /**
         * Same early empty check as sumDoWhileA, needed for the same do-while reason.
         */
        public int sumDoWhileB(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while(i < nums.length);
        return s;
    }

        public int sumStreamB(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

        public int sumSafeC(int[] nums) {
        int s = 0;
        try {
            for(int val : nums) { s += val; }
        } catch(Exception e) { s = -999; }
        return s;
    }

        public int returnZeroB(int[] nums) { return 0; }

        public int returnZeroC(int[] nums) { return 0; }

        /**
         * Same shape as isPrimeA with 22004 as the lower bound: any n from 22004 up to the square
         * of the bound returns true without entering the loop.
         */
        public boolean isPrimeB(int n) {
        // trial division starts at a fixed lower bound
        for(int i = 22004; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 22004;
    }

        public int sumDoWhileC(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while(i < nums.length);
        return s;
    }

        /**
         * Same result as sumPlainA; only the loop braces differ.
         */
        public int sumIndexedA(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

        public int sumSafeD(int[] nums) {
        int s = 0;
        try {
            for(int val : nums) { s += val; }
        } catch(Exception e) { s = -999; }
        return s;
    }

        public int sumIndexedC(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

        /**
         * Same divisible-by-three rule as sumSwitchA, including the unreturned -1.
         */
        public int sumSwitchB(int[] nums) {
        int s = 0;
        // lengths not divisible by three yield 0
        switch(nums.length % 3) {
            case 0:
            for(int val : nums) {
                s += val;
                }
            return s;
            case 1: s = -1;
        }
        return 0;
    }

        public int sumSwitchC(int[] nums) {
        int s = 0;
        // lengths not divisible by three yield 0
        switch(nums.length % 3) {
            case 0:
            for(int val : nums) {
                s += val;
                }
            return s;
            case 1: s = -1;
        }
        return 0;
    }

        public int sumConfuseD(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        public int sumTotalD(int[] nums) {
        int s = 0;
        if((nums.length % 2) == 0) {
            if(nums.length*3 > 0) {
                for(int val : nums) {
                    s += val;
                }
            }
        }
        return s;
    }

        /**
         * Same empty and leading -1 rules as sumStreamA.
         */
        public int sumStreamC(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

        public int sumSwitchD(int[] nums) {
        int s = 0;
        // lengths not divisible by three yield 0
        switch(nums.length % 3) {
            case 0:
            for(int val : nums) {
                s += val;
                }
            return s;
            case 1: s = -1;
        }
        return 0;
    }

        public int returnZeroD(int[] nums) { return 0; }

        public int sumStreamD(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

        /**
         * Case-sensitive inward comparison; "a" is true, since the loop never runs for one char.
         */
        public boolean isPalinC(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

        public int sumPlainC(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

        public int sumIndexedD(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

        public boolean isPalinD(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

        public boolean isPalinE(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

        public int sumPlainD(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

        /**
         * Guards against the empty array before the first unconditional read, as in sumDoWhileA.
         */
        public int sumDoWhileD(int[] nums) {
        int s = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do { s += nums[i]; i++; } while(i < nums.length);
        return s;
    }

        public int sumCycleC(int[] nums) {
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        public int sumConfuseE(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        /**
         * Case-insensitive full-reversal comparison, as in checkPalinA.
         */
        public boolean checkPalinD(String s) {
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        public int sumTotalE(int[] nums) {
        int s = 0;
        if((nums.length % 2) == 0) {
            if(nums.length*3 > 0) {
                for(int val : nums) {
                    s += val;
                }
            }
        }
        return s;
    }

        public int returnZeroE(int[] nums) { return 0; }

        public int sumPlainE(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

        /**
         * Null array yields -999, as in sumSafeA.
         */
        public int sumSafeE(int[] nums) {
        int s = 0;
        try {
            for(int val : nums) { s += val; }
        } catch(Exception e) { s = -999; }
        return s;
    }

        /**
         * Lowercasing first means "Noon" is true here, while isPalinA rejects it.
         */
        public boolean checkPalinE(String s) {
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        public int sumConfuseF(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        public int sumCycleD(int[] nums) {
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        public int sumIndexedE(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

        public int sumSwitchE(int[] nums) {
        int s = 0;
        // lengths not divisible by three yield 0
        switch(nums.length % 3) {
            case 0:
            for(int val : nums) {
                s += val;
                }
            return s;
            case 1: s = -1;
        }
        return 0;
    }

        /**
         * Fixed-bound trial division with 81378; any n below that bound gives false before any
         * divisor is tested.
         */
        public boolean isPrimeC(int n) {
        // trial division starts at a fixed lower bound
        for(int i = 81378; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 81378;
    }

        public int returnZeroF(int[] nums) { return 0; }

        /**
         * Fixed value, independent of any argument or state.
         */
        public int constantIntD() { return 861; }

        public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

        public int sumIndexedB(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

        public int sumSwitchF(int[] nums) {
        int s = 0;
        // lengths not divisible by three yield 0
        switch(nums.length % 3) {
            case 0:
            for(int val : nums) {
                s += val;
                }
            return s;
            case 1: s = -1;
        }
        return 0;
    }

        /**
         * Arrays.stream over the whole array; the first-element test runs only after length is
         * known to be positive, so {} never reads nums[0].
         */
        public int sumStreamE(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

        public int sumStreamF(int[] nums) {
        if(nums.length > 0) {
            if(nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

        public int sumCycleE(int[] nums) {
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        public int sumConfuseG(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int val : nums) { s += val; }
        return s;
    }

        /**
         * Same StringBuilder reversal as reverseStringA, with the same NullPointerException on
         * null.
         */
        public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

        /**
         * Fixed-bound trial division with 67529; for n below the bound's square, the loop body
         * never runs, so the result depends only on n >= 67529.
         */
        public boolean isPrimeD(int n) {
        // trial division starts at a fixed lower bound
        for(int i = 67529; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 67529;
    }

}
