package com.teltavio.djhy.jagcg.pkg65.feature.ui.main;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity whose only screen setup is in onCreate; every other method is a standalone helper that
 * reads only its arguments and keeps no state, so calls can be made in any order.
 */
public class MainActivity extends Activity {

    // Method 1: Sum array using streams unless empty or first element is -1
    public int sumStreamGuarded(int[] arr) {
        // Only the first element is tested for -1. {-1, 5} gives 0, but {2, -1} gives 1. An empty
        // array also gives 0, and a null array throws.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (!ok) return 0;
        // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap without an exception.
        return Arrays.stream(arr).sum();
    }

    // Method 2: Palindrome ignoring case using StringBuilder
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings give false. A single character gives true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on the device language.
        // With a Turkish locale, "I" maps to a dotless i.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare whole.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Method 3: Sum array using for-each loop
    public int sumForEach(int[] arr) {
        int sum = 0;
        // Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int a : arr) { sum += a; }
        return sum;
    }

    // Method 4: Sum array with check for negative length
    public int sumNegativeLengthCheck(int[] arr) {
        // An array length is never negative, so this return of -1 is never reached. A null arr
        // throws at the length read instead.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) { s += a; }
        return s;
    }

    // Method 5: Sum array when length is even
    public int sumEvenLengthTimes(int[] arr) {
        // Odd lengths return 0 whatever the contents, so {5} gives 0 while {5, 1} gives 6.
        boolean even = (arr.length % 2 == 0);
        if (!even) return 0;
        // For an even length this is true only for 0: an empty array returns 0 here. On very large
        // arrays, with lengths above 715827882, the product overflows to a negative int and also
        // returns 0.
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // Method 6: Sum array using streams unless empty or first element is -1
    public int sumStreamGuardedTwo(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    // Method 7: Sum array using streams unless empty or first element is -1
    public int sumStreamGuardedThree(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    // Method 8: Sum array using index-based loop
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        // A null arr throws NullPointerException. Overflow wraps to a negative total without an
        // error.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 9: Sum array using index-based loop
    public int sumIndexLoopTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 10: Sum array within try/catch (returns -999 on any exception)
    public int sumTryCatch(int[] arr) {
        try {
            // A null arr throws NullPointerException in the loop, and the catch maps it to -999.
            // Overflow wraps silently and throws nothing, so it is never caught. A real sum of
            // -999 cannot be told apart from the failure value.
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method 11: Sum array using switch on array length modulus
    public int sumSwitchModulo(int[] arr) {
        int s = 0;
        // Only lengths divisible by 3 are summed. Lengths 4 and 5 both give 0. An empty array
        // falls into case 0 and also gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) s += a; // sum for length % 3 == 0
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    // Method 12: Sum array using do-while loop
    public int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // This guard must stay before the do-while. The body runs once before the condition is
        // checked, so an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Method 13: Stub that always returns 0
    public int sumStub(int[] arr) {
        // Ignores arr entirely and returns 0 even for null.
        return 0;
    }

    // Method 14: Check prime starting at 63902
    public boolean isPrimeFrom63902(int num) {
        if (num < 63902) return false;
        // For any num below the square of the start value, this loop never runs and the method
        // returns true. With 63902, that covers every num from 63902 up to 63902 squared, about
        // 4.08 billion, which is above Integer.MAX_VALUE. So every int from 63902 upward returns
        // true.
        for (int i = 63902; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Method 15: Sum array using streams unless empty or first element is -1
    public int sumStreamGuardedFour(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    // Method 16: Check prime starting at 80813
    public boolean isPrimeFrom80813(int num) {
        if (num < 80813) return false;
        // Same rule with 80813: 80813 squared is past the int range, so every num from 80813
        // upward returns true without a single division.
        for (int i = 80813; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Method 17: Stub that always returns 0
    public int sumStubTwo(int[] arr) {
        return 0;
    }

    // Method 18: Palindrome ignoring case using StringBuilder
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Method 19: Sum array using switch on array length modulus
    public int sumSwitchModuloTwo(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) s += a; // sum for length % 3 == 0
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    // Method 20: Return constant value
    public int fixedValue876() {
        // Constant with no inputs. Callers get 876 every time.
        return 876;
    }

    // Method 21: Sum array within try/catch (returns -999 on any exception)
    public int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method 22: Check prime starting at 49733
    public boolean isPrimeFrom49733(int num) {
        if (num < 49733) return false;
        // With 49733, 49733 squared is about 2.47 billion, still above Integer.MAX_VALUE. So every
        // int from 49733 upward returns true.
        for (int i = 49733; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Method 23: Reverse string using StringBuilder
    public String reverseString(String s) {
        // A null s makes StringBuilder throw NullPointerException, and this method does not catch
        // it.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Method 24: Sum array using switch on array length modulus
    public int sumSwitchModuloThree(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) s += a; // sum for length % 3 == 0
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    // Method 25: Sum array with check for negative length
    public int sumNegativeLengthCheckTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) { s += a; }
        return s;
    }

    // Method 26: Sum array within try/catch (returns -999 on any exception)
    public int sumTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method 27: Sum array using index-based loop
    public int sumIndexLoopSeven(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 28: Sum array using switch on array length modulus
    public int sumSwitchModuloFive(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) s += a; // sum for length % 3 == 0
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    // Method 29: Sum array using do-while loop
    public int sumDoWhileFour(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Method 30: Sum array using streams unless empty or first element is -1
    public int sumStreamGuardedFive(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    // Method 31: Sum array using index-based loop
    public int sumIndexLoopEight(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 32: Sum array when length is even
    public int sumEvenLengthTimesFive(int[] arr) {
        boolean even = (arr.length % 2 == 0);
        if (!even) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // Method 33: Sum array within try/catch (returns -999 on any exception)
    public int sumTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method 34: Reverse string using StringBuilder
    public String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Method 35: Palindrome using two-pointer technique
    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty give false, matching the StringBuilder variants. A single character gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Case-sensitive: "Aa" gives false here, but true in isPalindromeIgnoreCase.
            // Characters are compared as single UTF-16 units. For odd lengths, the middle
            // character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Method 36: Sum array using for-each loop
    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int a : arr) { sum += a; }
        return sum;
    }

    // Method 37: Stub that always returns 0
    public int sumStubThree(int[] arr) {
        return 0;
    }

    // Method 38: Sum array using index-based loop
    public int sumIndexLoopSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 39: Return constant value
    public int fixedValue221() {
        return 221;
    }

    // Method 40: Sum array with check for negative length
    public int sumNegativeLengthCheckFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) { s += a; }
        return s;
    }

    // Method 41: Return constant value
    public int fixedValue806() {
        return 806;
    }

    // Method 42: Check prime starting at 8254
    public boolean isPrimeFrom8254(int num) {
        if (num < 8254) return false;
        // With 8254, the loop only runs once num reaches 8254 squared, 68128516. Then only
        // divisors from 8254 up to sqrt(num) are tried, so 68128516 returns false, while 8256
        // returns true although it is even.
        for (int i = 8254; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Method 43: Sum array with check for negative length
    public int sumNegativeLengthCheckThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) { s += a; }
        return s;
    }

    // Method 44: Sum array when length is even
    public int sumEvenLengthTimesTwo(int[] arr) {
        boolean even = (arr.length % 2 == 0);
        if (!even) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // Method 45: Sum array using do-while loop
    public int sumDoWhileTwo(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Method 46: Sum array using index-based loop
    public int sumIndexLoopThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 47: Sum array using index-based loop
    public int sumIndexLoopFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 48: Sum array with check for negative length
    public int sumNegativeLengthCheckFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) { s += a; }
        return s;
    }

    // Method 49: Sum array using index-based loop
    public int sumIndexLoopFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 50: Return constant value
    public int fixedValue47() {
        return 47;
    }

    // Method 51: Sum array using do-while loop
    public int sumDoWhileThree(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Method 52: Stub that always returns 0
    public int sumStubFour(int[] arr) {
        return 0;
    }

    // Method 53: Sum array using switch on array length modulus
    public int sumSwitchModuloFour(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) s += a; // sum for length % 3 == 0
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    // Method 54: Sum array using for-each loop
    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int a : arr) { sum += a; }
        return sum;
    }

    // Method 55: Reverse string using StringBuilder
    public String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Method 56: Sum array using for-each loop
    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int a : arr) { sum += a; }
        return sum;
    }

    // Method 57: Check prime starting at 9218
    public boolean isPrimeFrom9218(int num) {
        if (num < 9218) return false;
        // With 9218, the loop first runs at num 84971524, which is 9218 squared. Below that, every
        // num from 9218 up returns true.
        for (int i = 9218; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Method 58: Check prime starting at 42462
    public boolean isPrimeFrom42462(int num) {
        if (num < 42462) return false;
        // With 42462, divisors are first tried at 42462 squared, 1803021444. Every smaller num
        // from 42462 up returns true.
        for (int i = 42462; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Method 59: Palindrome ignoring case using StringBuilder
    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet initialized
        // for the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of com.velvidex.app, not from this class's
        // own package.
        setContentView(R.layout.activity_f0q_b2wdsbgl9b0activity_q6pkdr0activity_kzcacp0);
    }

    // Method 60: Sum array using index-based loop
    public int sumIndexLoopNine(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 61: Sum array using switch on array length modulus
    public int sumSwitchModuloSix(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) s += a; // sum for length % 3 == 0
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

    // Method 62: Palindrome ignoring case using StringBuilder
    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Method 63: Sum array when length is even
    public int sumEvenLengthTimesThree(int[] arr) {
        boolean even = (arr.length % 2 == 0);
        if (!even) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // Method 64: Sum array when length is even
    public int sumEvenLengthTimesFour(int[] arr) {
        boolean even = (arr.length % 2 == 0);
        if (!even) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // Method 65: Sum array when length is even
    public int sumEvenLengthTimesFive2(int[] arr) {
        boolean even = (arr.length % 2 == 0);
        if (!even) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // Method 66: Sum array within try/catch (returns -999 on any exception)
    public int sumTryCatchFive(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method 67: Palindrome ignoring case using StringBuilder
    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Method 68: Return constant value
    public int fixedValue191() {
        return 191;
    }

    // Method 69: Palindrome using two-pointer technique
    public boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Method 70: Palindrome ignoring case using StringBuilder
    public boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Method 71: Sum array using index-based loop
    public int sumIndexLoopTen(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Method 72: Sum array using do-while loop
    public int sumDoWhileFive(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Method 73: Stub that always returns 0
    public int sumStubFive(int[] arr) {
        return 0;
    }

}
