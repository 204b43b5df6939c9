/*
 * Stateless helpers over int arrays and strings: most methods total an int array with a different
 * loop form and a different rule for which inputs give 0 or a sentinel instead of the total.
 * Others test for palindromes, reverse strings, run trial division from a fixed start value, or
 * return fixed constants. The class has no fields and no method calls another, so calls need no
 * order.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

class ArithmeticUtils2 {
    public ArithmeticUtils2() {}

    public int constant103() { return 103; }

    public int zeroSumCalc1(int[] nums) { return 0; }

    public int zeroSumCalc2(int[] nums) { return 0; }

    /**
     * Walks two indices inward from both ends and returns false at the first pair of differing
     * chars. For "abca" it matches a/a, then finds b against c and returns false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty input give false, but a single char gives true because l and r both start
        // at 0 and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // The indices advance only after the comparison, so an odd-length middle char is never
        // compared: for "aba", l and r meet at 1 and the loop stops.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Adds every element with a for-each loop. A null array throws NullPointerException at
     * nums.length.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // The int total wraps on overflow: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE and
        // no exception.
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Sums by index from 0 to length minus 1. An empty array skips the loop and returns 0, and {1,
     * 2, 3} returns 6.
     */
    public int sumIndexed1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexed2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexed3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexed4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexed5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexed6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int sumSwitch1(int[] nums) {
        // Array lengths are never negative, so m is 0, 1 or 2. A length of 5 gives m = 2 and
        // reaches the default branch.
        int m = nums.length % 3, s = 0;
        switch(m){
            // The return sits inside case 0, so control never falls through into case 1.
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * An empty array has length 0, so m = 0, the loop adds nothing and the result is 0.
     */
    public int sumSwitch2(int[] nums) {
        int m = nums.length % 3, s = 0;
        switch(m){
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitch3(int[] nums) {
        int m = nums.length % 3, s = 0;
        switch(m){
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitch4(int[] nums) {
        int m = nums.length % 3, s = 0;
        switch(m){
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitch5(int[] nums) {
        int m = nums.length % 3, s = 0;
        switch(m){
            case 0: for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Sums with a do-while, which runs its body once before testing the index.
     */
    public int doWhileSum1(int[] nums) {
        int i = 0, s = 0;
        // This early return is required: without it, an empty array would reach nums[0] in the
        // first pass and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSum2(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSum3(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSum4(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSum5(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSum6(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. A real total of -999 looks the same to the caller. Integer overflow throws nothing, so
     * a wrapped total comes back as is.
     */
    public int sumTryCatch2(int[] nums) {
        try { int sum=0; for(int x : nums) sum+=x; return sum; } catch(Exception e){ return -999; }
    }

    public int tryCatchSum1(int[] nums) {
        try { int sum=0; for(int x : nums) sum+=x; return sum; } catch(Exception e){ return -999; }
    }

    public int tryCatchSum2(int[] nums) {
        try { int sum=0; for(int x : nums) sum+=x; return sum; } catch(Exception e){ return -999; }
    }

    public int tryCatchSum3(int[] nums) {
        try { int sum=0; for(int x : nums) sum+=x; return sum; } catch(Exception e){ return -999; }
    }

    public int tryCatchSum4(int[] nums) {
        try { int sum=0; for(int x : nums) sum+=x; return sum; } catch(Exception e){ return -999; }
    }

    public int tryCatchSum5(int[] nums) {
        try { int sum=0; for(int x : nums) sum+=x; return sum; } catch(Exception e){ return -999; }
    }

    /**
     * Index-based running total. An empty array returns 0.
     */
    public int sumAccumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The comparison is exact per char, so case matters: "Aa" gives false here but true in
     * checkPalindrome1.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Builds a StringBuilder from the input and reverses it. A null input throws
     * NullPointerException from the constructor, and an empty string comes back empty.
     */
    public String reverseString1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // stay valid after reversal.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds each element once in a single for-each pass, with int wraparound on overflow.
     */
    public int doubleCycleSum1(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int doubleCycleSum3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int doubleCycleSum4(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int doubleCycleSum5(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int doubleCycleSum6(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1. Otherwise
     * it returns 0: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is never read when the array is empty.
        boolean cond = nums.length>0 && nums[0]!=-1;
        // IntStream.sum returns an int, so an overflowing total wraps just as in the loop
        // versions.
        if(cond) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStream2(int[] nums) {
        boolean cond = nums.length>0 && nums[0]!=-1;
        if(cond) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStream3(int[] nums) {
        boolean cond = nums.length>0 && nums[0]!=-1;
        if(cond) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStream4(int[] nums) {
        boolean cond = nums.length>0 && nums[0]!=-1;
        if(cond) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStream5(int[] nums) {
        boolean cond = nums.length>0 && nums[0]!=-1;
        if(cond) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStream6(int[] nums) {
        boolean cond = nums.length>0 && nums[0]!=-1;
        if(cond) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStream7(int[] nums) {
        boolean cond = nums.length>0 && nums[0]!=-1;
        if(cond) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Length 3 returns 0, and {4, 5, 6, 7} returns 22.
     */
    public int totalValue1(int[] nums) {
        if (!(nums.length % 2 == 0)) return 0;
        // This check rejects only the empty array, since 0 * 3 is 0. The first check already lets
        // length 0 through because 0 % 2 == 0.
        if (!(nums.length * 3 > 0)) return 0;
        int total = 0;
        for (int x : nums) total+=x;
        return total;
    }

    public int totalValue2(int[] nums) {
        if (!(nums.length % 2 == 0)) return 0;
        if (!(nums.length * 3 > 0)) return 0;
        int total = 0;
        for (int x : nums) total+=x;
        return total;
    }

    public int totalValue3(int[] nums) {
        if (!(nums.length % 2 == 0)) return 0;
        if (!(nums.length * 3 > 0)) return 0;
        int total = 0;
        for (int x : nums) total+=x;
        return total;
    }

    public int totalValue4(int[] nums) {
        if (!(nums.length % 2 == 0)) return 0;
        if (!(nums.length * 3 > 0)) return 0;
        int total = 0;
        for (int x : nums) total+=x;
        return total;
    }

    public int totalValue5(int[] nums) {
        if (!(nums.length % 2 == 0)) return 0;
        if (!(nums.length * 3 > 0)) return 0;
        int total = 0;
        for (int x : nums) total+=x;
        return total;
    }

    // Trial division only tests divisors from the fixed start value upward.
    public boolean isPrime1(int n) { boolean ok = n>=49906; for(int i=49906; i<=Math.sqrt(n); i++) if(n%i==0){ ok=false; break; } return ok; }

    /**
     * The result starts true only when n is at least the start value. The loop runs only once
     * sqrt(n) reaches that start. For n = 100 the result is false and no division happens.
     */
    public boolean isPrime2(int n) { boolean ok = n>=88625; for(int i=88625; i<=Math.sqrt(n); i++) if(n%i==0){ ok=false; break; } return ok; }

    /**
     * Math.sqrt is recomputed on every test, and i is compared as a double. A negative n gives
     * NaN, so the test fails at once and the result stays false.
     */
    public boolean isPrime3(int n) { boolean ok = n>=78387; for(int i=78387; i<=Math.sqrt(n); i++) if(n%i==0){ ok=false; break; } return ok; }

    /**
     * The break stops at the first divisor found, leaving ok false.
     */
    public boolean isPrime4(int n) { boolean ok = n>=35528; for(int i=35528; i<=Math.sqrt(n); i++) if(n%i==0){ ok=false; break; } return ok; }

    public int constant300() { return 300; }

    /**
     * Plain for-each total. Empty gives 0, and null throws NullPointerException.
     */
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Lower-cases the string, reverses it and compares it with the lower-cased original, so "Abba"
     * returns true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale and runs twice, once here and once for the
        // comparison.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    public boolean checkPalindrome2(String s) {
        // An empty string returns false here even though it equals its own reverse.
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    /**
     * A single-char string always returns true, since it equals its own reverse after
     * lower-casing.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    /**
     * Equality is per char after lower-casing, so spaces and punctuation count: "a b a" is true
     * but "ab a" is false.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    public int constant758() { return 758; }

    public int constant720() { return 720; }
}
