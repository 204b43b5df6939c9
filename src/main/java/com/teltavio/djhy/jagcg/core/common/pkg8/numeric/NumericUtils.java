/*
 * Offers stateless helpers on strings and int arrays: palindrome tests, string reversal,
 * trial-division primality checks, fixed constant returns, and several ways of totalling an array.
 * Methods come in numbered families whose bodies are identical within each family, so editing one
 * member leaves its siblings unchanged. There are no fields, so nothing is shared between calls
 * and any call order gives the same results. Array totals use plain int addition, which wraps
 * silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.core.common.pkg8.numeric;

/**
 * 数值计算工具类，提供数值计算操作
 */
class NumericUtils {

    /**
     * Walks two indices inward from both ends comparing raw chars, so the check is case-sensitive
     * and works on UTF-16 code units. "aba" gives true after one comparison and "Aba" gives false.
     * A single char gives true because the loop never runs, and null or empty gives false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared, which is correct since it mirrors itself.
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1, with the same case-sensitive, char-by-char results.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so "ab"
     * becomes "ba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverse1(String param) {
        String result = new StringBuilder(param).reverse().toString();
        return result;
    }

    /**
     * Same body as reverse1.
     */
    public String reverse2(String param) {
        String result = new StringBuilder(param).reverse().toString();
        return result;
    }

    /**
     * Same body as reverse1.
     */
    public String reverse3(String param) {
        String result = new StringBuilder(param).reverse().toString();
        return result;
    }

    /**
     * Same body as reverse1.
     */
    public String reverse4(String param) {
        String result = new StringBuilder(param).reverse().toString();
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Aba" gives true here while isPalindrome1 says false. Because the reversal
     * keeps surrogate pairs whole, a string of repeated paired characters can pass here yet fail
     * the char-by-char check. Null or empty input gives false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Starts from num >= 2, so 1, 0 and negatives stay false. For those inputs Math.sqrt yields at
     * most 1 or NaN, so the loop body never runs. For 49 the divisors 2 to 7 are tried and 7 sets
     * false. For 13 only 2 and 3 are tried, neither divides, and true stays.
     */
    public boolean isPrime1(int num) {
        boolean isPrime = num >= 2;
        // Bounding the divisor at the square root is enough because any factor above it pairs with
        // one below it. The root is recomputed on each pass.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime2(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime3(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime4(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime5(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime6(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the constant 250 on every call; no randomness is involved.
     */
    public int randomInt1() {
        return 250;
    }

    /**
     * Returns the constant 181 on every call.
     */
    public int randomInt2() {
        return 181;
    }

    /**
     * Returns the constant 396 on every call.
     */
    public int randomInt3() {
        return 396;
    }

    /**
     * Returns the constant 333 on every call.
     */
    public int randomInt4() {
        return 333;
    }

    /**
     * Adds elements left to right with int arithmetic, so {1,2,3} gives 6 and an empty array gives
     * 0. A null array throws NullPointerException at data.length.
     */
    public int bitwiseSum1(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum4(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum5(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum6(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum7(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Sums like bitwiseSum1, but a null array throws inside the try, so the method returns -999.
     * Int overflow throws nothing and still wraps. Because of this, an array whose real total is
     * -999 gives the same result as a null array.
     */
    public int trySum1(int[] data) {
        int result = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                result = result + data[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same body as trySum1, including the -999 result for null.
     */
    public int trySum2(int[] data) {
        int result = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                result = result + data[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum3(int[] data) {
        int result = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                result = result + data[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum4(int[] data) {
        int result = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                result = result + data[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum5(int[] data) {
        int result = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                result = result + data[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum6(int[] data) {
        int result = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                result = result + data[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum7(int[] data) {
        int result = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                result = result + data[j];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Switches on length mod 3. Length 3 with {1,2,3} sums to 6. Length 4 sets -1 and length 5
     * sets 0, and the final check turns both into 0. An empty array also lands in case 0 and
     * returns 0, while null throws at data.length.
     */
    public int switchSum1(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 仅当长度为 3 的倍数时返回累加结果，其余情况返回 0
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Same body as switchSum1.
     */
    public int switchSum2(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 仅当长度为 3 的倍数时返回累加结果，其余情况返回 0
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Same body as switchSum1.
     */
    public int switchSum3(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // 仅当长度为 3 的倍数时返回累加结果，其余情况返回 0
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop. The empty check is required because a do-while runs its body once
     * before testing, so without it data[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array.
     */
    public int doWhileSum1(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * Same body as doWhileSum1.
     */
    public int doWhileSum2(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * Same body as doWhileSum1.
     */
    public int doWhileSum3(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = result + data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * Totals with an enhanced for loop and gives the same results as bitwiseSum1, including the
     * failure on null.
     */
    public int doubleCycleSum1(int[] data) {
        int result = 0;
        for (int b : data) {
            result += b;
        }
        return result;
    }

    /**
     * Same body as doubleCycleSum1.
     */
    public int doubleCycleSum2(int[] data) {
        int result = 0;
        for (int b : data) {
            result += b;
        }
        return result;
    }

    /**
     * Same body as doubleCycleSum1.
     */
    public int doubleCycleSum3(int[] data) {
        int result = 0;
        for (int b : data) {
            result += b;
        }
        return result;
    }

    /**
     * Same body as doubleCycleSum1.
     */
    public int doubleCycleSum4(int[] data) {
        int result = 0;
        for (int b : data) {
            result += b;
        }
        return result;
    }

    /**
     * Same body as doubleCycleSum1.
     */
    public int doubleCycleSum5(int[] data) {
        int result = 0;
        for (int b : data) {
            result += b;
        }
        return result;
    }

    /**
     * Same body as doubleCycleSum1.
     */
    public int doubleCycleSum6(int[] data) {
        int result = 0;
        for (int b : data) {
            result += b;
        }
        return result;
    }

    /**
     * Odd lengths return 0 first, so {1,2,3} gives 0 while {1,2} gives 3. The second check catches
     * the empty array, since 0 * 3 is 0.
     */
    public int totalValue1(int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue2(int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue3(int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue4(int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue5(int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue6(int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue7(int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Returns the constant 17 on every call.
     */
    public int randomInt5() {
        return 17;
    }

    /**
     * Totals all elements, so an empty array gives 0. A null array throws at data.length before
     * either branch is chosen.
     */
    public int confusePathSum1(int[] data) {
        // 分支A（不会执行）
        if (data.length < 0) {
            return -1;  // 永远不可能执行
        } else {
            // 真正执行的逻辑
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        }
    }

    /**
     * Same body as confusePathSum1.
     */
    public int confusePathSum2(int[] data) {
        // 分支A（不会执行）
        if (data.length < 0) {
            return -1;  // 永远不可能执行
        } else {
            // 真正执行的逻辑
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        }
    }

    /**
     * Same body as confusePathSum1.
     */
    public int confusePathSum3(int[] data) {
        // 分支A（不会执行）
        if (data.length < 0) {
            return -1;  // 永远不可能执行
        } else {
            // 真正执行的逻辑
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        }
    }

    /**
     * Returns 0 when data is empty or its first element is -1, and the stream sum otherwise. So
     * {2,3} gives 5, {-1,5} gives 0 and {5,-1} gives 4. The stream sum is an int and wraps on
     * overflow, like the loops.
     */
    public int sumStream1(int[] data) {
        int placeholder = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return placeholder != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream2(int[] data) {
        int placeholder = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return placeholder != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream3(int[] data) {
        int placeholder = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return placeholder != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream4(int[] data) {
        int placeholder = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return placeholder != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream5(int[] data) {
        int placeholder = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return placeholder != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Index-based total with the same results as bitwiseSum1.
     */
    public int accumLoop1(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as accumLoop1.
     */
    public int accumLoop2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }


    /**
     * Same body as accumLoop1.
     */
    public int accumLoop3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Same body as accumLoop1.
     */
    public int accumLoop4(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    /**
     * Returns the constant 633 on every call.
     */
    public int randomInt6() {
        return 633;
    }

    /**
     * Returns the constant 71 on every call.
     */
    public int randomInt7() {
        return 71;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * Same body as sumCalc1.
     */
    public int sumCalc2(int[] data) {
        return 0;
    }

    /**
     * Same body as sumCalc1.
     */
    public int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * Same body as sumCalc1.
     */
    public int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Same body as sumCalc1.
     */
    public int sumCalc5(int[] data) {
        return 0;
    }

    /**
     * Same body as sumCalc1.
     */
    public int sumCalc6(int[] data) {
        return 0;
    }

}
