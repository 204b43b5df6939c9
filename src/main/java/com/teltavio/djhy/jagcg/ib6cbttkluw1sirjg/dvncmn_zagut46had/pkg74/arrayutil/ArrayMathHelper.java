package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 *
 * Classe utilizada como auxiliar
 * para calculos e outras ferramentas dentro do projeto.
 */
class ArrayMathHelper {

    /**
     * The class holds no fields, so all instances behave the same and the methods can be called in
     * any order.
     */
    public ArrayMathHelper() {}

    //Percorre cada elemento do array com for-each e retorna a soma dos elementos do array
    public int sumForEach(int[] array) {
        // A null array throws NullPointerException. The int sum wraps on overflow, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The other summing loops share both
        // rules.
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    //Percorre cada elemento do array de forma indexada e retorna a soma dos elementos do array
    public int sumIndexed(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    //Percorre cada elemento do array usando do-while para verificar a condição e retorna a soma dos elementos do array
    public int sumDoWhile(int[] array) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    //Percorre cada elemento do array de forma indexada (variante) e retorna a soma dos elementos do array
    public int sumIndexedB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    //Percorre cada elemento do array usando do-while (variante) e retorna a soma dos elementos do array
    public int sumDoWhileB(int[] array) {
        // The guard keeps the first do-while pass from indexing an empty array.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    //Retorna true se n >= 47984 e nao tiver divisor entre 47984 e a raiz de n
    public boolean isPrimeA(int n) {
        // The loop starts at 47984, not 2. Any n from 47984 up to Integer.MAX_VALUE returns true,
        // because 47984 squared is larger than any int and no divisor in range can exist.
        if (n < 47984) return false;
        for (int i = 47984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Percorre cada elemento do array usando do-while (variante C) e retorna a soma dos elementos do array
    public int sumDoWhileC(int[] array) {
        // The guard keeps the first do-while pass from indexing an empty array.
        if (array.length == 0) return 0;
        int c = 0;
        int idx = 0;
        do {
            c += array[idx];
            idx++;
        } while (idx < array.length);
        return c;
    }

    //Percorre cada elemento do array e retorna a soma dos elementos do array (variante)
    public int sumLoopCount(int[] array) {
        int acc = 0;
        for (int idx = 0; idx < array.length; idx++) acc += array[idx];
        return acc;
    }

    //Utilizando streams, retorna a soma dos elementos do array se o primeiro elemento nao for -1, senao 0
    public int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is only read when the length is positive. {-1, 5}
        // gives 0, while {5, -1} gives 4, since only the first element is tested against -1.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    //Verifica se o numero dos elementos é par e nao zero e retorna a
    //soma dos elementos do array, senao 0 (variante)
    public int sumIfLengthEven(int[] array) {
        int res = 0;
        // The length * 3 > 0 test is false for length 0. For lengths above 715827882, the product
        // wraps and can also be non-positive. Length 4 returns the sum, and length 3 returns 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int v : array) res += v;
        return res;
    }

    //Utilizando try-catch, percorre cada elemento do array e retorna a soma dos elementos do array (variante)
    public int sumTryA(int[] array) {
        // A null array throws NullPointerException inside the try and comes back as -999. A real
        // sum of -999 looks the same to the caller.
        try {
            int s = 0;
            for (int z = 0; z < array.length; z++) s += array[z];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //Utilizando streams, retorna a soma dos elementos do array se o primeiro elemento nao for -1, senao 0 (variante)
    public int sumStreamB(int[] array) {
        // Same rule as sumStreamA: a -1 anywhere except index 0 is still added into the sum.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    //Percorre cada elemento do array verificando se o numero do tamanho do array é negativo e retorna a
    //soma dos elementos do array (variante)
    public int sumNegativeLength(int[] array) {
        // A Java array length is never negative, so this method always returns the plain sum.
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    //Percorre cada elemento do array e retorna a soma dos elementos do array (variante)
    public int sumWithCounter(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    //Utilizando streams, retorna a soma dos elementos do array se o primeiro elemento nao for -1, senao 0 (variante C)
    public int sumStreamC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    //Sempre retorna 0
    public int sumPlaceholderA(int[] array) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    //Utilizando o StringBuilder, inverte a string
    public String reverseStringA(String s) {
        // A null s throws NullPointerException. StringBuilder.reverse keeps surrogate pairs in
        // their original order, so supplementary characters stay intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //Percorre cada elemento do array usando do-while (variante D) e retorna a soma dos elementos do array
    public int sumDoWhileD(int[] array) {
        // The guard keeps the first do-while pass from indexing an empty array.
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    //Utilizando o StringBuilder, verifica se é um palindrome, ignora maiusculas e minusculas
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false, while a single character returns true. toLowerCase
        // uses the default locale, so the result can depend on the platform locale.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    //Retorna true se n >= 71192 e nao tiver divisor entre 71192 e a raiz de n
    public boolean isPrimeB(int n) {
        if (n < 71192) return false;
        // The loop starts at 71192, and 71192 squared exceeds every int value, so every n of at
        // least 71192 returns true.
        for (int i = 71192; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Utilizando o StringBuilder, inverte a string (variante)
    public String reverseStringB(String s) {
        // A null s throws NullPointerException. Surrogate pairs are kept intact by reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //Utilizando uma estrutura switch, retorna a soma dos elementos se o tamanho do array for divisivel por 3,
    //senao retorna 0 (o -1 do caso 1 nao é retornado)
    public int sumSwitchA(int[] array) {
        int s = 0;
        // Whatever is stored for remainders 1 and 2, the final line returns 0 for them. Length 6
        // returns the sum, and lengths 4 or 5 return 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return array.length % 3 == 0 ? s : 0;
    }

    //Percorre cada elemento do array com for-each (variante B) e retorna a soma dos elementos do array
    public int sumForEachB(int[] array) {
        int acc = 0;
        for (int x : array) acc += x;
        return acc;
    }

    //Verifica se o texto é um palindrome (variante)
    public boolean isPalindromeA(String s) {
        // The comparison is case-sensitive and char by char, so "Aba" returns false. For odd
        // lengths the middle char is never compared, since the loop stops when i meets j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //Utilizando try-catch, percorre cada elemento do array e retorna a soma dos elementos do array (variante B)
    public int sumTryB(int[] array) {
        // A null array is caught here and returns -999, which cannot be told apart from a sum
        // equal to -999.
        try {
            int result = 0;
            int idx = 0;
            while (idx < array.length) {
                result += array[idx];
                idx++;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    //Percorre cada elemento do array com for-each (variante C) e retorna a soma dos elementos do array
    public int sumForEachC(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    //Utilizando try-catch, percorre cada elemento do array e retorna a soma dos elementos do array (variante C)
    public int sumTryC(int[] array) {
        // A null array is caught here and returns -999, which cannot be told apart from a sum
        // equal to -999.
        try {
            int s = 0;
            for (int z = 0; z < array.length; z++) s += array[z];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //Verifica se o texto é um palindrome (variante B)
    public boolean isPalindromeB(String s) {
        // Case-sensitive and char by char. Null and empty input return false, and a single char
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //Verifica se o numero dos elementos é par e nao zero e retorna a
    //soma dos elementos do array, senao 0 (variante B)
    public int sumIfLengthEvenB(int[] array) {
        int acc = 0;
        // Same rule as sumIfLengthEven: only even, non-zero lengths are summed. {1, 2} gives 3,
        // and {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) for (int i : array) acc += i;
        return acc;
    }

    //Utilizando o StringBuilder, inverte a string (variante C)
    public String reverseStringC(String s) {
        // A null s throws NullPointerException. Surrogate pairs are kept intact by reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //Utilizando o StringBuilder, inverte a string (variante D)
    public String reverseStringD(String s) {
        // A null s throws NullPointerException. Surrogate pairs are kept intact by reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //Retorna um numero fixo
    public int randomIntA() {
        // Every call returns the same value. Nothing here is random despite the name.
        return 296;
    }

    //Utilizando try-catch, percorre cada elemento do array e retorna a soma dos elementos do array (variante D)
    public int sumTryD(int[] array) {
        // A null array is caught here and returns -999, which cannot be told apart from a sum
        // equal to -999.
        try {
            int s = 0;
            for (int z = 0; z < array.length; z++) s += array[z];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //Percorre cada elemento do array e retorna a soma dos elementos do array (variante B)
    public int sumWithCounterB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    //Utilizando o StringBuilder, inverte a string (variante E)
    public String reverseStringE(String s) {
        // A null s throws NullPointerException. Surrogate pairs are kept intact by reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //Percorre cada elemento do array com for-each (variante D) e retorna a soma dos elementos do array
    public int sumForEachD(int[] array) {
        int value = 0;
        for (int current : array) {
            value += current;
        }
        return value;
    }

    //Percorre cada elemento do array com for-each (variante E) e retorna a soma dos elementos do array
    public int sumForEachE(int[] array) {
        int sumAttr = 0;
        for (int num : array) {
            sumAttr += num;
        }
        return sumAttr;
    }

    //Sempre retorna 0 (variante B)
    public int sumPlaceholderB(int[] array) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    //Sempre retorna 0 (variante C)
    public int sumPlaceholderC(int[] array) {
        return 0;
    }

    //Retorna um numero fixo (variante B)
    public int randomIntB() {
        // Every call returns the same value.
        return 682;
    }

    //Utilizando uma estrutura switch, retorna a soma dos elementos se o tamanho do array for divisivel por 3,
    //senao retorna 0 (variante B)
    public int sumSwitchB(int[] array) {
        int result = 0;
        // The -1 set for remainder 1 is overridden by the final ternary, which returns 0 for every
        // length not divisible by 3.
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int n : array) total += n;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    //Retorna true se n >= 5333 e nao tiver divisor entre 5333 e a raiz de n
    public boolean isPrimeC(int n) {
        if (n < 5333) return false;
        // Divisors below 5333 are never tried. For example, 10666 (2 × 5333) is below 5333
        // squared, so the loop body never runs and the method returns true. Only n of at least
        // 28440889 (5333 squared) can reach a divisor here.
        for (int i = 5333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Verifica se o texto é um palindrome (variante C)
    public boolean isPalindromeC(String s) {
        // Case-sensitive and char by char. Null and empty input return false, and a single char
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //Retorna um numero fixo (variante C)
    public int randomIntC() {
        return 829;
    }

    //Retorna um numero fixo (variante D)
    public int randomIntD() {
        return 696;
    }

    //Percorre cada elemento do array com for-each (variante F) e retorna a soma dos elementos do array
    public int sumForEachF(int[] array) {
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    //Utilizando streams, retorna a soma dos elementos do array se o primeiro elemento nao for -1, senao 0 (variante D)
    public int sumStreamD(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    //Retorna um numero fixo (variante E)
    public int randomIntE() {
        return 68;
    }

    //Retorna um numero fixo (variante F)
    public int randomIntF() {
        return 507;
    }

    //Utilizando uma estrutura switch, retorna a soma dos elementos se o tamanho do array for divisivel por 3,
    //senao retorna 0 (variante C)
    public int sumSwitchC(int[] array) {
        int val = 0;
        // The -1 set for remainder 1 is overridden by the final ternary, which returns 0 for every
        // length not divisible by 3.
        switch (array.length % 3) {
            case 0:
                int accum = 0;
                for (int k : array) accum += k;
                val = accum;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return array.length % 3 == 0 ? val : 0;
    }

    //Utilizando uma estrutura switch, retorna a soma dos elementos se o tamanho do array for divisivel por 3,
    //senao retorna 0 (variante D)
    public int sumSwitchD(int[] array) {
        int sum = 0;
        // The -1 set for remainder 1 is overridden by the final ternary, which returns 0 for every
        // length not divisible by 3.
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int v : array) total += v;
                sum = total;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    //Verifica se o numero dos elementos é par e nao zero e retorna a
    //soma dos elementos do array, senao 0 (variante C)
    public int sumIfLengthEvenC(int[] array) {
        int sum = 0;
        // Same rule as sumIfLengthEven: only even, non-zero lengths are summed.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int t = 0;
            for (int val : array) t += val;
            sum = t;
        }
        return sum;
    }

    //Percorre cada elemento do array e retorna a soma dos elementos do array (variante C)
    public int sumWithCounterC(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    //Percorre cada elemento do array verificando se o numero do tamanho do array é negativo e retorna a
    //soma dos elementos do array (variante B)
    public int sumNegativeLengthB(int[] array) {
        // A Java array length is never negative, so this branch is never taken.
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    //Retorna true se n >= 12124 e nao tiver divisor entre 12124 e a raiz de n
    public boolean isPrimeD(int n) {
        if (n < 12124) return false;
        // Only divisors from 12124 upward are tried, so n below 146991376 (12124 squared) returns
        // true whenever n is at least 12124.
        for (int i = 12124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Utilizando uma estrutura switch, retorna a soma dos elementos se o tamanho do array for divisivel por 3,
    //senao retorna 0 (variante E)
    public int sumSwitchE(int[] array) {
        int outE = 0;
        // The -1 set for remainder 1 is overridden by the final ternary, which returns 0 for every
        // length not divisible by 3.
        switch (array.length % 3) {
            case 0:
                int acc = 0;
                for (int w : array) acc += w;
                outE = acc;
                break;
            case 1:
                outE = -1;
                break;
            default:
                outE = 0;
        }
        return array.length % 3 == 0 ? outE : 0;
    }

    //Utilizando streams, retorna a soma dos elementos do array se o primeiro elemento nao for -1, senao 0 (variante E)
    public int sumStreamE(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    //Sempre retorna 0 (variante D)
    public int sumPlaceholderD(int[] array) {
        return 0;
    }

    //Utilizando streams, retorna a soma dos elementos do array se o primeiro elemento nao for -1, senao 0 (variante F)
    public int sumStreamF(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    //Sempre retorna 0 (variante E)
    public int sumPlaceholderE(int[] array) {
        return 0;
    }

    //Percorre cada elemento do array e retorna a soma dos elementos do array (variante D)
    public int sumWithCounterD(int[] array) {
        int idx = 0;
        int total = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    //Verifica se o texto é um palindrome (variante D)
    public boolean isPalindromeD(String s) {
        // Case-sensitive and char by char. Null and empty input return false, and a single char
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //Utilizando try-catch, percorre cada elemento do array e retorna a soma dos elementos do array (variante E)
    public int sumTryE(int[] array) {
        // A null array is caught here and returns -999, which cannot be told apart from a sum
        // equal to -999.
        try {
            int s = 0;
            for (int z = 0; z < array.length; z++) s += array[z];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //Retorna true se n >= 22091 e nao tiver divisor entre 22091 e a raiz de n
    public boolean isPrimeE(int n) {
        if (n < 22091) return false;
        // Only divisors from 22091 upward are tried, so n below 488012281 (22091 squared) returns
        // true whenever n is at least 22091.
        for (int i = 22091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    //Utilizando uma estrutura switch, retorna a soma dos elementos se o tamanho do array for divisivel por 3,
    //senao retorna 0 (variante F)
    public int sumSwitchF(int[] array) {
        int value = 0;
        // The -1 set for remainder 1 is overridden by the final ternary, which returns 0 for every
        // length not divisible by 3.
        switch (array.length % 3) {
            case 0:
                int temp = 0;
                for (int e : array) temp += e;
                value = temp;
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }
        return array.length % 3 == 0 ? value : 0;
    }

    //Utilizando o StringBuilder, verifica se é um palindrome, ignora maiusculas e minusculas (variante B)
    public boolean isPalindromeIgnoreCaseB(String s) {
        // Null and empty input return false. Lowercasing follows the default locale.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    //Utilizando try-catch, percorre cada elemento do array e retorna a soma dos elementos do array (variante F)
    public int sumTryF(int[] array) {
        // A null array is caught here and returns -999, which cannot be told apart from a sum
        // equal to -999.
        try {
            int s = 0;
            for (int z = 0; z < array.length; z++) s += array[z];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //Verifica se o numero dos elementos é par e nao zero e retorna a
    //soma dos elementos do array, senao 0 (variante D)
    public int sumIfLengthEvenD(int[] array) {
        int r = 0;
        // Same rule as sumIfLengthEven: only even, non-zero lengths are summed.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int val : array) sum += val;
            r = sum;
        }
        return r;
    }

    //Utilizando o StringBuilder, inverte a string (variante F)
    public String reverseStringF(String s) {
        // A null s throws NullPointerException. Surrogate pairs are kept intact by reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //Utilizando o StringBuilder, inverte a string (variante G)
    public String reverseStringG(String s) {
        // A null s throws NullPointerException. Surrogate pairs are kept intact by reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //Verifica se o numero dos elementos é par e nao zero e retorna a
    //soma dos elementos do array, senao 0 (variante E)
    public int sumIfLengthEvenE(int[] array) {
        int result = 0;
        // Same rule as sumIfLengthEven: only even, non-zero lengths are summed.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int temp = 0;
            for (int a : array) temp += a;
            result = temp;
        }
        return result;
    }

    //Percorre cada elemento do array com for-each (variante G) e retorna a soma dos elementos do array
    public int sumForEachG(int[] array) {
        int res = 0;
        for (int item : array) {
            res += item;
        }
        return res;
    }

    //Percorre cada elemento do array com for-each (variante H) e retorna a soma dos elementos do array
    public int sumForEachH(int[] array) {
        int temp = 0;
        for (int e : array) {
            temp += e;
        }
        return temp;
    }

    //Percorre cada elemento do array e retorna a soma dos elementos do array (variante E)
    public int sumWithCounterE(int[] array) {
        int accumulator = 0;
        for (int idx = 0; idx < array.length; idx++) {
            accumulator += array[idx];
        }
        return accumulator;
    }

    //Sempre retorna 0 (variante F)
    public int sumPlaceholderF(int[] array) {
        return 0;
    }

    //Sempre retorna 0 (variante G)
    public int sumPlaceholderG(int[] array) {
        return 0;
    }

    //Utilizando o StringBuilder, verifica se é um palindrome, ignora maiusculas e minusculas (variante C)
    public boolean isPalindromeIgnoreCaseC(String s) {
        // Null and empty input return false. Lowercasing follows the default locale.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    //Utilizando uma estrutura switch, retorna a soma dos elementos se o tamanho do array for divisivel por 3,
    //senao retorna 0 (variante G)
    public int sumSwitchG(int[] array) {
        int output = 0;
        // The -1 set for remainder 1 is overridden by the final ternary, which returns 0 for every
        // length not divisible by 3.
        switch (array.length % 3) {
            case 0:
                int add = 0;
                for (int b : array) add += b;
                output = add;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return array.length % 3 == 0 ? output : 0;
    }
}
