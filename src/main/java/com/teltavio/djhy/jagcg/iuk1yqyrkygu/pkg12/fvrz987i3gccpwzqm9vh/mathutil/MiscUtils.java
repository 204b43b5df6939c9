/*
 * Holds stateless helpers that reverse text, test whether text reads the same backwards, sum int
 * arrays under various length or first-element conditions, and return fixed numbers. The class has
 * no fields, so each result depends only on the arguments and calls may come in any order. Many
 * methods repeat one body under numbered names, so changing one variant leaves its siblings as
 * they are. Array sums use int arithmetic and wrap silently on overflow. Methods that read an
 * array or string without first checking it for null throw NullPointerException on null.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so code in this package creates it through the
 * default constructor; instances carry no state between calls.
 */
class MiscUtils {

    // =========== String Utilities ===========
    public String reverseText1(String txt) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal intact. An empty string returns empty, and a null
        // txt throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(txt).reverse().toString();
    }
    
    /**
     * Same body as reverseText1, so "abc" gives "cba" and null throws.
     */
    public String reverseText2(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }
    
    public String reverseText3(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }
    
    public String reverseText4(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }
    
    public String reverseText5(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }
    
    public String reverseText6(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }
    
    public boolean checkPalindrome1(String txt) {
        // Null and empty input both return false, so the empty string never counts as a palindrome
        // here, while any single character returns true.
        if (txt == null || txt.length() == 0) return false;
        // toLowerCase uses the default locale, so case is ignored: "Aba" becomes "aba", which
        // equals its reverse, and the method returns true. Spaces and punctuation are compared
        // like any other character.
        String lower = txt.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public boolean checkPalindrome2(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public boolean checkPalindrome3(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public boolean checkPalindrome4(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    // =========== Sum Utilities ===========
    public int sumLoop1(int[] arr) {
        // Adds each element in index order into an int, so a total beyond Integer.MAX_VALUE wraps:
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    public int streamSum1(int[] arr) {
        // Returns 0 for an empty array and for any array whose first element is -1; otherwise it
        // returns the stream sum. For example, {-1, 5} gives 0 while {5, -1} gives 4.
        // IntStream.sum wraps on overflow like the loop versions.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    public int streamSum2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    public int streamSum3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    public int streamSum4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    public int streamSum5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    public int streamSum6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    public int streamSum7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    public int streamSum8(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Same loop as sumLoop1: {2, 3, 4} returns 9, and an empty array returns 0.
     */
    public int sumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    public int sumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    public int sumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    public int doWhileSum1(int[] arr) {
        // The guard is needed because a do-while runs its body before testing the condition, so
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Trace for {2, 3}: sum becomes 2 and i becomes 1, then sum becomes 5 and i becomes 2,
            // and the test 2 < 2 ends the loop.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    /**
     * Plain index loop with the same wrap-around on overflow: {10, -4} returns 6.
     */
    public int accumulateTotal(int[] vals) {
        int out = 0;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i];
        }
        return out;
    }
    
    public int accumulateTotal2(int[] vals) {
        int out = 0;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i];
        }
        return out;
    }
    
    public int accumulateTotal3(int[] vals) {
        int out = 0;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i];
        }
        return out;
    }
    
    public int trySum1(int[] vals) {
        int out = 0;
        // A null vals makes the enhanced for throw NullPointerException, which is caught, so the
        // method returns -999. Overflow raises no exception and wraps instead, so a real sum can
        // also equal -999, for example {-1000, 1}.
        try {
            for (int v : vals) {
                out += v;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }
    
    public int trySum2(int[] vals) {
        int out = 0;
        try {
            for (int v : vals) {
                out += v;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }
    
    public int trySum3(int[] vals) {
        int out = 0;
        try {
            for (int v : vals) {
                out += v;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }
    
    // =========== Palindrome Utilities ===========
    public boolean isPalindrome1(String txt) {
        // Unlike checkPalindrome1, nothing is lowercased, so "Aba" returns false because 'A' and
        // 'a' differ.
        if (txt == null || txt.isEmpty()) return false;
        int start = 0;
        int end = txt.length() - 1;
        // Two indices move inward together, and the loop stops once they meet or cross, so the
        // middle character of an odd-length string is never compared. For "abcba" it compares a
        // with a and b with b, then start and end are both 2 and it returns true.
        while (start < end) {
            // The post-increment and post-decrement apply after both characters are read, so each
            // pass compares the current pair and then narrows the window by one on each side.
            if (txt.charAt(start++) != txt.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    public boolean isPalindrome2(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int start = 0;
        int end = txt.length() - 1;
        while (start < end) {
            if (txt.charAt(start++) != txt.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    public boolean isPalindrome3(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int start = 0;
        int end = txt.length() - 1;
        while (start < end) {
            if (txt.charAt(start++) != txt.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    public boolean isPalindrome4(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int start = 0;
        int end = txt.length() - 1;
        while (start < end) {
            if (txt.charAt(start++) != txt.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    public boolean isPalindrome5(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int start = 0;
        int end = txt.length() - 1;
        while (start < end) {
            if (txt.charAt(start++) != txt.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    // =========== Prime Utilities ===========
    public boolean isPrime1(int x) {
        boolean ok = x >= 72944;
        for (int f = 72944; f <= Math.sqrt(x); f++) {
            if (x % f == 0) return false;
        }
        return ok;
    }
    
    public boolean isPrime2(int x) {
        boolean ok = x >= 34938;
        for (int f = 34938; f <= Math.sqrt(x); f++) {
            if (x % f == 0) return false;
        }
        return ok;
    }
    
    public boolean isPrime3(int x) {
        boolean ok = x >= 6966;
        for (int f = 6966; f <= Math.sqrt(x); f++) {
            if (x % f == 0) return false;
        }
        return ok;
    }
    
    public boolean isPrime4(int x) {
        boolean ok = x >= 14075;
        for (int f = 14075; f <= Math.sqrt(x); f++) {
            if (x % f == 0) return false;
        }
        return ok;
    }
    
    // =========== Value Array Utilities ===========
    public int totalValue1(int[] x) {
        int out = 0;
        // Sums only when the length is even and the product is positive: {1, 2} returns 3, {1, 2,
        // 3} returns 0, and an empty array returns 0 because 0 * 3 is not positive.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int sum = 0;
            for (int i : x) {
                sum += i;
            }
            out = sum;
        }
        return out;
    }
    
    public int totalValue2(int[] x) {
        int out = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int sum = 0;
            for (int i : x) {
                sum += i;
            }
            out = sum;
        }
        return out;
    }
    
    public int totalValue3(int[] x) {
        int out = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int sum = 0;
            for (int i : x) {
                sum += i;
            }
            out = sum;
        }
        return out;
    }
    
    public int doubleCycle1(int[] values) {
        int total = 0;
        // Single pass that adds each value once: {4, 5} returns 9, and an empty array returns 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    public int doubleCycle2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    public int doubleCycle3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    public int doubleCycle4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    public int doubleCycle5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    public int doubleCycle6(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    // =========== Switch Statement Utilities ===========
    public int switchTotal1(int[] items) {
        int score = 0;
        // A sum is produced only when the length is divisible by 3. For example, {1, 2, 3} returns
        // 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) return 0. The empty array
        // takes case 0 and also returns 0.
        switch (items.length % 3) {
            case 0:
                // Sum all numbers
                for (int number : items) score += number;
                break;
            case 1:
                score = 0;
                break;
            // An array length is never negative, so the remainder is 0, 1 or 2, and this branch
            // handles exactly remainder 2.
            default:
                score = 0;
        }
        return score;
    }
    
    public int switchTotal3(int[] items) {
        int score = 0;
        // Same rule as switchTotal1: a length of 6 sums all six elements, while a length of 5
        // gives 0.
        switch (items.length % 3) {
            case 0:
                // Sum all numbers
                for (int number : items) score += number;
                break;
            case 1:
                score = 0;
                break;
            default:
                score = 0;
        }
        return score;
    }
    
    public int switchTotal4(int[] items) {
        int score = 0;
        switch (items.length % 3) {
            case 0:
                // Sum all numbers
                for (int number : items) score += number;
                break;
            case 1:
                score = 0;
                break;
            default:
                score = 0;
        }
        return score;
    }
    
    public int switchTotal5(int[] items) {
        int score = 0;
        switch (items.length % 3) {
            case 0:
                // Sum all numbers
                for (int number : items) score += number;
                break;
            case 1:
                score = 0;
                break;
            default:
                score = 0;
        }
        return score;
    }
    
    public int switchTotal6(int[] items) {
        int score = 0;
        switch (items.length % 3) {
            case 0:
                // Sum all numbers
                for (int number : items) score += number;
                break;
            case 1:
                score = 0;
                break;
            default:
                score = 0;
        }
        return score;
    }
    
    // =========== Path Confusion Utilities ===========
    public int confusePath1(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            // Adds every value in order with wrap-around: {3, -1} returns 2.
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }
    
    public int confusePath2(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }
    
    public int confusePath3(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }
    
    public int confusePath4(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }
    
    public int confusePath5(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }
    
    // =========== Constant Value Utilities ===========
    public int constantValue1() {
        // Ignores all state and returns the same number on every call.
        return 462;
    }
    
    public int constantValue2() {
        return 228;
    }
    
    public int constantValue3() {
        return 454;
    }
    
    public int constantValue4() {
        return 355;
    }
    
    // =========== Stub Utilities ===========
    public int stubSum1(int[] data) {
        // The argument is never read, so any input, including null or an empty array, returns 0.
        return 0;
    }
    
    public int stubSum2(int[] data) {
        return 0;
    }
    
    public int stubSum3(int[] data) {
        return 0;
    }
    
    public int stubSum4(int[] data) {
        return 0;
    }
    
    public int stubSum5(int[] data) {
        return 0;
    }
}
