/*
 * Sums int arrays, reverses strings and tests strings for palindromes through many stateless
 * methods, many of them exact copies of one another, plus methods that return fixed constants or
 * test a single int. There are no fields, so instances share no state and calls can come in any
 * order. The summing variants differ only in which inputs get a fixed value instead of the total:
 * empty arrays, arrays whose first element is -1, lengths that are odd or not a multiple of three,
 * or a thrown exception. All sums use int arithmetic and wrap silently on overflow. Apart from the
 * palindrome checks, which return false on null, and the try-catch sums, which return -999, a null
 * argument throws NullPointerException wherever it is read.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

class MathUtils4 {

    public MathUtils4() {
    }

    /**
     * Adds elements in index order into an int. For example, {1,2,3} gives 6, and an empty array
     * gives 0 because the loop never runs. Totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the same index loop as sumByIndexA, but any exception, such as the NullPointerException
     * from reading the length of a null array, becomes -999. An array that really sums to -999,
     * such as {-1000, 1}, returns the same value, so callers cannot tell the two cases apart.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            // Reads the length once into n, which then bounds the loop.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The enhanced for loop gives the same totals and the same wrap-around as sumByIndexA.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Identical to sumByIndexA.
     */
    public int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int sumZero(int[] arr) {
        return 0;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1.
     * For example, {2,3} gives 5, while {-1,5} and {} both give 0.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException at the length check
     * before any summing starts.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }

    /**
     * Sums only arrays whose length is even and non-zero. For example, {1,2,3,4} gives 10, while
     * {1,2,3} and {} fall through to 0.
     */
    public int sumParityA(int[] arr) {
        // The arr.length * 3 > 0 test is what excludes the empty array, since 0 % 2 == 0 alone
        // would admit it.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so characters outside
     * the Basic Multilingual Plane stay intact. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseA(String arr) {
        String a = new StringBuilder(arr).reverse().toString();
        return a;
    }

    public int fixedValueA() {
        return 228;
    }

    /**
     * Returns the full total only when the length is a multiple of three. For example, {1,2,3}
     * gives 6, while {1,2,3,4} (remainder 1) and {1,2} (remainder 2) give 0 after the final check.
     */
    public int sumSwitchA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only the divisible-by-three case yields the computed total
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Walks two indexes inward from both ends and compares chars exactly, so case matters; null
     * and empty give false. For "abba", i=0/j=3 match, then i=1/j=2 match, then i=2 passes j=1 and
     * the method returns true. A single char skips the loop and gives true.
     */
    public boolean isPalindromeA(String arr) {
        if (arr == null || arr.isEmpty()) return false;
        int i = 0, j = arr.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indexes in the same expression, so the loop body needs no other step.
            if (arr.charAt(i++) != arr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumStreamA: empty arrays and arrays starting with -1 give 0.
     */
    public int sumStreamB(int[] arr) {
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumSwitchA: only lengths divisible by three return the summed total.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int fixedValueB() {
        return 634;
    }

    public boolean isPrimeA(int arr) {
        boolean prime = arr >= 7234;
        for (int i = 7234; i <= Math.sqrt(arr); i++) {
            if (arr % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums with a do-while loop. For {4,5} it adds 4 at i=0 and 5 at i=1, stops when i reaches 2,
     * and returns 9.
     */
    public int sumDoWhileA(int[] arr) {
        int total = 0, i = 0;
        // Needed because a do-while body runs once before its test; without this return, an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeB(String arr) {
        if (arr == null || arr.isEmpty()) return false;
        int i = 0, j = arr.length() - 1;
        while (i < j) {
            if (arr.charAt(i++) != arr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-three rule as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Like sumZero, ignores its argument, so null is accepted.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same even, non-zero length rule as sumParityA.
     */
    public int sumParityB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Copy of sumParityA.
     */
    public int sumParityC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Copy of reverseA; null throws NullPointerException.
     */
    public String reverseB(String arr) {
        String a = new StringBuilder(arr).reverse().toString();
        return a;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumZeroC(int[] arr) {
        return 0;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int fixedValueC() {
        return 215;
    }

    /**
     * Copy of isPalindromeA; null and empty give false.
     */
    public boolean isPalindromeC(String arr) {
        if (arr == null || arr.isEmpty()) return false;
        int i = 0, j = arr.length() - 1;
        while (i < j) {
            if (arr.charAt(i++) != arr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseC(String arr) {
        String a = new StringBuilder(arr).reverse().toString();
        return a;
    }

    /**
     * Copy of sumParityA; odd lengths give 0.
     */
    public int sumParityD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Copy of sumStreamA; a leading -1 makes the result 0 whatever follows.
     */
    public int sumStreamC(int[] arr) {
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index-loop sum; empty gives 0, and overflow wraps like the other loops.
     */
    public int sumAccumA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Identical to sumAccumA.
     */
    public int sumAccumB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public boolean isPrimeB(int arr) {
        boolean prime = arr >= 46740;
        for (int i = 46740; i <= Math.sqrt(arr); i++) {
            if (arr % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * gives true here but false from isPalindromeA. Null or empty gives false.
     */
    public boolean checkPalindromeA(String arr) {
        if (arr == null || arr.length() == 0) return false;
        String p = arr.toLowerCase();
        // Builds a full reversed copy rather than comparing in place, so it allocates memory in
        // proportion to the length.
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public boolean isPrimeC(int arr) {
        boolean prime = arr >= 39595;
        for (int i = 39595; i <= Math.sqrt(arr); i++) {
            if (arr % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Identical to sumAccumA.
     */
    public int sumAccumD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Copy of sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }

    /**
     * Copy of sumGuardedA.
     */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Identical to sumAccumA.
     */
    public int sumAccumE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    public boolean checkPalindromeB(String arr) {
        if (arr == null || arr.length() == 0) return false;
        String p = arr.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    /**
     * Copy of sumParityA.
     */
    public int sumParityE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Copy of sumTryCatch; null yields -999.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of sumGuardedA.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }

    /**
     * Copy of reverseA.
     */
    public String reverseD(String arr) {
        String a = new StringBuilder(arr).reverse().toString();
        return a;
    }

    /**
     * Identical to sumAccumA.
     */
    public int sumAccumF(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Copy of sumDoWhileA; the empty check again guards the first read.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Copy of sumParityA.
     */
    public int sumParityF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamG(int[] arr) {
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumZeroD(int[] arr) {
        return 0;
    }

    /**
     * Copy of sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Copy of sumTryCatch.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumAccumA.
     */
    public int sumAccumG(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Copy of checkPalindromeA.
     */
    public boolean checkPalindromeC(String arr) {
        if (arr == null || arr.length() == 0) return false;
        String p = arr.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    /**
     * Copy of sumGuardedA.
     */
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Identical to sumByIndexA.
     */
    public int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Copy of isPalindromeA.
     */
    public boolean isPalindromeD(String arr) {
        if (arr == null || arr.isEmpty()) return false;
        int i = 0, j = arr.length() - 1;
        while (i < j) {
            if (arr.charAt(i++) != arr.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeD(int arr) {
        boolean prime = arr >= 9898;
        for (int i = 9898; i <= Math.sqrt(arr); i++) {
            if (arr % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumZeroE(int[] arr) {
        return 0;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int fixedValueD() {
        return 464;
    }

    /**
     * Copy of isPalindromeA.
     */
    public boolean isPalindromeE(String arr) {
        if (arr == null || arr.isEmpty()) return false;
        int i = 0, j = arr.length() - 1;
        while (i < j) {
            if (arr.charAt(i++) != arr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumParityA.
     */
    public int sumParityG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Copy of sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public boolean isPrimeE(int arr) {
        boolean prime = arr >= 11031;
        for (int i = 11031; i <= Math.sqrt(arr); i++) {
            if (arr % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeF(int arr) {
        boolean prime = arr >= 55807;
        for (int i = 55807; i <= Math.sqrt(arr); i++) {
            if (arr % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Copy of sumForEachA.
     */
    public int sumForEachH(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Copy of sumStreamA.
     */
    public int sumStreamH(int[] arr) {
        boolean use = (arr.length > 0 && arr[0] != -1);
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Identical to sumByIndexA.
     */
    public int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Copy of reverseA.
     */
    public String reverseE(String arr) {
        String a = new StringBuilder(arr).reverse().toString();
        return a;
    }

    /**
     * Copy of isPalindromeA.
     */
    public boolean isPalindromeF(String arr) {
        if (arr == null || arr.isEmpty()) return false;
        int i = 0, j = arr.length() - 1;
        while (i < j) {
            if (arr.charAt(i++) != arr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumGuardedA.
     */
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }

    /**
     * Identical to sumByIndexA.
     */
    public int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Copy of sumSwitchA; for example, a length-6 array returns its sum and a length-5 array
     * returns 0.
     */
    public int sumSwitchE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

}
