/*
 * Provides stateless helpers over int arrays, strings and ints. These include array sums in
 * several loop styles (some return 0 or a marker value depending on array length or content),
 * string reversal, palindrome checks with and without case folding, a primality test with a fixed
 * lower bound, and methods that return constants. The class has no fields, so each result depends
 * only on the arguments and calls can come in any order. No method calls another. All sums use int
 * arithmetic, so totals beyond the int range wrap around silently, for example {Integer.MAX_VALUE,
 * 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class ArrayMathUtils10
{
    
    public ArrayMathUtils10()
    {
    }
    
    
    /**
     * Adds elements in index order; a null array throws NullPointerException at the length check.
     */
    public int sumDoWhile1(int[] a)
    {
        int s =0,i=0;
        // A do-while body runs before its condition is tested, so without this early return an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length==0)return 0;
        do
        {
            s += a[i];
            i++;
        }
        while(i<a.length);
        return s;
    }
    
    
    /**
     * A null array raises NullPointerException inside the try, and the catch turns it into -999.
     * Overflow raises nothing, so it wraps instead of reaching the catch.
     */
    public int sumTry1(int[] a)
    {
        int s=0;
        try
        {
            for(int i : a)
            {
                s += i;
            }
        }
        catch(Exception e)
        {
            // Any exception from the loop yields this value instead of a partial sum.
            return -999;
        }
        return s;
    }
    
    
    // Trial division starts at the lower bound, not at 2
    public boolean isPrime1(int n)
    {
        boolean isPrime=false;
        // Any n below the lower bound, including 0, 1, 2 and negatives, returns false without
        // looping.
        if(n>=23453){
        // The loop runs only while i ≤ sqrt(n), so it executes only for n ≥ 23453², that is
        // 550,043,209. For example, n = 30000 skips the loop and returns true.
        for(int i=23453;i<=Math.sqrt(n);i++){
            if(n%i==0){
                // isPrime is still false here, so finding a divisor returns false.
                return isPrime;
            }
        }
        isPrime=true;
        }
        return isPrime;
    }
    
    
    /**
     * An empty array gives 0; a null array throws NullPointerException from the for-each.
     */
    public int sumEnhanced1(int[] a)
    {
        int s=0;
        for (int element : a)
        {
            s += element;
        }
        return s;
    }
    
    
    public int sumDoWhile2(int[] a)
    {
        int s =0,i=0;
        // Guards the do-while so a[0] is never read when the length is 0.
        if(a.length==0)return 0;
        do
        {
            s += a[i];
            i++;
        }
        while(i<a.length);
        return s;
    }
    
    
    /**
     * A null array is caught and reported as -999; overflow wraps silently.
     */
    public int sumTry2(int[] a)
    {
        int s=0;
        try
        {
            for(int i : a)
            {
                s += i;
            }
        }
        catch(Exception e)
        {
            return -999;
        }
        return s;
    }
    
    
    /**
     * Index-based sum, so for {3, -1, 4} the running total goes 3, 2, 6.
     */
    public int sumLoop1(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s)
    {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        // Builds from the original s, because sb was reversed in place by the previous call; the
        // value is the same reversal.
        reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }
    
    
    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    public int sumZero(int[] a)
    {
        return 0;
    }
    
    
    /**
     * For-each sum; {} gives 0.
     */
    public int sumEnhanced2(int[] a)
    {
        int s=0;
        for (int element : a)
        {
            s += element;
        }
        return s;
    }
    
    
    /**
     * Sums only when the length is even and a.length * 3 is positive, so {1, 2} gives 3, while {1,
     * 2, 3} and {} give 0.
     */
    public int totalValue1(int[] a)
    {
        int total = 0;
        
        if (a.length % 2 == 0){
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        
        return total;
    }


    /**
     * For-each sum; {2, 2} gives 4.
     */
    public int sumEnhanced3(int[] a)
	{
		int s=0;
		for (int element : a)
		{
			s += element;
		}
		return s;
	}
    
    
    /**
     * Index-based sum; an empty array skips the loop and gives 0.
     */
    public int sumLoop2(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    /**
     * Reverses by char; "ab" becomes "ba".
     */
    public String reverseString2(String s)
    {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }
    
    
    /**
     * Index-based sum; a null array throws NullPointerException at a.length.
     */
    public int sumLoop3(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    // Trial division starts at the lower bound, not at 2
    public boolean isPrime2(int n)
    {
        boolean isPrime=false;
        // n below 68377 returns false immediately.
        if(n>=68377){
        // 68377 exceeds sqrt(Integer.MAX_VALUE), about 46340.95, so this loop body never runs and
        // the result is true exactly when n ≥ 68377.
        for(int i=68377;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return isPrime;
            }
        }
        isPrime=true;
        }
        return isPrime;
    }
    
    
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumGuardNeg1(int[] a)
    {
        int s = 0;
        if(a.length<0){
            return -1;
        }
        for(int item: a){
            s+=item;
        }
        return s;
    }
    
    
    public int sumGuardNeg2(int[] a)
    {
        int s = 0;
        if(a.length<0){
            return -1;
        }
        for(int item: a){
            s+=item;
        }
        return s;
    }
    
    
    public int sumStream1(int[] a)
    {
        // Returns 0 when the array is empty or its first element is -1, otherwise the IntStream
        // sum. So {-1, 5} gives 0 and {5, -1} gives 4. The length test is evaluated first, so a[0]
        // is never read on an empty array.
        return !(a.length <= 0) && (!(a[0] == -1)) ? Arrays.stream(a).sum() : 0;
    }
    
    
    public int sumSwitchMod3_1(int[] a) {
        // The switch sums only when the length is a multiple of 3, including 0.
        int s = switch (a.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int val : a) {
                    sum += val;
                }
                yield sum;   // s = sum
            }
            case 1 -> -1;   // s = -1
            default -> 0;   // s = 0
        };
        // Replaces the switch result with 0 for any length not divisible by 3, so a length-4 array
        // ends at 0 even though the switch produced -1.
        s = a.length % 3 == 0 ? s : 0;
        return s;
    }
    
    
    public int sumSwitchMod3_2(int[] a) {
        // Length 3 with {1, 2, 3} gives 6; length 2 gives 0.
        int s = switch (a.length % 3) {
            case 0 -> {
                int total = 0;
                for (int val : a) {
                    total += val;
                }
                yield total;   // s = total
            }
            case 1 -> -1;
            default -> 0;
        };
        s = a.length % 3 == 0 ? s : 0;
        return s;
    }
    
    
    /**
     * Returns 0 regardless of a.
     */
    public int sumZeroAlt(int[] a)
    {
        return 0;
    }
    
    
    public String reverseString3(String s)
    {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }
    
    
    /**
     * Lower-cases, then compares with the reverse, so "Aba" returns true, while null and "" return
     * false. toLowerCase uses the default locale, so some letters can fold differently across
     * locales.
     */
    public boolean isPalin1(String s)
    {
        if(s==null ||s.length()==0){
            return false;
        }
        s = s.toLowerCase();
        String rev = (new StringBuilder(s)).reverse().toString();
        return s.equals(rev);
    }
    
    
    /**
     * Case-insensitive check; "abca" returns false.
     */
    public boolean isPalin2(String s)
    {
        if(s==null ||s.length()==0){
            return false;
        }
        s = s.toLowerCase();
        String rev = (new StringBuilder(s)).reverse().toString();
        return s.equals(rev);
    }
    
    
    public int sumSwitchMod3_3(int[] a) {
        // Length 0 yields 0 from the empty loop.
        int s = switch (a.length % 3) {
            case 0 -> {
                int S = 0;
                for (int o : a) {
                    S += o;
                }
                yield S;
            }
            case 1 -> -1;
            default -> 0;
        };
        s = a.length % 3 == 0 ? s : 0;
        return s;
    }
    
    
    /**
     * Compares chars pairwise from both ends, stopping at the first mismatch. Case matters, so
     * "Aba" returns false while "aba" returns true.
     */
    public boolean isPalinChars1(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // left < right stops before the middle char of an odd-length string, which needs no
        // partner, so any one-char string returns true.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Case-sensitive; "abba" returns true.
     */
    public boolean isPalinChars2(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Case-insensitive; "Noon" returns true.
     */
    public boolean isPalin6(String s)
    {
        if(s==null ||s.length()==0){
            return false;
        }
        s = s.toLowerCase();
        String rev = (new StringBuilder(s)).reverse().toString();
        return s.equals(rev);
    }
    
    
    public int sumStream2(int[] a) {
        // Short-circuit order keeps a[0] from being read on an empty array; {-1} gives 0.
        return (a.length <= 0) || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }
    
    
    /**
     * Reverses by char; "" becomes "".
     */
    public String reverseString6(String s)
    {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }
    
    
    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumEnhanced4(int[] a)
    {
        int s=0;
        for (int element : a)
        {
            s += element;
        }
        return s;
    }
    
    
    /**
     * For-each sum; {5} gives 5.
     */
    public int sumGuardNeg3(int[] a)
    {
        int s = 0;
        if(a.length<0){
            return -1;
        }
        for(int item: a){
            s+=item;
        }
        return s;
    }
    
    
    public int sumSwitchMod3Alt3(int[] a)
	{
		// Length 6 sums all six values; length 7 ends at 0.
		int s = switch (a.length % 3)
		{
			case 0 -> {
				int totl = 0;
				for (int o : a)
				{
					totl += o;
				}
				yield totl;
			}
			case 1 -> -1;
			default -> 0;
		};
		s = a.length % 3 == 0 ? s : 0;
		return s;
	}
    
    
    public int sumStream3(int[] a) {
        // A leading -1 forces 0 even when other elements are present.
        return (a.length <= 0) || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }
    
    
    /**
     * Any exception in the loop returns -999.
     */
    public int sumTryAlt2(int[] a)
    {
        int s=0;
        try
        {
            for(int x : a)
            {
                s += x;
            }
        }
        catch(Exception e)
        {
            return -999;
        }
        return s;
    }
    
    
    /**
     * Returns the same constant on every call.
     */
    public int randomInt1()
    {
        return 670;
    }
    
    
    /**
     * Even, nonzero lengths are summed; odd lengths give 0.
     */
    public int totalValue2(int[] a)
    {
        int total = 0;
        
        if (a.length % 2 == 0){
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        
        return total;
    }


    public int sumStream4(int[] a) {
        // {} and {-1, 9} both give 0; {2, 3} gives 5.
        return (a.length <= 0) || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }
    
    
    /**
     * Case-sensitive pairwise check; null returns false.
     */
    public boolean isPalinChars3(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Returns the same constant on every call.
     */
    public int randomInt2()
    {
        return 604;
    }
    
    
    // Trial division starts at the lower bound, not at 2
    public boolean isPrime3(int n)
    {
        boolean isPrime=false;
        // n below 47653 returns false immediately.
        if(n>=47653){
        // 47653 exceeds sqrt(Integer.MAX_VALUE), so the loop body never runs and the result is
        // true exactly when n ≥ 47653.
        for(int i=47653;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return isPrime;
            }
        }
        isPrime=true;
        }
        return isPrime;
    }
    
    
    /**
     * Index-based sum; {} gives 0.
     */
    public int sumLoop4(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    // Trial division starts at the lower bound, not at 2
    public boolean isPrime4(int n)
    {
        boolean isPrime=false;
        // n below 15667 returns false immediately.
        if(n>=15667){
        // The loop runs only for n ≥ 15667², that is 245,454,889, so smaller n at or above the
        // bound return true.
        for(int i=15667;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return isPrime;
            }
        }
        isPrime=true;
        }
        return isPrime;
    }
    
    
    /**
     * Index-based sum; {-2, 2} gives 0.
     */
    public int sumLoop5(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    public int sumStream5(int[] a) {
        // Empty arrays or a leading -1 give 0.
        return (a.length <= 0) || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }
    
    
    public int sumSwitchMod3_4(int[] a) {
        // The final result is the sum for lengths 0, 3, 6, and so on, and 0 otherwise.
        int s = switch (a.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int o : a) {
                    sum += o;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        s = a.length % 3 == 0 ? s : 0;
        return s;
    }
    
    
    /**
     * Returns the same constant on every call.
     */
    public int randomInt3()
    {
        return 202;
    }
    
    
    public int sumDoWhile3(int[] a)
    {
        int s =0,i=0;
        // Prevents the do-while from reading a[0] on an empty array.
        if(a.length==0)return 0;
        do
        {
            s += a[i];
            i++;
        }
        while(i<a.length);
        return s;
    }
    
    
    /**
     * Case-sensitive; "ab" returns false at the first comparison.
     */
    public boolean isPalinChars4(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    
    public int sumSwitchMod3_5(int[] a) {
        // Length 5 ends at 0 after the reset below.
        int s = switch (a.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int o : a) {
                    sum += o;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        s = a.length % 3 == 0 ? s : 0;
        return s;
    }
    
    
    /**
     * Index-based sum; overflow wraps.
     */
    public int sumLoop6(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    /**
     * Reverses by char; null throws NullPointerException.
     */
    public String reverseString4(String s)
    {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }
    
    
    /**
     * Index-based sum; {7} gives 7.
     */
    public int sumLoop7(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    /**
     * Index-based sum; {1, 1, 1} gives 3.
     */
    public int sumLoop8(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    /**
     * For-each sum; {} gives 0.
     */
    public int sumGuardNeg4(int[] a)
    {
        int s = 0;
        if(a.length<0){
            return -1;
        }
        for(int item: a){
            s+=item;
        }
        return s;
    }
    
    
    /**
     * Returns 0 regardless of a, including null.
     */
    public int sumZeroAlt2(int[] a)
    {
        return 0;
    }
    
    
    // Trial division starts at the lower bound, not at 2
    public boolean isPrime5(int n)
    {
        boolean isPrime=false;
        // n below 25503 returns false immediately.
        if(n>=25503){
        // The loop runs only for n ≥ 25503², that is 650,403,009, so smaller n at or above the
        // bound return true.
        for(int i=25503;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return isPrime;
            }
        }
        isPrime=true;
        }
        return isPrime;
    }
    
    
    /**
     * Case-insensitive; "" returns false.
     */
    public boolean isPalin3(String s)
    {
        if(s==null ||s.length()==0){
            return false;
        }
        s = s.toLowerCase();
        String rev = (new StringBuilder(s)).reverse().toString();
        return s.equals(rev);
    }
    
    
    /**
     * Case-insensitive; "Abc" returns false.
     */
    public boolean isPalin4(String s)
    {
        if(s==null ||s.length()==0){
            return false;
        }
        s = s.toLowerCase();
        String rev = (new StringBuilder(s)).reverse().toString();
        return s.equals(rev);
    }
    
    
    /**
     * Reverses by char; "xy" becomes "yx".
     */
    public String reverseString5(String s)
    {
        StringBuilder sb = new StringBuilder(s);
        String reverse = sb.reverse().toString();
        reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }
    
    
    /**
     * Case-sensitive; a one-char string returns true without entering the loop.
     */
    public boolean isPalinChars5(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Case-insensitive; null returns false.
     */
    public boolean isPalin5(String s)
    {
        if(s==null ||s.length()==0){
            return false;
        }
        s = s.toLowerCase();
        String rev = (new StringBuilder(s)).reverse().toString();
        return s.equals(rev);
    }


    /**
     * Case-sensitive; "Aa" returns false.
     */
    public boolean isPalinChars6(String s)
    {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Returns the same constant on every call.
     */
    public int randomInt4()
    {
        return 481;
    }
    
    
    public int sumStream6(int[] a) {
        // {3, 4} gives 7; {-1, 3} gives 0.
        return (a.length <= 0) || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }
    
    
    /**
     * Index-based sum; {} gives 0.
     */
    public int sumLoop9(int[] a)
    {
        int s=0;
        for(int i=0;i<a.length;i++)
        {
            s += a[i];
        }
        return s;
    }
    
    
    /**
     * Returns 0 regardless of a.
     */
    public int sumZeroAlt3(int[] a)
    {
        return 0;
    }
    
    
    /**
     * {4, 6} gives 10; {4} gives 0 because the length is odd.
     */
    public int totalValue3(int[] a)
    {
        int total = 0;
        
        if (a.length % 2 == 0){
            if (a.length * 3 > 0) {
                for (int n : a) {
                    total += n;
                }
            }
        }
        
        return total;
    }


    /**
     * For-each sum; {1, -1} gives 0.
     */
    public int sumEnhanced5(int[] a)
	{
		int s=0;
		for (int element : a)
		{
			s += element;
		}
		return s;
	}
    
    
	/**
	 * Returns the same constant on every call.
	 */
	public int randomInt5()
	{
		return 365;
	}
}
