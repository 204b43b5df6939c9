/*
 * Stand-alone helpers that sum int arrays in several loop styles, test strings for palindromes,
 * reverse strings, return fixed constants and run threshold-based divisor checks. The class has no
 * fields and no method calls another, so there is no shared state and no required call order. Sums
 * use int arithmetic that wraps silently on overflow. On a null array the try-wrapped sums return
 * -999, the sumZero methods ignore the argument, and the other sums throw NullPointerException.
 * Some sums apply a guard first: even length, length divisible by 3, or a first element other than
 * -1.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class ArrayStringUtils8 {

    /**
     * Returns true exactly when n is at least 75997 and no i from 75997 up to the square root of n
     * divides n; smaller n, including zero and negatives, gives false.
     */
    public boolean isPrime(int n) {
        boolean resultado = false;

        if (n >= 75997) {
            resultado = true;
        }

        // The largest int has a square root of about 46341, below the 75997 start, so this loop
        // body never runs and the threshold alone decides the result; for example, 76000 returns
        // true.
        for (int i = 75997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultado;
    }
    /**
     * Adds the elements by index into an int; an empty array gives 0, and a null array throws
     * NullPointerException at array.length.
     */
    public int sumIndexed(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }

    /**
     * Returns 486.
     */
    public int fixedNumber1() {
        return 243 + 243;
    }
    /**
     * Sums the array only when its length is even and positive; [1, 2, 3, 4] gives 10, while [1,
     * 2, 3] and an empty array give 0.
     */
    public int totalIfEvenLength(int[] array) {
        int resultTemp;
        int resultado = 0;
        // The length * 3 > 0 test rejects length 0; for even lengths above 715827882 the product
        // wraps negative, so such arrays also yield 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }
    /**
     * Case-insensitive check: lowercases with the default locale, then compares the string with
     * its reversed copy, so "Abba" gives true; null or empty input gives false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Reverses the characters, keeping surrogate pairs together as StringBuilder.reverse does; a
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {

        String reversedS = new StringBuilder(s).reverse().toString();

         return reversedS;
    }
    
    /**
     * Same lowercase-and-reverse comparison as isPalindrome; a single character such as "x" equals
     * its reverse and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        
        return s.equals(new StringBuilder(s).reverse().toString());
    }


    /**
     * Integer overflow wraps without throwing, so the catch is reached only for a null array,
     * which yields -999; an array whose real sum is -999 returns the same value.
     */
    public int sumTry(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }

    /**
     * Index-based sum matching sumIndexed; [4, -4] gives 0.
     */
    public int sumIndexed2(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }

    /**
     * Try-wrapped sum like sumTry: null gives -999, empty gives 0.
     */
    public int sumTry2(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }

    /**
     * Case-folding palindrome test; "RaceCar" lowercases to "racecar" and returns true.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Try-wrapped sum; [5, -3] gives 2, null gives -999.
     */
    public int sumTry3(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }
    /**
     * Even-length guard as in totalIfEvenLength; [7, 8] gives 15, [7] gives 0.
     */
    public int totalIfEvenLength2(int[] array) {
        int resultTemp;
        int resultado = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }
    /**
     * Case-sensitive check that builds no reversed copy: i moves forward from the start and f
     * backward from the end until they meet, so "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // For odd lengths the middle character is never compared because the loop stops once i
        // reaches f; a one-character string skips the loop and returns true.
        for (int i = 0, f = s.length() - 1; i < f; i++, f--) {

            // Não são iguais
            if (s.charAt(i) != s.charAt(f)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumZero(int[] array) {
        return 0;
    }
    /**
     * Array lengths are never negative, so the -1 return is not reached and the method yields the
     * plain for-each sum; null throws NullPointerException at array.length.
     */
    public int sumConfused(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int resultadoSoma = 0;

        for (int item : array) {
            resultadoSoma += item;
        }

        return resultadoSoma;
    }

    /**
     * Indexed sum; [2, 3, 4] gives 9.
     */
    public int sumLoop(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }
    /**
     * Threshold test like isPrime but starting at 37494; 37494 squared is 1405800036, which fits
     * in an int, so the loop can run: n = 1405800036 is divisible by 37494 and returns false,
     * while 37494 itself returns true.
     */
    public boolean isPrime2(int n) {
        boolean resultado = false;

        if (n >= 37494) {
            resultado = true;
        }

        for (int i = 37494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultado;
    }

    /**
     * The empty check has to stay before the do-while, because that loop reads array[0] before
     * testing its condition and would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] array ) {
        int soma = 0;

        if (array.length == 0)
            return soma;

        int i = 0;
        do {
            soma += array[i];
            i++;
        } while (i < array.length);

        return soma;
    }

    /**
     * Try-wrapped sum; only a null array reaches the catch and returns -999.
     */
    public int sumTry4(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }
    /**
     * Enhanced-for sum; empty gives 0, overflow wraps.
     */
    public int sumForEach(int[] array) {
        int soma = 0;

        for (int item : array) {
            soma += item;
        }

        return soma;
    }

    /**
     * Same try/catch sum; [10] gives 10, null gives -999.
     */
    public int sumTry5(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }
    /**
     * Plain for-each sum; [1, 1, 1] gives 3.
     */
    public int sumForEach2(int[] array) {
        int soma = 0;

        for (int item : array) {
            soma += item;
        }

        return soma;
    }

    /**
     * Sums only even, non-empty arrays; [3, 3] gives 6.
     */
    public int totalIfEvenLength3(int[] array) {
        int resultTemp;
        int resultado = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }

    /**
     * Returns 864.
     */
    public int fixedNumber2() {
        return 243 + 243 + 243 + 135;
    }
    /**
     * Try-wrapped sum; null yields -999 instead of an exception.
     */
    public int sumTry6(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }
    /**
     * Returns the sum only when the length is a multiple of 3, including empty: [1, 2, 3] gives 6,
     * while lengths 4 or 5 leave resultadoSoma at 0.
     */
    public int sumSwitchMod3(int[] array) {
        int resultadoSoma = 0;
        int resultadoEtapa2 = 0;

        // A remainder of 2 matches no case and reaches the return with 0, the same result as
        // remainder 1.
        switch (array.length % 3) {
            case 0:
                resultadoEtapa2 = 0;
                for (int item : array) {
                    resultadoEtapa2 += item;
                }
                resultadoSoma = resultadoEtapa2;
                break;

            case 1:
                resultadoEtapa2 = -1;
                break;

        }

        return resultadoSoma;
    }

    /**
     * Guarded do-while sum; [9] runs the body once and gives 9.
     */
    public int sumDoWhile2(int[] array ) {
        int soma = 0;

        if (array.length == 0)
            return soma;

        int i = 0;
        do {
            soma += array[i];
            i++;
        } while (i < array.length);

        return soma;
    }
    /**
     * Indexed sum; empty gives 0.
     */
    public int sumLoop2(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }
    /**
     * Multiple-of-3 guard as in sumSwitchMod3; [1, 2] gives 0.
     */
    public int sumSwitchMod3_2(int[] array) {
        int resultadoSoma = 0;
        int resultadoEtapa2 = 0;

        switch (array.length % 3) {
            case 0:
                resultadoEtapa2 = 0;
                for (int item : array) {
                    resultadoEtapa2 += item;
                }
                resultadoSoma = resultadoEtapa2;
                break;

            case 1:
                resultadoEtapa2 = -1;
                break;

        }

        return resultadoSoma;
    }
    /**
     * Start 48690 squared is 2370716100, above the largest int, so the loop never runs and the
     * result is true exactly for n of at least 48690.
     */
    public boolean isPrime3(int n) {
        boolean resultado = false;

        if (n >= 48690) {
            resultado = true;
        }

        for (int i = 48690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultado;
    }
    /**
     * Lowercase-and-reverse test; "" and null both give false.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Start 11157 squared is 124478649, so n = 124478649 finds divisor 11157 and returns false,
     * while n = 11157 skips the loop and returns true.
     */
    public boolean isPrime4(int n) {
        boolean resultado = false;

        if (n >= 11157) {
            resultado = true;
        }

        for (int i = 11157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return resultado;
    }

    /**
     * Returns 450.
     */
    public int fixedNumber3() {
        return 225 + 225;
    }
    /**
     * The empty check guards the do-while's first read of array[0].
     */
    public int sumDoWhile3(int[] array ) {
        int soma = 0;

        if (array.length == 0)
            return soma;

        int i = 0;
        do {
            soma += array[i];
            i++;
        } while (i < array.length);

        return soma;
    }

    /**
     * Even-length sum; [2, 4, 6] has odd length and gives 0.
     */
    public int totalIfEvenLength4(int[] array) {
        int resultTemp;
        int resultado = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }

    /**
     * Same StringBuilder reversal; "abc" gives "cba".
     */
    public String reverseString2(String s) {

        String reversedS = new StringBuilder(s).reverse().toString();

         return reversedS;
    }

    /**
     * Plain for-each sum behind a length test that is never true.
     */
    public int sumConfused2(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int resultadoSoma = 0;

        for (int item : array) {
            resultadoSoma += item;
        }

        return resultadoSoma;
    }
    /**
     * Sums only lengths divisible by 3; [5, 5, 5] gives 15.
     */
    public int sumSwitchMod3_3(int[] array) {
        int resultadoSoma = 0;
        int resultadoEtapa2 = 0;

        switch (array.length % 3) {
            case 0:
                resultadoEtapa2 = 0;
                for (int item : array) {
                    resultadoEtapa2 += item;
                }
                resultadoSoma = resultadoEtapa2;
                break;

            case 1:
                resultadoEtapa2 = -1;
                break;

        }

        return resultadoSoma;
    }

    /**
     * Sums with Arrays.stream only when the array is non-empty and its first element is not -1:
     * [-1, 5] gives 0, [2, -1] gives 1.
     */
    public int sumStream(int[] array) {
        int resultado;

        boolean resultadoTemp;

        // The length test must come first so that && short-circuits before array[0] is read on an
        // empty array.
        resultadoTemp = array.length > 0 && array[0] != -1;

        resultado = resultadoTemp ? Arrays.stream(array).sum() : 0;

        return resultado;

    }
    /**
     * Two-index, case-sensitive comparison; "abba" gives true.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, f = s.length() - 1; i < f; i++, f--) {

            // Não são iguais
            if (s.charAt(i) != s.charAt(f)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 821.
     */
    public int fixedNumber4() {
        return 123 + 123 + 271 + 304;
    }
    /**
     * Guarded do-while sum; empty gives 0.
     */
    public int sumDoWhile4(int[] array ) {
        int soma = 0;

        if (array.length == 0)
            return soma;

        int i = 0;
        do {
            soma += array[i];
            i++;
        } while (i < array.length);

        return soma;
    }
    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEach3(int[] array) {
        int soma = 0;

        for (int item : array) {
            soma += item;
        }

        return soma;
    }

    /**
     * Indexed sum; [-2, 2] gives 0.
     */
    public int sumLoop3(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }

    /**
     * Case-folding palindrome check; "Noon" gives true.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhile5(int[] array ) {
        int soma = 0;

        if (array.length == 0)
            return soma;

        int i = 0;
        do {
            soma += array[i];
            i++;
        } while (i < array.length);

        return soma;
    }
    /**
     * Indexed sum; overflow wraps silently.
     */
    public int sumIndexed3(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }
    /**
     * Indexed sum; [100, 1] gives 101.
     */
    public int sumIndexed4(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }
    /**
     * Lengths 0, 3, 6 and so on return the sum; others return 0.
     */
    public int sumSwitchMod3_4(int[] array) {
        int resultadoSoma = 0;
        int resultadoEtapa2 = 0;

        switch (array.length % 3) {
            case 0:
                resultadoEtapa2 = 0;
                for (int item : array) {
                    resultadoEtapa2 += item;
                }
                resultadoSoma = resultadoEtapa2;
                break;

            case 1:
                resultadoEtapa2 = -1;
                break;

        }

        return resultadoSoma;
    }
    /**
     * StringBuilder reversal; an empty string returns empty.
     */
    public String reverseString3(String s) {

        String reversedS = new StringBuilder(s).reverse().toString();

         return reversedS;
    }
    /**
     * Indexed sum; empty gives 0.
     */
    public int sumLoop4(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }

    /**
     * Even-length guard; [1, -1] gives 0 from the sum itself.
     */
    public int totalIfEvenLength5(int[] array) {
        int resultTemp;
        int resultado = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }
    /**
     * Returns 0 regardless of input.
     */
    public int sumZero2(int[] array) {
        return 0;
    }
    /**
     * Returns 0 regardless of input.
     */
    public int sumZero3(int[] array) {
        return 0;
    }

    /**
     * Even-length guard; [0, 5] gives 5.
     */
    public int totalIfEvenLength6(int[] array) {
        int resultTemp;
        int resultado = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }
    /**
     * Case-sensitive two-index check; "aBa" gives true since only the ends are compared.
     */
    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, f = s.length() - 1; i < f; i++, f--) {

            // Não são iguais
            if (s.charAt(i) != s.charAt(f)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Try-wrapped sum; null yields -999.
     */
    public int sumTry7(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }

    /**
     * Stream sum guarded by length and first element; [3, 4] gives 7.
     */
    public int sumStream2(int[] array) {
        int resultado;

        boolean resultadoTemp;

        resultadoTemp = array.length > 0 && array[0] != -1;

        resultado = resultadoTemp ? Arrays.stream(array).sum() : 0;

        return resultado;

    }
    /**
     * Two-index check; "ab" compares 'a' with 'b' and gives false.
     */
    public boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, f = s.length() - 1; i < f; i++, f--) {

            // Não são iguais
            if (s.charAt(i) != s.charAt(f)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; [6] gives 6.
     */
    public int sumForEach4(int[] array) {
        int soma = 0;

        for (int item : array) {
            soma += item;
        }

        return soma;
    }
    /**
     * Two-index check; "x" skips the loop and gives true.
     */
    public boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, f = s.length() - 1; i < f; i++, f--) {

            // Não são iguais
            if (s.charAt(i) != s.charAt(f)) {
                return false;
            }
        }
        return true;
    }
    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEach5(int[] array) {
        int soma = 0;

        for (int item : array) {
            soma += item;
        }

        return soma;
    }
    /**
     * Even-length guard; empty gives 0 via the length * 3 test.
     */
    public int totalIfEvenLength7(int[] array) {
        int resultTemp;
        int resultado = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }
    /**
     * Do-while sum; the empty guard avoids reading array[0].
     */
    public int sumDoWhile6(int[] array ) {
        int soma = 0;

        if (array.length == 0)
            return soma;

        int i = 0;
        do {
            soma += array[i];
            i++;
        } while (i < array.length);

        return soma;
    }
    /**
     * Indexed sum; [1, 2] gives 3.
     */
    public int sumLoop5(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }
    /**
     * Case-sensitive two-index check; null gives false.
     */
    public boolean isPalindrome11(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, f = s.length() - 1; i < f; i++, f--) {

            // Não são iguais
            if (s.charAt(i) != s.charAt(f)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Sums when the length mod 3 is 0; [4] gives 0.
     */
    public int sumSwitchMod3_5(int[] array) {
        int resultadoSoma = 0;
        int resultadoEtapa2 = 0;

        switch (array.length % 3) {
            case 0:
                resultadoEtapa2 = 0;
                for (int item : array) {
                    resultadoEtapa2 += item;
                }
                resultadoSoma = resultadoEtapa2;
                break;

            case 1:
                resultadoEtapa2 = -1;
                break;

        }

        return resultadoSoma;
    }
    /**
     * Stream sum; [-1] gives 0 because its first element is -1.
     */
    public int sumStream3(int[] array) {
        int resultado;

        boolean resultadoTemp;

        resultadoTemp = array.length > 0 && array[0] != -1;

        resultado = resultadoTemp ? Arrays.stream(array).sum() : 0;

        return resultado;

    }
    /**
     * Guarded do-while sum; [2, 2] gives 4.
     */
    public int sumDoWhile7(int[] array ) {
        int soma = 0;

        if (array.length == 0)
            return soma;

        int i = 0;
        do {
            soma += array[i];
            i++;
        } while (i < array.length);

        return soma;
    }
    /**
     * Even-length guard; [9, 1] gives 10.
     */
    public int totalIfEvenLength8(int[] array) {
        int resultTemp;
        int resultado = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            resultTemp = 0;
            for (int item : array) {
                resultTemp += item;
            }
            resultado = resultTemp;
        }
        return resultado;
    }
    /**
     * Indexed sum; empty gives 0.
     */
    public int sumLoop6(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }
    /**
     * For-each sum; overflow wraps.
     */
    public int sumForEach6(int[] array) {
        int soma = 0;

        for (int item : array) {
            soma += item;
        }

        return soma;
    }
    /**
     * For-each sum; [0, 0] gives 0.
     */
    public int sumForEach7(int[] array) {
        int soma = 0;

        for (int item : array) {
            soma += item;
        }

        return soma;
    }
    /**
     * Try-wrapped sum; only null reaches the catch.
     */
    public int sumTry8(int[] array) {

        int soma;
        try {
            soma = 0;
            for (int item : array)
                soma += item;
        } catch (Exception e) {
            soma = -999;
        }
        return soma;
    }
    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseString4(String s) {

        String reversedS = new StringBuilder(s).reverse().toString();

         return reversedS;
    }
    /**
     * Indexed sum; [8, -8, 1] gives 1.
     */
    public int sumIndexed5(int[] array) {
        int soma = 0;
        for (int i = 0; i < array.length; i++) {
            soma += array[i];
        }
        return soma;
    }
    /**
     * Multiple-of-3 guard; [1, 1, 1] gives 3.
     */
    public int sumSwitchMod3_6(int[] array) {
        int resultadoSoma = 0;
        int resultadoEtapa2 = 0;

        switch (array.length % 3) {
            case 0:
                resultadoEtapa2 = 0;
                for (int item : array) {
                    resultadoEtapa2 += item;
                }
                resultadoSoma = resultadoEtapa2;
                break;

            case 1:
                resultadoEtapa2 = -1;
                break;

        }

        return resultadoSoma;
    }
    /**
     * Lowercase-and-reverse test; "Ab" gives false.
     */
    public boolean isPalindrome12(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Returns 0 regardless of input, even null.
     */
    public int sumZero4(int[] array) {
        return 0;
    }

}
