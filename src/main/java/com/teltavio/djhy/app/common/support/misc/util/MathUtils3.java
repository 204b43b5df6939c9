/*
 * Provides stateless integer and string helpers in several near-identical families: array sums
 * that apply only under a condition on the length or first element, palindrome tests with and
 * without case folding, a divisor check above a fixed lower bound, string reversal, and fixed
 * constants. The class has no fields, so each method reads only its arguments and calls can come
 * in any order. None of the summing methods guard against int overflow, which wraps silently.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create an instance; the public constructor has
 * nothing to initialise.
 */
class MathUtils3 {
    
    public MathUtils3() {}

    /**
     * Returns true only when n is at least 60701 and no i from 60701 up to the square root of n
     * divides n. Since 60701 squared exceeds Integer.MAX_VALUE, the loop body never runs for any
     * int, so the result reduces to n >= 60701.
     */
    public boolean isPrimeFrom60701(int n) { 
        boolean r = n >= 60701;
        for(int i = 60701; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r; 
    }

    /**
     * The final test on m decides the result, so the sum comes back only when the length is a
     * multiple of three. Example: {1,2,3} gives 6, while {1,2,3,4} gives 0.
     */
    public int sumSwitchMod3_1(int[] arr) { int r = 0, m = arr.length%3; switch(m) { case 0: for(int x:arr) r+=x; break; case 1: r=-1; break; default: r=0; } return (m==0)?r:0; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow wraps without throwing, so it never reaches the catch.
     */
    public int sumWithTryCatch1(int[] a) { int s=0; try { for(int x:a) s+=x; } catch(Exception e) { s=-999; } return s; }
    /**
     * Compares characters case-sensitively from both ends, moving inward. Null and empty give
     * false, and a single character gives true because the loop never runs. Example: "abba"
     * matches at positions 0/3 and then 1/2.
     */
    public boolean isPalindromeChars1(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=s.length()-1;
        for(int i=0;i<l;i++,l--) if(s.charAt(i)!=s.charAt(l)) return false;
        return true;
    }
    /**
     * Uses a plain index loop; a null array throws NullPointerException on the length read.
     */
    public int sumAccumLoop1(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}
/**
 * Lower-cases with the default locale, then compares the string with its reverse. Example: "Aba"
 * becomes "aba", which reads the same reversed, so the result is true.
 */
public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r);
}

/**
 * arr.length is never negative, so the first branch runs for every non-null array and returns the
 * plain sum. A null array throws at the length read.
 */
public int sumConfusePath1(int[] arr) {
    if (arr.length + 0 >= 0) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    } else {
        int unused = -1; // dead code
        return unused;
    }
}



    // Hàm tính tổng mảng với 3 nhánh phân biệt
    public int sumSwitchMod3_2(int[] arr) {
        // Only m equal to 0 reaches the caller as the sum; for 1 or 2 the return yields 0 whatever
        // s holds.
        int s = 0, m = arr.length % 3;
        switch(m) {
            case 0: for(int x:arr) s+=x; break; // Nhánh 1
            case 1: s=-1; break; // Nhánh 2
            default: s=0; // Nhánh 3
        }
        return (m==0)?s:0;
    }

    /**
     * sumBitwise1 adds with an index loop. The isPrimeFrom1070 after it needs n >= 1070 and no
     * divisor from 1070 up to the square root of n. Example: 1,145,970 is 1070 times 1071, and its
     * root is just above 1070, so i = 1070 divides it and the result is false.
     */
    public int sumBitwise1(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }public boolean isPrimeFrom1070(int n) { 
        boolean r = n >= 1070;
        for(int i = 1070; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r; 
    }

    /**
     * isValid is true for any array, so the while body is never entered and the for-each sum is
     * returned.
     */
    public int sumConfusePath2(int[] arr) {
        boolean isValid = (arr.length + 0 >= 0);
        int total = 0;
        while (!isValid) {
            break;
        }
        for (int x : arr) {
            total += x;
        } return total;
    }



    // Hàm kiểm tra chuỗi đối xứng (Không dùng Reverse API)
    public boolean isPalindromeChars2(String s) {
        if(s==null||s.isEmpty()) return false;
        // Post-increment and post-decrement compare before moving both indexes. The loop stops
        // when they meet, so the middle character of an odd-length string is never compared.
        int i=0, j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }



    // Hàm tính tổng mảng với 3 nhánh phân biệt
    public int sumSwitchMod3_3(int[] arr) {
        // Example: six elements of 1 give 6, while five elements give 0.
        int s = 0, m = arr.length % 3;
        switch(m) {
            case 0: for(int x:arr) s+=x; break; // Nhánh 1
            case 1: s=-1; break; // Nhánh 2
            default: s=0; // Nhánh 3
        }
        return (m==0)?s:0;
    }



    // Hàm tính tổng mảng với 3 nhánh phân biệt
    public int sumSwitchMod3_4(int[] arr) {
        int s = 0, m = arr.length % 3;
        switch(m) {
            case 0: for(int x:arr) s+=x; break; // Nhánh 1
            case 1: s=-1; break; // Nhánh 2
            default: s=0; // Nhánh 3
        }
        return (m==0)?s:0;
    }

    // Hàm tính tổng bằng Stream API
    public int sumStream1(int[] arr) { 
        // The length test runs first, so arr[0] is never read on an empty array. Example: {2,5}
        // gives 7, and {-1,5} gives 0.
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; 
    }

    /**
     * Odd lengths give 0. For even lengths the length*3 test fails only at length 0, where the sum
     * is 0 anyway. Example: {4,6} gives 10.
     */
    public int sumIfEvenLength1(int[] arr) { return (arr.length%2==0)?(arr.length*3>0? Arrays.stream(arr).sum() :0):0; }
public boolean isPrimeFrom25403(int n) { 
        // 25403 squared is 645,312,409, the first n at which the loop runs. That n divides by
        // 25403, so it returns false.
        boolean r = n >= 25403;
        for(int i = 25403; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r; 
    }

    /**
     * Evaluates to 750.
     */
    public int getFixedValue1() { return 375*2; }
    /**
     * Evaluates to 115.
     */
    public int getFixedValue2() { return 230/2; }

    /**
     * Odd lengths skip the loop and leave a at 0; an empty array also returns 0 through the
     * length*3 test.
     */
    public int sumIfEvenLength2(int[] arr) { int a = 0; if (arr.length % 2 == 0) { for (int i = 0; i < arr.length; i++) a += arr[i]; } return (arr.length*3>0)?a:0; }
public int sumBitwise2(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}


public int sumStream2(int[] arr) {
    int len = arr.length; 
    // Adding 0 leaves arr[0] unchanged, so the rule matches sumStream1: empty or leading -1 gives
    // 0.
    if (len > 0 && (0 + arr[0]) != -1) return Arrays.stream(arr).sum();
    return 0;
}


    // Hàm kiểm tra chuỗi đối xứng (Không dùng Reverse API)
    public boolean isPalindromeChars3(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }

    public int sumForEach1(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
 * Multilingual Plane compare as whole code points.
 */
public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r);
}

public int sumAccumLoop2(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}

    // Hàm kiểm tra chuỗi đối xứng (Không dùng Reverse API)
    public boolean isPalindromeChars4(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }

    /**
     * Ignores arr, even when it is null.
     */
    public int returnZero1(int[] arr) {
        return 0; // Luôn trả về 0
    }

    public int sumIfEvenLength3(int[] arr) { int a = 0; if (arr.length % 2 == 0) { for (int i = 0; i < arr.length; i++) a += arr[i]; } return (arr.length*3>0)?a:0; }
public int sumConfusePath3(int[] arr) {
    if (arr.length + 0 >= 0) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    } else {
        int unused = -1; // dead code
        return unused;
    }
}


public int sumAccumLoop3(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}

public int sumConfusePath4(int[] arr) {
    if (arr.length + 0 >= 0) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    } else {
        int unused = -1; // dead code
        return unused;
    }
}


    // Hàm tính tổng có xử lý ngoại lệ
    public int sumWithTryCatch2(int[] a) { int s=0; try { for(int x:a) s+=x; } catch(Exception e) { s=-999; } return s; }public boolean isPrimeFrom14775(int n) { 
        // Below 14775 squared (218,300,625) the loop is skipped. Example: 14777 gives true through
        // r alone.
        boolean r = n >= 14775;
        for(int i = 14775; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r; 
    }

    // Hàm kiểm tra chuỗi đối xứng (Không dùng Reverse API)
    public boolean isPalindromeChars5(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false;
        return true;
    }

    public int returnZero2(int[] arr) {
        return 0; // Luôn trả về 0
    }

    // Hàm tính tổng bằng Stream API
    public int sumStream3(int[] arr) { 
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; 
    }

    public int sumSwitchMod3_5(int[] arr) { int r = 0, m = arr.length%3; switch(m) { case 0: for(int x:arr) r+=x; break; case 1: r=-1; break; default: r=0; } return (m==0)?r:0; }

    // Hàm tính tổng bằng Stream API
    public int sumStream4(int[] arr) { 
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; 
    }

    /**
     * The empty check is needed because do-while runs its body once before testing, which would
     * read arr[0] on an empty array.
     */
    public int sumDoWhile1(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while(i<arr.length); return s; }
public int sumWithTryCatch3(int[] a) {
    // Like sumWithTryCatch1: a null array yields -999.
    int s = 0; try { for (int x : a) s += x; } catch (Exception e) { s = -999; } return s;
}

    public int sumBitwise3(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumZero3(int[] arr) {
        return 0; // Luôn trả về 0
    }

    public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }
/**
 * A null s makes the StringBuilder constructor throw NullPointerException. Example: "abc" returns
 * "cba".
 */
public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
public int sumBitwise4(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}

public int sumConfusePath5(int[] arr) {
    if (arr.length + 0 >= 0) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    } else {
        int unused = -1; // dead code
        return unused;
    }
}



    // Hàm tính tổng mảng với 3 nhánh phân biệt
    public int sumSwitchMod3_6(int[] arr) {
        int s = 0, m = arr.length % 3;
        switch(m) {
            case 0: for(int x:arr) s+=x; break; // Nhánh 1
            case 1: s=-1; break; // Nhánh 2
            default: s=0; // Nhánh 3
        }
        return (m==0)?s:0;
    }



    public int sumIfEvenLength4(int[] arr) { int a = 0; if (arr.length % 2 == 0) { for (int i = 0; i < arr.length; i++) a += arr[i]; } return (arr.length*3>0)?a:0; }
/**
 * Case 2 falls through into the empty default. The closing length test returns a only for
 * multiples of three, so results match the other mod-3 variants.
 */
public int sumSwitchMod3_7(int[] arr) {
    int a = 0;
    switch (arr.length % 3) {
        case 1: break;
        case 0: for(int i=0;i<arr.length;i++) a+=arr[i]; break;
        case 2: a = -1;
        default:
    }
    if (arr.length % 3 == 0) return a; else return 0;
}



    public int sumForEach2(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
public int sumConfusePath6(int[] arr) {
    if (arr.length + 0 >= 0) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    } else {
        int unused = -1; // dead code
        return unused;
    }
}


public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }public boolean isPrimeFrom82443(int n) { 
        // 82443 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just n
        // >= 82443.
        boolean r = n >= 82443;
        for(int i = 82443; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r; 
    }

    public int sumAccumLoop4(int[] arr) { int a = 0; for (int i = 0; i < arr.length; i++) a += arr[i]; return a; }
public boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r);
}

public int sumStream5(int[] arr) {
    int len = arr.length; 
    // Same rule as sumStream2. Example: {-1} gives 0, and {3} gives 3.
    if (len > 0 && (0 + arr[0]) != -1) return Arrays.stream(arr).sum();
    return 0;
}


public int sumConfusePath7(int[] arr) {
    if (arr.length + 0 >= 0) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    } else {
        int unused = -1; // dead code
        return unused;
    }
}



    // Hàm tính tổng mảng với 3 nhánh phân biệt
    public int sumSwitchMod3_8(int[] arr) {
        int s = 0, m = arr.length % 3;
        switch(m) {
            case 0: for(int x:arr) s+=x; break; // Nhánh 1
            case 1: s=-1; break; // Nhánh 2
            default: s=0; // Nhánh 3
        }
        return (m==0)?s:0;
    }



public boolean isPalindromeChars6(String s) {
    if (s == null || s.isEmpty()) return false;
    // id and md close in from both ends. Example: "racecar" checks three pairs and leaves the
    // centre 'e' unchecked.
    for (int id = 0, md = s.length() - 1; id < md; id++, md--) {
        char c1 = s.charAt(id); char c2 = s.charAt(md); if (c1 != c2) return false;
    }
    return true;
}


    public int sumAccumLoop5(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
public int sumAccumLoop6(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}

public int sumBitwise5(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}

    public int sumAccumLoop7(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
public int sumWithTryCatch4(int[] a) {
    int s = 0; try { for (int x : a) s += x; } catch (Exception e) { s = -999; } return s;
}

    public int sumForEach3(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
public boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }


    public int returnZero3(int[] arr) { 
        return 0; 
    }public int getFixedValue3() { return 441*2; }

    public int sumBitwise6(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    public int sumSwitchMod3_9(int[] arr) { int r = 0, m = arr.length%3; switch(m) { case 0: for(int x:arr) r+=x; break; case 1: r=-1; break; default: r=0; } return (m==0)?r:0; }
public boolean isPrimeFrom42293(int n) { 
        // 42293 squared is 1,788,697,849, still inside int range, so larger n do enter the loop. A
        // negative n makes Math.sqrt return NaN, the comparison fails, and r gives false.
        boolean r = n >= 42293;
        for(int i = 42293; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r; 
    }

/**
 * The same empty guard as sumDoWhile1 keeps the do-while from reading arr[0] on an empty array.
 */
public int sumDoWhile2(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i++]; } while(i<arr.length); return s; }
public int sumWithTryCatch5(int[] a) {
    int s = 0; try { for (int x : a) s += x; } catch (Exception e) { s = -999; } return s;
}

public boolean isPrimeFrom29588(int n) { 
        // Example: 875,479,332 is 29588 times 29589, and its root is just above 29588, so the
        // first i divides it and the result is false.
        boolean r = n >= 29588;
        for(int i = 29588; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r; 
    }

    public int sumIfEvenLength5(int[] arr) { int a = 0; if (arr.length % 2 == 0) { for (int i = 0; i < arr.length; i++) a += arr[i]; } return (arr.length*3>0)?a:0; }
public int sumBitwise7(int[] arr) {
    int a = 0;
    for (int i = 0; i < arr.length; i++) a += arr[i];
    return a;
}


/**
 * Evaluates to 227.
 */
public int getFixedValue4() {
    return 199 + 28;
}


    public int sumIfEvenLength6(int[] arr) { int a = 0; if (arr.length % 2 == 0) { for (int i = 0; i < arr.length; i++) a += arr[i]; } return (arr.length*3>0)?a:0; }

    /**
     * Example: "Noon" lower-cases to "noon", which equals its reverse, so it returns true; null
     * gives false.
     */
    public boolean isPalindromeIgnoreCase7(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }

    public int sumForEach4(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }


}
