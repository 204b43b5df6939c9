/*
 * Offers stateless helpers over int arrays and strings: many near-identical ways to total an int
 * array, variants that return the total only when the array length meets a condition, string
 * reversal, two kinds of palindrome check, and threshold-based trial-division checks. No fields
 * exist and no method calls another, so calls can come in any order on any instance. Every array
 * total is kept in int, so sums past Integer.MAX_VALUE wrap around silently. Most methods
 * dereference their argument directly and throw NullPointerException on null; the palindrome
 * checks return false instead, and the try-based sums return -999.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Has no state, so the empty constructor leaves nothing to set up and one instance can serve every
 * caller.
 */
class SumPrimePalindromeUtils2 {

    public SumPrimePalindromeUtils2() {}

    public int switchSumModulo3A(int[] paramArray) {
        int res = 0;
        // Only lengths divisible by three get a real total, and an empty array counts as one and
        // gives 0; e.g. {1,2,3} gives 6, length 1 or 4 gives -1, and length 2 or 5 gives 0
        // whatever the values.
        switch (paramArray.length % 3) {
    case 0:
        res = 0;
        for (int p : paramArray) res += p;
        break;
    case 1:
        res = -1;
        break;
    case 2:
        res = 0;
        break;
}
        return res;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        // A plain for-each total: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int totalValueModulo2A(int[] data) {
        int r = 0;
        // Odd lengths return before any element is read, so {1,2,3} gives 0 while {2,5} gives 7.
        if (data.length % 2 != 0) return 0;
        int total = 0;
        for (int v : data) {
    total += v;
}
        // factor is positive for any non-empty array of ordinary length, so r takes the total; an
        // empty array leaves r at 0. For lengths above Integer.MAX_VALUE / 3 the product wraps,
        // and a negative result also leaves r at 0.
        int factor = data.length * 3;
        if (factor > 0) {
            r = total;
        }
        return r;
    }

    public int sumIndexedLoopA(int[] paramArray) {
        int total = 0;
        // Reads indices 0 through length-1 and gives the same result as the for-each variants,
        // including 0 for an empty array.
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int sumIndexedLoopB(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int sumTryA(int[] paramArray) {
        int total = 0;
        // The try covers the length read as well as the loop, so a null array is caught here and
        // turned into -999 instead of propagating.
        try {
            int n = paramArray.length;
            int i = 0;
            while (i < n) {
                total += paramArray[i];
                i++;
            }
        } catch (Exception e) {
            // Any exception discards the partial total; note that an ordinary array such as
            // {-1000, 1} sums to the same -999 with no exception.
            total = -999;
        }
        return total;
    }

    public int switchSumModulo3B(int[] paramArray) {
        int res = 0;
        // Follows the same length-mod-3 rule as switchSumModulo3A: length 6 gives the sum, length
        // 4 gives -1, length 5 gives 0.
        switch (paramArray.length % 3) {
    case 0:
        res = 0;
        for (int p : paramArray) res += p;
        break;
    case 1:
        res = -1;
        break;
    case 2:
        res = 0;
        break;
}
        return res;
    }

    public int totalValueModulo2B(int[] data) {
        int r = 0;
        // Works like totalValueModulo2A: an even length returns the total, e.g. {4,-1} gives 3,
        // and an odd length gives 0.
        if (data.length % 2 != 0) return 0;
        int total = 0;
        for (int v : data) {
    total += v;
}
        int factor = data.length * 3;
        if (factor > 0) {
            r = total;
        }
        return r;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // A null arr throws NullPointerException at the length check before this loop.
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public String reverseA(String input) {
        // uses StringBuilder
        StringBuilder sb = new StringBuilder(input);
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters stay intact after reversal.
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    public int sumForEachC(int[] data) {
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamA(int[] paramArray) {
        int s = 0;
        // The && short-circuits, so paramArray[0] is read only when the array is non-empty; an
        // array that starts with -1 gives 0 whatever follows, e.g. {-1,5} gives 0 but {5,-1} gives
        // 4.
        boolean cond = (paramArray.length > 0) && (paramArray[0] != -1);
        // IntStream.sum also adds in int and wraps on overflow, like the loop variants.
        if (cond) s = Arrays.stream(paramArray).sum();
        return s;
    }

    public int switchSumModulo3C(int[] paramArray) {
        int res = 0;
        // Follows the same length-mod-3 rule, so {7} gives -1 and {7,8} gives 0.
        switch (paramArray.length % 3) {
    case 0:
        res = 0;
        for (int p : paramArray) res += p;
        break;
    case 1:
        res = -1;
        break;
    case 2:
        res = 0;
        break;
}
        return res;
    }

    public int sumStreamB(int[] paramArray) {
        int s = 0;
        // The negated equality is the same test as in sumStreamA, so the results match for every
        // input.
        boolean cond = ((paramArray.length > 0) && !(paramArray[0] == -1));
        if (cond) s = Arrays.stream(paramArray).sum();
        return s;
    }

    public int sumIndexedLoopC(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty both give false, while a single character gives true because i equals j
        // and the loop is skipped.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The indices move toward the middle and the method returns at the first mismatch; "abca"
        // matches 'a' with 'a', then fails on 'b' against 'c'. The comparison is per char and
        // case-sensitive.
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean isPrimeA(int num) {
        boolean out = false;
        // When no divisor is found, flag alone decides the result: num 60961 gives false and 60962
        // gives true. Math.sqrt of any int is below 46341, which is less than the starting
        // divisor, so the loop body is not reached and the result equals flag. A negative num
        // gives NaN from sqrt, which fails the comparison as well.
        boolean flag = num >= 60962;
        // Trial division from 60962 up to sqrt(num)
        for (int i = 60962; i <= Math.sqrt(num); i++) {
            // A divisor in this range means not prime
            if (num % i == 0) {
                return out;
            }
        }
        out = flag;
        return out;
    }

    public int sumDoWhileA(int[] paramArray) {
        int s = 0;
        int i = 0;
        int n = paramArray.length;
        // The n != 0 check is needed because a do-while runs its body once before testing, which
        // on an empty array would read paramArray[0] and throw ArrayIndexOutOfBoundsException.
        if (n != 0) {
            do {
                s += paramArray[i];
                i++;
            } while (i < n);
        }
        return s;
    }

    public int returnConstantA() {
        return 522;
    }

    public String reverseB(String input) {
        // uses StringBuilder
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    public int sumStreamC(int[] paramArray) {
        int s = 0;
        boolean cond = (paramArray.length > 0) && (paramArray[0] != -1);
        if (cond) s = Arrays.stream(paramArray).sum();
        return s;
    }

    public int sumForEachF(int[] data) {
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int returnZeroA(int[] data) {
        // Never reads data, so even a null argument gives 0.
        return 0;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the check ignores case ("Abba" is true here but
        // false for isPalindromeA) and can differ by locale for letters such as dotted and dotless
        // I.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Compares the whole lowered string with its reversal rather than walking two indices
        // inward; a single character equals its own reverse and gives true.
        boolean pal = clean.equals(rev);
        return pal;
    }

    public boolean isPrimeB(int num) {
        boolean out = false;
        // Here the loop can run: i reaches the body only when num is at least 37807 squared,
        // 1,429,369,249. That value is divisible by 37807 and gives false.
        boolean flag = num >= 37807;
        // Trial division from 37807 up to sqrt(num)
        for (int i = 37807; i <= Math.sqrt(num); i++) {
            // A divisor in this range means not prime
            if (num % i == 0) {
                return out;
            }
        }
        out = flag;
        return out;
    }

    public String reverseC(String input) {
        // uses StringBuilder
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String out = sb.toString();
        return out;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        return pal;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamD(int[] paramArray) {
        int s = 0;
        boolean cond = (paramArray.length > 0) && (paramArray[0] != -1);
        if (cond) s = Arrays.stream(paramArray).sum();
        return s;
    }

    public int sumIndexedLoopE(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int sumStreamE(int[] paramArray) {
        int s = 0;
        boolean cond = (paramArray.length > 0) && (paramArray[0] != -1);
        if (cond) s = Arrays.stream(paramArray).sum();
        return s;
    }

    public int returnZeroB(int[] paramArray) {
        return 0;
    }

    public int totalValueModulo2C(int[] data) {
        int r = 0;
        if (data.length % 2 != 0) return 0;
        int total = 0;
        for (int v : data) {
    total += v;
}
        int factor = data.length * 3;
        if (factor > 0) {
            r = total;
        }
        return r;
    }

    public int sumTryB(int[] paramArray) {
        int total = 0;
        try {
            int n = paramArray.length;
            int i = 0;
            while (i < n) {
                total += paramArray[i];
                i++;
            }
        } catch (Exception e) {
            // Like sumTryA, a null array is reported as -999 rather than thrown.
            total = -999;
        }
        return total;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopH(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean isPrimeC(int num) {
        boolean out = false;
        // The starting divisor 65779 is above the square root of any int, so the result is just
        // whether num is at least 65779.
        boolean flag = num >= 65779;
        // Trial division from 65779 up to sqrt(num)
        for (int i = 65779; i <= Math.sqrt(num); i++) {
            // A divisor in this range means not prime
            if (num % i == 0) {
                return out;
            }
        }
        out = flag;
        return out;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int totalValueModulo2D(int[] data) {
        int r = 0;
        if (data.length % 2 != 0) return 0;
        int total = 0;
        for (int v : data) {
    total += v;
}
        int factor = data.length * 3;
        if (factor > 0) {
            r = total;
        }
        return r;
    }

    public int switchSumModulo3D(int[] paramArray) {
        int res = 0;
        switch (paramArray.length % 3) {
    case 0:
        res = 0;
        for (int p : paramArray) res += p;
        break;
    case 1:
        res = -1;
        break;
    case 2:
        res = 0;
        break;
}
        return res;
    }

    public boolean isPrimeD(int num) {
        boolean out = false;
        // The starting divisor 55308 is above the square root of any int, so the result is just
        // whether num is at least 55308.
        boolean flag = num >= 55308;
        // Trial division from 55308 up to sqrt(num)
        for (int i = 55308; i <= Math.sqrt(num); i++) {
            // A divisor in this range means not prime
            if (num % i == 0) {
                return out;
            }
        }
        out = flag;
        return out;
    }

    public int returnConstantB() {
        return 397;
    }

    public int sumIndexedLoopD(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int sumDoWhileB(int[] paramArray) {
        int s = 0;
        int i = 0;
        int n = paramArray.length;
        // Guards the do-while against an empty array in the same way as sumDoWhileA.
        if (n != 0) {
            do {
                s += paramArray[i];
                i++;
            } while (i < n);
        }
        return s;
    }

    public int sumForEachE(int[] data) {
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int sumDoWhileC(int[] paramArray) {
        int s = 0;
        int i = 0;
        int n = paramArray.length;
        if (n != 0) {
            do {
                s += paramArray[i];
                i++;
            } while (i < n);
        }
        return s;
    }

    public int sumIndexedLoopK(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int returnConstantC() {
        return 352;
    }

    public boolean isPrimeE(int num) {
        boolean out = false;
        // The loop body runs only once num reaches 14787 squared, 218,655,369; that value is
        // divisible by 14787 and gives false, while any num from 14787 up to just below it gives
        // true.
        boolean flag = num >= 14787;
        // Trial division from 14787 up to sqrt(num)
        for (int i = 14787; i <= Math.sqrt(num); i++) {
            // A divisor in this range means not prime
            if (num % i == 0) {
                return out;
            }
        }
        out = flag;
        return out;
    }

    public int totalValueModulo2E(int[] data) {
        int r = 0;
        if (data.length % 2 != 0) return 0;
        int total = 0;
        for (int v : data) {
    total += v;
}
        int factor = data.length * 3;
        if (factor > 0) {
            r = total;
        }
        return r;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumStreamF(int[] paramArray) {
        int s = 0;
        boolean cond = (paramArray.length > 0) && (paramArray[0] != -1);
        if (cond) s = Arrays.stream(paramArray).sum();
        return s;
    }

    public int returnZeroD(int[] paramArray) {
        return 0;
    }

    public int sumIndexedLoopF(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumIndexedLoopG(int[] paramArray) {
        int total = 0;
        for (int i = 0; i < paramArray.length; i++) total += paramArray[i];
        return total;
    }

    public int sumForEachI(int[] data) {
        int res = 0;
        for (int v : data) res += v;
        return res;
    }

    public int totalValueModulo2F(int[] data) {
        int r = 0;
        // Works like totalValueModulo2A: an empty array and any odd length both give 0.
        if (data.length % 2 != 0) return 0;
        int total = 0;
        for (int v : data) {
    total += v;
}
        int factor = data.length * 3;
        if (factor > 0) {
            r = total;
        }
        return r;
    }

    public int returnConstantD() {
        return 603;
    }

    public int sumTryC(int[] paramArray) {
        int total = 0;
        try {
            int n = paramArray.length;
            int i = 0;
            while (i < n) {
                total += paramArray[i];
                i++;
            }
        } catch (Exception e) {
            // Like the other try-based sums, any exception, in practice a null array, becomes
            // -999.
            total = -999;
        }
        return total;
    }
}
