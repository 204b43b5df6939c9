/*
 * Stateless helpers over int arrays and strings, with no fields, so calls share no state and may
 * come in any order. There are several ways to sum an int array, which differ in which inputs they
 * sum and what they return otherwise. There are also divisor scans that start from a fixed lower
 * bound, palindrome checks and string reversal. Int sums wrap silently on overflow, and a null
 * array throws in the summing loops unless a catch block turns it into -999.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class ArrayAndStringUtils2 {

    public ArrayAndStringUtils2() {
    }

    
    /**
     * Sums arr with IntStream only when it is non-empty and its first element is not -1, otherwise
     * returns 0; e.g. {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamGuarded(int[] arr) {
        int aa = arr.length;
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean adHoc = aa > 0 && arr[0] != -1;
        return adHoc
                ? Arrays.stream(arr).sum()
                : 0;
    }

    
    public int sumDoWhileA(int[] arr) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * Plain left-to-right sum; an empty array gives 0, and the int total wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r = r + arr[i];
        }
        return r;
    }

    
    /**
     * Returns false as soon as some i from 38276 up to sqrt(n) divides n, else returns whether n
     * is at least 38276; smaller divisors are never tried, so n = 38276 (sqrt about 195.6, loop
     * skipped) gives true.
     */
    public boolean isPrimeFrom38276(int n) {
        boolean temp = false;
        boolean bb = n >= 38276;
        // i is widened to double for the comparison; for negative n the square root is NaN, the
        // test is false and the loop does not run.
        for (int i = 38276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * Sums with an enhanced for loop, so a null array throws NullPointerException.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    
    /**
     * Case-sensitive check that walks two indexes inward; a one-character string returns true, and
     * "abca" fails on the second comparison, 'b' against 'c'.
     */
    public boolean isPalinTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Same scan with bound 34364: n = 34364 * 34364 has square root exactly 34364, which divides
     * it, so it gives false, while n = 34364 skips the loop and gives true.
     */
    public boolean isPrimeFrom34364(int n) {
        boolean temp = false;
        boolean bb = n >= 34364;
        for (int i = 34364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * Index-based sum; gives the same result as sumAccumLoopA for every array.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int sumAccumLoopB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r = r + arr[i];
        }
        return r;
    }

    
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    
    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so large sums wrap rather than reach the catch.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int totalValueA(int[] arr) {
        // Only arrays of even, non-zero length are summed.
        boolean bb = arr.length % 2 == 0;
        int tot = 0;
        // Example: {1, 2, 3, 4} gives 10, a length-3 array gives 0, and the length * 3 > 0 test
        // keeps the empty array, whose length is even, at 0.
        if (bb && arr.length * 3 > 0) {
            for (int x : arr) {
                tot += x;
            }
        }
        return tot;
    }

    
    /**
     * Returns the fixed value 462 on every call and reads no input.
     */
    public int randomIntStub() {
        int b = 462;
        return b;
    }

    
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    
    public int sumCalcStub(int[] arr) {
        return 0;
    }

    
    public int sumBitwiseFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    
    /**
     * Sums only when arr.length is a multiple of 3: k = 0 sums, k = 1 returns 0, and k = 2 matches
     * no case and reaches the final 0; e.g. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty
     * array gives 0.
     */
    public int sumSwitch(int[] arr) {
        int k = arr.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                // Inside case 0, k is 0, so this yields s.
                return k == 0 ? s : 0;
            case 1:
                return k == 0 ? -1 : 0;
        }
        return k == 0 ? 0 : 0;
    }

    
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Same scan with bound 9150: n = 9150 * 9151 has square root about 9150.5, and i = 9150
     * divides it, so it gives false.
     */
    public boolean isPrimeFrom9150(int n) {
        boolean temp = false;
        boolean bb = n >= 9150;
        for (int i = 9150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Aba" gives true;
     * null or empty gives false.
     */
    public boolean isPalinCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are reversed as whole units.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    
    /**
     * Same rule as totalValueA, with the multiplier held in cc.
     */
    public int totalValueB(int[] arr) {
        int cc = 3;
        boolean bb = arr.length % 2 == 0;
        int tot = 0;
        if (bb && arr.length * cc > 0) {
            for (int x : arr) {
                tot += x;
            }
        }
        return tot;
    }

    
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    
    public boolean isPalinCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    
    /**
     * Reverses via StringBuilder; "" gives "", and a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    
    public int sumCalcStubB(int[] arr) {
        return 0;
    }

    
    /**
     * Only the first element is tested, so {0, -1} still sums to -1.
     */
    public int sumStreamB(int[] arr) {
        int aa = arr.length;
        boolean adHoc = aa > 0 && arr[0] != -1;
        return adHoc
                ? Arrays.stream(arr).sum()
                : 0;
    }

    
    /**
     * The empty-array guard is needed for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * The square root of any int is at most about 46341, below 87201, so the loop never runs and
     * the result is just n >= 87201.
     */
    public boolean isPrimeFrom87201(int n) {
        boolean temp = false;
        boolean bb = n >= 87201;
        for (int i = 87201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * 46350 is also above the square root of Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 46350.
     */
    public boolean isPrimeFrom46350(int n) {
        boolean temp = false;
        boolean bb = n >= 46350;
        for (int i = 46350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * A null array gives -999 through the catch, as in sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public boolean isPalinCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    
    /**
     * Returns 0 for an empty array or a leading -1, as in sumStreamGuarded.
     */
    public int sumStreamC(int[] arr) {
        int aa = arr.length;
        boolean adHoc = aa > 0 && arr[0] != -1;
        return adHoc
                ? Arrays.stream(arr).sum()
                : 0;
    }

    
    public int sumCalcStubC(int[] arr) {
        return 0;
    }

    
    public boolean isPalinCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    
    /**
     * Sums only even, non-empty arrays, as in totalValueA.
     */
    public int totalValueC(int[] arr) {
        int cc = 3;
        boolean bb = arr.length % 2 == 0;
        int tot = 0;
        if (bb && arr.length * cc > 0) {
            for (int x : arr) {
                tot += x;
            }
        }
        return tot;
    }

    
    /**
     * 82858 exceeds the square root of any int, so this reduces to n >= 82858.
     */
    public boolean isPrimeFrom82858(int n) {
        boolean temp = false;
        boolean bb = n >= 82858;
        for (int i = 82858; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * A null array gives -999 through the catch.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int sumStreamD(int[] arr) {
        int aa = arr.length;
        boolean adHoc = aa > 0 && arr[0] != -1;
        return adHoc
                ? Arrays.stream(arr).sum()
                : 0;
    }

    
    /**
     * Index sum whose int total wraps on overflow.
     */
    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    
    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    public int sumCalcStubD(int[] arr) {
        return 0;
    }

    
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    
    public int sumAccumLoopC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r = r + arr[i];
        }
        return r;
    }

    
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Same scan with bound 9848: n = 9848 * 9848 gives false because i = 9848 divides it, while n
     * = 9848 itself gives true.
     */
    public boolean isPrimeFrom9848(int n) {
        boolean temp = false;
        boolean bb = n >= 9848;
        for (int i = 9848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * Same scan with bound 22603: n = 22603 * 22603 fits in an int and gives false; any n from
     * 22603 up to just below 22603 squared skips the loop and gives true.
     */
    public boolean isPrimeFrom22603(int n) {
        boolean temp = false;
        boolean bb = n >= 22603;
        for (int i = 22603; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return temp;
            }
        }
        temp = bb;
        return temp;
    }

    
    /**
     * The guard keeps the do-while from reading arr[0] of an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    
    /**
     * A null array gives -999 through the catch.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Throws NullPointerException on null s, like reverseA.
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    public int sumCalcStubE(int[] arr) {
        return 0;
    }

    
    /**
     * The cases are listed in a different order from sumSwitch, but each case returns, so nothing
     * falls through and the results match: only lengths divisible by 3 are summed.
     */
    public int sumSwitchB(int[] arr) {
        int k = arr.length % 3;
        switch (k) {
            case 1:
                return k == 0 ? -1 : 0;
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return k == 0 ? s : 0;
        }
        return k == 0 ? 0 : 0;
    }

    
    public int sumCalcStubF(int[] arr) {
        return 0;
    }

    
    /**
     * Sums only even, non-empty arrays, as in totalValueA.
     */
    public int totalValueD(int[] arr) {
        boolean bb = arr.length % 2 == 0;
        int tot = 0;
        if (bb && arr.length * 3 > 0) {
            for (int x : arr) {
                tot += x;
            }
        }
        return tot;
    }

    
    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamE(int[] arr) {
        int aa = arr.length;
        boolean adHoc = aa > 0 && arr[0] != -1;
        return adHoc
                ? Arrays.stream(arr).sum()
                : 0;
    }

    
    public int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int sumCalcStubG(int[] arr) {
        return 0;
    }

    
    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    
    /**
     * The guard keeps the do-while from reading arr[0] of an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    /**
     * Sums with an enhanced for loop, so a null array throws NullPointerException.
     */
    public int sumConfusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

}
