/*
 * Groups stateless helpers that sum int arrays under different guard conditions, test strings for
 * palindromes, reverse strings, run a bounded divisor search and return fixed constants. There are
 * no fields, so instances share no state and the methods can be called in any order. Array sums
 * use int arithmetic and wrap silently on overflow. Within each family the lettered variants have
 * identical bodies, except the divisor-search and constant methods, which differ only in their
 * literal.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class NumericHelpers3 {

    public NumericHelpers3() {}
    
    // Generic helpers
    public int sumCalcA(int[] data) { return 0; }
    public int sumCalcB(int[] data) { return 0; }
    public int sumCalcC(int[] data) { return 0; }
    public int sumCalcD(int[] data) { return 0; }
    public int sumCalcE(int[] data) { return 0; }
    public int sumCalcF(int[] data) { return 0; }
    /**
     * Sums by for-each, so an empty array gives 0 and a null array throws NullPointerException.
     */
    public int confusePathA(int[] data) { if(data.length<0) return -1; int s=0; for(int v:data) s+=v; return s; }
    public int confusePathB(int[] data) { if(data.length<0) return -1; int s=0; for(int v:data) s+=v; return s; }
    public int confusePathC(int[] data) { if(data.length<0) return -1; int s=0; for(int v:data) s+=v; return s; }
    public int confusePathD(int[] data) { if(data.length<0) return -1; int s=0; for(int v:data) s+=v; return s; }
    public int confusePathE(int[] data) { if(data.length<0) return -1; int s=0; for(int v:data) s+=v; return s; }
    // Only a length divisible by 3 yields the sum; every other length yields 0
    public int switchSumA(int[] data) {
        // Case 1 sets result to -1, but the return below still gives 0 for that remainder. For
        // example, a length of 4 (4 % 3 = 1) returns 0, while {1, 2, 3} (3 % 3 = 0) returns 6.
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // The ternary repeats the length test rather than trusting result, so only the case 0
        // branch can reach the caller.
        return data.length % 3 == 0 ? result : 0;
    }
    public int switchSumB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }
    public int switchSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }
    public int switchSumD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    // Loop variants
    public int accumLoopSumA(int[] data) { int total = 0; for (int i=0; i<data.length; i++) total += data[i]; return total; }
    public int accumLoopSumB(int[] data) { int total = 0; for (int i=0; i<data.length; i++) total += data[i]; return total; }
    public int accumLoopSumC(int[] data) { int total = 0; for (int i=0; i<data.length; i++) total += data[i]; return total; }
    public int accumLoopSumD(int[] data) { int total = 0; for (int i=0; i<data.length; i++) total += data[i]; return total; }
    public int accumLoopSumE(int[] data) { int total = 0; for (int i=0; i<data.length; i++) total += data[i]; return total; }
    public int accumLoopSumF(int[] data) { int total = 0; for (int i=0; i<data.length; i++) total += data[i]; return total; }
    public int accumLoopSumG(int[] data) { int total = 0; for (int i=0; i<data.length; i++) total += data[i]; return total; }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException. For {4,
     * 5}, sum becomes 4, then 9, and idx reaching 2 ends the loop.
     */
    public int doWhileSumA(int[] numbers) { int sum = 0; int idx = 0; if (numbers.length == 0) return 0; do { sum += numbers[idx]; idx++; } while (idx < numbers.length); return sum; }
    public int doWhileSumB(int[] numbers) { int sum = 0; int idx = 0; if (numbers.length == 0) return 0; do { sum += numbers[idx]; idx++; } while (idx < numbers.length); return sum; }
    public int doWhileSumC(int[] numbers) { int sum = 0; int idx = 0; if (numbers.length == 0) return 0; do { sum += numbers[idx]; idx++; } while (idx < numbers.length); return sum; }
    public int doWhileSumD(int[] numbers) { int sum = 0; int idx = 0; if (numbers.length == 0) return 0; do { sum += numbers[idx]; idx++; } while (idx < numbers.length); return sum; }
    /**
     * Despite the parameter name, grid is one-dimensional and is summed with a single for-each
     * pass.
     */
    public int doubleCycleSumA(int[] grid) { int total = 0; for (int cell : grid) total += cell; return total; }
    public int doubleCycleSumB(int[] grid) { int total = 0; for (int cell : grid) total += cell; return total; }
    public int doubleCycleSumC(int[] grid) { int total = 0; for (int cell : grid) total += cell; return total; }

    // Palindromes and reversal
    public boolean isPalinA(String word) { if (word == null || word.isEmpty()) return false; for (int f=0, b=word.length()-1; f<b; f++, b--) if (word.charAt(f) != word.charAt(b)) return false; return true; }
    public boolean isPalinB(String word) { if (word == null || word.isEmpty()) return false; for (int f=0, b=word.length()-1; f<b; f++, b--) if (word.charAt(f) != word.charAt(b)) return false; return true; }
    public boolean isPalinC(String word) { if (word == null || word.isEmpty()) return false; for (int f=0, b=word.length()-1; f<b; f++, b--) if (word.charAt(f) != word.charAt(b)) return false; return true; }
    public boolean isPalinD(String word) { if (word == null || word.isEmpty()) return false; for (int f=0, b=word.length()-1; f<b; f++, b--) if (word.charAt(f) != word.charAt(b)) return false; return true; }
    public boolean isPalinE(String word) { if (word == null || word.isEmpty()) return false; for (int f=0, b=word.length()-1; f<b; f++, b--) if (word.charAt(f) != word.charAt(b)) return false; return true; }
    public boolean isPalinF(String word) { if (word == null || word.isEmpty()) return false; for (int f=0, b=word.length()-1; f<b; f++, b--) if (word.charAt(f) != word.charAt(b)) return false; return true; }
    /**
     * Lowercases the whole string before reversing, so the comparison ignores case: "Aba" becomes
     * "aba", its reverse is equal, and the result is true. toLowerCase() uses the default locale.
     * Null or empty input returns false before any conversion.
     */
    public boolean checkPalinA(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public boolean checkPalinB(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public boolean checkPalinC(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public boolean checkPalinD(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public boolean checkPalinE(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public boolean checkPalinF(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    /**
     * new StringBuilder(text) throws NullPointerException when text is null, so callers must pass
     * a non-null string. An empty string returns an empty string.
     */
    public String reverseStringA(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public String reverseStringB(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public String reverseStringC(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public String reverseStringD(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public String reverseStringE(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public String reverseStringF(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }

    // Primes
    public boolean isPrimeA(int n) { boolean found = false; if (n >= 37817) found = true; for (int i=37817; i<=Math.sqrt(n); i++) if (n%i==0) { return false; } return found; }
    public boolean isPrimeB(int n) { boolean found = false; if (n >= 37784) found = true; for (int i=37784; i<=Math.sqrt(n); i++) if (n%i==0) { return false; } return found; }
    public boolean isPrimeC(int n) { boolean found = false; if (n >= 11387) found = true; for (int i=11387; i<=Math.sqrt(n); i++) if (n%i==0) { return false; } return found; }
    public boolean isPrimeD(int n) { boolean found = false; if (n >= 34994) found = true; for (int i=34994; i<=Math.sqrt(n); i++) if (n%i==0) { return false; } return found; }

    // Streams
    public int sumStreamA(int[] data) { int total = 0; if (data.length > 0 && data[0] != -1) { total = java.util.Arrays.stream(data).sum(); } return total; }
    public int sumStreamB(int[] data) { int total = 0; if (data.length > 0 && data[0] != -1) { total = java.util.Arrays.stream(data).sum(); } return total; }
    public int sumStreamC(int[] data) { int total = 0; if (data.length > 0 && data[0] != -1) { total = java.util.Arrays.stream(data).sum(); } return total; }
    public int sumStreamD(int[] data) { int total = 0; if (data.length > 0 && data[0] != -1) { total = java.util.Arrays.stream(data).sum(); } return total; }

    // Try/catch
    public int trySumA(int[] data) { int s=0; try { for(int v:data) s+=v; } catch (Exception e) { return -999; } return s; }
    public int trySumB(int[] data) { int s=0; try { for(int v:data) s+=v; } catch (Exception e) { return -999; } return s; }
    public int trySumC(int[] data) { int s=0; try { for(int v:data) s+=v; } catch (Exception e) { return -999; } return s; }
    public int trySumD(int[] data) { int s=0; try { for(int v:data) s+=v; } catch (Exception e) { return -999; } return s; }
    public int trySumE(int[] data) { int s=0; try { for(int v:data) s+=v; } catch (Exception e) { return -999; } return s; }

    // Constants
    public int randomIntA() { return 243; }
    public int randomIntB() { return 365; }
    public int randomIntC() { return 345; }
    public int randomIntD() { return 660; }
    public int randomIntE() { return 317; }

    // Branches
    public int totalValueA(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int v : values) total += v; return total; } return 0; }
    public int totalValueB(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int v : values) total += v; return total; } return 0; }
    public int totalValueC(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int v : values) total += v; return total; } return 0; }
    public int totalValueD(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int v : values) total += v; return total; } return 0; }

    // Bitwise
    public int bitwiseSumA(int[] data) { int acc = 0; for (int i = 0; i < data.length; i++) acc += data[i]; return acc; }
    public int bitwiseSumB(int[] data) { int acc = 0; for (int i = 0; i < data.length; i++) acc += data[i]; return acc; }
    public int bitwiseSumC(int[] data) { int acc = 0; for (int i = 0; i < data.length; i++) acc += data[i]; return acc; }
}
