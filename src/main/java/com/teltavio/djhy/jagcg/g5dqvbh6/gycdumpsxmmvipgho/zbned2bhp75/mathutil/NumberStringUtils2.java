/*
 * Stateless helpers on int arrays and strings, with no fields, and no method calls another, so
 * results depend only on the arguments. The array methods total the elements with for-each,
 * indexed, do-while, stream or switch forms, and some return 0 unless a length rule or
 * first-element check passes. Two palindrome tests differ on case: the checkPalindrome methods
 * lower-case first, while the isPalindrome methods compare characters exactly. Other methods
 * reverse a string, return a fixed int, or test primality.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Adds each element into an int, so a total beyond Integer.MAX_VALUE wraps around silently,
     * and a null array throws NullPointerException.
     */
    public int sumForEach1(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns the same literal on every call, and no random source is read.
     */
    public int randomInt799() { return 799; }

    /**
     * Lower-cases the whole string before comparing it with its reversal, so "Abba" gives true.
     * Null and empty strings give false.
     */
    public boolean checkPalindrome1(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseString1(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumGuarded1(int[] arr) { if (arr.length < 0) return -1; int s = 0; for(int v:arr) s+=v; return s; }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitch1(int[] nums) {
        int m = nums.length % 3;
        switch (m) { case 0: int s=0; for(int n:nums)s+=n; return s; default: return 0; }
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }

    /**
     * Compares characters exactly, with no case folding, walking inward from both ends. For "aba",
     * index 0 is matched with 2, then l and r both reach 1 and the loop stops, so the middle
     * character is never compared.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, gives -999. A
     * real sum of -999 looks the same to the caller.
     */
    public int sumWithTryCatch1(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    // Only divisors from 77065 upward are tested.
    public boolean isPrime1(int n) { for(int i=77065;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=77065; }

    /**
     * Gives 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [5, -1]
     * gives 4.
     */
    public int sumStream1(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    public int randomInt599() { return 599; }

    public String reverseString2(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int randomInt664() { return 664; }

    public int sumForEach2(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int randomInt644() { return 644; }

    /**
     * Empty arrays pass, since 0 % 3 is 0, and they sum to 0. A length of 6 is summed, while a
     * length of 4 leaves remainder 1 and gives 0.
     */
    public int sumSwitch2(int[] nums) {
        int m = nums.length % 3;
        switch (m) { case 0: int s=0; for(int n:nums)s+=n; return s; default: return 0; }
    }

    public int sumStub1(int[] n) { return 0; }

    public int randomInt447() { return 447; }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumForEach3(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    public int randomInt460() { return 460; }

    public int sumWithTryCatch2(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumStub2(int[] n) { return 0; }

    public int sumWithTryCatch3(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumDoWhile2(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }

    public int sumGuarded2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for(int v:arr) s+=v; return s; }

    public int randomInt321() { return 321; }

    /**
     * Sums only non-empty arrays of even length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
     * array fails the second test and gives 0.
     */
    public int sumEvenLength1(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEach4(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    /**
     * Because the whole string is lower-cased, "Noon" counts as a palindrome here, though
     * isPalindrome2 rejects it.
     */
    public boolean checkPalindrome2(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public int sumEvenLength2(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int sumByIndex1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * A single-element array runs the body once and returns that element, since i becomes 1 and
     * the loop test fails.
     */
    public int sumDoWhile3(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }

    public int sumSwitch3(int[] nums) {
        int m = nums.length % 3;
        switch (m) { case 0: int s=0; for(int n:nums)s+=n; return s; default: return 0; }
    }

    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverseString3(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumEvenLength3(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int sumStub3(int[] n) { return 0; }

    public int sumGuarded3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for(int v:arr) s+=v; return s; }

    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Only index 0 is checked for -1, so a -1 anywhere else is just added to the total.
     */
    public int sumStream2(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    public int randomInt561() { return 561; }

    public int sumGuarded4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for(int v:arr) s+=v; return s; }

    public int sumForEach5(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    /**
     * Exact char comparison means "Noon" gives false here, since 'N' and 'n' differ.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumGuarded5(int[] arr) { if (arr.length < 0) return -1; int s = 0; for(int v:arr) s+=v; return s; }

    public boolean checkPalindrome3(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public int randomInt546() { return 546; }

    // Only divisors from 56652 upward are tested.
    public boolean isPrime2(int n) { for(int i=56652;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=56652; }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStub4(int[] n) { return 0; }

    public int sumForEach6(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    // Only divisors from 32851 upward are tested.
    public boolean isPrime3(int n) { for(int i=32851;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=32851; }

    public boolean checkPalindrome4(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public boolean checkPalindrome5(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public int sumByIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumSwitch4(int[] nums) {
        int m = nums.length % 3;
        switch (m) { case 0: int s=0; for(int n:nums)s+=n; return s; default: return 0; }
    }

    public String reverseString4(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * The length check comes first, so nums[0] is only read when at least one element exists.
     */
    public int sumDoWhile4(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }

    public int sumWithTryCatch4(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Even length alone is not enough, because the length must also be positive: [4, 6] gives 10,
     * an empty array gives 0.
     */
    public int sumEvenLength4(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public String reverseString5(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    public int sumDoWhile5(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{s+=nums[i];i++;}while(i<nums.length); return s; }

    public int sumForEach7(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    public int sumByIndex6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumEvenLength5(int[] a) { return (a.length%2==0 && a.length*3>0) ? Arrays.stream(a).sum() : 0; }

    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Only exceptions are caught: int overflow throws nothing, so a wrapped total is returned as
     * is, not -999.
     */
    public int sumWithTryCatch5(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    public int sumWithTryCatch6(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * The length test short-circuits before a[0] is read, so an empty array returns 0 without an
     * index error.
     */
    public int sumStream3(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream4(int[] a) { return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

    public int sumStub5(int[] n) { return 0; }

    /**
     * Reverses by UTF-16 unit, except that surrogate pairs stay together, so combining accents can
     * move to the other side of their base letter.
     */
    public String reverseString6(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
}
