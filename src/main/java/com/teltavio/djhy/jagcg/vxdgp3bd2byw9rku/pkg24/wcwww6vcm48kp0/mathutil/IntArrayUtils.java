/*
 * Holds independent int-array sums, primality checks with a fixed lower bound, palindrome checks,
 * string reversal and fixed constants. The class has no fields, so each method depends only on its
 * argument and calls may come in any order. Every sum uses int arithmetic, which wraps silently on
 * overflow instead of throwing. Many methods share an identical body under different names, so a
 * change to one behaviour may need to be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class IntArrayUtils {

    public IntArrayUtils() {
    }

    public int zeroSumStub1(int[] arr) {
        // arr is never read, so a null array or an array of any length still yields 0.
        return 0;
    }

    // Only a length divisible by three yields the sum; any other length yields 0
    public int sumSwitchOnRemainder1(int[] arr) {
        int n = arr.length;
        int r = 0;
        // For example, {1,2,3} reaches case 0 and returns 6. {1,2,3,4} sets -1 in case 1, but the
        // test at the return replaces it with 0.
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int sumStreamGuardedA(int[] arr) {
        // The length test must come first, or arr[0] would throw on an empty array. A first
        // element of -1 short-circuits to 0 whatever follows, so {-1,5} gives 0 while {2,-1} gives
        // 1.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchOnRemainder2(int[] arr) {
        int n = arr.length;
        int r = 0;
        // This dispatch matches the first remainder variant: length 5 takes the default branch and
        // returns 0, and length 6 returns the full sum.
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    // Only trial divisors from the lower bound upward are checked
    public boolean isPrime1(int n) {
        // r starts as the bound test, so any n below 82052, including negatives, returns false.
        // The square root of an int never reaches 46341, so i never passes the loop test here and
        // the result is simply n >= 82052.
        boolean r = n >= 82052;
        int i = 82052;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    public int sumTryCatchA(int[] arr) {
        int r = 0;
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumForLoopA(int[] arr) {
        int s = 0;
        // No guard here, so a null arr throws NullPointerException to the caller.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int totalEvenLengthSumA(int[] arr) {
        int n = arr.length;
        int total = 0;
        switch (n % 2) {
            case 0:
                // Tripling n only feeds the n > 0 test, so any nonzero even length is summed and
                // an empty array returns 0. {1,2} gives 3, while {1,2,3} takes the default branch
                // and gives 0. For even lengths above 715,827,882 the product wraps and can turn
                // negative, and then 0 is returned.
                n *= 3;
                if (n > 0) {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    total = s;
                }
                break;
            default:
                break;
        }
        return total;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPrime2(int n) {
        // Only n >= 13343 can return true. The loop runs only once n reaches 13343 squared,
        // 178,035,649, and that n is divisible by 13343, so it returns false. n = 13343 itself
        // skips the loop and returns true.
        boolean r = n >= 13343;
        int i = 13343;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so a single character is the shortest input
        // reported true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The indices move inward together and stop when they meet, so the middle character of an
        // odd length is never compared. The comparison is exact per char, so "Aba" is false.
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        // The early return is required because the do body reads arr[0] before any test. Without
        // it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        // This has the same empty-array guard and single-pass accumulation as the first do-while
        // sum.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int zeroSumStub2(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        // The length-zero check protects the first unconditional read of arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumWithGuardA(int[] arr) {
        // Array lengths are never negative, so the -1 branch is never taken and the result is the
        // plain wrapped sum.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitchOnRemainder3(int[] arr) {
        int n = arr.length;
        int r = 0;
        // Length 1 also returns 0 here, since the -1 from case 1 is replaced at the return.
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeCaseA(String s) {
        // Lowercasing uses the default locale before the string is compared with its reversed
        // copy, so "Aba" becomes "aba" and is true. The whole string is compared, middle included.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamGuardedB(int[] arr) {
        // This matches the first stream variant: {} and {-1,...} give 0, and otherwise the stream
        // sum is returned.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int totalEvenLengthSumB(int[] arr) {
        int n = arr.length;
        int total = 0;
        switch (n % 2) {
            case 0:
                n *= 3;
                if (n > 0) {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    total = s;
                }
                break;
            default:
                break;
        }
        return total;
    }

    public int sumTryCatchB(int[] arr) {
        // For example, {1,2} returns 3 and a null array returns -999.
        int r = 0;
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int constantValue1() {
        return 29;
    }

    public boolean isPrime3(int n) {
        // With a first divisor of 30509 the loop can only run for n of at least 930,799,081, and
        // that square itself returns false. Below it the answer is just n >= 30509.
        boolean r = n >= 30509;
        int i = 30509;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    public int zeroSumStub3(int[] arr) {
        return 0;
    }

    public int sumTryCatchC(int[] arr) {
        int r = 0;
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumSwitchOnRemainder4(int[] arr) {
        int n = arr.length;
        int r = 0;
        // For example, length 2 goes to the default branch and returns 0.
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int constantValue2() {
        return 617;
    }

    public int constantValue3() {
        return 519;
    }

    public int constantValue4() {
        return 515;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int totalEvenLengthSumC(int[] arr) {
        int n = arr.length;
        int total = 0;
        switch (n % 2) {
            case 0:
                // Tripling only affects the positivity check, not which elements are added.
                n *= 3;
                if (n > 0) {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    total = s;
                }
                break;
            default:
                break;
        }
        return total;
    }

    public int sumSwitchOnRemainder5(int[] arr) {
        int n = arr.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int totalEvenLengthSumD(int[] arr) {
        int n = arr.length;
        int total = 0;
        switch (n % 2) {
            case 0:
                n *= 3;
                if (n > 0) {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    total = s;
                }
                break;
            default:
                break;
        }
        return total;
    }

    public int zeroSumStub4(int[] arr) {
        return 0;
    }

    public int sumForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatchD(int[] arr) {
        int r = 0;
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public boolean isPrime4(int n) {
        // The loop starts running at 15534 squared, 241,305,156, which returns false. Smaller n
        // return n >= 15534.
        boolean r = n >= 15534;
        int i = 15534;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    public String reverseA(String s) {
        // A null s throws NullPointerException while the builder is created. reversed is taken
        // before the second reverse, which only puts the builder back in its first order. For
        // example, "abc" returns "cba". StringBuilder.reverse keeps surrogate pairs in their
        // order.
        StringBuilder reverseString = new StringBuilder(s);
        String reversed = reverseString.reverse().toString();
        reverseString.reverse().toString();
        return reversed;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrime5(int n) {
        // 40055 squared, 1,604,403,025, still fits in an int, so n from there upward runs the
        // loop. That square returns false at the first divisor.
        boolean r = n >= 40055;
        int i = 40055;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int zeroSumStub5(int[] arr) {
        return 0;
    }

    public int sumSwitchOnRemainder6(int[] arr) {
        int n = arr.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int sumStreamGuardedC(int[] arr) {
        // For example, {3,4} returns 7 and an empty array returns 0.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int totalEvenLengthSumE(int[] arr) {
        int n = arr.length;
        int total = 0;
        switch (n % 2) {
            case 0:
                // An odd length skips the sum entirely, so {5} returns 0.
                n *= 3;
                if (n > 0) {
                    int s = 0;
                    for (int x : arr) {
                        s += x;
                    }
                    total = s;
                }
                break;
            default:
                break;
        }
        return total;
    }

    public int sumForLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumStub6(int[] arr) {
        return 0;
    }

    public int sumStreamGuardedE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the sum; the rest return 0.
     */
    public int sumSwitchOnRemainder7(int[] arr) {
        int n = arr.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return n % 3 == 0 ? r : 0;
    }

    public int zeroSumStub7(int[] arr) {
        return 0;
    }

    public int sumWithGuardF(int[] arr) {
        // The guard can never return -1, so {2,3} returns 5.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Case is ignored only through the lowercase conversion, so "Noon" is true.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constantValue5() {
        return 696;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseB(String s) {
        StringBuilder reverseString = new StringBuilder(s);
        String reversed = reverseString.reverse().toString();
        // This line only restores the builder. The string already captured in reversed is what is
        // returned.
        reverseString.reverse().toString();
        return reversed;
    }

    public int sumStreamGuardedF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int constantValue6() {
        return 399;
    }

    public int sumTryCatchE(int[] arr) {
        // Every exception from the loop, in practice a null arr, is turned into -999.
        int r = 0;
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumForLoopI(int[] arr) {
        int sum = 0;
        // The loop reads each element once in index order, so an empty array returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
