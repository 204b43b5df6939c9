/*
 * Provides int-array sums under different guards, string palindrome checks, a string reversal,
 * trial-division prime checks and constant getters. The class has no fields, and no method calls
 * another; each reads only its argument, so calls may come in any order. Sums build up in an int
 * and wrap on overflow instead of failing. The sumReturnsZero methods ignore the array, and the
 * try/catch sums return -999 for a null array; the other array methods throw NullPointerException
 * on null.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class NumericArrayUtils2 {// Utility methods for numeric array computations

    /**
     * Does nothing, as there are no fields to set up.
     */
    public NumericArrayUtils2() {
    }

    /**
     * Walks the array by index and adds each element, so {1, 2, 3} gives 6; an empty array fails
     * the loop test at once and gives 0.
     */
    public int sumBitwiseA(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    } 

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    public int sumTryCatchLoop(int[] arr) {
        try {
            int s = 0;
            for (int j : arr) {
                s += j;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    } 

    public int sumStreamA(int[] arr) {
        // True only for a non-empty array whose first element is not -1; testing length first
        // keeps arr[0] from throwing on an empty array.
        boolean firstNotMarker = (arr.length > 0 ? arr[0] != -1 : false) ? true : false;
        // Example: {-1, 5} returns 0 while {5, -1} returns 4; the stream's int sum wraps just like
        // the loops.
        return firstNotMarker ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileA(int[] arr) {
        // Needed because the do body runs before its test; without it an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    } 

    // Sums the array only when its length is a multiple of 3, otherwise returns 0
    public int sumSwitchA(int[] arr) {
        int result = 0;
        // Example: {1, 2, 3} gives 6 and a length of 4 gives 0; length 0 falls into case 0 and
        // returns 0 from a loop that never runs.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    } 

    /**
     * Same index walk as sumBitwiseA: {4, -4, 7} gives 7.
     */
    public int sumBitwiseD(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    } 

    public int sumAccumulateA(int[] arr) {
        int total = 0;
        int index = 0;
        do {
            // The test at the top of each pass lets an empty array leave before arr[0] is read, so
            // this do loop needs no separate empty guard.
            if (index >= arr.length) break;
            total += arr[index];
            index++;
        } while (true);
        return total;
    } 

    public int totalValueA(int[] arr) {
        // Odd lengths return 0 at once, and the second test catches length 0; so {1, 2, 3} gives 0
        // while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    } 

    // Sums the array only when its length is a multiple of 3, otherwise returns 0
    public int sumSwitchB(int[] arr) {
        int result = 0;
        // Remainders 1 and 2 both return 0, so {5, 5} gives 0 while {5, 5, 5} gives 15.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    } 

    /**
     * Returns 0 for every input, null included, without reading arr.
     */
    public int sumReturnsZeroA(int[] arr) {
        return 0;
    } 

    /**
     * Plain for-each total; {10, 20} gives 30, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int t = 0;
        for (int j : arr) {
            t += j;
        }
        return t;
    } 

    /**
     * Gives the same results as sumTryCatchLoop, but res is declared outside the try and the sum
     * is returned after it; a null array still yields -999.
     */
    public int sumTryCatchAlt(int[] arr) {
        int res = 0;
        try {
            for (int val : arr) {
                res += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * The counter stops at arr.length, so each element from index 0 to length-1 is added exactly
     * once.
     */
    public int sumBitwiseE(int[] arr) {
        int totall = 0;
        int index = 0;
        while (index < arr.length) {
            totall += arr[index];
            index++;
        }
        return totall;
    } 

    /**
     * Same index walk; an empty array gives 0.
     */
    public int sumBitwiseB(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    } 

    /**
     * Same first-element rule as sumStreamA: {-1} and {} both give 0, while {3} gives 3.
     */
    public int sumStreamB(int[] arr) {
        boolean firstNotMarker = (arr.length > 0 ? arr[0] != -1 : false) ? true : false;
        return firstNotMarker ? Arrays.stream(arr).sum() : 0;
    }

    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain for-each total; {2, 3} gives 5.
        int tot = 0;
        for (int l : arr) {
            tot += l;
        }
        return tot;
    } 

    /**
     * For {7}, 7 is added, index moves to 1, and the next pass breaks and returns 7.
     */
    public int sumAccumulateB(int[] arr) {
        int total = 0;
        int index = 0;
        do {
            if (index >= arr.length) break;
            total += arr[index];
            index++;
        } while (true);
        return total;
    } 

    /**
     * Same results as totalValueA with the tests split: an odd length returns 0 here, and length 0
     * skips the inner block and reaches the final return 0.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            int index = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            return sum;
        }
        return 0;
    } 

    /**
     * Negated form of the totalValueA tests; {6, 8} passes both and gives 14.
     */
    public int totalValueC(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        } 
        if (!(arr.length * 3 > 0)) {
            return 0;
        } 
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse, so Abba gives
     * true; null and the empty string give false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Trial division starting at 15906; values below 15906 are never reported as prime
    public boolean isPrimeA(int createFourthArg) {
        // The loop body runs only once the square root reaches 15906, that is for arguments of at
        // least 253,000,836; below that the result is atLeastStart alone. Negative arguments make
        // Math.sqrt return NaN, which skips the loop and gives false.
        boolean atLeastStart = createFourthArg >= 15906;
        for (int divisor = 15906; divisor <= Math.sqrt(createFourthArg); divisor++) {
            if (createFourthArg % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Trial division starting at 34956; values below 34956 are never reported as prime
    public boolean isPrimeB(int createFourthArg) {
        // The loop runs only for arguments of at least 1,221,921,936, which is 34956 squared;
        // smaller arguments return atLeastStart at once.
        boolean atLeastStart = createFourthArg >= 34956;
        for (int divisor = 34956; divisor <= Math.sqrt(createFourthArg); divisor++) {
            if (createFourthArg % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Compares chars inward from both ends, case-sensitively, so Aba is false. The middle char
        // of an odd length is never compared, and a one-char string gives true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case comparison as isPalindromeIgnoreCaseA: racecar and RaceCar both give true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachB(int[] arr) {
        // count holds the running sum, not the number of elements; {4, 4} gives 8.
        int count = 0;
        for (int g : arr) {
            count += g;
        }
        return count;
    } 

    /**
     * Returns the same constant on every call and takes no input.
     */
    public int fixedValueA() {
        return 530;
    } 

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; {-2, -3} gives -5.
        int tot = 0;
        for (int l : arr) {
            tot += l;
        }
        return tot;
    } 

    /**
     * Ends when index reaches arr.length; for {1, 2}, total goes to 1 and then 3.
     */
    public int sumAccumulateC(int[] arr) {
        int total = 0;
        int index = 0;
        do {
            if (index >= arr.length) break;
            total += arr[index];
            index++;
        } while (true);
        return total;
    } 

    public int sumForEachC(int[] arr) {
        // For-each total; the empty array leaves total at 0.
        int total = 0;
        for (int j : arr) {
            total += j;
        }
        return total;
    } 

    /**
     * Sums only when arr[0] is not -1, so {0, -1, 4} gives 3 because a later -1 is added like any
     * other value.
     */
    public int sumStreamC(int[] arr) {
        boolean firstNotMarker = (arr.length > 0 ? arr[0] != -1 : false) ? true : false;
        return firstNotMarker ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileB(int[] arr) {
        // Keeps the do body from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int h = 0;
        do {
            total += arr[h];
            h++;
        } while (h < arr.length);
        return total;
    } 

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        // Case folding uses the default locale, so the same input can give different results under
        // different locale settings.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Stops when left meets or passes right; abba takes two comparisons, and abca fails on the
        // second.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns str reversed, so abc gives cba; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String str) {
        StringBuilder result = new StringBuilder(str);
        result.reverse();
        StringBuilder result2 = new StringBuilder(str);
        result2.reverse();
        return result.toString();
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        // Same lower-case comparison; a single character always gives true.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumReturnsZeroB(int[] arr) {
        return 0;
    } 

    // Trial division starting at 11649; values below 11649 are never reported as prime
    public boolean isPrimeC(int createThirdArg) {
        // The loop runs only for arguments of at least 135,699,201, which is 11649 squared;
        // smaller ones return atLeastStart at once.
        boolean atLeastStart = createThirdArg >= 11649;
        for (int divisor = 11649; divisor <= Math.sqrt(createThirdArg); divisor++) {
            if (createThirdArg % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Sums the array only when its length is a multiple of 3, otherwise returns 0
    public int sumSwitchC(int[] arr) {
        int result = 0;
        // The remainder is never negative here because array lengths never are, so only 0, 1 or 2
        // can occur.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    } 

    /**
     * Same early-break loop; {-5, 5} ends with total 0.
     */
    public int sumAccumulateD(int[] arr) {
        int total = 0;
        int index = 0;
        do {
            if (index >= arr.length) break;
            total += arr[index];
            index++;
        } while (true);
        return total;
    } 

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; {100} gives 100.
        int tot = 0;
        for (int l : arr) {
            tot += l;
        }
        return tot;
    } 

    public int sumForEachD(int[] arr) {
        // The accumulator i holds the sum, so {1, 1, 1} gives 3.
        int i = 0;
        for (int l : arr) {
            i += l;
        }
        return i;
    } 

    /**
     * Odd lengths and length 0 give 0; {2, 2} gives 4.
     */
    public int totalValueD(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        } 
        if (!(arr.length * 3 > 0)) {
            return 0;
        } 
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * Same two guards; {1, -1, 1, -1} passes them and gives 0.
     */
    public int totalValueE(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        } 
        if (!(arr.length * 3 > 0)) {
            return 0;
        } 
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    // Sums the array only when its length is a multiple of 3, otherwise returns 0
    public int sumSwitchD(int[] arr) {
        int result = 0;
        // {0, 0, 9} has length 3 and gives 9; {9} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    } 

    /**
     * Returns the same constant on every call.
     */
    public int fixedValueB() {
        return 782;
    } 

    public int sumDoWhileC(int[] arr) {
        // Guard for the empty array, so the do body runs only when arr[0] exists.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    } 

    /**
     * A null array becomes -999 through the catch; any non-null array returns its wrapped int sum.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int j : arr) {
                s += j;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    } 

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; {3, 4, 5} gives 12.
        int tot = 0;
        for (int l : arr) {
            tot += l;
        }
        return tot;
    } 

    /**
     * A length check before arr[0] keeps an empty array at 0 without an exception.
     */
    public int sumStreamD(int[] arr) {
        boolean firstNotMarker = (arr.length > 0 ? arr[0] != -1 : false) ? true : false;
        return firstNotMarker ? Arrays.stream(arr).sum() : 0;
    }

    public int fixedValueC() {
        // The local only names the constant that is returned.
        int threshold = 666;
        return threshold;
    } 

    public boolean isPalindromeIgnoreCaseE(String str) {
        // Null or empty input gives false before any case folding.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The catch returns -999, so a null array and a real sum of -999 look the same to the caller.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int j : arr) {
                s += j;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    } 

    /**
     * The break is the only way out of the while (true) loop, and it is reached once index equals
     * arr.length.
     */
    public int sumAccumulateF(int[] arr) {
        int total = 0;
        int index = 0;
        do {
            if (index >= arr.length) break;
            total += arr[index];
            index++;
        } while (true);
        return total;
    } 

    /**
     * Case-sensitive inward comparison; noon gives true and Noon gives false.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {1, 2} passes both guards and gives 3; {1} stops at the first.
     */
    public int totalValueF(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        } 
        if (!(arr.length * 3 > 0)) {
            return 0;
        } 
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * {-1, 10, 20} gives 0 even though later elements are non-zero.
     */
    public int sumStreamE(int[] arr) {
        boolean firstNotMarker = (arr.length > 0 ? arr[0] != -1 : false) ? true : false;
        return firstNotMarker ? Arrays.stream(arr).sum() : 0;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; {0, 0} gives 0.
        int tot = 0;
        for (int l : arr) {
            tot += l;
        }
        return tot;
    } 

    /**
     * Length 0 passes the even test and is stopped by the second one.
     */
    public int totalValueG(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        } 
        if (!(arr.length * 3 > 0)) {
            return 0;
        } 
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int sumReturnsZeroC(int[] arr) {
        return 0;
    } 

    /**
     * Same shape as sumTryCatchAlt: a null array returns -999 from the catch, and any other array
     * reaches the final return.
     */
    public int sumTryCatchE(int[] arr) {
        int res = 0;
        try {
            for (int vl : arr) {
                res += vl;
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * Same early-break loop; {8, 1} ends with total 9.
     */
    public int sumAccumulateE(int[] arr) {
        int total = 0;
        int index = 0;
        do {
            if (index >= arr.length) break;
            total += arr[index];
            index++;
        } while (true);
        return total;
    } 

    public int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; {-1, 1, -1} gives -1.
        int tot = 0;
        for (int vl : arr) {
            tot += vl;
        }
        return tot;
    } 

    /**
     * Index walk with x as the running sum; {2, 2, 2} gives 6.
     */
    public int sumBitwiseC(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    } 

    public int sumDoWhileD(int[] arr) {
        // Without this guard an empty array would fail at arr[0] inside the do body.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    } 

    /**
     * Same index walk; {1, -2} gives -1.
     */
    public int sumBitwiseF(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    } 

    /**
     * Same guards as totalValueC under different local names; {5, 5} gives 10.
     */
    public int totalValueH(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        } 
        if (!(arr.length * 3 > 0)) {
            return 0;
        } 
        int sum2 = 0;
        for (int k2 = 0; k2 < arr.length; k2++) {
            sum2 += arr[k2];
        }
        return sum2;
    }

    /**
     * For-each total; {9, -9, 9} gives 9.
     */
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int j : arr) {
            total += j;
        }
        return total;
    } 

    public boolean isPalindromeIgnoreCaseF(String str) {
        // Null and empty input give false; for any other input the lower-cased text is compared
        // with its reverse.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Trial division starting at 22423; values below 22423 are never reported as prime
    public boolean isPrimeD(int createSecondArg) {
        // The loop runs only for arguments of at least 502,790,929, which is 22423 squared; below
        // that atLeastStart is returned directly.
        boolean atLeastStart = createSecondArg >= 22423;
        for (int divisor = 22423; divisor <= Math.sqrt(createSecondArg); divisor++) {
            if (createSecondArg % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The for-each over a null array throws inside the try, and the catch returns -999.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int j : arr) {
                s += j;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    } 

    // Sums the array only when its length is a multiple of 3, otherwise returns 0
    public int sumSwitchE(int[] arr) {
        int result = 0;
        // Remainder 2 goes to default and remainder 1 to case 1; both return 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    } 

    public int sumStreamF(int[] arr) {
        // {} and {-1, 2} give 0, while {2, -1} gives 1.
        boolean firstNotMarker = (arr.length > 0 ? arr[0] != -1 : false) ? true : false;
        return firstNotMarker ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each total; {1, 2, 3, 4} gives 10.
     */
    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int velement : arr) {
            total += velement;
        }
        return total;
    } 

    /**
     * Index walk; an empty array gives 0 and {6} gives 6.
     */
    public int sumBitwiseG(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    } 

}
