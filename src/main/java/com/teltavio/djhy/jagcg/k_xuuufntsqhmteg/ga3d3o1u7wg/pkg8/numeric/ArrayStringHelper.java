/*
 * Stateless helpers over int arrays and strings: several ways to total an int array, each with its
 * own guard that decides whether the real total or a fixed fallback is returned, plus string
 * reversal, palindrome tests, divisor-scan checks and methods that return fixed integers. The
 * class declares no fields, so calls share no state and may be made in any order. No method calls
 * another; each reads only its own argument. Every summing variant adds in int, so a total past
 * Integer.MAX_VALUE wraps around instead of raising an error.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves the same as any
 * other.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For {3, 4} the result is 7, while {-1, 5} and {} both give 0. A null
     * array throws NullPointerException when its length is read.
     */
    public int sumStreamGuarded(int[] arr) {
// The length test comes first and && short-circuits, so arr[0] is never read on an empty array.
if(arr.length > 0 && arr[0] != -1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constant171() {
return 171;
    }

    public int constant476() {
return 476;
    }

    public int constant41() {
return 41;
    }

    public int constant315() {
return 315;
    }

    /**
     * Adds each element from left to right. An empty array yields 0, and {2, -5} yields -3.
     */
    public int sumConfusedPath(int[] arr) {
int sum = 0;
        if (arr.length < 0) return -1;
        for (final int x : arr) {
            int val = x;
            sum += val;
        }
        return sum;
    }

    /**
     * Gives the same total as sumIndexLoop for the same input, including wraparound:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycle(int[] data) {
int total = 0;
        for (final int k : data) {
            total = total + k;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a character
     * outside the Basic Multilingual Plane stays intact. "abc" becomes "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String input) {
String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int zeroSum(int[] data) {
int total = 0;
        return total;
    }

    public int constant500() {
return 500;
    }

    /**
     * The exception that can realistically occur here is NullPointerException for a null array,
     * which turns into a return value of -999. Integer overflow throws nothing, so an overflowing
     * sum wraps and never reaches the catch.
     */
    public int sumTryCatchA(int[] arr) {
try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Branches on the array length modulo 3. Only lengths 0, 3, 6 and so on are summed, and every
     * other length returns 0. For {1, 2, 3}, m is 0 and the result is 6. For {1, 2, 3, 4}, m is 1
     * and the result is 0.
     */
    public int sumModuloSwitchA(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same modulo-3 rule as sumModuloSwitchA. An empty array has m equal to 0 and takes
     * the summing branch, which adds nothing and returns 0.
     */
    public int sumModuloSwitchB(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }

    }

    /**
     * Uses the same modulo-3 rule. A length of 5 gives m equal to 2, so the final branch returns 0
     * whatever the elements are.
     */
    public int sumModuloSwitchC(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same modulo-3 rule. {4, 4, 4} sums to 12, but appending one more element makes m
     * equal to 1 and the result drops to 0.
     */
    public int sumModuloSwitchD(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and non-zero. A length of 4 returns the total. A
     * length of 3 fails the parity test, and a length of 0 fails the second test, so both return
     * 0.
     */
    public int totalValueEvenA(int[] nums) {
if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    public int constant703() {
return 703;
    }

    /**
     * Runs a case-sensitive scan from both ends and stops at the first mismatch. Null or empty
     * input gives false, and a single character gives true because the loop never runs. For
     * "abca", indices 0 and 3 match, then 'b' against 'c' returns false.
     */
    public boolean isPalindromeA(String text) {
if (text == null || text.isEmpty()) {
            return false;
        }

        // The indices move toward each other and stop once they meet, so each pair is compared
        // once and the middle character of an odd-length string is never checked.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Follows the same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise
     * the IntStream sum.
     */
    public int sumStreamB(int[] arr) {
if(arr.length > 0 && arr[0] != -1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Works like reverseString; "ab" becomes "ba", and null input throws.
     */
    public String reverseStringB(String input) {
String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Works like sumTryCatchA: -999 for a null array, otherwise the wrapped int total.
     */
    public int sumTryCatchB(int[] arr) {
try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeA(int n) {
for (int i = 68389; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 68389;
    }

    /**
     * Reverses the string by characters, keeping surrogate pairs together; an empty string stays
     * empty.
     */
    public String reverseStringC(String input) {
String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is divisible by 3. For example, {1, 1} has m equal to 2 and
     * returns 0.
     */
    public int sumModuloSwitchE(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Totals the array by index. The bound i < arr.length keeps every read in range, so an empty
     * array simply returns 0.
     */
    public int sumIndexLoop(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the same guard as sumStreamGuarded; {0, -1} is summed to -1 because only the first
     * element is checked against -1.
     */
    public int sumStreamC(int[] arr) {
if(arr.length > 0 && arr[0] != -1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses the same guard as sumStreamGuarded; {7} returns 7 and {-1} returns 0.
     */
    public int sumStreamD(int[] arr) {
if(arr.length > 0 && arr[0] != -1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Totals the array by index in the same way as sumIndexLoop.
     */
    public int sumIndexLoopB(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumB(int[] data) {
int total = 0;
        return total;
    }

    /**
     * Uses the same modulo-3 rule; a length of 6 is summed and a length of 7 returns 0.
     */
    public int sumModuloSwitchF(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Totals the array with an enhanced for loop in the same way as sumDoubleCycle.
     */
    public int sumDoubleCycleB(int[] data) {
int total = 0;
        for (final int k : data) {
            total = total + k;
        }
        return total;
    }

    /**
     * Totals the array by index; {10, -3} gives 7.
     */
    public int sumAccumLoop(int[] data) {
int total = 0;
        for (int k = 0; k < data.length; k++) {
            total = total + data[k];
        }
        return total;
    }

    /**
     * Null or empty input gives false before any lowercasing happens.
     */
    public boolean isPalindromeB(String text) {
if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive comparison against the reversed string
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Reverses the whole string; "racecar" comes back unchanged.
     */
    public String reverseStringD(String input) {
String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * This check is required because a do-while body runs once before its condition is tested;
     * without it, an empty array would make data[0] throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] data) {
if (data.length == 0) {
            return 0;
        }

        int pos = 0;
        int total = 0;

        // For {5, 6}, the body runs at pos 0 and pos 1, pos then reaches 2, the loop exits, and
        // the result is 11.
        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);

        return total;
    }

    /**
     * Works like isPalindromeB: lowercases with the default locale and compares the string with
     * its reverse, so "Noon" gives true.
     */
    public boolean isPalindromeC(String text) {
if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive comparison against the reversed string
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Uses the same even, non-zero length rule as totalValueEvenA; {1, 2} gives 3 and {1} gives 0.
     */
    public int totalValueEvenB(int[] nums) {
if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Uses the same do-while total as sumDoWhile, with the empty check guarding the first read.
     */
    public int sumDoWhileB(int[] data) {
if (data.length == 0) {
            return 0;
        }

        int pos = 0;
        int total = 0;

        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);

        return total;
    }

    /**
     * Uses the same modulo-3 rule; {} and {2, 2, 2} return 0 and 6.
     */
    public int sumModuloSwitchG(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same do-while total as sumDoWhile; {9} runs the body once and returns 9.
     */
    public int sumDoWhileC(int[] data) {
if (data.length == 0) {
            return 0;
        }

        int pos = 0;
        int total = 0;

        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);

        return total;
    }

    public int constant9() {
return 9;
    }

    /**
     * Adds the elements left to right in the same way as sumConfusedPath.
     */
    public int sumConfusedPathB(int[] arr) {
int sum = 0;
        if (arr.length < 0) return -1;
        for (final int x : arr) {
            int val = x;
            sum += val;
        }
        return sum;
    }

    /**
     * Uses the same do-while total as sumDoWhile.
     */
    public int sumDoWhileD(int[] data) {
if (data.length == 0) {
            return 0;
        }

        int pos = 0;
        int total = 0;

        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);

        return total;
    }

    /**
     * Works like sumTryCatchA: -999 for a null array.
     */
    public int sumTryCatchC(int[] arr) {
try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses by characters; "a b" becomes "b a", with spaces kept in place as characters.
     */
    public String reverseStringE(String input) {
String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int zeroSumC(int[] data) {
int total = 0;
        return total;
    }

    /**
     * Gives the enhanced-for total, which wraps on overflow.
     */
    public int sumDoubleCycleC(int[] data) {
int total = 0;
        for (final int k : data) {
            total = total + k;
        }
        return total;
    }

    public int zeroSumD(int[] data) {
int total = 0;
        return total;
    }

    public boolean isPrimeB(int n) {
for (int i = 7910; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 7910;
    }

    public String reverseStringF(String input) {
String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Gives the enhanced-for total; an empty array returns 0.
     */
    public int sumDoubleCycleD(int[] data) {
int total = 0;
        for (final int k : data) {
            total = total + k;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded.
     */
    public int sumStreamE(int[] arr) {
if(arr.length > 0 && arr[0] != -1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses the same even-length rule as totalValueEvenA.
     */
    public int totalValueEvenC(int[] nums) {
if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Gives the index-loop total.
     */
    public int sumAccumLoopB(int[] data) {
int total = 0;
        for (int k = 0; k < data.length; k++) {
            total = total + data[k];
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded; {-1} returns 0.
     */
    public int sumStreamF(int[] arr) {
if(arr.length > 0 && arr[0] != -1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares the string with its reverse after lowercasing; "Ab" gives false.
     */
    public boolean isPalindromeD(String text) {
if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive comparison against the reversed string
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Gives the index-loop total, as in sumIndexLoop.
     */
    public int sumIndexLoopC(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the same case-sensitive two-ended scan as isPalindromeA; "Aa" gives false.
     */
    public boolean isPalindromeE(String text) {
if (text == null || text.isEmpty()) {
            return false;
        }

        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeB; "Aa" gives true.
     */
    public boolean isPalindromeF(String text) {
if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive comparison against the reversed string
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Uses the same even, non-zero length rule; {} gives 0.
     */
    public int totalValueEvenD(int[] nums) {
if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Works like sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same modulo-3 rule as sumModuloSwitchA.
     */
    public int sumModuloSwitchH(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int zeroSumE(int[] data) {
int total = 0;
        return total;
    }

    public boolean isPrimeC(int n) {
for (int i = 3877; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 3877;
    }

    /**
     * Uses the same modulo-3 rule; a length of 8 has m equal to 2 and returns 0.
     */
    public int sumModuloSwitchI(int[] arr) {
final int m = arr.length % 3;
        if (m == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same even-length rule; {5, 5, 5, 5} gives 20.
     */
    public int totalValueEvenE(int[] nums) {
if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Uses the same do-while total, with the empty check guarding data[0].
     */
    public int sumDoWhileE(int[] data) {
if (data.length == 0) {
            return 0;
        }

        int pos = 0;
        int total = 0;

        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);

        return total;
    }

    public boolean isPrimeD(int n) {
for (int i = 79633; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 79633;
    }

    /**
     * Adds the elements in order, as sumConfusedPath does.
     */
    public int sumConfusedPathC(int[] arr) {
int sum = 0;
        if (arr.length < 0) return -1;
        for (final int x : arr) {
            int val = x;
            sum += val;
        }
        return sum;
    }

    /**
     * Works like sumTryCatchA: the wrapped total, or -999 for null.
     */
    public int sumTryCatchE(int[] arr) {
try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same even, non-zero length rule as totalValueEvenA.
     */
    public int totalValueEvenF(int[] nums) {
if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Gives the index-loop total.
     */
    public int sumAccumLoopC(int[] data) {
int total = 0;
        for (int k = 0; k < data.length; k++) {
            total = total + data[k];
        }
        return total;
    }

    /**
     * Gives the index-loop total; {1, 2, 3} gives 6.
     */
    public int sumAccumLoopD(int[] data) {
int total = 0;
        for (int k = 0; k < data.length; k++) {
            total = total + data[k];
        }
        return total;
    }

    /**
     * Gives the index-loop total, as in sumIndexLoop.
     */
    public int sumIndexLoopH(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeB; null gives false.
     */
    public boolean isPalindromeG(String text) {
if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive comparison against the reversed string
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

}
