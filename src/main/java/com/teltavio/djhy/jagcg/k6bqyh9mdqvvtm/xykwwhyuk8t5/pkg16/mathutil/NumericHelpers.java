/*
 * Sums int arrays under several length and content rules, reverses strings, tests palindromes,
 * runs trial division from a fixed first divisor, and returns fixed constants. The class has no
 * fields and no method calls another, so each result depends only on its argument and calls may
 * come in any order. Methods come in lettered sets with matching bodies; the prime tests differ
 * only in their starting divisor. A change to one variant therefore leaves its siblings behaving
 * as before.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * An instance keeps no state between calls, so one object can serve every method.
 */
class NumericHelpers {

/**
 * Returns true only when number is at least the starting divisor and no i from that divisor up to
 * the square root of number divides it; divisors below the start are never tried.
 */
public boolean isPrimeFrom79939(int number) {
	int minDiv = 79939;
        // The flag starts false for every number under minDiv, including zero and negatives, and
        // the loop cannot change it then, because the square root of such a number is below minDiv
        // (or NaN for negatives).
        boolean isPrime = number >= minDiv; // граничный случай
        // The bound is recomputed on each test, and the body runs only once number reaches minDiv
        // squared; for anything smaller the answer is just the comparison above.
        for (int i = minDiv; i <= Math.sqrt(number); i++) {
// A nonzero remainder moves to the next divisor; the first exact divisor clears the flag and ends
// the search.
if (number % i != 0) continue;
            isPrime = false;
            break;
        }
        return isPrime;

}
/**
 * Adds every element in order with int arithmetic, so totals past Integer.MAX_VALUE wrap; an empty
 * array gives 0.
 */
public int sumGuardedA(int[] values) {
	if (values.length < 0)
            return -1;

        int sum = 0;
        for (int v : values) {
sum += v;};        return sum;

}
/**
 * Returns the same constant on every call.
 */
public int randomInt583() {

        return 583;

}
/**
 * Compares characters pairwise from both ends, with case mattering, and returns false for null or
 * empty input but true for any single character, since the loop is then skipped.
 */
public boolean isPalindromeA(String s) {
	if (s != null && !s.isEmpty()) {
        int left = 0;
        int right = s.length() - 1;
        int i = left;
        // i walks forward and right walks backward until they meet; for "abca" the pair (0,3)
        // matches, then (1,2) compares b with c and returns false.
        while (i < right) {
            // left holds the next index so that i advances only after the comparison has used its
            // current value.
            left = i + 1;
            if (s.charAt(i) != s.charAt(right--)) return false;
            i = left;
        }
        return true;
    }
else {
return false;
}

}
/**
 * Sums the array only when its length is even and nonzero; odd lengths and the empty array both
 * give 0, so {1,2,3,4} returns 10 while {1,2,3} returns 0.
 */
public int totalValueA(int[] values) {
	int even = values.length % 2;
        if (even == 0) {
// Any nonempty array of ordinary length makes this product positive, so the check mainly rejects
// the empty array, which passed the even test.
int isValid = values.length * 3;
            if (isValid > 0) {
                int temp = 0;
                int size = values.length;
                int i = 0;
                while (i < size) {
                    temp += values[i];
                    i++;
                }
                return temp;
                 }
                 }
                 return 0;

}
/**
 * Same rule as sumGuardedA: {3, -3} returns 0, as an empty array does.
 */
public int sumGuardedB(int[] values) {
	if (values.length < 0)
            return -1;

        int sum = 0;
        for (int v : values) {
sum += v;};        return sum;

}
/**
 * Returns the sum only when the length is a multiple of three, the empty array included; a
 * remainder of 1 breaks with result still 0, and a remainder of 2 falls to default, which also
 * sets 0, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
 */
public int sumByModuloSwitchA(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
/**
 * Same rule as totalValueA: {5,5} returns 10 and {5} returns 0.
 */
public int totalValueB(int[] values) {
	int even = values.length % 2;
        if (even == 0) {
int isValid = values.length * 3;
            if (isValid > 0) {
                int temp = 0;
                int size = values.length;
                int i = 0;
                while (i < size) {
                    temp += values[i];
                    i++;
                }
                return temp;
                 }
                 }
                 return 0;

}
/**
 * Same even-and-nonempty rule; {-2,2,7,1} returns 8.
 */
public int totalValueC(int[] values) {
	int even = values.length % 2;
        if (even == 0) {
int isValid = values.length * 3;
            if (isValid > 0) {
                int temp = 0;
                int size = values.length;
                int i = 0;
                while (i < size) {
                    temp += values[i];
                    i++;
                }
                return temp;
                 }
                 }
                 return 0;

}
/**
 * Case is significant: "Aba" returns false because 'A' and 'a' differ, while checkPalindromeA
 * accepts it after lowercasing.
 */
public boolean isPalindromeB(String s) {
	if (s != null && !s.isEmpty()) {
        int left = 0;
        int right = s.length() - 1;
        int i = left;
        while (i < right) {
            left = i + 1;
            if (s.charAt(i) != s.charAt(right--)) return false;
            i = left;
        }
        return true;
    }
else {
return false;
}

}
/**
 * Returns the characters of s in reverse order through StringBuilder.reverse, which keeps
 * surrogate pairs together, so "abc" becomes "cba".
 */
public String reverseA(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
/**
 * Same test with 35053 as the first divisor; numbers below it give false, and the loop runs only
 * from 35053 squared, 1,228,712,809, which still fits in an int.
 */
public boolean isPrimeFrom35053(int number) {
	int minDiv = 35053;
        boolean isPrime = number >= minDiv; // граничный случай
        for (int i = minDiv; i <= Math.sqrt(number); i++) {
if (number % i != 0) continue;
            isPrime = false;
            break;
        }
        return isPrime;

}
/**
 * Index-based sum; the int total wraps silently, so {Integer.MAX_VALUE, 1} returns
 * Integer.MIN_VALUE.
 */
public int sumLoopA(int[] values) {
	int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;

}
/**
 * Same reversal; an empty string comes back empty.
 */
public String reverseB(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
/**
 * A while form of the same sum that reads values.length on each check; {2,3} gives 5.
 */
public int sumLoopB(int[] values) {
	int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            }
        return sum;

}
/**
 * Same while-loop sum; an empty array skips the loop and returns 0.
 */
public int sumLoopC(int[] values) {
	int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            }
        return sum;

}
/**
 * Same even-and-nonempty rule; a six-element array of ones returns 6.
 */
public int totalValueD(int[] values) {
	int even = values.length % 2;
        if (even == 0) {
int isValid = values.length * 3;
            if (isValid > 0) {
                int temp = 0;
                int size = values.length;
                int i = 0;
                while (i < size) {
                    temp += values[i];
                    i++;
                }
                return temp;
                 }
                 }
                 return 0;

}
public int sumLoopD(int[] values) {
	int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            }
        return sum;

}
/**
 * Returns 0 when the array is empty or its first element is -1, otherwise sums every element with
 * IntStream.sum, which also wraps in int; {-1,5} gives 0 but {2,-1} gives 1.
 */
public int sumStreamA(int[] values) {
	int totalVals = values.length;
        // The length test comes first, so values[0] is never read from an empty array.
        boolean isExistsFirst = totalVals > 0 && values[0] != -1;
        if (isExistsFirst) {
            return Arrays.stream(values).sum();
        }
    else {return 0;}

}
/**
 * Sums with a do-while, whose body runs once before the condition is first tested.
 */
public int sumDoWhileA(int[] values) {
	int size = values.length; // снимок
        // This early return keeps the do-while from reading values[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (size == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            // Post-increment reads index i and then moves on, so for {4,6} the body runs with i at
            // 0 and then 1 and stops when i reaches 2, giving 10.
            sum += values[i++];

         } while (i < values.length);

        return sum;

}
/**
 * Same reversal; "ab" becomes "ba".
 */
public String reverseC(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
/**
 * Same multiple-of-three rule; a length of 5 leaves remainder 2, reaches default and returns 0.
 */
public int sumByModuloSwitchB(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
public int sumLoopE(int[] values) {
	int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            }
        return sum;

}
/**
 * Same rule as sumStreamA: {0,-1,4} sums to 3 because only the first element is tested against -1.
 */
public int sumStreamB(int[] values) {
	int totalVals = values.length;
        boolean isExistsFirst = totalVals > 0 && values[0] != -1;
        if (isExistsFirst) {
            return Arrays.stream(values).sum();
        }
    else {return 0;}

}
/**
 * Same do-while sum with the empty-array return before the loop; {7} runs the body once and gives
 * 7.
 */
public int sumDoWhileB(int[] values) {
	int size = values.length; // снимок
        if (size == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];

         } while (i < values.length);

        return sum;

}
/**
 * Same test starting at 5341; for 5341 × 5342 = 28,531,622 the square root lies between 5341 and
 * 5342, so i = 5341 divides and the result is false.
 */
public boolean isPrimeFrom5341(int number) {
	int minDiv = 5341;
        boolean isPrime = number >= minDiv; // граничный случай
        for (int i = minDiv; i <= Math.sqrt(number); i++) {
if (number % i != 0) continue;
            isPrime = false;
            break;
        }
        return isPrime;

}
public int randomInt231() {

        return 231;

}
/**
 * Enhanced for over the array; since addition wraps the same way in any order, element order does
 * not change the result.
 */
public int sumForEachA(int[] values) {
	int total = 0;
        // Без индекса
for (int v : values) total += v;        return total;

}
/**
 * Any exception thrown while iterating, such as the NullPointerException from a null array,
 * becomes -999; overflow throws nothing here and wraps instead, and a true total of -999, as for
 * {-1000, 1}, returns the same value.
 */
public int sumTryCatchA(int[] values) {
	int sum =0;
        try {
            // Простое суммирование без лишних эффектов
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            // При ошибке возвращаем маркер, чтобы не упасть в рантайме
            return -999;
        }
        return sum;

}
/**
 * Same multiple-of-three rule; {4,4,4,4,4,4} returns 24.
 */
public int sumByModuloSwitchC(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
public int sumGuardedC(int[] values) {
	if (values.length < 0)
            return -1;

        int sum = 0;
        for (int v : values) {
sum += v;};        return sum;

}
/**
 * Same do-while sum; size is read once for the empty check, while the loop condition rereads
 * values.length.
 */
public int sumDoWhileC(int[] values) {
	int size = values.length; // снимок
        if (size == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];

         } while (i < values.length);

        return sum;

}
public int sumByModuloSwitchD(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
/**
 * Same first-element rule; {-1} returns 0 and {1} returns 1.
 */
public int sumStreamC(int[] values) {
	int totalVals = values.length;
        boolean isExistsFirst = totalVals > 0 && values[0] != -1;
        if (isExistsFirst) {
            return Arrays.stream(values).sum();
        }
    else {return 0;}

}
public String reverseD(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
/**
 * Lowercases with the default locale, reverses and compares whole strings, so unlike isPalindromeA
 * it ignores case; null or empty gives false, and spaces are kept, so "Race car" is rejected.
 */
public boolean checkPalindromeA(String s) {
	if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);

}
public int sumLoopF(int[] values) {
	int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            }
        return sum;

}
/**
 * Same test starting at 36549; any number under 36549 returns false without entering the loop.
 */
public boolean isPrimeFrom36549(int number) {
	int minDiv = 36549;
        boolean isPrime = number >= minDiv; // граничный случай
        for (int i = minDiv; i <= Math.sqrt(number); i++) {
if (number % i != 0) continue;
            isPrime = false;
            break;
        }
        return isPrime;

}
public int sumGuardedD(int[] values) {
	if (values.length < 0)
            return -1;

        int sum = 0;
        for (int v : values) {
sum += v;};        return sum;

}
/**
 * Same multiple-of-three rule; the empty array has remainder 0 and returns 0 from the summing
 * case.
 */
public int sumByModuloSwitchE(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
public String reverseE(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
/**
 * Returns the same constant on every call.
 */
public int randomInt381() {

        return 381;

}
public int randomInt372() {

        return 372;

}
public int sumForEachB(int[] values) {
	int total = 0;
        // Без индекса
for (int v : values) total += v;        return total;

}
/**
 * Same lowercase-and-reverse check; "Noon" becomes "noon" and is accepted.
 */
public boolean checkPalindromeB(String s) {
	if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);

}
public int sumLoopG(int[] values) {
	int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            }
        return sum;

}
public int sumLoopH(int[] values) {
	int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            }
        return sum;

}
/**
 * With an odd length the middle character is never compared, so "aba" checks only index 0 against
 * index 2.
 */
public boolean isPalindromeC(String s) {
	if (s != null && !s.isEmpty()) {
        int left = 0;
        int right = s.length() - 1;
        int i = left;
        while (i < right) {
            left = i + 1;
            if (s.charAt(i) != s.charAt(right--)) return false;
            i = left;
        }
        return true;
    }
else {
return false;
}

}
/**
 * Same exception-to-marker rule; for a non-null array the loop completes and the plain sum is
 * returned.
 */
public int sumTryCatchB(int[] values) {
	int sum =0;
        try {
            // Простое суммирование без лишних эффектов
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            // При ошибке возвращаем маркер, чтобы не упасть в рантайме
            return -999;
        }
        return sum;

}
public int sumByModuloSwitchF(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
/**
 * Same even-and-nonempty rule; {9} returns 0 even though it has an element.
 */
public int totalValueE(int[] values) {
	int even = values.length % 2;
        if (even == 0) {
int isValid = values.length * 3;
            if (isValid > 0) {
                int temp = 0;
                int size = values.length;
                int i = 0;
                while (i < size) {
                    temp += values[i];
                    i++;
                }
                return temp;
                 }
                 }
                 return 0;

}
public int sumGuardedE(int[] values) {
	if (values.length < 0)
            return -1;

        int sum = 0;
        for (int v : values) {
sum += v;};        return sum;

}
public String reverseF(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
/**
 * Same do-while sum guarded against the empty array.
 */
public int sumDoWhileD(int[] values) {
	int size = values.length; // снимок
        if (size == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];

         } while (i < values.length);

        return sum;

}
public int sumDoWhileE(int[] values) {
	int size = values.length; // снимок
        if (size == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];

         } while (i < values.length);

        return sum;

}
/**
 * Same two-pointer check; "xx" compares index 0 with index 1 once and returns true.
 */
public boolean isPalindromeD(String s) {
	if (s != null && !s.isEmpty()) {
        int left = 0;
        int right = s.length() - 1;
        int i = left;
        while (i < right) {
            left = i + 1;
            if (s.charAt(i) != s.charAt(right--)) return false;
            i = left;
        }
        return true;
    }
else {
return false;
}

}
/**
 * Same marker rule; a null array yields -999 instead of an exception.
 */
public int sumTryCatchC(int[] values) {
	int sum =0;
        try {
            // Простое суммирование без лишних эффектов
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            // При ошибке возвращаем маркер, чтобы не упасть в рантайме
            return -999;
        }
        return sum;

}
public int randomInt313() {

        return 313;

}
public int sumForEachC(int[] values) {
	int total = 0;
        // Без индекса
for (int v : values) total += v;        return total;

}
public int sumGuardedF(int[] values) {
	if (values.length < 0)
            return -1;

        int sum = 0;
        for (int v : values) {
sum += v;};        return sum;

}
public int sumForEachD(int[] values) {
	int total = 0;
        // Без индекса
for (int v : values) total += v;        return total;

}
/**
 * Same do-while sum; {1,1,1} gives 3 after three passes.
 */
public int sumDoWhileF(int[] values) {
	int size = values.length; // снимок
        if (size == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];

         } while (i < values.length);

        return sum;

}
public String reverseG(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
public int randomInt479() {

        return 479;

}
public int sumForEachE(int[] values) {
	int total = 0;
        // Без индекса
for (int v : values) total += v;        return total;

}
public int sumForEachF(int[] values) {
	int total = 0;
        // Без индекса
for (int v : values) total += v;        return total;

}
public int randomInt142() {

        return 142;

}
/**
 * Same even-and-nonempty rule; {10,-4} returns 6.
 */
public int totalValueF(int[] values) {
	int even = values.length % 2;
        if (even == 0) {
int isValid = values.length * 3;
            if (isValid > 0) {
                int temp = 0;
                int size = values.length;
                int i = 0;
                while (i < size) {
                    temp += values[i];
                    i++;
                }
                return temp;
                 }
                 }
                 return 0;

}
/**
 * Same test starting at 1998; for 1998 × 1999 = 3,994,002 the square root is just above 1998, so i
 * = 1998 divides and the result is false.
 */
public boolean isPrimeFrom1998(int number) {
	int minDiv = 1998;
        boolean isPrime = number >= minDiv; // граничный случай
        for (int i = minDiv; i <= Math.sqrt(number); i++) {
if (number % i != 0) continue;
            isPrime = false;
            break;
        }
        return isPrime;

}
public String reverseH(String s) {
	StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        String reversed2 = sb2.reverse().toString();

        return reversed2;

}
/**
 * Same case-folding check; "Abc" becomes "abc", which differs from "cba", so it returns false.
 */
public boolean checkPalindromeC(String s) {
	if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);

}
public int sumByModuloSwitchG(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
/**
 * Same marker rule; overflow still wraps rather than reaching the catch.
 */
public int sumTryCatchD(int[] values) {
	int sum =0;
        try {
            // Простое суммирование без лишних эффектов
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            // При ошибке возвращаем маркер, чтобы не упасть в рантайме
            return -999;
        }
        return sum;

}
/**
 * Same first-element rule applied before streaming the whole array.
 */
public int sumStreamD(int[] values) {
	int totalVals = values.length;
        boolean isExistsFirst = totalVals > 0 && values[0] != -1;
        if (isExistsFirst) {
            return Arrays.stream(values).sum();
        }
    else {return 0;}

}
public int sumByModuloSwitchH(int[] values) {
	int mod = values.length % 3;
    int result = 0;
    switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                // a remainder of 1 also yields 0
                break;
        default:
                result = 0;
    }
    return result;

}
/**
 * Same case-sensitive two-pointer check; a null string returns false without reaching the loop.
 */
public boolean isPalindromeE(String s) {
	if (s != null && !s.isEmpty()) {
        int left = 0;
        int right = s.length() - 1;
        int i = left;
        while (i < right) {
            left = i + 1;
            if (s.charAt(i) != s.charAt(right--)) return false;
            i = left;
        }
        return true;
    }
else {
return false;
}

}
/**
 * Same marker rule; an empty array gives 0, not -999.
 */
public int sumTryCatchE(int[] values) {
	int sum =0;
        try {
            // Простое суммирование без лишних эффектов
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            // При ошибке возвращаем маркер, чтобы не упасть в рантайме
            return -999;
        }
        return sum;

 }
}
