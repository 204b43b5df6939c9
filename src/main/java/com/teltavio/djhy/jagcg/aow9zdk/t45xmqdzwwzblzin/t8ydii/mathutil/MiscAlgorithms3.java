/*
 * Stateless helpers over int arrays and strings: sums guarded in various ways, palindrome tests,
 * trial-division checks with a fixed first divisor, string reversal, and fixed integers. The class
 * has no fields, and no method calls another, so calls may come in any order. Many methods repeat
 * another's body exactly, so a change to one behaviour must be copied to each twin to keep them
 * alike.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

/**
 * Assorted small array-sum, palindrome, prime and string helpers.
 */
class MiscAlgorithms3 {
    public MiscAlgorithms3() {}

    /**
     * Sums with int addition, which wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException inside the try, which is caught
     * and returned as -999. Callers cannot tell that from an array that really sums to -999.
     */
    public int trySumArray1(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { return -999; } return s; }

    /**
     * Returns 0 for an empty array or one whose first element is -1, else the IntStream sum, which
     * wraps like plain addition: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumStubA(int[] arr) { return 0; }

    /**
     * The empty check must stay before the do-while, whose body runs once before the test. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
     */
    public int sumDoWhile(int[] arr) { int i=0, s=0; if (arr.length==0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Returns false below 33918, then tries only divisors from 33918 up to the square root of n.
     * For any n below 33918 squared (1,150,430,724) the loop body never runs, so the result is
     * true. For example, n = 33918 has a square root of about 184, so there are no iterations.
     * Only larger ints meet divisors, 33918 through 46340.
     */
    public boolean isPrimeFrom33918(int n) { if (n < 33918) return false; for (int i = 33918; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int sumStreamB(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    /**
     * Sums only a non-empty array of even length; {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) s += v; } return s; }

    public int totalValueB(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) s += v; } return s; }

    public int trySumArray2(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { return -999; } return s; }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() { return 708; /* fixed value */ }

    /**
     * Lowercases with the default locale, reverses, and compares, so "Abba" is true; null and ""
     * are false.
     */
    public boolean checkPalindromeA(String s) { if (s == null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

    public int accumLoopA(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int forEachSumB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Moves two indices inward comparing raw chars, so unlike checkPalindromeA it is
     * case-sensitive: "abba" is true, "Abba" false. A one-char string is true because l < r fails
     * at once.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public boolean checkPalindromeB(String s) { if (s == null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

    /**
     * 72778 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop condition
     * fails for every int n and this returns exactly n >= 72778.
     */
    public boolean isPrimeFrom72778(int n) { if (n < 72778) return false; for (int i = 72778; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    /**
     * Sums only when the length is a multiple of 3, empty included. The final ternary yields 0 for
     * any other remainder, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchMod3a(int[] arr) { int s=0; int m = arr.length % 3; switch(m) { case 0: for (int x: arr) s+=x; break; case 1: s = -1; break; default: s = 0; } return (m==0)?s:0; }

    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int accumLoopB(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    /**
     * In effect a plain sum of every element; a null array throws NullPointerException when its
     * length is read.
     */
    public int confusePathA(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }

    public int sumStubB(int[] arr) { return 0; }

    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int trySumArray3(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { return -999; } return s; }

    public int trySumArray4(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { return -999; } return s; }

    public int totalValueC(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) s += v; } return s; }

    /**
     * Same scheme as isPrimeFrom33918, with 36471 as the floor and first divisor. The loop can run
     * only once n reaches 1,330,133,841.
     */
    public boolean isPrimeFrom36471(int n) { if (n < 36471) return false; for (int i = 36471; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int confusePathB(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }

    public boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * With 13581 as the floor, the loop first runs at n = 184,443,561, so every n from 13581 up to
     * that value returns true.
     */
    public boolean isPrimeFrom13581(int n) { if (n < 13581) return false; for (int i = 13581; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int bitwiseSumA(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int sumStreamC(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    /**
     * A null string throws. StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseString(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }

    public int sumStreamD(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    public int confusePathC(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }

    /**
     * Behaves like reverseString: "abc" gives "cba".
     */
    public String reverseStringA(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }

    public int totalValueD(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) s += v; } return s; }

    public boolean checkPalindromeC(String s) { if (s == null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

    public int trySumArray5(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { return -999; } return s; }

    public int sumSwitchMod3b(int[] arr) { int s=0; int m = arr.length % 3; switch(m) { case 0: for (int x: arr) s+=x; break; case 1: s = -1; break; default: s = 0; } return (m==0)?s:0; }

    public String reverseStringB(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }

    public boolean checkPalindromeD(String s) { if (s == null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

    /**
     * Fixed value as in randomIntA; repeated calls never vary.
     */
    public int randomIntB() { return 628; /* fixed value */ }

    public int sumStreamE(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    public int sumSwitchMod3c(int[] arr) { int s=0; int m = arr.length % 3; switch(m) { case 0: for (int x: arr) s+=x; break; case 1: s = -1; break; default: s = 0; } return (m==0)?s:0; }

    public int sumSwitchMod3d(int[] arr) { int s=0; int m = arr.length % 3; switch(m) { case 0: for (int x: arr) s+=x; break; case 1: s = -1; break; default: s = 0; } return (m==0)?s:0; }

    public int bitwiseSumB(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int totalValueE(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) s += v; } return s; }

    public boolean checkPalindromeE(String s) { if (s == null || s.length()==0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }

    public int forEachSumC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int bitwiseSumC(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int totalValueF(int[] arr) { int s = 0; if (arr.length % 2 == 0 && arr.length*3 > 0) { for (int v : arr) s += v; } return s; }

    public int sumStreamF(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    /**
     * Same guard as sumDoWhile: without the length check an empty array would throw.
     */
    public int sumDoWhileB(int[] arr) { int i=0, s=0; if (arr.length==0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public String reverseStringC(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }

    /**
     * 63743 is above the square root of any int, so the loop never iterates and this returns
     * exactly n >= 63743.
     */
    public boolean isPrimeFrom63743(int n) { if (n < 63743) return false; for (int i = 63743; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int trySumArray6(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { return -999; } return s; }

    public boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    public int forEachSumD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int trySumArray7(int[] arr) { int s = 0; try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; } catch (Exception e) { return -999; } return s; }

    public int confusePathD(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int x : arr) s += x; return s; }

    public int accumLoopC(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int sumSwitchMod3e(int[] arr) { int s=0; int m = arr.length % 3; switch(m) { case 0: for (int x: arr) s+=x; break; case 1: s = -1; break; default: s = 0; } return (m==0)?s:0; }

    public int sumStreamG(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    public int randomIntC() { return 678; /* fixed value */ }

    /**
     * As with isPrimeFrom63743, the first divisor exceeds every int's square root, so the result
     * is n >= 83073.
     */
    public boolean isPrimeFrom83073(int n) { if (n < 83073) return false; for (int i = 83073; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public String reverseStringD(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }

    public int bitwiseSumD(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    public int randomIntD() { return 785; /* fixed value */ }

    public String reverseStringE(String s) { String rev = new StringBuilder(s).reverse().toString(); return rev; }

    public int accumLoopD(int[] arr) { int s=0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    /**
     * 27272 is below 46341, so divisors are tried only when n is at least 743,761,984; smaller n
     * from 27272 return true.
     */
    public boolean isPrimeFrom27272(int n) { if (n < 27272) return false; for (int i = 27272; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int sumStubC(int[] arr) { return 0; }

    /**
     * The first divisor 81559 exceeds every int's square root, so this returns exactly n >= 81559.
     */
    public boolean isPrimeFrom81559(int n) { if (n < 81559) return false; for (int i = 81559; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    public int randomIntE() { return 539; /* fixed value */ }

    public int randomIntF() { return 428; /* fixed value */ }

}
