/*
 * Provides stateless helpers over int arrays and strings. These include several families of
 * summing methods that differ in how they treat empty, null or specially shaped input, palindrome
 * tests with and without case folding, string reversal, fixed-value returns and a divisor check
 * bounded by a threshold. There are no fields, so no method depends on another or on call order,
 * and each result comes from its arguments alone. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around. Many bodies are repeated under several names, so changing one
 * copy does not change the others.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

class MathUtils2 {

    public MathUtils2() {}

    /**
     * Adds every element. On an int array, the for-each loop can only throw NullPointerException,
     * for a null array, and the catch turns that into -999. Callers therefore cannot tell a null
     * array from a real total of -999.
     */
    public int sumTryA(int[] numbers) {
        int result = 0;
        try {
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Ignores the array and returns 0, so even a null argument is accepted.
     */
    public int sumZeroStubA(int[] numbers) {
        return 0;
    }

    public int sumStreamA(int[] numbers) {
        // Sums only when the array is non-empty and its first element is not -1. For example, {2,
        // -1} gives 1, while {-1, 5} and {} give 0. The length test comes first, so numbers[0] is
        // never read on an empty array.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Indexed-loop total. An empty array gives 0, a null array throws NullPointerException at
     * numbers.length, and overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithCounter(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty text are rejected as false. Any other text must equal its lowercased
        // reverse, so "Abba" is true.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for some letters can vary with the
        // platform's locale settings.
        String n = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole units.
        String reversed = new StringBuilder(n).reverse().toString();
        return n.equals(reversed);
    }

    public int sumDoWhileBody(int[] numbers) {
        // The early return is required because a do-while body runs once before its condition is
        // tested. Without it, an empty array would fail at numbers[0] with
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPrimeA(int n) {
        // Starts true only for n of at least 44197, so every smaller n, including negatives and 2,
        // returns false.
        boolean ok = n >= 44197;
        // Trial division starts at 44197 rather than 2, so the loop runs only once sqrt(n) reaches
        // 44197, i.e. for n of at least 1,953,374,809. For that exact value, i = 44197 divides it
        // and the result is false. For n = 50000 the loop is skipped and the result is true.
        for (int i = 44197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int totalParityGated(int[] numbers) {
        // Only even lengths reach the sum: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array
        // passes the parity test but still returns 0 through the fall-through.
        if (numbers.length % 2 == 0) {
            int s = 0;
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int randomIntA() {
        // Returns the same constant on every call; no random source is consulted.
        return 819;
    }

    public int sumGuardedA(int[] numbers) {
        // Apart from this branch, this is a plain for-each total: an empty array yields 0 and a
        // null array throws NullPointerException when its length is read.
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public String reverseTextA(String text) {
        // Reverses the characters, so "abc" becomes "cba". Null text makes the StringBuilder
        // constructor throw NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        // Same rule as isPalindromeIgnoreCaseA: "Noon" and any single character are true, and null
        // or empty text is false.
        if (text == null || text.length() == 0) {
            return false;
        }
        String n = text.toLowerCase();
        String reversed = new StringBuilder(n).reverse().toString();
        return n.equals(reversed);
    }

    public int sumZeroStubB(int[] numbers) {
        // Returns 0 whatever the input.
        return 0;
    }

    public int totalGatedC(int[] numbers) {
        // Same parity gate as totalParityGated: an array of length 4 is summed, while one of
        // length 5 returns 0.
        if (numbers.length % 2 == 0) {
            int s = 0;
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumTryE(int[] numbers) {
        // A null array returns -999 through the catch, and {} returns 0.
        int result = 0;
        try {
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumLoopA(int[] numbers) {
        // Indexed total with no guards; a null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumTryB(int[] numbers) {
        int result = 0;
        try {
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumPlainA(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    public boolean isPalindromeCursor(String text) {
        // Case-sensitive two-pointer check that moves both cursors inward after each comparison.
        // For "abcba", it compares a/a and then b/b, and stops with both cursors at index 2,
        // returning true. "Aa" returns false because 'A' differs from 'a'.
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char x = text.charAt(l++), y = text.charAt(r--);
            if (x != y) return false;
        }
        return true;
    }

    public int sumPlainB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamB(int[] numbers) {
        // Same first-element gate as sumStreamA. Arrays.stream(...).sum() also wraps on int
        // overflow.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeScanA(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares characters from both ends without case folding or copying, stopping at the
        // first mismatch. With an odd length, the middle character is left unchecked, since it can
        // only match itself.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumPlainC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumTryD(int[] numbers) {
        int result = 0;
        try {
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumGuardedB(int[] numbers) {
        // For-each total; an empty array yields 0.
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int sumForEachA(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public String reverseTextB(String text) {
        // Same reversal as reverseTextA, with the same NullPointerException on null text.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int totalGatedA(int[] numbers) {
        // Even non-empty lengths are summed; every other length, including zero, returns 0.
        if (numbers.length % 2 == 0) {
            int s = 0;
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPrimeB(int n) {
        boolean ok = n >= 17529;
        // With a start of 17529, the loop runs only once n reaches 17529 squared, which is
        // 307,265,841. Below that, any n of at least 17529 returns true.
        for (int i = 17529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeFolded(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same case-folding test as the IgnoreCase variants, so "RaceCar" is true.
        String n = text.toLowerCase();
        String reversed = new StringBuilder(n).reverse().toString();
        return n.equals(reversed);
    }

    public int totalParityGatedA(int[] numbers) {
        // Same gate as totalParityGated: {4, 5, 6, 7} gives 22, and {4} gives 0.
        if (numbers.length % 2 == 0) {
            int s = 0;
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public boolean isPalindromeScanE(String text) {
        // Case-sensitive end-to-end scan, identical to isPalindromeScanA.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumBySwitch(int[] numbers) {
        int result = 0;
        // Only lengths divisible by three produce a sum; every other length yields 0.
        switch (numbers.length % 3) {
            // Length 0 also lands here and gives 0 from an empty loop, while {1, 2, 3} gives 6.
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            // Remainders 1 and 2 both leave result at its initial 0.
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int totalParityGatedB(int[] numbers) {
        // Same parity gate; a null array throws NullPointerException at numbers.length.
        if (numbers.length % 2 == 0) {
            int s = 0;
            if (numbers.length * 3 > 0) {
                for (int x : numbers) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public String reverseTextC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int randomIntB() {
        // Fixed constant, returned on every call.
        return 802;
    }

    public int sumForEachB(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean ok = n >= 19660;
        // 19660 squared is 386,515,600, so only n from there up to Integer.MAX_VALUE enter the
        // loop. Any n from 19660 below that returns true.
        for (int i = 19660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEachC(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int randomIntC() {
        return 509;
    }

    public int sumStreamD(int[] numbers) {
        // Returns 0 for empty input or a leading -1; otherwise returns the wrapped int sum.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeScanB(String text) {
        // Returns false as soon as a mirrored pair differs, so "abca" stops after comparing 'b'
        // with 'c'.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int sumReturnsZero(int[] numbers) {
        // Returns 0 without reading numbers.
        return 0;
    }

    public boolean isPalindromeScanD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String n = text.toLowerCase();
        String reversed = new StringBuilder(n).reverse().toString();
        return n.equals(reversed);
    }

    public int sumGuardedLength(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        // This guard keeps numbers[0] from being read on an empty array before the do-while
        // condition is first checked.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPrimeC(int n) {
        boolean ok = n >= 61224;
        // Loops only when sqrt(n) reaches 61224. For example, n = 61224 returns true because its
        // square root is about 247.
        for (int i = 61224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPrimeE(int n) {
        // n = 86129 returns true because sqrt(86129) is about 293, below the loop start; any
        // smaller n returns false.
        boolean ok = n >= 86129;
        for (int i = 86129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumTryC(int[] numbers) {
        int result = 0;
        // Null arrays map to -999 here as in the other try variants.
        try {
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public String reverseCopy(String text) {
        // Builds a reversed copy and leaves the argument unchanged, so "ab" returns "ba".
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int randomIntD() {
        // Fixed constant; repeated calls give the same value.
        return 650;
    }

    public int sumForEach(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int randomIntE() {
        return 684;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        // Lowercases before reversing, so "Level" equals its reverse "level" and returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String n = text.toLowerCase();
        String reversed = new StringBuilder(n).reverse().toString();
        return n.equals(reversed);
    }

    public int sumDoWhileC(int[] numbers) {
        // Without this check, an empty array would hit numbers[0] inside the do body.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumZeroStubD(int[] numbers) {
        return 0;
    }

    public int sumZeroStub(int[] numbers) {
        return 0;
    }

    public int randomIntF() {
        return 81;
    }

    public int sumZeroStubC(int[] numbers) {
        return 0;
    }

    public boolean isPrimeTest(int n) {
        // n = 52620 returns true because its square root, about 229, is below the loop start of
        // 52620.
        boolean ok = n >= 52620;
        for (int i = 52620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumTryF(int[] numbers) {
        // A null array yields -999, and {3, 4} yields 7.
        int result = 0;
        try {
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryG(int[] numbers) {
        int result = 0;
        try {
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int randomIntG() {
        // Fixed constant, independent of any input.
        return 297;
    }

    public int sumDoWhileD(int[] numbers) {
        // Required before the do-while, because its body runs once before the loop condition is
        // checked.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPalindromeScanF(String text) {
        // Case-sensitive scan; "Aba" returns false, although the case-folding variants accept it.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] numbers) {
        // Same empty-array guard as sumDoWhileBody.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumForEachE(int[] numbers) {
        // For-each total; overflow wraps silently.
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int sumZeroStubE(int[] numbers) {
        // Returns 0 regardless of the array, including null.
        return 0;
    }

    public int sumForEachF(int[] numbers) {
        // For-each total; {1, -1, 5} gives 5.
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

}
