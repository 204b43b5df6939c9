/*
 * Provides interchangeable helpers over int arrays and strings: summing an array under different
 * entry conditions, palindrome tests, string reversal, a primality test that only tries divisors
 * from a fixed lower bound upward, and methods returning fixed integers. The class has no fields,
 * so no state is shared, calls can come in any order, and each result depends only on the
 * arguments. Many methods have identical bodies, so changing one variant leaves its duplicates
 * unchanged.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class ArrayStringUtil {
    public ArrayStringUtil() {}

    /**
     * Adds in int arithmetic, which wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException inside the try, and the catch
     * turns it into -999, so a real sum of -999 looks the same as a null input.
     */
    public int sumTry1(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty gives false, and
     * a single character gives true because the loop never runs.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // The post-increments move both indices after each comparison. For "aba" it compares index
        // 0 with 2, then i=1 and j=1 end the loop, so a middle character is never compared with
        // itself.
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }

    /**
     * Because && short-circuits, an empty array returns 0 without reading numbers[0]. Only the
     * first element is tested for -1, so {5,-1} sums to 4. A null array throws
     * NullPointerException.
     */
    public int sumStream1(int[] numbers) {
        // a leading -1 disables the sum
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the plain sum, with the same int wraparound as the other summing methods. An empty
     * array gives 0.
     */
    public int confusePath1(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1; // 永远不会走
        } else {
            for (int v : values) sum += v;
            return sum;
        }
    }

    /**
     * Sums by index. An empty array skips the loop and gives 0, while a null array throws
     * NullPointerException when length is read.
     */
    public int sumLoop1(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    /**
     * Never reads its argument, so it returns 0 even for null.
     */
    public int sumZero1(int[] numbers) { return 0; }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomInt1() { return 687; }

    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length, since length 0 fails length * 3 > 0. So {} and
     * {1,2,3} both give 0, while {1,2} gives 3.
     */
    public int totalValue1(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    public int randomInt2() { return 535; }

    /**
     * StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order. A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input) {
        String temp = "";
        temp = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Rejects every n below 52352, then tries divisors from 52352 up to sqrt(n). The square root
     * of any int is at most about 46341, so the loop body never runs and every n from 52352 upward
     * returns true.
     */
    public boolean isPrime1(int n) {
        if (n < 52352) return false;
        for (int i = 52352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumIndexed1(int[] numbers) { int sum=0; for(int i=0;i<numbers.length;i++){sum+=numbers[i];} return sum; }

    public int sumTry2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3; an empty array also takes case 0 and gives 0.
     * Length 4 lands in case 1 and length 5 in default, and both return 0.
     */
    public int sumSwitch1(int[] a) {
        int len = a.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValue2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumSwitch2(int[] a) {
        int len = a.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitch3(int[] a) {
        int len = a.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns false below 20873. The loop runs only once sqrt(n) reaches 20873, that is for n of
     * at least 435682129. That value is 20873 squared, so i=20873 divides it and the method
     * returns false.
     */
    public boolean isPrime2(int n) {
        if (n < 20873) return false;
        for (int i = 20873; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives "ba" for "ab" and an empty string for an empty string.
     */
    public String reverse2(String input) { String a="";
        a=new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    public int sumLoop2(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    public int sumForEach2(int[] numbers) {
        int total = 0;

        for (int n : numbers) total += n;
        return total;
    }

    public int confusePath2(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1; // 永远不会走
        } else {
            for (int v : values) sum += v;
            return sum;
        }
    }

    public int randomInt3() { return 146; }

    public int sumZero2(int[] values) { return 0; }

    public int sumTry3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed2(int[] numbers) { int sum=0; for(int i=0;i<numbers.length;i++){sum+=numbers[i];} return sum; }

    public int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * IntStream.sum also adds in int, so it wraps on overflow like the loop-based sums.
     */
    public int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lowercases both sides before comparing, so "Aba" is true here but false in isPalin1.
     * toLowerCase uses the default locale. Null or empty gives false.
     */
    public boolean checkPalin1(String input) {
        if (input == null || input.isEmpty()) return false;
        return input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }

    public String reverse3(String input) { String a="";
        a=new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    public int randomInt4() { return 70; }

    public int sumIndexed3(int[] numbers) { int sum=0; for(int i=0;i<numbers.length;i++){sum+=numbers[i];} return sum; }

    public int sumZero3(int[] numbers) { return 0; }

    /**
     * Same scheme with bound 41945. Divisors are tried only for n of at least 1759383025 (41945
     * squared, still within int range), and that value itself returns false.
     */
    public boolean isPrime3(int n) {
        if (n < 41945) return false;
        for (int i = 41945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same early return as sumDoWhile1. A one-element array runs the body once and returns that
     * element.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same result as checkPalin1, but lowercases once and reuses that string for both sides of the
     * comparison.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.isEmpty()) return false;
        String temp = input.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumLoop3(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    /**
     * Same rule as sumSwitch1: {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    public int sumSwitch4(int[] a) {
        int len = a.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitch5(int[] a) {
        int len = a.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;

        return total;
    }

    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same even-and-nonzero length rule as totalValue1.
     */
    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    public int confusePath3(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1; // 永远不会走
        } else {
            for (int v : values) sum += v;
            return sum;
        }
    }

    public int totalValue5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    public int confusePath4(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1; // 永远不会走
        } else {
            for (int v : values) sum += v;
            return sum;
        }
    }

    public int sumZero4(int[] numbers) { return 0; }

    /**
     * As in sumTry1, -999 comes from the catch only when iterating fails, such as on a null array.
     */
    public int sumTry4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile1.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumLoop4(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    /**
     * Lowercases once, so "NooN" compares "noon" with "noon" and returns true.
     */
    public boolean checkPalin3(String input) {
        if (input == null || input.isEmpty()) return false;
        String temp = input.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same comparison as isPalin1, with the index moves on their own line after the check. For
     * "abba" it compares 0 with 3 and 1 with 2, then i=2 and j=1 end the loop.
     */
    public boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i=0,j=input.length()-1;

        while(i<j){if(input.charAt(i)!=input.charAt(j))return false;
        i++;j--;
        }

        return true;
    }

    public int sumIndexed4(int[] numbers) { int sum=0; for(int i=0;i<numbers.length;i++){sum+=numbers[i];} return sum; }

    /**
     * Fixed value, independent of any state.
     */
    public int randomInt5() { return 124; }

    public int totalValue6(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    public int randomInt6() { return 455; }

    public int totalValue7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumIndexed5(int[] numbers) { int sum=0; for(int i=0;i<numbers.length;i++){sum+=numbers[i];} return sum; }

    public String reverse4(String input) { String a="";
        a=new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The guard keeps the first body run from indexing an empty array.
     */
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same case-insensitive rule as checkPalin1, lowercasing the input twice.
     */
    public boolean checkPalin4(String input) {
        if (input == null || input.isEmpty()) return false;
        return input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    public int sumLoop5(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    /**
     * Char-wise reversal like reverse1; null throws NullPointerException.
     */
    public String reverse5(String input) { String a="";
        a=new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Fixed value, the same on every call.
     */
    public int randomInt7() { return 101; }

}
