/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * return fixed integers and test integers against a range of divisors. The class has no fields, so
 * the methods share no state and can be called in any order on any instance. Every sum accumulates
 * in an int and wraps on overflow instead of throwing. The sumTry methods map an exception to
 * -999, and the palindrome checks return false for null. Any other method that reads a null array
 * or string throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

class ArrayMathUtils {
    public ArrayMathUtils() {}

    /**
     * The sum builds up element by element in array order, so {1, 2, 3} passes through 1, 3 and 6.
     * An empty array returns 0, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE with no
     * exception.
     */
    public int sumDoubleA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * The enhanced for loop reads the array reference before any addition, so a null argument
     * throws NullPointerException and no partial sum is returned.
     */
    public int sumDoubleB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumDoubleC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumDoubleA for every input, e.g. {-3, 3, 10} gives 10.
     */
    public int sumDoubleD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        // Adds every element into an int, so {4, -4, 7} gives 7 and an empty array gives 0.
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * Within this body only a null array throws, and the catch turns that NullPointerException
     * into -999. Overflow wraps silently and never reaches the catch, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A non-null array always returns its wrapped int sum; only the null case takes the -999 path.
     */
    public int sumTryF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. For example, "abc" becomes "cba" and "" stays "".
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns the constant 886 on every call; no generator or state is consulted.
     */
    public int randomIntA() {
        return 886;
    }

    public int randomIntB() {
        return 525;
    }

    public int randomIntC() {
        return 300;
    }

    public int randomIntD() {
        return 511;
    }

    public int randomIntE() {
        return 299;
    }

    /**
     * Returns the constant 20 on every call, independent of any earlier call.
     */
    public int randomIntF() {
        return 20;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. A length of 2 passes (2 * 3 =
     * 6 > 0), so {2, 5} gives 7. {2, 5, 1} fails the parity test and gives 0, and an empty array
     * fails the positivity test and gives 0.
     */
    public int totalValueA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    public int totalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    public int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Null and "" are rejected up front, so an empty string counts as not a palindrome. The
     * comparison is exact char by char, so case matters and "Aa" returns false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Both pointers move inward after each comparison. For "abca", positions 0 and 3 match and
        // then 'b' and 'c' differ, giving false. With an odd length the centre char is never
        // compared, so "a" and "aba" return true.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer scan as isPalindromeA, stopping at the first mismatching pair, e.g.
     * "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The string is lowercased with the default locale before it is compared with its reverse. So
     * "Abba" becomes "abba" and returns true, while "ab" returns false. Like isPalindromeA, this
     * treats null and "" as false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Builds a full reversed copy instead of scanning two pointers, so it always allocates a
     * second string of the same length.
     */
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The switch chooses a branch by length mod 3. {1, 2, 3} takes case 0 and sums to 6. A
     * length-4 array enters case 1, but the final return tests the length again and yields 0.
     */
    public int sumSwitchA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // Only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // The ternary decides the result from the length alone, so for lengths not divisible by
        // three the value left in r by the switch is not returned.
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumSwitchF(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumStreamA(int[] arr) {
        // Short-circuit evaluation checks the length before reading arr[0], so an empty array
        // returns 0 instead of throwing. {2, 3} returns 5, while {-1, 5} returns 0 because the
        // first element is -1. IntStream.sum wraps on overflow like the loop-based sums.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop runs only when sqrt(n) reaches 17796, i.e. for n of at least 316,697,616. Below
     * that, result alone decides: 17797 gives true and 100 gives false. At n = 316,697,616 the
     * loop tries 17796, which divides n, so it returns false. A negative n makes Math.sqrt return
     * NaN, the loop condition is false, and the result is false.
     */
    public boolean isPrimeA(int n) {
        // Values below the first tried divisor are never reported as prime
        boolean result = n >= 17796;
        for (int i = 17796; i <= Math.sqrt(n); ++i) {
            if (n % i == 0){
                return false;
            }
        }
        return result;
    }

    /**
     * Trial division starts only once n reaches 30291 squared, 917,544,681. Any n from 30291 up to
     * that bound returns true without testing a divisor.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 30291;
        for (int i = 30291; i <= Math.sqrt(n); ++i) {
            if (n % i == 0){
                return false;
            }
        }
        return result;
    }

    /**
     * The loop needs n of at least 469,502,224 (21668 squared). Below that bound the answer is
     * just n >= 21668.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 21668;
        for (int i = 21668; i <= Math.sqrt(n); ++i) {
            if (n % i == 0){
                return false;
            }
        }
        return result;
    }

    /**
     * 73394 squared exceeds Integer.MAX_VALUE, so for no int n does sqrt(n) reach 73394. The
     * result is therefore n >= 73394 alone, e.g. 73394 gives true and 73393 gives false.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 73394;
        for (int i = 73394; i <= Math.sqrt(n); ++i) {
            if (n % i == 0){
                return false;
            }
        }
        return result;
    }

    /**
     * 63525 squared is above Integer.MAX_VALUE, so the divisor loop never enters and the method
     * returns n >= 63525.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 63525;
        for (int i = 63525; i <= Math.sqrt(n); ++i) {
            if (n % i == 0){
                return false;
            }
        }
        return result;
    }

    /**
     * The indexed loop reads arr.length on its first test, so a null array throws
     * NullPointerException before result changes. For {10, -4} it returns 6.
     */
    public int sumAccumA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumAccumB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumAccumC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumAccumD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumAccumE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    /**
     * The guard is required because a do-while runs its body once before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        // The body runs before the test, so each index from 0 to length - 1 is added exactly once.
        // {5} finishes after one pass with 5.
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    /**
     * Plain indexed addition with the same result as sumAccumA for every input, e.g. {-2, 2} gives
     * 0.
     */
    public int sumBitwiseA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    public int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

    /**
     * The index stops at arr.length - 1, so every element is read exactly once and an empty array
     * returns 0.
     */
    public int sumBitwiseD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
            result += arr[i];
        return result;
    }

}
