/*
 * Collects independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run a divisor check above a fixed lower bound, or return fixed numbers. Most methods come in
 * several numbered copies with identical bodies, so a change to one variant does not reach its
 * siblings. Array sums accumulate in int and wrap on overflow, and several variants return 0
 * unless a condition on the array's length or first element holds. No method calls another or
 * touches shared state.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments, and methods may be called in any
 * order on one instance.
 */
class ArrayStringUtils5 {
    public ArrayStringUtils5() {}

    /**
     * Walks indices 0 to length-1 with a do-while, for example [2, 3, 4] gives 9; a null array
     * throws NullPointerException at arr.length.
     */
    public int sumDoWhile1(int[] arr) {
    int n = arr.length;
    // A do-while runs its body once before testing, so without this guard an empty array would
    // read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (n == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;

}
/**
 * Adds every element with an enhanced for loop; the int total wraps, so Integer.MAX_VALUE plus 1
 * yields Integer.MIN_VALUE.
 */
public int confusePath1(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int base = 0;
    for (int x : arr) base += x;
    return base;
}
// Only arrays whose length is a multiple of three are summed; all others yield 0.
public int sumSwitch1(int[] arr) {
    int n = arr.length;
    int res = 0;
    // Length 3 with [1, 2, 3] takes case 0 and returns 6, while length 4 or 5 lands in case 1 or
    // default and returns 0 without reading any element.
    switch (n % 3) {
        case 0:
            for (int v : arr) res += v;
            return res;
        case 1:
            return 0;
        default:
            return 0;
    }
}
/**
 * Same do-while summation and empty-array guard as sumDoWhile1.
 */
public int sumDoWhile2(int[] arr) {
    int n = arr.length;
    if (n == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;

}
/**
 * Returns the same constant on every call, independent of any state.
 */
public int randomInt1() {
    return 568;
}
/**
 * Sums by index inside a try block so that any exception becomes the sentinel -999.
 */
public int sumTry1(int[] arr) {
    int s = 0;
    try {
        int n = arr.length;
        for (int i=0;i<n;i++){
            s+=arr[i];
        }
        return s;
    } catch(Exception e) {
        return -999;
    }
}
/**
 * Produces the plain sum of all elements, for example [1, 2, 3] gives 6.
 */
public int sumDoubleCycle1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        // The inner loop runs exactly once per i, so each element is added a single time.
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
/**
 * Same rule as sumSwitch1: only lengths divisible by three are summed.
 */
public int sumSwitch2(int[] arr) {
    int n = arr.length;
    int res = 0;
    switch (n % 3) {
        case 0:
            for (int v : arr) res += v;
            return res;
        case 1:
            return 0;
        default:
            return 0;
    }
}
public int randomInt2() {
    return 340;
}
/**
 * Identical to sumSwitch1, for example [5, 5, 5] gives 15 and [5, 5] gives 0.
 */
public int sumSwitch3(int[] arr) {
    int n = arr.length;
    int res = 0;
    switch (n % 3) {
        case 0:
            for (int v : arr) res += v;
            return res;
        case 1:
            return 0;
        default:
            return 0;
    }
}
/**
 * The expression is 0 XOR 0 plus 0, so the result is 0 for every input.
 */
public int sumCalc1(int[] arr) {
    return 0 + (0x0 ^ 0x0);
}
/**
 * Same try-based summation and -999 sentinel as sumTry1.
 */
public int sumTry2(int[] arr) {
    int s = 0;
    try {
        int n = arr.length;
        for (int i=0;i<n;i++){
            s+=arr[i];
        }
        return s;
    } catch(Exception e) {
        return -999;
    }
}
/**
 * Identical to sumSwitch1.
 */
public int sumSwitch4(int[] arr) {
    int n = arr.length;
    int res = 0;
    switch (n % 3) {
        case 0:
            for (int v : arr) res += v;
            return res;
        case 1:
            return 0;
        default:
            return 0;
    }
}
/**
 * Same once-per-element summation as sumDoubleCycle1.
 */
public int sumDoubleCycle2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
public int sumDoubleCycle3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
public int randomInt3() {
    return 16;
}
/**
 * Sums the array only when its length is even and non-zero; otherwise the loop body never runs and
 * 0 is returned.
 */
public int totalValue1(int[] arr) {
    int s = 0;
    int i = 0;
    // For [1, 2] the test is 0 < 6 and 2 % 2 == 0, so the body runs and returns 3; for [1, 2, 3]
    // the length is odd and the result is 0; for an empty array 0 < 0 fails.
    while (i < arr.length * 3 && arr.length % 2 == 0) {
        int N = 0;
        while (N < arr.length) {
            s += arr[N];
            N++;
        }
        // i is never incremented, so this break is what ends the outer loop after one full pass
        // over the array.
        break;
    }
    return s;

}
// Sums only non-empty arrays whose first element is not -1.
public int sumStream1(int[] arr) {
    
    // For [2, 5] this returns 7, for [-1, 5] it returns 0, and the short-circuit && keeps arr[0]
    // from being read on an empty array.
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

}
public int sumCalc2(int[] arr) {
    return 0 + (0x0 ^ 0x0);
}
/**
 * Compares characters from both ends moving inward, case-sensitively; null or empty input gives
 * false, and a single character gives true.
 */
public boolean isPalin1(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    // For "abba": indices 0 and 3 match, then 1 and 2 match, then l=2 exceeds r=1 and the loop
    // exits returning true; "abca" fails at indices 1 and 2.
    while (l < r) {
        if (str.charAt(l) != str.charAt(r)) return false;
        l++;
        r--;
    }
    return true;
}
/**
 * Plain summation identical to sumDoubleCycle1, using addition rather than any bit operation.
 */
public int sumBitwise1(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
public int randomInt4() {
    return 508;
}
public int sumSwitch5(int[] arr) {
    int n = arr.length;
    int res = 0;
    switch (n % 3) {
        case 0:
            for (int v : arr) res += v;
            return res;
        case 1:
            return 0;
        default:
            return 0;
    }
}
/**
 * Same first-element and non-empty gate as sumStream1.
 */
public int sumStream2(int[] arr) {
    
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

}
public int sumStream3(int[] arr) {
    
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

}
/**
 * Same as sumDoWhile1.
 */
public int sumDoWhile3(int[] arr) {
    int N = arr.length;
    if (N == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;

}
/**
 * Case-insensitive check: lowercases the whole string and compares it with its reversal, so "Aba"
 * becomes "aba" and returns true.
 */
public boolean checkPalin1(String str) {
    if (str == null || str.length() == 0) { return false; }
            // toLowerCase() uses the default locale, so the outcome for some letters can vary with
            // the platform's locale setting.
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
}
public int sumStream4(int[] arr) {
    
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

}
public int sumLoop1(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
public boolean checkPalin2(String str) {
    if (str == null || str.length() == 0) { return false; }
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
}
/**
 * Same case-sensitive two-pointer check as isPalin1.
 */
public boolean isPalin2(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l) != str.charAt(r)) return false;
        l++;
        r--;
    }
    return true;
}
/**
 * Returns true only when n is at least 85730 and no i from 85730 up to sqrt(n) divides n.
 */
public boolean isPrime1(int n) {
    boolean b = (n >= 85730) ? true : false;
            // For n = 85730, sqrt(n) is about 292.8, so the loop body never runs and b stays true;
            // any n below 85730 returns false at once.
            for (int i = 85730; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { b = false; break; }
            }
            return b;
}
public int sumBitwise2(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
public boolean checkPalin3(String str) {
    if (str == null || str.length() == 0) { return false; }
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
}
public boolean isPalin3(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l) != str.charAt(r)) return false;
        l++;
        r--;
    }
    return true;
}
/**
 * Same as sumTry1.
 */
public int sumTry3(int[] arr) {
    int s = 0;
    try {
        int n = arr.length;
        for (int i=0;i<n;i++){
            s+=arr[i];
        }
        return s;
    } catch(Exception e) {
        return -999;
    }
}
public boolean checkPalin4(String str) {
    if (str == null || str.length() == 0) { return false; }
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
}
public int sumBitwise3(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
public int sumCalc3(int[] arr) {
    return 0 + (0x0 ^ 0x0);
}
/**
 * Same lowercase-and-reverse comparison as checkPalin1.
 */
public boolean checkPalin5(String str) {
    if (str == null || str.length() == 0) { return false; }
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
}
public int sumDoubleCycle4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
public int sumDoWhile4(int[] arr) {
    int n = arr.length;
    if (n == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;

}
public int sumCalc4(int[] arr) {
    return 0 + (0x0 ^ 0x0);
}
/**
 * Same pattern as isPrime1 with a lower bound of 43679: smaller n gives false, and values up to
 * that bound squared skip the loop.
 */
public boolean isPrime2(int n) {
    boolean b = (n >= 43679) ? true : false;
            for (int i = 43679; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { b = false; break; }
            }
            return b;
}
public int sumTry4(int[] arr) {
    int s = 0;
    try {
        int n = arr.length;
        for (int i=0;i<n;i++){
            s+=arr[i];
        }
        return s;
    } catch(Exception e) {
        return -999;
    }
}
/**
 * Same summation as confusePath1.
 */
public int confusePath2(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int base = 0;
    for (int x : arr) base += x;
    return base;
}
public int confusePath3(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int base = 0;
    for (int x : arr) base += x;
    return base;
}
public int sumCalc5(int[] arr) {
    return 0 + (0x0 ^ 0x0);
}
/**
 * Builds the reversed string with StringBuilder, for example "abc" gives "cba"; a null input makes
 * the StringBuilder constructor throw NullPointerException.
 */
public String reverse1(String input) {
    String res = new StringBuilder(input).reverse().toString();
            // Rebuilds the same reversed value, so res is unchanged from the line above.
            res = new StringBuilder(input).reverse().toString();
            return res;
}
public int sumStream5(int[] arr) {
    
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

}
public boolean isPalin4(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l) != str.charAt(r)) return false;
        l++;
        r--;
    }
    return true;
}
public int randomInt5() {
    return 518;
}
public int sumDoubleCycle5(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
public int confusePath4(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int base = 0;
    for (int x : arr) base += x;
    return base;
}
public boolean checkPalin6(String str) {
    if (str == null || str.length() == 0) { return false; }
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
}
/**
 * Same even-length gate and single pass as totalValue1.
 */
public int totalValue2(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length * 3 && arr.length % 2 == 0) {
        int N = 0;
        while (N < arr.length) {
            s += arr[N];
            N++;
        }
        break;
    }
    return s;

}
public int totalValue3(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length * 3 && arr.length % 2 == 0) {
        int N = 0;
        while (N < arr.length) {
            s += arr[N];
            N++;
        }
        break;
    }
    return s;

}
public int sumTry5(int[] arr) {
    int s = 0;
    try {
        int n = arr.length;
        for (int i=0;i<n;i++){
            s+=arr[i];
        }
        return s;
    } catch(Exception e) {
        return -999;
    }
}
public int sumDoWhile5(int[] arr) {
    int N = arr.length;
    if (N == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;

}
/**
 * Same as sumDoWhile1.
 */
public int sumDoWhile6(int[] arr) {
    int N = arr.length;
    if (N == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;

}
public int randomInt6() {
    return 36;
}
public int sumDoubleCycle6(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
/**
 * Same divisor pattern as isPrime1 with a lower bound of 36178.
 */
public boolean isPrime3(int n) {
    boolean b = (n >= 36178) ? true : false;
            for (int i = 36178; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { b = false; break; }
            }
            return b;
}
public boolean isPalin5(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l) != str.charAt(r)) return false;
        l++;
        r--;
    }
    return true;
}
public int sumLoop2(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
public int sumStream6(int[] arr) {
    
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

}
public int sumSwitch6(int[] arr) {
    int n = arr.length;
    int res = 0;
    switch (n % 3) {
        case 0:
            for (int v : arr) res += v;
            return res;
        case 1:
            return 0;
        default:
            return 0;
    }
}
/**
 * Same as totalValue1, for example [4, 6, 1, 1] gives 12.
 */
public int totalValue4(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length * 3 && arr.length % 2 == 0) {
        int N = 0;
        while (N < arr.length) {
            s += arr[N];
            N++;
        }
        break;
    }
    return s;

}
public int sumLoop3(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
/**
 * Same divisor pattern with a lower bound of 30485.
 */
public boolean isPrime4(int n) {
    boolean b = (n >= 30485) ? true : false;
            for (int i = 30485; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { b = false; break; }
            }
            return b;
}
public boolean isPalin6(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l) != str.charAt(r)) return false;
        l++;
        r--;
    }
    return true;
}
public int sumCalc6(int[] arr) {
    return 0 + (0x0 ^ 0x0);
}
/**
 * Same as reverse1.
 */
public String reverse2(String input) {
    String res = new StringBuilder(input).reverse().toString();
            res = new StringBuilder(input).reverse().toString();
            return res;
}
public boolean checkPalin7(String str) {
    if (str == null || str.length() == 0) { return false; }
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
}
public String reverse3(String input) {
    String res = new StringBuilder(input).reverse().toString();
            res = new StringBuilder(input).reverse().toString();
            return res;
}
public int sumStream7(int[] arr) {
    
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;

}
public boolean isPalin7(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l) != str.charAt(r)) return false;
        l++;
        r--;
    }
    return true;
}
/**
 * Same as confusePath1.
 */
public int confusePath5(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int base = 0;
    for (int x : arr) base += x;
    return base;
}
public int sumBitwise4(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
public int totalValue5(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length * 3 && arr.length % 2 == 0) {
        int N = 0;
        while (N < arr.length) {
            s += arr[N];
            N++;
        }
        break;
    }
    return s;

}
/**
 * Same as sumTry1, with -999 returned for a null array.
 */
public int sumTry6(int[] arr) {
    int s = 0;
    try {
        int n = arr.length;
        for (int i=0;i<n;i++){
            s+=arr[i];
        }
        return s;
    } catch(Exception e) {
        return -999;
    }
}
public int sumBitwise5(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) total += arr[i];
    }
    return total;
}
public int sumDoWhile7(int[] arr) {
    int n = arr.length;
    if (n == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;

}
/**
 * Same as totalValue1.
 */
public int totalValue6(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length * 3 && arr.length % 2 == 0) {
        int N = 0;
        while (N < arr.length) {
            s += arr[N];
            N++;
        }
        break;
    }
    return s;

}
public int sumDoubleCycle7(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
public int totalValue7(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length * 3 && arr.length % 2 == 0) {
        int N = 0;
        while (N < arr.length) {
            s += arr[N];
            N++;
        }
        break;
    }
    return s;

}
/**
 * Same divisor pattern with a lower bound of 25130.
 */
public boolean isPrime5(int n) {
    boolean b = (n >= 25130) ? true : false;
            for (int i = 25130; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { b = false; break; }
            }
            return b;
}
public int sumTry7(int[] arr) {
    int s = 0;
    try {
        int n = arr.length;
        for (int i=0;i<n;i++){
            s+=arr[i];
        }
        return s;
    } catch(Exception e) {
        return -999;
    }
}
/**
 * Same plain summation as sumDoubleCycle1.
 */
public int sumDoubleCycle8(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        for (int j = 0; j < 1; j++) s += arr[i];
    }
    return s;
}
}
