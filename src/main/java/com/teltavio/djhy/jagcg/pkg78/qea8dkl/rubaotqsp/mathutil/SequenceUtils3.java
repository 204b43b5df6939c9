/*
 * Holds stateless helpers over int arrays and strings: most methods return the int sum of an array
 * through different loop forms, some return that sum only for certain array lengths or first
 * elements, and others reverse a string or test whether it reads the same backwards. The class has
 * no fields, so every result depends only on the arguments, and calls may come in any order. No
 * method calls another. Several methods share one body under different names, so a change to one
 * does not reach its copies. Sums use int arithmetic and wrap on overflow without error.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

/**
 * Package-private, so only code in this package can create instances; the no-argument constructor
 * keeps no state.
 */
class SequenceUtils3 {
    public SequenceUtils3() {}

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
     * survives intact; "abc" gives "cba". A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when arr.length is a multiple of 3, otherwise 0. Example: length 4
     * gives mode 1, marker 2 and sum -1, then mark 2, so 0 is returned. {1,2,3} gives 6, and an
     * empty array gives mode 0 and sum 0.
     */
    public int switchSumA(int[] arr) {
        int mode = arr.length % 3;
        int marker = mode == 0 ? 1 : (mode == 1 ? 2 : 3);
        int sum = 0;
        switch (marker) {
            case 1:
                for (int x : arr) sum += x;
                break;
            case 2:
                sum = -1;
                break;
            case 3:
                sum = 0;
                break;
        }
        // mark is 1 exactly when mode is 0, so this test alone decides whether the switch's sum
        // reaches the caller.
        int mark = mode == 0 ? 1 : 2;
        if (mark == 1) return sum;
        else return 0;
    }

    /**
     * No random source is used, so every call returns 471.
     */
    public int randomIntA() {
        return 471;
    }

    /**
     * Same body and results as switchSumA.
     */
    public int switchSumB(int[] arr) {
        int mode = arr.length % 3;
        int marker = mode == 0 ? 1 : (mode == 1 ? 2 : 3);
        int sum = 0;
        switch (marker) {
            case 1:
                for (int x : arr) sum += x;
                break;
            case 2:
                sum = -1;
                break;
            case 3:
                sum = 0;
                break;
        }
        int mark = mode == 0 ? 1 : 2;
        if (mark == 1) return sum;
        else return 0;
    }

    /**
     * Visits every element once. An empty array gives 0, a null array throws NullPointerException,
     * and the int total wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum for even-length arrays and 0 for odd ones: {1,2} gives 3, {1,2,3} gives 0.
     */
    public int totalValueA(int[] arr) {
        int x = arr.length;
        int y = 3;
        int z = x * y;

        if (arr.length % 2 == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            // An empty array counts as even but has z = 0 * 3 = 0, so it takes the else branch,
            // which gives the same 0 as its empty sum.
            if (z > 0) {
                return sum;
            } else {
                return 0;
            }
        }

        return 0;
    }

    /**
     * Same as reverseTextA.
     */
    public String reverseTextB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Fixed value; every call returns 720.
     */
    public int randomIntB() {
        return 720;
    }

    /**
     * Returns the int sum of every element, or 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * The post-increment reads arr[index] and then advances, so each element is added once and the
     * loop ends at index == arr.length.
     */
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
        }

        return sum;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns false for any n below 6136, e.g. 7. For larger n the loop runs only once sqrt(n)
     * reaches 6136, i.e. n >= 37,650,496. So n = 10000 skips it and returns true, while n = 6136 *
     * 6137 = 37,656,632 finds i = 6136 dividing it and returns false.
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 6136;
        // only divisors from the lower bound upwards are tested
        for (int i = 6136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reading the length of a null arr throws NullPointerException, which is caught here and gives
     * -999. Overflow throws nothing and wraps instead, so a true sum of -999 looks the same as the
     * null case.
     */
    public int sumTryA(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Null and empty both return false. The indices move inward and compare chars exactly, so case
     * matters ("Ab" is false), and a middle char is never compared: "aba" checks a/a, then i == j
     * == 1 stops the loop, giving true. A one-char string returns true.
     */
    public boolean palindromeA(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        }

        int i = 0, j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i++);
            char right = text.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed value; every call returns 275.
     */
    public int randomIntC() {
        return 275;
    }

    /**
     * Fixed value; every call returns 414.
     */
    public int randomIntD() {
        return 414;
    }

    /**
     * Same body and results as switchSumA.
     */
    public int switchSumC(int[] arr) {
        int mode = arr.length % 3;
        int marker = mode == 0 ? 1 : (mode == 1 ? 2 : 3);
        int sum = 0;
        switch (marker) {
            case 1:
                for (int x : arr) sum += x;
                break;
            case 2:
                sum = -1;
                break;
            case 3:
                sum = 0;
                break;
        }
        int mark = mode == 0 ? 1 : 2;
        if (mark == 1) return sum;
        else return 0;
    }

    /**
     * Same as confusePathA: the plain sum, or 0 for an empty array.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the text with its reversal, so "Aba" is
     * true here but false in palindromeA. Null or empty text returns false.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * An index loop that adds every element; it wraps on overflow and throws NullPointerException
     * for a null array.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as reverseTextA.
     */
    public String reverseTextC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same exact, case-sensitive two-index check as palindromeA.
     */
    public boolean palindromeB(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        }

        int i = 0, j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i++);
            char right = text.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length check must come first because a do-while runs its body before testing the
     * condition; without it an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
        }

        return sum;
    }

    /**
     * Same as reverseTextA.
     */
    public String reverseTextD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same while-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
        }

        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The && short-circuits, so arr[0] is never read for an empty array. The sum is returned only
     * when the first element is not -1: {-1,5} gives 0, {2,-1} gives 1. IntStream.sum wraps on
     * overflow just like the loops do.
     */
    public int sumStreamA(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA: {4,6} gives 10, {4} gives 0.
     */
    public int totalValueB(int[] arr) {
        int x = arr.length;
        int y = 3;
        int z = x * y;

        if (arr.length % 2 == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            if (z > 0) {
                return sum;
            } else {
                return 0;
            }
        }

        return 0;
    }

    /**
     * Same as switchSumA: {2,2,2} gives 6, while any length not divisible by 3 gives 0.
     */
    public int switchSumD(int[] arr) {
        int mode = arr.length % 3;
        int marker = mode == 0 ? 1 : (mode == 1 ? 2 : 3);
        int sum = 0;
        switch (marker) {
            case 1:
                for (int x : arr) sum += x;
                break;
            case 2:
                sum = -1;
                break;
            case 3:
                sum = 0;
                break;
        }
        int mark = mode == 0 ? 1 : 2;
        if (mark == 1) return sum;
        else return 0;
    }

    /**
     * Same as sumTryA: a null array gives -999 and overflow wraps.
     */
    public int sumTryB(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same index-loop sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSumA; the empty guard keeps the first body pass from indexing past the end.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTryA, with -999 for a null array.
     */
    public int sumTryC(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumTryA, with -999 for a null array.
     */
    public int sumTryD(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int evenLengthTotalC(int[] arr) {
        int x = arr.length;
        int y = 3;
        int z = x * y;

        if (arr.length % 2 == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            if (z > 0) {
                return sum;
            } else {
                return 0;
            }
        }

        return 0;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as doWhileSumA, with 0 for an empty array.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamA: 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueC(int[] arr) {
        int x = arr.length;
        int y = 3;
        int z = x * y;

        if (arr.length % 2 == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            if (z > 0) {
                return sum;
            } else {
                return 0;
            }
        }

        return 0;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueD(int[] arr) {
        int x = arr.length;
        int y = 3;
        int z = x * y;

        if (arr.length % 2 == 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            if (z > 0) {
                return sum;
            } else {
                return 0;
            }
        }

        return 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTryA, with -999 for a null array.
     */
    public int sumTryE(int[] arr) {
        int result;

        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * False below 18858. The loop runs only for n >= 355,624,164 (18858 squared); for n between
     * 18858 and that value it is skipped and the method returns true.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 18858;
        // only divisors from the lower bound upwards are tested
        for (int i = 18858; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Same exact, case-sensitive two-index check as palindromeA.
     */
    public boolean palindromeC(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        }

        int i = 0, j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i++);
            char right = text.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * 73893 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341, so
     * the loop body never runs and the result is simply n >= 73893.
     */
    public boolean isPrimeD(int n) {
        boolean result = n >= 73893;
        // only divisors from the lower bound upwards are tested
        for (int i = 73893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 54267 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is
     * simply n >= 54267.
     */
    public boolean isPrimeE(int n) {
        boolean result = n >= 54267;
        // only divisors from the lower bound upwards are tested
        for (int i = 54267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same while-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
        }

        return sum;
    }

    /**
     * Same exact, case-sensitive two-index check as palindromeA.
     */
    public boolean palindromeD(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        }

        int i = 0, j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i++);
            char right = text.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same while-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
        }

        return sum;
    }

    /**
     * Same while-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index++];
        }

        return sum;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Same exact, case-sensitive two-index check as palindromeA.
     */
    public boolean palindromeE(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        }

        int i = 0, j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i++);
            char right = text.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as switchSumA: {} gives 0, {5} gives 0, {1,1,1} gives 3.
     */
    public int sumByModuloSwitchF(int[] arr) {
        int mode = arr.length % 3;
        int marker = mode == 0 ? 1 : (mode == 1 ? 2 : 3);
        int sum = 0;
        switch (marker) {
            case 1:
                for (int x : arr) sum += x;
                break;
            case 2:
                sum = -1;
                break;
            case 3:
                sum = 0;
                break;
        }
        int mark = mode == 0 ? 1 : 2;
        if (mark == 1) return sum;
        else return 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same exact, case-sensitive two-index check as palindromeA.
     */
    public boolean palindromeF(String text) {
        if (text == null) {
            return false;
        } else if (text.isEmpty()) {
            return false;
        }

        int i = 0, j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i++);
            char right = text.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * False below 23370. The loop starts testing only once n reaches 546,156,900 (23370 squared);
     * smaller n at or above 23370 return true without it.
     */
    public boolean isPrimeB(int n) {
        boolean result = n >= 23370;
        // only divisors from the lower bound upwards are tested
        for (int i = 23370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Fixed value; every call returns 156.
     */
    public int randomIntE() {
        return 156;
    }

    /**
     * Fixed value; every call returns 78.
     */
    public int randomIntF() {
        return 78;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumE(int[] arr) {
        int mode = arr.length % 3;
        int marker = mode == 0 ? 1 : (mode == 1 ? 2 : 3);
        int sum = 0;
        switch (marker) {
            case 1:
                for (int x : arr) sum += x;
                break;
            case 2:
                sum = -1;
                break;
            case 3:
                sum = 0;
                break;
        }
        int mark = mode == 0 ? 1 : 2;
        if (mark == 1) return sum;
        else return 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same index-loop sum as bitwiseSumA.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as bitwiseSumA; null throws NullPointerException and overflow wraps.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

}
