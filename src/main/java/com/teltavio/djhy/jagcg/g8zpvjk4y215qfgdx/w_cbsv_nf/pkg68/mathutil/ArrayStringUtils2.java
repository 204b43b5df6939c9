/*
 * Sums int arrays, reverses strings, checks strings for palindromes and checks ints against a
 * divisor scan. Each is a standalone instance method with no shared state, so calls may come in
 * any order and the no-argument constructor sets nothing up. Many methods repeat the same body
 * under different names. Several sum variants return 0 unless the array is nonempty with a first
 * element other than -1, has a length divisible by 3, or has an even nonzero length. Sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap without an exception. Summing methods that
 * read the array throw NullPointerException on null, except the try/catch variants, which return
 * -999.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {
    }

    // Suma todos os elementos do array iterando com do-while.
    public int sumDoWhileA(int[] numbers) {
        int i = 0, total = 0;
        // The empty check must come first because a do-while body runs once before its condition
        // is tested, so an empty array would otherwise read numbers[0] and throw
        // ArrayIndexOutOfBoundsException. Example: {4, 6} adds 4 at i=0 and 6 at i=1, stops at i=2
        // and returns 10.
        if (numbers.length == 0) {
           return 0;}
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumStreamA(int[] numbers) {
        // The stream sum runs only when the array is nonempty and its first element is not -1,
        // otherwise the result is 0. So {-1, 5, 7} gives 0 although its elements total 11, {2, 3}
        // gives 5, and {} gives 0 without reading any element.
        boolean valido = (numbers.length > 0)? (numbers[0] != -1): false;
        return valido ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumTryCatch(int[] numbers) {
        // Integer overflow wraps rather than throwing, so the catch is reached by the
        // NullPointerException that iterating a null array raises. That case returns -999, the
        // same value the array {-999} sums to.
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringBuilderA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays intact. A null input throws
        // NullPointerException from the StringBuilder constructor. Example: "abc" becomes "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int zeroSumA(int[] numbers) {
        // Returns 0 without touching the array, so even a null argument does not throw.
        return 0;
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        // An empty array skips the loop and returns 0, and {1, 2, 3} returns 6.
        for (int n : numbers) total += n;
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumStreamB(int[] numbers) {
        boolean valido = (numbers.length > 0)? (numbers[0] != -1): false;
        return valido ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeTwoPointer(String input) {
        // Null and empty strings return false, while a single character returns true because i=0
        // and j=0 fail i<j and the loop never runs. The post-increments move both pointers after
        // each comparison, so "abba" compares index 0 with 3, then 1 with 2, and stops once i=2
        // passes j=1. Chars are compared exactly, so "Aba" is not a palindrome here.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedIntA() {
        return 27;
    }

    public boolean isPalindromeTwoPointerB(String input) {
        // For odd lengths such as "racecar", the middle character is never compared, since the
        // loop ends when i and j both reach index 3.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] numbers) {
        // Only the first element is checked against -1: {-1} returns 0, whereas {0, -1} returns
        // -1.
        boolean valido = (numbers.length > 0)? (numbers[0] != -1): false;
        return valido ? Arrays.stream(numbers).sum() : 0;
    }

    // Suma todos os elementos do array por indice em for.
    public int sumIndexLoop(int[] numbers) {
        int total = 0;
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE because the addition wraps.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        // Spaces and punctuation count as ordinary chars, so "a b a" is a palindrome but "a ba" is
        // not.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseCopyB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int zeroSumAlt(int[] numbers) {
        return 0;
    }

    public int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;  // guard nunca ativado
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int zeroSumB(int[] numbers) {
        return 0;
    }

    public int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPrimeFrom28892(int n) {
        // v starts true only when n >= 28892, and the loop can only turn it false, so any smaller
        // n, including negatives, returns false. Divisors are tried from 28892 up to the square
        // root of n, which reaches 28892 only when n is at least 834,747,664. Below that the body
        // never runs and every n from 28892 upward returns true. For n = 834,747,664 itself, i =
        // 28892 divides it and the result is false.
        boolean raw = n >= 28892, v = raw;
        // Loop candidatos de 28892 até sqrt(n)
        for (int i = 28892; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) v = false;
        }
        return v;
    }

    public int sumBySwitch(int[] numbers) {
        // s = length mod 3 picks the branch, and only a length that is a multiple of 3, including
        // 0, sums the elements. For example, {1, 2, 3} gives 6, while lengths 4 (s=1) and 5 (s=2)
        // return 0 whatever the contents.
        int raw = 0, s = numbers.length % 3, v = raw;
        switch (s) {
            case 0:
                raw = 0;
                for (int n : numbers) raw += n;
                v = raw;
                break;
            case 1:
                v = 0;
                break;
            default:
                v = 0;
        }
        return v;
    }

    public int sumDoWhileB(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) {
           return 0;}
        // With {7}, the body runs once, i becomes 1, the condition fails and 7 is returned.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public String reverseCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPrimeFrom31189(int n) {
        // With threshold 31189, any n below it returns false. The loop runs only for n of at least
        // 972,753,721, the threshold squared, and then any divisor from 31189 up to sqrt(n) makes
        // the result false.
        boolean raw = n >= 31189, v = raw;
        // Loop candidatos de 31189 até sqrt(n)
        for (int i = 31189; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) v = false;
        }
        return v;
    }

    public int totalValueParity(int[] numbers) {
        int raw = 0;

        // Only an even, nonzero length gives the sum. {4, 5} returns 9, {4, 5, 6} returns 0
        // because 3 % 2 is 1, and {} returns 0 because 0 * 3 is not greater than 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) total += n;
                raw = total;
            }
            else {
                raw = 0;
            }
        } 
        else {
            raw = 0;
        }

        return raw;
    }

    public int sumStreamD(int[] numbers) {
        boolean valido = (numbers.length > 0)? (numbers[0] != -1): false;
        // Arrays.stream(numbers).sum() yields an int, so overflow wraps here just as in the
        // loop-based sums.
        return valido ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;  // guard nunca ativado
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeLowerB(String input) {
        // A string of only spaces such as "  " passes the length check and returns true, since it
        // reads the same reversed.
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPrimeFrom23934(int n) {
        // n = 23934 returns true without entering the loop, since its square root is about 154.7.
        // The loop first runs at n = 572,836,356, the threshold squared.
        boolean raw = n >= 23934, v = raw;
        // Loop candidatos de 23934 até sqrt(n)
        for (int i = 23934; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) v = false;
        }
        return v;
    }

    public int fixedIntB() {
        return 101;
    }

    public int fixedIntC() {
        return 770;
    }

    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumStreamE(int[] numbers) {
        boolean valido = (numbers.length > 0)? (numbers[0] != -1): false;
        return valido ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;  // guard nunca ativado
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public String reverseCopyC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int totalValueParityB(int[] numbers) {
        int raw = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) total += n;
                raw = total;
            }
            else {
                raw = 0;
            }
        } 
        else {
            raw = 0;
        }

        return raw;
    }

    public int sumIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumStreamF(int[] numbers) {
        boolean valido = (numbers.length > 0)? (numbers[0] != -1): false;
        return valido ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileC(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) {
           return 0;}
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public String reverseCopyD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int fixedIntD() {
        return 459;
    }

    public int sumIndexLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumTryLoop(int[] numbers) {
        try {
            int total = 0;
            // Indexing stays within 0 to length-1, so the catch handles the NullPointerException
            // from numbers.length on a null array and returns -999.
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueParityC(int[] numbers) {
        int raw = 0;

        // Length 6 gives the sum, so {1, 1, 1, 1, 1, 1} returns 6, while any length-7 array
        // returns 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) total += n;
                raw = total;
            }
            else {
                raw = 0;
            }
        } 
        else {
            raw = 0;
        }

        return raw;
    }

    public int totalValueParityD(int[] numbers) {
        int raw = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) total += n;
                raw = total;
            }
            else {
                raw = 0;
            }
        } 
        else {
            raw = 0;
        }

        return raw;
    }

    public int fixedIntE() {
        return 291;
    }

    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public String reverseCopyE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int fixedIntF() {
        return 369;
    }

    public int sumIndexLoopH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public String reverseCopyF(String input) {
        // Combining marks are reversed as separate chars, so a letter followed by an accent mark
        // comes out with the mark before it.
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] numbers) {
        int i = 0, total = 0;
        if (numbers.length == 0) {
           return 0;}
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public String reverseCopyG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int totalValueParityE(int[] numbers) {
        int raw = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) total += n;
                raw = total;
            }
            else {
                raw = 0;
            }
        } 
        else {
            raw = 0;
        }

        return raw;
    }

    public boolean isPalindromeTwoPointerG(String input) {
        // The scan returns at the first mismatch, so "abcda" stops after comparing index 1 ('b')
        // with index 3 ('d').
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueParityF(int[] numbers) {
        int raw = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) total += n;
                raw = total;
            }
            else {
                raw = 0;
            }
        } 
        else {
            raw = 0;
        }

        return raw;
    }

    public int sumDoWhileE(int[] numbers) {
        // For {-2, 2, 5}, the total goes 0, -2, 0, 5 over three passes, then i reaches 3 and the
        // loop ends.
        int i = 0, total = 0;
        if (numbers.length == 0) {
           return 0;}
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom10619(int n) {
        // With threshold 10619, the loop first runs at n = 112,763,161, the threshold squared. For
        // that n, i = 10619 divides it and the result is false.
        boolean raw = n >= 10619, v = raw;
        // Loop candidatos de 10619 até sqrt(n)
        for (int i = 10619; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) v = false;
        }
        return v;
    }
}
