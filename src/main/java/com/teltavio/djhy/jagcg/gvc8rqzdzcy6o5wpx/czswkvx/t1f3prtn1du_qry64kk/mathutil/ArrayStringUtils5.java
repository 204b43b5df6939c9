/*
 * Stateless helpers over int arrays, strings and single ints. Several groups of methods share one
 * body under different names, so every member of a group gives the same result: conditional and
 * unconditional array sums, null-guarded sums, palindrome tests in a lower-casing and a
 * case-sensitive form, string reversal, and a test of an int against a fixed lower bound and
 * divisors starting there. The class has no fields, so calls share no state and can run in any
 * order. All sums use int arithmetic, which wraps silently on overflow. Some methods ignore their
 * input and return fixed values.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise: [1,2,3]
     * gives 6, while [1,1,1,1] and [1,1] both give 0.
     */
    public int sumWithSwitchA(int[] arr) {
        int result = 0;
        // A remainder of 2 matches no case and leaves result at 0.
        switch (arr.length % 3) {
            case 1: {
                result = -1;
                break;
            }
            // This is the last case, so having no break here just ends the switch.
            case 0: {
                result = 0;
                for (int i : arr) {
                    result += i;
                }
            }
        }
        // The return value rests only on this check: a multiple of 3 returns the summed result,
        // and every other length returns 0, whatever the switch set.
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null array gives 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing the
     * condition, and arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        var sum = 0;
        var index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow wraps instead of throwing, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE,
     * not -999.
     */
    public int trySumA(int[] arr) {
        try {
            var sum = 0;
            for (var item : arr) {
                sum += item;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumWithSwitchA: [4,5,6] gives 15, [4,5] gives 0.
     */
    public int sumWithSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1: {
                result = -1;
                break;
            }
            case 0: {
                result = 0;
                for (int i : arr) {
                    result += i;
                }
            }
        }
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums only a non-empty array of even length: [2,3] gives 5 and [2,3,4] gives 0. An empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var total = 0;
            for (var a : arr) {
                total += a;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same branch rule as totalValueA; a null array throws NullPointerException when its length is
     * read.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var total = 0;
            for (var a : arr) {
                total += a;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive palindrome test: the text is lower-cased with the default locale, then
     * compared with its reverse, so "Aba" is true. Null and empty text return false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var lowerCase = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * A single pass sums the elements; an empty array yields 0 and a null one throws
     * NullPointerException.
     */
    public int doubleCycleSumA(int[] arr) {
        var result = 0;
        for (var a : arr) {
            result += a;
        }
        return result;
    }

    /**
     * Same as totalValueA: [1,1,1,1] returns 4, and a one-element array returns 0.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var total = 0;
            for (var a : arr) {
                total += a;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as trySumA: only a null array reaches the catch and yields -999.
     */
    public int trySumD(int[] arr) {
        try {
            var sum = 0;
            for (var item : arr) {
                sum += item;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain indexed sum using +. Overflow wraps around.
     */
    public int bitwiseSumA(int[] arr) {
        var result = 0;
        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum:
     * [-1,5] gives 0 and [5,-1] gives 4.
     */
    public int streamSumA(int[] arr) {
        // The length test must come first: && stops before arr[0] on an empty array, which would
        // otherwise throw.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }


    /**
     * Returns the same constant on every call; it reads no input or state.
     */
    public int randomIntA() {
        return 368;
    }

    /**
     * For-each sum with no catch, so a null array throws NullPointerException to the caller.
     */
    public int accumLoopA(int[] arr) {
        var result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    /**
     * Same catch rule as trySumA. A null array and an array whose elements sum to -999 both return
     * -999.
     */
    public int trySumC(int[] arr) {
        try {
            var sum = 0;
            for (var item : arr) {
                sum += item;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Indexed sum with the same result as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        var result = 0;
        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Fixed constant, returned unchanged on each call.
     */
    public int randomIntB() {
        return 859;
    }

    /**
     * Same as trySumA: [3,4] gives 7.
     */
    public int trySumE(int[] arr) {
        try {
            var sum = 0;
            for (var item : arr) {
                sum += item;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length check before the
     * loop.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) { //on length = 0 it will not even enter the loop lol
            result += i;
        }
        return result;
    }

    /**
     * Same as confusePathA: [1,-1,5] returns 5.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) { //on length = 0 it will not even enter the loop lol
            result += i;
        }
        return result;
    }

    /**
     * Indexed sum into s: [] gives 0 and [2,2] gives 4.
     */
    public int accumLoopB(int[] arr) {
        var s = 0;
        for (var i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Constant return with no input involved.
     */
    public int randomIntC() {
        return 558;
    }

    /**
     * Case-sensitive two-pointer palindrome test, so "Aba" gives false here but true in
     * isPalindromeA. Null and empty text return false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Stops once the pointers meet or cross, so a single character returns true and the middle
        // character of an odd length is never compared: "aba" checks only index 0 against 2.
        while (i < j) {
            // Both indices move after their chars are read, within the same comparison.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Returns the text reversed: "abc" gives "cba" and "" gives "".
     */
    public String reverseStringA(String text) {
        // The returned string comes from this builder, and a null text throws here.
        var reverser = new StringBuilder(text).reverse();
        return reverser.toString();
    }

    /**
     * Returns 0; arr is not read.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns false for any number below 74130. Larger ints start the loop at 74130, above the
     * square root of Integer.MAX_VALUE (about 46341), so the loop body never runs and they return
     * true.
     */
    public boolean isPrimeA(int number) {
        var result = true;
        if (number < 74130) {
            result = false;
        }
        // Math.sqrt is recomputed on each pass and compared as a double; divisors below the start
        // value are never tried.
        for (int i = 74130; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same lower-casing test as isPalindromeA: "Noon" gives true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Same guard as streamSumA: [7] gives 7 and [-1] gives 0.
     */
    public int streamSumB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only the first element is checked for -1, so [3,-1,-1] gives 1.
     */
    public int streamSumC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as doWhileSumA: [4] runs the body once and returns 4.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        var sum = 0;
        var index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Works like isPrimeA with 84841: below it the result is false. The bound exceeds the root of
     * any int, so the loop never runs and larger values give true.
     */
    public boolean isPrimeB(int number) {
        var result = true;
        if (number < 84841) {
            result = false;
        }
        for (int i = 84841; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Constant 0 for any array, null included.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Same as trySumA; [] gives 0 from the try path, not -999.
     */
    public int trySumG(int[] arr) {
        try {
            var sum = 0;
            for (var item : arr) {
                sum += item;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same guard and sum as streamSumA.
     */
    public int streamSumD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Fixed value with no computation.
     */
    public int randomIntD() {
        return 577;
    }

    /**
     * Same as doWhileSumA; [] returns from the guard.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        var sum = 0;
        var index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Constant 0; the array is ignored.
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Bound 62425: values below it give false. 62425 exceeds 46341, so the divisor loop never runs
     * and larger values give true.
     */
    public boolean isPrimeC(int number) {
        var result = true;
        if (number < 62425) {
            result = false;
        }
        for (int i = 62425; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as streamSumA: [0,-1] gives -1.
     */
    public int streamSumE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as streamSumA: [] gives 0.
     */
    public int streamSumF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same test as isPalindromeB: "abba" compares index 0 with 3 and 1 with 2, then returns true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Reverses via StringBuilder; a null text throws NullPointerException from the constructor.
     */
    public String reverseStringB(String text) {
        var reverser = new StringBuilder(text).reverse();
        return reverser.toString();
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        var sum = 0;
        var index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        var result = 0;
        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * As isPalindromeB: "ab" compares index 0 with 1 and returns false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * One loop sum, matching doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] arr) {
        var result = 0;
        for (var a : arr) {
            result += a;
        }
        return result;
    }

    /**
     * Lower-casing test as in isPalindromeA. A text of only spaces, such as "  ", is not empty and
     * returns true.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Same as doWhileSumA: [1,2,3] gives 6.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        var sum = 0;
        var index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Constant 0.
     */
    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum as in accumLoopB.
     */
    public int accumLoopC(int[] arr) {
        var s = 0;
        for (var i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumWithSwitchA: [1,2,3,4,5,6] gives 21 and [1,2] gives 0.
     */
    public int sumWithSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1: {
                result = -1;
                break;
            }
            case 0: {
                result = 0;
                for (int i : arr) {
                    result += i;
                }
            }
        }
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) { //on length = 0 it will not even enter the loop lol
            result += i;
        }
        return result;
    }

    /**
     * Bound 16505: values below it give false. The loop runs only from 16505 squared, 272415025,
     * upward. That square divides by 16505 and gives false, 272415026 leaves remainder 1 and gives
     * true, and values between 16505 and 272415024 give true without any division.
     */
    public boolean isPrimeD(int number) {
        var result = true;
        if (number < 16505) {
            result = false;
        }
        for (int i = 16505; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseStringC(String text) {
        var reverser = new StringBuilder(text).reverse();
        return reverser.toString();
    }

    /**
     * Same as trySumA.
     */
    public int trySumF(int[] arr) {
        try {
            var sum = 0;
            for (var item : arr) {
                sum += item;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Bound 28162: the loop runs only from 28162 squared, 793098244, upward, and that square
     * returns false. Values from 28162 up to just below it return true without any division.
     */
    public boolean isPrimeE(int number) {
        var result = true;
        if (number < 28162) {
            result = false;
        }
        for (int i = 28162; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var total = 0;
            for (var a : arr) {
                total += a;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumWithSwitchA.
     */
    public int sumWithSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1: {
                result = -1;
                break;
            }
            case 0: {
                result = 0;
                for (int i : arr) {
                    result += i;
                }
            }
        }
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        var lowerCase = text.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Constant 0.
     */
    public int zeroSumF(int[] arr) {
        return 0;
    }

    /**
     * Same as totalValueA: [5,5] gives 10.
     */
    public int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var total = 0;
            for (var a : arr) {
                total += a;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Constant 0.
     */
    public int zeroSumG(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum; a null array throws.
     */
    public int loopSumG(int[] arr) {
        var result = 0;
        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumD(int[] arr) {
        var result = 0;
        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumWithSwitchA.
     */
    public int sumWithSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1: {
                result = -1;
                break;
            }
            case 0: {
                result = 0;
                for (int i : arr) {
                    result += i;
                }
            }
        }
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as doubleCycleSumA.
     */
    public int doubleCycleSumC(int[] arr) {
        var result = 0;
        for (var a : arr) {
            result += a;
        }
        return result;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) { //on length = 0 it will not even enter the loop lol
            result += i;
        }
        return result;
    }

    /**
     * Bound 75729 is above 46341, so as in isPrimeA the loop never runs: values below it give
     * false and the rest give true.
     */
    public boolean isPrimeF(int number) {
        var result = true;
        if (number < 75729) {
            result = false;
        }
        for (int i = 75729; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }




    /**
     * Constant 0.
     */
    public int zeroSumH(int[] arr) {
        return 0;
    }

    /**
     * Same as isPalindromeB.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Same as totalValueA: [1,2,3] gives 0.
     */
    public int totalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var total = 0;
            for (var a : arr) {
                total += a;
            }
            return total;
        } else {
            return 0;
        }
    }



}
