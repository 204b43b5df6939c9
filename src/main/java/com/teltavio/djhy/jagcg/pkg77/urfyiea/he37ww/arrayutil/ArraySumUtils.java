/*
 * Groups helpers that total int arrays under length or first-element conditions, test strings for
 * palindromes, reverse strings, run threshold divisor checks and return fixed numbers. The class
 * has no fields, so every method works only on its arguments and calls may come in any order. Many
 * methods repeat the logic of an earlier one under another name and return the same value for the
 * same input. Array methods read the array but never write to it, and totals are plain int sums
 * that wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

class ArraySumUtils {
    public ArraySumUtils() {}

    /**
     * Adds the elements front to back with int arithmetic, so {2, 3, -1} gives 4, an empty array
     * gives 0 and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; a null array throws
     * NullPointerException at the loop.
     */
    public int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int totalValueEvenLength(int[] arr) {
        int sum = 0;
        // Sums only arrays of nonzero even length: length 4 gives the total, length 3 gives 0, and
        // length 0 fails the second test so it also gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumSwitchMod3(int[] arr) {
        int result = 0;
        // The remainder picks the branch: length 3 or 6 sums, length 4 sets -1 and length 5 falls
        // to default, but the return below maps every non-multiple of 3 to 0, so {1, 2, 3} gives 6
        // and {1, 2, 3, 4} gives 0; an empty array has remainder 0 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by 3 yields the computed value
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumConfusePath(int[] arr) {
        int result;
        // An array length cannot be negative, so the result always comes from the loop below, e.g.
        // {4, -1} gives 3.
        if (arr.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    public String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba"; a null
        // input throws NullPointerException when the builder is created.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeChars(String str) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // The indices move toward each other and stop once they meet or cross, comparing UTF-16
        // chars exactly: "abba" returns true, "abca" fails at 'b' versus 'c', and "Abba" fails
        // because case matters.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatch(int[] arr) {
        int total = 0;
        // Only a null array can reach the catch, since int addition wraps instead of throwing; the
        // method then returns -999 instead of propagating NullPointerException.
        try {
            for (int number : arr) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Indexed form of sumDoubleCycle with the same result for every array, including 0 for empty
     * input.
     */
    public int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumulateLoop(int[] arr) {
        int total = 0;
        int index = 0;
        // The index stops at arr.length, so each element is added exactly once.
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    public int sumStream(int[] arr) {
        // Streams only when the array is non-empty and its first element is not exactly -1: {2, 3}
        // gives 5, {-1, 5} gives 0, {} gives 0, and {-5, 2} still gives -3 because only -1 is
        // checked.
        boolean canStream = arr.length > 0 && arr[0] != -1;
        return canStream ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumSwitchMod3Alt(int[] arr) {
        int result = 0;
        // Computes the remainder once and reuses it for the switch and the final check; results
        // match sumSwitchMod3.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int number : arr) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public String reverseStringAlt(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        String result2 = sb2.reverse().toString();
        return result2;
    }

    public int sumConfusePathAlt(int[] arr) {
        int result = 0;
        // Result starts at 0 before the branch, so an empty array returns 0, matching
        // sumConfusePath.
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    public int sumSwitchMod3Alt2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumTryCatchAlt(int[] arr) {
        int sum = 0;
        // Same null-to-minus-999 handling as sumTryCatch.
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int sumDoWhile(int[] arr) {
        // The do body runs before its condition is tested, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumSwitchMod3Alt3(int[] arr) {
        // Left unassigned here because every switch branch assigns it, which satisfies Java's
        // definite-assignment rule before the return reads it.
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the fixed value 253 and reads no state.
     */
    public int returnConstantA() {
        return 253;
    }
    public int sumStreamAlt(int[] arr) {
        // Any first element other than -1 passes, including negatives and zero, so {0, 4} gives 4.
        boolean hasPositiveAtFirst = arr.length > 0 && arr[0] != -1;
        if (hasPositiveAtFirst) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            return stream.sum();
        }
        return 0;
    }

    public int totalValueEvenLengthAlt(int[] arr) {
        int output = 0;
        // Same nonzero-even-length gate as totalValueEvenLength; {1, 2} gives 3, {1, 2, 3} gives
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                output += value;
            }
        }
        return output;
    }

    public int sumStreamAlt2(int[] arr) {
        boolean hasPositiveAtFirst = arr.length > 0 && arr[0] != -1;
        if (hasPositiveAtFirst) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            return stream.sum();
        }
        return 0;
    }

    public int sumSwitchMod3Alt4(int[] arr) {
        int result = 0;
        // Same result as sumSwitchMod3; {5, 5, 5} gives 15, {5, 5} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int item : arr) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumDoubleCycleAlt(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumStreamAlt3(int[] arr) {
        // First-element gate again; {-1} gives 0, {7} gives 7.
        boolean hasPositiveAtFirst = arr.length > 0 && arr[0] != -1;
        if (hasPositiveAtFirst) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            return stream.sum();
        }
        return 0;
    }

    public boolean isPrimeFrom50834(int numToCheck) {
        boolean resultFlag = false;
        boolean isCandidate = (numToCheck >= 50834);
        // Since 50834 squared exceeds Integer.MAX_VALUE, the square root of any int is below
        // 50834, the loop has no iterations and the result is just numToCheck >= 50834, e.g. 60000
        // gives true and 100 gives false.
        for (int i = 50834; i <= Math.sqrt(numToCheck); i++) {
            if (numToCheck % i == 0) {
                return resultFlag;
            }
        }
        return isCandidate;
    }

    public int sumDoubleCycleAlt2(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeCharsAlt(String raw) {
        // Same two-index check as isPalindromeChars: "racecar" gives true, "" gives false.
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = raw.length() - 1;
        while (front < back) {
            if (raw.charAt(front++) != raw.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathAlt2(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    public boolean isPalindromeCharsAlt2(String raw) {
        // Exact-char comparison; "noon" gives true, "Noon" gives false.
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = raw.length() - 1;
        while (front < back) {
            if (raw.charAt(front++) != raw.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueEvenLengthAlt2(int[] arr) {
        int output = 0;
        // Even, non-empty length gate; {3, 3, 3, 3} gives 12.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                output += value;
            }
        }
        return output;
    }

    public String reverseStringAlt2(String text) {
        // "ab" gives "ba", and a one-character or empty string comes back unchanged.
        StringBuilder sb2 = new StringBuilder(text);
        String result2 = sb2.reverse().toString();
        return result2;
    }

    public int sumIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeLower(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale happens before the reverse comparison, so "Abba"
        // becomes "abba" and returns true, unlike the char-by-char variants.
        raw = raw.toLowerCase();
        return raw.equals(new StringBuilder(raw).reverse().toString());
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int returnConstantB() {
        return 677;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int sumDoWhileAlt(int[] arr) {
        int total = 0;
        // Needed for the same reason as in sumDoWhile: the first arr[0] read happens before the
        // loop test.
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumAccumulateLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        // i advances after each add, so {1, 2, 3} gives 6 in three passes.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumStreamAlt4(int[] arr) {
        // {-1, 10, 20} gives 0 even though its elements total 29, because the first element is -1.
        boolean hasPositiveAtFirst = arr.length > 0 && arr[0] != -1;
        if (hasPositiveAtFirst) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            return stream.sum();
        }
        return 0;
    }

    public boolean isPalindromeCharsAlt3(String raw) {
        // Same char-pair comparison; "a" gives true.
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = raw.length() - 1;
        while (front < back) {
            if (raw.charAt(front++) != raw.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int returnConstantC() {
        return 570;
    }

    public int totalValueEvenLengthAlt3(int[] arr) {
        int output = 0;
        // {} fails the length*3 > 0 test and {1} fails the even test, both returning 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                output += value;
            }
        }
        return output;
    }

    public boolean isPalindromeLowerAlt(String raw) {
        // Same case-folding test as isPalindromeLower; "Level" gives true.
        if (raw == null || raw.length() == 0) {
            return false;
        }
        raw = raw.toLowerCase();
        return raw.equals(new StringBuilder(raw).reverse().toString());
    }

    public int sumSwitchMod3Alt5(int[] arr) {
        int result = 0;
        // Mod-3 gate; {1, 1, 1, 1, 1, 1} has length 6 and gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int item : arr) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumAccumulateLoopAlt2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeLowerAlt2(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        // "Ab" gives false, since "ab" reversed is "ba".
        raw = raw.toLowerCase();
        return raw.equals(new StringBuilder(raw).reverse().toString());
    }

    public boolean isPrimeFrom58690(int numToCheck) {
        boolean resultFlag = false;
        boolean isCandidate = (numToCheck >= 58690);
        // 58690 squared is larger than Integer.MAX_VALUE, so this loop has no iterations for any
        // int and the answer is numToCheck >= 58690; 58689 gives false and 58690 gives true.
        for (int i = 58690; i <= Math.sqrt(numToCheck); i++) {
            if (numToCheck % i == 0) {
                return resultFlag;
            }
        }
        return isCandidate;
    }

    public String reverseStringAlt3(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        String result2 = sb2.reverse().toString();
        return result2;
    }

    public boolean isPrimeFrom55087(int numToCheck) {
        boolean resultFlag = false;
        boolean isCandidate = (numToCheck >= 55087);
        // 55087 squared also exceeds Integer.MAX_VALUE, so the divisor loop is skipped for every
        // int and the result is numToCheck >= 55087.
        for (int i = 55087; i <= Math.sqrt(numToCheck); i++) {
            if (numToCheck % i == 0) {
                return resultFlag;
            }
        }
        return isCandidate;
    }

    public int sumStreamAlt5(int[] arr) {
        // An array whose first element is -1, such as {-1, -1}, returns 0.
        boolean hasPositiveAtFirst = arr.length > 0 && arr[0] != -1;
        if (hasPositiveAtFirst) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            return stream.sum();
        }
        return 0;
    }

    public int returnConstantD() {
        return 95;
    }

    public boolean isPrimeFrom24024(int numToCheck) {
        boolean resultFlag = false;
        boolean isCandidate = (numToCheck >= 24024);
        // Here the loop can run: 24024 squared is 577152576, so inputs from that value up reach
        // it; 577152576 divides by 24024 and returns false, while 24025 skips the loop and returns
        // true.
        for (int i = 24024; i <= Math.sqrt(numToCheck); i++) {
            if (numToCheck % i == 0) {
                return resultFlag;
            }
        }
        return isCandidate;
    }

    public boolean isPalindromeLowerAlt3(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        raw = raw.toLowerCase();
        return raw.equals(new StringBuilder(raw).reverse().toString());
    }

    public int sumDoWhileAlt2(int[] arr) {
        int total = 0;
        // The empty check precedes the do loop so arr[0] is only read when it exists.
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumStreamAlt6(int[] arr) {
        // {3, -1} gives 2, because only index 0 is tested against -1.
        boolean hasPositiveAtFirst = arr.length > 0 && arr[0] != -1;
        if (hasPositiveAtFirst) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            return stream.sum();
        }
        return 0;
    }

    public boolean isPalindromeLowerAlt4(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        // Lowercasing makes "MadAm" equal to its reverse "madam".
        raw = raw.toLowerCase();
        return raw.equals(new StringBuilder(raw).reverse().toString());
    }

    public int sumAccumulateLoopAlt3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPrimeFrom6737(int numToCheck) {
        boolean resultFlag = false;
        boolean isCandidate = (numToCheck >= 6737);
        // 6737 squared is 45387169, within int range, so larger inputs meet divisors from 6737 up
        // to their square root: 45387169 returns false; a negative input makes Math.sqrt return
        // NaN, skipping the loop and returning false.
        for (int i = 6737; i <= Math.sqrt(numToCheck); i++) {
            if (numToCheck % i == 0) {
                return resultFlag;
            }
        }
        return isCandidate;
    }

    public int sumSwitchMod3Alt6(int[] arr) {
        int result = 0;
        // Same three-way switch as sumSwitchMod3, with the same final mapping of non-multiples of
        // 3 to 0.
        switch (arr.length % 3) {
            case 0:
                for (int item : arr) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumIndexLoopAlt2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopAlt3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIfLengthMod3ZeroAlt7(int[] arr) {
        int result = 0;
        // Mod-3 logic under another name; {2, 2, 2} gives 6, {2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int item : arr) {
                    result += item;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeCharsAlt4(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = raw.length() - 1;
        while (front < back) {
            if (raw.charAt(front++) != raw.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringAlt4(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        String result2 = sb2.reverse().toString();
        return result2;
    }

    public int totalValueEvenLengthAlt4(int[] arr) {
        int output = 0;
        // Non-empty even length only; {5, 5} gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                output += value;
            }
        }
        return output;
    }

    public int sumStreamAlt7(int[] arr) {
        // {} gives 0 because the length test short-circuits before arr[0] is read.
        boolean hasPositiveAtFirst = arr.length > 0 && arr[0] != -1;
        if (hasPositiveAtFirst) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            return stream.sum();
        }
        return 0;
    }

    public int sumByIndexAlt4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopAlt4(int[] arr) {
        int total = 0;
        // A null array throws NullPointerException on arr.length.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeCharsAlt5(String raw) {
        // "xyx" gives true after a single comparison.
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = raw.length() - 1;
        while (front < back) {
            if (raw.charAt(front++) != raw.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom15350(int numToCheck) {
        boolean resultFlag = false;
        boolean isCandidate = (numToCheck >= 15350);
        // 15350 squared is 235622500, so only inputs at least that large enter the loop; 235622500
        // divides by 15350 and returns false, while 20000 skips the loop and returns true.
        for (int i = 15350; i <= Math.sqrt(numToCheck); i++) {
            if (numToCheck % i == 0) {
                return resultFlag;
            }
        }
        return isCandidate;
    }

    public int returnConstantE() {
        return 484;
    }

    public int returnConstantF() {
        return 239;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    public int sumConfusePathAlt3(int[] arr) {
        int result = 0;
        // The loop supplies the result; {10, 20} gives 30.
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    public int returnConstantG() {
        return 228;
    }

    public int sumIndexLoopAlt5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoubleCycleAlt3(int[] arr) {
        int total = 0;
        // For-each total that wraps on int overflow like sumDoubleCycle.
        for (int n : arr) {
            total += n;
        }
        return total;
    }
}
