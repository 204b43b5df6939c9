/*
 * Sums int arrays under various guards, reverses strings, checks palindromes, and tests
 * divisibility from a fixed starting divisor. No fields are kept, so every method depends only on
 * its argument and calls may come in any order. Many methods repeat another's body under a
 * different letter suffix, so a change to one does not reach its copies. Int sums, by loop or by
 * IntStream.sum, wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArithmeticUtils {
    public ArithmeticUtils() {}

    /**
     * Adds with plain integer addition, not bitwise operators; an empty array gives 0, and
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] values) { int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int randomIntA() {
        return 764;
    }
    /**
     * Sums only when the length is a multiple of 3: [1,2,3] gives 6, a length-4 array hits case 1
     * and gives 0, and a length-5 array falls to default and gives 0.
     */
    public int switchSumA(int[] values) {  int mode = values.length % 3;  switch (mode) { case 0: return values.length == 0 ? 0 : IntStream.of(values).sum(); case 1: return 0; default: return 0; }
    }
    /**
     * The length check short-circuits before values[0] is read, so an empty array gives 0 instead
     * of throwing; [-1,5] gives 0 while [2,-1] gives 1.
     */
    public int sumStreamA(int[] values) { return 
values.length > 0 && values[0] != -1 ? IntStream.of(values).sum() : 0;
    }
    /**
     * Any n below 11804 is false; trial division starts at 11804, so the loop body runs only for n
     * of at least 139,334,416 (11804 squared), and n=20000 returns true with no division done.
     */
    public boolean isPrimeA(int n) { if(n<11804) return false; boolean isPrime = true;
        for(int i=11804;i<=Math.sqrt(n);i++)
            if((n%i)==0) {isPrime = false; break;}
        return isPrime;
    }
    /**
     * 78725 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs;
     * every n of at least 78725 returns true.
     */
    public boolean isPrimeB(int n) { if(n<78725) return false; boolean isPrime = true;
        for(int i=78725;i<=Math.sqrt(n);i++)
            if((n%i)==0) {isPrime = false; break;}
        return isPrime;
    }
    /**
     * Sums only for an even, non-zero length: [4,5] gives 9, while a length-3 array or an empty
     * one gives 0.
     */
    public int totalValueA(int[] values) {  return 
(values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Integer overflow throws nothing, so the catch is reached only when something like a null
     * array makes the loop fail; -999 is then returned, which matches a real sum of -999.
     */
    public int trySumA(int[] values) {
        try { int s=0; for(int x:values) s+=x; return s; }
        catch(Exception e) { return -999; }
    }
    /**
     * Returns the plain element sum, 0 for an empty array.
     */
    public int confusePathA(int[] values) {  if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s;
    }
    public int confusePathB(int[] values) {  if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s;
    }
    /**
     * StringBuilder.reverse reverses char order but keeps surrogate pairs together, so
     * supplementary characters survive.
     */
    public String reverseA(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }
    public int sumCalcA(int[] values) {  return 0;
    }
    public int switchSumB(int[] values) {  int mode = values.length % 3;  switch (mode) { case 0: return values.length == 0 ? 0 : IntStream.of(values).sum(); case 1: return 0; default: return 0; }
    }
    public int doubleCycleA(int[] values) {  int sum = 0;  for (int item : values) { int temp = item; sum += temp; }  return sum;
    }
    public int trySumB(int[] values) {
        try { int s=0; for(int x:values) s+=x; return s; }
        catch(Exception e) { return -999; }
    }
    /**
     * Lower-cases with the default locale before comparing with the reversal, so "Abba" is true;
     * null and "" are false.
     */
    public boolean checkPalinA(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    /**
     * Like isPrimeB, 49703 is above the square root of Integer.MAX_VALUE, so no division happens
     * and n of at least 49703 returns true.
     */
    public boolean isPrimeC(int n) { if(n<49703) return false; boolean isPrime = true;
        for(int i=49703;i<=Math.sqrt(n);i++)
            if((n%i)==0) {isPrime = false; break;}
        return isPrime;
    }
    public String reverseB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }
    /**
     * Case-sensitive two-pointer scan that stops when the indices meet, so "Abba" is false and a
     * single character is true.
     */
    public boolean isPalinA(String s) {  if (s == null || s.isEmpty()) return false;  int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public boolean isPalinB(String s) {  if (s == null || s.isEmpty()) return false;  int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public int trySumC(int[] values) {
        try { int s=0; for(int x:values) s+=x; return s; }
        catch(Exception e) { return -999; }
    }
    public int sumStreamB(int[] values) { return 
values.length > 0 && values[0] != -1 ? IntStream.of(values).sum() : 0;
    }
    public int totalValueB(int[] values) {  return 
(values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }
    public int accumLoopA(int[] values) { int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumStreamC(int[] values) { return 
values.length > 0 && values[0] != -1 ? IntStream.of(values).sum() : 0;
    }
    public int sumStreamD(int[] values) { return 
values.length > 0 && values[0] != -1 ? IntStream.of(values).sum() : 0;
    }
    /**
     * The empty check is needed because a do-while runs its body once, and values[0] would throw
     * on an empty array.
     */
    public int doWhileSumA(int[] values) {  if (values.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += values[i++]; } while (i < values.length); return sum;
    }
    public int sumCalcB(int[] values) {  return 0;
    }
    public int doWhileSumB(int[] values) {  if (values.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += values[i++]; } while (i < values.length); return sum;
    }
    public boolean checkPalinB(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    public int sumCalcC(int[] values) {  return 0;
    }
    public int randomIntB() {
        return 732;
    }
    public boolean checkPalinC(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    public boolean checkPalinD(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    public int accumLoopB(int[] values) { int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumCalcD(int[] values) {  return 0;
    }
    /**
     * Same guarded do-while sum as doWhileSumA; [7] runs the body exactly once and gives 7.
     */
    public int doWhileSumC(int[] values) {  if (values.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += values[i++]; } while (i < values.length); return sum;
    }
    public boolean checkPalinE(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    public int doubleCycleB(int[] values) {  int sum = 0;  for (int item : values) { int temp = item; sum += temp; }  return sum;
    }
    public String reverseC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }
    public int randomIntC() {
        return 730;
    }
    /**
     * The temp copy changes nothing; the result equals the plain loop sum.
     */
    public int doubleCycleC(int[] values) {  int sum = 0;  for (int item : values) { int temp = item; sum += temp; }  return sum;
    }
    public int doWhileSumD(int[] values) {  if (values.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += values[i++]; } while (i < values.length); return sum;
    }
    public int doubleCycleD(int[] values) {  int sum = 0;  for (int item : values) { int temp = item; sum += temp; }  return sum;
    }
    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    public int trySumD(int[] values) {
        try { int s=0; for(int x:values) s+=x; return s; }
        catch(Exception e) { return -999; }
    }
    public int randomIntD() {
        return 371;
    }
    public boolean checkPalinF(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    /**
     * Plain accumulation identical to accumLoopA and bitwiseSumA.
     */
    public int accumLoopC(int[] values) { int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    /**
     * Same even, non-zero length guard as totalValueA; [1,2,3,4] gives 10.
     */
    public int totalValueC(int[] values) {  return 
(values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }
    public int doWhileSumE(int[] values) {  if (values.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += values[i++]; } while (i < values.length); return sum;
    }
    public int confusePathC(int[] values) {  if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s;
    }
    /**
     * Trial division from 32633 reaches the loop body only for n of at least 1,064,912,689 (32633
     * squared); smaller n from 32633 up return true.
     */
    public boolean isPrimeD(int n) { if(n<32633) return false; boolean isPrime = true;
        for(int i=32633;i<=Math.sqrt(n);i++)
            if((n%i)==0) {isPrime = false; break;}
        return isPrime;
    }
    /**
     * Same first-element guard as sumStreamA: [-1] gives 0 and [3] gives 3.
     */
    public int sumStreamE(int[] values) { return 
values.length > 0 && values[0] != -1 ? IntStream.of(values).sum() : 0;
    }
    public int randomIntE() {
        return 354;
    }
    public int bitwiseSumB(int[] values) { int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int randomIntF() {
        return 156;
    }
    /**
     * Same lower-cased reversal comparison as checkPalinA.
     */
    public boolean checkPalinG(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    public int doWhileSumF(int[] values) {  if (values.length == 0) { return 0; } int sum = 0; int i = 0; do { sum += values[i++]; } while (i < values.length); return sum;
    }
    public int bitwiseSumC(int[] values) { int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public String reverseD(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }
    public int confusePathD(int[] values) {  if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s;
    }
    /**
     * Same case-sensitive pointer scan as isPalinA; "abca" fails on the second pair, b against c.
     */
    public boolean isPalinC(String s) {  if (s == null || s.isEmpty()) return false;  int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    /**
     * The loop body runs only for n of at least 1,654,699,684 (40678 squared), which still fits in
     * an int; below that, n from 40678 up returns true.
     */
    public boolean isPrimeE(int n) { if(n<40678) return false; boolean isPrime = true;
        for(int i=40678;i<=Math.sqrt(n);i++)
            if((n%i)==0) {isPrime = false; break;}
        return isPrime;
    }
    /**
     * Same two-pointer check as isPalinA.
     */
    public boolean isPalinD(String s) {  if (s == null || s.isEmpty()) return false;  int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public boolean checkPalinH(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    public boolean checkPalinI(String s) {  if (s == null || s.length() == 0) return false;  String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();  return a.equals(b);
    }
    public int doubleCycleE(int[] values) {  int sum = 0;  for (int item : values) { int temp = item; sum += temp; }  return sum;
    }
    /**
     * Same guard as totalValueA: an odd length such as 5 gives 0 whatever the values.
     */
    public int totalValueD(int[] values) {  return 
(values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }
}
