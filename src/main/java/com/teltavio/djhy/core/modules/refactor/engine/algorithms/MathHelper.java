/*
 * Helpers that each take one int array, String or int and return a sum, a reversed string, a
 * palindrome check, a divisor check or a fixed value. No field is declared, so the methods share
 * no state and can be called in any order on one instance. Many methods repeat the same body under
 * different names. Integer sums wrap silently on overflow. Most array methods throw
 * NullPointerException on a null array, but the sumTry methods catch it and the returnZero methods
 * never read the array.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

class MathHelper {

    public MathHelper() {}

    /**
     * Returns true only when n is at least 25176 and no i from 25176 up to the square root of n
     * divides it. Smaller divisors are never tried. For n below 633830976 (25176 squared) the loop
     * never runs, so n = 30000 returns true. n = 633830976 divides by 25176 and returns false. A
     * negative n gives false, because the flag starts false.
     */
    public boolean isPrimeFrom25176(int n) {
        boolean tail = n >= 25176;
        for (int i = 25176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tail = false;
                break;
            }
        }
        return tail;
    }

    /**
     * Sums arr only when its length is even and positive; the length*3 > 0 test is what excludes
     * the empty array. Lengths 2 or 4 give the element sum, and lengths 0 or 3 give 0.
     */
    public int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns s reversed by UTF-16 code unit order, with surrogate pairs kept together by
     * StringBuilder.reverse. A null s throws
     * NullPointerException.
     */
    public String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A length divisible by 3, including 0, gives the element sum. The -1 stored for a remainder
     * of 1 is never returned, because the final conditional returns 0 whenever r is not 0. For
     * example, length 4 gives r = 1 and result -1, and the method returns 0.
     */
    public int sumIfLengthMod3Zero1(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        if (r == 0) {
            int s=0; 
            for (int x : arr){
                s += x; 
            } 
            result = s;
        } else if (r == 1) 
        { 
            result = -1; 
        } else { 
            result = 0; 
            }
        return (r == 0) ? result : 0;
    }

    /**
     * Same check as isPrimeFrom25176, starting at 62661. Because 62661 squared exceeds
     * Integer.MAX_VALUE, Math.sqrt(n) stays below the start for every int. The loop body never
     * runs, so the result is just n >= 62661.
     */
    public boolean isPrimeFrom62661(int n) {
        boolean tail = n >= 62661;
        for (int i = 62661; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tail = false;
                break;
            }
        }
        return tail;
    }

    /**
     * Null or empty input gives false. The string is lowercased with the default locale and
     * compared whole with its reverse, so "Abba" gives true and "ab" gives false. Spaces and
     * punctuation are compared as they are.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Index-loop sum. An empty array gives 0, overflow wraps, and a null arr throws
     * NullPointerException.
     */
    public int sumIndexLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * An array whose elements sum to -999 returns the same value.
     */
    public int sumTry1(int[] arr) {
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
     * Ignores arr, even when it is null, and returns 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * Moves i forward from the front and j back from the end, comparing char units
     * case-sensitively until they meet. For "aba", positions 0 and 2 are compared, then i = j = 1
     * ends the loop with true. A one-char string returns true without any comparison, and null or
     * empty gives false.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The start 86419 is above 46340, so for every int n the square root stays below it and the
     * loop never runs. The result equals n >= 86419.
     */
    public boolean isPrimeFrom86419(int n) {
        boolean tail = n >= 86419;
        for (int i = 86419; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tail = false;
                break;
            }
        }
        return tail;
    }

    /**
     * For-each sum; gives the same result as sumIndexLoop1.
     */
    public int sumDoubleCycle1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same sum as sumIndexLoop1; pre-increment does not change the result.
     */
    public int sumAccumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as returnZero1.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumTry1, including -999 for a null arr.
     */
    public int sumTry2(int[] arr) {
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
     * Same as returnZero1.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1; otherwise returns the IntStream sum.
     * So {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so arr[0] is never read
     * on an empty array.
     */
    public int sumStream1(int[] arr) {
        boolean same = (arr.length > 0) && (arr[0] != -1);
        if (same) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIndexLoop1.
     */
    public int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumTry1, including -999 for a null arr.
     */
    public int sumTry3(int[] arr) {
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
     * Takes no input and returns a fixed value.
     */
    public int returnConstant1() {
        return 700;
    }

    public int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The start 75754 is above 46340, so the loop never runs and the result equals n >= 75754.
     */
    public boolean isPrimeFrom75754(int n) {
        boolean tail = n >= 75754;
        for (int i = 75754; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tail = false;
                break;
            }
        }
        return tail;
    }

    /**
     * Same as sumStream1: 0 for an empty array or a leading -1.
     */
    public int sumStream2(int[] arr) {
        boolean same = (arr.length > 0) && (arr[0] != -1);
        if (same) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    public int returnConstant2() {
        return 575;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test and would read
     * arr[0] on an empty array. The ++i test stops after the last index, so length 3 reads indices
     * 0, 1 and 2.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
            } while (++i < arr.length);
            return s;
        }
    }

    /**
     * Same as sumIndexLoop1.
     */
    public int sumIndexLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns the element sum for any non-null arr. A null arr throws NullPointerException when
     * its length is read.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumTry1, including -999 for a null arr.
     */
    public int sumTry4(int[] arr) {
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
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumIfEvenLength1: sums only even, non-zero lengths.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile1, whose empty guard keeps the do-while from reading arr[0].
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
            } while (++i < arr.length);
            return s;
        }
    }

    /**
     * Here the loop runs only when n is at least 16654561 (4081 squared). n = 16654561 divides by
     * 4081 and gives false. n = 4082 gives true, because its square root is below 4081 and no
     * divisor is tried.
     */
    public boolean isPrimeFrom4081(int n) {
        boolean tail = n >= 4081;
        for (int i = 4081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tail = false;
                break;
            }
        }
        return tail;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean same = (arr.length > 0) && (arr[0] != -1);
        if (same) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
            } while (++i < arr.length);
            return s;
        }
    }

    /**
     * Same as isPalindromeLoop1: case-sensitive, and false for null or empty.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as returnZero1.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
            } while (++i < arr.length);
            return s;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int returnConstant3() {
        return 334;
    }

    /**
     * The start 88125 is above 46340, so the loop never runs and the result equals n >= 88125.
     */
    public boolean isPrimeFrom88125(int n) {
        boolean tail = n >= 88125;
        for (int i = 88125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tail = false;
                break;
            }
        }
        return tail;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Switches on length mod 3. A remainder of 0, including the empty array, returns the element
     * sum. Remainders 1 and 2 both return 0, so length 5 gives 0 and length 6 gives the sum.
     */
    public int sumSwitchMod3_2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean same = (arr.length > 0) && (arr[0] != -1);
        if (same) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same as returnZero1.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same as returnZero1.
     */
    public int returnZero6(int[] arr) {
        return 0;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same as sumSwitchMod3_2.
     */
    public int sumSwitchMod3_3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += arr[i];
            } while (++i < arr.length);
            return s;
        }
    }

    /**
     * Same as sumSwitchMod3_2.
     */
    public int sumSwitchMod3_4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    public int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumSwitchMod3_2.
     */
    public int sumSwitchMod3_5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnConstant4() {
        return 669;
    }

    /**
     * Same as sumIndexLoop1.
     */
    public int sumIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumTry1, including -999 for a null arr.
     */
    public int sumTry5(int[] arr) {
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
     * Same as sumGuarded1.
     */
    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Same behaviour as reverseString1.
     */
    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
    }
}
