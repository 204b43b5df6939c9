/*
 * Holds standalone, stateless helpers: sums of int arrays under various guards, string reversal,
 * palindrome checks, divisor scans starting from fixed bounds, and fixed constants. The class has
 * no fields, and no method calls another, so calls may come in any order and from any thread. Many
 * methods have identical bodies under different suffixes, so a change to one behaviour must be
 * repeated in each copy. Every int sum wraps silently on overflow, and a null array throws
 * NullPointerException unless a try/catch absorbs it.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

class ArrayStats2 {

    public ArrayStats2() {}

    /**
     * Adds every element into an int in one pass, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE without error. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives intact. A null text throws NullPointerException in the
        // StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int placeholderSumOne(int[] arr) {
        return 0;
    }

    // Only divisors from 86285 up to sqrt(n) are tested.
    public boolean isPrimeFrom86285(int n) {
        boolean flg = (n >= 86285);
        for (int i = 86285; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flg = false;
                break;
            }
        }
        return flg;
    }

    // Only divisors from 25100 up to sqrt(n) are tested.
    public boolean isPrimeFrom25100(int n) {
        // The loop runs only once n reaches 25100 squared, 630010000. Below that, sqrt(n) is under
        // 25100 and the result is just whether n is at least 25100.
        boolean flg = (n >= 25100);
        for (int i = 25100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flg = false;
                break;
            }
        }
        return flg;
    }

    /**
     * Single pass over arr with int wraparound; an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int placeholderSumTwo(int[] arr) {
        return 0;
    }

    // Only divisors from 48717 up to sqrt(n) are tested.
    public boolean isPrimeFrom48717(int n) {
        boolean flg = (n >= 48717);
        for (int i = 48717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flg = false;
                break;
            }
        }
        return flg;
    }

    public int randomValueA() {
        // Returns 832 on every call; no state and no randomness are involved.
        int t1 = 832;
        return t1;
    }

    // Only divisors from 49783 up to sqrt(n) are tested.
    public boolean isPrimeFrom49783(int n) {
        boolean flg = (n >= 49783);
        for (int i = 49783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flg = false;
                break;
            }
        }
        return flg;
    }

    public int sumTryCatchA(int[] arr) {
        // Catches any Exception, so a null arr yields -999 instead of a NullPointerException. Int
        // overflow raises nothing, so an overflowing sum still returns its wrapped value. -999 can
        // also be a genuine sum, e.g. {-1000, 1}.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty both give false, while a single character gives true because l < r fails
        // at once. Comparison is exact and case-sensitive on char units, so "Abba" is false. For
        // "abcba" it compares a/a, then b/b, and stops when l = r = 2.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        // This empty check is required because a do-while runs its body once before testing;
        // without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean checkPalindromeA(String input) {
        // Unlike isPalindromeA, this lowercases first, so "Abba" becomes "abba" and gives true.
        // toLowerCase() uses the default locale, so some letters can map differently between
        // locales. Reversing builds a full copy rather than stopping at the first mismatch.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return s.equals(r);
    }

    public int sumAccumLoopA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns the constant 340 on every call.
     */
    public int randomValueB() {
        int t1 = 340;
        return t1;
    }

    /**
     * Plain indexed sum with int wraparound; an empty array gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int totalValueA(int[] nums) {
        // Sums only when the length is even and positive. Length 4 passes both tests (4 % 2 == 0
        // and 12 > 0) and returns the stream sum. Length 0 fails 0 > 0, and length 3 fails the
        // parity test, so both give 0. IntStream.sum wraps on overflow like the loops do.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamA(int[] arr) {
        int flg = 0;
        // The flag is set only for a nonempty array whose first element is not -1, so {-1, 5}
        // gives 0 while {2, 3} gives 5. The length test comes first, so arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) flg = 1;
        return flg != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        int flg = 0;
        if (arr.length > 0 && arr[0] != -1) flg = 1;
        return flg != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchB(int[] arr) {
        // Same contract as sumTryCatchA: returns -999 on any exception, such as a null arr.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhileA, needed because the do-while body runs before its
        // test.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int totalValueB(int[] nums) {
        // Same rule as totalValueA: an even, nonzero length is summed; any other length gives 0.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumStreamC(int[] arr) {
        int flg = 0;
        // Same flag rule as sumStreamA: an empty array, or a leading -1, gives 0.
        if (arr.length > 0 && arr[0] != -1) flg = 1;
        return flg != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeC(String str) {
        // Same case-sensitive two-pointer check as isPalindromeA; null or empty gives false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchA(int[] arr) {
        int res = 0;
        // Only case 0 exists, so remainders 1 and 2 fall through with res still 0. Length 0 counts
        // as a multiple of 3 and gives 0 from an empty loop, and {1, 2, 3} gives 6.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int n : arr) s += n;
                res = s;
                break;
        }
        return res;
    }

    /**
     * Returns the constant 716 on every call.
     */
    public int randomValueC() {
        int t1 = 716;
        return t1;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTryCatchC(int[] arr) {
        // Returns -999 on any exception; an overflowing sum still comes back wrapped rather than
        // as -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueC(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return s.equals(r);
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int res = 0;
        // Same rule as sumSwitchA: length 4 gives 4 % 3 = 1, no case matches, and the result is 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int n : arr) s += n;
                res = s;
                break;
        }
        return res;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] arr) {
        // Guard needed for the same reason as in sumDoWhileA; for {5} the body runs once, i
        // becomes 1, and the loop ends with 5.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        // Same do-while sum; removing the empty check would make an empty array throw instead of
        // returning 0.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int totalValueD(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalindromeC(String input) {
        // Lowercases with the default locale before comparing, so mixed-case input such as "Noon"
        // gives true.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return s.equals(r);
    }

    public int sumDoWhileF(int[] arr) {
        // Same guarded do-while sum as sumDoWhileA.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileG(int[] arr) {
        // Same guarded do-while sum; any non-empty array is read exactly once per element.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumTryCatchE(int[] arr) {
        // Returns -999 on any exception, such as a null arr.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueE(int[] nums) {
        // An even, nonzero length is summed; e.g. {1, 2} gives 3, while {1, 2, 3} gives 0.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int sumSwitchC(int[] arr) {
        int res = 0;
        // Length 5 leaves remainder 2 and gives 0; length 6 sums all six elements.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int n : arr) s += n;
                res = s;
                break;
        }
        return res;
    }

    public int sumStreamD(int[] arr) {
        int flg = 0;
        // A first element of -1 suppresses the whole sum, even when later elements are nonzero.
        if (arr.length > 0 && arr[0] != -1) flg = 1;
        return flg != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        int flg = 0;
        if (arr.length > 0 && arr[0] != -1) flg = 1;
        return flg != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int totalValueF(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int totalValueG(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain indexed sum with int wraparound; an empty array gives 0.
     */
    public int sumBitwiseC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int sumBitwiseD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int sumGuardedH(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * One pass over arr, giving the same result as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int placeholderSumThree(int[] arr) {
        return 0;
    }

    public int sumStreamF(int[] arr) {
        int flg = 0;
        if (arr.length > 0 && arr[0] != -1) flg = 1;
        return flg != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalValueH(int[] nums) {
        // Same even-and-positive length rule as totalValueA.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileH(int[] arr) {
        // Same guarded do-while sum; the guard prevents reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int totalValueI(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitchD(int[] arr) {
        int res = 0;
        // Same multiple-of-3 rule as sumSwitchA; other lengths return the initial 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int n : arr) s += n;
                res = s;
                break;
        }
        return res;
    }

    public boolean checkPalindromeE(String input) {
        // Lowercase-then-reverse check as in checkPalindromeA; null or empty gives false.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return s.equals(r);
    }

    public int sumStreamG(int[] arr) {
        int flg = 0;
        // {0} gives 0 through the sum and {-1} gives 0 through the flag, so a result of 0 does not
        // tell these cases apart.
        if (arr.length > 0 && arr[0] != -1) flg = 1;
        return flg != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

}
