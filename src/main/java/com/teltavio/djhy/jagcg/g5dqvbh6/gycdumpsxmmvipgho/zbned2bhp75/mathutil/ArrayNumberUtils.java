/*
 * Offers stateless helpers over int arrays, strings and ints: many ways to total an int array,
 * some that total only when the length or first element passes a test, palindrome checks, string
 * reversal, fixed return values, and checks that n reaches a threshold and has no divisor from
 * that threshold up to its square root. The class has no fields, so methods share no state and can
 * be called in any order. Integer totals wrap on overflow, as int addition does. The try/catch
 * sums turn any exception into -999, returnZero ignores its argument, and the other array methods
 * throw NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state and the empty constructor only creates it.
 */
class ArrayNumberUtils {
    public ArrayNumberUtils() {}

	/**
	 * Returns true when n >= 54981 and no i from 54981 up to sqrt(n) divides n; smaller divisors
	 * are never tried. The largest int, 2147483647, has a square root near 46341, below 54981, so
	 * the loop never runs and the result is just n >= 54981: 100000 gives true although it is
	 * even.
	 */
	public boolean isPrimeFrom54981(int n) {
		boolean result = false;
        boolean isLegal = n>=54981;
        int i = 54981;
        // isLegal is tested first, so n below the threshold, including negatives, skips the loop
        // and Math.sqrt is never compared for them.
        while(isLegal && i <= Math.sqrt(n)) {
            if(n % i == 0) return false;
            i++;
        }
        // The value equals isLegal, because any divisor found has already returned false.
        return result = isLegal;
    }
 /**
  * Null and empty give false; one character gives true because left < right fails at once.
  * Compares UTF-16 chars case-sensitively from both ends, e.g. "abca": a matches a, then b against
  * c returns false.
  */
 public boolean isPalindromeTwoPointer1(String s) {
        if(s == null||s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while( left < right){
            // The post-increment and post-decrement move both indices after the comparison reads
            // them, so the middle char of an odd length is never compared.
            if(s.charAt(left++) != s.charAt(right--))  return false;
        }
       return true;
    }

    /**
     * Throws NullPointerException on null because the StringBuilder constructor rejects it.
     */
    public String reverseString1(String s) {
       // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
       // Multilingual Plane stays one character after reversal.
       String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in index order; empty gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int returnNumber1() {
        return 747;
    }

    /**
     * Totals only arrays of even, nonzero length, else 0: {1,2,3,4} gives 10, {1,2,3} gives 0, and
     * {} gives 0 because 0 * 3 > 0 fails.
     */
    public int sumWhenEvenLength1(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
        int sum;
        sum = 0;
        for (int v : a) {
            sum += v;
        }
        int sum1 = sum;
        return sum1;
      }
      return 0;
    }

    /**
     * The zero-length guard is required because do-while runs its body once before testing, so an
     * empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a) {
        if(a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; idx++; } while(idx < a.length);
        return sum;
    }

    /**
     * Returns true for n >= 3060 with no divisor from 3060 through sqrt(n). Below 3060 * 3060 =
     * 9363600 the loop does not run, so 4000 gives true; 9363600 itself reaches i = 3060, divides
     * evenly and gives false.
     */
    public boolean isPrimeFrom3060(int n) {
		boolean result = false;
        boolean isLegal = n>=3060;
        int i = 3060;
        while(isLegal && i <= Math.sqrt(n)) {
            if(n % i == 0) return false;
            i++;
        }
        return result = isLegal;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5, 7}
     * gives 0 while {2, -1} gives 1. Otherwise IntStream.sum totals with int wraparound.
     */
    public int sumStream1(int[] a) {
        // The length test must come first; || short-circuits, so a[0] is never read on an empty
        // array.
        boolean empty= a.length==0||a[0]==-1;
        if(empty){
			return 0;}
        int result = Arrays.stream(a).sum();
        return result;
    }

    /**
     * Same even, nonzero length rule: {5, -5} totals 0, which looks the same as a rejected length.
     */
    public int sumWhenEvenLength2(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
        int sum;
        sum = 0;
        for (int v : a) {
            sum += v;
        }
        int sum1 = sum;
        return sum1;
      }
      return 0;
    }

    /**
     * A null array throws NullPointerException when a.length is read.
     */
    public int sumIndexed7(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumWhenEvenLength3(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
        int sum;
        sum = 0;
        for (int v : a) {
            sum += v;
        }
        int sum1 = sum;
        return sum1;
      }
      return 0;
    }

    /**
     * Ignores its argument, so null or any array gives 0.
     */
    public int returnZero1(int[] a) {
        return 0;
    }

    /**
     * The enhanced for visits each element once; null throws NullPointerException, empty gives 0.
     */
    public int sumForEach1(int[] a) {
        int sum = 0;
for (int v : a) {
    sum += v;
}
return sum;
    }

    public int sumForEach2(int[] a) {
        int sum = 0;
for (int v : a) {
    sum += v;
}
return sum;
    }

    /**
     * Without the guard, do-while would read a[0] of an empty array before testing idx.
     */
    public int sumDoWhile2(int[] a) {
        if(a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; idx++; } while(idx < a.length);
        return sum;
    }

    public int sumWhenEvenLength4(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
        int sum;
        sum = 0;
        for (int v : a) {
            sum += v;
        }
        int sum1 = sum;
        return sum1;
      }
      return 0;
    }

    /**
     * Totals only when the length is a multiple of three, zero included: {1,2,3} gives 6, {} gives
     * 0. Array lengths are never negative, so mod is 0, 1 or 2.
     */
    public int sumByRemainder1(int[] a) {
        int mod = a.length % 3;
        int r;
        // Arrow cases do not fall through, so exactly one branch assigns r, which Java requires
        // before r is read.
        switch(mod) {
            case 0  -> {
                int s=0; for(int v:a) s+=v; r=s; }
            case 1  -> {
                r=-1; }
           default -> r=0;
        }
        // For mod 1, r holds -1 but the ternary discards it, so {7} returns 0.
        return (mod==0)? r : 0;
    }

    /**
     * Any exception in the try, such as NullPointerException on a null array, returns -999; the
     * real total of {-999} looks the same. n caches the length so a.length is read once.
     */
    public int sumTryCatch1(int[] a) {
        try{ int s=0; for(int i=0,n=a.length;i<n;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }

    /**
     * 12658 * 12658 = 160224964; any n from 12658 up to below that skips the loop and gives true,
     * and only larger n are divided.
     */
    public boolean isPrimeFrom12658(int n) {
		boolean result = false;
        boolean isLegal = n>=12658;
        int i = 12658;
        while(isLegal && i <= Math.sqrt(n)) {
            if(n % i == 0) return false;
            i++;
        }
        return result = isLegal;
    }

    /**
     * 86637 exceeds the square root of the largest int, so the loop never runs and the result is n
     * >= 86637.
     */
    public boolean isPrimeFrom86637(int n) {
		boolean result = false;
        boolean isLegal = n>=86637;
        int i = 86637;
        while(isLegal && i <= Math.sqrt(n)) {
            if(n % i == 0) return false;
            i++;
        }
        return result = isLegal;
    }

    /**
     * The guard keeps the first do-while pass from reading a[0] of an empty array.
     */
    public int sumDoWhile3(int[] a) {
        if(a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; idx++; } while(idx < a.length);
        return sum;
    }

    public int sumWhenEvenLength5(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
        int sum;
        sum = 0;
        for (int v : a) {
            sum += v;
        }
        int sum1 = sum;
        return sum1;
      }
      return 0;
    }

    /**
     * The argument is never read, so null gives 0.
     */
    public int returnZero2(int[] a) {
        return 0;
    }

    public int sumForEach3(int[] a) {
        int sum = 0;
for (int v : a) {
    sum += v;
}
return sum;
    }

    public int returnNumber2() {
        return 658;
    }

    /**
     * A null array is caught and gives -999 instead of throwing.
     */
    public int sumTryCatch2(int[] a) {
        try{ int s=0; for(int i=0,n=a.length;i<n;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }

    /**
     * A first element of -1 returns 0 before any summing.
     */
    public int sumStream2(int[] a) {
        boolean empty= a.length==0||a[0]==-1;
        if(empty){
			return 0;}
        int result = Arrays.stream(a).sum();
        return result;
    }

    public int sumWhenEvenLength6(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
        int sum;
        sum = 0;
        for (int v : a) {
            sum += v;
        }
        int sum1 = sum;
        return sum1;
      }
      return 0;
    }

    public int sumIndexed2(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumTryCatch3(int[] a) {
        try{ int s=0; for(int i=0,n=a.length;i<n;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }

    /**
     * "abba" passes; "Abba" fails because the comparison is case-sensitive.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if(s == null||s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while( left < right){
            if(s.charAt(left++) != s.charAt(right--))  return false;
        }
       return true;
    }

    public int sumIndexed3(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public String reverseString2(String s) {
       String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Remainder 2, e.g. {1,2}, takes the default branch, and the ternary returns 0.
     */
    public int sumByRemainder2(int[] a) {
        int mod = a.length % 3;
        int r;
        switch(mod) {
            case 0  -> {
                int s=0; for(int v:a) s+=v; r=s; }
            case 1  -> {
                r=-1; }
           default -> r=0;
        }
        return (mod==0)? r : 0;
    }

    /**
     * Array lengths are never negative, so the -1 branch is not taken and this returns the plain
     * total; null throws at a.length.
     */
    public int sumGuardedForEach1(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    public int sumGuardedForEach2(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    public int sumForEach4(int[] a) {
        int sum = 0;
for (int v : a) {
    sum += v;
}
return sum;
    }

    public int sumDoWhile4(int[] a) {
        if(a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; idx++; } while(idx < a.length);
        return sum;
    }

    public int sumIndexed8(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumDoWhile5(int[] a) {
        if(a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; idx++; } while(idx < a.length);
        return sum;
    }

    public int returnNumber3() {
        return 190;
    }

    public int sumGuardedForEach3(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    public int sumForEach5(int[] a) {
        int sum = 0;
for (int v : a) {
    sum += v;
}
return sum;
    }

    /**
     * Lowercases with the default locale, then compares with its reversal, so "Abba" gives true;
     * null and empty give false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if(s == null||s.length()==0) return false;
		String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * {-1} and {} both give 0; {3, 4} gives 7.
     */
    public int sumStream3(int[] a) {
        boolean empty= a.length==0||a[0]==-1;
        if(empty){
			return 0;}
        int result = Arrays.stream(a).sum();
        return result;
    }

    public int sumIndexed4(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumIndexed9(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumIndexed10(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    /**
     * Exceptions collapse to -999.
     */
    public int sumTryCatch4(int[] a) {
        try{ int s=0; for(int i=0,n=a.length;i<n;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }

    public int sumTryCatch5(int[] a) {
        try{ int s=0; for(int i=0,n=a.length;i<n;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }

    /**
     * Lengths 0, 3, 6 are summed; any other length gives 0.
     */
    public int sumByRemainder3(int[] a) {
        int mod = a.length % 3;
        int r;
        switch(mod) {
            case 0  -> {
                int s=0; for(int v:a) s+=v; r=s; }
            case 1  -> {
                r=-1; }
           default -> r=0;
        }
        return (mod==0)? r : 0;
    }

    public String reverseString3(String s) {
       String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStream4(int[] a) {
        boolean empty= a.length==0||a[0]==-1;
        if(empty){
			return 0;}
        int result = Arrays.stream(a).sum();
        return result;
    }

    /**
     * Comparisons stop at the first mismatched pair.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if(s == null||s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while( left < right){
            if(s.charAt(left++) != s.charAt(right--))  return false;
        }
       return true;
    }

    public int returnZero3(int[] a) {
        return 0;
    }

    /**
     * Empty arrays return 0 through the guard, not the loop.
     */
    public int sumDoWhile6(int[] a) {
        if(a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; idx++; } while(idx < a.length);
        return sum;
    }

    public int sumByRemainder4(int[] a) {
        int mod = a.length % 3;
        int r;
        switch(mod) {
            case 0  -> {
                int s=0; for(int v:a) s+=v; r=s; }
            case 1  -> {
                r=-1; }
           default -> r=0;
        }
        return (mod==0)? r : 0;
    }

    public int sumGuardedForEach4(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if(s == null||s.length()==0) return false;
		String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 34593 * 34593 = 1196675649, still below the largest int; from that n up the loop divides, so
     * 1196675649 gives false, while smaller n >= 34593 give true.
     */
    public boolean isPrimeFrom34593(int n) {
		boolean result = false;
        boolean isLegal = n>=34593;
        int i = 34593;
        while(isLegal && i <= Math.sqrt(n)) {
            if(n % i == 0) return false;
            i++;
        }
        return result = isLegal;
    }

    public int sumIndexed11(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    /**
     * Reversal is done by StringBuilder, so surrogate pairs survive.
     */
    public String reverseString4(String s) {
       String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnNumber4() {
        return 472;
    }

    public int sumIndexed5(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumForEach6(int[] a) {
        int sum = 0;
for (int v : a) {
    sum += v;
}
return sum;
    }

    /**
     * The -1 branch never runs, since array lengths are never negative.
     */
    public int sumGuardedForEach5(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if(s == null||s.length()==0) return false;
		String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexed12(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumGuardedForEach6(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    public int sumGuardedForEach7(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    /**
     * Unlike the two-pointer checks, this builds a full reversed copy before comparing.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if(s == null||s.length()==0) return false;
		String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Odd lengths and the empty array return 0.
     */
    public int sumWhenEvenLength7(int[] a) {
      if (a.length % 2 == 0 && a.length * 3 > 0) {
        int sum;
        sum = 0;
        for (int v : a) {
            sum += v;
        }
        int sum1 = sum;
        return sum1;
      }
      return 0;
    }

    public int returnZero4(int[] a) {
        return 0;
    }

    public int sumIndexed6(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    public int sumGuardedForEach8(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if(s == null||s.length()==0) return false;
		String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexed13(int[] a) {
        int sum = 0;
for (int i = 0; i < a.length; i++) {
    sum += a[i];
}
return sum;
    }

    /**
     * A -1 at any index other than 0 is summed normally.
     */
    public int sumStream5(int[] a) {
        boolean empty= a.length==0||a[0]==-1;
        if(empty){
			return 0;}
        int result = Arrays.stream(a).sum();
        return result;
    }

    /**
     * 60542 is above the square root of the largest int, so the result is n >= 60542 with no
     * division.
     */
    public boolean isPrimeFrom60542(int n) {
		boolean result = false;
        boolean isLegal = n>=60542;
        int i = 60542;
        while(isLegal && i <= Math.sqrt(n)) {
            if(n % i == 0) return false;
            i++;
        }
        return result = isLegal;
    }

    public int sumGuardedForEach9(int[] a) {
        if(a.length<0) return -1;
        int sum=0; for(int v:a) sum+=v; return sum;
    }

    /**
     * {1,2,3,4,5,6} gives 21; {1,2,3,4} gives 0.
     */
    public int sumByRemainder5(int[] a) {
        int mod = a.length % 3;
        int r;
        switch(mod) {
            case 0  -> {
                int s=0; for(int v:a) s+=v; r=s; }
            case 1  -> {
                r=-1; }
           default -> r=0;
        }
        return (mod==0)? r : 0;
    }

    public int sumStream6(int[] a) {
        boolean empty= a.length==0||a[0]==-1;
        if(empty){
			return 0;}
        int result = Arrays.stream(a).sum();
        return result;
    }

    /**
     * "Racecar" lowercases to "racecar" and gives true.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if(s == null||s.length()==0) return false;
		String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
}
