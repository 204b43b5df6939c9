/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests integers for divisors
 * from a fixed starting bound, each in its own stateless method that reads only its arguments. The
 * class keeps no fields, so calls need no order and one instance can serve every caller; being
 * package-private, it is reachable only from this package. Many methods share a body under
 * different names, so a change to one sum or palindrome rule does not reach its copies. Every sum
 * uses int arithmetic and wraps on overflow without error.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

class NumericUtils2 {

    public NumericUtils2() {}

    // 数字工具类
    public int doWhileSum1(int[] nums) {
        // This check is required because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {4, 5} the body runs twice, giving 9, then i reaches 2 and the loop stops.
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    

    public int randomInt411() { return 411; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int trySum1(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws from the StringBuilder
     * constructor.
     */
    public String reverse1(String s) { return new StringBuilder(s).reverse().toString(); }
    public int randomInt799() { return 799; }
    public int sumCalc1(int[] nums) {
        return 0;
    }
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n:nums) sum+=n;
        return sum;
    }
    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n:nums) sum+=n;
        return sum;
    }
    /**
     * Plain index loop with no null check; an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    public int accumLoop1(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    public int doubleCycle1(int[] nums) {
        int s = 0;
        for (int n:nums) s+=n;
        return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
     * gives 0, while {2, -1} sums to 1. The length test must come first so the empty case never
     * reads nums[0].
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        else return 0;
    }
    /**
     * Only even lengths are summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an empty array
     * fails the chk > 0 test and also gives 0.
     */
    public int totalValue1(int[] nums){
        int t=0;
        if(nums.length%2==0){
            int chk = nums.length * 3;
            if(chk > 0) for(int n:nums) t+=n;
        }
        return t;
    }
    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n:nums) sum+=n;
        return sum;
    }
    public int doubleCycle2(int[] nums) {
        int s = 0;
        for (int n:nums) s+=n;
        return s;
    }
    /**
     * The result is true only when n is at least 80466 and no i from 80466 up to the square root
     * of n divides it. Since 80466 squared is larger than Integer.MAX_VALUE, the loop body cannot
     * run for any int n, so the result equals the bound test; a negative n makes Math.sqrt return
     * NaN, which skips the loop too.
     */
    public boolean isPrimeFrom80466(int n){
        boolean r = n >= 80466;
        for(int i=80466; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true && r;
    }
    public int sumCalc2(int[] nums) {
        return 0;
    }
    public String reverse2(String s) { return new StringBuilder(s).reverse().toString(); }
    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n:nums) sum+=n;
        return sum;
    }
    /**
     * For-each form of the same sum: {3, -3, 8} gives 8.
     */
    public int doubleCycle3(int[] nums) {
        int s = 0;
        for (int n:nums) s+=n;
        return s;
    }
    /**
     * Lower-casing before comparing makes the check case-insensitive, so "Level" gives true;
     * toLowerCase uses the default locale. Null and empty strings return false.
     */
    public boolean checkPalin1(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int doubleCycle4(int[] nums) {
        int s = 0;
        for (int n:nums) s+=n;
        return s;
    }
    public int doWhileSum2(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    public int bitwiseSum1(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    public int bitwiseSum2(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    public int bitwiseSum3(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        else return 0;
    }
    public int accumLoop2(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    public int randomInt406() { return 406; }
    /**
     * Two indices move inward and stop once they meet, so in "abcba" the middle 'c' is never
     * compared. Comparison is case-sensitive, so "Aa" gives false; a single character gives true,
     * and null or empty gives false.
     */
    public boolean isPalin1(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int totalValue2(int[] nums){
        int t=0;
        if(nums.length%2==0){
            int chk = nums.length * 3;
            if(chk > 0) for(int n:nums) t+=n;
        }
        return t;
    }
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        else return 0;
    }
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        else return 0;
    }
    public int doWhileSum3(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    /**
     * With bound 16420 the loop runs only once n reaches 16420 squared, 269616400; below that the
     * result is just whether n is at least 16420.
     */
    public boolean isPrimeFrom16420(int n){
        boolean r = n >= 16420;
        for(int i=16420; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true && r;
    }
    public int totalValue3(int[] nums){
        int t=0;
        if(nums.length%2==0){
            int chk = nums.length * 3;
            if(chk > 0) for(int n:nums) t+=n;
        }
        return t;
    }
    public int trySum2(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    /**
     * Only lengths divisible by 3 return the sum; case 1 sets res to -1, but the closing check
     * returns 0 for every other length, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int switchSum1(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for (int v:nums) res+=v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? res : 0;
    }
    public String reverse3(String s) { return new StringBuilder(s).reverse().toString(); }
    public int accumLoop3(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    public int accumLoop4(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    public int bitwiseSum4(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    /**
     * "ab" becomes "ba"; an empty string comes back empty.
     */
    public String reverse4(String s) { return new StringBuilder(s).reverse().toString(); }
    public int switchSum2(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for (int v:nums) res+=v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? res : 0;
    }
    public String reverse5(String s) { return new StringBuilder(s).reverse().toString(); }
    public int doubleCycle5(int[] nums) {
        int s = 0;
        for (int n:nums) s+=n;
        return s;
    }
    /**
     * With bound 14641 the first n to reach the loop is 14641 squared, 214358881, and the first
     * step divides it, so that n returns false.
     */
    public boolean isPrimeFrom14641(int n){
        boolean r = n >= 14641;
        for(int i=14641; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true && r;
    }
    /**
     * For n = 1759 the square root is about 41.9, the loop is skipped and the result is true; for
     * n = 3094081, which is 1759 squared, the first iteration divides it and the result is false.
     */
    public boolean isPrimeFrom1759(int n){
        boolean r = n >= 1759;
        for(int i=1759; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true && r;
    }
    public boolean isPalin2(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalin3(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumCalc3(int[] nums) {
        return 0;
    }
    public int switchSum3(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for (int v:nums) res+=v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? res : 0;
    }
    public int sumCalc4(int[] nums) {
        return 0;
    }
    public boolean checkPalin2(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than reaching the catch.
     */
    public int trySum3(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    public boolean isPalin4(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * 39115 squared is 1529983225, which still fits in an int, so n near the top of the int range
     * do enter the loop here.
     */
    public boolean isPrimeFrom39115(int n){
        boolean r = n >= 39115;
        for(int i=39115; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true && r;
    }
    public boolean checkPalin3(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean checkPalin4(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * A one-element array such as {7} runs the body exactly once and returns 7.
     */
    public int doWhileSum4(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    public int doWhileSum5(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while(i < nums.length);
        return sum;
    }
    public boolean checkPalin5(String s){
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumCalc5(int[] nums) {
        return 0;
    }
    public int doubleCycle6(int[] nums) {
        int s = 0;
        for (int n:nums) s+=n;
        return s;
    }
    public String reverse6(String s) { return new StringBuilder(s).reverse().toString(); }
    public int trySum4(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    /**
     * For "racecar" three pairs are compared before i and j meet at index 3.
     */
    public boolean isPalin5(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalin6(String s){
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int bitwiseSum5(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    /**
     * IntStream.sum also adds in int, so it wraps on overflow like the loop-based sums.
     */
    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        else return 0;
    }
    public int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n:nums) sum+=n;
        return sum;
    }
    public int randomInt435() { return 435; }
    public String reverse7(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * An even-length array whose values cancel, such as {5, -5}, returns the same 0 as any
     * odd-length array.
     */
    public int totalValue4(int[] nums){
        int t=0;
        if(nums.length%2==0){
            int chk = nums.length * 3;
            if(chk > 0) for(int n:nums) t+=n;
        }
        return t;
    }
    /**
     * 17187 squared is 295392969; below that value the loop is skipped and only the bound test
     * decides.
     */
    public boolean isPrimeFrom17187(int n){
        boolean r = n >= 17187;
        for(int i=17187; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true && r;
    }
    /**
     * Length 0 is divisible by 3, so an empty array takes case 0 and returns 0.
     */
    public int switchSum4(int[] nums) {
        int res = 0;
        switch(nums.length % 3) {
            case 0:
                for (int v:nums) res+=v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                break;
        }
        return nums.length % 3 == 0 ? res : 0;
    }
    public int trySum5(int[] nums) {
        try { int s=0; for(int n:nums) s+=n; return s; }
        catch(Exception e) { return -999; }
    }
    /**
     * Nothing checks for null, so a null array throws NullPointerException at nums.length.
     */
    public int accumLoop5(int[] nums) {
        int res = 0;
        for (int i=0; i<nums.length; i++) {
            res = res + nums[i];
        }
        return res;
    }
    

    
}
