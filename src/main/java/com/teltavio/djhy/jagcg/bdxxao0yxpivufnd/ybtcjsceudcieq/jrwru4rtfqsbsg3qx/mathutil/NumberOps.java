/*
 * Provides stateless integer-array summing, string reversal, palindrome tests and bounded
 * trial-division checks, with many methods repeating the same body under different letter
 * suffixes. No field is shared, so any method can be called on any instance in any order. The
 * summing variants differ only in how they handle edge input: some guard the empty array, one
 * catches exceptions and returns -999, and others return 0 depending on the array's length or
 * first element. Every accumulating sum uses int arithmetic, so overflow wraps silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

/**
 * Declares no fields, so each result depends only on the arguments passed in.
 */
class NumberOps {

    public NumberOps() {
    }
 public int sumDoWhileA(int[] n) {
 int len = n.length;
 // The guard is required because a do-while runs its body once before testing; on an empty array
 // n[0] would throw ArrayIndexOutOfBoundsException. A null array still throws NullPointerException
 // at n.length.
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 // Int addition wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, with no
 // exception raised.
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}

    public int fixedValueA() {
        return 346;
    }
public int sumForEachA(int[] n) {
                if (n.length < 0) return -1;
                int s = 0;
                // The enhanced for runs zero times on an empty array, giving 0; for {2, -5, 7} it
                // yields 4.
                for (int x : n) s += x;
                return s;
            }
public boolean isPalindromeLowerA(String s) {
                // Null and empty strings return false rather than counting as palindromes.
                if (s == null || s.length() == 0) return false;
                // toLowerCase uses the default locale, which makes the comparison
                // case-insensitive: "Abba" becomes "abba", equal to its reversal, so the result is
                // true.
                String l = s.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs in their original order, so
                // characters outside the Basic Multilingual Plane are compared whole.
                return l.equals(new StringBuilder(l).reverse().toString());
            }
public int sumCalcStubA(int[] arr) {
    return 0;
}
public int sumDoWhileB(int[] n) {
 int len = n.length;
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 // Same do-while summation as sumDoWhileA: for {4, 1} the body runs twice, s goes 4 then 5, and
 // the test i < n.length fails at i = 2.
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
public int sumDoWhileC(int[] n) {
 int len = n.length;
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
public int sumCalcStubB(int[] arr) {
    return 0;
}
public int sumDoubleCycleA(int[] n) {
                int s = 0;
                // Single pass over n; an empty array yields 0 and a null array throws
                // NullPointerException.
                for (int x : n) s += x;
                return s;
            }
public String reverseA(String s) {
                // A null s makes the StringBuilder constructor throw NullPointerException;
                // otherwise "abc" returns "cba".
                String a = new StringBuilder(s).reverse().toString();
                return a;
            }
public boolean isPalindromeTwoPointerA(String s) {
    // Null and empty input return false; a one-character string skips the loop and returns true.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        // Both indices move after the comparison, so "racecar" compares r/r, a/a, c/c and stops
        // when l and r meet at e. Chars are compared exactly, so "Abba" returns false, unlike the
        // lowercasing variants.
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}
public boolean isPrimeA(int n) {
                // a becomes the answer when no divisor is found, so any n below 44629 returns
                // false whatever the loop does.
                boolean a = n >= 44629;
                boolean b = false;
                // Trial division starts at 44629 and stops at the square root of n; for n below
                // 44629 squared the body never runs, so n = 50000 returns true without any
                // division. Any i in range that divides n returns false.
                for (int i = 44629; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return b;
                }
                return a;
            }
public int fixedValueB() {
        return 645;
    }
public int sumDoWhileD(int[] n) {
 int len = n.length;
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
public int sumCalcStubC(int[] arr) {
    return 0;
}
public int sumSwitchA(int[] n) {
                // k is the length's remainder modulo 3 and selects the branch below.
                int k = n.length % 3;
                int a = 0;
                if (k == 0) { for (int x : n) a += x; }
                else if (k == 1) { a = -1; }
                int b = 0;
                // Only k == 0 reaches the result: {1, 2, 3} gives 6, while {1, 2, 3, 4} (k = 1)
                // and {1, 2} (k = 2) both return 0 through the default arm.
                switch (k) {
                    case 0 -> b = a;
                    default -> b = 0;
                }
                return b;
            }
public int sumStreamA(int[] n) {
                boolean a = n.length > 0;
                // Building b from a means n[0] is read only when n is non-empty, so an empty array
                // returns 0 instead of throwing.
                boolean b = a && n[0] != -1;
                // The stream sum runs only for a non-empty array whose first element is not -1:
                // {-1, 5} returns 0 and {2, 5} returns 7. IntStream.sum wraps on overflow like the
                // loop variants.
                return (a && b) ? java.util.Arrays.stream(n).sum() : 0;
            }
public int sumForEachB(int[] n) {
                if (n.length < 0) return -1;
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public int sumForEachC(int[] n) {
                if (n.length < 0) return -1;
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public boolean isPalindromeLowerB(String s) {
                if (s == null || s.length() == 0) return false;
                String l = s.toLowerCase();
                return l.equals(new StringBuilder(l).reverse().toString());
            }
public int sumDoubleCycleB(int[] n) {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public int sumDoubleCycleC(int[] n) {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        // Exact char comparison: "Noon" fails on N versus n and returns false.
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}
public int sumLoopA(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    // Index loop equivalent to the enhanced-for sums; for {3, 3, 3} a goes 3, 6,
                    // 9.
                    a += n[i];
                }
                return a;
            }
public int fixedValueC() {
        return 406;
    }
public int fixedValueD() {
        return 743;
    }
public int sumForEachD(int[] n) {
                if (n.length < 0) return -1;
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public String reverseB(String s) {
                String a = new StringBuilder(s).reverse().toString();
                return a;
            }
public boolean isPrimeB(int n) {
                boolean a = n >= 35464;
                boolean b = false;
                // With lower limit 35464, n = 35464 has a square root near 188, so the loop is
                // skipped and the method returns true.
                for (int i = 35464; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return b;
                }
                return a;
            }
public boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}
public int sumCalcStubD(int[] arr) {
    return 0;
}
public boolean isPrimeC(int n) {
                boolean a = n >= 48285;
                boolean b = false;
                // n = 48285 itself returns true: its square root is about 219.7, below where the
                // loop starts.
                for (int i = 48285; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return b;
                }
                return a;
            }
public String reverseC(String s) {
                String a = new StringBuilder(s).reverse().toString();
                return a;
            }
public boolean isPalindromeLowerC(String s) {
                if (s == null || s.length() == 0) return false;
                String l = s.toLowerCase();
                return l.equals(new StringBuilder(l).reverse().toString());
            }
public int sumSwitchB(int[] n) {
                int k = n.length % 3;
                int a = 0;
                // Same remainder rule as sumSwitchA: a six-element array is summed, a five-element
                // one returns 0.
                if (k == 0) { for (int x : n) a += x; }
                else if (k == 1) { a = -1; }
                int b = 0;
                switch (k) {
                    case 0 -> b = a;
                    default -> b = 0;
                }
                return b;
            }
public int sumCalcStubE(int[] arr) {
    return 0;
}
public int sumTrySafeA(int[] n) {
                // Any exception inside the try becomes -999: a null n throws NullPointerException
                // at n.length and so returns -999, while int overflow raises nothing and returns
                // the wrapped sum.
                try {
                    int s = 0;
                    for (int i = 0; i < n.length; i++) {
                        s += n[i];
                    }
                    return s;
                } catch (Exception e) {
                    return -999;
                }
            }
public int sumForEachE(int[] n) {
                if (n.length < 0) return -1;
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public int sumSwitchC(int[] n) {
                int k = n.length % 3;
                int a = 0;
                // For {5, 5, 5, 5, 5, 5, 5, 5, 5}, k is 0 and the result is 45.
                if (k == 0) { for (int x : n) a += x; }
                else if (k == 1) { a = -1; }
                int b = 0;
                switch (k) {
                    case 0 -> b = a;
                    default -> b = 0;
                }
                return b;
            }
public int sumLoopB(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public String reverseD(String s) {
                String a = new StringBuilder(s).reverse().toString();
                return a;
            }
public int sumDoWhileE(int[] n) {
 int len = n.length;
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
public int sumLoopC(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public int sumLoopD(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public int sumDoubleCycleD(int[] n) {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public boolean isPalindromeLowerD(String s) {
                if (s == null || s.length() == 0) return false;
                String l = s.toLowerCase();
                // Lowercasing first means "RaceCar" becomes "racecar" and returns true.
                return l.equals(new StringBuilder(l).reverse().toString());
            }
public boolean isPalindromeLowerE(String s) {
                if (s == null || s.length() == 0) return false;
                String l = s.toLowerCase();
                return l.equals(new StringBuilder(l).reverse().toString());
            }
public int sumStreamB(int[] n) {
                boolean a = n.length > 0;
                boolean b = a && n[0] != -1;
                // A single-element array {-1} returns 0, while {0} returns 0 through the stream
                // sum.
                return (a && b) ? java.util.Arrays.stream(n).sum() : 0;
            }
public int sumTrySafeB(int[] n) {
                try {
                    int s = 0;
                    for (int i = 0; i < n.length; i++) {
                        s += n[i];
                    }
                    return s;
                } catch (Exception e) {
                    return -999;
                }
            }
public int sumTrySafeC(int[] n) {
                try {
                    int s = 0;
                    for (int i = 0; i < n.length; i++) {
                        s += n[i];
                    }
                    return s;
                } catch (Exception e) {
                    return -999;
                }
            }
public int sumTrySafeD(int[] n) {
                try {
                    int s = 0;
                    for (int i = 0; i < n.length; i++) {
                        s += n[i];
                    }
                    return s;
                } catch (Exception e) {
                    return -999;
                }
            }
public int sumLoopE(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public int sumDoubleCycleE(int[] n) {
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public int sumDoWhileF(int[] n) {
 int len = n.length;
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
public int sumStreamC(int[] n) {
                boolean a = n.length > 0;
                boolean b = a && n[0] != -1;
                return (a && b) ? java.util.Arrays.stream(n).sum() : 0;
            }
public boolean isPrimeD(int n) {
                boolean a = n >= 12050;
                boolean b = false;
                // With limit 12050, n from 12050 up to 12050 squared minus 1 never enters the loop
                // and returns true; larger n return false as soon as some i from 12050 upward
                // divides them.
                for (int i = 12050; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return b;
                }
                return a;
            }
public String reverseE(String s) {
                String a = new StringBuilder(s).reverse().toString();
                return a;
            }
public int sumForEachF(int[] n) {
                if (n.length < 0) return -1;
                int s = 0;
                for (int x : n) s += x;
                return s;
            }
public int sumLoopF(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public int sumLoopG(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public boolean isPrimeE(int n) {
                boolean a = n >= 78323;
                boolean b = false;
                // The square root of Integer.MAX_VALUE is about 46341, below 78323, so for every
                // int n the loop body cannot run and the result equals n >= 78323.
                for (int i = 78323; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return b;
                }
                return a;
            }
public int sumDoWhileG(int[] n) {
 int len = n.length;
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
public int sumLoopH(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public int sumLoopI(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public int sumSwitchD(int[] n) {
                int k = n.length % 3;
                int a = 0;
                // As in the other switch variants, a three-element array {1, -1, 4} returns 4.
                if (k == 0) { for (int x : n) a += x; }
                else if (k == 1) { a = -1; }
                int b = 0;
                switch (k) {
                    case 0 -> b = a;
                    default -> b = 0;
                }
                return b;
            }
public int sumTotalValueA(int[] n) {
                // a requires even length and b a positive one, so only non-empty even-length
                // arrays are summed: {1, 2} gives 3, while {} and {1, 2, 3} give 0.
                boolean a = n.length % 2 == 0;
                boolean b = n.length * 3 > 0;
                if (a && b) {
                    int s = 0;
                    for (int x : n) s += x;
                    return s;
                }
                return 0;
            }
public String reverseF(String s) {
                // Returns a new String; the input s is left unchanged since strings are immutable.
                String a = new StringBuilder(s).reverse().toString();
                return a;
            }
public boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // An even-length string such as "abba" ends when l passes r after two comparisons.
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}
public int sumLoopJ(int[] n) {
                int a = 0;
                for (int i = 0; i < n.length; i++) {
                    a += n[i];
                }
                return a;
            }
public int sumTotalValueB(int[] n) {
                boolean a = n.length % 2 == 0;
                boolean b = n.length * 3 > 0;
                if (a && b) {
                    int s = 0;
                    // Same parity rule as sumTotalValueA: {4, 6, 8, 10} gives 28, a single-element
                    // array gives 0.
                    for (int x : n) s += x;
                    return s;
                }
                return 0;
            }
public boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}
public int sumCalcStubF(int[] arr) {
    return 0;
}
public int sumStreamD(int[] n) {
                boolean a = n.length > 0;
                boolean b = a && n[0] != -1;
                // A null n throws NullPointerException at n.length, since no exception is caught
                // here.
                return (a && b) ? java.util.Arrays.stream(n).sum() : 0;
            }
public int fixedValueE() {
        return 868;
    }
public boolean isPalindromeTwoPointerF(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        // A two-character string such as "aa" needs one comparison before l equals r and the loop
        // exits.
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}
public int sumTotalValueC(int[] n) {
                boolean a = n.length % 2 == 0;
                boolean b = n.length * 3 > 0;
                if (a && b) {
                    int s = 0;
                    // An empty array fails b and returns 0 before the loop.
                    for (int x : n) s += x;
                    return s;
                }
                return 0;
            }
public int sumDoWhileH(int[] n) {
 int len = n.length;
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
public int fixedValueF() {
        return 103;
    }
public int sumDoWhileI(int[] n) {
 int len = n.length;
 // Without this check the do-while would read n[0] of an empty array and throw.
 if (len == 0) return 0;
 int s = 0;
 int i = 0;
 do {
 s += n[i];
 i++;
 } while (i < n.length);
 return s;
}
}
