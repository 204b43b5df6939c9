/*
 * A package-private, fieldless helper class of small functions over int arrays and strings:
 * conditional array sums, palindrome tests, string reversal, a trial-division test against a fixed
 * lower bound, and fixed integer returns. No state is shared, so the methods can be called in any
 * order. Many methods are line-for-line copies under numbered names, so a change to one shape of
 * logic must be repeated in each copy to keep them in step. Sums use int addition, which wraps on
 * overflow without an error. A null array throws NullPointerException in every array method except
 * the try/catch sums and the zero-returning ones.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

class IntArrayMath {

    public IntArrayMath() {}

    public int getConstant582() {
        return 582;
    }

    /**
     * Sums the array only when its length is a multiple of 3; remainders 1 and 2 both return 0. An
     * empty array takes the first branch and sums to 0. Example: {1,2,3} gives 6, {1,2,3,4} gives
     * 0.
     */
    public int sumModThree1(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Returns the int sum of the elements, e.g. {5,-2} gives 3; an empty array gives 0.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero. The length*3 > 0 test excludes the empty
     * array, and odd lengths fall through with s still 0. Example: {1,2,3,4} gives 10, {1,2,3}
     * gives 0.
     */
    public int sumEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0, n = arr.length; j < n; j++) {
                    s = s + arr[j];
                }
            }
        }
        return s;
    }

    /**
     * Returns true only when n is at least 23722 and no d from 23722 up to the square root of n
     * divides n. Since 23722 squared is 562733284, the loop body does not run for smaller n. So
     * every n from 23722 to 562733283 gives true, and 100 gives false.
     */
    public boolean isPrime1(int n) {
        boolean ok = n >= 23722;
        // d is compared with the double square root rather than computing d*d, so no int product
        // can overflow; Math.sqrt is re-evaluated on each pass.
        for (int d = 23722; d <= Math.sqrt((double) n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Plain enhanced-for sum; wraps on int overflow.
     */
    public int sumDoubleCycle1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Never reads its argument, so it returns 0 even for null.
     */
    public int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Two indices walk inward comparing chars exactly, so case matters. Null or empty gives false,
     * and a single char gives true because the loop never starts. Example "abca": positions 0 and
     * 3 match, 1 and 2 differ, so false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison, so the
            // loop ends once they meet or cross in the middle.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int getConstant641() {
        return 641;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. Unlike
     * isPalindrome1, "Abba" returns true. Null or empty gives false.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same rule as sumModThree1: sum for lengths divisible by 3, else 0.
     */
    public int sumModThree2(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * arr.length is read inside the try, so a null array throws NullPointerException there and
     * yields -999. Int overflow raises no exception, so it wraps rather than reaching the catch. A
     * genuine sum of -999 looks the same as the null case.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int j = 0, n = arr.length; j < n; j++) s += arr[j];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same behavior as sumTryCatch1, including -999 for null.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int j = 0, n = arr.length; j < n; j++) s += arr[j];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain int sum of the elements.
     */
    public int sumDoubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumGuarded1: the plain sum.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumDoWhile1, with the same empty guard.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int j = 0, n = arr.length; j < n; j++) s += arr[j];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow. The && short-circuits, so arr[0] is read only when the length
     * is positive. Example: {-1,5} gives 0, {2,5} gives 7.
     */
    public int sumStream1(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Unlike the palindrome checks there is no null guard, so a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int j = 0, n = arr.length; j < n; j++) s += arr[j];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int getConstant555() {
        return 555;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * The square root of any int is below 46341, which is less than 87949, so the loop cannot
     * start and the result is simply n >= 87949. Example: 87948 gives false, 87949 gives true.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 87949;
        for (int d = 87949; d <= Math.sqrt((double) n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum2(int[] arr) {
        return 0;
    }

    public int sumDoubleCycle3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed int sum of the elements.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int getConstant90() {
        return 90;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int getConstant27() {
        return 27;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same case-insensitive check as checkPalindrome1.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as reverseString1, including NullPointerException on null.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumEvenLength2: even, nonzero lengths only.
     */
    public int sumEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0, n = arr.length; j < n; j++) {
                    s = s + arr[j];
                }
            }
        }
        return s;
    }

    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuarded8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int getConstant648() {
        return 648;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumModThree1.
     */
    public int sumModThree3(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumModThree4(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int sumModThree5(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int j = 0, n = arr.length; j < n; j++) s += arr[j];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * As in isPrime2, the square root of an int never reaches 47096, so the result reduces to n >=
     * 47096.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 47096;
        for (int d = 47096; d <= Math.sqrt((double) n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int zeroSum4(int[] arr) {
        return 0;
    }

    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The square root of an int never reaches 57579, so the loop cannot start and the result is n
     * >= 57579.
     */
    public boolean isPrime4(int n) {
        boolean ok = n >= 57579;
        for (int d = 57579; d <= Math.sqrt((double) n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same test with lower bound 18846. The loop only starts for n of at least 355171716 (18846
     * squared), so below that, 18846 and above give true.
     */
    public boolean isPrime5(int n) {
        boolean ok = n >= 18846;
        for (int d = 18846; d <= Math.sqrt((double) n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as sumEvenLength2.
     */
    public int sumEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0, n = arr.length; j < n; j++) {
                    s = s + arr[j];
                }
            }
        }
        return s;
    }

    /**
     * Same as sumEvenLength2, e.g. {} gives 0, {4,6} gives 10.
     */
    public int sumEvenLength1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0, n = arr.length; j < n; j++) {
                    s = s + arr[j];
                }
            }
        }
        return s;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int j = 0, n = arr.length; j < n; j++) s += arr[j];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same rule as sumStream1: 0 when empty or the first element is -1.
     */
    public int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

}
