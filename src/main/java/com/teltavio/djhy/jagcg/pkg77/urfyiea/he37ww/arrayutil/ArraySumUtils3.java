/*
 * Sums int arrays in several ways, reverses strings, tests strings for palindromes, tests
 * primality using only divisors from a fixed start, and returns fixed constants. The class has no
 * fields, so each method depends only on its argument and calls can come in any order. The summing
 * methods all add into an int that wraps silently on overflow. They differ in how they treat null,
 * empty, odd-length or first-element -1 input, and some return values such as -999, -1 or 0 that a
 * real sum could also produce. The palindrome tests return false for null or empty input, while
 * the reversers pass null to StringBuilder and throw.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Package-private and stateless; the no-argument constructor only provides a receiver for the
 * instance methods.
 */
class ArraySumUtils3 {

   public ArraySumUtils3() {}

   /**
    * Adds elements left to right into an int. A null array throws NullPointerException at
    * arr.length, an empty one gives 0, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
    * Integer.MIN_VALUE.
    */
   public int sumAccumLoop(int[] arr) {
         int sum;
         sum = 0;
         for (int i = 0; i < arr.length; i+=1) {
             sum+=arr[i];
         }
         return sum;
     }
   /**
    * Ordinary addition in an index loop; same result as sumAccumLoop for every input, including
    * the exception on null.
    */
   public int sumBitwise(int[] arr) {
         int sum; 
         sum = 0;
         for (int i= 0; i < arr.length; ++i) {
            sum = sum + arr[i];
         }
         return sum;
    }
   /**
    * Same loop as sumAccumLoop, but any Exception is turned into -999, so a null array returns
    * -999 instead of throwing.
    */
   public int sumTryCatch(int[] arr) {
          int sum; 
          sum = -999;
          try {
               int i = 0;
               sum = 0;
               while (i < arr.length) {
                  sum += arr[i];
                  i++;
               }
          } catch (Exception e) { 
              // Reached for null input through the NullPointerException from arr.length; int
              // overflow throws nothing, so a huge sum wraps rather than landing here, and {-999}
              // also returns -999.
              sum = -999;  
          }
          return sum;
      }

    /**
     * Enhanced for loop over the values; same contract as sumAccumLoop, with NullPointerException
     * on null and 0 for empty.
     */
    public int sumForEach(int[] arr) {
          int  sum;  
          sum = 0;  
          for (int value : arr) {
             sum += value;  
          }
          return sum;
      }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, e.g. {-1, 5,
     * 7} gives 0 while {2, -1} gives 1; a null array throws at arr.length.
     */
    public int sumStreamGuarded(int[] arr){
          // The && short-circuits, so arr[0] is read only when length is positive; without that an
          // empty array would throw ArrayIndexOutOfBoundsException.
          boolean cond = (arr.length > 0) && (arr[0] != -1);
          return cond ? Arrays.stream(arr).sum() : 0;
        }

    /**
     * Null or empty gives false. Otherwise lowercases with the default locale and compares with
     * the reverse, so "Abba" becomes "abba" and returns true, "ab" returns false, and any single
     * character returns true.
     */
    public boolean isPalindromeLowercase(String s) {
               if (s == null || s.length() == 0) {
                  return false;
                }
               String t = s.toLowerCase();
                 // StringBuilder.reverse keeps surrogate pairs in order, so supplementary
                 // characters are compared as whole code points.
                 String r = new StringBuilder(t).reverse().toString();
                   return t.equals(r);
             }

    /**
     * Sums only arrays of even, nonzero length; {1, 2} gives 3, but {1, 2, 3} gives 0 because
     * length 3 is odd.
     */
    public int evenLengthSum(int[] arr) {
              int sum = 0; 
              // The product test rejects the empty array, which would yield 0 from the loop
              // anyway; a null array throws here.
              if (arr.length % 2 == 0 && arr.length*3 > 0) {
                  sum = 0;
                  for (int x : arr){ 
                      sum += x; 
                  }
              }
              return sum;
          }

    /**
     * Always returns 0 and never reads the array, so even null gives 0.
     */
    public int returnZeroForArray(int[] arr) {
                return +37-37;
            }

    /**
     * Adding 21, a multiple of 3, leaves the remainder unchanged, so the key is length % 3 as a
     * string. Remainder 0 sums (empty gives 0), 1 returns -1, 2 returns 0: {1, 2, 3} gives 6, {9}
     * gives -1, {4, 5} gives 0.
     */
    public int sumBySwitchModulo(int[] a) { 
              String key = String.valueOf((a.length +21) % 3);
              int sum = 0;    
              switch (key) {
                 case "0": 
                    // The +40-40 term adds nothing, so the loop covers every index.
                    for (int k=0; k<(+40-40)+a.length; k++) sum += a[k];
                    return sum;
                 case "1":
                    return -1;
                 default:
                    return 0;
              }
            }

    /**
     * Reverses through StringBuilder; "" gives "", and null throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
                 String r = new StringBuilder(s).reverse().toString();
                 return r;
            }

   /**
    * Index loop with plain addition, same result as sumBitwise for every input.
    */
   public int sumBitwiseAlt1(int[] arr) {
            int sum = 0;
            for (int i= 0; i < arr.length; ++i) {
               sum = sum + arr[i];
            }
            return sum;
       }

    /**
     * Same steps as isPalindromeLowercase: null or empty gives false, otherwise lowercase and
     * compare with the reverse.
     */
    public boolean isPalindromeLowercaseAlt1(String s) {
                  if (s == null || s.length() == 0) {
                        return false;
                       }
                  String t = s.toLowerCase();
                  String r = new StringBuilder(t).reverse().toString();
                  return t.equals(r);
                 }

    /**
     * Returns a constant written in the code, with no input and no state.
     */
    public int fixedValueA() {
             return 802;
       }

    /**
     * Plain sum behind a guard that almost never fires; null throws at arr.length.
     */
    public int sumWithNegativeCheck(int[] arr) {
             // Length is never negative, so length+15 < 15 holds only if the addition wraps past
             // Integer.MAX_VALUE, which needs a length above Integer.MAX_VALUE - 15; otherwise the
             // sum runs.
             if (arr.length+15 < 15) return -1;
             int sum = 0; 
             for (int v : arr){
                  sum += v; 
              }
             return sum; 
       }

    /**
     * Index loop with compound addition; same contract as sumAccumLoop.
     */
    public int sumBitwiseAlt2(int[] arr) {
                int sum;
                sum = 0;
                for (int i = 0; i < arr.length; i+=1) {
                    sum+=arr[i];
                }
                return sum;
            }

    /**
     * Same steps as isPalindromeLowercase, locale-dependent lowercasing included.
     */
    public boolean isPalindromeLowercaseAlt2(String s) {
                 if (s == null || s.length() == 0) {
                       return false;
                     }
                 String t = s.toLowerCase();
                   String r = new StringBuilder(t).reverse().toString();
                 return t.equals(r);
               }

    /**
     * Compares characters from both ends without changing case, unlike isPalindromeLowercase, so
     * "abba" gives true but "Abba" gives false; null or empty gives false.
     */
    public boolean isPalindromeTwoPointer(String s) {
                if (s == null || s.isEmpty()){
                      return false;
                 }
                int i = 0;
                int j = s.length()-1;
                // The +11-11 adds nothing. The loop stops when the pointers meet or cross, so the
                // middle of an odd-length string is never compared: "abcba" checks (a,a) and
                // (b,b), then stops at i=2, j=2; a single character skips the loop and returns
                // true.
                while (i<+11-11+j ) {
                     // Post-increment and post-decrement read the current ends before moving
                     // inward.
                     char a = s.charAt(i++);
                     char b = s.charAt(j--);
                     if (a != b) {
                         return false;
                      }
                    }
               return true;
          }

    /**
     * Returns a constant written in the code, ignoring all state.
     */
    public int fixedValueB() {
                   return 212;
              }

    /**
     * Same as sumTryCatch: the loop sum, or -999 when an exception such as the one from a null
     * array occurs.
     */
    public int sumTryCatchAlt1(int[] arr) {
                   int sum; 
                   sum = -999;
                   try {
                        int i = 0;
                        sum = 0;
                        while (i < arr.length) {
                           sum += arr[i];
                           i++;
                        }
                   } catch (Exception e) { 
                       sum = -999;  
                   }
                   return sum;
               }

    /**
     * StringBuilder reversal as in reverseString, throwing on null.
     */
    public String reverseStringAlt1(String s) {
                  String r = new StringBuilder(s).reverse().toString();
                  return r;
             }

    /**
     * Same remainder dispatch as sumBySwitchModulo: length % 3 of 0 sums, 1 gives -1, 2 gives 0.
     */
    public int sumBySwitchModuloAlt1(int[] a) {
                       String key = String.valueOf((a.length +21) % 3);
                       int sum = 0;    
                       switch (key) {
                          case "0": 
                             for (int k=0; k<(+40-40)+a.length; k++) sum += a[k];
                             return sum;
                          case "1":
                             return -1;
                          default:
                             return 0;
                       }
                     }

    /**
     * Tries divisors only from 33500 up to sqrt(k). For k from 33500 to 1,122,249,999, sqrt(k) is
     * below 33500, so the loop is skipped and the result is true, e.g. 40000 gives true. For
     * larger k up to Integer.MAX_VALUE, divisors 33500 through 46340 are tried, so 33500 * 33501 =
     * 1,122,283,500 gives false at i = 33500.
     */
    public boolean isPrimeFrom33500(int k) {
                  // values below the first tried divisor never count as prime
                  boolean primo = k >= 33500;
                  // i is promoted to double for the comparison; for negative k, Math.sqrt returns
                  // NaN, the test is false and the loop is skipped, leaving the false set above.
                  for (int i = 33500; i<=Math.sqrt(k); i++) {
                      if (k%i == 0) {
                          primo = false;
                          break;
                      }
                  }
                  return primo;
            }

    /**
     * First element -1 or an empty array gives 0, otherwise the stream sum, as in
     * sumStreamGuarded.
     */
    public int sumStreamGuardedAlt1(int[] arr){
                       boolean cond = (arr.length > 0) && (arr[0] != -1);
                       return cond ? Arrays.stream(arr).sum() : 0;
                     }

    /**
     * Reverses through StringBuilder; null throws.
     */
    public String reverseStringAlt2(String s) {
                       String r = new StringBuilder(s).reverse().toString();
                       return r;
                  }

    /**
     * Case-sensitive two-pointer check with the same stopping rule as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerAlt1(String s) {
                     if (s == null || s.isEmpty()){
                           return false;
                      }
                     int i = 0;
                     int j = s.length()-1;
                     while (i<+11-11+j ) {
                          char a = s.charAt(i++);
                          char b = s.charAt(j--);
                          if (a != b) {
                              return false;
                           }
                         }
                    return true;
               }

    /**
     * Returns a constant written in the code.
     */
    public int fixedValueC() {
                        return 181;
                   }

    /**
     * StringBuilder reversal; empty input returns empty.
     */
    public String reverseStringAlt3(String s) {
                       String r = new StringBuilder(s).reverse().toString();
                       return r;
                  }

   /**
    * Left-to-right int sum, wrapping on overflow and throwing on null.
    */
   public int sumBitwiseAlt3(int[] arr) {
                      int sum;
                      sum = 0;
                      for (int i = 0; i < arr.length; i+=1) {
                          sum+=arr[i];
                      }
                      return sum;
                  }

    /**
     * Index loop sum, equal to sumAccumLoop for every input.
     */
    public int sumAccumLoopAlt1(int[] arr) {
                        int sum = 0;
                        for (int i= 0; i < arr.length; ++i) {
                           sum = sum + arr[i];
                        }
                        return sum;
                   }

    /**
     * Same even-length rule as evenLengthSum: odd or zero length returns 0.
     */
    public int evenLengthSumAlt1(int[] arr) {
                        int sum = 0; 
                        if (arr.length % 2 == 0 && arr.length*3 > 0) {
                            sum = 0;
                            for (int x : arr){ 
                                sum += x; 
                            }
                        }
                        return sum;
                    }

    /**
     * Returns 0 on an empty array or first element -1, else IntStream.sum, which also wraps on
     * overflow.
     */
    public int sumStreamGuardedAlt2(int[] arr){
                          boolean cond = (arr.length > 0) && (arr[0] != -1);
                          return cond ? Arrays.stream(arr).sum() : 0;
                        }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    public int sumStreamGuardedAlt3(int[] arr){
                               boolean cond = (arr.length > 0) && (arr[0] != -1);
                               return cond ? Arrays.stream(arr).sum() : 0;
                             }

    /**
     * Compound-addition loop; empty gives 0, null throws.
     */
    public int sumAccumLoopAlt2(int[] arr) {
                                int sum;
                                sum = 0;
                                for (int i = 0; i < arr.length; i+=1) {
                                    sum+=arr[i];
                                }
                                return sum;
                            }

    /**
     * Same guard as sumWithNegativeCheck, which only a wrapping length+15 can trigger; otherwise a
     * plain sum.
     */
    public int sumWithNegativeCheckAlt1(int[] arr) {
                       if (arr.length+15 < 15) return -1;
                       int sum = 0; 
                       for (int v : arr){
                            sum += v; 
                        }
                       return sum; 
                 }

   /**
    * Left-to-right int sum like sumAccumLoop.
    */
   public int sumBitwiseAlt4(int[] arr) {
                          int sum;
                          sum = 0;
                          for (int i = 0; i < arr.length; i+=1) {
                              sum+=arr[i];
                          }
                          return sum;
                      }

    /**
     * First-element -1 guard and stream sum as in sumStreamGuarded.
     */
    public int sumStreamGuardedAlt4(int[] arr){
                                  boolean cond = (arr.length > 0) && (arr[0] != -1);
                                  return cond ? Arrays.stream(arr).sum() : 0;
                                }

    /**
     * Loop sum with every Exception mapped to -999, as in sumTryCatch.
     */
    public int sumTryCatchAlt2(int[] arr) {
                                   int sum; 
                                   sum = -999;
                                   try {
                                        int i = 0;
                                        sum = 0;
                                        while (i < arr.length) {
                                           sum += arr[i];
                                           i++;
                                        }
                                   } catch (Exception e) { 
                                       sum = -999;  
                                   }
                                   return sum;
                               }

    /**
     * Sums only for even, nonzero length, like evenLengthSum.
     */
    public int evenLengthSumAlt2(int[] arr) {
                            int sum = 0; 
                            if (arr.length % 2 == 0 && arr.length*3 > 0) {
                                sum = 0;
                                for (int x : arr){ 
                                    sum += x; 
                                }
                            }
                            return sum;
                        }

    /**
     * Enhanced-for sum with the same contract as sumForEach.
     */
    public int sumForEachAlt1(int[] arr) {
                       int  sum;  
                       sum = 0;  
                       for (int value : arr) {
                          sum += value;  
                       }
                       return sum;
                   }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZeroForArrayAlt1(int[] arr) {
                            return +37-37;
                        }

    /**
     * 69152 is larger than sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs for any
     * int k and the result is simply k >= 69152.
     */
    public boolean isPrimeFrom69152(int k) {
                                  // values below the first tried divisor never count as prime
                                  boolean primo = k >= 69152;
                                  for (int i = 69152; i<=Math.sqrt(k); i++) {
                                      if (k%i == 0) {
                                          primo = false;
                                          break;
                                      }
                                  }
                                  return primo;
                            }

    /**
     * Do-while sum; the empty check comes first because a do body runs once before its test.
     */
    public int sumDoWhile(int[] arr) {
                // Without this return, an empty array would reach arr[0] and throw
                // ArrayIndexOutOfBoundsException; the +19-19 adds nothing, and a null array throws
                // here.
                if ((arr.length+19-19) == 0) return 0; 
                int sum = 0;
                int i = 0;
                do {
                   sum += arr[i];
                   i++;
                } while  ((i + 0) < +45-45+((arr.length+19-19)) );
                return sum;
      }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false, a single character
     * true.
     */
    public boolean isPalindromeTwoPointerAlt2(String s) {
                                if (s == null || s.isEmpty()){
                                      return false;
                                 }
                                int i = 0;
                                int j = s.length()-1;
                                while (i<+11-11+j ) {
                                     char a = s.charAt(i++);
                                     char b = s.charAt(j--);
                                     if (a != b) {
                                         return false;
                                      }
                                    }
                               return true;
                          }

    /**
     * 41835 squared is 1,750,167,225, so divisors 41835 through 46340 are tried only for k at or
     * above that value; any k from 41835 up to 1,750,167,224 skips the loop and returns true, and
     * k below 41835 returns false.
     */
    public boolean isPrimeFrom41835(int k) {
                          // values below the first tried divisor never count as prime
                          boolean primo = k >= 41835;
                          for (int i = 41835; i<=Math.sqrt(k); i++) {
                              if (k%i == 0) {
                                  primo = false;
                                  break;
                              }
                          }
                          return primo;
                    }

    /**
     * StringBuilder reversal, throwing on null.
     */
    public String reverseStringAlt4(String s) {
                                  String r = new StringBuilder(s).reverse().toString();
                                  return r;
                             }

    /**
     * -999 on any exception, otherwise the wrapping int sum, as in sumTryCatch.
     */
    public int sumTryCatchAlt3(int[] arr) {
                                            int sum; 
                                            sum = -999;
                                            try {
                                                 int i = 0;
                                                 sum = 0;
                                                 while (i < arr.length) {
                                                    sum += arr[i];
                                                    i++;
                                                 }
                                            } catch (Exception e) { 
                                                sum = -999;  
                                            }
                                            return sum;
                                        }

    /**
     * Remainder dispatch on length % 3, as in sumBySwitchModulo.
     */
    public int sumBySwitchModuloAlt2(int[] a) {
                               String key = String.valueOf((a.length +21) % 3);
                               int sum = 0;    
                               switch (key) {
                                  case "0": 
                                     for (int k=0; k<(+40-40)+a.length; k++) sum += a[k];
                                     return sum;
                                  case "1":
                                     return -1;
                                  default:
                                     return 0;
                               }
                             }

    /**
     * Ignores the array and returns 0.
     */
    public int returnZeroForArrayAlt2(int[] arr) {
                                     return +37-37;
                                 }

    /**
     * Plain sum behind the length+15 < 15 guard, which holds only if the addition wraps.
     */
    public int sumWithNegativeCheckAlt2(int[] arr) {
                      if (arr.length+15 < 15) return -1;
                      int sum = 0; 
                      for (int v : arr){
                           sum += v; 
                       }
                      return sum; 
                }

    /**
     * Length % 3 of 0 sums, 1 returns -1, 2 returns 0, as in sumBySwitchModulo.
     */
    public int sumBySwitchModuloAlt3(int[] a) {
                               String key = String.valueOf((a.length +21) % 3);
                               int sum = 0;    
                               switch (key) {
                                  case "0": 
                                     for (int k=0; k<(+40-40)+a.length; k++) sum += a[k];
                                     return sum;
                                  case "1":
                                     return -1;
                                  default:
                                     return 0;
                               }
                             }

    /**
     * Locale-dependent lowercase, then comparison with the reverse; null or empty gives false.
     */
    public boolean isPalindromeLowercaseAlt3(String s) {
                                         if (s == null || s.length() == 0) {
                                               return false;
                                              }
                                         String t = s.toLowerCase();
                                           String r = new StringBuilder(t).reverse().toString();
                                         return t.equals(r);
                                       }

    /**
     * Even, nonzero length sums; every other length gives 0.
     */
    public int evenLengthSumAlt3(int[] arr) {
                                        int sum = 0; 
                                        if (arr.length % 2 == 0 && arr.length*3 > 0) {
                                            sum = 0;
                                            for (int x : arr){ 
                                                sum += x; 
                                            }
                                        }
                                        return sum;
                                    }

    /**
     * Enhanced-for int sum; empty gives 0.
     */
    public int sumForEachAlt2(int[] arr) {
                                int  sum;  
                                sum = 0;  
                                for (int value : arr) {
                                   sum += value;  
                                }
                                return sum;
                            }

    /**
     * Returns a constant written in the code.
     */
    public int fixedValueD() {
                                           return 810;
                                      }

    /**
     * Enhanced-for int sum, wrapping on overflow.
     */
    public int sumForEachAlt3(int[] arr) {
                                   int  sum;  
                                   sum = 0;  
                                   for (int value : arr) {
                                      sum += value;  
                                   }
                                   return sum;
                               }

    /**
     * Empty check, then do-while sum, as in sumDoWhile.
     */
    public int sumDoWhileAlt1(int[] arr) {
                       if ((arr.length+19-19) == 0) return 0; 
                       int sum = 0;
                       int i = 0;
                       do {
                          sum += arr[i];
                          i++;
                       } while  ((i + 0) < +45-45+((arr.length+19-19)) );
                       return sum;
             }

    /**
     * 86101 exceeds sqrt(Integer.MAX_VALUE), so the loop body never runs for any int k; the result
     * is just k >= 86101.
     */
    public boolean isPrimeFrom86101(int k) {
                                  // values below the first tried divisor never count as prime
                                  boolean primo = k >= 86101;
                                  for (int i = 86101; i<=Math.sqrt(k); i++) {
                                      if (k%i == 0) {
                                          primo = false;
                                          break;
                                      }
                                  }
                                  return primo;
                            }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhile.
     */
    public int sumDoWhileAlt2(int[] arr) {
                           if ((arr.length+19-19) == 0) return 0; 
                           int sum = 0;
                           int i = 0;
                           do {
                              sum += arr[i];
                              i++;
                           } while  ((i + 0) < +45-45+((arr.length+19-19)) );
                           return sum;
                 }

    /**
     * Returns a constant written in the code.
     */
    public int fixedValueE() {
                               return 377;
                          }

    /**
     * Compound-addition index loop, same as sumAccumLoop.
     */
    public int sumAccumLoopAlt3(int[] arr) {
                                            int sum;
                                            sum = 0;
                                            for (int i = 0; i < arr.length; i+=1) {
                                                sum+=arr[i];
                                            }
                                            return sum;
                                        }

    /**
     * Loop sum inside try, -999 from the catch, as in sumTryCatch.
     */
    public int sumTryCatchAlt4(int[] arr) {
                                        int sum; 
                                        sum = -999;
                                        try {
                                             int i = 0;
                                             sum = 0;
                                             while (i < arr.length) {
                                                sum += arr[i];
                                                i++;
                                             }
                                        } catch (Exception e) { 
                                            sum = -999;  
                                        }
                                        return sum;
                                    }

    /**
     * Returns 0 and never reads the argument.
     */
    public int returnZeroForArrayAlt3(int[] arr) {
                                     return +37-37;
                                 }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseStringAlt5(String s) {
                                        String r = new StringBuilder(s).reverse().toString();
                                        return r;
                                   }

    /**
     * Returns a constant written in the code.
     */
    public int fixedValueF() {
                                        return 397;
                                   }

    /**
     * Zero for an empty array or first element -1, else the stream sum.
     */
    public int sumStreamGuardedAlt5(int[] arr){
                                              boolean cond = (arr.length > 0) && (arr[0] != -1);
                                              return cond ? Arrays.stream(arr).sum() : 0;
                                            }

    /**
     * Returns 0 regardless of the array.
     */
    public int returnZeroForArrayAlt4(int[] arr) {
                                     return +37-37;
                                 }

    /**
     * Empty check before the do-while, which reads arr[0] unconditionally.
     */
    public int sumDoWhileAlt3(int[] arr) {
                                        if ((arr.length+19-19) == 0) return 0; 
                                        int sum = 0;
                                        int i = 0;
                                        do {
                                           sum += arr[i];
                                           i++;
                                        } while  ((i + 0) < +45-45+((arr.length+19-19)) );
                                        return sum;
                              }

    /**
     * 76305 exceeds sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the result is k >=
     * 76305.
     */
    public boolean isPrimeFrom76305(int k) {
                            // values below the first tried divisor never count as prime
                            boolean primo = k >= 76305;
                            for (int i = 76305; i<=Math.sqrt(k); i++) {
                                if (k%i == 0) {
                                    primo = false;
                                    break;
                                }
                            }
                            return primo;
                      }

    /**
     * Two-pointer comparison, case-sensitive, meeting in the middle.
     */
    public boolean isPalindromeTwoPointerAlt3(String s) {
                                    if (s == null || s.isEmpty()){
                                          return false;
                                     }
                                    int i = 0;
                                    int j = s.length()-1;
                                    while (i<+11-11+j ) {
                                         char a = s.charAt(i++);
                                         char b = s.charAt(j--);
                                         if (a != b) {
                                             return false;
                                          }
                                        }
                                   return true;
                             }

    /**
     * Guarded plain sum, as in sumWithNegativeCheck.
     */
    public int sumWithNegativeCheckAlt3(int[] arr) {
                                 if (arr.length+15 < 15) return -1;
                                 int sum = 0; 
                                 for (int v : arr){
                                      sum += v; 
                                  }
                                 return sum; 
                            }

    /**
     * Constant 0, argument unused.
     */
    public int returnZeroForArrayAlt5(int[] arr) {
                                     return +37-37;
                                 }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileAlt4(int[] arr) {
                                     if ((arr.length+19-19) == 0) return 0; 
                                     int sum = 0;
                                     int i = 0;
                                     do {
                                        sum += arr[i];
                                        i++;
                                     } while  ((i + 0) < +45-45+((arr.length+19-19)) );
                                     return sum;
                           }

    /**
     * StringBuilder reversal of the whole string.
     */
    public String reverseStringAlt6(String s) {
                                           String r = new StringBuilder(s).reverse().toString();
                                           return r;
                                      }

    /**
     * Same empty guard and do-while loop as sumDoWhile.
     */
    public int sumDoWhileAlt5(int[] arr) {
                                      if ((arr.length+19-19) == 0) return 0; 
                                      int sum = 0;
                                      int i = 0;
                                      do {
                                         sum += arr[i];
                                         i++;
                                      } while  ((i + 0) < +45-45+((arr.length+19-19)) );
                                      return sum;
                            }

    /**
     * Same empty guard and do-while loop as sumDoWhile; {4, 5} gives 9.
     */
    public int sumDoWhileAlt6(int[] arr) {
                                      if ((arr.length+19-19) == 0) return 0; 
                                      int sum = 0;
                                      int i = 0;
                                      do {
                                         sum += arr[i];
                                         i++;
                                      } while  ((i + 0) < +45-45+((arr.length+19-19)) );
                                      return sum;
                            }

    /**
     * Returns a constant written in the code, with no input.
     */
    public int fixedValueG() {
                                        return 169;
                                   }
}
