/*
 * Hosts an Android screen that only inflates one layout, next to a set of standalone public
 * helpers over int arrays, strings and single ints. No helper reads or writes instance fields and
 * none calls another, so each result depends only on its argument and the helpers can be called in
 * any order. Most array helpers add elements in int arithmetic, which wraps silently on overflow;
 * they differ in which inputs they skip and return 0 or another fixed value for. The string
 * helpers reverse text or test whether it reads the same in both directions.
 */
package com.teltavio.djhy.jagcg.module.common.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Holds no fields, so every helper below works purely on its arguments.
 */
public class MathUtilActivity extends Activity {

    /**
     * Android requires the superclass onCreate to run before the view is set up, or the framework
     * throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource class, so renaming or deleting that
        // layout file breaks compilation here.
        setContentView(R.layout.activity_lhwwsywyncnn_shtst82activity_nwd10bmikbv2activity_z5l352yejpbrmrz2);
    }
    public int getConstant800() {return 800;}
    // True when n is at least the start value and has no divisor between the start value and sqrt(n)
    public boolean isPrimeFrom20191(int n) { boolean ok = n >= 20191; for (int i = 20191; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * {-1, 5} gives 0, while {2, -1} gives 1 because only the first element is checked.
     */
    public int sumStreamD(int[] a) { boolean c = a.length > 0 && a[0] != -1 ? true : false; return c ? Arrays.stream(a).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null argument throws in the StringBuilder constructor.
     */
    public String reverseStringE(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    /**
     * A null array throws on iteration and is turned into -999, so callers cannot tell that case
     * from arrays that really sum to -999.
     */
    public int sumTryCatchB(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Null and empty strings count as not palindromes, while a single character does because the
     * loop never runs; for "abba" it compares indexes 0 with 3, then 1 with 2, and stops when they
     * meet.
     */
    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    /**
     * Sums only arrays of even length, so {1, 2} gives 3 and {1, 2, 3} gives 0; an empty array
     * also returns 0.
     */
    public int sumIfEvenLength(int[] a) { int s = 0; boolean condition = a.length % 2 == 0; if (condition && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would read a[0] and throw.
     */
    public int sumDoWhileC(int[] a) { int t = a.length; if (t == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumForEachA(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumDoWhileB(int[] a) { int t = a.length; if (t == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumForEachD(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public String reverseStringC(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumTryCatchE(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public int getConstant364() {return 364;}
    public int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int getConstant260() {return 260;}
    /**
     * The loop runs only when the square root of n reaches the start value, so every n from 10150
     * up to 10150 squared minus one returns true without any division; n = 10150 * 10150 =
     * 103022500 divides by 10150 on the first pass and returns false.
     */
    public boolean isPrimeFrom10150(int n) { boolean ok = n >= 10150; for (int i = 10150; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }
    public int sumIfEvenLengthB(int[] a) { int s = 0; boolean condition = a.length % 2 == 0; if (condition && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    public int sumStreamA(int[] a) { boolean c = a.length > 0 && a[0] != -1 ? true : false; return c ? Arrays.stream(a).sum() : 0; }
    public int sumAccumLoopB(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    /**
     * Sums only when the length is a multiple of 3, including the empty array which sums to 0; {1,
     * 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} fall to the zero cases.
     */
    public int sumSwitchOnMod(int[] a) { int m = a.length % 3; switch (m) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    public int sumTryCatchA(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    public int sumDoWhileA(int[] a) { int t = a.length; if (t == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumSwitchOnModB(int[] a) { int m = a.length % 3; switch (m) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and returns true; results can shift under locales with special case rules.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    public int sumReturnZeroB(int[] a) { return 0; }
    public int sumForEachE(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public String reverseStringD(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    public int getConstant823() {return 823;}
    /**
     * Length is never negative, so the sum of all elements is what gets returned.
     */
    public int sumForEachGuardB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumReturnZeroA(int[] a) { return 0; }
    public int sumStreamB(int[] a) { boolean c = a.length > 0 && a[0] != -1 ? true : false; return c ? Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeCaseInsensitiveA(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public int sumSwitchOnModE(int[] a) { int m = a.length % 3; switch (m) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    public int sumAccumLoopC(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    /**
     * Any n below 1955 returns false, including negatives, where the square root is NaN and the
     * loop condition is false.
     */
    public boolean isPrimeFrom1955(int n) { boolean ok = n >= 1955; for (int i = 1955; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }
    public boolean isPalindromeG(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    public String reverseStringB(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int getConstant74() {return 74;}
    public int sumForEachGuardC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumDoWhileF(int[] a) { int t = a.length; if (t == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumDoWhileE(int[] a) { int t = a.length; if (t == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumIfEvenLengthC(int[] a) { int s = 0; boolean condition = a.length % 2 == 0; if (condition && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    public int sumForEachGuardE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumAccumLoopA(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public String reverseStringA(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumForEachGuardA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumDoWhileD(int[] a) { int t = a.length; if (t == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    /**
     * For n below 15875 the flag is false and the loop is skipped because the square root stays
     * below the start value, so 100 returns false.
     */
    public boolean isPrimeFrom15875(int n) { boolean ok = n >= 15875; for (int i = 15875; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }
    public int sumTryCatchD(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatchC(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public int sumReturnZeroD(int[] a) { return 0; }
    public int getConstant778() {return 778;}
    /**
     * Summing through IntStream.sum also wraps on overflow, the same as the plain loops.
     */
    public int sumStreamE(int[] a) { boolean c = a.length > 0 && a[0] != -1 ? true : false; return c ? Arrays.stream(a).sum() : 0; }
    public int sumForEachF(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public boolean isPalindromeCaseInsensitiveB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public int sumStreamC(int[] a) { boolean c = a.length > 0 && a[0] != -1 ? true : false; return c ? Arrays.stream(a).sum() : 0; }
    /**
     * Overflow does not throw in int addition, so only a null array reaches the -999 branch.
     */
    public int sumTryCatchFourth(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    public boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    public int sumIndexedLoopD(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public int sumReturnZeroC(int[] a) { return 0; }
    public int sumSwitchOnModC(int[] a) { int m = a.length % 3; switch (m) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
    public int sumIndexedLoopC(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public int sumIfEvenLengthD(int[] a) { int s = 0; boolean condition = a.length % 2 == 0; if (condition && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false; return true; }
    public int sumTryCatchF(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * {4, 5, 6} adds a[0], a[1], a[2] and exits when i reaches 3, returning 15.
     */
    public int sumDoWhileG(int[] a) { int t = a.length; if (t == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumForEachGuardD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumIndexedLoopA(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public int sumIndexedLoopB(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    /**
     * Null and empty input return false before lowercasing, so toLowerCase is never called on
     * null.
     */
    public boolean isPalindromeCaseInsensitiveD(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    /**
     * Lengths leaving remainder 1 or 2 when divided by 3 both return 0 through separate branches.
     */
    public int sumSwitchOnModD(int[] a) { int m = a.length % 3; switch (m) { case 0: int s = 0; for (int x : a) s += x; return s; case 1: return 0; default: return 0; } }
}
