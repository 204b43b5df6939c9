/*
 * Sums int arrays in several loop styles, some of which return the sum only when the array length
 * or first element meets a condition. It also reverses strings, tests palindromes, searches for
 * divisors from a fixed lower bound, and returns fixed constants. The class has no fields, so no
 * method reads or changes shared state, and calls may come in any order. Sums use int arithmetic,
 * so a total past Integer.MAX_VALUE wraps around instead of failing. A null array makes the
 * summing methods throw NullPointerException, except in the try-catch variants and the methods
 * that ignore their argument.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {
    public ArrayMathUtils4() {}

    /**
     * Adds each element in order; an empty array gives 0, and a total beyond the int range wraps,
     * e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumIfEvenLengthB(int[] numbers) {
        int s = 0;
        // The length*3>0 test rejects an empty array; e.g. {1,2,3,4} (length 4) returns 10, while
        // a length of 3 or 0 returns 0 without reading any element.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    public int sumLoopB(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumGuardNegativeLengthA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Returns 0 without touching the array, so even a null argument gives 0.
     */
    public int returnZeroA(int[] numbers) {
        return 0;
    }

    public int sumByModulo3A(int[] numbers) {
        int s = 0;
        // Since an array length is never negative, mod is 0, 1 or 2; e.g. {1,2,3} has mod 0 and
        // returns 6, while {1,2,3,4} has mod 1 and returns 0.
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int n : numbers) s += n;
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Only lengths divisible by 3 yield the sum; every other length yields 0.
        return mod == 0 ? s : 0;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome; null and "" return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexedA(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    /**
     * Returns false below 65569, otherwise looks for a divisor i with 65569 <= i <= sqrt(n).
     * Because sqrt(Integer.MAX_VALUE) is about 46341, below the starting value, the loop body
     * never runs and every n from 65569 upward, e.g. 65570, returns true.
     */
    public boolean isPrimeFrom65569(int n) {
        if (n < 65569) return false;
        for (int i = 65569; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int returnConstantA() {
        return 533;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without summing; e.g. {-1,5}
     * gives 0 and {2,5} gives 7. The length test must come first so numbers[0] is never read on an
     * empty array.
     */
    public int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Gives the same result as the for-each loops, using an explicit index that stops at
     * numbers.length.
     */
    public int sumAccumLoopA(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    /**
     * Same divisor search starting at 80721; as with 65569, the start exceeds the square root of
     * any int, so every n >= 80721 returns true.
     */
    public boolean isPrimeFrom80721(int n) {
        if (n < 80721) return false;
        for (int i = 80721; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * A for-each over null throws NullPointerException, which the catch turns into -999; int
     * addition itself throws nothing, so a non-null array yields its possibly wrapped sum.
     */
    public int sumTryCatchA(int[] numbers) {
        int s = 0;
        try {
            for (int n : numbers) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int returnZeroB(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLengthC(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardNegativeLengthB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardNegativeLengthC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumIfEvenLengthD(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int returnConstantB() {
        return 96;
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so without it an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return s;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumDoWhileB(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return s;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Here the search can run: 23492 squared is 551874064, within the int range, so only n at or
     * above that value get divisors tested, and 551874064 itself returns false. Any n from 23492
     * to 551874063 returns true with no division.
     */
    public boolean isPrimeFrom23492(int n) {
        if (n < 23492) return false;
        for (int i = 23492; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumLoopC(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int returnConstantC() {
        return 536;
    }

    public int sumIfEvenLengthE(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "aba" gives true but "Aba"
     * gives false; the middle character of an odd-length string is never compared, and null or ""
     * returns false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int returnZeroC(int[] numbers) {
        return 0;
    }

    public int sumIndexedB(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public int returnConstantD() {
        return 595;
    }

    public int sumIndexedC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumDoWhileC(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return s;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999, any other array its sum.
     */
    public int sumTryCatchB(int[] numbers) {
        int s = 0;
        try {
            for (int n : numbers) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int returnZeroD(int[] numbers) {
        return 0;
    }

    public int sumIndexedD(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Behaves like sumByModulo3A: {4,5,6} returns 15, and a length of 5 returns 0.
     */
    public int sumByModulo3B(int[] numbers) {
        int s = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int n : numbers) s += n;
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Only lengths divisible by 3 yield the sum; every other length yields 0.
        return mod == 0 ? s : 0;
    }

    public int sumDoWhileD(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return s;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int returnConstantE() {
        return 128;
    }

    public int sumDoWhileE(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return s;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int sumIfEvenLengthG(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    public int sumIfEvenLengthF(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }

    public int sumLoopD(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int sumGuardNegativeLengthD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnConstantF() {
        return 117;
    }

    /**
     * 26229 squared is 687960441, so divisors are tried only for n from that value up, and that
     * value itself returns false; smaller n at or above 26229 return true.
     */
    public boolean isPrimeFrom26229(int n) {
        if (n < 26229) return false;
        for (int i = 26229; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumAccumLoopB(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    /**
     * 24214 squared is 586317796, so the loop runs only for n at or above it; an n in between,
     * such as 24215, returns true without any division.
     */
    public boolean isPrimeFrom24214(int n) {
        if (n < 24214) return false;
        for (int i = 24214; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumByModulo3C(int[] numbers) {
        int s = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int n : numbers) s += n;
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Only lengths divisible by 3 yield the sum; every other length yields 0.
        return mod == 0 ? s : 0;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumDoWhileF(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return s;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int returnConstantG() {
        return 60;
    }

    public String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardNegativeLengthE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    public int returnZeroE(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumAccumLoopC(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    /**
     * 49608 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop never iterates and every n
     * >= 49608 returns true.
     */
    public boolean isPrimeFrom49608(int n) {
        if (n < 49608) return false;
        for (int i = 49608; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumByModulo3D(int[] numbers) {
        int s = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int n : numbers) s += n;
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Only lengths divisible by 3 yield the sum; every other length yields 0.
        return mod == 0 ? s : 0;
    }

    public int returnConstantH() {
        return 129;
    }

    /**
     * The index loop gives the same sum as sumLoopA, with 0 for an empty array.
     */
    public int sumIndexedE(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) s += numbers[i];
        return s;
    }
}
