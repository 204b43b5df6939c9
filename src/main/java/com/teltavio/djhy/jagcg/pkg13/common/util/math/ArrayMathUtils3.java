/*
 * Standalone helpers for int-array sums, string reversal, palindrome checks, threshold-style prime
 * checks and fixed constants, grouped into families of near-identical variants. The class has no
 * fields and no method calls another, so instances share no state and calls may come in any order.
 * Within a family the variants give the same result for ordinary input and differ mainly in their
 * guards: which input yields 0, -1, -999 or false instead of a sum or a comparison. Most array
 * methods read arr.length or iterate arr without a null check, so a null array throws
 * NullPointerException, except in the try/catch family.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;
import java.util.Objects;

class ArrayMathUtils3 {

    /**
     * Has no state to set up, so any instance serves every method equally.
     */
    public ArrayMathUtils3() {}

    // ===== 条件判断变体 =====
    public boolean isPrimeA(int n) {
        boolean result = n >= 59328;
        for (int i = 59328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * The loop runs only when n >= 44867 squared (2013047689), which fits in an int. For smaller n
     * the answer is n >= 44867. For example, 90000 has a square root of 300, so no division
     * happens and the result is true. The index i stays below 46341, so i++ cannot overflow.
     */
    public boolean isPrimeB(int n) {
        for (int i = 44867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 44867;
    }
    /**
     * 81675 squared is beyond the int range, so the loop never executes and the result is the
     * plain comparison n >= 81675.
     */
    public boolean isPrimeC(int n) {
        for (int i = 81675; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                return false;
            }
        }
        return n >= 81675;
    }
    /**
     * The loop runs only for n >= 1255355761 (35431 squared). For example, n = 1255355761 has a
     * square root of exactly 35431, so i = 35431 divides it and the result is false. Below that
     * bound the method returns n >= 35431.
     */
    public boolean isPrimeD(int n) {
        for (int i = 35431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 35431;
    }
    /**
     * Returns the local isPrime (always false) on a divisor hit. Since 52204 squared exceeds the
     * int range, that branch cannot be reached, and the result is n >= 52204.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = false;
        for (int i = 52204; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                return isPrime;
            }
        }
        return n >= 52204;
    }


    // ===== 条件判断变体 =====
    public boolean isPalindromeOneA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the case folding depends on the JVM's locale
        // setting.
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }
    public boolean isPalindromeOneB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        return Objects.equals(s.toLowerCase(), new StringBuilder(s.toLowerCase()).reverse().toString());
    }
    public boolean isPalindromeOneC(String s) {
        if (s == null) {
            return false;
        } else if (s.length() == 0) {
            return false;
        } else {
            return Objects.equals(s.toLowerCase(), new StringBuilder(s.toLowerCase()).reverse().toString());
        }
    }
    public boolean isPalindromeOneD(String s) {
        // Folds the null and empty checks into the starting value of result, so those inputs skip
        // the comparison and return false.
        boolean result = s != null && !s.isEmpty();
        if (result && s.length() != 0) {
            String processed = s.toLowerCase();
            result = processed.equals(new StringBuilder(processed).reverse().toString());
        }
        return result;
    }
    public boolean isPalindromeOneE(String s) {
        // Maps invalid input (null or empty) to 0 and valid input to 1. The || short-circuits, so
        // s.length() is never called on null.
        switch (s == null || s.length() == 0 ? 0 : 1) {
            case 1:
                return Objects.equals(s.toLowerCase(), new StringBuilder(s.toLowerCase()).reverse().toString());
            default: return false;
        }
    }
    public boolean isPalindromeOneF(String s) {
        // Two flags are set in sequence. isNotEmpty can become true only after isValid has
        // confirmed s is non-null, so s.length() is never reached with null.
        boolean isValid = false;
        boolean isNotEmpty = false;
        if (s != null) {
            isValid = true;
        }
        if (isValid) {
            if (s.length() != 0) {
                isNotEmpty = true;
            }
        }
        if (!isNotEmpty) {
            return false;
        }
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }


    // ===== 数组求和变体 =====
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumGuardedB(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumGuardedC(int[] arr) {
        int total;
        if (arr.length < 0) {
            return -1;
        } else {
            total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
    }
    public int sumGuardedD(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumGuardedE(int[] arr) {
        // Shares the never-taken negative-length test. The default branch sums through
        // IntStream.sum(), which gives the same wrapped int result as the loop versions.
        switch (arr.length < 0 ? 1 : 0) {
            case 1: return -1;
            default: return Arrays.stream(arr).sum();
        }
    }
    public int sumGuardedF(int[] arr) {
        int total;
        total = 0;
        // flag can only become true through the same impossible negative-length condition, so
        // control always reaches the loop.
        boolean flag = false;
        if (!(arr.length >= 0)) {
            flag = true;
        }
        if (flag) {
            return -1;
        }
        for (int num : arr) {
            total += num;
        }
        return total;
    }


    // ===== 数组求和变体 =====
    public int sumPlaceholderA(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }
    public int sumPlaceholderB(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }
    public int sumPlaceholderC(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }


    // ===== 数组求和变体 =====
    public int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int sumTryCatchD(int[] arr) {
        // Declares total inside the try and returns from both branches. The outcome matches the
        // other variants: the sum normally, and -999 for null.
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchE(int[] arr) {
        // total is assigned in both the try and the catch, which satisfies Java's
        // definite-assignment rule before the return.
        int total;
        try {
            total = 0;
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // ===== 数组求和变体 =====
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumDoWhileB(int[] arr) {
        if (!(arr.length > 0)) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        } else {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
            return total;
        }
    }
    public int sumDoWhileD(int[] arr) {
        int total = 0;
        // Wraps the do-while in a non-empty test instead of returning early. An empty array skips
        // the loop and falls through to return total, which is still 0.
        if (arr.length != 0) {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }
    public int sumDoWhileE(int[] arr) {
        int total = 0;
        if (!(arr.length == 0)) {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }
    public int sumDoWhileF(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        } else {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }
    public int sumDoWhileG(int[] arr) {
        int total = 0;
        // Stores the emptiness test in a flag, so the early return of 0 prevents the first
        // do-while pass from touching arr[0] on an empty array.
        boolean hasElements = arr.length != 0;
        if (!hasElements) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0; // 索引从 0 开始
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }


    // ===== 数组求和变体 =====
    public int sumStreamA(int[] arr) {
        boolean[] flag = new boolean[1];
        flag[0] = arr.length > 0 && arr[0] != -1;
        return flag[0] ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamB(int[] arr) {
        boolean flag;
        flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (!flag) return 0;
        return Arrays.stream(arr).sum();
    }
    public int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        // Turns the boolean into 1 or 0 so the switch picks between summing and returning 0.
        switch (flag ? 1 : 0) {
            case 1: return Arrays.stream(arr).sum();
            default: return 0;
        }
    }
    public int sumStreamE(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        switch (flag ? 1 : 0) {
            case 1:
                return Arrays.stream(arr).sum();
            default: return 0;
        }
    }


    // ===== 数组求和变体 =====
    public int sumSwitchA(int[] arr) {
        // The result depends on arr.length % 3. A remainder of 0 sums the elements, so an empty
        // array gives 0 and {1, 2, 3} gives 6. A remainder of 1 gives -1, as with length 4. A
        // remainder of 2 gives 0, as with length 5. Each case returns, so no case falls through.
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int val : arr) s += val;
                return s;
            }
            case 1: return -1;
            default: return 0;
        }
    }
    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // Without braces, s is scoped to the whole switch block. That compiles because it
                // is declared and used only within case 0.
                int s = 0;
                for (int val : arr) s += val;
                return s;
            case 1: return -1;
            default: return 0;
        }
    }
    public int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int val : arr) s += val;
                return s;
            case 1:
                return -1;
            default: return 0;
        }
    }


    // ===== 字符串反转变体 =====
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    // ===== 回文判断变体 =====
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        int left = 0;
        boolean valid = s != null && !s.isEmpty();
        // valid is part of the loop condition, so the first mismatch ends the loop. For null or
        // empty input, right starts at 0 and the loop never runs, which leaves valid false.
        for (int right = valid ? s.length() - 1 : 0; valid && left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                valid = false;
            }
        }
        return valid;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeTwoPointerD(String s) {
        // 0 selects the comparison and 1 means null or empty. The || short-circuit keeps
        // s.isEmpty() from being called on null.
        switch ((s == null || s.isEmpty()) ? 1 : 0) {
            case 0:
                int left = 0, right = s.length() - 1;
                boolean result = true;
                while (left < right) {
                    if (s.charAt(left) != s.charAt(right)) {
                        result = false;
                        break;
                    }
                    left++;
                    right--;
                }
                return result;
            default: return false;
        }
    }
    public boolean isPalindromeTwoPointerE(String s) {
        // Uses the opposite mapping from variant D: 0 means invalid and returns false, while the
        // default runs the two-index comparison.
        switch ((s == null || s.isEmpty()) ? 0 : 1) {
            case 0: return false;
            default:
                int left = 0, right = s.length() - 1;
                boolean result = true;
                while (left < right) {
                    if (s.charAt(left) != s.charAt(right)) {
                        result = false;
                        break;
                    }
                    left++;
                    right--;
                }
                return result;
        }
    }


    // ===== For 循环累加变体 =====
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumAccumLoopB(int[] arr) {
        int sum;
        sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumAccumLoopD(int[] arr) {
        // A one-element array serves as the accumulator. It starts at 0 because Java zero-fills
        // new int arrays.
        int[] acc = new int[1];
        for (int i = 0; i < arr.length; i++) {
            acc[0] += arr[i];
        }
        return acc[0];
    }


    // ===== For 循环累加变体 =====
    public int sumIndexedA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumIndexedC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    public int sumIndexedD(int[] arr) {
        int total = 0;
        int i = 0;
        // The loop exits only through the break once i reaches arr.length, so an empty array
        // breaks immediately and returns 0.
        while (true) {
            if (i >= arr.length) break;
            total += arr[i];
            i++;
        }
        return total;
    }
    public int sumIndexedE(int[] arr) {
        int total = 0;
        int i = 0;
        while (true) {
            // The break in case 1 leaves only the switch, not the while loop. The loop ends only
            // through the default case's return, once i reaches arr.length.
            switch (i < arr.length ? 1 : 0) {
                case 1: total += arr[i]; i++; break;
                default: return total;
            }
        }
    }


    // ===== For 循环累加变体 =====
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumForEachB(int[] arr) {
        int total;
        total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }


    // ===== 常量返回变体 =====
    public int constantA() {
        return 93;
    }
    public int constantB() {
        return 241;
    }
    public int constantC() {
        return 273;
    }
    public int constantD() {
        return 722;
    }
    public int constantE() {
        return 558;
    }


    // ===== 数组求和变体 =====
    public int totalValueA(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    sum += i;
                }
            }
            return sum;
        }
        return 0;
    }
    public int totalValueB(int[] arr) {
        int sum = 0;
        // Encodes the even-length test as 1 or 0. The default branch reassigns sum to 0, which it
        // already holds.
        switch (arr.length % 2 == 0 ? 1 : 0) {
            case 1: {
                if (arr.length * 3 > 0) {
                    for (int i : arr) {
                        sum += i;
                    }
                }
                break;
            }
            default:
                sum = 0;
        }
        return sum;
    }
    public int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
            }
        }
        return sum;
    }
    public int totalValueD(int[] arr) {
        switch (arr.length % 2 == 0 ? 1 : 0) {
            case 1:
                // Nested switches apply the even-length test and the positive-product test one
                // after the other. Each path returns, so no case falls through to the outer
                // default.
                switch (arr.length * 3 > 0 ? 1 : 0) {
                    case 1: {
                        int sum = 0;
                        for (int i : arr) {
                            sum += i;
                        }
                        return sum;
                    }
                    default: return 0;
                }
            default: return 0;
        }
    }
    public int totalValueE(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        int sum = 0;
        // Combines both conditions with &&, so an odd length skips the product test entirely and
        // returns the initial 0.
        if (isEven && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }
    public int totalValueF(int[] arr) {
        boolean isEven = arr.length % 2 == 0;
        switch (isEven ? 1 : 0) {
            case 1:
                int sum = 0;
                // Case 1 has no break, so after summing it falls into the inner default and
                // returns sum. When the product test fails, control goes straight to the default
                // with sum still 0. Because the inner default always returns, the outer default is
                // reached only for odd lengths.
                switch (arr.length * 3 > 0 ? 1 : 0) {
                    case 1:
                        for (int i : arr) {
                            sum += i;
                        }
                    default: return sum;
                }
            default: return 0;
        }
    }
}
