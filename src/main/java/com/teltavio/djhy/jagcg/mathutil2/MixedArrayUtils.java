/*
 * Collects many independent int-array sum variants, bounded trial-division prime tests, string
 * reversal and palindrome checks, each computed only from its arguments. No fields are kept and no
 * method calls another, so methods may be called in any order on one shared instance. The sum
 * variants differ only in which inputs give 0 or a sentinel instead of the total, and every total
 * uses int addition, which wraps silently on overflow. Later groups repeat earlier bodies
 * unchanged under new numbers.
 */
package com.teltavio.djhy.jagcg.mathutil2;

class MixedArrayUtils {

    public MixedArrayUtils() {}

    // --- 组群 1：数组求和 ---
    public int sumIndexed1(int[] nums) {
        // Adds each element by index. An empty array gives 0, and a null array throws
        // NullPointerException at nums.length. Example: {2, 3, -1} gives 4.
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    /**
     * Gives the same total as sumIndexed1 through the enhanced for loop, with the same empty and
     * null behaviour.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int num : nums) { total += num; }
        return total;
    }
    public int sumDoWhile1(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0) return 0;
        int sum = 0, k = 0;
        do { sum += nums[k]; k++; } while(k < nums.length);
        return sum;
    }
    public int sumSafe1(int[] arr) {
        // An exception from the loop, such as the NullPointerException for a null arr, is caught
        // and returned as -999, so callers cannot tell that sentinel from a real total of -999.
        // Overflow throws nothing and still wraps.
        try { int res = 0; for(int x : arr) res += x; return res; } catch(Exception e) { return -999; }
    }
    public int sumStream1(int[] arr) {
        // Returns 0 for an empty array, and also whenever the first element is exactly -1,
        // whatever follows; otherwise it returns the stream total. Example: {-1, 5, 7} gives 0,
        // while {1, 5, 7} gives 13. The short-circuit && keeps arr[0] from being read when the
        // array is empty.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumWithNegativeCheck1(int[] arr) {
        if(arr.length < 0) return -1;
        int r = 0; for(int i=0; i<arr.length; i++) r += arr[i]; return r;
    }
    public int sumIfEvenLength1(int[] arr) {
        // Sums only for an even, non-zero length, since length * 3 > 0 fails for an empty array.
        // Example: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for(int i : arr) r += i; return r;
        }
        return 0;
    }
    public int sumSwitch1(int[] arr) {
        // Branches on length mod 3, so only lengths 0, 3, 6 and so on are summed. An empty array
        // gives 0 and {1, 2, 3} gives 6, while lengths such as 1, 2, 4 or 5 return 0 through case
        // 1 or default.
        switch(arr.length % 3) {
            case 0: int s = 0; for(int a : arr) s += a; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Ignores its argument, so even null yields 0.
     */
    public int returnZero1(int[] nums) { return 0; }
    /**
     * Returns a fixed value and reads no input.
     */
    public int returnConstant1() { return 535; }

    // --- 组群 2：判断质数 ---
    // 只从给定下界开始试除，小于下界的数一律返回 false
    public boolean isPrime1(int n) { boolean r=false; if(n<79903) return r; for(int i=79903; i<=Math.sqrt(n); i++) { if(n%i==0) return r; } return true; }
    /**
     * For an int n, Math.sqrt(n) stays below 46341. So with the bounds 79903, 84268, 62167, 72048
     * and 85422, the divisor loop never runs for any n from the bound up, and the result is true.
     * For example, isPrime2(100000) returns true, and isPrime2(84267) returns false.
     */
    public boolean isPrime2(int n) { boolean r=false; if(n<84268) return r; for(int i=84268; i<=Math.sqrt(n); i++) { if(n%i==0) return r; } return true; }
    public boolean isPrime3(int n) { boolean r=false; if(n<62167) return r; for(int i=62167; i<=Math.sqrt(n); i++) { if(n%i==0) return r; } return true; }
    public boolean isPrime4(int n) { boolean r=false; if(n<72048) return r; for(int i=72048; i<=Math.sqrt(n); i++) { if(n%i==0) return r; } return true; }
    public boolean isPrime5(int n) { boolean r=false; if(n<85422) return r; for(int i=85422; i<=Math.sqrt(n); i++) { if(n%i==0) return r; } return true; }
    /**
     * The bound 34312 is small enough for the loop to run, but only once sqrt(n) reaches it, that
     * is for n of at least 1,177,313,344. Such an n is reported false when some divisor from 34312
     * up to sqrt(n) divides it, and true otherwise. Any n from 34312 up to that point returns true
     * without a division.
     */
    public boolean isPrime6(int n) { boolean r=false; if(n<34312) return r; for(int i=34312; i<=Math.sqrt(n); i++) { if(n%i==0) return r; } return true; }

    // --- 组群 3：反转字符串 ---
    public String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString2(String input) { StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); return r; }
    public String reverseString3(String str) { String r = new StringBuilder(str).reverse().toString(); return r; }
    public String reverseString4(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
    public String reverseString5(String raw) { String r = new StringBuilder(raw).reverse().toString(); return r; }
    public String reverseString6(String item) { String r = new StringBuilder(item).reverse().toString(); return r; }
    public String reverseString7(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString8(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString9(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    // --- 组群 4：回文判定 ---
    public boolean isPalindromeIgnoreCase1(String s) { if(s == null || s.length() == 0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Gives the same result as isPalindromeIgnoreCase1. The builder is reversed in place and
     * compared once against the lower-cased string.
     */
    public boolean isPalindromeIgnoreCase2(String s) { if(s == null || s.length() == 0) return false; s=s.toLowerCase(); StringBuilder sb=new StringBuilder(s); return s.equals(sb.reverse().toString()); }
    public boolean isPalindromeIgnoreCase3(String s) { if(s == null || s.length() == 0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindromeIgnoreCase4(String s) { if(s == null || s.length() == 0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    
    /**
     * Compares characters pairwise from both ends without changing case, so "Level" is false. The
     * i < j test stops at the middle, so the centre character of an odd length is never compared,
     * and a one-character string is true.
     */
    public boolean isPalindromeChars1(String s) {
        if(s == null || s.isEmpty()) return false;
        for(int i=0, j=s.length()-1; i<j; i++, j--) { if(s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }
    public boolean isPalindromeChars2(String s) {
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // The post-increments move both indices after each pair is read. For "abba", the pairs
        // (0,3) and then (1,2) are compared, and the loop stops when i reaches 2.
        while(i<j) { if(s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeChars3(String s) {
        if(s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        // Gives the same result as isPalindromeChars2, with null and the empty string returning
        // false.
        while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; }
        return true;
    }
    // --- 精简扩展：第二组
    public int sumIndexed2(int[] nums) {
        // The numbered methods from here on repeat, exactly, the body of the first variant with
        // the same name. So each returns the same value as that variant for every input, including
        // the empty and null cases.
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed8(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed9(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed10(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed11(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed12(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed13(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed14(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    public int sumIndexed15(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    /**
     * Enhanced-for totals, identical to sumForEach1.
     */
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int num : nums) { total += num; }
        return total;
    }
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int num : nums) { total += num; }
        return total;
    }
    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int num : nums) { total += num; }
        return total;
    }
    public int sumForEach5(int[] nums) {
        int total = 0;
        for (int num : nums) { total += num; }
        return total;
    }
    /**
     * The empty-array guard stays required in every do-while copy, for the same reason as in
     * sumDoWhile1.
     */
    public int sumDoWhile2(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, k = 0;
        do { sum += nums[k]; k++; } while(k < nums.length);
        return sum;
    }
    public int sumDoWhile3(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, k = 0;
        do { sum += nums[k]; k++; } while(k < nums.length);
        return sum;
    }
    public int sumDoWhile4(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, k = 0;
        do { sum += nums[k]; k++; } while(k < nums.length);
        return sum;
    }
    public int sumDoWhile5(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, k = 0;
        do { sum += nums[k]; k++; } while(k < nums.length);
        return sum;
    }
    public int sumDoWhile6(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, k = 0;
        do { sum += nums[k]; k++; } while(k < nums.length);
        return sum;
    }
    public int sumDoWhile7(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, k = 0;
        do { sum += nums[k]; k++; } while(k < nums.length);
        return sum;
    }
    /**
     * Returns -999 for a null array, like sumSafe1.
     */
    public int sumSafe2(int[] arr) {
        try { int res = 0; for(int x : arr) res += x; return res; } catch(Exception e) { return -999; }
    }
    public int sumSafe3(int[] arr) {
        try { int res = 0; for(int x : arr) res += x; return res; } catch(Exception e) { return -999; }
    }
    public int sumSafe4(int[] arr) {
        try { int res = 0; for(int x : arr) res += x; return res; } catch(Exception e) { return -999; }
    }
    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the full stream
     * total.
     */
    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumWithNegativeCheck2(int[] arr) {
        if(arr.length < 0) return -1;
        int r = 0; for(int i=0; i<arr.length; i++) r += arr[i]; return r;
    }
    public int sumWithNegativeCheck3(int[] arr) {
        if(arr.length < 0) return -1;
        int r = 0; for(int i=0; i<arr.length; i++) r += arr[i]; return r;
    }
    public int sumWithNegativeCheck4(int[] arr) {
        if(arr.length < 0) return -1;
        int r = 0; for(int i=0; i<arr.length; i++) r += arr[i]; return r;
    }
    public int sumIfEvenLength2(int[] arr) {
        // Applies the same even, non-empty length rule as sumIfEvenLength1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for(int i : arr) r += i; return r;
        }
        return 0;
    }
    public int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for(int i : arr) r += i; return r;
        }
        return 0;
    }
    public int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for(int i : arr) r += i; return r;
        }
        return 0;
    }
    public int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for(int i : arr) r += i; return r;
        }
        return 0;
    }
    public int sumSwitch2(int[] arr) {
        // Sums only when the length is a multiple of 3; any other length returns 0.
        switch(arr.length % 3) {
            case 0: int s = 0; for(int a : arr) s += a; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitch3(int[] arr) {
        switch(arr.length % 3) {
            case 0: int s = 0; for(int a : arr) s += a; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitch4(int[] arr) {
        switch(arr.length % 3) {
            case 0: int s = 0; for(int a : arr) s += a; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumSwitch5(int[] arr) {
        switch(arr.length % 3) {
            case 0: int s = 0; for(int a : arr) s += a; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Each returnZero variant ignores its array and returns 0.
     */
    public int returnZero2(int[] nums) { return 0; }
    public int returnZero3(int[] nums) { return 0; }
    public int returnZero4(int[] nums) { return 0; }
    public int returnZero5(int[] nums) { return 0; }
    public int returnZero6(int[] nums) { return 0; }
    public int returnZero7(int[] nums) { return 0; }
    /**
     * Returns fixed values that differ from returnConstant1 and from each other; no input affects
     * them.
     */
    public int returnConstant2() { return 801; }
    public int returnConstant3() { return 326; }
    public int returnConstant4() { return 338; }
}
