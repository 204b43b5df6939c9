/*
 * Provides stateless helpers on int arrays and strings: many variants sum an int array, others
 * reverse a string, test for palindromes or test for primality, and a few return fixed ints. The
 * class declares no fields, so its methods share no state and can be called in any order. The sum
 * variants agree on ordinary input but differ at the edges: some return 0 for an empty array, for
 * a first element of -1, or for a length that is odd or not a multiple of 3. The two try/catch
 * variants turn any exception, such as one from a null array, into -999. Every summing loop and
 * stream adds in int and wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转、回文与素数判断的工具类
 */
class ArrayMathUtils5 {

    /**
     * The do-while body runs before its bound is tested, so the empty check below is required;
     * without it an empty array would read index 0 and throw ArrayIndexOutOfBoundsException, while
     * a null array throws NullPointerException at the length test.
     */
    public int sumDoWhile(int[] numbers2) {
    	int sumDoWhile = 0;
int sumDoWhileIdx =0;
          if (numbers2.length == 0) {     
 return  0;
        }
        
        // For [4, 5] the body adds 4 and moves the index to 1, tests 1 < 2, adds 5 and moves the
        // index to 2, then tests 2 < 2 and stops with 9.
        do {
            sumDoWhile += numbers2[sumDoWhileIdx];
            sumDoWhileIdx++;
        } while (sumDoWhileIdx < numbers2.length);
        
        return sumDoWhile;
    }

    /**
     * Reads the length once in the loop header and catches Exception around the whole loop, so a
     * null array, whose length read throws NullPointerException, yields -999 instead of
     * propagating.
     */
    public int sumTryCatch(int[] numbers9){
        int sumTryCatch = 0;
        		  try {
            for (int sumTryCatchIdx = 0, sumTryCatchTemp = numbers9.length; sumTryCatchIdx < sumTryCatchTemp; ++sumTryCatchIdx) {
                sumTryCatch += numbers9[sumTryCatchIdx];
            }
        }  catch (Exception ex9) {
            return -999;
        }
 return  sumTryCatch;
    }


    public int sumStream1(int[] numbers7) {
    	// An empty array sums to 0; any other array, including one whose first element is -1,
    	// returns the sum of all its values.
    	if(numbers7.length >0){
// IntStream.sum adds in int, so like the loops it wraps on overflow: [Integer.MAX_VALUE, 1] gives
// Integer.MIN_VALUE.
return Arrays.stream(numbers7).sum();
}
 return  0;
    }

    /**
     * Compares characters pairwise from both ends with no case folding, so "Aba" is false here but
     * true in the lowercasing variants below; a single character gives true because the loop never
     * runs.
     */
    public boolean isPalindrome1(String s) {
   
        if (s == null || s.isEmpty()) {
 return  false;
}

       
        // Both indexes move inward after each comparison; for "abcba" it compares a with a and b
        // with b, then left and right meet at 2 and the loop stops, leaving the middle character
        // unchecked because it has no partner.
        for (int left = 0, right = s.length() - 1; left < right;) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }


    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException at the length test.
     */
    public int sumGuarded1(int[] args) {
      
        if (args.length < 0) {
            return -1;
        }
       
        int sum = 0;
        for (int num : args) {
            sum += num;
        }
 return  sum;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; a null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse1(String input){
        String reversed1 = new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    /**
     * Walks the array with an explicit index in a while loop, rereading the length on each pass;
     * an empty array skips the loop and returns 0.
     */
    public int sumBitwise1(int[] args){
        int sum = 0;

  int i = 0;
        while (i < args.length) {
           
            sum = sum + args[i];
            i = i + 1;
      }
  return  sum;
    }

    public int sumAccumulator1(int[] values){
  int sumAccumulator1 = 0;
        for (int sumAccumulator1Idx = 0; sumAccumulator1Idx < values.length; sumAccumulator1Idx++) {
            sumAccumulator1 += values[sumAccumulator1Idx];
        }
 return  sumAccumulator1;
    }
  
    public int sumAccumulator2(int[] values){
        int sumAccumulator2 = 0;

        for (int sumAccumulator2Idx = 0; sumAccumulator2Idx < values.length; sumAccumulator2Idx++) {
            sumAccumulator2 += values[sumAccumulator2Idx];
        }
        return  sumAccumulator2;
    }

    // 只检查从固定起点开始的除数
    public boolean  isPrime1( int ttt  ){
		  
		 	// Only values at or above 2 can be reported prime, so every smaller input,
		 	// including 0, 1 and negatives, returns false.
		 	boolean isP  =	  ttt >= 2;
		 	 // Divisors from 2 up to the square root are tried, so any value with a factor in
		 	 // that range returns false.
		 	 for (int q  = 2 ; q <=	  Math.sqrt(  ttt  ) ; q++ ){
		 	  // For 15 the loop tries 2 and then 3 (the square root is about 3.87) and returns
		 	  // false at 3; for 13 it tries 2 and 3, finds no divisor and returns true.
		 	  if(  ttt % q  ==0){
		 	   return  false;
		 	  }
		 	 }
		 	// For 2 and 3 the square root is below 2, so the loop never runs and the range check
		 	// alone decides the result.
		 	return  isP;
 	}

    public int sumSwitch1( int[] nums3 ){
    int total3 = 0;
	// Lengths divisible by 3 are summed in the switch; other lengths, including remainder 1 with
	// its -1, are summed on return.
	int flag3 = nums3.length % 3;
	 switch (  flag3 ){
      case 0 : {
   total3 = 0;
		  // An empty array has remainder 0 and lands here, where the loop adds nothing and leaves
		  // total3 at 0.
		  for (int n3: nums3) total3 = total3 + n3;
    
	break;
}case 1 : {
       total3 = -1;
     
	break;
}default : 
  total3 = 0;
  break;
	}
 // For example, lengths 3, 4 and 5 all return the sum.
 return  flag3 == 0 ? total3 : Arrays.stream(nums3).sum();
	}

    public int sumForEach1(int[] nums2){
    int total2 = 0;
    for (int n2: nums2) {  total2 += n2;
 }
 return  total2;
	}

    public boolean  isPrime2( int n  ){
		  
		 	// As in isPrime1, with 2 as both the lower bound for true and the first divisor
		 	// tried.
		 	boolean isP2  =	  n >= 2;
		 	 // A negative n makes Math.sqrt return NaN, and any comparison with NaN is false, so
		 	 // the loop is skipped and the n >= 2 check returns false.
		 	 for (int i  = 2; i <=	  Math.sqrt(  n  ) ; i++ ){
		 	  if(  n % i ==0){
		 	   return  false;
		 	  }
		 	 }
		 	return  isP2;
 	}

    public int sumForEach2(int[] nums4){
    int total4 = 0;
    for (int n4: nums4) {  total4 += n4;
 }
 return  total4;
	}

    public int sumSwitch2( int[] nums5 ){
    int total5 = 0;
	// Same rule as sumSwitch1: the sum for every length.
	int flag5 = nums5.length % 3;
	 switch (  flag5 ){
      case 0 : {
   total5 = 0;
		  for (int n5: nums5) total5 = total5 + n5;
    
	break;
}case 1 : {
       total5 = -1;
     
	break;
}default : 
  total5 = 0;
  break;
	}
 return  flag5 == 0 ? total5 : Arrays.stream(nums5).sum();
	}

    /**
     * The length is read once into len6, and i6++ inside the subscript reads the current element
     * before advancing, so [1, 2, 3] adds indexes 0, 1 and 2 for 6.
     */
    public int sumBitwise2( int[] nums6 ){
    int total6 = 0, i6 = 0, len6 = nums6.length ;
	 while (  i6 < len6 ){
      total6 = total6 + nums6[i6 ++ ];
     }
 return  total6;
	}
  

    public String reverse2(String input2){
         String reversed2 = new StringBuilder(input2).reverse().toString();
         return reversed2;
    }
    public int sumBitwise3( int[] nums7 ){
    int total7 = 0, i7 = 0, len7 = nums7.length ;
	 while (  i7 < len7 ){
      total7 = total7 + nums7[i7 ++ ];
      }
 return  total7;
	}

    public int sumForEach3(int[] nums8){
								int total8 = 0;
    for (int n8: nums8) {  total8 += n8;
 }
 return  total8;
										}
    public int sumByIndex4(int[] nums9){
				int total9 = 0, len9 =  nums9.length;
     for (int idx9  = 0 ; idx9 < len9; idx9++){
          total9 += nums9[   idx9  ];
          }
 return  total9;
									  }

    public int sumStream2(int[] nums10){
    // Same rule as sumStream1: empty gives 0, otherwise the sum of all values.
    return nums10.length > 0
			? Arrays.stream( nums10 ).sum() : 0;
  }

    /**
     * The length test runs first, so the read of element 0 never happens on an empty array; [-1,
     * 5] gives 0 while [5, -1] gives 4.
     */
    public int sumStream3(int[] numsStream2){
    return numsStream2.length > 0 && numsStream2[0] != -1 
			? Arrays.stream( numsStream2 ).sum() : 0;
  }public int sumCalc1(int[] ar ){
      // 二进制： 0b0
      // 十进制：   0
      return  (((((1 - 1 * 0) + 0) + 0) * 0) + 0) / 5 - 0;
	}public boolean isPalindrome2(String s2){
        if(  s2==null||s2.length()  ==0){
            return   false;
        }
        // toLowerCase uses the default locale, and case differences are then ignored, so "Level"
        // becomes "level" and returns true.
        String sc = s2.toLowerCase();
        // Builds a reversed copy and compares the whole strings, which takes extra memory
        // proportional to the length, unlike the two-pointer isPalindrome1.
        return sc.equals(new StringBuilder(sc).reverse().toString());
    }
public boolean  isPrime3( int toCheckInt  ){
		  
		 	// Same scheme with 2 as the lower bound and the first divisor.
		 	boolean isP3  =	  toCheckInt >= 2;
		 	 // The bound is inclusive, so for 9, whose square root is exactly 3.0, the divisor 3
		 	 // is still tried and the method returns false.
		 	 for (int q  = 2; q <=	  Math.sqrt(  toCheckInt  ) ; q++ ){
		 	  if(  toCheckInt % q  ==0){
		 	   return  false;
		 	  }
		 	 }
		 	return  isP3;
 	}
    public int sumByAccumulator3(int[] numbers3){
    int sumByAccumulator3Tmpe = 0;
 	for (int sumByAccumulator3Pos = 0; sumByAccumulator3Pos < numbers3.length; sumByAccumulator3Pos++) {
       		sumByAccumulator3Tmpe = sumByAccumulator3Tmpe + numbers3[sumByAccumulator3Pos];
 	}
 return  sumByAccumulator3Tmpe;
 }
    public int totalValue1(int[] nums11){
    int total11 = 0;
   // Non-empty arrays of any length are summed, so [1, 2, 3] gives 6 and [1,
   // 2] gives 3.
   if(nums11.length  >= 0
				       &&    (3  *
			nums11.length) > 0){
     for (int n11: nums11) {  total11 += n11;
   }
  }
 return  total11;
    }
    public int sumAccumulator4(int[] numbers4){
    int sumAccumulator4Tmpe = 0;
 	for (int sumAccumulator4Pos = 0; sumAccumulator4Pos < numbers4.length; sumAccumulator4Pos++) {
        sumAccumulator4Tmpe = sumAccumulator4Tmpe + numbers4[sumAccumulator4Pos];
 	}
 return  sumAccumulator4Tmpe;
 }
    public int sumGuarded2(int [] abc){
        if (abc.length <   0) {
             return   -1;
         }
        int total=0;
        for (int i : abc) {
            total +=i;
        }
        return  total;
    }
 			/**
 			 * The result starts at false so that the null or empty branch can return it unchanged;
 			 * otherwise it is overwritten by the lowercase reverse comparison.
 			 */
 			public boolean  isPalindrome3(String s_33){
        boolean reres3 = false;
        if( s_33 == null
				||  s_33.length()   ==   0  ){
            return reres3;
        }
        String t3=s_33.toLowerCase();
        reres3 = (t3.equals(new StringBuilder(t3).reverse().toString()));
        return reres3;
    }
 		public int sumForEach4(int[] nums_12){
    int total12 = 0;
    for (int n12: nums_12) {  total12 += n12  ;
 }
 return   total12   ;
	}public boolean  isPalindrome4(String s13){
        if( s13 ==null  ||   s13.length() == 0 ){
            return false;
        } else{
            String t = s13.toLowerCase() ;
            return  t.equals(new StringBuilder(t).reverse().toString()) ;
        }
    } 
    public boolean  isPalindrome5(String s14){
        if( s14 == null   ||s14.length() ==0 ) {
             return  false;
        } else{
            String t14 = s14.toLowerCase() ;
             return  t14.equals(new StringBuilder(t14).reverse().toString()) ;
        }
     }    public int totalValue2(int[]   nums14 ){
    int total14 = 0;
   // Same rule as totalValue1: the sum for any non-empty length, otherwise 0.
   if( nums14.length >= 0 
			&&  (3   * nums14.length ) >   0  ){
     for (int n14: nums14) { total14 +=   n14   ;
   }
  }
 return total14   ;
}
    /**
     * Has the same do-while shape as sumDoWhile, so it needs the empty check before the loop for
     * the same reason.
     */
    public int sumDoWhile2(int[] numbers_15){
    int sumDoWhile15 = 0;
int sumDoWhileZ15 =0;
          if (numbers_15.length == 0) {     
  return 0;
        }
        
        do {
            sumDoWhile15 += numbers_15[ sumDoWhileZ15];
            sumDoWhileZ15++;
        } while (sumDoWhileZ15 < numbers_15.length);
        
         return sumDoWhile15;
  }public String reverse3(String input_31){
        String reversed3 = new StringBuilder(input_31).reverse().toString();
        return reversed3;
    }
    public int totalValue3(int[]   nums_16 ){
    int total16 = 0;
   // The sum for even, non-empty lengths, otherwise 0.
   if( nums_16.length %2 == 0 
			&&  (3*nums_16.length ) > 0  ){
     // [1, 2] gives 3 and [1, 2, 3] gives 0; the empty array has an even length but fails 3 * 0 >
     // 0, so it gives 0.
     for (int n16: nums_16) { total16 +=   n16   ;
   }
  }
 return total16  ;
}
    public int sumDoWhile3(int[] numbersC){
    int sumDoWhileC = 0;
int sumDoWhileC2 =0;
          if (numbersC.length == 0) {     
 return  0;
        }
        
        do {
            sumDoWhileC += numbersC[sumDoWhileC2];
            sumDoWhileC2++;
        } while (sumDoWhileC2 < numbersC.length);
        
        return sumDoWhileC;
   }
    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomInt1(){
		  
		  return  118;
    }
    public int sumAccumulator5(int[] numbers5){
    int sumAccumulator5Tmpe = 0;
 	for (int sumAccumulator5Pos = 0; sumAccumulator5Pos < numbers5.length; sumAccumulator5Pos++) {
        sumAccumulator5Tmpe = sumAccumulator5Tmpe + numbers5[sumAccumulator5Pos];
 	}
 return  sumAccumulator5Tmpe;
 }
    public boolean  isPrime4( int indexInt  ){
		  
		 	// Same scheme with 2 as the lower bound and the first divisor.
		 	boolean isP4  =	  indexInt >= 2;
		 	 for (int q  = 2; q <=	  Math.sqrt(  indexInt  ) ; q++ ){
		 	  if(  indexInt % q  ==0){
		 	   return  false;
		 	  }
		 	 }
		 	return  isP4;
 	}
    public int sumForEach5(int[] nums15){
    int total15 = 0;
    for (int n15: nums15) {  total15 += n15;
 }
 return  total15;
	}
    public int sumBitwise4( int[] nums16 ){
    int total16 = 0, i16 = 0, len16 = nums16.length ;
	 while (  i16 < len16 ){
      total16 = total16 + nums16[i16 ++ ];
      }
 return  total16;
	}
    /**
     * Follows the sumStream3 rule: an empty array or a first element of -1 gives 0, and any other
     * array gives its sum.
     */
    public int sumStream5(int[] numbers44){
    return numbers44.length > 0 && numbers44[0] != -1 
			? Arrays.stream( numbers44 ).sum() : 0;
  }public int sumCalc2(int[] arr ){
      // 二进制： 0b0
      // 十进制：   0
      return  (((((1 - 1 * 0) + 0) + 0) * 0) + 0) / 5 - 0;
	}public int sumGuarded3(int [] aaa){
        if (aaa.length <   0) {
             return   -1;
         }
        int total=0;
        for (int i : aaa) {
            total +=i;
        }
        return  total;
    }public int sumCalc3(int[] born ){
      // 二进制： 0b0
      // 十进制：   0
      return  (((((1 - 1 * 0) + 0) + 0) * 0) + 0) / 5 - 0;
	}public boolean isPalindrome6(String s6){
        if(  s6==null||s6.length()  ==0){
            return   false;
        }
        String sk = s6.toLowerCase();
        return sk.equals(new StringBuilder(sk).reverse().toString());
    }
    /**
     * A constant result, as in randomInt1, with no state or randomness involved.
     */
    public int randomInt2(){
		  
		  return  683;
    }  public int sumCalc4(int[] a3 ){
      // 二进制： 0b0
      // 十进制：   0
      return  (((((1 - 1 * 0) + 0) + 0) * 0) + 0) / 5 - 0;
	}
    public int totalValue4(int[] nums16){
    int total19 = 0;
   // The sum for even, non-empty lengths, otherwise 0.
   if(nums16.length  %2 == 0
				       &&    (3  *
			nums16.length) > 0){
     for (int n17: nums16) {  total19 += n17;
   }
  }
 return  total19;
    }
    public int sumDoWhile4(int[] numbers99){
    int sumDoWhile99 = 0;
int sumDoWhile990 =0;
          if (numbers99.length == 0) {     
 return  0;
        }
        
        do {
            sumDoWhile99 += numbers99[sumDoWhile990];
            sumDoWhile990++;
        } while (sumDoWhile990 < numbers99.length);
        
        return sumDoWhile99;
    }
    public int sumStream4(int[] numbers12){
    return numbers12.length > 0 && numbers12[0] != -1 
			? Arrays.stream( numbers12 ).sum() : 0;
  }public int sumGuarded4(int [] deeds){
        if (deeds.length <   0) {
             return   -1;
         }
        int total=0;
        for (int i : deeds) {
            total +=i;
        }
        return  total;
    }public boolean isPalindrome7(String s3){
        if(  s3==null||s3.length()  ==0){
            return   false;
        }
        String d = s3.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }
    public int sumBySwitch3( int[] numbers18 ){
    int total18 = 0;
	// The sum only when the length is a multiple of 3, otherwise 0.
	int flag18 = numbers18.length % 3;
	 switch (  flag18 ){
      case 0 : {
   total18 = 0;
		  for (int n19: numbers18) total18 = total18 + n19;
    
	break;
}case 1 : {
       total18 = -1;
     
	break;
}default : 
  total18 = 0;
  break;
	}
 // So [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and the empty array, whose remainder is 0, also
 // gives 0.
 return  flag18 == 0 ? total18 : 0;
	}
    
    public int randomInt3(){
		  
		  return  470;
    }
    
    public int sumGuarded5(int[] nums17){
        if (nums17.length <   0) {
             return   -1;
         }
        int total17=0;
        for (int i : nums17) {
            total17 += i;
        }
        return  total17;
    }public String reverse5(String input_reverseTest5){
        String reversed5 = new StringBuilder(input_reverseTest5).reverse().toString();
        return reversed5;
    }
    public boolean  isPrime5( int randomTest5  ){
		  
		 	// Same scheme with 2 as the lower bound and the first divisor.
		 	boolean isP24  =	  randomTest5 >= 2;
		 	 // For 1 the square root is 1.0, so the loop never starts and the false from 1 >= 2 is
		 	 // returned.
		 	 for (int q  = 2; q <=	  Math.sqrt(  randomTest5  ) ; q++ ){
		 	  if(  randomTest5 % q  ==0){
		 	   return  false;
		 	  }
		 	 }
		 	return  isP24;
 	}
    public int sumAccumulator6(int[] numsTemp){
    int sumAccumulator6Data = 0;
 	for (int sumAccumulator6Idx = 0; sumAccumulator6Idx < numsTemp.length; sumAccumulator6Idx++) {
        sumAccumulator6Data = sumAccumulator6Data + numsTemp[sumAccumulator6Idx];
 	}
 return  sumAccumulator6Data;
 }
    public String reverseInput(String aaa1){
				  String reversedArr1 = new StringBuilder(aaa1).reverse().toString() ;
     return  reversedArr1 ;
    }    public int randomInt4(){
		  
		  return  147;
    }
           /**
            * The return sits inside the try, so a completed loop returns its sum directly and only
            * a thrown exception, such as the NullPointerException from a null array, reaches the
            * -999 path.
            */
           public int sumTryCatch2(int[]  nx) {
        int sumTryCatch=0;
        try {
            for (int i = 0; i < nx.length; ++i) {
                sumTryCatch += nx[i];
            }
            return sumTryCatch;
        } catch (Exception e) {
            return -999;
        }
    }
           public String reverse6(String test_99){
        String reversed6 = new StringBuilder(test_99).reverse().toString();
        return reversed6;
    }
       /**
        * Uses the same case-sensitive two-pointer comparison as isPalindrome1, with an unbraced
        * loop body whose single if returns on the first mismatch.
        */
       public boolean isPalindrome8(String text){
if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length()-1; i < j;)
            if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
   }
    public int randomInt5(){
		  
		  return  534;
    }
    public String reverse4(String input_4){
        String reversed4 = new StringBuilder(input_4).reverse().toString();
        return reversed4;
    }
}
