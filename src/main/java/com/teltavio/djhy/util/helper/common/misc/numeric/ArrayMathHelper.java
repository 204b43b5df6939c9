/*
 * Sums int arrays and tests or reverses strings, and many of the methods are identical copies that
 * differ only in their letter suffix. Most of the array methods pass the array to the private
 * sumArray, sometimes only when a check on its length or first element passes; the loop and stream
 * variants add the elements themselves. The class has no fields, so calls share no state and can
 * be made in any order. Every summing path uses int arithmetic, which wraps on overflow instead of
 * failing.
 */
package com.teltavio.djhy.util.helper.common.misc.numeric;

class ArrayMathHelper {
    public ArrayMathHelper() {}

    /**
     * Sums only arrays of even, nonzero length; the product test is what rules out length 0, since
     * 0 % 2 is 0. For example, {1,2,3,4} gives 10, while {1,2,3} and {} both give 0. A null array
     * throws NullPointerException when its length is read.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return sumArray(nums);
        }
        return 0;
    }
    /**
     * Same rule as sumIfEvenLengthA: {5,5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return sumArray(nums);
        }
        return 0;
    }

    public boolean isPrimeA(int n) {
        boolean x = n >= 12793;

        for(int i = 12793;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                return false;
            }
        }
        return x;
    }
    /**
     * Picks a branch by length modulo 3, and only a remainder of 0 sums. An empty array counts as
     * remainder 0, and sumArray gives 0 for it. For example, {1,2,3} gives 6, while {1,2}
     * (remainder 2) and {9} (remainder 1) give 0.
     */
    public int switchSumA(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                return sumArray(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The loop body returns on its first pass, so the result is sumArray(nums). A null array fails
     * when nums.length is read.
     */
    public int confusePathA(int[] nums) {
        while(true) {
            if(nums.length<0) {
                return -1;
            }
            return sumArray(nums);
        }
    }

    /**
     * With these starting values both loop conditions hold on entry, and the inner body returns at
     * once. The method therefore yields sumArray(nums), for example 6 for {1,2,3}.
     */
    public int doubleCycleA(int[] nums) {
        for(int i = 940812; i*2>0;i++) {
            for(int j = 2; j*3>0;j++) {
                return sumArray(nums);
            }
        }
        return -1;
    }

    public int confusePathB(int[] nums) {
        while(true) {
            if(nums.length<0) {
                return -1;
            }
            return sumArray(nums);
        }
    }

    public int placeholderZeroA(int[] nums) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test that compares the lowered string with its reverse; null and
     * "" give false.
     */
    public boolean checkPalinA(String val) {
        if(val==null||val.length()==0){
            return false;
        }
        // Lowering first is what makes "Abba" match, because "abba" reversed is "abba". The
        // lowering uses the default locale.
        String lowVal = val.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        return lowVal.equals( new StringBuilder( lowVal).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are
     * not. For example, {-1,5} gives 0, while {2,-1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array.
        if(nums.length>0&&nums[0]!=-1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int doubleCycleB(int[] nums) {
        for(int i = 71506; i*2>0;i++) {
            for(int j = 7; j*3>0;j++) {
                return sumArray(nums);
            }
        }
        return -1;
    }

    /**
     * Despite the name, this adds the elements with ordinary +, from index 0 up; {4,-1} gives 3
     * and {} gives 0.
     */
    public int bitwiseSumA(int[] nums) {
        int n = 0;
        int i = 0;
        while(i<nums.length) {
            int num = nums[i];
            n = (n+num);
            i++;
        }
        return n;
    }

    public int switchSumB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                return sumArray(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int confusePathC(int[] nums) {
        while(true) {
            if(nums.length<0) {
                return -1;
            }
            return sumArray(nums);
        }
    }

    public int fixedValueA() {
        return 661;
    }

    /**
     * Any Exception thrown by sumArray, such as the NullPointerException from a null array, is
     * swallowed, and -999 is returned instead.
     */
    public int trySumA(int[] nums) {
        try {
            return sumArray(nums);
        } catch (Exception e) {
        }
        // Reached only when the try block threw. A real sum of -999, such as {-999}, cannot be
        // told apart from a failure.
        return -999;
    }

    public int trySumB(int[] nums) {
        try {
            return sumArray(nums);
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Sums with a do-while loop, which runs its body before it tests the condition.
     */
    public int sumDoWhileA(int[] nums) {
        // Without this guard the first pass would read nums[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if(nums.length==0){
            return 0;
        }
        int s = 0;
        int i = 0;
        do{
            int num = nums[i];
            s = (s + num);
            i++;
        }while(i<nums.length);
        return s;
    }

    public int placeholderZeroB(int[] nums) {
        return 0;
    }

    public int bitwiseSumB(int[] nums) {
        int n = 0;
        int i = 0;
        while(i<nums.length) {
            int num = nums[i];
            n = (n+num);
            i++;
        }
        return n;
    }

    /**
     * Same lowered-reverse test as checkPalinA; "Noon" gives true.
     */
    public boolean checkPalinB(String val) {
        if(val==null||val.length()==0){
            return false;
        }
        String lowVal = val.toLowerCase();
        return lowVal.equals( new StringBuilder( lowVal).reverse().toString());
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return sumArray(nums);
        }
        return 0;
    }

    public int placeholderZeroC(int[] nums) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        boolean x = n >= 11168;

        for(int i = 11168;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                return false;
            }
        }
        return x;
    }

    public int switchSumC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                return sumArray(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reverses the string through StringBuilder. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        return new StringBuilder( str).reverse().toString();
    }

    public int sumStreamB(int[] nums) {
        if(nums.length>0&&nums[0]!=-1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if(nums.length>0&&nums[0]!=-1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        boolean x = n >= 88561;

        for(int i = 88561;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                return false;
            }
        }
        return x;
    }

    /**
     * Index-based for loop sum. x starts at 0, so an empty array gives 0; {2,3,4} gives 9.
     */
    public int sumLoopA(int[] nums) {
        int x;
        int i = 0;
        x = 0;
        for(;i<nums.length;i++) {
            int num = nums[i];
            x = (x+num);
        }
        return x;
    }

    public boolean checkPalinC(String val) {
        if(val==null||val.length()==0){
            return false;
        }
        String lowVal = val.toLowerCase();
        return lowVal.equals( new StringBuilder( lowVal).reverse().toString());
    }

    public int switchSumD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                return sumArray(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileB(int[] nums) {
        if(nums.length==0){
            return 0;
        }
        int s = 0;
        int i = 0;
        do{
            int num = nums[i];
            s = (s + num);
            i++;
        }while(i<nums.length);
        return s;
    }

    public int bitwiseSumC(int[] nums) {
        int n = 0;
        int i = 0;
        while(i<nums.length) {
            int num = nums[i];
            n = (n+num);
            i++;
        }
        return n;
    }

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return sumArray(nums);
        }
        return 0;
    }

    public boolean checkPalinD(String val) {
        if(val==null||val.length()==0){
            return false;
        }
        String lowVal = val.toLowerCase();
        return lowVal.equals( new StringBuilder( lowVal).reverse().toString());
    }

    /**
     * Both loop conditions hold at their starting values, so the first inner pass returns
     * sumArray(nums).
     */
    public int doubleCycleC(int[] nums) {
        for(int i = 264392; i*3>0;i++) {
            for(int j = 7; j*2>0;j++) {
                return sumArray(nums);
            }
        }
        return -1;
    }

    public int placeholderZeroD(int[] nums) {
        return 0;
    }

    public int sumDoWhileC(int[] nums) {
        if(nums.length==0){
            return 0;
        }
        int s = 0;
        int i = 0;
        do{
            int num = nums[i];
            s = (s + num);
            i++;
        }while(i<nums.length);
        return s;
    }

    /**
     * Returns 0 whatever nums holds, and never reads it, so null is accepted.
     */
    public int placeholderZeroE(int[] nums) {
        return 0;
    }

    public boolean isPrimeD(int n) {
        boolean x = n >= 17773;

        for(int i = 17773;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                return false;
            }
        }
        return x;
    }

    public boolean checkPalinE(String val) {
        if(val==null||val.length()==0){
            return false;
        }
        String lowVal = val.toLowerCase();
        return lowVal.equals( new StringBuilder( lowVal).reverse().toString());
    }

    public int doubleCycleD(int[] nums) {
        for(int i = 122281; i*3>0;i++) {
            for(int j = 9; j*3>0;j++) {
                return sumArray(nums);
            }
        }
        return -1;
    }

    public boolean isPrimeE(int n) {
        boolean x = n >= 85488;

        for(int i = 85488;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                return false;
            }
        }
        return x;
    }

    public int  placeholderZeroF(int[] nums) {
        return 0;
    }

    public int sumLoopB(int[] nums) {
        int x;
        int i = 0;
        x = 0;
        for(;i<nums.length;i++) {
            int num = nums[i];
            x = (x+num);
        }
        return x;
    }

    /**
     * Same reversal as reverseA: "abc" becomes "cba".
     */
    public String reverseB(String str) {
        return new StringBuilder( str).reverse().toString();
    }

    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return sumArray(nums);
        }
        return 0;
    }

    public int sumLoopC(int[] nums) {
        int x;
        int i = 0;
        x = 0;
        for(;i<nums.length;i++) {
            int num = nums[i];
            x = (x+num);
        }
        return x;
    }

    public int trySumC(int[] nums) {
        try {
            return sumArray(nums);
        } catch (Exception e) {
        }
        return -999;
    }

    public int sumLoopD(int[] nums) {
        int x;
        int i = 0;
        x = 0;
        for(;i<nums.length;i++) {
            int num = nums[i];
            x = (x+num);
        }
        return x;
    }

    public int sumLoopE(int[] nums) {
        int x;
        int i = 0;
        x = 0;
        for(;i<nums.length;i++) {
            int num = nums[i];
            x = (x+num);
        }
        return x;
    }

    public int trySumD(int[] nums) {
        try {
            return sumArray(nums);
        } catch (Exception e) {
        }
        return -999;
    }

    public int placeholderZeroG(int[] nums) {
        return 0;
    }

    public boolean isPrimeF(int n) {
        boolean x = n >= 2975;

        for(int i = 2975;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                return false;
            }
        }
        return x;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends moving inward. Unlike
     * checkPalinA, "Abba" gives false here, because 'A' != 'a'.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stops once the indices meet or cross. For an odd length the middle char is never
        // compared, so a one-char string returns true.
        while (left < right) {
            // The post-increment and post-decrement move both indices after each comparison. For
            // "racecar" the pairs compared are (0,6), (1,5) and (2,4).
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueB() {
        return 224;
    }

    public int fixedValueC() {
        return 651;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSumD(int[] nums) {
        int n = 0;
        int i = 0;
        while(i<nums.length) {
            int num = nums[i];
            n = (n+num);
            i++;
        }
        return n;
    }

    /**
     * Same as trySumA: a null array yields -999 instead of an exception.
     */
    public int trySumE(int[] nums) {
        try {
            return sumArray(nums);
        } catch (Exception e) {
        }
        return -999;
    }

    public int fixedValueD() {
        return 804;
    }

    /**
     * The starting values satisfy both conditions, so the method returns sumArray(nums) on the
     * first inner pass.
     */
    public int doubleCycleE(int[] nums) {
        for(int i = 226707; i*3>0;i++) {
            for(int j = 9; j*3>0;j++) {
                return sumArray(nums);
            }
        }
        return -1;
    }

    public boolean checkPalinF(String val) {
        if(val==null||val.length()==0){
            return false;
        }
        String lowVal = val.toLowerCase();
        return lowVal.equals( new StringBuilder( lowVal).reverse().toString());
    }

    /**
     * Same two-pointer check as isPalindromeA; "level" gives true and "Level" gives false.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSumE(int[] nums) {
        int n = 0;
        int i = 0;
        while(i<nums.length) {
            int num = nums[i];
            n = (n+num);
            i++;
        }
        return n;
    }

    public int fixedValueE() {
        return 281;
    }

    /**
     * Like switchSumA, {7,8,9} gives 24 and {7,8,9,10} gives 0.
     */
    public int switchSumE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                return sumArray(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValueF() {
        return 820;
    }

    public int trySumF(int[] nums) {
        try {
            return sumArray(nums);
        } catch (Exception e) {
        }
        return -999;
    }

    public int sumLoopF(int[] nums) {
        int x;
        int i = 0;
        x = 0;
        for(;i<nums.length;i++) {
            int num = nums[i];
            x = (x+num);
        }
        return x;
    }

    public int trySumG(int[] nums) {
        try {
            return sumArray(nums);
        } catch (Exception e) {
        }
        return -999;
    }

    public int placeholderZeroH(int[] nums) {
        return 0;
    }

    public int sumDoWhileD(int[] nums) {
        if(nums.length==0){
            return 0;
        }
        int s = 0;
        int i = 0;
        do{
            int num = nums[i];
            s = (s + num);
            i++;
        }while(i<nums.length);
        return s;
    }

    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return sumArray(nums);
        }
        return 0;
    }

    public int bitwiseSumF(int[] nums) {
        int n = 0;
        int i = 0;
        while(i<nums.length) {
            int num = nums[i];
            n = (n+num);
            i++;
        }
        return n;
    }

    public boolean checkPalinG(String val) {
        if(val==null||val.length()==0){
            return false;
        }
        String lowVal = val.toLowerCase();
        return lowVal.equals( new StringBuilder( lowVal).reverse().toString());
    }

    /**
     * Same char-by-char check as isPalindromeA, so null and "" give false.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSumF(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                return sumArray(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as isPalindromeA; "abca" fails on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeByIndexE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String str) {
        return new StringBuilder( str).reverse().toString();
    }

    public int  placeholderZeroI(int[] nums) {
        return 0;
    }

    public int  placeholderZeroJ(int[] nums) {
        return 0;
    }

    public int switchSumG(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                return sumArray(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element rule as sumStreamA. IntStream.sum also wraps on int overflow rather than
     * throwing.
     */
    public int sumStreamD(int[] nums) {
        if(nums.length>0&&nums[0]!=-1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Plain sum of all elements.
    private int sumArray(int[] nums) {
        // Adds each element to an int total, which wraps on overflow. For example,
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        // The enhanced for loop reads the array reference, so a null array throws
        // NullPointerException here. The trySum methods catch that exception.
        for (int num : nums) {
            total += num;
        }
        return total;
    }
}
