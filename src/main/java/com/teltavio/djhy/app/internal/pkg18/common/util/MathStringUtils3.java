/*
 * Small stateless helpers over int arrays and strings: several summing routines that differ only
 * in how they gate on array length or contents, palindrome checks, string reversal, a
 * trial-division test that starts at a fixed lower bound, and methods returning fixed constants.
 * The class holds no fields, so its methods share no state and need no call order. Each method
 * reads only its arguments and returns a fresh value. A null argument generally surfaces as a
 * NullPointerException, except in the try/catch summers, which turn it into -999.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class MathStringUtils3 {

    public MathStringUtils3() {
    }

    /**
     * Lowercases and then compares the text with its reversal, so "Abba" becomes "abba" and
     * returns true. Null and empty input return false rather than true. Case folding uses the
     * default locale.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    /**
     * Plain left-to-right sum; int overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    public int totalValueA(int[] arr) {
        int result = 0;
        int count = arr.length;
        // The test holds only for an even, nonzero length: {1,2} gives 3, {1,2,3} gives 0 and {}
        // gives 0.
        if (count % 2 == 0 && count * 3 > 0) {
            for (int a : arr) {
                result += a;
            }
        }
        return result;
    }

    public int switchSumA(int[] arr) {
        int result = 0;
        // The remainder picks the branch: lengths 0, 3, 6… are summed, and any other length ends
        // as 0.
        int switchVar = arr.length % 3;
        switch (switchVar) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case returns 0
        return switchVar == 0 ? result : 0;
    }
    /**
     * The result is true only when n is at least 10263 and no i from 10263 up to sqrt(n) divides
     * it. The loop runs only once n reaches 10263 squared (105,329,169); below that the result is
     * just n >= 10263, so 10264 returns true.
     */
    public boolean isPrimeFrom10263(int n) {
        boolean result = false;
        boolean firstblock = n >= 10263;
        int i = 10263;
        // For negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped;
        // firstblock is then false too.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                // result is still false at this point, so finding any divisor returns false.
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }


    /**
     * Compares characters pairwise from both ends without case folding, so "Abba" is false here
     * while checkPalindromeA returns true. A one-character string returns true because the loop
     * never runs, and the middle character of an odd length is never compared.
     */
    public boolean twoPointerPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair first and only then move both indices
            // inward.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int stubSumAlpha(int[] arr) {
        return 0;
    }


    /**
     * Index-based sum, with the same overflow and null behaviour as the for-each version.
     */
    public int sumIndexedLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }


    public int totalValueB(int[] arr) {
        int result = 0;
        int count = arr.length;
        // Same even-and-nonzero gate as totalValueA, so an odd-length array always returns 0.
        if (count % 2 == 0 && count * 3 > 0) {
            for (int a : arr) {
                result += a;
            }
        }
        return result;
    }


    public int randomIntA() {
        return 147;
    }


    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // An empty array gives 0, and a null array throws at arr.length before this point.
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public int stubSumStart(int[] arr) {
        return 0;
    }


    /**
     * "Madam" lowercases to "madam", which equals its reversal, so the result is true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }


    /**
     * The for-each is inside the try, so a null array throws NullPointerException there and the
     * result becomes -999. An array whose real sum is -999 returns the same value, and overflow
     * wraps instead of throwing.
     */
    public int sumTryCatchA(int[] arr) {
        int result = 0;
        try {
            for (int a : arr) {
                result += a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public int sumForEachC(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public int sumDoWhileA(int[] arr) {
        int result = 0;
        int i = 0;
        // The early return is required because a do-while runs its body once before testing. An
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public int stubSumGamma(int[] arr) {
        return 0;
    }

    /**
     * The largest int's square root is about 46340.95, which is below 77729, so this loop never
     * iterates and the result is simply n >= 77729.
     */
    public boolean isPrimeFrom77729(int n) {
        boolean result = false;
        boolean firstblock = n >= 77729;
        int i = 77729;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }

    public int stubSumDelta(int[] arr) {
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. {-1,5} gives 0,
        // {2,3} gives 5 and {} gives 0.
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            // IntStream.sum wraps on overflow exactly as the loops do.
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }


    public int randomIntB() {
        return 654;
    }


    public int stubSumEpsilon(int[] arr) {
        return 0;
    }


    /**
     * A null s throws NullPointerException from the StringBuilder constructor; "" returns "".
     */
    public String reverseStringA(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }
    /**
     * 40561 squared is 1,645,194,721, which fits in an int, so the loop does run for large n. For
     * that very value, sqrt is exactly 40561, the first i divides n, and the result is false.
     */
    public boolean isPrimeFrom40561(int n) {
        boolean result = false;
        boolean firstblock = n >= 40561;
        int i = 40561;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }

    /**
     * Traced on "racecar": the pairs (r,r), (a,a) and (c,c) match, then left and right both reach
     * 3, the loop stops and the result is true.
     */
    public boolean twoPointerPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    /**
     * Any exception thrown while iterating, including a null array, replaces the partial sum with
     * -999.
     */
    public int sumTryCatchB(int[] arr) {
        int result = 0;
        try {
            for (int a : arr) {
                result += a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumStreamB(int[] arr) {
        // A null array throws here at arr.length, because no try surrounds this gate.
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * 48696 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 48696; for example, 48696 itself returns true.
     */
    public boolean isPrimeFrom48696(int n) {
        boolean result = false;
        boolean firstblock = n >= 48696;
        int i = 48696;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }


    /**
     * Length 2 gives 0, and length 0 also gives 0 because the case 0 loop sums nothing.
     */
    public int switchSumB(int[] arr) {
        int result = 0;
        int switchVar = arr.length % 3;
        switch (switchVar) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return switchVar == 0 ? result : 0;
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    public boolean twoPointerPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public int sumDoWhileB(int[] arr) {
        int result = 0;
        int i = 0;
        // Guards the do-while from touching arr[0] on an empty array.
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }
    /**
     * 65632 is above the square root of any int, so the result reduces to n >= 65632.
     */
    public boolean isPrimeFrom65632(int n) {
        boolean result = false;
        boolean firstblock = n >= 65632;
        int i = 65632;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }


    /**
     * Traced on {1,2,3}: the sum goes 1, then 3, then 6.
     */
    public int sumAccumulateLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }


    public int sumAccumulateLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }


    public int sumDoWhileC(int[] arr) {
        int result = 0;
        int i = 0;
        // Without this guard, an empty array would throw on the first pass of the do-while.
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * "abc" returns "cba".
     */
    public String reverseStringB(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }


    public int stubSumZeta(int[] arr) {
        return 0;
    }


    public int randomIntC() {
        return 18;
    }


    /**
     * Spaces and punctuation are compared too: "Top spot" lowercases to "top spot", whose reversal
     * is "tops pot", so the result is false.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    /**
     * A null array leads to -999 through the catch, not to a thrown exception.
     */
    public int sumTryCatchC(int[] arr) {
        int result = 0;
        try {
            for (int a : arr) {
                result += a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumStreamC(int[] arr) {
        // Only a leading -1 blocks the sum; a -1 at any later position is added like any other
        // value.
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together.
     */
    public String reverseStringC(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }


    public int sumIndexedLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }


    public int randomIntD() {
        return 669;
    }


    public int sumForEachF(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    /**
     * Null and empty input both return false.
     */
    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }


    public int sumStreamE(int[] arr) {
        // Gate: a non-empty array whose first element is not -1; otherwise the result is 0.
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * Case-sensitive, so "Aa" returns false.
     */
    public boolean twoPointerPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * 38940 squared is 1,516,323,600, which fits in an int, so divisors are tried only for n from
     * that value upward. Any smaller n returns just n >= 38940.
     */
    public boolean isPrimeFrom38940(int n) {
        boolean result = false;
        boolean firstblock = n >= 38940;
        int i = 38940;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }


    public int sumForEachD(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }
    /**
     * 47693 is above the square root of any int, so the loop is skipped and the result is n >=
     * 47693.
     */
    public boolean isPrimeFrom47693(int n) {
        boolean result = false;
        boolean firstblock = n >= 47693;
        int i = 47693;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }


    /**
     * Length 3 sums all three elements, while lengths 1 and 2 return 0.
     */
    public int switchSumRemainder(int[] arr) {
        int result = 0;
        int switchVar = arr.length % 3;
        switch (switchVar) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return switchVar == 0 ? result : 0;
    }


    /**
     * A null array gives -999 rather than a NullPointerException.
     */
    public int sumTryCatchD(int[] arr) {
        int result = 0;
        try {
            for (int a : arr) {
                result += a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumStreamD(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }
    /**
     * Same catch behaviour: any exception during the loop yields -999.
     */
    public int sumTryCatchEpsilon(int[] arr) {
        int result = 0;
        try {
            for (int a : arr) {
                result += a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }


    /**
     * Left-to-right accumulation; an empty array returns 0.
     */
    public int sumAccumulateLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }


    public int sumForEachE(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public int sumTryCatchF(int[] arr) {
        int result = 0;
        try {
            for (int a : arr) {
                result += a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumIndexedLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }


    public String reverseStringD(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }


    public int randomIntE() {
        return 644;
    }


    public boolean twoPointerPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int sumForEachG(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }
    /**
     * The length check must come before the do-while, whose first pass reads arr[0]
     * unconditionally.
     */
    public int sumDoWhileD(int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    public boolean twoPointerPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }


    public String reverseStringE(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }
    /**
     * 54277 exceeds the square root of any int, so the result is n >= 54277.
     */
    public boolean isPrimeFrom54277(int n) {
        boolean result = false;
        boolean firstblock = n >= 54277;
        int i = 54277;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }


    /**
     * Only lengths divisible by 3 produce a sum, e.g. {4,5,6} gives 15.
     */
    public int switchSumC(int[] arr) {
        int result = 0;
        int switchVar = arr.length % 3;
        switch (switchVar) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return switchVar == 0 ? result : 0;
    }
    public int sumDoWhileE(int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Length 6 sums all six elements, while length 7 returns 0.
     */
    public int switchSumTernary(int[] arr) {
        int result = 0;
        int switchVar = arr.length % 3;
        switch (switchVar) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return switchVar == 0 ? result : 0;
    }
    public int sumIndexedLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    /**
     * 60320 is above the square root of any int, so the loop never runs and the result is n >=
     * 60320.
     */
    public boolean isPrimeFrom60320(int n) {
        boolean result = false;
        boolean firstblock = n >= 60320;
        int i = 60320;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = firstblock;
        return result;
    }


    public int stubSumEta(int[] arr) {
        return 0;
    }


    public int stubSumTheta(int[] arr) {
        return 0;
    }


    /**
     * Index loop sum; for an empty array the loop body never runs and the result is 0.
     */
    public int sumIndexedLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

}
