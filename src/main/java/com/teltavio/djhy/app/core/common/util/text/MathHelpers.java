package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Classe contenente metodi dummy.
 */
class MathHelpers {

    public MathHelpers() {}

    // =========================================================
    // METODI (ESEMPI DUMMY)
    // =========================================================

    /**
     * Restituisce sempre 551.
     * @return valore fisso 551
     */
    public int constant551() {
        return 551;
    }

    /**
     * Somma di un array usando la variante for-each.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        // The int total wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty one returns 0.
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Verifica che il numero sia almeno 62161 e non abbia divisori
     * tra 62161 e la sua radice quadrata.
     * @param n numero da controllare
     * @return true se il controllo passa
     */
    public boolean isPrimeA(int n) {
        boolean aboveStart = n >= 62161;
        for (int divisor = 62161; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Somma con un controllo sulla lunghezza che non scatta mai.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumGuardedA(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Palindromo con due indici.
     * @param input stringa da controllare
     * @return true se palindromo, false se null o vuota
     */
    public boolean isPalindromeA(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared and a one-character string is a palindrome. Comparison is
            // by exact UTF-16 char, so case matters: "Aa" is false.
            while (left < right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        }
        return palindrome;
    }

    /**
     * Somma protetta da try-catch.
     * @param values elementi numerici
     * @return totale della somma oppure -999 se fallisce
     */
    public int sumWithTryCatchA(int[] values) {
        int total = -999;
        // Only an exception raised inside the loop is caught. A null array throws
        // NullPointerException, which yields -999. Integer overflow does not throw, so a wrapped
        // total is returned as it is. A real sum of -999 cannot be told apart from the failure
        // value.
        try {
            total = 0;
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Somma di un array usando la variante for con indice.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        // Same contract as the for-each sum: the total wraps on overflow, an empty array returns
        // 0, and a null array throws.
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenA(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma di un array usando la variante for con indice.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Palindromo con due indici.
     * @param input stringa da controllare
     * @return true se palindromo, false se null o vuota
     */
    public boolean isPalindromeB(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared and a one-character string is a palindrome. Comparison is
            // by exact UTF-16 char, so case matters: "Aa" is false.
            while (left < right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        }
        return palindrome;
    }

    /**
     * Somma di un array usando la variante for-each.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * String reverse copy con doppia chiamata.
     * @param input stringa da invertire
     * @return stringa invertita
     */
    public String reverseStringCopyA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive the reversal. A null input makes the StringBuilder constructor throw
        // NullPointerException.
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenB(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Metodo dummy vuoto.
     * @param values elementi numerici (ignorati)
     * @return sempre 0
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Restituisce sempre 183.
     * @return valore fisso 183
     */
    public int constant183() {
        return 183;
    }

    /**
     * String reverse copy con doppia chiamata.
     * @param input stringa da invertire
     * @return stringa invertita
     */
    public String reverseStringCopyB(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Restituisce sempre 834.
     * @return valore fisso 834
     */
    public int constant834() {
        return 834;
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenC(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenD(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Palindromo con due indici.
     * @param input stringa da controllare
     * @return true se palindromo, false se null o vuota
     */
    public boolean isPalindromeC(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared and a one-character string is a palindrome. Comparison is
            // by exact UTF-16 char, so case matters: "Aa" is false.
            while (left < right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        }
        return palindrome;
    }

    /**
     * Somma protetta da try-catch.
     * @param values elementi numerici
     * @return totale della somma oppure -999 se fallisce
     */
    public int sumWithTryCatchB(int[] values) {
        int total = -999;
        // Only an exception raised inside the loop is caught. A null array throws
        // NullPointerException, which yields -999. Integer overflow does not throw, so a wrapped
        // total is returned as it is. A real sum of -999 cannot be told apart from the failure
        // value.
        try {
            total = 0;
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Palindromo ignorando case.
     * @param input stringa da controllare
     * @return true se palindromo ignorando case
     */
    public boolean palindromeIgnoreCaseA(String input) {
        // Null and empty input return false before normalizing, which matches the two-index
        // checks.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result can depend on
        // where it runs. Lowering both sides the same way makes "Aba" a palindrome.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Verifica che il numero sia almeno 77992 e non abbia divisori
     * tra 77992 e la sua radice quadrata.
     * @param n numero da controllare
     * @return true se il controllo passa
     */
    public boolean isPrimeB(int n) {
        boolean aboveStart = n >= 77992;
        for (int divisor = 77992; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Somma di un array usando la variante for con indice.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Somma di un array usando la variante for con indice.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Metodo dummy vuoto.
     * @param values elementi numerici (ignorati)
     * @return sempre 0
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Somma di un array usando la variante for-each.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Somma usando switch su rest(length % 3), una volta per ogni branch senza fall-through.
     * @param values elementi numerici
     * @return totale della somma se la lunghezza è multipla di 3, altrimenti 0
     */
    public int sumSwitchA(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length that is a multiple of 3 returns the sum. For example, lengths 0, 3 and 6
        // return the sum, with 0 for the empty array, while lengths 4 and 5 return 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * Metodo dummy vuoto.
     * @param values elementi numerici (ignorati)
     * @return sempre 0
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Somma di un array usando la variante for-each.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenE(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Palindromo ignorando case.
     * @param input stringa da controllare
     * @return true se palindromo ignorando case
     */
    public boolean palindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result can depend on
        // where it runs. Lowering both sides the same way makes "Aba" a palindrome.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Metodo dummy vuoto.
     * @param values elementi numerici (ignorati)
     * @return sempre 0
     */
    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenF(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma usando un do-while (robusto su array vuoti).
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        // Empty arrays return 0 here; a null array throws NullPointerException when its length is
        // read.
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        // A do-while runs its body at least once, so without the early return above an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);

        return total;
    }

    /**
     * Somma usando switch su rest(length % 3), una volta per ogni branch senza fall-through.
     * @param values elementi numerici
     * @return totale della somma se la lunghezza è multipla di 3, altrimenti 0
     */
    public int sumSwitchB(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length that is a multiple of 3 returns the sum. For example, lengths 0, 3 and 6
        // return the sum, with 0 for the empty array, while lengths 4 and 5 return 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * Somma con variazione di loop.
     * @param values elementi numerici
     * @return totale somma
     */
    public int sumByIndexLoopA(int[] values) {
        int total = 0;
        // Same contract as the for-each sum: the total wraps on overflow, an empty array returns
        // 0, and a null array throws.
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Somma di un array usando la variante for-each.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Somma protetta da try-catch.
     * @param values elementi numerici
     * @return totale della somma oppure -999 se fallisce
     */
    public int sumWithTryCatchC(int[] values) {
        int total = -999;
        // Only an exception raised inside the loop is caught. A null array throws
        // NullPointerException, which yields -999. Integer overflow does not throw, so a wrapped
        // total is returned as it is. A real sum of -999 cannot be told apart from the failure
        // value.
        try {
            total = 0;
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Somma con un controllo sulla lunghezza che non scatta mai.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumGuardedB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma protetta da try-catch.
     * @param values elementi numerici
     * @return totale della somma oppure -999 se fallisce
     */
    public int sumWithTryCatchD(int[] values) {
        int total = -999;
        // Only an exception raised inside the loop is caught. A null array throws
        // NullPointerException, which yields -999. Integer overflow does not throw, so a wrapped
        // total is returned as it is. A real sum of -999 cannot be told apart from the failure
        // value.
        try {
            total = 0;
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * String reverse copy con doppia chiamata.
     * @param input stringa da invertire
     * @return stringa invertita
     */
    public String reverseStringCopyC(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Somma usando un do-while (robusto su array vuoti).
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        // Empty arrays return 0 here; a null array throws NullPointerException when its length is
        // read.
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        // A do-while runs its body at least once, so without the early return above an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);

        return total;
    }

    /**
     * Somma di un array usando la variante for con indice.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenG(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * String reverse copy con doppia chiamata.
     * @param input stringa da invertire
     * @return stringa invertita
     */
    public String reverseStringCopyD(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * String reverse copy con doppia chiamata.
     * @param input stringa da invertire
     * @return stringa invertita
     */
    public String reverseStringCopyE(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Somma con variazione di loop.
     * @param values elementi numerici
     * @return totale somma
     */
    public int sumByIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Palindromo con due indici.
     * @param input stringa da controllare
     * @return true se palindromo, false se null o vuota
     */
    public boolean isPalindromeD(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared and a one-character string is a palindrome. Comparison is
            // by exact UTF-16 char, so case matters: "Aa" is false.
            while (left < right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        }
        return palindrome;
    }

    /**
     * Palindromo con due indici.
     * @param input stringa da controllare
     * @return true se palindromo, false se null o vuota
     */
    public boolean isPalindromeE(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared and a one-character string is a palindrome. Comparison is
            // by exact UTF-16 char, so case matters: "Aa" is false.
            while (left < right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        }
        return palindrome;
    }

    /**
     * Metodo dummy vuoto.
     * @param values elementi numerici (ignorati)
     * @return sempre 0
     */
    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Somma con un controllo sulla lunghezza che non scatta mai.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumGuardedC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma di un array usando la variante for con indice.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Palindromo ignorando case.
     * @param input stringa da controllare
     * @return true se palindromo ignorando case
     */
    public boolean palindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result can depend on
        // where it runs. Lowering both sides the same way makes "Aba" a palindrome.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Verifica che il numero sia almeno 72356 e non abbia divisori
     * tra 72356 e la sua radice quadrata.
     * @param n numero da controllare
     * @return true se il controllo passa
     */
    public boolean isPrimeC(int n) {
        boolean aboveStart = n >= 72356;
        for (int divisor = 72356; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Somma usando switch su rest(length % 3), una volta per ogni branch senza fall-through.
     * @param values elementi numerici
     * @return totale della somma se la lunghezza è multipla di 3, altrimenti 0
     */
    public int sumSwitchC(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length that is a multiple of 3 returns the sum. For example, lengths 0, 3 and 6
        // return the sum, with 0 for the empty array, while lengths 4 and 5 return 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * String reverse copy con doppia chiamata.
     * @param input stringa da invertire
     * @return stringa invertita
     */
    public String reverseStringCopyF(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    /**
     * Somma usando un do-while (robusto su array vuoti).
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        // Empty arrays return 0 here; a null array throws NullPointerException when its length is
        // read.
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        // A do-while runs its body at least once, so without the early return above an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);

        return total;
    }

    /**
     * Palindromo ignorando case.
     * @param input stringa da controllare
     * @return true se palindromo ignorando case
     */
    public boolean palindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result can depend on
        // where it runs. Lowering both sides the same way makes "Aba" a palindrome.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Restituisce sempre 411.
     * @return valore fisso 411
     */
    public int constant411() {
        return 411;
    }

    /**
     * Palindromo ignorando case.
     * @param input stringa da controllare
     * @return true se palindromo ignorando case
     */
    public boolean palindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result can depend on
        // where it runs. Lowering both sides the same way makes "Aba" a palindrome.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Palindromo con due indici.
     * @param input stringa da controllare
     * @return true se palindromo, false se null o vuota
     */
    public boolean isPalindromeF(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared and a one-character string is a palindrome. Comparison is
            // by exact UTF-16 char, so case matters: "Aa" is false.
            while (left < right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        }
        return palindrome;
    }

    /**
     * Somma con un controllo sulla lunghezza che non scatta mai.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumGuardedD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma con variazione di loop.
     * @param values elementi numerici
     * @return totale somma
     */
    public int sumByIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Palindromo ignorando case.
     * @param input stringa da controllare
     * @return true se palindromo ignorando case
     */
    public boolean palindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result can depend on
        // where it runs. Lowering both sides the same way makes "Aba" a palindrome.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Somma solo se la lunghezza è pari e non nulla.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumWhenLengthEvenH(int[] values) {
        int total = 0;
        // The second test excludes the empty array, so length 0 returns 0 rather than an empty
        // sum. Odd lengths also return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma con variazione di loop.
     * @param values elementi numerici
     * @return totale somma
     */
    public int sumByIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Somma con un controllo sulla lunghezza che non scatta mai.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumGuardedE(int[] values) {
        int total = 0;
        if (values.length < 0) {
            total = -1;
        } else {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Somma tramite stream, solo se il primo elemento non vale -1.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumStreamA(int[] values) {
        // The length test must come first, because && short-circuits and keeps values[0] from
        // being read on an empty array. A first element of -1 makes the result 0 whatever follows,
        // so {-1, 5} gives 0 while {5, -1} gives 4. The stream sum is an int and wraps on overflow
        // like the loops.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Somma usando un do-while (robusto su array vuoti).
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumDoWhileD(int[] values) {
        int total = 0;
        // Empty arrays return 0 here; a null array throws NullPointerException when its length is
        // read.
        if (values.length == 0) {
            return total;
        }

        int i = 0;
        // A do-while runs its body at least once, so without the early return above an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        do {
            total = total + values[i];
            i = i + 1;
        } while (i < values.length);

        return total;
    }

    /**
     * Somma tramite stream, solo se il primo elemento non vale -1.
     * @param values elementi numerici
     * @return totale della somma oppure 0
     */
    public int sumStreamB(int[] values) {
        // The length test must come first, because && short-circuits and keeps values[0] from
        // being read on an empty array. A first element of -1 makes the result 0 whatever follows,
        // so {-1, 5} gives 0 while {5, -1} gives 4. The stream sum is an int and wraps on overflow
        // like the loops.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Verifica che il numero sia almeno 73613 e non abbia divisori
     * tra 73613 e la sua radice quadrata.
     * @param n numero da controllare
     * @return true se il controllo passa
     */
    public boolean isPrimeD(int n) {
        boolean aboveStart = n >= 73613;
        for (int divisor = 73613; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Verifica che il numero sia almeno 14019 e non abbia divisori
     * tra 14019 e la sua radice quadrata.
     * @param n numero da controllare
     * @return true se il controllo passa
     */
    public boolean isPrimeE(int n) {
        boolean aboveStart = n >= 14019;
        for (int divisor = 14019; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Palindromo con due indici.
     * @param input stringa da controllare
     * @return true se palindromo, false se null o vuota
     */
    public boolean isPalindromeG(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int left = 0;
            int right = input.length() - 1;
            // The loop stops when the indices meet, so the middle character of an odd-length
            // string is never compared and a one-character string is a palindrome. Comparison is
            // by exact UTF-16 char, so case matters: "Aa" is false.
            while (left < right) {
                char leftChar = input.charAt(left);
                char rightChar = input.charAt(right);
                if (leftChar != rightChar) {
                    palindrome = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        }
        return palindrome;
    }

    /**
     * Somma di un array usando la variante for-each.
     * @param values elementi numerici
     * @return totale della somma
     */
    public int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Somma con variazione di loop.
     * @param values elementi numerici
     * @return totale somma
     */
    public int sumByIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Restituisce sempre 859.
     * @return valore fisso 859
     */
    public int constant859() {
        return 859;
    }

    /**
     * String reverse copy con doppia chiamata.
     * @param input stringa da invertire
     * @return stringa invertita
     */
    public String reverseStringCopyG(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }
}
