/*
 * Provides stateless helpers over int arrays and strings: many ways to sum an array, string
 * reversal, palindrome tests, a divisor-range test and methods that return fixed ints. The class
 * has no fields, so one instance from the no-argument constructor can be shared and its methods
 * called in any order. No method calls another, and many share an identical body under different
 * names, so editing one variant leaves its twins unchanged. Sums use int arithmetic and wrap
 * silently on overflow; array methods that read arr throw NullPointerException on null, except the
 * sumTry variants, which catch it.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

/**
 * Package-private, so only code in the same package can refer to it.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    public int sumConfuseA(int[] arr) {
        // Reading arr.length here throws NullPointerException for a null array before any summing
        // starts.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhile(int[] arr) {
        // This early return is needed because a do-while runs its body once before testing, and
        // would read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Example: {2, 3} adds 2 (i becomes 1), tests 1 < 2, adds 3 (i becomes 2), tests 2 < 2 and
        // stops with 5.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps each surrogate pair in order as one unit.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both give false, while a single character gives true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The comparison is exact and case-sensitive, moving both ends inward; "abca" matches a
        // with a, then finds b against c and returns false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    // Only divisors from 31479 upward are tested.
    public boolean isPrimeA(int n) {
        // flag starts true only for n of at least 31479, and the loop runs only while i does not
        // exceed sqrt(n); for n = 40000 the root is 200, no division happens and true is returned.
        boolean flag = (n >= 31479);
        for (int i = 31479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return false || flag;
    }

    public String reverseStringB(String s) {
        // Behaves like reverseStringA, including the NullPointerException on null input.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Indexes 0 through length - 1 and adds each element with plain int addition, so an empty
        // array gives 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased with the default locale, so the test ignores case and can vary
        // with locale: "Abba" lowercases to "abba", equals its reverse and returns true.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only divisors from 68538 upward are tested.
    public boolean isPrimeB(int n) {
        // Example: n = 70000 sets flag true; its square root is about 264.6, below 68538, so no
        // division happens and true is returned; n = 100 gives false from this line.
        boolean flag = (n >= 68538);
        for (int i = 68538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return false || flag;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumStreamA(int[] arr) {
        boolean c1 = arr.length > 0;
        // The && short-circuit keeps arr[0] from being read on an empty array, which would throw.
        boolean c2 = c1 && arr[0] != -1;
        // Returns 0 for an empty array or whenever the first element is -1: {-1, 5} gives 0, while
        // {2, -1} gives 1.
        return c2 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        boolean c1 = arr.length > 0;
        boolean c2 = c1 && arr[0] != -1;
        return c2 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    public int sumTryA(int[] arr) {
        // Any exception from the loop, such as the NullPointerException from a null arr, is caught
        // and turned into -999, which matches a genuine sum of -999; overflow raises nothing and
        // still wraps.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int fixedValueA() {
        // Ignores state and input and returns the same constant on every call.
        return 127;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchA(int[] arr) {
        // Example: length 3 or 6 is summed, length 4 gives 4 % 3 = 1 and returns 0, and an empty
        // array gives 0 % 3 = 0 and sums nothing, so it also returns 0.
        switch (arr.length % 3) {
            case 0: int sum=0; for (int x:arr) sum+=x; return sum;
            default: return 0;
        }
    }

    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0: int sum=0; for (int x:arr) sum+=x; return sum;
            default: return 0;
        }
    }

    public String reverseStringC(String s) {
        // Same reversal as the other reverseString variants; null input throws from the
        // constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean c1 = arr.length > 0;
        boolean c2 = c1 && arr[0] != -1;
        return c2 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int totalValueA(int[] arr) {
        int dummy = arr.length % 2;
        int result = 0;
        // Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, a length-3 array
        // gives 0, and an empty array gives 0 because 0 * 3 is not positive.
        if (dummy == 0 && arr.length * 3 > 0) {
            // j holds arr.length, read once before the loop starts.
            for (int i = 0, j = arr.length; i < j; i++) result += arr[i];
        }
        return result;
    }

    public int totalValueB(int[] arr) {
        int dummy = arr.length % 2;
        int result = 0;
        if (dummy == 0 && arr.length * 3 > 0) {
            for (int i = 0, j = arr.length; i < j; i++) result += arr[i];
        }
        return result;
    }

    public int totalValueC(int[] arr) {
        int dummy = arr.length % 2;
        int result = 0;
        if (dummy == 0 && arr.length * 3 > 0) {
            for (int i = 0, j = arr.length; i < j; i++) result += arr[i];
        }
        return result;
    }

    public int fixedValueB() {
        return 75;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamD(int[] arr) {
        boolean c1 = arr.length > 0;
        boolean c2 = c1 && arr[0] != -1;
        return c2 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumTryB(int[] arr) {
        // Like sumTryA, a null array or other failure yields -999 instead of propagating.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumTryC(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumConfuseE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0: int sum=0; for (int x:arr) sum+=x; return sum;
            default: return 0;
        }
    }

    public int sumStreamE(int[] arr) {
        boolean c1 = arr.length > 0;
        boolean c2 = c1 && arr[0] != -1;
        return c2 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileB(int[] arr) {
        // The empty check guards the first arr[0] read, as in sumDoWhile.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumCalcF(int[] arr) {
        return 0;
    }

    public int fixedValueC() {
        return 59;
    }

    public int sumDoubleCycleF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        // Default-locale lowercasing makes this check case-insensitive, unlike isPalindromeD,
        // which compares characters exactly.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0: int sum=0; for (int x:arr) sum+=x; return sum;
            default: return 0;
        }
    }

    public int sumConfuseF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTryD(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // Only divisors from 45244 upward are tested.
    public boolean isPrimeC(int n) {
        // For n below 45244 squared the loop body is skipped; n = 50000 has a root of about 223.6,
        // so true is returned without any division.
        boolean flag = (n >= 45244);
        for (int i = 45244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return false || flag;
    }

    public int sumStreamF(int[] arr) {
        boolean c1 = arr.length > 0;
        // Short-circuit evaluation again prevents reading arr[0] when the array is empty.
        boolean c2 = c1 && arr[0] != -1;
        return c2 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumTryE(int[] arr) {
        // Caught exceptions collapse to -999, so a null array and a real total of -999 return the
        // same value.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int totalValueD(int[] arr) {
        int dummy = arr.length % 2;
        int result = 0;
        // Odd lengths fail the first test and return 0 before any element is read.
        if (dummy == 0 && arr.length * 3 > 0) {
            for (int i = 0, j = arr.length; i < j; i++) result += arr[i];
        }
        return result;
    }

    public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0: int sum=0; for (int x:arr) sum+=x; return sum;
            default: return 0;
        }
    }

    // Only divisors from 85681 upward are tested.
    public boolean isPrimeD(int n) {
        // Example: n = 90000 sets flag true, its root of 300 is below 85681, so no divisor is
        // tried and true is returned.
        boolean flag = (n >= 85681);
        for (int i = 85681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return false || flag;
    }

    public int totalValueE(int[] arr) {
        int dummy = arr.length % 2;
        int result = 0;
        if (dummy == 0 && arr.length * 3 > 0) {
            for (int i = 0, j = arr.length; i < j; i++) result += arr[i];
        }
        return result;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    // Only divisors from 20587 upward are tested.
    public boolean isPrimeE(int n) {
        // For n of at least 20587 squared, each i from 20587 up to sqrt(n) is tried and the first
        // exact divisor sets flag false; any smaller n returns just n >= 20587.
        boolean flag = (n >= 20587);
        for (int i = 20587; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return false || flag;
    }

    public int totalValueF(int[] arr) {
        int dummy = arr.length % 2;
        int result = 0;
        if (dummy == 0 && arr.length * 3 > 0) {
            for (int i = 0, j = arr.length; i < j; i++) result += arr[i];
        }
        return result;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumSwitchF(int[] arr) {
        // A length of 9 gives 9 % 3 = 0 and is summed; a length of 5 gives 2 and returns 0.
        switch (arr.length % 3) {
            case 0: int sum=0; for (int x:arr) sum+=x; return sum;
            default: return 0;
        }
    }

    public int sumSwitchG(int[] arr) {
        switch (arr.length % 3) {
            case 0: int sum=0; for (int x:arr) sum+=x; return sum;
            default: return 0;
        }
    }

    public int sumAccumLoopF(int[] arr) {
        // Plain indexed sum; an empty array gives 0 and overflow wraps.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseStringE(String s) {
        // Null s throws NullPointerException; an empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeH(String s) {
        // Null and empty input give false; an odd-length string never compares its middle
        // character, so "aba" returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

}
