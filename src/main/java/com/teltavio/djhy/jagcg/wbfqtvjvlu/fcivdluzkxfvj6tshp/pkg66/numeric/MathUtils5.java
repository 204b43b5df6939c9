/*
 * Sums integer arrays under various guards, reverses strings, tests palindromes, runs
 * trial-division checks and returns fixed constants, each result computed from its own arguments
 * alone. The class declares no fields, so no call depends on another and calls may come in any
 * order. Many methods repeat one body under different names, and their results differ mainly in
 * the guard checked before summing: empty, odd-length or non-multiple-of-three arrays, or a
 * leading -1. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

/**
 * Assorted numeric and string helper methods.
 */
class MathUtils5 {

    public MathUtils5() {
    }

    /**
     * Ignores its argument and returns 0 whatever the array holds, even when it is null; the next
     * four stubs behave the same way.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFromBaseA(int base) {
        // Example: for base 4000 the bound is about 63.2, below 3383, so the loop is skipped and
        // the result is true because 4000 >= 3383; for 11444689, which is 3383 * 3383, the first
        // candidate divides it and the result is false.
        int i = 3383;
        // Math.sqrt is recomputed on each pass; a negative base gives NaN, the comparison is
        // false, and the threshold check below then returns false.
        while (i <= Math.sqrt(base)) {
            if (base % i == 0) return false;
            i++;
        }
        // Reached only when no candidate divided base, so any base below the threshold yields
        // false here.
        boolean isPrime = base >= 3383;
        return isPrime;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFromBaseB(int base) {
        // Same scheme with a different threshold: base 6000 has a square root of about 77.5, so no
        // division happens and the result is true.
        int i = 5133;
        while (i <= Math.sqrt(base)) {
            if (base % i == 0) return false;
            i++;
        }
        boolean isPrime = base >= 5133;
        return isPrime;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFromBaseC(int base) {
        // 61625 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below
        // 61625, the loop body never runs, and the result is just base >= 61625.
        int i = 61625;
        while (i <= Math.sqrt(base)) {
            if (base % i == 0) return false;
            i++;
        }
        boolean isPrime = base >= 61625;
        return isPrime;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFromBaseD(int base) {
        // As in the previous method, 70515 squared exceeds any int, so no division ever happens
        // and only the threshold comparison decides the result.
        int i = 70515;
        while (i <= Math.sqrt(base)) {
            if (base % i == 0) return false;
            i++;
        }
        boolean isPrime = base >= 70515;
        return isPrime;
    }

    public int sumEvenLength(int[] arr) {
        // An empty array makes length * 3 zero and an odd length fails the parity test, so both
        // return 0; e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
        if ((arr.length % 2 != 0) || (arr.length * 3 <= 0)) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseString(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor; reverse
        // keeps surrogate pairs in order, so "abc" becomes "cba".
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns a constant and reads no state, as do the three fixed-value methods that follow.
     */
    public int fixedValueA() {
        return 513;
    }

    public int fixedValueB() {
        return 743;
    }

    public int fixedValueC() {
        return 15;
    }

    public int fixedValueD() {
        return 530;
    }

    public int sumLoop2(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumLoop3(int[] arr) {
        // Required because a do-while runs its body before testing; without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        {
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while (i < arr.length);
        }
        return s;
    }

    public int sumLoop4(int[] arr) {
        int s = 0;
        // i <= length - 1 visits the same indices as i < length; for an empty array the bound is
        // -1 and the body never runs.
        for (int i = 0; i <= arr.length - 1; i++) {
            int t = arr[i];
            s += t;
        }
        return s;
    }

    public int sumIndexed(int[] arr) {
        int s = 0;
        // Null arr throws NullPointerException at arr.length; an empty array returns 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexed3(int[] arr) {
        // Same guard as in sumLoop3, keeping the do-while from touching index 0 of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        {
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while (i < arr.length);
        }
        return s;
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i <= arr.length - 1; i++) {
            int t = arr[i];
            s += t;
        }
        return s;
    }

    public int sumDoWhile(int[] arr) {
        // Without this early return the first pass would read arr[0] of an empty array and throw.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        int s = 0;
        // Same inclusive bound as sumLoop4, so {2, 5} gives 7 and {} gives 0.
        for (int i = 0; i <= arr.length - 1; i++) {
            int t = arr[i];
            s += t;
        }
        return s;
    }

    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEach3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        {
            int i = 0;
            do {
                s += arr[i];
                ++i;
            } while (i < arr.length);
        }
        return s;
    }

    public int sumStreamGuarded(int[] arr) {
        // Short-circuit && keeps arr[0] from being read when the array is empty; a leading -1
        // suppresses the sum, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean haveData = (arr.length > 0) && (arr[0] != -1);
        // IntStream.sum adds in int as well, so large totals wrap the same way the loop versions
        // do.
        return haveData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamGuarded3(int[] arr) {
        // Same rule as sumStreamGuarded: {3, 4} gives 7, {} gives 0 and {-1, 9} gives 0.
        boolean haveData = (arr.length > 0) && (arr[0] != -1);
        return haveData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamChecked(int[] arr) {
        // The || stops at the length test for an empty array before arr[0] is read; the rule
        // matches the guarded stream versions.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamChecked3(int[] arr) {
        // Example: {-1} returns 0 through the guard, while {2, -1} returns 1.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999; a real sum of -999, such as {-1000, 1}, returns the same value.
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            // Same catch-all as sumTryCatchA: null yields -999 and {} yields 0.
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int sumBySwitchModulo(int[] arr) {
        // Array length is never negative, so the remainder is 0, 1 or 2 and default covers 2; an
        // empty array has remainder 0 and yields 0 from the empty loop.
        return switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchModuloB(int[] arr) {
        // Example: {1, 2, 3} has remainder 0 and yields 6, while {1, 2, 3, 4} has remainder 1 and
        // yields 0.
        return switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchModuloC(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchModuloD(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchModuloE(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchModuloF(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumEvenLengthSimple(int[] arr) {
        // Same conditions as sumEvenLength in positive form, so {4, 6} gives 10, {} gives 0 and
        // {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringB1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseStringB2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeCharsA(String s) {
        // Null and empty strings both count as non-palindromes, while a single character skips the
        // loop and returns true.
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // The two indices walk inward and stop when they meet or cross; chars compare exactly, so
        // case matters and "abca" fails at b against c.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase without a locale uses the default locale, so results can vary with it;
        // "Abba" lowercases to "abba", which equals its reverse, giving true.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Same check as isPalindromeIgnoreCase: "Noon" gives true and "Nope" gives false.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    public int sumIndexedA(int[] arr) {
        int s = 0;
        // Indexed sum with no guard: a null array throws NullPointerException at arr.length, and
        // an empty array gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedF(int[] arr) {
        int s = 0;
        // Example: {7, -2, 5} sums to 10 through indices 0, 1 and 2.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

}
