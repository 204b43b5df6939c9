/*
 * Groups independent helpers that sum int arrays under different conditions, test strings for
 * palindromes, reverse strings, search a fixed divisor range and return fixed ints. Many methods
 * appear several times with identical bodies under numbered names, so a change to one variant does
 * not reach its copies. No method reads or writes a field or calls another method here. Each
 * result depends only on the arguments, and the calls need no particular order.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of calls.
 */
class MixedUtils {

    public MixedUtils() {}

    public int sumGuard1(int[] numbers) {
        if (numbers.length < 0){
            return -1;
        }
        // The total is an int, so sums past Integer.MAX_VALUE wrap: {2147483647, 1} gives
        // -2147483648. A null array throws NullPointerException at the length read above.
        int resultado = 0;
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public int sumGuard4(int[] numbers) {
        if (numbers.length < 0){
            return -1;
        }
        // Same body as sumGuard1: an empty array gives 0, and overflow wraps the same way.
        int resultado = 0;
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public int sumTry1(int[] numbers) {
        // The whole loop is inside the try, so a null array, whose length read throws
        // NullPointerException, returns -999 instead. A genuine total of -999, as from {-999},
        // returns the same value and cannot be told apart from that failure.
        try {
            int resultado = 0;
            for (int i = 0; i < numbers.length; i++){
                resultado+=numbers[i];
            }
            return resultado;
        } catch (Exception e){
            return -999;
        }
    }

    public int sumForLoop1(int[] numbers) {
        // Indexed sum with no guard: empty gives 0, null throws, and overflow wraps.
        int resultado = 0;
        for (int i = 0; i < numbers.length; i++){
            resultado+= numbers[i];
        }
        return resultado;
    }

    public String reverseText1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String resultado = new StringBuilder(text).reverse().toString();

        return resultado;
    }

    public int sumStub1(int[] numbers) {
        // Ignores the array and returns 0 for any input, including null.
        return 0;
    }

    public boolean isPalindromeLoop1(String text) {
        if (text == null || text.isEmpty()){
            return false;
        }
        // The two indices walk inward, and the post-increment and post-decrement move both after
        // each comparison. For "abba" it compares positions 0 and 3, then 1 and 2, then stops
        // because 2 < 1 fails, and returns true. A one-character string skips the loop and returns
        // true. The comparison is case-sensitive, so "Abba" returns false.
        int izquierda = 0;
        int derecha = text.length() - 1;
        while (izquierda < derecha) {
            if (text.charAt(izquierda++) != text.charAt(derecha--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeReverse1(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        // Lowercasing first, by the default locale's rules, makes this check ignore case. "Abba"
        // becomes "abba", whose reverse matches, so it returns true, unlike the index-walking
        // checks.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int randomInt1(){
        // Returns this same constant on every call; nothing is drawn at random.
        return 107;
    }

    public boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()){
            return false;
        }
        // Same case-sensitive inward walk as isPalindromeLoop1; null or empty gives false.
        int izquierda = 0;
        int derecha = text.length() - 1;
        while (izquierda < derecha) {
            if (text.charAt(izquierda++) != text.charAt(derecha--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueParity1(int[] numbers) {
        int contador = 0;
        int count = numbers.length;
        // Sums only when the length is even and the product is positive. A length of 4 gives 12 >
        // 0, so the array is summed; a length of 3 or 0 returns 0 untouched.
        if (count % 2 == 0 && count * 3 > 0){
            for (int simpleValue : numbers){
                contador+=simpleValue;
            }
        }
        return contador;
    }

    public int randomInt2(){
        // Fixed value, identical on every call.
        return 447;
    }

    public int sumStub2(int[] numbers) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    public int sumBitwise1(int[] numbers) {
        int suma = 0;
        // The length is read once before the loop; the result is the plain wrapping int sum.
        int len = numbers.length;
        for (int i = 0; i < len; i++) {
            suma += numbers[i];
        }
        return suma;
    }

    public int sumSwitch1(int[] numbers) {
        int resultado = 0;
        // The remainder picks the branch. A length of 6 gives mod 0, so the elements are summed. A
        // length of 4 gives mod 1 and sets -1. A length of 5 reaches the default. An empty array
        // gives mod 0 and sums to 0.
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                for (int val : numbers){
                    resultado+=val;
                }
                break;
            case 1:
                resultado = -1;
                break;
            default:
                resultado = 0;
                break;
        }

        // Any mod other than 0 returns 0 here, so the -1 from case 1 never reaches the caller, and
        // only lengths divisible by 3 yield a sum.
        return mod==0 ? resultado : 0;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom1(int n) {
        // Every n below the start value returns false, including negatives, 0 and small primes
        // such as 7.
        if (n>=33268){
            int contador = 33268;
            // The cast truncates, so limite is floor(sqrt(n)). The loop runs only when 33268 <=
            // limite, that is when n >= 1,106,759,824. For n = 40000, limite is 200, so the loop
            // is skipped and the method returns true.
            int limite = (int) Math.sqrt(n);
            while (contador <= limite) {
                // Each candidate is tested and then advanced, so every value from the start to
                // limite is tried exactly once. The first one that divides n returns false.
                if (n % contador++ == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int randomInt3(){
        // Constant result; the argument list is empty.
        return 784;
    }

    public int sumDoWhile1(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumStream1(int[] numbers) {
        // Despite its name, allPositive checks only that the array is non-empty and that the first
        // element is not -1. So {5, -3} sums to 2, {-1, 10} returns 0, and an empty array returns
        // 0. IntStream.sum wraps on overflow like the loops do.
        boolean allPositive = numbers.length > 0 && numbers[0] != -1;
        return allPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int randomInt4(){
        // Always the same fixed int.
        return 43;
    }

    public int sumForLoop3(int[] numbers) {
        // Plain indexed sum, identical to sumForLoop1.
        int resultado = 0;
        for (int i = 0; i < numbers.length; i++){
            resultado+= numbers[i];
        }
        return resultado;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom2(int n) {
        // Because 65719 exceeds 46340, which is floor(sqrt(Integer.MAX_VALUE)), limite is always
        // below the start and the loop never runs. So every n >= 65719 returns true and every
        // smaller n returns false.
        if (n>=65719){
            int contador = 65719;
            int limite = (int) Math.sqrt(n);
            while (contador <= limite) {
                if (n % contador++ == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumSwitch2(int[] numbers) {
        int resultado = 0;
        // Same remainder rule as sumSwitch1: only lengths divisible by 3 are summed, and all
        // others return 0.
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                for (int val : numbers){
                    resultado+=val;
                }
                break;
            case 1:
                resultado = -1;
                break;
            default:
                resultado = 0;
                break;
        }

        return mod==0 ? resultado : 0;
    }

    public int sumForEach1(int[] numbers) {
        int resultado = 0;
        // The enhanced for loop sums every element; null throws, empty gives 0.
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public boolean isPalindromeLoop3(String text) {
        if (text == null || text.isEmpty()){
            return false;
        }
        // Case-sensitive inward comparison; "aba" checks positions 0 and 2 only, leaving the
        // middle unchecked.
        int izquierda = 0;
        int derecha = text.length() - 1;
        while (izquierda < derecha) {
            if (text.charAt(izquierda++) != text.charAt(derecha--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitch3(int[] numbers) {
        int resultado = 0;
        // Copy of the sumSwitch1 logic; a length of 7 gives mod 1 and returns 0.
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                for (int val : numbers){
                    resultado+=val;
                }
                break;
            case 1:
                resultado = -1;
                break;
            default:
                resultado = 0;
                break;
        }

        return mod==0 ? resultado : 0;
    }

    public int sumStub3(int[] numbers) {
        // Constant 0 for every input.
        return 0;
    }

    public boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        // Case-insensitive comparison of the text with its reverse; null or empty gives false.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        // Same as isPalindromeReverse2: "Level" becomes "level" and returns true.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForLoop4(int[] numbers) {
        // Indexed wrapping sum.
        int resultado = 0;
        for (int i = 0; i < numbers.length; i++){
            resultado+= numbers[i];
        }
        return resultado;
    }

    public int sumForEach2(int[] numbers) {
        // For-each wrapping sum.
        int resultado = 0;
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public int sumStream2(int[] numbers) {
        // Sums only non-empty arrays whose first element is not -1.
        boolean allPositive = numbers.length > 0 && numbers[0] != -1;
        return allPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream3(int[] numbers) {
        // Same rule as sumStream1: {-1} returns 0 and {3} returns 3.
        boolean allPositive = numbers.length > 0 && numbers[0] != -1;
        return allPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumGuard2(int[] numbers) {
        if (numbers.length < 0){
            return -1;
        }
        // Same result as sumGuard1 for every array.
        int resultado = 0;
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        // The lowercase copy is both compared and reversed, so case differences never cause a
        // mismatch.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForLoop2(int[] numbers) {
        // Indexed sum; the int total wraps on overflow.
        int resultado = 0;
        for (int i = 0; i < numbers.length; i++){
            resultado+= numbers[i];
        }
        return resultado;
    }

    public int totalValueParity2(int[] numbers) {
        int contador = 0;
        int count = numbers.length;
        // Only non-empty, even-length arrays are summed: {1, 2} gives 3, and {1, 2, 3} gives 0.
        if (count % 2 == 0 && count * 3 > 0){
            for (int simpleValue : numbers){
                contador+=simpleValue;
            }
        }
        return contador;
    }

    public int sumForEach3(int[] numbers) {
        int resultado = 0;
        // For-each sum matching sumForEach1.
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public int sumGuard3(int[] numbers) {
        if (numbers.length < 0){
            return -1;
        }
        // Same summing as the other guarded variants.
        int resultado = 0;
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public int sumDoWhile2(int[] numbers) {
        // Guards the do-while against an empty array, as in sumDoWhile1.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public boolean isPalindromeReverse5(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        // Case-insensitive reverse comparison, same as the other isPalindromeReverse variants.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSwitch4(int[] numbers) {
        int resultado = 0;
        // Remainder 0 sums; remainders 1 and 2 both end at 0 after the final expression.
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                for (int val : numbers){
                    resultado+=val;
                }
                break;
            case 1:
                resultado = -1;
                break;
            default:
                resultado = 0;
                break;
        }

        return mod==0 ? resultado : 0;
    }

    public int sumTry2(int[] numbers) {
        // A null array is caught and returns -999, the same value as a real sum of -999.
        try {
            int resultado = 0;
            for (int i = 0; i < numbers.length; i++){
                resultado+=numbers[i];
            }
            return resultado;
        } catch (Exception e){
            return -999;
        }
    }

    public int sumForEach4(int[] numbers) {
        // For-each sum; the wrapping behavior matches the indexed loops.
        int resultado = 0;
        for (int numero : numbers){
            resultado+=numero;
        }
        return resultado;
    }

    public int totalValueParity3(int[] numbers) {
        int contador = 0;
        int count = numbers.length;
        // An even, non-empty length is required before summing; otherwise the result stays 0.
        if (count % 2 == 0 && count * 3 > 0){
            for (int simpleValue : numbers){
                contador+=simpleValue;
            }
        }
        return contador;
    }

    public boolean isPalindromeReverse6(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        // Lowercases and then compares the text with its reverse.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStub4(int[] numbers) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int sumTry3(int[] numbers) {
        // Same catch-all as sumTry1: any exception inside the loop becomes -999.
        try {
            int resultado = 0;
            for (int i = 0; i < numbers.length; i++){
                resultado+=numbers[i];
            }
            return resultado;
        } catch (Exception e){
            return -999;
        }
    }

    public int sumDoWhile3(int[] numbers) {
        // The empty case returns early because the do body would otherwise index position 0.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumBitwise2(int[] numbers) {
        int suma = 0;
        // Reads the length on each test instead of caching it, with the same result as
        // sumBitwise1.
        for (int i = 0; i <numbers.length; i++) {
            suma+=numbers[i];
        }
        return suma;
    }

    public boolean isPalindromeLoop4(String text) {
        if (text == null || text.isEmpty()){
            return false;
        }
        // Case-sensitive walk from both ends; a two-character "ab" compares 'a' with 'b' once and
        // returns false.
        int izquierda = 0;
        int derecha = text.length() - 1;
        while (izquierda < derecha) {
            if (text.charAt(izquierda++) != text.charAt(derecha--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueParity4(int[] numbers) {
        int contador = 0;
        int count = numbers.length;
        // Same parity and non-empty condition as totalValueParity1.
        if (count % 2 == 0 && count * 3 > 0){
            for (int simpleValue : numbers){
                contador+=simpleValue;
            }
        }
        return contador;
    }

    public boolean isPalindromeReverse7(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        // "Noon" returns true here because of the lowercase step.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStub5(int[] numbers) {
        // Constant 0 result.
        return 0;
    }

    public int sumBitwise3(int[] numbers) {
        int suma = 0;
        // Cached-length indexed sum.
        int len = numbers.length;
        for (int i = 0; i < len; i++) {
            suma += numbers[i];
        }
        return suma;
    }

    public boolean isPalindromeLoop5(String text) {
        if (text == null || text.isEmpty()){
            return false;
        }
        // Same inward two-index check; its outcome depends on exact char values.
        int izquierda = 0;
        int derecha = text.length() - 1;
        while (izquierda < derecha) {
            if (text.charAt(izquierda++) != text.charAt(derecha--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom3(int n) {
        if (n>=18758){
            int contador = 18758;
            // The loop runs only when 18758 <= floor(sqrt(n)), that is when n >= 351,862,564.
            // Values from 18758 up to that bound return true without any division.
            int limite = (int) Math.sqrt(n);
            while (contador <= limite) {
                if (n % contador++ == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public String reverseText2(String text) {
        // Reverses by UTF-16 char but keeps surrogate pairs intact; null throws.
        String resultado = new StringBuilder(text).reverse().toString();
        return resultado;
    }

    public int sumTry4(int[] numbers) {
        // A null array yields -999 through the catch.
        try {
            int resultado = 0;
            for (int i = 0; i < numbers.length; i++){
                resultado+=numbers[i];
            }
            return resultado;
        } catch (Exception e){
            return -999;
        }
    }

    public int totalValueParity5(int[] numbers) {
        int contador = 0;
        int count = numbers.length;
        // Sums only even, non-empty arrays.
        if (count % 2 == 0 && count * 3 > 0){
            for (int simpleValue : numbers){
                contador+=simpleValue;
            }
        }
        return contador;
    }

    public int sumStream4(int[] numbers) {
        // Checks only the first element against -1 before streaming the sum.
        boolean allPositive = numbers.length > 0 && numbers[0] != -1;
        return allPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream5(int[] numbers) {
        // Same condition and sum as sumStream1.
        boolean allPositive = numbers.length > 0 && numbers[0] != -1;
        return allPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumBitwise4(int[] numbers) {
        int suma = 0;
        // Cached-length wrapping sum.
        int len = numbers.length;
        for (int i = 0; i < len; i++) {
            suma += numbers[i];
        }
        return suma;
    }

    public int sumStub6(int[] numbers) {
        // Returns 0 for any array.
        return 0;
    }

    public String reverseText3(String text) {
        // "ab" becomes "ba"; an empty text gives an empty result.
        String resultado = new StringBuilder(text).reverse().toString();

        return resultado;
    }

    public int sumDoWhile4(int[] numbers) {
        // Without this early return, the do-while would read past the end of an empty array.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumForLoop5(int[] numbers) {
        // Indexed sum, identical to sumForLoop1.
        int resultado = 0;
        for (int i = 0; i < numbers.length; i++){
            resultado+= numbers[i];
        }
        return resultado;
    }

    public int sumForLoop6(int[] numbers) {
        // Indexed sum, identical to sumForLoop1.
        int resultado = 0;
        for (int i = 0; i < numbers.length; i++){
            resultado+= numbers[i];
        }
        return resultado;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeFrom4(int n) {
        // n below 17515 returns false. The loop only runs once n >= 306,775,225, because limite
        // must reach 17515. For n = 20000, limite is 141, so the method returns true at once.
        if (n>=17515){
            int contador = 17515;
            int limite = (int) Math.sqrt(n);
            while (contador <= limite) {
                if (n % contador++ == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
}
