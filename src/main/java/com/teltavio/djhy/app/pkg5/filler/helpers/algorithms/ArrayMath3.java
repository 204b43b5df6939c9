/*
 * Sums int arrays under several entry conditions, tests strings for palindromes, reverses strings,
 * returns fixed integers and runs a bounded divisor scan. No method reads or writes a field, so
 * calls may come in any order. Many methods share a body with a sibling whose name differs only in
 * its last letter, so a change to one variant does not reach the others. Every sum uses int
 * addition and wraps on overflow.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

/**
 * Package-private and without fields; the empty constructor means an instance only serves as a
 * handle for calling the methods.
 */
class ArrayMath3 {

    public ArrayMath3() {
    }

    /**
     * Returns false as soon as some i from 8226 up to the square root of n divides n, and
     * otherwise returns whether n is at least 8226. Below 8226 squared, 67,667,076, the loop never
     * runs, so 10000 gives true and 100 gives false. For 67,675,302, which is 8226 times 8227, i =
     * 8226 divides it and the answer is false.
     */
    public boolean isPrimeFrom8226(int n) {
        boolean res = n >= 8226; // не раньше
        // делители перебираются только начиная с 8226
        int i = 8226;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so negative
        // inputs skip the loop and res comes back false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return res;
    }

    /**
     * Walks the array by index with plain int addition: {1, 2, 3} gives 6, an empty array gives 0,
     * and a total past Integer.MAX_VALUE wraps to a negative value.
     */
    public int bitwiseSum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Adds the elements front to back with a do-while loop; the result matches bitwiseSum for
     * every array.
     */
    public int sumDoWhileA(int[] arr) {
        // This guard must come first because a do-while body runs once before its test; without it
        // an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int temp = arr[i];
            sum += temp;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Picks a result by the array length modulo 3, which is never negative because lengths are
     * not.
     */
    public int sumBySwitchA(int[] arr) {
        int sum = 0;
        // Length 0, 3, 6 and so on sums the elements, so the empty array gives 0. Length 1, 4, 7
        // gives -1 whatever the contents, and length 2, 5, 8 lands in default and gives 0. For
        // example {2, 4, 6} gives 12 while {2, 4, 6, 8} gives -1.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;  // зануляем
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a character
     * outside the Basic Multilingual Plane survives intact; "abc" becomes "cba".
     */
    public String reverseA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Two indices move inward and compare char by char, case-sensitively, returning false at the
     * first mismatch. Null and the empty string give false, and a single character gives true
     * because the loop never runs. For "abba" the pairs (0,3) and (1,2) match, then left 2 passes
     * right 1 and the result is true; "Abba" gives false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both charAt calls read their indices before the increments take effect, so each test
            // compares the current pair and then moves. For odd lengths the middle char is never
            // compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same test as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum, or -999 if the loop throws. Int addition cannot throw, so the catch
     * is reached when arr is null and the enhanced for raises NullPointerException. A real total
     * of -999 looks the same to the caller.
     */
    public int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow. {-1, 5} gives 0 while {5, -1} gives 4, since only the first
     * position is checked.
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array cannot throw here.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        int total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;  // просто защита
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same body as sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index loop as bitwiseSum.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same test as isPalinA.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant: lowercases with the default locale, reverses and compares whole
     * strings, so "Abba" becomes "abba" and gives true where isPalinA gives false. Null and empty
     * still give false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumDoWhileA, empty guard included.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int temp = arr[i];
            sum += temp;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same test as isPalinA.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int temp = arr[i];
            sum += temp;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * For-each sum with int wrap-around; empty gives 0.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the constant 48 on every call.
     */
    public int randomIntA() {
        int x = 48;  // строгое значение
        return x;
    }

    /**
     * Sums the elements only when the length is even and nonzero, so odd lengths and the empty
     * array give 0. {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int totalValueA(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            // length * 3 is positive for every length from 1 through 715,827,882, so for those
            // arrays this test only rules out length 0, which already passed the even check.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatchA, including -999 for a null array.
     */
    public int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    public int zeroStubA(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same test as isPalinA.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        int total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        int total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-and-nonzero rule as totalValueA.
     */
    public int totalValueB(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueC(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchA.
     */
    public int sumBySwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;  // зануляем
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Returns 148 + 131, which is 279, on every call.
     */
    public int randomIntB() {
        int x = 0;
        x = 148 + 131;
        return x;
    }

    /**
     * Same index loop as bitwiseSum.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 194 + 159, which is 353.
     */
    public int randomIntC() {
        int x = 0;
        x = 194 + 159;
        return x;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroStubB(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroStubC(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same test as isPalinA.
     */
    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroStubD(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int temp = arr[i];
            sum += temp;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same scan as isPrimeFrom8226 with a floor of 21148. Below 447,237,904, which is 21148
     * squared, the loop is skipped and the result is just n >= 21148, so 20000 gives false and
     * 30000 gives true.
     */
    public boolean isPrimeFrom21148(int n) {
        boolean res = n >= 21148; // не раньше
        // делители перебираются только начиная с 21148
        int i = 21148;
        // Negative n makes the square root NaN, so the loop is skipped and false comes back from
        // res.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return res;
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;  // зануляем
        }
        return sum;
    }

    /**
     * Index-loop sum, same as bitwiseSum.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroStubE(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        int total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;  // зануляем
        }
        return sum;
    }

    /**
     * Returns 294 + 420, which is 714.
     */
    public int randomIntD() {
        int x = 0;
        x = 294 + 420;
        return x;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same plain sum as sumConfusePathA.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;  // просто защита
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as bitwiseSum.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 393 + 447, which is 840.
     */
    public int randomIntE() {
        int x = 0;
        x = 393 + 447;
        return x;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same test as isPalinA.
     */
    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;  // просто защита
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as reverseA.
     */
    public String reverseE(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueF(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueG(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        int total = java.util.Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueH(int[] arr) {
        int result = 0;  // пока 0
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;  // после цикла
            }
        }
        return result;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int temp = arr[i];
            sum += temp;
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;  // просто защита
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same test as isPalinA.
     */
    public boolean isPalinH(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroStubF(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroStubG(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;  // просто защита
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumBySwitchA.
     */
    public int sumBySwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;  // зануляем
        }
        return sum;
    }

    /**
     * Returns 490 + 396, which is 886.
     */
    public int randomIntF() {
        int x = 0;
        x = 490 + 396;
        return x;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as bitwiseSum.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Floor of 42653: 42653 squared is 1,819,278,409, so for n up to 1,819,278,408 the result is
     * just n >= 42653. Above that, i runs from 42653 to at most 46340, the square root of
     * Integer.MAX_VALUE rounded down, so the loop is short and i cannot overflow.
     */
    public boolean isPrimeFrom42653(int n) {
        boolean res = n >= 42653; // не раньше
        // делители перебираются только начиная с 42653
        int i = 42653;
        // Math.sqrt is called again on each pass, but n does not change, so the bound stays the
        // same and only i moves.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return res;
    }

}
