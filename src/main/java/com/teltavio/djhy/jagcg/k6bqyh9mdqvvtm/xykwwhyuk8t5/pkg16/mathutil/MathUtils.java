/*
 * Gathers independent helpers that total int arrays under various guards, test strings for being
 * palindromes, reverse text, compare numbers against a fixed lower bound and divisors counted up
 * from it, and return fixed integers. The class has no fields, so no state is shared and the
 * methods can be called in any order on any instance. Every summing method adds into an int, so
 * totals past the int range wrap around silently instead of failing. Summing methods without a try
 * block throw NullPointerException on a null array when they read its length, while the try-based
 * sums turn any such exception into -999.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name or create it; the public no-argument
 * constructor does nothing beyond creating the object.
 */
class MathUtils {
  public MathUtils() {}

  /**
   * Returns the total only when the length is a multiple of three, so [4, 5, 6] gives 15. The
   * remainder-one branch stores -1, but the final conditional checks the length again and yields 0
   * for every other length: [1, 2, 3, 4] returns 0, and so does [1, 2]. An empty array has
   * remainder zero and sums to 0.
   */
  public
  
     int   
   sumIfLengthMod3Zero
            (int[] numbers) {
                
    int sum = 0;
    int r = numbers.length % 3;
    if (r == 0) {
      for (int n : numbers) sum += n;
    } else if (r == 1) 
    
    {
      sum = -1;
    }
    return numbers.length % 3 == 0 ? sum : 0;
    
 
    
  }
  
/**
 * A plain index loop that adds each element in order. An empty array returns 0, and a null one
 * throws at numbers.length. It gives the same result as sumAccumLoopB, sumForEach and the other
 * unguarded loop sums for the same input.
 */
public int  

  sumAccumLoop (int[] numbers) {
                    
        int sum = 0;for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];return sum;
    }
    
   
  /**
   * Never reads its argument, so it returns 0 for null, empty and filled arrays alike.
   */
  public 
  
  int   
   returnZeroB
   (int[] a) {
    return 0; 
}
public int  

  sumAccumLoopB (int[] numbers) {
                    
        int sum = 0;for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];return sum;
    }
    
  
  public 
  
  int   
   returnZeroC
   (int[] a) {
    return 0; 
}
/**
 * The && short-circuits, so numbers[0] is read only when at least one element exists; an empty
 * array yields 0 without an index exception. A first element of -1 also forces 0 whatever follows:
 * [-1, 5] gives 0, while [5, -1] gives 4 because only the first position is checked.
 */
public int sumStreamGuarded(int[] numbers) {

    
    boolean condition = numbers.length > 0 && numbers[0] != -1;

    return condition ?
        Arrays.stream(numbers).sum()
        : 0;
}

  /**
   * Any exception raised inside the try, such as NullPointerException for a null array, becomes
   * the value -999. A genuine total of -999, as from [-1000, 1], returns the same number, so
   * callers can only separate the two cases by checking the input themselves.
   */
  public int 

  sumTryCatch (int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    
   
  /**
   * Sums only arrays of even, non-zero length. The length*3 > 0 test is what rules out length 0,
   * so [] returns 0 just as [1, 2, 3] does, while [1, 2] returns 3.
   */
  public   int   totalValueEvenLength ( int[]   arr )   {

  boolean condition = arr.length%2 == 0 && arr.length*3 > 0;

  if (condition) {
    int sum = 0;
    for (int a : arr) sum+=a;
    return sum;
  }
  return 0;
}
   public
    
   boolean   
   isPrimeA
   (  int number   ) {
               boolean flag = true;
               // only divisors from the lower bound upward are tested
               flag = flag && number >= 29156;
               // i runs upward from the bound while it stays at or below the square root of
               // number, compared as a double. The first exact divisor clears flag, and break ends
               // the search. Any number below 29156 has already made flag false on the line above.
               for (int i= 29156; i<= Math.sqrt(number);i++){
                 if ( number%i == 0 ){
                     flag = false;
                     break;
                 }
               }
               return flag;
  }
 
 public 
    int  
    sumDoWhile
      ( int[] numbers 
            ) {
    // This guard is required because a do-while body runs once before its condition is tested.
    // Without it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0 ) return 0;
    int sum = 0;
    int i = 0;
        do{sum += numbers[i];i++;}
        while ( i< numbers.length);
        return sum;
        }
 
   /**
    * Behaves exactly like sumIfLengthMod3Zero. Length 6 returns the sum, and length 7 returns 0
    * even though its remainder-one branch first sets sum to -1.
    */
   public int    sumIfLengthMod3
            (int[] numbers) {
                
    int sum = 0;
    int r = numbers.length % 3;
    if (r == 0) {
      for (int n : numbers) sum += n;
    } else if (r == 1) sum = -1;
    return numbers.length % 3 == 0 ? sum : 0;
  }
   
  public 
  
  int  
    sumTryCatchB (
    int[] nums  
   )  {int n ; 
    
      // n is declared before the try and reused as the loop index. If nums is null, nums.length
      // throws inside the try, so the catch returns -999.
      try{ 
  int res = 0 ;
          for(n = 0 ; n < nums . length ; n++)   res = res + nums [n] ;
          return res   ;
     
      }
      
      catch(Exception eone   ) {       
  return 	-999   ;
        
      }
      }
   
 public
    
   boolean   
   isPrimeB
   (  int number   ) {
               boolean flag = true;
               // Numbers below 50017 fail here. The loop below can only clear flag further, so a
               // true result needs number >= 50017 and no tested divisor.
               flag = flag && number >= 50017;
               for (int i= 50017; i<= Math.sqrt(number);i++){
                 if ( number%i == 0 ){
                     flag = false;
                     break;
                 }
               }
               return flag;
  }
 public 
  
  int   
   fixedIntB    ( ) {
// Returns a constant; no input or state affects it.
return 610;
   }
   
  public   int   fixedInt344   ( )   {

     return 344;    

  

}   public   int   totalValueEvenLengthB ( int[]   arr )   {

  // Follows the same even, non-zero length rule as totalValueEvenLength. arr.length is read before
  // anything else, so a null arr throws NullPointerException.
  boolean condition = arr.length%2 == 0 && arr.length*3 > 0;

  if (condition) {
    int sum = 0;
    for (int a : arr) sum+=a;
    return sum;
  }
  return 0;
}
   
 /**
  * The enhanced for visits elements in index order, so the result matches sumAccumLoop for the
  * same array, including its wrap on overflow.
  */
 public   int sumForEach(int[] numbers) {
                
    int sum = 0;
    for (int n: numbers) sum += n;

    return sum;
                
  }
           public
    
   boolean   
   isPrimeC
   (  int number   ) {
               boolean flag = true;
               flag = flag && number >= 73511;
               // The bound appears twice, once in the comparison and once as the loop start.
               // Changing one without the other changes which inputs can come back true.
               for (int i= 73511; i<= Math.sqrt(number);i++){
                 if ( number%i == 0 ){
                     flag = false;
                     break;
                 }
               }
               return flag;
  }
  
   
  public 
  
  int   
   returnZeroD
   (int[] a) {
    // The parameter is never read, so the result is 0 for any array, including null.
    return 0; 
}
 public    
   
   boolean   
   isPalindromeA
   ( String string    ) {
                   
   // Null and empty strings are reported as not palindromes. Any single character is one, because
   // with i equal to j the loop below never runs and the method returns true.
   if (string== null || string.isEmpty()) {return false;}

  int i = 0, j = string.length() - 1;
  
  // Two indices walk inward from both ends, and the post-increment and post-decrement read the
  // current positions before moving. For "abca", the outer a's match, then b is compared with c
  // and false is returned. The comparison is case-sensitive and works per UTF-16 char, so "Aa" is
  // false.
  while ( i < j
  
    ) {
       
      char a = string.charAt(i++ ); 
      char b = string.charAt(
        j--
        )
        ;

      if (a != b) return false;
    }

    return true;
              
  }
   
 public   int   totalValueEvenLengthC ( int[]   arr )   {

  // Same even, non-zero length rule as totalValueEvenLength; [] returns 0 and [3, 4] returns 7.
  boolean condition = arr.length%2 == 0 && arr.length*3 > 0;

  if (condition) {
    int sum = 0;
    for (int a : arr) sum+=a;
    return sum;
  }
  return 0;
}   public
    
    int   
    sumTryCatchC
     (
    int[] arrayOfNumbers
     )  {
      try{
      int          retvar =0  ;   int ind=0 ;
    
      // The index modulo the length always equals the index here, because the loop keeps ind below
      // the length. For an empty array the body never runs, so the modulo never divides by zero. A
      // null array throws at .length inside the try and yields -999.
      for 
      ( 

 ind   
 = 0     ;
           ind    
           
           < 
            
           arrayOfNumbers 
       
           
           . length
      ; 

          
          ind ++     
           
 ) 
    { retvar        
 += arrayOfNumbers 
  
 [  ( ind )% ( arrayOfNumbers . length  ) ]  ;}
                    
               return    ( ( retvar          ) ) ;}
    catch (
    Exception
     oneex 
   
    )     {

    return  -999 ;

    
      }}
   
  public 
  
  int   
   returnZeroE
   (int[] a) {
    return 0; 
}
    /**
     * Reverses the whole string through StringBuilder, which keeps surrogate pairs in order. A
     * null text makes the StringBuilder constructor throw NullPointerException.
     */
    public
         
         String
              reverse  ( String text      ) {
               StringBuilder sb = new StringBuilder(
                text 
        );
               sb               
               . reverse          (            );
               return 
                sb.                        toString(
                    
            )                        ;
               }
    
    public
     
     boolean
     isPalindromeB
     (        String  		arg
         ) {
                    if (arg            ==            null 
           
           
        
           || 
    arg 
    . isEmpty   (   )) {return false;}         
    
    // Lower-casing with the default locale makes the test case-insensitive, so "Abba" becomes
    // "abba" and passes. The reassigned arg is then compared with its full reverse, rather than
    // pair by pair as in isPalindromeA.
    arg=arg.toLowerCase();
        String rev = new StringBuilder(
			 arg 
				).reverse().toString()         ;
        return     arg                   . equals        (    rev          ) ;
    }
    
  
   
    
 	  public int 
 	  
 	  sumAccumLoopC( 
 		 int[] nums   
 		 
 		) {
                    int total = 0;
                    int index = 0;
                    
                    
                   
                    
    // An index-based loop with the same result as sumAccumLoop. total wraps on overflow: two
    // elements of Integer.MAX_VALUE give -2.
    for(index = 0; index < nums.length;
      

     index++
     
     ) {
                        
         total = (total + nums[index]);
                    }return 
    
    
    total;
                } 
                
 public int 

 fixedIntC ( ) {
return 539;
   }   
      public
          
           boolean   
           isPrimeD
           (  int number   ) {
                       boolean flag = true;
                       // As in isPrimeA, values below 72106 return false without running the loop
                       // body, since their square root is far below the loop start.
                       flag = flag && number >= 72106;
                       for (int i= 72106; i<= Math.sqrt(number);i++){
                         if ( number%i == 0 ){
                             flag = false;
                             break;
                         }
                       }
                       return flag;
          }
    
 public    boolean   
   isPalindromeC
   ( final String string    ) {
    
  // Same two-pointer check as isPalindromeA. The final parameter and locals only prevent
  // reassignment and do not change any result.
  if (string== null || string.isEmpty()) {return false;}

  int i = 0, j = string.length() - 1;
  
  while ( i < j
  
    ) {
     final  char a = string.charAt(i++ ); 
      final char b = string.charAt(
        j--
        )
        ;

      if (a != b) return false;
    }

    return true;
                
  }    public    
    
    int
    sumTryCatchD
    (
    
       int  
       
                                                [                      ] 
                                       numbers  )   {
     
     // idx0 starts at -1 and is raised to 0 inside the try before the loop, so every index read
     // happens within the protected block. A null numbers fails at numbers.length and returns
     // -999.
     int idx0=-1;try{
    int  result 
                   =0    ;
          idx0   
          
             ++;                         
               
                    while 
                       
                       (idx0< 
                        
               numbers.   length              )
                    
                    {
    result              += 
    numbers[idx0]        ; idx0++;    
   
                    }return 
                      result;
         
                       
                    }
                    
                    catch 
                    (
                    Exception e 
                     
                    ) {               
                       
          return -
                  999;
                    
                }
               }
    public    
   
    
    int
    sumTryCatchE
    (
    
       int  
       
                                                [                      ] 
                                       numbers  )   {
     
     // Follows the same steps as sumTryCatchD, so the same array gives the same total or the same
     // -999.
     int idx0=-1;try{
    int  result 
                   =0    ;
          idx0   
          
             ++;                         
               
                    while 
                       
                       (idx0< 
                        
               numbers.   length              )
                    
                    {
    result              += 
    numbers[idx0]        ; idx0++;    
   
                    }return 
                      result;
         
                       
                    }
                    
                    catch 
                    (
                    Exception e 
                     
                    ) {               
                       
          return -
                  999;
                    
                }
               } public int 

               sumIfLengthMod3ZeroC
                        (int[] numbers) {
                        
            int sum = 0;
            int r = numbers.length % 3;
            if (r == 0) {
              for (int n : numbers) sum += n;
            } else if (r == 1) sum = -1;
            // Length 3 returns the sum, while lengths 4 and 5 both return 0 through this final
            // check.
            return numbers.length % 3 == 0 ? sum : 0;
                   
           
              }
      public
    
      
         boolean
          
          
          isPalindromeD
              (
     final  String input 
              )     
          {      
                              if ((null ==input
                   ) ||input .isEmpty(
                   
                   ) )
                          { return false;
                      }
           int var1=0;    
    
  
    
           int stop     
                   =                    input
               .   length(
                   
                   )-1 ;
      
                       // The loop has no condition of its own; the inner if takes its place. It
                       // compares characters while var1 is below stop and breaks once the indices
                       // meet or cross. For "aba" that is after a single comparison, with both
                       // indices at 1.
                       while (true)
                   {
        
        if (var1<stop  
       								  ){
               
               char op1   
                   = 
                   input.charAt(   var1++    ) ; 
              final char op2   =    
              
                       input.charAt(
                                  stop--  ); 
              
      if (op1   
      !=       
      op2    ) return false;    
                               }        else
                        
                  
break;  }
              

    return true;
              
  }
   public
    
    int 
    
    sumConfuseA(
    	final int[] junk3
    ) {int storage=0  
       ;
     
         if     
          (    
           (
           junk3   ).  length         <  0      ) return -1 
      ;      
      
      final int limiter= junk3
       
                     .       length  
                      
           ;int var1=
           0;    

  
    
      // The do-while with an explicit break acts as a counted loop. Each pass adds junk3[var1]
      // while var1 is below limiter, and the first pass with var1 equal to limiter leaves. An
      // empty array breaks at once and returns 0.
      do   {                    
                 if 
               ( var1    <      limiter
               ) 
               {    storage += junk3            
          [   var1  ]  
          ;      var1     ++ ;
             }    else           
              
  break;  }while(true);                        return                        storage;
  
    }
    public int 

    sumStreamGuardedB(int[] numbers) {

        
        // Same guard as sumStreamGuarded: [0] returns 0 as an ordinary sum, while [-1, 7] returns
        // 0 from the guard.
        boolean condition = numbers.length > 0 && numbers[0] != -1;

        return condition ?
            Arrays.stream(numbers).sum()
            : 0;
    }
     public
    

    boolean
     
     isPrimeE
    (
        
         int input
         
         
         ) {                          
            // prime is preset from the bound comparison, so the loop can only turn an eligible
            // number into false. k advances by one from 82380 while it stays at or below the
            // square root.
            boolean     prime =
        
                input    >=         82380      
                
          ;      for (int k = 
                82380    ; k <=   
                
                Math
                
                .sqrt       (input        ) ;          k+=1    
                 ) {   if 
                   (
                    
                   
                input %   k  
                 ==      
                    
                0
                ) {
                                                   prime = false;break
          ;
                                                  } 
                                }
              
            return  
                   prime;
        }
          public 
     
    
    
    int  
      sumAccumLoopD
        
       (
       int   [    ]   maybeEmpty 
            ) {
        int         accum          =   0                     ;int 
          index ; 
      // Each element is copied into a final local before it is added. An empty maybeEmpty skips
      // the body and returns 0.
      for
       (       
        
          index   = 0      ;
      
                    
         index         <   maybeEmpty
                       .  length ; index++ ) {        final
            int      thisIsNotEmpty  = maybeEmpty   
            
           
            
            [ 
            index   ]
            
          ;            accum  = accum +    thisIsNotEmpty ;
                      }                      return            accum;   
    }
public   int   sumLoopE   (  final 
  int[] array0  ) {

  int result =  0;

  // A final array parameter cannot be reassigned, but its elements are read as usual; the result
  // equals sumAccumLoop for the same input.
  for (int i = 0
  
   ; i < array0. length 
   
   ; i++

    
    
    ) {
    
  
    
    result += array0[i] ;
  }

  return result;
}
  public    
    
    int
    sumAccumLoopE
       (
       int   [    ]   maybeEmpty 
            ) {
        int         accum          =   0                     ;int 
          index ; 
      // Same loop as sumAccumLoopD. A null maybeEmpty throws at .length because there is no try
      // here.
      for
       (       
        
          index   = 0      ;
      
                    
         index         <   maybeEmpty
                       .  length ; index++ ) {        final
            int      thisIsNotEmpty  = maybeEmpty   
            
           
            
            [ 
            index   ]
            
          ;            accum  = accum +    thisIsNotEmpty ;
                      }                      return            accum;   
    }
           public
    
      
         boolean
          
          
          isPrimeF
              (
     final  int input 
              )     
          {      
                              boolean 
           var1     = input             >=        
                   
                
                   78386
                   
                   ;
                       int limit    = 
                78386;
                           while   (          
                           limit
                       
                       <= Math    .     
                            sqrt(input   )) 
                   {
        
          // Unlike the flag-based variants, a divisor returns false straight away. Otherwise the
          // bound comparison stored in var1 is returned once limit passes the square root.
          if (input %   limit    == 0    ) {
            return false;
          }
            limit  += 
             
             1
            ;
                   }
              

                               return var1;
            
        }
    
 public int  

  sumStreamGuardedC (int[]nums){
    // An if-else form of the guard in sumStreamGuarded with the same results: empty arrays and
    // arrays starting with -1 give 0.
    if(
      ((nums.length >   0)   
                && 
                (   nums[           0]
 !=-1))){return 
                
                
                (
                Arrays.stream(nums)
                
                 .sum() );
                 
              }  else 
                
              
  return              
                
   0;
  } 
 public int 
  
 sumIfLengthMod3ZeroD
          ( 
          int[] numbers       ) 
      {
                        
      int sum = 0;
      int r = numbers.length % 3;
      // Only the remainder-zero branch fills sum; the return below re-tests the length, so the -1
      // stored for remainder one never reaches the caller.
      if (r == 0) {
        for (int n : numbers) sum        += 
        
        n;
      } 
                        else if  (r == 1) 
     
      
      sum = -1;return                        numbers.length   % 3 
        
      
  ==    0 
      ? 
      sum : 0;
                   }
    
     
      public
    
    
         boolean
          
          
          isPalindromeE
              (
     final  String input 
              )     
          {      
                              if ((null ==input
                   ) ||input .isEmpty(
                   
                   ) )
                          { return false;
                      }
           // Uses the lower-case-and-reverse approach of isPalindromeB, but keeps input unchanged
           // by working on a new variable; "Racecar" passes, "ab" does not.
           String lower = input.toLowerCase();
           return lower.equals(new StringBuilder(lower).reverse().toString());
              
  }  
 public int     

    sumForEachB(int[] numbers) {
                
    int sum = 0;
    // Same enhanced-for total as sumForEach.
    for (int n: numbers) sum += n;

    return sum;
                
  }   
 
    
    public   int   returnZeroF   (  final 
  int [ ]   array0  
  
  ) {

  // The final parameter is never read; the result is always 0.
  return 0;
}
public int
 sumIfLengthMod3B
                  ( 
                  int[] numbers       ) 
              {
                                
              int sum = 0;
              int r = numbers.length % 3;
              // Same rule as sumIfLengthMod3: a length of 9 sums all nine elements, and a length
              // of 10 returns 0.
              if (r == 0) {
                for (int n : numbers) sum        += 
                
                n;
              } 
                                else if  (r == 1) 
             
              
              sum = -1;return                        numbers.length   % 3 
                
              
          ==    0 
              ? 
              sum : 0;
                           }
    
   public int

   sumLoopF (  final int  [ ]   aa  ) {
      
    int memo       

       
     = 0;
     
     
          
          
    
          

      // A standard index loop whose total in memo matches every other unguarded sum here.
      for ( int gi   = 0 ; gi    <aa.  length ;   gi
    
     
   ++  
 ) 
      {
              
    memo  += aa [ gi]  
  
  ;
        
      } return   memo;

    
}     
  
public      int      sumLoopG   (
    final int [ ]   a1) {
    int  result = 0 ; 
    // idx += 1 is the same step as idx++, so the loop visits each index once from 0 upward.
    for ( int idx  = 0;   idx  <   a1.  length ; idx       +=1 ) {
    
result        +=   ( a1    
 [ idx  ] 
           )  ;   }
    return  result    ;}   public   int   totalValueEvenLengthD ( int[]   arr )   {

  // Same even, non-zero length test as the other totalValueEvenLength methods.
  boolean condition = arr.length%2 == 0 && arr.length*3 > 0;

  if (condition) {
    int sum = 0;
    for (int a : arr) sum+=a;
    return sum;
  }
  return 0;
}
 public 
 
 
 
 
 
      int   
       returnZeroG
   
   ( final int[]   arrayOfNumbers 
 
   ) {
 return   0   ;
    }   public int
 sumIfLengthMod3E
                  ( 
                  int[] numbers       ) 
              {
                                
              int sum = 0;
              int r = numbers.length % 3;
              // For an empty numbers the remainder is 0 and the loop adds nothing, so the result
              // is 0.
              if (r == 0) {
                for (int n : numbers) sum        += 
                
                n;
              } 
                                else if  (r == 1) 
             
              
              sum = -1;return                        numbers.length   % 3 
                
              
          ==    0 
              ? 
              sum : 0;
                           }
    
  public 
   
      int 
      
      sumConfuseB(
      final int[] junk9
      ) {int storage=0  
         ;
       
           if     
            (    
             (
             junk9   ).  length         <  0      ) return -1 
        ;      
        
        final int limiter= junk9
         
                       .       length  
                        
             ;int var1=
             0;    

    
      
        // Counted do-while with a break, as in sumConfuseA; junk9 of [2, 3] runs three passes,
        // adds on the first two and breaks on the third, giving 5.
        do   {                    
                   if 
                 ( var1    <      limiter
                 ) 
                 {    storage += junk9            
            [   var1  ]  
            ;      var1     ++ ;
               }    else           
                
    break;  }while(true);                        return                        storage;
    
      }
   public  
  
   
   
      int
       
       fixedIntD
       ( 
       
       ) {
return 
      581;
   }

 public   int  
  
  sumDoWhileB  
   (    int []   data     ) {
 
    // The same empty-array guard as sumDoWhile, needed because the do body below reads data[ptr]
    // before any condition is checked.
    if  ((    data.  
                  length    ) == 
 
 
    0 
 ) {
   
        return 0; 
    }int ptr = 0;   int tally  
   
  =  0;
   do {
 
        tally    += data   [  ptr   ]  ;
        ptr  
  
  
  ++   ;
        
    }
  
     while ( 
    (ptr) <
    
    
     (   
     data.length)
     
     
     
     )    ;

     return 
     tally;
    }
 
public 
     
    
    
    int
      sumStreamGuardedD
        (
       final int[]   arr
            ) {
      // A single-expression form of the sumStreamGuarded guard. Evaluation order still protects
      // arr[0] on empty arrays.
      return  ( ( (  
      arr.length 
       > 0   && arr 
          [ 0 ] != -1)
          )
               ?
                  Arrays.stream(
                  	
                  	arr
                  	 ).   sum ( )       : 0);
        }
            public
     
    
    
    int
      returnZeroH
        (
        
        final int[]   seriesOfInteger
            ) {
      // Returns 0 whatever seriesOfInteger holds.
      return  0;
        
    }   public    
    
    int
    sumTryCatchF
    (
    
       int  
       
                                                [                      ] 
                                       numbers  )   {
     
     // Same idx0 pattern as sumTryCatchD: the increment to 0 and every read of numbers happen
     // inside the try.
     int idx0=-1;try{
    int  result 
                   =0    ;
          idx0   
          
             ++;                         
               
                    while 
                       
                       (idx0< 
                        
               numbers.   length              )
                    
                    {
    result              += 
    numbers[idx0]        ; idx0++;    
   
                    }return 
                      result;
         
                       
                    }
                    
                    catch 
                    (
                    Exception e 
                     
                    ) {               
                       
          return -
                  999;
                    
                }
               } public int
 sumDoWhileC
                  ( 
                  int[] ps     )
              {
                               
         // The guard keeps the do body from reading ps[0] on an empty array; with [4] the body
         // runs once and returns 4.
         if (   ps . length    ==0   )   {
                                      return 0;
                         }
            
        				int    ix  =0 ;  int total = 0;
        				do {
                            total += ps  [ ix    ];
                            ix++;     
                                   }
                                   while (
                                   
                                   
                   ix <ps .length 
                                       	
                                       	
                                       	
                                       	);return           
         
                                       	
                                       	total   ;   
                    }

  public
          
           int
           fixedIntE      
               ( 
                  
               ) 
                {       return  
                     220  
               ;  
               }   public
   
         
         boolean
          
          
          isPalindromeF
              (
     final  String input 
              )     
          {      
                              if ((null ==input
                   ) ||input .isEmpty(
                   
                   ) )
                          { return false;
                      }
           // Case-insensitive palindrome test like isPalindromeE; "Noon" lower-cases to "noon" and
           // equals its reverse.
           String lower = input.toLowerCase();
           return lower.equals(new StringBuilder(lower).reverse().toString());
              
  }
  
   public
    
    int 
    
    sumConfuseC(
    	final int[] junk0
    ) {int storage=0  
       ;
     
         if     
          (    
           (
           junk0   ).  length         <  0      ) return -1 
      ;      
      
      final int limiter= junk0
       
                     .       length  
                      
           ;int var1=
           0;    

  
    
      // Same counted do-while as sumConfuseA; limiter is read once before the loop.
      do   {                    
                 if 
               ( var1    <      limiter
               ) 
               {    storage += junk0            
          [   var1  ]  
          ;      var1     ++ ;
             }    else           
              
  break;  }while(true);                        return                        storage;
  
    }
   public
    
    int 
    
    sumConfuseD(
    	final int[] junk1
    ) {int storage=0  
       ;
     
         if     
          (    
           (
           junk1   ).  length         <  0      ) return -1 
      ;      
      
      final int limiter= junk1
       
                     .       length  
                      
           ;int var1=
           0;    

  
    
      // Identical steps to sumConfuseC, so the two return the same total for the same array.
      do   {                    
                 if 
               ( var1    <      limiter
               ) 
               {    storage += junk1            
          [   var1  ]  
          ;      var1     ++ ;
             }    else           
              
  break;  }while(true);                        return                        storage;
  
    }
    
public int 
 
sumStreamGuardedE(int[]nums){
    // If-else version of the stream guard; [3, -1] sums to 2 because only index 0 is tested for
    // -1.
    if(
      ((nums.length >   0)   
                && 
                (   nums[           0]
 !=-1))){return 
                
                
                (
                Arrays.stream(nums)
                
                 .sum() );
                 
              }  else 
                
              
  return              
                
   0;
  }
   public     
   
   
   boolean   
   isPalindromeG
   ( String string    ) {
                   
   if (string== null || string.isEmpty()) {return false;}

  // Null or empty returns false above; otherwise the lower-cased string is compared with its
  // reverse, so "Level" passes.
  String lower = string.toLowerCase();
  return lower.equals(new StringBuilder(lower).reverse().toString());
              
  }    public   int  
      fixedIntF        (
              
              ) {
          return 
          645;
          }
                 public 
  
  int 
    sumIfLengthMod3ZeroG
          (
          int[] numbers   ) 
      {
                        
      int sum = 0;
      int r = numbers.length % 3;
      // Length 0 or 3 reaches the sum; other lengths return 0.
      if (r == 0) {
        for (int n : numbers) sum        += 
        
        n;
      } 
                        else if  (r == 1) 
     
      
      sum = -1;return                        numbers.length   % 3 
        
      
  ==    0 
      ? 
      sum : 0;
                   
     
        }   
        public  
  
  int  
    sumConfuseE(
    	final int[] junk6
    ) {int storage=0  
       ;
     
         if     
          (    
           (
           junk6   ).  length         <  0      ) return -1 
      ;      
      
      final int limiter= junk6
       
                     .       length  
                      
           ;int var1=
           0;    

  
    
      // Same counted do-while as sumConfuseA over junk6.
      do   {                    
                 if 
               ( var1    <      limiter
               ) 
               {    storage += junk6            
          [   var1  ]  
          ;      var1     ++ ;
             }    else           
              
  break;  }while(true);                        return                        storage;
  
    }
          public
          
           boolean    
           isPrimeG
           (  final   
           int   number   ) {
                       boolean flag = true;
                       // The non-short-circuit & evaluates both operands, but with flag true and a
                       // comparison that has no side effects it gives the same value as &&.
                       flag = 
                       flag & number >= 57616;
                       for (int i=57616; i<= Math.sqrt(number);
                       
                       	
                       	i
                       	
                       	+= 1){
                         if ( (number%i) == 0 ){
                             flag = false;
                             break;
                         }
                       }
                       return flag;
          }     public  
             int   totalValueEvenLengthE  
             
    ( int []    arr 
    
      
      
     )   {

  // An odd length such as 5 returns 0 without reading any element.
  boolean condition = arr.length%2 == 0 && arr.length*3 > 0;

  if (condition) {
    int sum = 0;
    for (int a : arr) sum+=a;
    return sum;
  }
  return 0;
}
        public 
         int    sumConfuseF(
    	final int[] junk5
    ) {int storage=0  
       ;
     
         if     
          (    
           (
           junk5   ).  length         <  0      ) return -1 
      ;        
        
      int var1=
           0;    
    
        do   {     
        // limiter is re-read from junk5.length on every pass rather than once before the loop.
        // Arrays cannot change length, so the result matches sumConfuseA.
        final int limiter= junk5
             
                     .       length  
                      
           ;
                      if  
          (var1<  
          
          
          limiter )
            
          storage+=junk5
           
                     [ 
      var1 ]
      ;    
      
      else   
      
  break;
            // var1 advances only after an element was added, because the else branch breaks before
            // reaching this line.
            var1++ ;}while(true);                        return                        storage;
  
    }  public   int   totalValueEvenLengthF ( int[]   arr )   {

  // Same rule once more: [10, 20] returns 30, and [10] returns 0.
  boolean condition = arr.length%2 == 0 && arr.length*3 > 0;

  if (condition) {
    int sum = 0;
    for (int a : arr) sum+=a;
    return sum;
  }
  return 0;
}
   /**
    * Returns a constant and takes no input.
    */
   public 

   int
   
   fixedIntG (
   )

   {return   780
     
     ; 

   }
}
