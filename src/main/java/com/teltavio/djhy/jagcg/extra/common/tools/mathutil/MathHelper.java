/*
 * Holds stateless helpers that add up int arrays under different gating rules, test strings for
 * being palindromes, reverse strings, search for a divisor starting at a fixed lower bound, and
 * return fixed ints. The class has no fields and its methods never call each other, so calls can
 * come in any order. Many methods repeat the same body under a numbered name, so a change to one
 * copy does not carry over to the others.
 */
package com.teltavio.djhy.jagcg.extra.common.tools.mathutil;

/**
 * Package-private, so only code in the same package can name or construct it.
 */
class MathHelper {

    public MathHelper() {}

    /**
     * Walks two indices inward from both ends and compares UTF-16 chars exactly, so the check is
     * case-sensitive. For example, "Abba" returns false and "abba" returns true.
     */
    public boolean isPalindrome1(String str) {
        // Null and empty input both give false rather than throwing.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // The loop stops once the indices meet, so the middle char of an odd-length string is
        // never compared. A one-char string skips the loop and returns true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    public int returnConstant1() {
        return 14;
    }

    public int sumStub1(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Adds with plain int arithmetic, so overflow wraps: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException at the for-each.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumStub2(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Same behaviour as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. For example, {-1, 5} gives 0,
     * while {2, -1} gives 1.
     */
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length check passes; without that
        // order, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so an overflowing total wraps instead of failing.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same gating and result as sumStream1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums the array and returns -999 if the loop throws, which happens for a null array
     * (NullPointerException).
     */
    public int sumTryCatch1(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            // Integer overflow raises no exception in Java, so a wrapped sum is returned as is and
            // never reaches this branch.
            s = -999;
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length. For example, {1, 2} gives 3, {1, 2, 3} gives 0
     * from the first check, and {} gives 0 from the final return.
     */
    public int sumIfEven1(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // For an empty array, 0 * 3 is 0, which is not above 0, so control skips to the final
        // return.
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexes from 0 with a do-while loop.
     */
    public int sumDoWhile1(int[] arr) {
        // The body of a do-while runs once before the test, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Compares the lower-cased string with its reverse, so case is ignored. "Aba" returns true
     * here but false from isPalindrome1, and null or empty input returns false.
     */
    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the JVM default locale, so results for some letters can
        // change with the locale setting.
        String word = str.toLowerCase();
        StringBuilder rev = new StringBuilder(word);
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane compares as one unit.
        String reversedword = rev.reverse().toString();

        if (word.equals(reversedword)) {
            return true;
        }
        return false;
    }

    /**
     * Same exact-char, two-index check as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same as sumTryCatch1: null input returns -999.
     */
    public int sumTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same even-length gate as sumIfEven1.
     */
    public int sumIfEven2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, {1, 2} gives 0, and {}
     * gives 0 because 0 % 3 is 0 and the loop has nothing to add.
     */
    public int sumSwitch1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Returns false for any num below 53395. For larger num, divisors are tried only from 53395 up
     * to sqrt(num).
     */
    public boolean isPrime1(int num) {
        boolean flag = true;
        if (num >= 53395) {
            // The square root of Integer.MAX_VALUE is about 46341, below the starting i, so for
            // every int num this loop body never runs and any num of at least 53395 returns true.
            for (int i = 53395; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }

            }
        } else {
            return false;
        }
        return flag;
    }

    /**
     * Same shape as isPrime1 with a bound of 43403. The loop body runs only when sqrt(num) reaches
     * 43403, that is, for num of at least 1883820409; for example, 43403 times 43403 returns
     * false.
     */
    public boolean isPrime2(int num) {
        boolean flag = true;
        if (num >= 43403) {
            for (int i = 43403; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }

            }
        } else {
            return false;
        }
        return flag;
    }

    /**
     * Same exact-char palindrome check as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Plain for-each sum, as in sumGuarded1; null throws and overflow wraps.
     */
    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same as sumIfEven1: odd or zero length gives 0.
     */
    public int sumIfEven3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int returnConstant2() {
        return 196;
    }

    /**
     * Bound 36678: smaller num gives false. For num = 40000, sqrt is 200, below i's start, so true
     * is returned; divisors are tried only once num reaches 1345275684.
     */
    public boolean isPrime3(int num) {
        boolean flag = true;
        if (num >= 36678) {
            for (int i = 36678; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }

            }
        } else {
            return false;
        }
        return flag;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException, and overflow wraps.
     */
    public int sumDoubleLoop1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns str reversed, for example "abc" to "cba". A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String str) {
        String reversedword = new StringBuilder(str).reverse().toString();
        reversedword = new StringBuilder(str).reverse().toString();
        return reversedword;
    }

    /**
     * Same as sumIfEven1.
     */
    public int sumIfEven4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Bound 82842, above the largest possible sqrt of an int (about 46341), so num of at least
     * 82842 returns true without any division and smaller num returns false.
     */
    public boolean isPrime5(int num) {
        boolean flag = true;
        if (num >= 82842) {
            for (int i = 82842; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }

            }
        } else {
            return false;
        }
        return flag;
    }

    public int sumStub3(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Same as sumStream1: empty arrays and a leading -1 give 0.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumDoubleLoop1.
     */
    public int sumDoubleLoop2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString2(String str) {
        String reversedword = new StringBuilder(str).reverse().toString();
        reversedword = new StringBuilder(str).reverse().toString();
        return reversedword;
    }

    /**
     * Same as sumIfEven1.
     */
    public int sumIfEven5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoubleLoop1.
     */
    public int sumDoubleLoop3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same multiple-of-3 gate as sumSwitch1.
     */
    public int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same case-insensitive check as checkPalindrome1, also tied to the default locale.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String word = str.toLowerCase();
        StringBuilder rev = new StringBuilder(word);
        String reversedword = rev.reverse().toString();

        if (word.equals(reversedword)) {
            return true;
        }
        return false;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStub4(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(String str) {
        String reversedword = new StringBuilder(str).reverse().toString();
        reversedword = new StringBuilder(str).reverse().toString();
        return reversedword;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Index-based sum; same results as sumDoubleLoop1, including the wrap on overflow.
     */
    public int accumulate1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String word = str.toLowerCase();
        StringBuilder rev = new StringBuilder(word);
        String reversedword = rev.reverse().toString();

        if (word.equals(reversedword)) {
            return true;
        }
        return false;
    }

    /**
     * Index-based sum; for example, {4, -1, 2} gives 5.
     */
    public int sumIndexed1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoubleLoop1.
     */
    public int sumDoubleLoop4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString4(String str) {
        String reversedword = new StringBuilder(str).reverse().toString();
        reversedword = new StringBuilder(str).reverse().toString();
        return reversedword;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString5(String str) {
        String reversedword = new StringBuilder(str).reverse().toString();
        reversedword = new StringBuilder(str).reverse().toString();
        return reversedword;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String word = str.toLowerCase();
        StringBuilder rev = new StringBuilder(word);
        String reversedword = rev.reverse().toString();

        if (word.equals(reversedword)) {
            return true;
        }
        return false;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as accumulate1.
     */
    public int accumulate2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1; the empty-array guard is still needed.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same as sumDoubleLoop1.
     */
    public int sumDoubleLoop5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String word = str.toLowerCase();
        StringBuilder rev = new StringBuilder(word);
        String reversedword = rev.reverse().toString();

        if (word.equals(reversedword)) {
            return true;
        }
        return false;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    public int returnConstant3() {
        return 624;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStub5(int[] numbers) {
        int result = 0;
        return result;
    }

    /**
     * Bound 22663: divisors are tried only when num is at least 513611569, its square. For
     * example, 22663 times 22663 gives false, while 30000 gives true because sqrt(30000) is about
     * 173.
     */
    public boolean isPrime4(int num) {
        boolean flag = true;
        if (num >= 22663) {
            for (int i = 22663; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }

            }
        } else {
            return false;
        }
        return flag;
    }

    public int returnConstant4() {
        return 164;
    }

    public int returnConstant5() {
        return 549;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Bound 5402: num 10000 returns true because sqrt is 100, below the start. num 29181604, which
     * is 5402 squared, returns false at i = 5402.
     */
    public boolean isPrime6(int num) {
        boolean flag = true;
        if (num >= 5402) {
            for (int i = 5402; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }

            }
        } else {
            return false;
        }
        return flag;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Bound 28682: the loop can test divisors only once num reaches 822657124, which is 28682
     * squared. Below 28682 the result is false.
     */
    public boolean isPrime7(int num) {
        boolean flag = true;
        if (num >= 28682) {
            for (int i = 28682; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }

            }
        } else {
            return false;
        }
        return flag;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumTryCatch1: null returns -999, and overflow wraps without reaching the catch.
     */
    public int sumTryCatch6(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

}
