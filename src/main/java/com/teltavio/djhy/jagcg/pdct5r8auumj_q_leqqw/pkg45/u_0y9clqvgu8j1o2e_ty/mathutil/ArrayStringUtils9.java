/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints with a divisor
 * scan, through many independent near-copies of the same few routines. The class has no fields, so
 * methods share no state and may be called in any order on one instance. The summing variants
 * differ mainly in the guard checked before adding: some return the plain total, while others
 * return 0 or -999 for particular inputs. All of them add with int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. The palindrome variants come in two forms: one lower-cases the
 * text, reverses it and compares, and the other compares characters with two pointers and keeps
 * case.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class ArrayStringUtils9
{
    public ArrayStringUtils9() {}

    public int sumDoWhileA(int[] a){    
        int sum = 0;
        int i;
        // A do-while body runs once before its test, so this early return is what keeps a[0] from
        // throwing ArrayIndexOutOfBoundsException on an empty array; {4, 5} gives 9.
        if (a.length == 0)
            return 0;
        i = 0; 
        do {
            sum += a[i];
            i++;
        }  while(i < a.length);
           

        return sum;
    }

    
    /**
     * Index loop over positions 0 to length-1; an empty array skips the loop and returns 0, and a
     * null array throws NullPointerException at a.length.
     */
    public int sumAccumLoopA(int[] a) {
        int sum = 0;
        for (int i =0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /**
     * Same accumulation as the loop above, with the running total held in res; {1, -1, 7} gives 7.
     */
    public int sumAccumLoopB(int[] a) {
        int res;
        res = 0;
            for (int i =0; i < a.length; i++)
                res += a[i];
        return res;
    }
  

    /**
     * For int, sum = sum + a[i] behaves exactly like +=, including wraparound: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i =0; i < a.length; i++)
            sum = sum + a[i];
        return sum;
    }
 

    public int sumConfusePathA( int[] a ){

        if(a.length < 0 ){
            return -1;
        }
        int sum = 0;
        
        // The enhanced for visits each element in order, and an empty array leaves sum at 0.
        for( int x : a ){
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the wrapping int total of every element, so {2, 3, 5} gives 10.
     */
    public int sumConfusePathB( int[] a ){

        if(a.length < 0 ){
            return -1;
        }
        int sum = 0;
        
        for( int x : a ){
            sum += x;
        }
        return sum;
    }
  

    public int sumConfusePathC( int[] a ){
        if(a.length < 0 ){
            return -1;
        }
        int sum = 0;
        
        for( int x : a ){
            sum += x;
        }
        return sum;
    }
 

    public int sumConfusePathD( int[] a ){
        if(a.length < 0 ){
            return -1;
        }
        int sum = 0;
        
        for( int x : a ){
            sum += x;
        }
        return sum;
    }
  

    public int sumConfusePathE( int[] a ){
        if(a.length < 0 ){
            return -1;
        }
        int sum = 0;
        
        for( int x : a ){
            sum += x;
        }
        return sum;
    }
 
    public int sumStreamA(int[] a){
    	// Both conditions must hold to reach the stream sum, so an empty array or one starting
    	// with -1 returns 0: {-1, 5} gives 0 while {2, 3} gives 5. The length test is checked
    	// first, so a[0] is never read on an empty array.
    	if(a.length > 0 && a[0] != -1)
                return Arrays.stream(a).sum();
        return 0;
    }

    public int sumStreamB(int[] a){
    	if(a.length > 0 && a[0] != -1)
                return Arrays.stream(a).sum();
        return 0;
    }
  

    public int sumStreamC(int[] a){
    	if(a.length > 0 && a[0] != -1)
                return Arrays.stream(a).sum();
        return 0;
    }
 

    /**
     * IntStream.sum adds in int, so overflow wraps just as it does in the loop versions.
     */
    public int sumStreamD(int[] a){
    	if(a.length > 0 && a[0] != -1)
                return Arrays.stream(a).sum();
        return 0;
    }
  

    public int sumStreamE(int[] a){
    	if(a.length > 0 && a[0] != -1)
                return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Only index 0 is compared with -1; a -1 anywhere else, as in {3, -1}, is added normally to
     * give 2.
     */
    public int sumStreamF(int[] a){
    	if(a.length > 0 && a[0] != -1)
                return Arrays.stream(a).sum();
        return 0;
    }
 

    /**
     * Ordinary indexed int addition: {1, 2, 3} gives 6.
     */
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++){
            sum += nums[i];
        }        
        return sum;
    }

    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++){
            sum += nums[i];
        }        
        return sum;
    }
  

    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++){
            sum += nums[i];
        }        
        return sum;
    }
 

    public int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++){
            sum += nums[i];
        }        
        return sum;
    }

    public int bitwiseSumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++){
            sum += nums[i];
        }        
        return sum;
    }
 

    public int totalValueEvenA(int[] a)  {
	// Odd lengths return 0 at once, and so does an empty array, because 0 * 3 <= 0; {1, 2} gives 3
	// while {1, 2, 3} gives 0.
	if ( a.length % 2 != 0 || a.length * 3 <= 0 )   
                return  0 ;
        int sum = 0;
        for(int i = 0; i < a.length; i++)
            sum += a[i] ;
	return  sum ;
    }

    public int totalValueEvenB(int[] a)  {
	if ( a.length % 2 != 0 || a.length * 3 <= 0 )   
                return  0 ;
        int sum = 0;
        for(int i = 0; i < a.length; i++)
            sum += a[i] ;
	return  sum ;
    }
  

    public int totalValueEvenC(int[] a)  {

	if ( a.length % 2 != 0 || a.length * 3 <= 0 )   
                return  0 ;
        int sum = 0;
        for(int i = 0; i < a.length; i++)
            sum += a[i] ;
	return  sum ;
    }
 

    public int totalValueEvenD(int[] a)  {

	// Only non-empty arrays of even length reach the loop; {5, 5, 5, 5} gives 20.
	if ( a.length % 2 != 0 || a.length * 3 <= 0 )   
                return  0 ;
        int sum = 0;
        for(int i = 0; i < a.length; i++)
            sum += a[i] ;
	return  sum ;
    }
  

    /**
     * Visits elements in order; a null array throws NullPointerException before any addition.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int n : a)
            sum += n;
        return sum;
    }

    public int sumForEachB(int[] a){
    	int sum = 0;
        for(int n : a){
            sum += n;
        }
        return sum;
    }
  

    public int sumForEachC(int[] a){
    	int sum = 0;
        for(int n : a){
            sum += n;
        }    
        return sum;
    }
 

    /**
     * The sum = sum + n form gives the same result as the += variants around it.
     */
    public int sumForEachD(int[] a){
    	int sum = 0;
        for(int n : a){
            sum = sum + n;
        }    
        return sum;
    }
  

    public int sumForEachE(int[] a){
    	int sum = 0;
        for(int n : a){
            sum += n;
        }      
        return sum;
    }
 

    public int sumForEachF(int[] a){
    	int sum = 0;
        for(int n : a){
            sum += n;
        }           
        return sum;
    }
 

    public int sumDoWhileB(int[] a) {
        // Required because the do body reads a[index] before the first while test.
        if(a.length == 0)  {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += a[index];
            index++;
        } while(index <  a.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
    	if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do{
             // nums[i++] reads element i and then advances i, so one statement does both steps of
             // the two-line form used in the next methods.
             sum +=  nums[i++];
        }while (i < nums.length);
        return sum;
    }

  

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }
  

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
 

    public int sumTryCatchA(int[] a1){
    	// A null array makes the enhanced for throw NullPointerException, which the catch turns
    	// into -999; for a non-null array nothing in the loop throws, so the sum is returned.
    	try {
            int sumA = 0;
            for(int aa:a1){
                sumA += aa;
            } 
            return sumA;
        }
        catch(Exception e){
            // A real sum can also equal -999, as {-1000, 1} does.
            return -999;
        }
    	
    }

    public int sumTryCatchB(int[] a1){
        try {
            int sumB = 0;
            for(int bb:a1){
                sumB += bb;
            } 
            return sumB;
        }
        catch(Exception e){
            return -999;
        }
        
    }
  

    public int sumTryCatchC(int[] a1){
    	try {
            int sumC = 0;
            for(int cc:a1){
                sumC += cc;
            } 
            return sumC;
        }
        catch(Exception e){
            return -999;
        }
        
    }
 
    public int sumTryCatchD(int[] a1){
    	try {
        int sumD = 0;
        for(int dd:a1){
            sumD += dd;
        } 
            return sumD;
        }
        catch(Exception e){
            return -999;
        }
        
    }

    public int sumTryCatchE(int[] a1){
    	try {
            int sumE = 0;
            for(int ee:a1){
                sumE += ee;
            } 
            return sumE;
        }
        catch(Exception e){
            return -999;
        }
        
    }
  
    /**
     * Takes no input and always returns its fixed literal, like each constant method below.
     */
    public int constant875(){
        return 875;
    }

    public int constant656(){
        return 656;
    }

    public int constant524(){
        return 524;
    }


    public int constant260(){
        return 260;
    }


    public int constant73(){
        return 73;
    }


    public int constant295(){
        return 295;
    }


// only lengths divisible by 3 yield a sum, all others give 0
public int sumSwitchMod3A(  int[] nums ){
 
		int result = 0;
		// An empty array has remainder 0, runs no iterations and returns 0; {1, 2, 3} returns 6,
		// and any length-4 array returns 0 through the final conditional.
		switch ( nums.length % 3 )
		{
			case 0:
				for (int x : nums) result += x;
				break;
			case 1:
				result = -1;
				break;
		}
		
		return nums.length % 3 == 0 ? result : 0;
		
	}

public int sumSwitchMod3B(  int[] nums ){
 
		int result = 0;
		switch ( nums.length % 3 )
		{
			case 0:
				for (int x : nums) result += x;
				break;
			case 1:
				result = -1;
				break;
		}
		
		return nums.length % 3 == 0 ? result : 0;
		
	}
  
public int sumSwitchMod3C(  int[] nums ){
 
		int result = 0;
		switch ( nums.length % 3 )
		{
			case 0:
				for (int x : nums) result += x;
				break;
			case 1:
				result = -1;
				break;
		}
		
		return nums.length % 3 == 0 ? result : 0;
		
	}

 
public int sumSwitchMod3D(  int[] nums ){
 
		int result = 0;
		switch ( nums.length % 3 )
		{
			case 0:
				for (int x : nums) result += x;
				break;
			case 1:
				result = -1;
				break;
		}
		
		return nums.length % 3 == 0 ? result : 0;
		
	}
 
public int sumSwitchMod3E(  int[] nums ){
 
		int result = 0;
		switch ( nums.length % 3 )
		{
			case 0:
				for (int x : nums) result += x;
				break;
			case 1:
				result = -1;
				break;
		}
		
		return nums.length % 3 == 0 ? result : 0;
		
	}
 
public int sumSwitchMod3F(  int[] nums ){
 
		int result = 0;
		switch ( nums.length % 3 )
		{
			case 0:
				for (int x : nums) result += x;
				break;
			case 1:
				result = -1;
				break;
		}
		
		return nums.length % 3 == 0 ? result : 0;
		
	}

public int sumSwitchMod3G(  int[] nums ){
 
		int result = 0;
		switch ( nums.length % 3 )
		{
			case 0:
				for (int x : nums) result += x;
				break;
			case 1:
				result = -1;
				break;
		}
		
		return nums.length % 3 == 0 ? result : 0;
		
	}
 

	/**
	 * Ignores arr completely, so even a null argument returns 0.
	 */
	public int returnZeroA(int []arr)
	{		
		return 0;
	}

  
	public int returnZeroB(int []arr)
	{		
		return 0;
	}
 

	public int returnZeroC(int []arr)
	{		
		return 0;
	}
 

	public int returnZeroD(int []arr)
	{		
		return 0;
	}

	public String reverseA(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
		// Multilingual Plane survive reversal; "abc" becomes "cba", and a null s throws
		// NullPointerException in the StringBuilder constructor.
		String result = new StringBuilder(s).reverse().toString();
		return result;
	}

	public String reverseB(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	} 

	public String reverseC(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	} 

	public String reverseD(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	} 

	public String reverseE(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	} 

	public String reverseF(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	} 

	public String reverseG(String s) {
		String result = new StringBuilder(s).reverse().toString();
		return result;
	} 

  

	public boolean isPalindromeA(String words){

		String s1,s2;
		// Null and empty input both return false before any work is done.
		if(words == null || words.length() == 0) return false;
		else{
			words = words.toLowerCase();// min danjei big small letter 

			s1 = words;
			// The text is lower-cased before reversing, so both sides compare without regard to
			// case: "Abba" becomes "abba", reverses to itself and returns true. toLowerCase() uses
			// the default locale.
			s2 = new StringBuilder(s1).reverse().toString();
			return s1.equals(s2);

		}
	}

	public boolean isPalindromeB(String words){

		String s1,s2;
		if(words == null || words.length() == 0) return false;
		else{
			words = words.toLowerCase();// min danjei big small letter 

			s1 = words;
			s2 = new StringBuilder(s1).reverse().toString();
			return s1.equals(s2);

		}
	}

 

	public boolean isPalindromeC(String words){

		String s1,s2;
		if(words == null || words.length() == 0) return false;
		else{
			words = words.toLowerCase();// min danjei big small letter 

			s1 = words;
			s2 = new StringBuilder(s1).reverse().toString();
			return s1.equals(s2);

		}
	}

	public boolean isPalindromeD(String words){

		String s1,s2;
		if(words == null || words.length() == 0) return false;
		else{
			words = words.toLowerCase();// min danjei big small letter 

			s1 = words;
			s2 = new StringBuilder(s1).reverse().toString();
			return s1.equals(s2);

		}
	}

 
	public boolean isPalindromeE(String words){

		boolean isPlanlind = false;
        if(words!= null &&  words.isEmpty()==false )
        {
           // The pointers meet in the middle, so a one-character string never enters the loop and
           // returns true. Case is not folded here, so "Abba" returns false at the first pair, 'A'
           // against 'a'.
           for (int i = 0, j = words.length() - 1; i < j; i++, j--)
           {
                if (words.charAt(i) != words.charAt(j))
                {

                    return false;
                }
            } /// end for loop
            // Reached only when every mirrored pair matched.
            isPlanlind = true;
        } // end if length not 0

		return isPlanlind;
	}


	public boolean isPalindromeF(String words){

		boolean isPlanlind = false;
        if(words!= null &&  words.isEmpty()==false )
        {
           for (int i = 0, j = words.length() - 1; i < j; i++, j--)
           {
                if (words.charAt(i) != words.charAt(j))
                {

                    return false;
                }
            } /// end for loop
            isPlanlind = true;
        } // end if length not 0

		return isPlanlind;
	}


	public boolean isPalindromeG(String words){

		String s1,s2;
		if(words == null || words.length() == 0) return false;
		else{
			words = words.toLowerCase();// min danjei big small letter 

			s1 = words;
			s2 = new StringBuilder(s1).reverse().toString();
			return s1.equals(s2);

		}
	}

 

	public boolean isPalindromeH(String words){

		String s1,s2;
		if(words == null || words.length() == 0) return false;
		else{
			words = words.toLowerCase();// min danjei big small letter 

			s1 = words;
			s2 = new StringBuilder(s1).reverse().toString();
			return s1.equals(s2);

		}
	}

	public boolean isPalindromeI(String words){

		boolean isPlanlind = false;
        if(words!= null &&  words.isEmpty()==false )
        {
           for (int i = 0, j = words.length() - 1; i < j; i++, j--)
           {
                if (words.charAt(i) != words.charAt(j))
                {

                    return false;
                }
            } /// end for loop
            isPlanlind = true;
        } // end if length not 0

		return isPlanlind;
	}

 

	public boolean isPalindromeJ(String words){

		String s1,s2;
		if(words == null || words.length() == 0) return false;
		else{
			words = words.toLowerCase();// min danjei big small letter 

			s1 = words;
			s2 = new StringBuilder(s1).reverse().toString();
			return s1.equals(s2);

		}
	}

    // divisors are only tried from the lower bound upward; values below it are never valid
    public   boolean isPrimeA (int n)
    {		boolean isVaild = n  >= 46628	 ;
        // The loop limit is sqrt(n) as a double; for negative n it is NaN, so the loop is skipped
        // and the false from the bound test stands. 46628 squared is larger than
        // Integer.MAX_VALUE, so no int n reaches the loop body here, and the result is just n >=
        // 46628.
        for (int i = 46628; i <=  Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return isVaild;
    }

    public   boolean isPrimeB (int n)
    {		boolean isVaild = n  >= 27476	 ;
        // 27476 squared, 754930576, fits in an int, so only n at or above that value is tested for
        // divisors from 27476 up to floor(sqrt(n)); n = 27476 * 27477 returns false because i =
        // 27476 divides it.
        for (int i = 27476; i <=  Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return isVaild;
    }
  

    public   boolean isPrimeC (int n)
    {		boolean isVaild = n  >= 67625 ;
        // 67625 is above the square root of Integer.MAX_VALUE, about 46341, so the loop never runs
        // and the result is just n >= 67625.
        for (int i = 67625; i <=  Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return isVaild;
    }
 

    public   boolean isPrimeD (int n)
    {		boolean isVaild = n  >= 44139 ;
        // 44139 squared is 1948251321, still below Integer.MAX_VALUE, so only n at or above that
        // value can reach the divisor test.
        for (int i = 44139; i <=  Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return isVaild;
    }

    public   boolean isPrimeE (int n)
    {		boolean isVaild = n  >= 25299	 ;
        // For n below 25299 squared, 640039401, the loop limit is under the starting i, so any n
        // from 25299 up to that value returns true.
        for (int i = 25299; i <=  Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return isVaild;
    }

    public   boolean isPrimeF (int n)
    {		boolean isVaild = n  >= 5591 ;
        // n = 5591 returns true without iterating, while n = 5591 * 5591 = 31259281 has i = 5591
        // as a divisor and returns false.
        for (int i = 5591; i <=  Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return isVaild;
    }

}
