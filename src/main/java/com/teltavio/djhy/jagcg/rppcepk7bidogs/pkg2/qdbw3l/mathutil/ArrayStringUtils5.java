/*
 * Stateless helpers for int arrays and strings: summing arrays under various length and content
 * conditions, reversing strings, palindrome tests, a bounded divisor scan and fixed-value getters.
 * The class has no fields, so methods share no state and can be called in any order. Every summing
 * method adds with plain int arithmetic, so totals past Integer.MAX_VALUE wrap silently, e.g.
 * {2147483647, 1} gives -2147483648. Most methods dereference their argument at once and throw
 * NullPointerException on null. The exceptions are the palindrome checks, which return false, the
 * trySum methods, which return -999, and the sumCalc methods, which never read the argument.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

/**
 * 数组与字符串处理工具类（5）
 */

class ArrayStringUtils5 {

    /**
     * Nothing is initialised; an instance only serves as the receiver for the methods.
     */
    public ArrayStringUtils5() {
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomInt1() {
        return 407;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * valid; a null str throws NullPointerException in the StringBuilder constructor. Example:
     * "abc" gives "cba", and "" gives "".
     */
    public String reverse1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Compares the lowercased string with its own reversal, so case is ignored: "Aba" becomes
     * "aba", which reversed is "aba", giving true. Null and empty strings short-circuit to false
     * before toLowerCase runs, and toLowerCase uses the default locale.
     */
    public boolean checkPalin1(String str) {
        return str != null && str.length() != 0 && str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    public int randomInt2() {
        return 479;
    }

    /**
     * Sums with Arrays.stream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {2, 3} gives 5, {-1, 5} gives 0 although its elements add
     * to 4, and {} gives 0.
     */
    public int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Tries divisors from 30235 up to the square root of n and returns false on the first one that
     * divides n; after that it returns true only if n is at least 30235. For every n below
     * 30235*30235 (914,155,225) the loop body never runs, so the result is just n >= 30235: 30235
     * gives true, 100 gives false. For negative n, Math.sqrt returns NaN, the comparison fails and
     * the loop is skipped.
     */
    public boolean isPrime1(int n) {
        for (int i = 30235 ; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 30235;
    }

    /**
     * Enhanced-for sum; an empty array gives 0. Same result as accumLoop1 and the other plain
     * summing methods.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same behaviour as reverse1.
     */
    public String reverse2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns 0 without touching arr, so any input, null included, gives 0.
     */
    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Same case-insensitive check as checkPalin1.
     */
    public boolean checkPalin2(String str) {
        return str != null && str.length() != 0 && str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    /**
     * Index-based sum; {1, 2, 3} gives 6.
     */
    public int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when arr[0] is -1.
     */
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the plain sum of all elements; a null arr throws NullPointerException at the length
     * test.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Uses arr.length % 3 to pick a case, and the final ternary returns the sum only for remainder
     * 0. Example: {1, 2, 3} has length 3, remainder 0, result 6. {1, 2, 3, 4} has remainder 1, so
     * the -1 set in that case is replaced by 0 on return. An empty array has remainder 0 and gives
     * 0.
     */
    public int switchSum1(int[] arr) {
        int switchVar = (arr.length) % 3;
        int caseResult;
        switch (switchVar) {
            case 0:
                caseResult = 0;
                for (int x : arr) {
                    caseResult += x;
                }
                break;
            case 1:
                caseResult = -1;
                break;
            default:
                caseResult = 0;
                break;
        }
        return (switchVar == 0) ? caseResult : 0;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin3(String str) {
        return str != null && str.length() != 0 && str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    /**
     * Same shape as isPrime1 with 8561 as both start and threshold; below 8561*8561 (73,290,721)
     * the result is n >= 8561.
     */
    public boolean isPrime2(int n) {
        for (int i = 8561 ; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 8561;
    }

    /**
     * The empty check is required because the do-while body reads arr[0] before testing the bound;
     * without it an empty array would throw ArrayIndexOutOfBoundsException. Example: {4} runs the
     * body once and gives 4.
     */
    public int doWhileSum1(int[] arr) {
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
     * Same as sumStream1.
     */
    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as doWhileSum1, including the empty-array guard.
     */
    public int doWhileSum2(int[] arr) {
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
     * Same plain sum as confusePath1.
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Same as switchSum1: sums only when the length is a multiple of 3, otherwise 0.
     */
    public int switchSum2(int[] arr) {
        int switchVar = (arr.length) % 3;
        int caseResult;
        switch (switchVar) {
            case 0:
                caseResult = 0;
                for (int x : arr) {
                    caseResult += x;
                }
                break;
            case 1:
                caseResult = -1;
                break;
            default:
                caseResult = 0;
                break;
        }
        return (switchVar == 0) ? caseResult : 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Catches any Exception from the loop and returns -999. The only one a for-each over int[] can
     * raise is the NullPointerException for a null arr, because overflow wraps without throwing.
     * An array that really sums to -999, such as {-999}, returns the same value.
     */
    public int trySum1(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends and compare chars exactly, so unlike checkPalin1 the
     * test is case-sensitive: "Aba" gives false and "aba" gives true. The loop stops when i meets
     * or passes j, so a single character gives true and the middle char of an odd length is never
     * compared. Null and empty give false.
     */
    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Fixed constant, like randomInt1.
     */
    public int randomInt3() {
        return 72;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin4(String str) {
        return str != null && str.length() != 0 && str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which for an even length means
     * non-empty; any other array gives 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives
     * 0.
     */
    public int totalValue1(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                value += x;
            }
        }
        return value;
    }

    /**
     * Same plain sum as confusePath1.
     */
    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Same as trySum1: -999 for a null arr.
     */
    public int trySum2(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Ordinary index-based addition with no bit operations, so the result equals accumLoop1.
     */
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean checkPalin5(String str) {
        return str != null && str.length() != 0 && str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] arr) {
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

    public int trySum4(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Same shape as isPrime1 with 30644; below 30644*30644 (939,054,736) the result is n >= 30644.
     */
    public boolean isPrime3(int n) {
        for (int i = 30644 ; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 30644;
    }

    public int doWhileSum4(int[] arr) {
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
     * Same case-sensitive two-index check as isPalin1.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean checkPalin6(String str) {
        return str != null && str.length() != 0 && str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    public int randomInt4() {
        return 513;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue2(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                value += x;
            }
        }
        return value;
    }

    /**
     * Math.sqrt of the largest int is about 46341, which is below 75049, so the loop never runs
     * for any int n and the result is exactly n >= 75049.
     */
    public boolean isPrime4(int n) {
        for (int i = 75049 ; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 75049;
    }

    public int randomInt5() {
        return 4;
    }

    public int randomInt6() {
        return 609;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue3(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                value += x;
            }
        }
        return value;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] arr) {
        int switchVar = (arr.length) % 3;
        int caseResult;
        switch (switchVar) {
            case 0:
                caseResult = 0;
                for (int x : arr) {
                    caseResult += x;
                }
                break;
            case 1:
                caseResult = -1;
                break;
            default:
                caseResult = 0;
                break;
        }
        return (switchVar == 0) ? caseResult : 0;
    }

    public String reverse4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same plain sum as confusePath1.
     */
    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Same shape as isPrime1 with 28892; below 28892*28892 (834,747,664) the result is n >= 28892.
     */
    public boolean isPrime5(int n) {
        for (int i = 28892 ; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 28892;
    }

    public int doubleCycle7(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as trySum1.
     */
    public int trySum5(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] arr) {
        int switchVar = (arr.length) % 3;
        int caseResult;
        switch (switchVar) {
            case 0:
                caseResult = 0;
                for (int x : arr) {
                    caseResult += x;
                }
                break;
            case 1:
                caseResult = -1;
                break;
            default:
                caseResult = 0;
                break;
        }
        return (switchVar == 0) ? caseResult : 0;
    }

    public int sumCalc6(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int randomInt7() {
        return 818;
    }

    public int randomInt8() {
        return 81;
    }

    public String reverse5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same shape as isPrime1 with 15891; below 15891*15891 (252,523,881) the result is n >= 15891.
     */
    public boolean isPrime6(int n) {
        for (int i = 15891 ; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 15891;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] arr) {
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

    public int doWhileSum6(int[] arr) {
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
     * Same as trySum1.
     */
    public int trySum6(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum7(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum8(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                value += x;
            }
        }
        return value;
    }

    public int totalValue5(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                value += x;
            }
        }
        return value;
    }

}
