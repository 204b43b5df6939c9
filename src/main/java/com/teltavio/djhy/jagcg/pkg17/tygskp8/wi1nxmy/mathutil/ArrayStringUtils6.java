/*
 * A set of stateless helper methods: each one reads only its argument and returns a result, and
 * they share no fields, so they can be called in any order. They fall into groups of identical
 * bodies distinguished by letter suffix. The groups sum an int array under various conditions,
 * test or reverse a string, apply a threshold-based primality check, or return a fixed constant.
 * Every int sum wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * Sums with silent int wraparound. A null array makes the for-each throw NullPointerException,
     * and the catch turns that into -999. So -999 also comes back for an array whose elements
     * really add up to -999.
     */
    public int sumWithTryCatchA(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum with wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
     * array throws NullPointerException at array.length.
     */
    public int sumByIndexLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Any n below 51465, including zero and negatives, gives false before the loop is considered.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 51465;
        // The body needs sqrt(n) >= 51465, that is n >= 51465 * 51465 = 2,648,646,225, which is
        // above Integer.MAX_VALUE. So for every int the loop is skipped and the result is just n
        // >= 51465.
        for (int i = 51465; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when its length is
     * read.
     */
    public int sumGuardedA(int[] array) {
        if (array.length < 0) return -1;

        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, and an empty array gives 0
     * because 0 % 3 is 0.
     */
    public int switchSumA(int[] array) {
        int remainder = array.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int x : array) total += x;
                break;
            case 1:
                total = -1;
                break;
        }

        // Remainders 1 and 2 both return 0 here, so the -1 stored in case 1 is overwritten in
        // effect. {1, 1, 1, 1} has remainder 1 and returns 0.
        if (remainder != 0) return 0;
        return total;
    }

    public int sumDoWhileA(int[] values) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int getConstantA() {
        return 564;
    }

    /**
     * Null and empty strings count as not palindromes.
     */
    public boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercasing in the default locale makes the comparison case-insensitive: "Abba" becomes
        // "abba", which equals its reverse.
        word = word.toLowerCase();
        StringBuilder reversed = new StringBuilder(word).reverse();
        return word.equals(reversed.toString());
    }

    public int getConstantB() {
        return 692;
    }

    /**
     * Sums only when the length is even and nonzero: {4, 5} gives 9, while a length of 0 or 3
     * gives 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        int total = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 is 0 but 0 * 3 is
        // not positive.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same rule as switchSumA: a length of 0, 3, 6 and so on is summed, any other length returns
     * 0.
     */
    public int switchSumB(int[] values) {
        int rem = values.length % 3;
        int total = 0;

        switch (rem) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }

        if (rem != 0) return 0;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact. A null text throws NullPointerException in the constructor.
     */
    public String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array throws NullPointerException, and an empty one gives 0.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int getConstantC() {
        return 459;
    }

    /**
     * The argument is never read, so even null returns 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    public int getConstantD() {
        return 675;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. Any other array goes to IntStream.sum, which wraps on overflow.
     */
    public int sumStreamA(int[] arr) {
        // The length test comes first so the && short-circuits, and arr[0] is never read on an
        // empty array.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumIfEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Compares characters exactly, so unlike checkPalindromeA it returns false for "Abba". Null
     * and empty strings return false.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;

        // The pointers move inward until they meet or cross, so the middle character of an odd
        // length is never compared. For "aba", indexes 0 and 2 match, then left and right both
        // reach 1 and the loop ends with true.
        while (left < right) {
            char leftChar = word.charAt(left++);
            char rightChar = word.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same case-insensitive check as checkPalindromeA: "Level" gives true.
     */
    public boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        StringBuilder reversed = new StringBuilder(word).reverse();
        return word.equals(reversed.toString());
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeA: "ab" compares 'a' with 'b' and
     * returns false.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;

        while (left < right) {
            char leftChar = word.charAt(left++);
            char rightChar = word.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Plain index-based sum. Overflow wraps and null throws NullPointerException.
     */
    public int sumByIndexLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Same divisible-by-3 rule as switchSumA: {2, 2} has remainder 2 and returns 0.
     */
    public int switchSumC(int[] values) {
        int rem = values.length % 3;
        int total = 0;

        switch (rem) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }

        if (rem != 0) return 0;
        return total;
    }

    public int sumIfEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        StringBuilder reversed = new StringBuilder(word).reverse();
        return word.equals(reversed.toString());
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Same first-element and emptiness gate as sumStreamA: {} gives 0, and {3, 4} gives 7.
     */
    public int sumStreamB(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int getConstantE() {
        return 31;
    }

    public int sumStreamC(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumWithTryCatchA: null yields -999 through the caught NullPointerException.
     */
    public int sumWithTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumStreamD(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A straightforward indexed addition. Despite the name, no bitwise operators are used.
     */
    public int sumBitwiseLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int sumBitwiseLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Returns n >= 69237 for every int. The loop would need n >= 69237 * 69237 = 4,793,762,169,
     * which no int reaches.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 69237;
        for (int i = 69237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumWithTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns n >= 54924 for every int. The loop would need n >= 54924 * 54924 = 3,016,645,776,
     * beyond Integer.MAX_VALUE.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 54924;
        for (int i = 54924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamF(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Unlike the other prime checks, this threshold's square, 234,549,225, fits in an int. For n
     * from there up to Integer.MAX_VALUE, trial division runs from 15315 to floor(sqrt(n)). For
     * example, n = 234,549,225 is divisible by 15315 and gives false, while n = 15316 skips the
     * loop and gives true.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 15315;
        // The int i is widened to double for the comparison. sqrt(Integer.MAX_VALUE) is about
        // 46341, so i stays far from overflow.
        for (int i = 15315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndexLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int getConstantF() {
        return 45;
    }

    public int getConstantG() {
        return 224;
    }

    /**
     * Same empty-array guard as sumDoWhileA. {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumBitwiseLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    /**
     * Same null-to--999 behaviour as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumF(int[] values) {
        return 0;
    }

    public int sumIfEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Each pass adds values[index] before the bounds test, which is safe only because the guard
     * above rules out length 0.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        StringBuilder reversed = new StringBuilder(word).reverse();
        return word.equals(reversed.toString());
    }

    public int sumIfEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumBitwiseLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Same as switchSumA: lengths 1 and 2 return 0, and {5, 5, 5} returns 15.
     */
    public int switchSumD(int[] values) {
        int rem = values.length % 3;
        int total = 0;

        switch (rem) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }

        if (rem != 0) return 0;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumWithTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as switchSumA: only a length divisible by 3 produces a sum.
     */
    public int switchSumE(int[] values) {
        int rem = values.length % 3;
        int total = 0;

        switch (rem) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }

        if (rem != 0) return 0;
        return total;
    }

    public int sumBitwiseLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * A null array throws NullPointerException, and an empty array returns 0.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumWithTryCatchF(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getConstantH() {
        return 39;
    }

    /**
     * Same as checkPalindromeA: "Noon" is lowercased to "noon" and returns true.
     */
    public boolean checkPalindromeE(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        StringBuilder reversed = new StringBuilder(word).reverse();
        return word.equals(reversed.toString());
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumByIndexLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Same even-nonzero-length rule as sumIfEvenLengthA: {1, 2, 3, 4} gives 10.
     */
    public int sumIfEvenLengthG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Plain indexed sum with wraparound. Null throws NullPointerException.
     */
    public int sumByIndexLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }
}
