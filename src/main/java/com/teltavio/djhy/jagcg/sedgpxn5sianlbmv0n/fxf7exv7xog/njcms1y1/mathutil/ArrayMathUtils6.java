/*
 * Independent, stateless helpers over int arrays and strings. Several variants sum an array under
 * different guards: even length, length divisible by three, first element not -1, or a try/catch
 * fallback. Others test palindromes, reverse strings, look for a divisor starting from a fixed
 * value, or return fixed numbers. With no fields, methods share no state and may be called in any
 * order on one instance. Many methods repeat another's body exactly, and every sum uses int
 * arithmetic that wraps on overflow without error.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor does nothing.
 */
class ArrayMathUtils6 {
    
    public ArrayMathUtils6() {}
    
    public int sumEvenLengthTotal(int[] arr) {
        int total = 0;
        // The sum is taken only for a non-empty, even-length array: {1,2,3,4} gives 10, while
        // {1,2,3} or an empty array leave total at 0, the same value an even-length array summing
        // to zero returns.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    public int sumForEach(int[] arr) {
        int result = 0;
        // A null array throws NullPointerException here, and an empty array yields 0.
        for (int x : arr) result += x;
        return result;
    }
    
    public int sumIfLengthDivisibleBy3A(int[] arr) {
        int result = 0;
        // The remainder picks the branch: length 6 sums every element, length 4 sets result to -1
        // and length 5 keeps 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? result : 0;
    }
    
    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    
    public boolean isPalindromeIgnoreCase(String str) {
        // Null and empty strings are reported as not palindromes rather than trivially true.
        if (str == null || str.length() == 0) return false;
        // Lowercasing before reversing makes the test case-insensitive, so "Abba" becomes "abba"
        // and equals its reverse; toLowerCase() follows the default locale.
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }
    
    public int sumIfLengthDivisibleBy3D(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length test must come first, or arr[0] would throw on an empty array; {-1,5} yields
        // 0 while {5,-1} yields 4.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }
    
    public boolean isPrimeFrom17944(int n) {
        boolean result = false;
        // flag is the answer when no divisor is found: true only for n at or above the start
        // value.
        boolean flag = n >= 17944;
        // divisors are only tried from the starting value upward
        for (int i = 17944; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        // For n below 17944 squared (321,987,136) the loop never runs, so 20000 returns true and
        // 17943 returns false; n = 321,987,136 itself is divisible by 17944 and returns false.
        return flag;
    }
    
    public int sumTryCatchFallback(int[] arr) {
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public boolean isPrimeFrom75101(int n) {
        boolean result = false;
        boolean flag = n >= 75101;
        // Since 75101 exceeds the square root of Integer.MAX_VALUE (about 46341), no int n lets
        // the loop body run, so the result is just n >= 75101.
        for (int i = 75101; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        return flag;
    }
    
    public int sumEvenLengthTotalB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    public int placeholderSumA(int[] data) {
        // Ignores data completely, so null or any array gives 0.
        return 0;
    }
    
    public int sumEvenLengthTotalC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    public int sumEvenLengthTotalD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    public int sumGuardNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    
    public int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, which
        // would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }
    
    public int placeholderSumB(int[] data) {
        return 0;
    }
    
    public int placeholderSumC(int[] data) {
        return 0;
    }
    
    public int sumGuardNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }
    
    public String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null s fails here; "abc" gives
        // "cba", and reverse() keeps surrogate pairs in order.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    public int placeholderSumD(int[] data) {
        return 0;
    }
    
    public int sumIfLengthDivisibleBy3Alt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }
    
    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        // Reads arr[0] through arr[length-1] by index and gives the same total as the for-each
        // variants.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    
    public int sumIndexedLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }
    
    public int sumEvenLengthTotalE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }
    
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    public int constant235() {
        // Fixed value, independent of any input or state.
        return 235;
    }
    
    public int sumForEachC(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    
    public int constant785() {
        return 785;
    }
    
    public int sumIndexedLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }
    
    /**
     * Same fallback as sumTryCatchFallback: a null array returns -999 instead of throwing.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumTryCatchC(int[] arr) {
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumEvenLengthTotalF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    public boolean isPrimeFrom21938(int n) {
        boolean result = false;
        boolean flag = n >= 21938;
        // The loop runs only for n of at least 21938 squared (481,275,844); any n from 21938 up to
        // that is reported true without trying a divisor.
        for (int i = 21938; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        return flag;
    }
    
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    public int sumGuardNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    
    public int placeholderSumE(int[] data) {
        return 0;
    }
    
    public int sumDoWhileC(int[] arr) {
        // The empty check guards the first unconditional read of arr[0], just as in sumDoWhile.
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }
    
    public boolean isPalindromeIgnoreCaseB(String str) {
        // Same rules as isPalindromeIgnoreCase: null or empty gives false, and case is ignored
        // through the default locale.
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }
    
    public int placeholderSumF(int[] data) {
        return 0;
    }
    
    public int sumIfLengthDivisibleBy3B(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    public int sumStreamE(int[] arr) {
        // The first-element check makes {-1,1} return 0 even though its sum is also 0, and {-1,9}
        // return 0 instead of 8.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }
    
    public int constant463() {
        return 463;
    }
    
    public boolean isPrimeFrom75644(int n) {
        boolean result = false;
        boolean flag = n >= 75644;
        // 75644 is larger than the square root of Integer.MAX_VALUE, so the loop never executes
        // and the result reduces to n >= 75644.
        for (int i = 75644; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        return flag;
    }
    
    public int constant885() {
        return 885;
    }
    
    public int sumForEachD(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    
    public int sumTryCatchPlain(int[] arr) {
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumDoWhileD(int[] arr) {
        // Without this return an empty array would reach arr[0] inside the do block and throw.
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i]; i++;
        } while (i < arr.length);
        return result;
    }
    
    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    public boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward and stop when they meet or cross, so a one-character string
        // returns true with no comparison.
        int l = 0, r = str.length() - 1;
        while (l < r)
            if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    
    public int sumForEachE(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    
    public boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r)
            if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    
    public int sumIfLengthDivisibleBy3C(int[] arr) {
        int result = 0;
        // For length 0 the remainder is 0 and the empty loop leaves result 0, so empty input
        // returns 0 without special handling.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    public int placeholderSumG(int[] data) {
        // Always 0, whatever data holds.
        return 0;
    }
    
    public boolean isPrimeFrom32746(int n) {
        boolean result = false;
        boolean flag = n >= 32746;
        // 32746 is below the square root of Integer.MAX_VALUE, so the loop can run once n reaches
        // 32746 squared (1,072,300,516); a divisor found from 32746 to sqrt(n) returns false.
        for (int i = 32746; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        return flag;
    }
}
