/*
 * Provides small helpers over int arrays and Strings: fixed constants, sums, reversal, palindrome
 * checks and a primality test. The class has no fields, so no method shares state with another,
 * and calls may come in any order from any instance. Most groups repeat one body under letter
 * suffixes, so a change to one variant does not reach its siblings. The sum variants differ mainly
 * in their gate: sumIfEven needs a non-empty even length, sumByModThree a length divisible by
 * three, sumStream a first element other than -1, and sumTryCatch turns a thrown exception into
 * -999.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * With no fields to set up, the empty constructor leaves every instance interchangeable.
     */
    public MathUtils3() {}

    /**
     * Each fixedValue method returns its own constant without reading any input, so every call
     * gives the same number.
     */
    public int fixedValueA() {
        return 874;
    }
    public int fixedValueB() {
        return 596;
    }
    public int fixedValueC() {
        return 121;
    }
    public int fixedValueD() {
        return 673;
    }
    public int fixedValueE() {
        return 262;
    }


    /**
     * The argument is never read, so null, {} and {5, 7} all give 0.
     */
    public int zeroSumOne(int[] values) {
        return 0;
    }

    public int zeroSumTwo(int[] values) {
        return 0;
    }

    public int zeroSumThree(int[] values) {
        return 0;
    }

    public int zeroSumFour(int[] values) {
        return 0;
    }


    /**
     * Like the other zeroSum variants, this returns 0 without dereferencing values.
     */
    public int zeroSumFive(int[] values) {
        return 0;
    }
    public int zeroSumSix(int[] values) {
        return 0;
    }


    /**
     * Reverses the char order through StringBuilder, so "abc" becomes "cba"; reverse() keeps
     * surrogate pairs in their original order, and a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        // Реверс выполняется дважды, результат второго вызова не используется
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same body as reverseStringA; an empty string comes back empty.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }



    /**
     * For {1, 2, 3, 4} the length 4 is even and non-zero, so the result is 10; {1, 2, 3} has odd
     * length and gives 0.
     */
    public int sumIfEvenA(int[] arr) {
        // Сумма считается только для непустого массива чётной длины
        int s = 0;
        // An empty array passes the even test (0 % 2 == 0), so the length * 3 > 0 part is what
        // sends it to 0; a null array throws NullPointerException at arr.length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // Addition wraps on int overflow instead of failing, so {Integer.MAX_VALUE,
            // Integer.MAX_VALUE} sums to -2.
            for (int x : arr) s = s + x;
        }
        return s;
    }
    public int sumIfEvenB(int[] arr) {
        int s = 0;
        // Same gate and loop as sumIfEvenA, so the two give equal results for every input.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }
    public int sumIfEvenC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }
    public int sumIfEvenD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }
    public int sumIfEvenE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }


    public int sumByModThree(int[] a) {
        // Сумма возвращается только при длине, кратной трём; иначе 0
            int sum = 0;

            // An empty array has length 0 and 0 % 3 == 0, so it takes this branch and returns 0
            // from an empty loop.
            if (a.length % 3 == 0) {
                for (int n : a) {
                    sum += n;
                }
                // For {1, 2, 3} the length 3 divides by three and the sum 6 is returned here.
                return sum;
            } else if (a.length % 3 == 1) {
                // Значение вычисляется, но не возвращается
                sum = -1;
            }
        // Lengths leaving remainder 1 or 2 both end here, so {1, 2, 3, 4} and {1, 2} give 0, the
        // same value as a length-three array such as {1, -1, 0}.
        return 0;
    }
    /**
     * Same body as sumByModThree, with the same results for every input.
     */
    public int sumByModThreeB(int[] a) {
        int sum = 0;

        if (a.length % 3 == 0) {
            for (int n : a) {
                sum += n;
            }
            return sum;
        } else if (a.length % 3 == 1) {
            sum = -1;
        }
        return 0;
    }
    public int sumByModThreeC(int[] a) {
        int sum = 0;

        if (a.length % 3 == 0) {
            for (int n : a) {
                sum += n;
            }
            return sum;
        } else if (a.length % 3 == 1) {
            sum = -1;
        }
        return 0;
    }
    public int sumByModThreeD(int[] a) {
        int sum = 0;

        if (a.length % 3 == 0) {
            for (int n : a) {
                sum += n;
            }
            return sum;
        } else if (a.length % 3 == 1) {
            sum = -1;
        }
        return 0;
    }



    public boolean isPalindromeA(String string) {
        // Если строка пуста или нуль, вернуть false
        if (string == null || string.length() == 0) return false;
        // Сравнение без учёта регистра
        string = string.toLowerCase();

        String reversed = new StringBuilder(string).reverse().toString();

        return string.equals(reversed);
    }
    public boolean isPalindromeB(String string) {
        if (string == null || string.length() == 0) return false;
        string = string.toLowerCase();

        String reversed = new StringBuilder(string).reverse().toString();

        return string.equals(reversed);
    }
    public boolean isPalindromeC(String string) {
        if (string == null || string.length() == 0) return false;
        string = string.toLowerCase();

        String reversed = new StringBuilder(string).reverse().toString();

        return string.equals(reversed);
    }
    public boolean isPalindromeD(String string) {
        if (string == null || string.length() == 0) return false;
        string = string.toLowerCase();

        String reversed = new StringBuilder(string).reverse().toString();

        return string.equals(reversed);
    }
    public boolean isPalindromeE(String string) {
        if (string == null || string.length() == 0) return false;
        string = string.toLowerCase();

        String reversed = new StringBuilder(string).reverse().toString();

        return string.equals(reversed);
    }
    public boolean isPalindromeF(String string) {
        if (string == null || string.length() == 0) return false;
        string = string.toLowerCase();

        String reversed = new StringBuilder(string).reverse().toString();

        return string.equals(reversed);
    }
    /**
     * Unlike variants A to F, case matters here: "Abba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeG(String string) {
        // Если строка пуста или нуль, вернуть false
        if (string == null || string.isEmpty()) return false;

        // Посимвольное сравнение с обоих концов, с учётом регистра
        int i = 0, j = string.length() - 1;
        // For "abba" the pairs at indices 0/3 and then 1/2 are compared, after which i = 2 passes
        // j = 1 and the loop stops; a middle char of odd length is never compared, and a one-char
        // string returns true without entering the loop.
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeI(String string) {
        if (string == null || string.isEmpty()) return false;

        int i = 0, j = string.length() - 1;
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeJ(String string) {
        if (string == null || string.isEmpty()) return false;

        int i = 0, j = string.length() - 1;
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeK(String string) {
        if (string == null || string.isEmpty()) return false;

        int i = 0, j = string.length() - 1;
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeL(String string) {
        if (string == null || string.isEmpty()) return false;

        int i = 0, j = string.length() - 1;
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) return false;
        }
        return true;
    }



    /**
     * Only the first element is tested, so {-1, 5} gives 0 while {5, -1} gives 4; the length check
     * comes first, so arr[0] is never read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        // Поиск суммы массива с использованием потока, если первый элемент не равен -1
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }



    /**
     * The do-while runs its body before testing i < arr.length, so without the empty check below
     * arr[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        int s = 0;

        // Проверка на 0
        if (arr.length == 0) return 0;

        int i = 0;
        // For {3, 4} the body runs with i = 0 and i = 1, then i = 2 fails the test and 7 is
        // returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileB(int[] arr) {
        int s = 0;

        // Проверка на 0
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileC(int[] arr) {
        int s = 0;

        // Проверка на 0
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileD(int[] arr) {
        int s = 0;

        // Проверка на 0
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileE(int[] arr) {
        int s = 0;

        // Проверка на 0
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileF(int[] arr) {
        int s = 0;

        // Проверка на 0
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }



    /**
     * Sums every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] arr) {
        int s = 0;

        for (int x : arr) {
            s += x;
        }
        return s;
    }



    public int sumLoopA(int[] arr){
        // Суммирует последовательно числа массива, используется цикл.
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Same indexed loop as sumLoopA; for every non-null array it matches sumForEach, sumDoWhile
     * and sumGuard.
     */
    public int sumLoopB(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopC(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopD(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopE(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopF(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopG(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopH(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopI(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public int sumLoopJ(int[] arr){
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }



    public int sumTryCatchA(int[] arr) {
        // При любой ошибке возвращается заглушка -999
        int s = 0;

        try {
            for (int x : arr) s = s + x;
        } catch (Exception exc) {
            s = -999;
        }
        return s;
    }
    public int sumTryCatchB(int[] arr) {
        int s = 0;

        try {
            for (int x : arr) s = s + x;
        } catch (Exception exc) {
            s = -999;
        }
        return s;
    }
    public int sumTryCatchC(int[] arr) {
        int s = 0;

        try {
            for (int x : arr) s = s + x;
        } catch (Exception exc) {
            s = -999;
        }
        return s;
    }
    public int sumTryCatchD(int[] arr) {
        int s = 0;

        try {
            for (int x : arr) s = s + x;
        } catch (Exception exc) {
            s = -999;
        }
        return s;
    }



    /**
     * Returns the plain sum, so {4, -1} gives 3; a null array throws NullPointerException at
     * arr.length.
     */
    public int sumGuardA(int[] arr) {
        int s = 0;

        // Длина массива не бывает отрицательной, ветка недостижима
        if (arr.length < 0) return -1;

        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumGuardB(int[] arr) {
        int s = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumGuardC(int[] arr) {
        int s = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) {
            s = s + x;
        }
        return s;
    }
    public int sumGuardD(int[] arr) {
        int s = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) {
            s = s + x;
        }
        return s;
    }


    /**
     * Setting prime from v >= 2 covers the inputs the loop never tests: for 0 and 1 the square
     * root is at most 1, so the body is skipped and false is returned, and for negative v
     * Math.sqrt gives NaN, the i <= NaN comparison is false, and the result is false.
     */
    public boolean isPrimeA(int v) {
        // Делители проверяются начиная с 2
        boolean prime = v >= 2;

        // Divisors from 2 up to the square root are tested; for example, v = 20000 is divisible
        // by 2 and returns false.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            // For v = 9, i = 2 leaves remainder 1 and i = 3 divides, so false; for v = 7 the root
            // is about 2.65, only i = 2 is tried, and true is returned.
            if (v % i == 0) {
                return false;
            }
        }
        return prime;
    }
    /**
     * Same logic as isPrimeA; 2 and 3 give true because their roots are below 2, so no divisor is
     * tried.
     */
    public boolean isPrimeB(int v) {
        // Делители проверяются начиная с 2
        boolean prime = v >= 2;

        // Divisors from 2 up to the square root are tested; for example, v = 10000 is divisible
        // by 2 and returns false.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return prime;
    }
}
