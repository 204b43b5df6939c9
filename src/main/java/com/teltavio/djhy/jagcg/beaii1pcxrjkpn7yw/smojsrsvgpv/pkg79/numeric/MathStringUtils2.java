/*
 * Provides independent helpers over int arrays, strings and single ints: several ways of summing
 * an array (indexed loop, enhanced loop, do-while, stream), plus variants that return 0 or -999
 * instead of a sum under stated conditions, palindrome tests, string reversal, threshold-based
 * prime checks and methods returning constants. No method reads or writes shared state or calls
 * another, so calls need no order. All sums use int arithmetic, which wraps on overflow instead of
 * throwing. A null array makes most methods throw NullPointerException; only the try/catch sums
 * turn that into a value, and the sumReturnZero methods never touch the array.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Has no fields, and the public no-argument constructor does nothing, so every instance behaves
 * identically.
 */
class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Visits each element once with a do-while; a null array throws NullPointerException at the
     * length check. Example: {2, 5} accumulates 2 then 7.
     */
    public int sumDoWhileLoop(int[] arr) {
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int k = 0;
        do {
            // The post-increment reads index k and then advances it, so the condition fails right
            // after the last element has been added.
            sum += arr[k++];

        } while (k < arr.length);
        return sum;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. A genuine sum of -999, such as {-1000, 1}, gives the same return value.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int j = 0;
            for (int k : arr) {

                // Overflow is not an exception, so it is never caught: {Integer.MAX_VALUE, 1}
                // returns Integer.MIN_VALUE.
                j += k;
            }
            return j;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null or non-empty arrays.
     */
    public int sumReturnZero(int[] arr) {
        return 0;
    }

    public int sumForLoopB(int[] i) {
        // Indexes from 0 to length - 1; an empty array skips the loop and yields 0.
        int k = 0;
        for (int j = 0; j < i.length; j++) {
            k += i[j];
        }
        return k;
    }

    // Only divisors from 18619 upward are tried; smaller numbers never count as prime.
    public boolean isPrimeCheckA(int n) {
        // result holds the threshold test, and the loop can only replace it with false. The loop
        // runs only once sqrt(n) reaches 18619, i.e. n of at least 346,667,161, so n = 20000
        // returns true without testing any divisor. A negative n makes Math.sqrt return NaN, the
        // comparison is false, and false is returned.
        boolean result = n >= 18619;
        int i = 18619;
        // Math.sqrt is re-evaluated on each pass, but n never changes, so the bound stays the
        // same.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }

        return result;
    }

    // Only divisors from 85812 upward are tried; smaller numbers never count as prime.
    public boolean isPrimeCheckB(int n) {
        // 85812 squared exceeds Integer.MAX_VALUE, so the loop condition is false for every int n
        // and the answer is just n >= 85812; 85812 itself returns true.
        boolean result = n >= 85812;
        int i = 85812;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }

        return result;
    }

    public int sumDoWhileLoopB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int k = 0;
        do {
            sum += arr[k++];

        } while (k < arr.length);
        return sum;
    }

    public int sumConfusedPathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Accumulates with an enhanced for; an empty array gives 0.
        int p = 0;
        for (int k : arr) {
            p += k;
        }
        return p;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings return false, while a one-character string returns true because
        // the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // i and j step toward each other one char per pass and stop when they meet or cross, so
        // the middle char of an odd-length string is never compared. The test is case-sensitive on
        // char values: "abca" matches a/a, then b differs from c and false is returned.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueA() {
        // Returns the same constant on every call and takes no input.
        return 630;
    }

    public int sumDoubleCycleA(int[] arr) {
        int p = 0;
        for (int k : arr) {
            p += k;
        }
        return p;
    }

    public int sumIfLengthEven(int[] arr) {
        // arr.length * 3 > 0 excludes only length 0 here, so sums are taken for lengths 2, 4, 6
        // and so on: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int p = 0;
            for (int k : arr) {
                p += k;
            }
            return p;
        } else {
            return 0;
        }
    }

    public int sumDoubleCycleB(int[] arr) {
        int p9 = 0;
        for (int k9 : arr) {
            p9 += k9;
        }
        return p9;
    }

    // Only divisors from 63799 upward are tried; smaller numbers never count as prime.
    public boolean isPrimeCheckC(int n) {
        boolean result = n >= 63799;
        // 63799 squared also exceeds Integer.MAX_VALUE, so no int n enters the loop and the
        // threshold alone decides the result.
        int i = 63799;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }

        return result;
    }

    // Sums only arrays whose length is a multiple of three; all others yield 0.
    public int sumSwitchModThreeA(int[] x) {
        int y = 0;
        // Length 0 also takes case 0, so an empty array returns 0 through the loop. {4, 5, 6}
        // returns 15, while {4, 5, 6, 7} takes case 1 and reaches the return 0 below.
        switch (x.length % 3) {
            case 0:
                for (int k : x) {
                    y += k;
                }
                return y;
            case 1:
                y = -1;
        }
        return 0;
    }

    public int sumDoubleCycleC(int[] arr) {
        int p10 = 0;
        for (int k : arr) {
            p10 += k;
        }
        return p10;
    }

    public int sumDoubleCycleD(int[] arr) {
        int p11 = 0;
        for (int k : arr) {
            p11 += k;
        }
        return p11;
    }

    public int fixedValueB() {
        return 0;
    }

    public int sumStreamA(int[] x) {
        // && stops before x[0] is read on an empty array, avoiding ArrayIndexOutOfBoundsException.
        // A leading -1 suppresses the sum: {-1, 5} gives 0, but {5, -1} gives 4.
        if (x.length > 0 && x[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    // Sums only arrays whose length is a multiple of three; all others yield 0.
    public int sumSwitchModThreeB(int[] x) {
        int y = 0;
        switch (x.length % 3) {
            case 0:
                for (int k : x) {
                    y += k;
                }
                return y;
            case 1:
                y = -1;
        }
        return 0;
    }

    public int sumReturnZeroB(int[] arr) {
        return 0;
    }

    public int sumForLoopD(int[] j) {
        int sum = 0;
        for (int i = 0; i < j.length; i++) {
            sum += j[i];
        }
        return sum;
    }

    public int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int k = 0;
        do {
            sum += arr[k++];

        } while (k < arr.length);
        return sum;
    }

    // Sums only arrays whose length is a multiple of three; all others yield 0.
    public int sumSwitchModThreeC(int[] x) {
        int y = 0;
        switch (x.length % 3) {
            case 0:
                for (int k : x) {
                    y += k;
                }
                return y;
            case 1:
                y = -1;
        }
        return 0;
    }

    public String reverseStringA(String input) {
        // new StringBuilder(String) throws NullPointerException for null input. reverse keeps
        // surrogate pairs in their original order, so characters outside the Basic Multilingual
        // Plane stay intact; "abc" becomes "cba".
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumIfLengthEvenB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int p = 0;
            for (int k : arr) {
                p += k;
            }
            return p;
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int sumForLoopE(int[] j14) {
        int sum = 0;
        for (int i14 = 0; i14 < j14.length; i14++) {
            sum += j14[i14];
        }
        return sum;
    }

    public int sumForLoopF(int[] j15) {
        int sum = 0;
        for (int i15 = 0; i15 < j15.length; i15++) {
            sum += j15[i15];
        }
        return sum;
    }

    public int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int p = 0;
        for (int k : arr) {
            p += k;
        }
        return p;
    }

    public boolean isPalindromeCheckA(String s) {
        // Null and empty give false, matching the two-pointer versions.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test ignore case: "Abba" becomes "abba" and returns true,
        // where isPalindromeA returns false. toLowerCase() uses the default locale, so results for
        // some letters can vary with it.
        String test = s.toLowerCase();
        // Comparing with a full reversed copy checks every char, both halves, and allocates memory
        // proportional to the length.
        return test.equals(new StringBuilder(test).reverse().toString());
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            // A null array yields -999 here as well; an overflowing sum still wraps.
            int j = 0;
            for (int k : arr) {
                j += k;
            }
            return j;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumReturnZeroC(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int sumIfLengthEvenC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int p = 0;
            for (int k : arr) {
                p += k;
            }
            return p;
        } else {
            return 0;
        }
    }

    public int sumForLoopG(int[] j18) {
        int sum = 0;
        for (int i18 = 0; i18 < j18.length; i18++) {
            sum += j18[i18];
        }
        return sum;
    }

    public int sumStreamD(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int p = 0;
        for (int k : arr) {
            p += k;
        }
        return p;
    }

    // Sums only arrays whose length is a multiple of three; all others yield 0.
    public int sumSwitchModThreeD(int[] x) {
        int y = 0;
        switch (x.length % 3) {
            case 0:
                for (int k : x) {
                    y += k;
                }
                return y;
            case 1:
                y = -1;
        }
        return 0;
    }

    public int fixedValueC() {
        return 389;
    }

    public int sumStreamF(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int sumForLoopH(int[] j21) {
        int sum = 0;
        for (int i21 = 0; i21 < j21.length; i21++) {
            sum += j21[i21];
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of three; all others yield 0.
    public int sumSwitchModThreeE(int[] x) {
        int y = 0;
        switch (x.length % 3) {
            case 0:
                for (int k : x) {
                    y += k;
                }
                return y;
            case 1:
                y = -1;
        }
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Same pointer walk as isPalindromeA; for "racecar" three matching pairs are checked
        // before the pointers meet at index 3.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int j = 0;
            for (int k : arr) {
                j += k;
            }
            return j;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int j = 0;
            for (int k : arr) {
                j += k;
            }
            return j;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int p = 0;
        for (int k : arr) {
            p += k;
        }
        return p;
    }

    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String test = s.toLowerCase();
        return test.equals(new StringBuilder(test).reverse().toString());
    }

    public int sumForLoopC(int[] j25) {
        int sum = 0;
        for (int i25 = 0; i25 < j25.length; i25++) {
            sum += j25[i25];
        }
        return sum;
    }

    // Only divisors from 21731 upward are tried; smaller numbers never count as prime.
    public boolean isPrimeCheckD(int n) {
        boolean result = n >= 21731;
        // Divisors are tested only once n reaches 472,236,361, the square of 21731. That square
        // itself hits n % i == 0 at i = 21731 and returns false, while n = 30000 returns true with
        // no division.
        int i = 21731;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return result;
    }

    // Sums only arrays whose length is a multiple of three; all others yield 0.
    public int sumSwitchModThreeF(int[] x) {
        int y = 0;
        switch (x.length % 3) {
            case 0:
                for (int k : x) {
                    y += k;
                }
                return y;
            case 1:
                y = -1;
        }
        return 0;
    }

    public int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int k = 0;
        do {
            // Same do-while pattern as sumDoWhileLoop; the guard above keeps arr[0] from being
            // read on an empty array.
            sum += arr[k++];

        } while (k < arr.length);
        return sum;
    }

    public int fixedValueD() {
        return 692;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int j = 0;
            for (int k : arr) {
                j += k;
            }
            return j;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForLoopI(int[] j27) {
        int sum = 0;
        for (int i27 = 0; i27 < j27.length; i27++) {
            sum += j27[i27];
        }
        return sum;
    }

    public int fixedValueE() {
        return 293;
    }

    public int sumForLoopJ(int[] j28) {
        int sum = 0;
        for (int i28 = 0; i28 < j28.length; i28++) {
            sum += j28[i28];
        }
        return sum;
    }

    public int fixedValueF() {
        return 264;
    }

    public int sumWithTryCatchF(int[] arr) {
        try {
            int j = 0;
            for (int k : arr) {
                j += k;
            }
            return j;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 4183 upward are tried; smaller numbers never count as prime.
    public boolean isPrimeCheckE(int n) {
        boolean result = n >= 4183;
        // For n = 17,497,489, the square of 4183, sqrt is exactly 4183, so the single pass finds n
        // % 4183 == 0 and returns false; n = 4184 never enters the loop and returns true.
        int i = 4183;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }

        return result;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String test = s.toLowerCase();
        return test.equals(new StringBuilder(test).reverse().toString());
    }

    public int sumStreamG(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    // Only divisors from 19241 upward are tried; smaller numbers never count as prime.
    public boolean isPrimeCheckF(int n) {
        boolean result = n >= 19241;
        // Divisor testing begins only when n is at least 370,216,081, the square of 19241; below
        // that, every n from 19241 up returns true.
        int i = 19241;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }

        return result;
    }

    public String reverseStringB(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumIfLengthEvenD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int p = 0;
            for (int k : arr) {
                p += k;
            }
            return p;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String test = s.toLowerCase();
        return test.equals(new StringBuilder(test).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringC(String input) {
        // Empty input returns an empty string; the result is a new String built from the reversed
        // buffer.
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumConfusedPathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int p = 0;
        // For {3, -3, 7}, p goes 3, then 0, then 7.
        for (int k : arr) {
            p += k;
        }
        return p;
    }
}
