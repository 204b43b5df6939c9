/*
 * Small, independent helpers over int arrays and strings. They total an int array with for,
 * for-each, do-while, stream or try/catch loops, some gated on the length or the first element,
 * and they also return fixed constants, run bounded divisor checks, reverse strings and test for
 * palindromes. The methods share no state and none calls another, so they can run in any order on
 * one instance or many. Integer totals wrap on overflow as int arithmetic does. Most array
 * variants throw NullPointerException on a null array, while the try/catch variants return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Returns the total only when the length is even and nonzero, and 0 otherwise, so [1, 2] gives
     * 3 and [1, 2, 3] gives 0.
     */
    public int sumIfEvenLength1(int[] array) {
        int sum = 0;
        // The product test is what rejects length zero, since 0 is even but 3 * 0 is not above 0.
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            for (final int x : array) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Adds each element by index; the empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps to a negative value.
     */
    public int sumWithIndexLoop1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int fixedValue1() {
        return 203;
    }

    /**
     * Same index-loop total as sumWithIndexLoop1, with the same wrap on overflow.
     */
    public int sumWithIndexLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * A true result needs the input to be at least the lower bound and to have no divisor from
     * that bound up to its square root.
     */
    public boolean isPrime1(int number) {
        // Only divisors from the lower bound upwards are tested.
        boolean flag = number >= 18651;
        // For 20000 the square root is about 141, below the start, so the body never runs and the
        // bound check alone gives true; divisors are tried only for inputs of at least
        // 347,859,801. Negative inputs give false, as their square root is NaN and any comparison
        // with NaN fails.
        for (int i = 18651; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the full stream
     * total: [-1, 5] gives 0 and [2, 3] gives 5.
     */
    public int sumStreamGuarded1(int[] array) {
        int k = 0;
        // The length test comes first so array[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (array.length > 0 && array[0] != -1) {
            k = 1;
        }
        if (k == 0) {
            return 0;
        } else {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop variants.
            return Arrays.stream(array).sum();
        }
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int alwaysZeroSum1(int[] array) {
        return 0;
    }

    public int fixedValue2() {
        return 357;
    }

    /**
     * Sums the array only when its length is a multiple of three, including the empty array, which
     * gives 0. Lengths 4 and 5 both return 0.
     */
    public int sumByModThreeSwitch1(int[] values) {
        int result = 0;
        int rem = values.length % 3;
        int sum = 0;

        // Remainder two matches no case and leaves result at 0; remainder one sets sum to -1, but
        // result is never taken from it.
        switch (rem) {
            case 0:
                // Sum the array, and set to good result.
                for (int n : values) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }

        // Only a remainder of zero returns the sum.
        if (rem == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] paramArray) {
        int sum = 0;
        for (int value : paramArray) {
            sum += value;
        }
        return sum;
    }

    /**
     * Int addition never throws, so the catch is reached only when the array is null and the loop
     * cannot start. That case returns -999, the same value an array such as [-999] sums to.
     */
    public int sumInTry1(int[] sumArray) {
        int total = 0;

        try {
            for (int v : sumArray) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }

        return total;
    }

    /**
     * A null array returns -999 through the catch, as in sumInTry1.
     */
    public int sumInTry2(int[] tryArray) {
        int total = 0;

        try {
            for (int v : tryArray) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }

        return total;
    }

    public int sumIndexed1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        // For [4, 6] the body adds 4 at idx 0, then 6 at idx 1, and stops once idx reaches 2,
        // giving 10.
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Pre-increment in the header acts like idx++, since the expression's value is unused.
     */
    public int sumIndexed2(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Empty guard as in sumDoWhile1; without it data[0] would be read on an empty array.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int out = 0;
        int ptr = 0;
        do {
            out += data[ptr];
            ptr++;
        } while (ptr < data.length);
        return out;
    }

    /**
     * A null array fails at the length check with NullPointerException before the loop is reached.
     */
    public int sumDoWhile3(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int n = 0;
        do {
            sum += input[n];
            n++;
        } while (n < input.length);
        return sum;
    }

    /**
     * A null itemsTry makes the for-each throw inside the try, so the method returns -999 instead
     * of propagating.
     */
    public int sumInTry3(int[] itemsTry) {
        int output = 0;

        try {
            for (int it : itemsTry) {
                output += it;
            }
        } catch (Exception e) {
            return -999;
        }

        return output;
    }

    /**
     * Gated by the first element as in sumStreamGuarded1: [-1] and [] return 0 directly, while [0]
     * passes the gate and sums to 0.
     */
    public int sumStreamGuarded2(int[] array2) {
        int k = 0;
        if (array2.length > 0 && array2[0] != -1) {
            k = 1;
        }
        if (k == 0) {
            return 0;
        } else {
            return Arrays.stream(array2).sum();
        }
    }

    public int fixedValue3() {
        return 300;
    }

    /**
     * Divisors are tried from 41842 upward. Inputs below 1,750,752,964, the square of 41842, skip
     * the loop and return only whether they reach 41842, so 50000 gives true.
     */
    public boolean isPrime2(int n) {
        boolean result = n >= 41842;
        for (int i = 41842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForEach2(int[] arrayb) {
        int sum = 0;
        for (int value : arrayb) {
            sum += value;
        }
        return sum;
    }

    /**
     * Remainder-by-three gate as in sumByModThreeSwitch1: [1, 2, 3] gives 6, and [1, 2, 3, 4]
     * gives 0 although s2 briefly holds -1.
     */
    public int sumByModThreeSwitch2(int[] paramArray2) {
        int result4 = 0;
        int rem2 = paramArray2.length % 3;
        int s2 = 0;

        switch (rem2) {
            case 0:
                for (int w : paramArray2) {
                    s2 += w;
                }
                result4 = s2;
                break;
            case 1:
                s2 = -1;
                break;
        }

        if (rem2 == 0) {
            result4 = s2;
        }

        return result4;
    }

    /**
     * Case-sensitive check that walks one index in from each end; null and empty strings give
     * false, and any single character gives true.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        // Stopping at left < right skips the middle character of an odd-length string, which
        // always matches itself. For "abca" the outer pair matches, then 'b' and 'c' differ and
        // the method returns false.
        while (left < right) {
            // Both indices move inside the comparison, so each pair is read before the indices
            // step inward.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same even, nonzero length gate as sumIfEvenLength1; the sum is built in a local and then
     * copied to result.
     */
    public int sumIfEvenLength2(int[] nums2) {
        int result = 0;
        if (nums2.length % 2 == 0 && 3 * nums2.length > 0) {
            int sum = 0;
            for (int d : nums2) {
                sum += d;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Lowercases before reversing, so "Aba" becomes "aba" and counts as a palindrome, unlike the
     * case-sensitive two-pointer variants. toLowerCase uses the default locale, so case folding
     * can differ between locales.
     */
    public boolean isPalindromeReverse1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeReverse2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length read.
     */
    public int sumWithNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same mod-three gate: an empty array returns 0, and an array of length three returns its sum.
     */
    public int sumByModThreeSwitch3(int[] vals) {
        int result = 0;
        int rem = vals.length % 3;
        int sum = 0;

        switch (rem) {
            case 0:
                // Sum the array, and set to good result.
                for (int n : vals) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
        }

        if (rem == 0) {
            result = sum;
        }

        return result;
    }

    public int sumIfEvenLength3(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            int accumulator = 0;
            for (int value : numbers) {
                accumulator += value;
            }
            result = accumulator;
        }
        return result;
    }

    public int sumIfEvenLength4(int[] numberArray) {
        int result = 0;
        if (numberArray.length % 2 == 0 && 3 * numberArray.length > 0) {
            int sum = 0;
            for (int value : numberArray) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Index-loop total; idx stays below data.length, so every read is in range.
     */
    public int sumWithIndexLoop3(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing everything else by
     * char. A null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        String result1 = new StringBuilder(input).reverse().toString();
        return result1;
    }

    public String reverseString2(String source) {
        String result2 = new StringBuilder(source).reverse().toString();
        return result2;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1: "abba" compares a with a, then b with b,
     * and returns true.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }

        return true;
    }

    public int sumIndexed3(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Do-while total with an empty guard; for [5] the body runs once and returns 5.
     */
    public int sumDoWhile4(int[] ns) {
        if (ns.length == 0) return 0;
        int tmp = 0;
        int p = 0;
        do {
            tmp += ns[p];
            p++;
        } while (p < ns.length);
        return tmp;
    }

    /**
     * Bound 46062: inputs below its square, 2,121,707,844, never enter the loop, so the result is
     * just whether the input is at least 46062.
     */
    public boolean isPrime3(int n5) {
        boolean isPrime = n5 >= 46062;
        for (int i2 = 46062; i2 <= Math.sqrt(n5); i2++) {
            if (n5 % i2 == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumForEach3(int[] itemsFE) {
        int t = 0;
        for (int itemFE : itemsFE) {
            t += itemFE;
        }
        return t;
    }

    public String reverseString3(String str2) {
        String result3 = new StringBuilder(str2).reverse().toString();
        return result3;
    }

    public int sumWithNegativeGuard2(int[] entries) {
        if (entries.length < 0) return -1;
        int m = 0;
        for (int c : entries) {
            m += c;
        }
        return m;
    }

    public String reverseString4(String payload) {
        String result4 = new StringBuilder(payload).reverse().toString();
        return result4;
    }

    public int fixedValue4() {
        return 785;
    }

    /**
     * Case-sensitive, so "Aa" returns false here although isPalindromeReverse3 returns true for
     * it.
     */
    public boolean isPalindromeTwoPointer3(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }

        int index1 = 0;
        int index2 = seq.length() - 1;
        while (index1 < index2) {
            if (seq.charAt(index1++) != seq.charAt(index2--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive by lowercasing first; a nonempty all-space string such as " " returns true.
     */
    public boolean isPalindromeReverse3(String phrase) {
        if (phrase == null || phrase.length() == 0) {
            return false;
        }
        phrase = phrase.toLowerCase();
        String backwards = new StringBuilder(phrase).reverse().toString();
        return phrase.equals(backwards);
    }

    /**
     * For "racecar" three outer pairs match, the indices meet at 'e', and the result is true.
     */
    public boolean isPalindromeTwoPointer4(String chars) {
        if (chars == null || chars.isEmpty()) {
            return false;
        }

        int x = 0;
        int y = chars.length() - 1;
        while (x < y) {
            if (chars.charAt(x++) != chars.charAt(y--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeTwoPointer5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeTwoPointer6(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }

        int front = 0;
        int back = candidate.length() - 1;
        while (front < back) {
            if (candidate.charAt(front++) != candidate.charAt(back--)) {
                return false;
            }
        }

        return true;
    }

    public int sumWithIndexLoop4(int[] vals2) {
        int accu2 = 0;
        for (int a2 = 0; a2 < vals2.length; a2++) {
            accu2 += vals2[a2];
        }
        return accu2;
    }

    public int sumIndexed4(int[] seq2) {
        int s2 = 0;
        for (int i3 = 0; i3 < seq2.length; i3++) {
            s2 += seq2[i3];
        }
        return s2;
    }

    /**
     * A null array returns -999 from the catch; otherwise the plain total is returned.
     */
    public int sumInTry4(int[] vals3) {
        int sum3 = 0;

        try {
            for (int n2 : vals3) {
                sum3 += n2;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum3;
    }

    public int sumWithIndexLoop5(int[] data2) {
        int buffer2 = 0;
        for (int b2 = 0; b2 < data2.length; b2++) {
            buffer2 += data2[b2];
        }
        return buffer2;
    }

    public int sumWithIndexLoop6(int[] m2) {
        int val2 = 0;
        for (int i5 = 0; i5 < m2.length; i5++) {
            val2 += m2[i5];
        }
        return val2;
    }

    /**
     * Returns 0 for odd lengths: [7] gives 0 and [7, 8] gives 15.
     */
    public int sumIfEvenLength5(int[] pair) {
        int result5 = 0;
        if (pair.length % 2 == 0 && 3 * pair.length > 0) {
            int acc4 = 0;
            for (int i6 : pair) {
                acc4 += i6;
            }
            result5 = acc4;
        }
        return result5;
    }

    public int sumIfEvenLength6(int[] seq4) {
        int sum = 0;
        if (seq4.length % 2 == 0 && 3 * seq4.length > 0) {
            int res = 0;
            for (int entry : seq4) {
                res += entry;
            }
            sum = res;
        }
        return sum;
    }

    /**
     * A length of 6 sums all six elements; lengths 7 and 8 return 0.
     */
    public int sumByModThreeSwitch4(int[] numbers2) {
        int result6 = 0;
        int rem5 = numbers2.length % 3;
        int sum5 = 0;

        switch (rem5) {
            case 0:
                // Sum the array, and set to good result.
                for (int n3 : numbers2) {
                    sum5 += n3;
                }
                result6 = sum5;
                break;
            case 1:
                sum5 = -1;
                break;
        }

        if (rem5 == 0) {
            result6 = sum5;
        }

        return result6;
    }

    public int sumInTry5(int[] sample) {
        int check = 0;

        try {
            for (int v : sample) {
                check += v;
            }
        } catch (Exception e) {
            return -999;
        }

        return check;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    public int alwaysZeroSum2(int[] w) {
        return 0;
    }

    public int alwaysZeroSum3(int[] values) {
        return 0;
    }

    public int sumIndexed5(int[] lst) {
        int z = 0;
        for (int i7 = 0; i7 < lst.length; i7++) {
            z += lst[i7];
        }
        return z;
    }

    /**
     * The empty guard comes before the do-while, so series[0] is read only when it exists.
     */
    public int sumDoWhile5(int[] series) {
        if (series.length == 0) return 0;
        int v2 = 0;
        int idxX = 0;
        do {
            v2 += series[idxX];
            idxX++;
        } while (idxX < series.length);
        return v2;
    }

    public boolean isPalindromeReverse4(String doc) {
        if (doc == null || doc.length() == 0) {
            return false;
        }
        doc = doc.toLowerCase();
        String rev = new StringBuilder(doc).reverse().toString();
        return doc.equals(rev);
    }

    public boolean isPalindromeReverse5(String text4) {
        if (text4 == null || text4.length() == 0) {
            return false;
        }
        text4 = text4.toLowerCase();
        String reversed5 = new StringBuilder(text4).reverse().toString();
        return text4.equals(reversed5);
    }

    public int sumForEach4(int[] arr5) {
        int a5 = 0;
        for (int item : arr5) {
            a5 += item;
        }
        return a5;
    }

    /**
     * Bound 42729, whose square is 1,825,768,441; the loop runs only for inputs at or above that
     * square.
     */
    public boolean isPrime4(int k1) {
        boolean outL = k1 >= 42729;
        for (int i8 = 42729; i8 <= Math.sqrt(k1); i8++) {
            if (k1 % i8 == 0) {
                return false;
            }
        }
        return outL;
    }

    /**
     * The square of 46295 is 2,143,227,025, close to Integer.MAX_VALUE, so only inputs from there
     * up to 2,147,483,647 reach the loop. Every smaller input returns whether it is at least
     * 46295.
     */
    public boolean isPrime5(int k2) {
        boolean isPrime5 = k2 >= 46295;
        for (int i9 = 46295; i9 <= Math.sqrt(k2); i9++) {
            if (k2 % i9 == 0) {
                return false;
            }
        }
        return isPrime5;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; all other lengths return 0.
     */
    public int sumByModThreeSwitch5(int[] w2) {
        int result7 = 0;
        int rem7 = w2.length % 3;
        int sum7 = 0;

        switch (rem7) {
            case 0:
                // Sum the array, and set to good result.
                for (int n7 : w2) {
                    sum7 += n7;
                }
                result7 = sum7;
                break;
            case 1:
                sum7 = -1;
                break;
        }

        if (rem7 == 0) {
            result7 = sum7;
        }

        return result7;
    }

    public int sumForEach5(int[] xs3) {
        int sum8 = 0;
        for (int d1 : xs3) {
            sum8 += d1;
        }
        return sum8;
    }

    /**
     * Only index 0 is compared with -1, so [3, -1] passes the gate and sums to 2.
     */
    public int sumStreamGuarded3(int[] streams3) {
        int s4 = 0;
        if (streams3.length > 0 && streams3[0] != -1) {
            s4 = 1;
        }
        if (s4 == 0) {
            return 0;
        } else {
            return Arrays.stream(streams3).sum();
        }
    }

    /**
     * A null array returns -999 through the catch.
     */
    public int sumInTry6(int[] tries6) {
        int tot = 0;

        try {
            for (int t8 : tries6) {
                tot += t8;
            }
        } catch (Exception e) {
            return -999;
        }

        return tot;
    }

    public int sumForEach6(int[] entries2) {
        int s6 = 0;
        for (int w9 : entries2) {
            s6 += w9;
        }
        return s6;
    }

    public int fixedValue5() {
        return 651;
    }

    /**
     * A remainder of zero returns the sum; a remainder of one leaves sumMod at -1 but result9 at
     * 0; a remainder of two matches no case.
     */
    public int sumByModThreeSwitch6(int[] entriesMod) {
        int result9 = 0;
        int remMod = entriesMod.length % 3;
        int sumMod = 0;

        switch (remMod) {
            case 0:
                // Sum the array, and set to good result.
                for (int a10 : entriesMod) {
                    sumMod += a10;
                }
                result9 = sumMod;
                break;
            case 1:
                sumMod = -1;
                break;
        }

        if (remMod == 0) {
            result9 = sumMod;
        }

        return result9;
    }

    public int fixedValue6() {
        return 344;
    }

    /**
     * Sums every element; an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumWithNegativeGuard3(int[] elementsGuard) {
        if (elementsGuard.length < 0) return -1;
        int eg = 0;
        for (int el : elementsGuard) {
            eg += el;
        }
        return eg;
    }
}
