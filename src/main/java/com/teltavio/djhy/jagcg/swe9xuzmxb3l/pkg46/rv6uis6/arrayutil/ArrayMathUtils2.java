/*
 * Offers several ways to sum an int array, test strings for palindromes, reverse strings and run a
 * threshold-based divisor check, plus methods that return fixed numbers. Many methods repeat the
 * same body under different names. No method reads or writes shared state, so calls can come in
 * any order. The summing methods add in int arithmetic, so a sum that passes Integer.MAX_VALUE
 * wraps around instead of failing. Except for the zero stubs, the try variants and the constant
 * methods, a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class ArrayMathUtils2{ 
    
    public ArrayMathUtils2() {}

            /**
             * Returns false for null or empty input. Otherwise it lowercases using the default
             * locale, so "Aba" becomes "aba" and matches its reverse.
             */
            public boolean isPalindromeIgnoreCaseA(String s) { if (s == null||s.length()==0) return false;
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP
            // are compared as whole code points.
            return s.equals(new StringBuilder(s).reverse().toString()); }
            
            /**
             * Two indices move inward and compare chars case-sensitively, and the middle char of
             * an odd length is never checked. For "abca", 'a' equals 'a', then 'b' differs from
             * 'c', so it returns false; a single char returns true.
             */
            public boolean isPalindromeLoopA(String s) { if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
            return true; }
            
/**
 * The empty check is required because a do-while runs its body once, and x[0] on an empty array
 * would throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileA(int[]x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

public int sumAccumLoopB(int[]x){ int sum=0; 
for(int i=0;i<x.length;i++){ sum+=x[i]; } 
return sum; }



/**
 * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the IntStream
 * sum, so {-1, 5} gives 0 and {2, 5} gives 7.
 */
public int sumStreamA(int[]x){ return x.length>0&&x[0]!=-1?Arrays.stream(x).sum():0; }

public int sumBitwiseLoopB(int[]nums){ int r=0; for(int i=0;i<nums.length;i++){ r+=nums[i]; } return r; }

public int sumConfusePathA(int[]nums){ if(nums.length<0) return -1; int r=0; for(int x: nums)r+=x; return r; }

public int sumAccumLoopC(int[]num){ int s=0; for(int i=0;i<num.length;i++)s+=num[i]; return s; }
public boolean isPalindromeLoopB(String str){
		if (str == null || str.isEmpty()){
			return false;
		}
		int begin = 0;
		int end   = str.length() - 1;
		
		while (begin < end){
			if (str.charAt(begin++) != str.charAt(end--)){
				return false;
			}
		}
		return true;
	}
 /**
  * Any exception in the loop, including the NullPointerException from a null array at n.length,
  * replaces the result with -999.
  */
 public int sumTryA(int[]n){ int r=0; try{ int m=n.length; for(int i=0;i<m;i++) r+=n[i]; } catch(Exception ex){ r=-999; } return r; }

        /**
         * Only t is returned, and it is set only when the length is a multiple of 3. So {1,2,3}
         * gives 6, while lengths 1 or 2 give 0 even though r becomes -1 for remainder 1.
         */
        public int sumSwitchA(int[]n){ int t=0, r=0; switch(n.length%3){ case 0: for(int x:n) r+=x; t=r; break; case 1: r=-1; break; } return t; }
        /**
         * Ignores its argument, so it returns 0 even for null.
         */
        public int zeroStubA(int[]vals){ return 0; }
public int constantIntA(){ return 262; }
/**
 * Sums only for nonempty arrays of even length. {3,4} gives 7, while a length of 3 or 0 gives 0.
 * N*3 is int arithmetic, so a length above about 715 million overflows negative and also yields 0.
 */
public int sumTotalValueA(int[]k){ int res=0;int N=k.length; if(N%2==0 && N*3>0){ int T=0; for(int v:k) T+=v; res= T; } return res; }
public int sumDoWhileB(int[]x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

public int sumConfusePathB(int[]nums){ if(nums.length<0) return -1; int r=0; for(int x: nums)r+=x; return r; }
/**
 * Starts as true only for num of at least 42499. Trial divisors then run from 42499 up to the
 * square root, so 42499 itself skips the loop (its root is about 206) and returns true.
 */
public boolean isPrimeA(int num){
	    boolean isPrime = num >= 42499 ;
	    // The loop ends on the first divisor found, and that divisor is the only thing that flips
	    // the result to false.
	    for(int i = 42499; i <= Math.sqrt(num); i++) {
	        if(num % i == 0) {
	            isPrime = false;
	            break;
	        }
	    }

		return isPrime;
	}
public int constantIntB(){ return 620; }
public int sumAccumLoopD(int[]num){ int s=0; for(int i=0;i<num.length;i++)s+=num[i]; return s; }
        public int zeroStubB(int[]vals){ return 0; }
/**
 * Same scheme with 12706 as both the lower bound for true and the first divisor tried.
 */
public boolean isPrimeB(int num){
	    boolean isPrime = num >= 12706 ;
	    for(int i = 12706; i <= Math.sqrt(num); i++) {
	        if(num % i == 0) {
	            isPrime = false;
	            break;
	        }
	    }

		return isPrime;
	}
public int sumConfusePathC(int[]nums){ if(nums.length<0) return -1; int r=0; for(int x: nums)r+=x; return r; }

public int sumBitwiseLoopC(int[]digits){ int total=0; for(int i=0;i<digits.length;i++){ total+=digits[i]; } return total; }


public int sumStreamB(int[]x){ return x.length>0&&x[0]!=-1?Arrays.stream(x).sum():0; }



public int sumStreamC(int[]v){ return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0; }
 public int sumTryB(int[]n){ int r=0; try{ int m=n.length; for(int i=0;i<m;i++) r+=n[i]; } catch(Exception ex){ r=-999; } return r; }

public boolean isPalindromeIgnoreCaseB(String a){ if(a==null||a.length()==0) return false;
a=a.toLowerCase();
return a.equals(new StringBuilder(a).reverse().toString()); }
public boolean isPalindromeLoopC(String s){
		if (s == null || s.isEmpty()){
			return false;
		}
		int i = 0;
		int j = s.length() - 1;
		
		while (i < j){
			if (s.charAt(i++) != s.charAt(j--)){
				return false;
			}
		}
		return true;
	}

        public int sumBitwiseLoopD(int[]nums){ int r=0; for(int i=0;i<nums.length;i++){ r+=nums[i]; } return r; }

public int sumTotalValueB(int[]m){ int res=0;int N=m.length; if(N%2==0 && N*3>0){ int T=0; for(int v:m) T+=v; res= T; } return res; }

public int sumConfusePathD(int[]nums){ if(nums.length<0) return -1; int r=0; for(int x: nums)r+=x; return r; }
public int sumSwitchB(int[]n){ int t=0, r=0; switch(n.length%3){ case 0: for(int x:n) r+=x; t=r; break; case 1: r=-1; break; } return t; }

public int sumAccumLoopE(int[]num){ int s=0; for(int i=0;i<num.length;i++)s+=num[i]; return s; }
        public int zeroStubC(int[]vals){ return 0; }
public int constantIntC(){ return 524; }

/**
 * Uses a for-each loop with no index, so an empty array simply gives 0.
 */
public int sumDoubleCycleA(int[]J){ int s=0; for(int aa: J) s+=aa; return s; }
public int sumTotalValueC(int[]s){ int res=0;int N=s.length; if(N%2==0 && N*3>0){ int T=0; for(int v:s) T+=v; res= T; } return res; }
public int sumDoWhileC(int[]x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

public int sumDoubleCycleB(int[]s){ int t=0; for(int a: s) t+=a; return t; }
public int sumSwitchC(int[]n){ int t=0, r=0; switch(n.length%3){ case 0: for(int x:n) r+=x; t=r; break; case 1: r=-1; break; } return t; }
/**
 * Same scheme with 35347 as the threshold and starting divisor.
 */
public boolean isPrimeC(int numero2){
	    boolean isPrime = numero2 >= 35347 ;
	    for(int i = 35347; i <= Math.sqrt(numero2); i++) {
	        if(numero2 % i == 0) {
	            isPrime = false;
	            break;
	        }
	    }

		return isPrime;
	}
 public boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false;
s=s.toLowerCase();
return s.equals(new StringBuilder(s).reverse().toString()); }
/**
 * A null s throws NullPointerException from the StringBuilder constructor, and "abc" yields "cba".
 */
public String reverseString(String s){ final String original  = new StringBuilder(s).reverse().toString();
return original; }
public int sumTryC(int[]n){ int r=0; try{ int m=n.length; for(int i=0;i<m;i++) r+=n[i]; } catch(Exception ex){ r=-999; } return r; }
public String reverseStringB(String str){ final String original  = new StringBuilder(str).reverse().toString();

return original; }
public int zeroStubE(int[]vals){ return 0; }
public boolean isPalindromeLoopD(String string){
		if (string == null || string.isEmpty()){
			return false;
		}
		int firstIndex = 0;
		int lastIndex  = string.length() - 1;
		
		while (firstIndex < lastIndex){
			if (string.charAt(firstIndex++) != string.charAt(lastIndex--)){
				return false;
			}
		}
		return true;
	}

public int sumDoubleCycleC(int[]q){ int s=0; for(int aa: q) s+=aa; return s; }

public int sumAccumLoopF(int[]nums){ int sum=0; 
for(int i=0;i<nums.length;i++){ sum+=nums[i]; } 
return sum; }

        public int sumBitwiseLoopE(int[]array){ int sum=0; for(int i=0;i<array.length;i++){ sum+=array[i]; } return sum; }


/**
 * Same guard as the other stream sums, so the check on the first element runs only after the
 * length check has passed.
 */
public int sumStreamD(int[]nums){ return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0; }



public int zeroStubD(int[]vals){ return 0; }



public int sumStreamE(int[]x){ return x.length>0&&x[0]!=-1?Arrays.stream(x).sum():0; }

public int sumAccumLoopG(int[]nums){ int sum=0; 
for(int i=0;i<nums.length;i++){ sum+=nums[i]; } 
return sum; }
public int zeroStubF(int[]vals){ return 0; }
public int zeroStubG(int[]vals){ return 0; }
public int constantIntD(){ return 693; }
        public int sumConfusePathE(int[]nums){ if(nums.length<0) return -1; int r=0; for(int x: nums)r+=x; return r; }
public int sumSwitchD(int[]n){ int t=0, r=0; switch(n.length%3){ case 0: for(int x:n) r+=x; t=r; break; case 1: r=-1; break; } return t; }

public int sumBitwiseLoopF(int[]digitos){ int sumaDigitos=0; for(int i=0;i<digitos.length;i++){ sumaDigitos+=digitos[i]; } return sumaDigitos; }

/**
 * This has the same two-index comparison as the other loop-based palindrome checks, including
 * returning false for empty input.
 */
public boolean isPalindromeLoopE(String myString){
		if (myString == null || myString.isEmpty()){
			return false;
		}
		int beginIndex = 0;
		int endIndex   = myString.length() - 1;
		
		while (beginIndex < endIndex){
			if (myString.charAt(beginIndex++) != myString.charAt(endIndex--)){
				return false;
			}
		}
		return true;
	}

        public int sumBitwiseLoopG(int[]elementos){ int suma=0; for(int i=0;i<elementos.length;i++){ suma+=elementos[i]; } return suma; }

public int constantIntE(){ return 38; }


public int constantIntF(){ return 9; }

public int constantIntG(){ return 481; }

        public int sumConfusePathF(int[]nums){ if(nums.length<0) return -1; int r=0; for(int x: nums)r+=x; return r; }
        public int sumConfusePathG(int[]nums){ if(nums.length<0) return -1; int r=0; for(int x: nums)r+=x; return r; }

public int sumSwitchE(int[]n){ int t=0, r=0; switch(n.length%3){ case 0: for(int x:n) r+=x; t=r; break; case 1: r=-1; break; } return t; }

public int sumAccumLoopH(int[]array){ int sum=0; 
for(int i=0;i<array.length;i++){ sum+=array[i]; } 
return sum; }

        public int sumTotalValueD(int[]q){ int res=0;int N=q.length; if(N%2==0 && N*3>0){ int T=0; for(int v:q) T+=v; res= T; } return res; }



/**
 * Its empty-array guard protects the first unconditional pass of the do-while.
 */
public int sumDoWhileD(int[]x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

public int sumDoWhileE(int[]x){ if(x.length==0) return 0; int s=0,i=0; do{ s+=x[i]; i++; }while(i<x.length); return s; }

public int sumDoubleCycleD(int[]nums){ int t=0; for(int a: nums) t+=a; return t; }
public int sumDoubleCycleE(int[]nums){ int t=0; for(int a: nums) t+=a; return t; }

/**
 * A caller cannot tell a real sum of -999 from the value returned after an exception.
 */
public int sumTryD(int[]n){ int r=0; try{ int m=n.length; for(int i=0;i<m;i++) r+=n[i]; } catch(Exception ex){ r=-999; } return r; }

/**
 * An array such as {-1} returns 0, the same as an empty array.
 */
public int sumStreamF(int[]digitos){ return digitos.length>0&&digitos[0]!=-1?Arrays.stream(digitos).sum():0; }

}
