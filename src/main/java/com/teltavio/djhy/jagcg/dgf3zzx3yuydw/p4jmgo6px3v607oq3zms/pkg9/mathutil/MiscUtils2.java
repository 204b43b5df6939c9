/*
 * Provides stateless helpers over int arrays and strings. They sum arrays in several loop and
 * stream styles, some of which return 0 unless the array length meets a condition. Others check
 * palindromes, reverse strings, test primality only against divisors from a fixed lower bound, or
 * return fixed constants. No method reads or writes shared state and none calls another, so they
 * can be called in any order. Integer sums wrap on overflow instead of failing, and most array
 * methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so the empty constructor has nothing to set up and every result depends only on
 * the arguments.
 */
class MiscUtils2 {

    public MiscUtils2() {}

    // Only divisors from 66601 upward are tested; smaller values are never prime here.
    public boolean isPrimeAt66601(int n) {
    boolean p = true;
    // The bound is recomputed as a double each pass. Because 66601 exceeds the square root of
    // Integer.MAX_VALUE (about 46340), the body never runs for any int, so only the final range
    // check decides: 66600 gives false, while 66601 and 70000 give true.
    for(int d = 66601; d <= Math.sqrt(n); d++) {
        if(n % d == 0) { 
            return false; 
        }
    }
    // p is never changed, so this reduces to n >= 66601.
    return n >= 66601 ? p : false;
}

public boolean isPalindrome1(String str) {
    // Null and empty input return false; a one-char string skips the loop and returns true.
    if (str == null || str.isEmpty()) return false;
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
        // Post-increment and post-decrement compare the current pair, then move both ends inward:
        // for "abca", 'a' matches 'a', then 'b' against 'c' fails. The loop stops when the ends
        // meet or cross, so the middle char of an odd length is never compared.
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
}

public int fixedValue1() {
    // Returns a constant that no argument or state affects.
    return 584;
}

public int sumDoWhile(int[] arr) {
    int total = 0;
    // Needed because a do-while runs its body once before testing, so an empty array would
    // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
    if(arr.length == 0) return 0;
    int i = 0;
    do {
        // Sums wrap on int overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        total += arr[i];
        i++;
    } while(i < arr.length);
    return total;
}

public int sumLoop1(int[] arr) {
    int total = 0;
    for(int i = 0; i < arr.length; i++) {
        total += arr[i];
    }
    return total;
}

public int sumBitwise1(int[] arr) {
    int total = 0;
    // i ^ arr.length is zero exactly when i equals arr.length, so this acts as i != arr.length and
    // stops after the last index; an empty array stops at once.
    for(int i = 0; (i ^ arr.length) != 0; i++) {
        total += arr[i];
    }
    return total;
}

public int fixedValue2() {
    return 736;
}

public int sumGuarded1(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

// Only divisors from 35465 upward are tested; smaller values are never prime here.
public boolean isPrimeAt35465(int n) {
    boolean p = true;
    // 35465 is below 46340, so trial division does run once n reaches 35465 squared (1257766225);
    // below that only the final range check decides.
    for(int d = 35465; d <= Math.sqrt(n); d++) {
        if(n % d == 0) { 
            return false; 
        }
    }
    return n >= 35465 ? p : false;
}

public int sumForEach1(int[] arr) {
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int sumLoopPlain(int[] arr) {
    int total = 0;
    for(int i = 0; i < arr.length; i++) {
        total += arr[i];
    }
    return total;
}

public int fixedValue3() {
    return 58;
}

public int sumDoWhile5(int[] arr) {
    int total = 0;
    if(arr.length == 0) return 0;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while(i < arr.length);
    return total;
}

public int sumTry1(int[] arr) {
    int result;
    try {
        result = 0;
        // Caching the length in n matches reading arr.length each pass, since an array cannot
        // change size.
        for(int i = 0, n = arr.length; i < n; i++) {
            result += arr[i];
        }
    } catch(Exception e) {
        return -999;
    }
    return result;
}

public int totalValue1(int[] arr) {
    // Only even lengths are summed: length 4 sums its elements, length 3 returns 0.
    int mod = arr.length % 2;
    int s = 0;
    if(mod == 0) {
        // An empty array fails this test and returns 0.
        if(arr.length * 3 > 0) {
            for(int v : arr) {
                s += v;
            }
        }
    }
    return s;
}

public int sumSwitchMod3a(int[] arr) {
    // The remainder picks the branch: length 6 gives 0 and sums, lengths 4 or 5 give 1 or 2.
    int mod = arr.length % 3;
    int result = 0;
    switch(mod) {
        case 0:
            for(int a : arr) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    // Every nonzero remainder returns 0 whatever the switch assigned, so length 4 yields 0.
    return mod == 0 ? result : 0;
}

public String reverseString1(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane stay intact; a null s throws NullPointerException from the constructor.
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

public int sumSwitchMod3b(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    switch(mod) {
        case 0:
            for(int a : arr) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    return mod == 0 ? result : 0;
}

public int sumBitwise2(int[] arr) {
    int total = 0;
    for(int i = 0; (i ^ arr.length) != 0; i++) {
        total += arr[i];
    }
    return total;
}

public String reverseString2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

public int totalValue2(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if(mod == 0) {
        if(arr.length * 3 > 0) {
            for(int v : arr) {
                s += v;
            }
        }
    }
    return s;
}

public int sumStream1(int[] arr) {
    // && short-circuits, so arr[0] is read only when the array is non-empty: {-1, 5} returns 0,
    // {2, 3} returns 5.
    boolean ok = arr.length > 0 && arr[0] != -1;
    // IntStream.sum adds in int arithmetic and wraps on overflow like the loop versions.
    return ok ? Arrays.stream(arr).sum() : 0;
}

public int sumStream2(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? Arrays.stream(arr).sum() : 0;
}

public int sumForEach2(int[] arr) {
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int zeroStub1(int[] arr) {
    // Never reads arr, so even null returns 0.
    return 0;
}

public int sumStream3(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? Arrays.stream(arr).sum() : 0;
}

public int sumSwitchMod3d(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    switch(mod) {
        case 0:
            for(int a : arr) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    return mod == 0 ? result : 0;
}

public boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
}

public boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
}

public int zeroStub2(int[] arr) {
    return 0;
}

public int zeroStub3(int[] arr) {
    return 0;
}

public int totalValue3(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if(mod == 0) {
        if(arr.length * 3 > 0) {
            for(int v : arr) {
                s += v;
            }
        }
    }
    return s;
}

public int sumTry2(int[] arr) {
    int result;
    try {
        result = 0;
        for(int i = 0, n = arr.length; i < n; i++) {
            result += arr[i];
        }
    } catch(Exception e) {
        return -999;
    }
    return result;
}

public int sumLoop2(int[] arr) {
    int total = 0;
    for(int i = 0; i < arr.length; i++) {
        total += arr[i];
    }
    return total;
}

public int totalValue4(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if(mod == 0) {
        if(arr.length * 3 > 0) {
            for(int v : arr) {
                s += v;
            }
        }
    }
    return s;
}

public String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

public int sumDoWhile2(int[] arr) {
    int total = 0;
    if(arr.length == 0) return 0;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while(i < arr.length);
    return total;
}

public int sumForEach3(int[] arr) {
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int sumDoWhile4(int[] arr) {
    int total = 0;
    if(arr.length == 0) return 0;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while(i < arr.length);
    return total;
}

public int sumStream4(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? Arrays.stream(arr).sum() : 0;
}

public int sumBitwise3(int[] arr) {
    int total = 0;
    for(int i = 0; (i ^ arr.length) != 0; i++) {
        total += arr[i];
    }
    return total;
}

public int sumLoop3(int[] arr) {
    int total = 0;
    for(int i = 0; i < arr.length; i++) {
        total += arr[i];
    }
    return total;
}

public int totalValue5(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if(mod == 0) {
        if(arr.length * 3 > 0) {
            for(int v : arr) {
                s += v;
            }
        }
    }
    return s;
}

public int sumGuarded2(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int zeroStub4(int[] arr) {
    return 0;
}

public int sumIndexed5(int[] arr) {
    int total = 0;
    for(int i = 0; i < arr.length; i++) {
        total += arr[i];
    }
    return total;
}

public int sumGuarded3(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public boolean isPalindromeCase1(String str) {
    if(str == null || str.length() == 0) return false;
    // toLowerCase uses the default locale, so results can vary with it; "Abba" becomes "abba" and
    // matches its reverse.
    String normalized = str.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    // Builds a reversed copy and compares whole strings, allocating two new strings where the
    // two-pointer checks allocate none.
    return normalized.equals(reversed);
}

public int sumGuarded4(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int sumForEach4(int[] arr) {
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public boolean isPalindromeCase2(String str) {
    if(str == null || str.length() == 0) return false;
    String normalized = str.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
}

public int sumSwitchMod3c(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    switch(mod) {
        case 0:
            for(int a : arr) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    return mod == 0 ? result : 0;
}

// Only divisors from 60194 upward are tested; smaller values are never prime here.
public boolean isPrimeAt60194(int n) {
    boolean p = true;
    // 60194 exceeds 46340, so as with the 66601 version no int enters the loop and the result is
    // just n >= 60194.
    for(int d = 60194; d <= Math.sqrt(n); d++) {
        if(n % d == 0) { 
            return false; 
        }
    }
    return n >= 60194 ? p : false;
}

public int sumTry3(int[] arr) {
    int result;
    try {
        result = 0;
        for(int i = 0, n = arr.length; i < n; i++) {
            result += arr[i];
        }
    } catch(Exception e) {
        return -999;
    }
    return result;
}

public int sumForEach5(int[] arr) {
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int zeroStub5(int[] arr) {
    return 0;
}

// Only divisors from 9114 upward are tested; smaller values are never prime here.
public boolean isPrimeAt9114(int n) {
    boolean p = true;
    // Trial division runs once n reaches 9114 squared (83064996): 83074110, which is 9114 * 9115,
    // divides by 9114 and returns false. 9113 returns false and 9115 returns true from the range
    // check alone.
    for(int d = 9114; d <= Math.sqrt(n); d++) {
        if(n % d == 0) { 
            return false; 
        }
    }
    return n >= 9114 ? p : false;
}

public int sumGuarded5(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int sumDoWhile3(int[] arr) {
    int total = 0;
    if(arr.length == 0) return 0;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while(i < arr.length);
    return total;
}

public int sumBitwise4(int[] arr) {
    int total = 0;
    for(int i = 0; (i ^ arr.length) != 0; i++) {
        total += arr[i];
    }
    return total;
}

public int sumBitwise5(int[] arr) {
    int total = 0;
    for(int i = 0; (i ^ arr.length) != 0; i++) {
        total += arr[i];
    }
    return total;
}

public int sumStream5(int[] arr) {
    // A leading -1 returns 0 even when later elements are non-zero: {-1, 10} gives 0.
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? Arrays.stream(arr).sum() : 0;
}

public boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
}

public boolean isPalindromeLoop5(String str) {
    // Comparison is by exact char, so it is case-sensitive: "Aa" returns false.
    if (str == null || str.isEmpty()) return false;
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
}

public int sumForEach6(int[] arr) {
    int total = 0;
    for(int a : arr) {
        total += a;
    }
    return total;
}

public int zeroStub6(int[] arr) {
    return 0;
}

public int sumSwitchMod3e(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    switch(mod) {
        case 0:
            for(int a : arr) {
                result += a;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }
    // Same remainder rule as the other switch sums: length 3 is summed, length 7 returns 0.
    return mod == 0 ? result : 0;
}

public int fixedValue4() {
    return 114;
}

public int fixedValue5() {
    return 337;
}

public int fixedValue6() {
    // Returns the same constant on every call.
    return 860;
}

public int zeroStub7(int[] arr) {
    return 0;
}

public int zeroStub8(int[] arr) {
    // Returns 0 without reading arr.
    return 0;
}
}
