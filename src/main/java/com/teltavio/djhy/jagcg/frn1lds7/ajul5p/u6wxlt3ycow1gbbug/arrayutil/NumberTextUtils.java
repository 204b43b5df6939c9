/*
 * Provides stateless helpers over int arrays, strings and int thresholds: several ways to sum an
 * array, some gated on its length or first element, palindrome checks with and without case
 * folding, string reversal, bounded divisor checks and fixed constants. The class has no fields,
 * so its methods share no state, need no call order and each reads only its argument. Many methods
 * repeat one body under a lettered suffix, and each such copy returns the same result for the same
 * input. Array sums use int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class NumberTextUtils {

    public NumberTextUtils() {
    }

    // True only for values >= 33032 with no divisor between 33032 and their square root.
    public boolean isPrimeFrom33032(int v) {
        // Anything below the threshold returns false before the loop, so zero and negatives are
        // rejected here.
        if (v < 33032) return false;
        // Math.sqrt returns a double and i is widened to compare against it; for 33032 up to
        // 1,091,113,023 the start already exceeds the root, so the loop never runs and, for
        // example, 40000 (root 200) returns true untested.
        for (int i = 33032; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds elements by index from 0 to length - 1; {3, 4, 5} gives 12 and an empty array gives 0.
     */
    public int sumAccumLoop(int[] values) {
        int s = 0; int i = 0;
        // Reading values.length throws NullPointerException for a null array; no guard catches it.
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        // Null and empty both return false, so an empty string is rejected even though it equals
        // its own reverse.
        if (text == null || text.length() == 0) return false;
        // Lower-casing first makes "Abba" compare as "abba" against its reverse "abba", giving
        // true; toLowerCase() follows the default locale.
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s=0;
        // The enhanced for reads the array's length, so null throws NullPointerException; {1, -1,
        // 7} gives 7.
        for(int z : values) {
            s+=z;
        }
        return s;
    }

    public int sumDoWhile(int[] values) {
        int i=0; int s=0;
        // Required because do-while runs its body once before testing, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length==0) return 0;
        // For {2, 3}: s=2, i=1; then s=5, i=2; the test fails and 5 is returned.
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices walk inward from both ends, comparing chars exactly, so case matters.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both indices move only after their reads: "abba" compares a with a, then b with b,
            // then stops as i=2 passes j=1; "Abba" returns false on the first pair.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        // A single character leaves i equal to j, skips the loop and returns true.
        return true;
    }

    public String reverseString(String text) {
        // The StringBuilder(String) constructor throws NullPointerException for null; an empty
        // string comes back empty.
        StringBuilder sb = new StringBuilder(text);
        // reverse() keeps each surrogate pair in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        String tmp = sb.reverse().toString();
        return tmp;
    }

    // Sum when the length is a multiple of 3, -1 when it leaves 1, else 0.
    public int sumSwitchModulo3(int[] values) {
        // The branch depends only on the length: mod is 0, 1 or 2, because an array length is
        // never negative.
        int result=0; int mod=values.length%3;
        switch(mod) {
            case 0:
                // Length 3 with {1, 2, 3} gives 6; an empty array also takes this branch and
                // returns 0.
                for (int i : values) result+=i;
                break;
            case 1:
                // Length 4 returns -1 whatever the elements hold.
                result = -1;
                break;
            default:
                // Only a remainder of 2 reaches here, so length 5 returns 0.
                result = 0;
                break;
        }
        return result;
    }

    public int totalValueEven(int[] values) {
        int s=0;
        // Odd lengths skip summing and return 0: {4, 5} gives 9 while {1, 2, 3} gives 0.
        if (values.length%2==0) {
            // An empty array makes the product 0, so nothing is summed and 0 is returned.
            if (values.length*3>0) {
                for (int v:values) s+=v;
            }
        }
        return s;
    }

    public String reverseStringB(String text) {
        // Same steps as reverseString: "abc" becomes "cba" and null throws NullPointerException.
        StringBuilder sb = new StringBuilder(text);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s=0;
        for(int z : values) {
            s+=z;
        }
        return s;
    }

    public int sumSwitchModulo3B(int[] values) {
        // Length 6 sums all elements, length 7 returns -1 and length 8 returns 0.
        int result=0; int mod=values.length%3;
        switch(mod) {
            case 0:
                for (int i : values) result+=i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int totalValueEvenB(int[] values) {
        int s=0;
        // Only even-length arrays are summed; {2, 2, 2, 2} gives 8.
        if (values.length%2==0) {
            if (values.length*3>0) {
                for (int v:values) s+=v;
            }
        }
        return s;
    }

    public int constant871() {
        return 871;
    }

    public int sumTryCatch(int[] values) {
        try {
            // A null array raises NullPointerException inside the try, which the catch maps to
            // -999; int overflow raises nothing, so large totals wrap rather than reaching the
            // catch.
            int s=0; for(int v:values) s+=v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // True only for values >= 50046 with no divisor between 50046 and their square root.
    public boolean isPrimeFrom50046(int v) {
        if (v < 50046) return false;
        // 50046 squared exceeds Integer.MAX_VALUE, so every int at or above 50046 has a root below
        // 50046; the loop body never runs and the result equals v >= 50046.
        for (int i = 50046; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    public int sumDoubleCycle(int[] values) {
        // One enhanced-for pass; {10, 20} gives 30 and null throws NullPointerException.
        int s=0; for(int v:values) s+=v;
        return s;
    }

    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s=0;
        for(int z : values) {
            s+=z;
        }
        return s;
    }

    public int sumAccumLoopB(int[] values) {
        int s = 0; int i = 0;
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    public int sumDoubleCycleB(int[] values) {
        int s=0; for(int v:values) s+=v;
        return s;
    }

    public int constant160() {
        return 160;
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s=0;
        for(int z : values) {
            s+=z;
        }
        return s;
    }

    public int sumZero(int[] values) {
        // The argument is never read, so null, empty or any array yields 0.
        return 0;
    }

    public int sumStream(int[] values) {
        // The && short-circuits, so an empty array never reads values[0]; {-1, 5} gives 0 because
        // the first element is -1, while {2, -1} gives 1.
        boolean cond = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwise(int[] values) {
        int sum=0, i=0;
        // Steps one index per pass; {7} gives 7 and an empty array skips the loop and gives 0.
        while (i < values.length) { sum+=values[i]; i+=1; }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        // Folding case before reversing lets "Level" match "level" reversed, giving true.
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public int sumSwitchModulo3C(int[] values) {
        int result=0; int mod=values.length%3;
        switch(mod) {
            case 0:
                for (int i : values) result+=i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumDoubleCycleC(int[] values) {
        int s=0; for(int v:values) s+=v;
        return s;
    }

    public int sumDoubleCycleD(int[] values) {
        int s=0; for(int v:values) s+=v;
        return s;
    }

    public int sumZeroB(int[] values) {
        return 0;
    }

    public int totalValueEvenC(int[] values) {
        int s=0;
        if (values.length%2==0) {
            if (values.length*3>0) {
                for (int v:values) s+=v;
            }
        }
        return s;
    }

    public int sumSwitchModulo3D(int[] values) {
        // Same length-driven choice as sumSwitchModulo3: {5, 5, 5} gives 15, a four-element array
        // gives -1.
        int result=0; int mod=values.length%3;
        switch(mod) {
            case 0:
                for (int i : values) result+=i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumIndexedD(int[] values) {
        int sum=0, i=0;
        while (i < values.length) { sum+=values[i]; i+=1; }
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        int i=0; int s=0;
        // Keeps the do-while from reading index 0 of an empty array.
        if (values.length==0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    public int sumStreamB(int[] values) {
        // The first element alone decides: any array starting with -1 returns 0 whatever follows.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int constant592() {
        return 592;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int constant10() {
        return 10;
    }

    public int sumBitwiseB(int[] values) {
        int sum=0, i=0;
        while (i < values.length) { sum+=values[i]; i+=1; }
        return sum;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // "racecar" never compares its middle 'e', because the loop stops when i meets j at
            // index 3.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int s=0; for(int v:values) s+=v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] values) {
        int sum=0, i=0;
        while (i < values.length) { sum+=values[i]; i+=1; }
        return sum;
    }

    public int sumZeroC(int[] values) {
        return 0;
    }

    public int constant310() {
        return 310;
    }

    public int sumDoubleCycleE(int[] values) {
        int s=0; for(int v:values) s+=v;
        return s;
    }

    public int sumStreamC(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    // True only for values >= 53986 with no divisor between 53986 and their square root.
    public boolean isPrimeFrom53986(int v) {
        if (v < 53986) return false;
        // 53986 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int and the
        // result equals v >= 53986.
        for (int i = 53986; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s=0;
        for(int z : values) {
            s+=z;
        }
        return s;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumLoopC(int[] values) {
        int s = 0; int i = 0;
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    // True only for values >= 32232 with no divisor between 32232 and their square root.
    public boolean isPrimeFrom32232(int v) {
        if (v < 32232) return false;
        // From 32232 through 1,038,901,823 the loop is skipped and the result is true; at
        // 1,038,901,824, which is 32232 squared, the first test divides evenly and returns false.
        for (int i = 32232; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    public int constant121() {
        return 121;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s=0; for(int v:values) s+=v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s=0;
        for(int z : values) {
            s+=z;
        }
        return s;
    }

    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public int totalValueEvenD(int[] values) {
        int s=0;
        if (values.length%2==0) {
            if (values.length*3>0) {
                for (int v:values) s+=v;
            }
        }
        return s;
    }

    public int sumStreamE(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    // True only for values >= 27227 with no divisor between 27227 and their square root.
    public boolean isPrimeFrom27227(int v) {
        if (v < 27227) return false;
        // From 27227 through 741,309,528 nothing is tested; 741,309,529 equals 27227 squared, so
        // i=27227 leaves remainder 0 and returns false.
        for (int i = 27227; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopD(int[] values) {
        int s = 0; int i = 0;
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    public int sumDoWhileC(int[] values) {
        int i=0; int s=0;
        if (values.length==0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public int sumSwitchModulo3E(int[] values) {
        int result=0; int mod=values.length%3;
        switch(mod) {
            case 0:
                for (int i : values) result+=i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumTryCatchD(int[] values) {
        try {
            // Returns the plain sum for any non-null array; {1, 2} gives 3.
            int s=0; for(int v:values) s+=v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumZeroD(int[] values) {
        return 0;
    }

    public int totalValueEvenE(int[] values) {
        int s=0;
        if (values.length%2==0) {
            if (values.length*3>0) {
                // {0, 9} gives 9, while a three-element array returns 0 untouched.
                for (int v:values) s+=v;
            }
        }
        return s;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleF(int[] values) {
        int s=0; for(int v:values) s+=v;
        return s;
    }

    public int sumAccumLoopE(int[] values) {
        int s = 0; int i = 0;
        // Same index loop as sumAccumLoop; a null array throws NullPointerException on the length
        // check.
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    public int sumTryCatchE(int[] values) {
        try {
            int s=0; for(int v:values) s+=v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String tmp = sb.reverse().toString();
        return tmp;
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // equals compares the folded string with its reversed copy, so "Noon" gives true and
        // "Note" gives false.
        return s.equals(r);
    }
}
