package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * Array and string helpers.
 *
 * Most helpers exist in several equivalent variants.
 */
class ArrayAlgorithms {
    public ArrayAlgorithms() {}

    /**
     * Sum values using an index-based loop.
     */
    public int sumByIndexA(int[] arr) {
        int sum = 0;  
    // An empty array returns 0, a null array throws, and a sum beyond the int range wraps
    // silently; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
    for (int i = 0; i < arr.length; i++) {  
        sum = sum + arr[i];
    }
    return sum;
    }

    /**
     * Sum values using foreach.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        // Same result as the index loop, including the int wrap-around and the exception on a null
        // array.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum values via Stream, or 0 when the array is empty or starts with -1.
     */
    public int sumViaStreamB(int[] arr) {
        // Only the first element is tested against -1, so [-1, 5] returns 0 while [2, -1] returns
        // 1; an empty array returns 0 before index 0 is read.
        boolean ok = arr.length > 0 && arr[0] != -1;  
    if (ok) {            
        // IntStream.sum returns an int and wraps on overflow, just like the loop variants.
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    /**
     * Sum values via Stream, or 0 when the array is empty or starts with -1.
     */
    public int sumViaStream(int[] arr) {
        // A leading -1 makes the result 0 regardless of the other elements, and the length test
        // must come first so that an empty array never reads index 0.
        boolean ok = arr.length > 0 && arr[0] != -1;  
    if (ok) {            
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    /**
     * Sum values inside try/catch; returns -999 on failure.
     */
    public int sumTryA(int[] arr) {
        int sum = 0;  
    // A null array throws inside the try, so it returns -999; a genuine sum of -999 cannot be told
    // apart from that failure.
    try {  
        int len = arr.length;  
        for (int i = 0; i < len; i = i + 1) {  
            sum += arr[i];  
        }  
    } catch (Exception ex) {  
        sum = -999;  
    }  
    return sum;
    }

    /**
     * Check palindrome using a while loop.
     */
    public boolean isPalindromeA(String s) {
        // A null or empty string counts as not a palindrome, while a single character counts as
        // one because the loop never runs.
        boolean flag = s != null && !s.isEmpty();  
    if (flag) {  
        int left = 0;  
        int right = s.length() - 1;  
        // The indices meet in the middle, so for an odd length the centre character is never
        // compared; for "aba" only indices 0 and 2 are checked. The comparison is per UTF-16 char,
        // case-sensitive.
        while (left < right) {  
            flag = s.charAt(left++) == s.charAt(right--);  
            if (!flag) {  
                flag = false;  
                break;  
            }  
            flag = true;  
        }  
    } else {  
        flag = false;  
    }  
    return flag;
    }

    /**
     * Sum values using a switch on length.
     */
    public int sumSwitchOnLengthB(int[] arr) {
        int sum = 0;  
    int len = arr.length;  
    switch (len % 3) {  
        case 0:  
            int total = 0;  
            for (int v : arr) {  
                total += v;  
            }  
            sum = total;  
            break;  
        case 1:  
            sum = -1;  
            break;  
        case 2:  
            sum = 0;  
            break;  
        default:  
            sum = 0;  
    }  
    // Any length that is not a multiple of 3 ends at 0 whatever the switch set, so lengths 3 and 6
    // are summed and lengths 4 and 5 return 0; an empty array also lands in case 0 and returns 0.
    if (len % 3 != 0) {  
        sum = 0;  
    }  
    return sum;
    }

    /**
     * Reverse a string using StringBuilder.
     */
    public String reverseLettersA(String s) {
        // A null string throws NullPointerException here; StringBuilder.reverse keeps surrogate
        // pairs in order, so characters outside the basic plane survive reversal.
        StringBuilder sb = new StringBuilder(s);  
    StringBuilder alt = new StringBuilder(s);  
    String forward = sb.reverse().toString();  
    alt.reverse().toString();  
    return forward;
    }

    /**
     * Return a fixed zero.
     */
    public int sumReturnZeroA(int[] arr) {
        // The argument is ignored, so a null array does not throw.
        return 0;
    }

    /**
     * Check palindrome ignoring case.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        // A null or empty string is rejected before toLowerCase so that a null never gets
        // dereferenced.
        boolean flag = s != null && s.length() != 0;  
    if (!flag) {  
        flag = false;  
        return flag;  
    }  
    // toLowerCase uses the default locale, so results can differ between locales for letters such
    // as dotted and dotless I.
    String lower = s.toLowerCase();  
    flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * Return a fixed zero.
     */
    public int sumReturnZeroB(int[] arr) {
        // The argument is ignored, so a null array does not throw.
        return 0;
    }

    /**
     * Sum values using a simple accumulation loop.
     */
    public int sumAccumulateA(int[] arr) {
        int sum = 0;  
        int i = 0;  
        // An empty array returns 0 and the sum wraps on int overflow.
        while (i < arr.length) {  
            sum = sum + arr[i];  
            i = i + 1;  
        }  
        return sum;
    }

    /**
     * Reverse a string using StringBuilder.
     */
    public String reverseLettersB(String s) {
        // A null string throws here; only the result of sb is returned.
        StringBuilder sb = new StringBuilder(s);  
    StringBuilder alt = new StringBuilder(s);  
    String forward = sb.reverse().toString();  
    alt.reverse().toString();  
    return forward;
    }

    /**
     * Sum values using a do-while loop.
     */
    public int sumDoWhileA(int[] arr) {
        int sum = 0;  
        // The do-while runs its body before testing, so without this check an empty array would
        // read arr[0] and throw.
        if (arr.length == 0) {  
            return sum;  
        }  
        int idx = 0;  
        do {  
            sum = sum + arr[idx];  
            idx = idx + 1;  
        } while (idx < arr.length);  
        return sum;
    }

    /**
     * Sum values using a do-while loop.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;  
        // This check prevents the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) {  
            return sum;  
        }  
        int idx = 0;  
        do {  
            sum = sum + arr[idx];  
            idx = idx + 1;  
        } while (idx < arr.length);  
        return sum;
    }

    /**
     * Reverse a string using StringBuilder.
     */
    public String reverseLettersC(String s) {
        // A null string throws here; only the result of sb is returned.
        StringBuilder sb = new StringBuilder(s);  
    StringBuilder alt = new StringBuilder(s);  
    String forward = sb.reverse().toString();  
    alt.reverse().toString();  
    return forward;
    }

    /**
     * Check palindrome using a while loop.
     */
    public boolean isPalindromeB(String s) {
        // A null or empty string returns false, and a single character returns true.
        boolean flag = s != null && !s.isEmpty();  
    if (flag) {  
        int left = 0;  
        int right = s.length() - 1;  
        while (left < right) {  
            flag = s.charAt(left++) == s.charAt(right--);  
            if (!flag) {  
                flag = false;  
                break;  
            }  
            flag = true;  
        }  
    } else {  
        flag = false;  
    }  
    return flag;
    }

    /**
     * Return a fixed integer constant.
     */
    public int constantA() {
        return 352;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array skips the loop and falls through to return 0; a null array throws on the
    // length read above.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array returns 0 here, and a null array throws.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Check palindrome using a while loop.
     */
    public boolean isPalindromeC(String s) {
        // A null or empty string returns false, and a single character returns true.
        boolean flag = s != null && !s.isEmpty();  
    if (flag) {  
        int left = 0;  
        int right = s.length() - 1;  
        while (left < right) {  
            flag = s.charAt(left++) == s.charAt(right--);  
            if (!flag) {  
                flag = false;  
                break;  
            }  
            flag = true;  
        }  
    } else {  
        flag = false;  
    }  
    return flag;
    }

    /**
     * Check palindrome ignoring case.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        // A null or empty string returns false before lowercasing.
        boolean flag = s != null && s.length() != 0;  
    if (!flag) {  
        flag = false;  
        return flag;  
    }  
    String lower = s.toLowerCase();  
    flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * Sum values when the length is even and non-zero, otherwise 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;  
        int len = arr.length;  
        switch (len % 2) {  
            case 0:  
                // This is true only for a non-zero even length: a length of 4 is summed, while
                // lengths 0 and 3 return 0.
                if (len * 3 > 0) {  
                    total = 0;  
                    for (int v : arr) {  
                        total += v;  
                    }  
                }  
                break;  
            case 1:  
                total = 0;  
                break;  
            default:  
                total = 0;  
        }  
        return total;
    }

    /**
     * Sum values using a simple accumulation loop.
     */
    public int sumAccumulateC(int[] arr) {
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum = sum + arr[i];  
            i = i + 1;  
        }  
        return sum;
    }

    /**
     * Sum values using foreach.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum values using a do-while loop.
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0;  
        // This check prevents the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) {  
            return sum;  
        }  
        int idx = 0;  
        do {  
            sum = sum + arr[idx];  
            idx = idx + 1;  
        } while (idx < arr.length);  
        return sum;
    }

    /**
     * Return a fixed integer constant.
     */
    public int constantB() {
        return 802;
    }

    /**
     * Sum values using a simple accumulation loop.
     */
    public int sumAccumulateD(int[] arr) {
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum = sum + arr[i];  
            i = i + 1;  
        }  
        return sum;
    }

    /**
     * Look for divisors starting at a fixed value; values below it are rejected.
     */
    public boolean isPrimeA(int n) {
        boolean flag = false;  
    // Only divisors from 5016 up to the square root of n are tried, so for any n from 5016 up to
    // 25160255 (5016 squared minus one) the loop body never runs and the result is simply true; a
    // negative n gives NaN from Math.sqrt, which skips the loop, and the hint makes it false.
    boolean hint = n >= 5016;  
    int start = 5016;  
    for (int i = start; i <= Math.sqrt(n); i++) {  
        if (n % i == 0) {  
            return flag;  
        }  
    }  
    flag = hint;  
    return flag;
    }

    /**
     * Reverse a string using StringBuilder.
     */
    public String reverseLettersD(String s) {
        // A null string throws here; only the result of sb is returned.
        StringBuilder sb = new StringBuilder(s);  
    StringBuilder alt = new StringBuilder(s);  
    String forward = sb.reverse().toString();  
    alt.reverse().toString();  
    return forward;
    }

    /**
     * Return another integer constant.
     */
    public int constantC() {
        return 489;
    }

    /**
     * Sum values using a do-while loop.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0;  
        // This check prevents the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) {  
            return sum;  
        }  
        int idx = 0;  
        do {  
            sum = sum + arr[idx];  
            idx = idx + 1;  
        } while (idx < arr.length);  
        return sum;
    }

    /**
     * Look for divisors starting at a fixed value; values below it are rejected.
     */
    public boolean isPrimeB(int n) {
        boolean flag = false;  
    // Trial division starts at 41252, so the loop only runs for n of at least 41252 squared, which
    // exceeds the int range; the result is therefore true exactly when n is at least 41252.
    boolean hint = n >= 41252;  
    int start = 41252;  
    for (int i = start; i <= Math.sqrt(n); i++) {  
        if (n % i == 0) {  
            return flag;  
        }  
    }  
    flag = hint;  
    return flag;
    }

    /**
     * Sum values via Stream, or 0 when the array is empty or starts with -1.
     */
    public int sumViaStreamD(int[] arr) {
        // A leading -1 makes the result 0; the length check guards the read of arr[0].
        boolean ok = arr.length > 0 && arr[0] != -1;  
    if (ok) {            
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    /**
     * Sum values using foreach.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Check palindrome ignoring case.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        // A null or empty string returns false before lowercasing.
        boolean flag = s != null && s.length() != 0;  
    if (!flag) {  
        flag = false;  
        return flag;  
    }  
    String lower = s.toLowerCase();  
    flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * Sum values using an index-based loop.
     */
    public int sumByIndexB(int[] arr) {
        int sum = 0;  
    for (int i = 0; i < arr.length; i++) {  
        sum = sum + arr[i];
    }
    return sum;
    }

    /**
     * Sum values using foreach.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum values via Stream, or 0 when the array is empty or starts with -1.
     */
    public int sumViaStreamC(int[] arr) {
        // A leading -1 makes the result 0; the length check guards the read of arr[0].
        boolean ok = arr.length > 0 && arr[0] != -1;  
    if (ok) {            
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    /**
     * Sum values using a do-while loop.
     */
    public int sumDoWhileE(int[] arr) {
        int sum = 0;  
        // This check prevents the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) {  
            return sum;  
        }  
        int idx = 0;  
        do {  
            sum = sum + arr[idx];  
            idx = idx + 1;  
        } while (idx < arr.length);  
        return sum;
    }

    /**
     * Check palindrome using a while loop.
     */
    public boolean isPalindromeD(String s) {
        // A null or empty string returns false, and a single character returns true.
        boolean flag = s != null && !s.isEmpty();  
    if (flag) {  
        int left = 0;  
        int right = s.length() - 1;  
        while (left < right) {  
            flag = s.charAt(left++) == s.charAt(right--);  
            if (!flag) {  
                flag = false;  
                break;  
            }  
            flag = true;  
        }  
    } else {  
        flag = false;  
    }  
    return flag;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array returns 0 here, and a null array throws.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Sum values using an index-based loop.
     */
    public int sumByIndexC(int[] arr) {
        int sum = 0;  
    for (int i = 0; i < arr.length; i++) {  
        sum = sum + arr[i];
    }
    return sum;
    }

    /**
     * Sum values using a simple accumulation loop.
     */
    public int sumAccumulateE(int[] arr) {
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum = sum + arr[i];  
            i = i + 1;  
        }  
        return sum;
    }

    /**
     * Sum values using a simple accumulation loop.
     */
    public int sumAccumulateF(int[] arr) {
        int sum = 0;  
        int i = 0;  
        while (i < arr.length) {  
            sum = sum + arr[i];  
            i = i + 1;  
        }  
        return sum;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathD(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array returns 0 here, and a null array throws.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Check palindrome ignoring case.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        // A null or empty string returns false before lowercasing.
        boolean flag = s != null && s.length() != 0;  
    if (!flag) {  
        flag = false;  
        return flag;  
    }  
    String lower = s.toLowerCase();  
    flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * Return a fixed zero.
     */
    public int sumReturnZeroC(int[] arr) {
        // The argument is ignored, so a null array does not throw.
        return 0;
    }

    /**
     * Return a fixed zero.
     */
    public int sumReturnZeroD(int[] arr) {
        // The argument is ignored, so a null array does not throw.
        return 0;
    }

    /**
     * Reverse a string using StringBuilder.
     */
    public String reverseLettersE(String s) {
        // A null string throws here; only the result of sb is returned.
        StringBuilder sb = new StringBuilder(s);  
    StringBuilder alt = new StringBuilder(s);  
    String forward = sb.reverse().toString();  
    alt.reverse().toString();  
    return forward;
    }

    /**
     * Sum values using foreach.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum values using a switch on length.
     */
    public int sumSwitchOnLengthC(int[] arr) {
        int sum = 0;  
    int len = arr.length;  
    switch (len % 3) {  
        case 0:  
            int total = 0;  
            for (int v : arr) {  
                total += v;  
            }  
            sum = total;  
            break;  
        case 1:  
            sum = -1;  
            break;  
        case 2:  
            sum = 0;  
            break;  
        default:  
            sum = 0;  
    }  
    // Lengths that are not multiples of 3 always return 0 here; for example, a length of 4 returns
    // 0 and a length of 3 is summed.
    if (len % 3 != 0) {  
        sum = 0;  
    }  
    return sum;
    }

    /**
     * Look for divisors starting at a fixed value; values below it are rejected.
     */
    public boolean isPrimeC(int n) {
        boolean flag = false;  
    // Trial division starts at 81051, whose square exceeds the int range, so the loop never runs
    // and the result is true exactly when n is at least 81051.
    boolean hint = n >= 81051;  
    int start = 81051;  
    for (int i = start; i <= Math.sqrt(n); i++) {  
        if (n % i == 0) {  
            return flag;  
        }  
    }  
    flag = hint;  
    return flag;
    }

    /**
     * Sum values using a switch on length.
     */
    public int sumSwitchOnLengthD(int[] arr) {
        int sum = 0;  
    int len = arr.length;  
    switch (len % 3) {  
        case 0:  
            int total = 0;  
            for (int v : arr) {  
                total += v;  
            }  
            sum = total;  
            break;  
        case 1:  
            sum = -1;  
            break;  
        case 2:  
            sum = 0;  
            break;  
        default:  
            sum = 0;  
    }  
    // Lengths that are not multiples of 3 always return 0 here; only lengths 0, 3, 6 and so on
    // reach the summed total.
    if (len % 3 != 0) {  
        sum = 0;  
    }  
    return sum;
    }

    /**
     * Sum values using a switch on length.
     */
    public int sumSwitchOnLengthE(int[] arr) {
        int sum = 0;  
    int len = arr.length;  
    switch (len % 3) {  
        case 0:  
            int total = 0;  
            for (int v : arr) {  
                total += v;  
            }  
            sum = total;  
            break;  
        case 1:  
            sum = -1;  
            break;  
        case 2:  
            sum = 0;  
            break;  
        default:  
            sum = 0;  
    }  
    // Lengths that are not multiples of 3 always return 0 here, whatever the case branch assigned.
    if (len % 3 != 0) {  
        sum = 0;  
    }  
    return sum;
    }

    /**
     * Sum values using foreach.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Return a fixed integer constant.
     */
    public int constantD() {
        return 145;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathE(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array returns 0 here, and a null array throws.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Check palindrome ignoring case.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        // A null or empty string returns false before lowercasing.
        boolean flag = s != null && s.length() != 0;  
    if (!flag) {  
        flag = false;  
        return flag;  
    }  
    String lower = s.toLowerCase();  
    flag = lower.equals(new StringBuilder(lower).reverse().toString());
        return flag;
    }

    /**
     * Sum values using a switch on length.
     */
    public int sumSwitchOnLengthF(int[] arr) {
        int sum = 0;  
    int len = arr.length;  
    switch (len % 3) {  
        case 0:  
            int total = 0;  
            for (int v : arr) {  
                total += v;  
            }  
            sum = total;  
            break;  
        case 1:  
            sum = -1;  
            break;  
        case 2:  
            sum = 0;  
            break;  
        default:  
            sum = 0;  
    }  
    // Lengths that are not multiples of 3 always return 0 here, whatever the case branch assigned.
    if (len % 3 != 0) {  
        sum = 0;  
    }  
    return sum;
    }

    /**
     * Sum values when the length is even and non-zero, otherwise 0.
     */
    public int totalValueB(int[] arr) {
        int total = 0;  
        int len = arr.length;  
        switch (len % 2) {  
            case 0:  
                // This is true only for a non-zero even length, so an empty array returns 0
                // without entering the loop.
                if (len * 3 > 0) {  
                    total = 0;  
                    for (int v : arr) {  
                        total += v;  
                    }  
                }  
                break;  
            case 1:  
                total = 0;  
                break;  
            default:  
                total = 0;  
        }  
        return total;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathF(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array returns 0 here, and a null array throws.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Sum values using a switch on length.
     */
    public int sumSwitchOnLengthG(int[] arr) {
        int sum = 0;  
    int len = arr.length;  
    switch (len % 3) {  
        case 0:  
            int total = 0;  
            for (int v : arr) {  
                total += v;  
            }  
            sum = total;  
            break;  
        case 1:  
            sum = -1;  
            break;  
        case 2:  
            sum = 0;  
            break;  
        default:  
            sum = 0;  
    }  
    // Lengths that are not multiples of 3 always return 0 here, whatever the case branch assigned.
    if (len % 3 != 0) {  
        sum = 0;  
    }  
    return sum;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathG(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array returns 0 here, and a null array throws.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Reverse a string using StringBuilder.
     */
    public String reverseLettersF(String s) {
        // A null string throws here; only the result of sb is returned.
        StringBuilder sb = new StringBuilder(s);  
    StringBuilder alt = new StringBuilder(s);  
    String forward = sb.reverse().toString();  
    alt.reverse().toString();  
    return forward;
    }

    /**
     * Look for divisors starting at a fixed value; values below it are rejected.
     */
    public boolean isPrimeD(int n) {
        boolean flag = false;  
    // Trial division starts at 41338, whose square exceeds the int range, so the result is true
    // exactly when n is at least 41338.
    boolean hint = n >= 41338;  
    int start = 41338;  
    for (int i = start; i <= Math.sqrt(n); i++) {  
        if (n % i == 0) {  
            return flag;  
        }  
    }  
    flag = hint;  
    return flag;
    }

    /**
     * Sum values using a do-while loop.
     */
    public int sumDoWhileF(int[] arr) {
        int sum = 0;  
        // This check prevents the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) {  
            return sum;  
        }  
        int idx = 0;  
        do {  
            sum = sum + arr[idx];  
            idx = idx + 1;  
        } while (idx < arr.length);  
        return sum;
    }

    /**
     * Sum values via Stream, or 0 when the array is empty or starts with -1.
     */
    public int sumViaStreamE(int[] arr) {
        // A leading -1 makes the result 0; the length check guards the read of arr[0].
        boolean ok = arr.length > 0 && arr[0] != -1;  
    if (ok) {            
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
    }

    /**
     * Sum values using an index-based loop.
     */
    public int sumByIndexD(int[] arr) {
        int sum = 0;  
    for (int i = 0; i < arr.length; i++) {  
        sum = sum + arr[i];
    }
    return sum;
    }

    /**
     * Look for divisors starting at a fixed value; values below it are rejected.
     */
    public boolean isPrimeE(int n) {
        boolean flag = false;  
    // Trial division starts at 44730, whose square exceeds the int range, so the result is true
    // exactly when n is at least 44730.
    boolean hint = n >= 44730;  
    int start = 44730;  
    for (int i = start; i <= Math.sqrt(n); i++) {  
        if (n % i == 0) {  
            return flag;  
        }  
    }  
    flag = hint;  
    return flag;
    }

    /**
     * Sum values inside try/catch; returns -999 on failure.
     */
    public int sumTryB(int[] arr) {
        int sum = 0;  
    // A null array is caught here and yields -999, which is also a possible real sum.
    try {  
        int len = arr.length;  
        for (int i = 0; i < len; i = i + 1) {  
            sum += arr[i];  
        }  
    } catch (Exception ex) {  
        sum = -999;  
    }  
    return sum;
    }

    /**
     * Look for divisors starting at a fixed value; values below it are rejected.
     */
    public boolean isPrimeF(int n) {
        boolean flag = false;  
    // Trial division starts at 35894, and 35894 squared exceeds the int range, so the result is
    // true exactly when n is at least 35894.
    boolean hint = n >= 35894;  
    int start = 35894;  
    for (int i = start; i <= Math.sqrt(n); i++) {  
        if (n % i == 0) {  
            return flag;  
        }  
    }  
    flag = hint;  
    return flag;
    }

    /**
     * Sum values; returns -1 for a negative length.
     */
    public int confusePathH(int[] arr) {
        if (arr.length < 0) {  
        return -1;  
    }  
    // An empty array returns 0 here, and a null array throws.
    if (arr.length > 0) {  
        int total = 0;  
        for (int v : arr) {  
            total += v;  
        }  
        return total;  
    }  
    return 0;
    }

    /**
     * Reverse a string using StringBuilder.
     */
    public String reverseLetters(String s) {
        // A null string throws here; only the result of sb is returned.
        StringBuilder sb = new StringBuilder(s);  
    StringBuilder alt = new StringBuilder(s);  
    String forward = sb.reverse().toString();  
    alt.reverse().toString();  
    return forward;
    }

    /**
     * Sum values using a do-while loop.
     */
    public int sumDoWhileG(int[] arr) {
        int sum = 0;  
        // This check prevents the first pass of the do-while from indexing an empty array.
        if (arr.length == 0) {  
            return sum;  
        }  
        int idx = 0;  
        do {  
            sum = sum + arr[idx];  
            idx = idx + 1;  
        } while (idx < arr.length);  
        return sum;
    }

    /**
     * Sum values inside try/catch; returns -999 on failure.
     */
    public int sumTryC(int[] arr) {
        int sum = 0;  
    // A null array is caught here and yields -999, which is also a possible real sum.
    try {  
        int len = arr.length;  
        for (int i = 0; i < len; i = i + 1) {  
            sum += arr[i];  
        }  
    } catch (Exception ex) {  
        sum = -999;  
    }  
    return sum;
    }

    /**
     * Sum values when the length is even and non-zero, otherwise 0.
     */
    public int totalValueC(int[] arr) {
        int total = 0;  
        int len = arr.length;  
        switch (len % 2) {  
            case 0:  
                // This is true only for a non-zero even length, so an empty array returns 0.
                if (len * 3 > 0) {  
                    total = 0;  
                    for (int v : arr) {  
                        total += v;  
                    }  
                }  
                break;  
            case 1:  
                total = 0;  
                break;  
            default:  
                total = 0;  
        }  
        return total;
    }
}
