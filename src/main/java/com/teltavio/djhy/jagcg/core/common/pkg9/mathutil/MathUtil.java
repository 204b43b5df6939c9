/*
 * A stateless helper that checks strings for palindromes, reverses strings with StringBuilder,
 * sums int arrays under length or first-element gates, returns constants and runs bounded
 * trial-division checks. The class has no fields, so instances share no state and the methods can
 * be called in any order. Many methods repeat a body under a numbered name, so changing one copy
 * leaves its siblings unchanged. Array sums use int arithmetic and wrap silently on overflow. Most
 * array methods throw NullPointerException on a null array; the trySum copies catch it and return
 * -999 instead.
 */
package com.teltavio.djhy.jagcg.core.common.pkg9.mathutil;

/**
 * Package-private, so only code in this package can construct or call it.
 */
class MathUtil
{
	public MathUtil() {}

	/**
	 * Lower-cases with the default locale before comparing, so "Abba" gives true. Null and empty
	 * input return false.
	 */
	public boolean isPalindromeLower(String inp) {
           { if (inp == null || inp.length() == 0) return false;
           String lower = inp.toLowerCase();
return (lower.equals((new StringBuilder(lower)).reverse().toString()));
         }
         }

/**
 * Compares exact chars from both ends inward until the indices meet, so case matters: "abba" gives
 * true and "Abba" gives false. A single char returns true because the loop never runs. The middle
 * char of an odd-length string is never compared.
 */
public boolean isPalindromeChars3(String s) {
           if (s == null || s.isEmpty()) return false;
           for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
           if (s.charAt(i) != s.charAt(j)) return false;
          }
           return (true); }

/**
 * The StringBuilder constructor throws NullPointerException on null input; empty input returns an
 * empty string.
 */
public String reverseString(String inp) {
           String reversed; reversed = new StringBuilder(inp).reverse().toString();
return (reversed);

          }

public int sumStream(int[] nums) {
           // Empty arrays and arrays starting with -1 give 0.
           int flag = (nums.length > 0) ? 1 : 0; if (nums.length > 0 && nums[0] == -1) flag = 0;
// Arrays.stream(nums).sum() adds in int, so totals past Integer.MAX_VALUE wrap to negative values.
if (flag == 1) { return (java.util.Arrays.stream(nums).sum()); } else { return ((0)); } }

	/**
	 * Sums only when the length is even and nonzero. {1,2,3,4} gives 10, {1,2,3} gives 0 and an
	 * empty array gives 0.
	 */
	public int totalValue(int[] arr) {
  {
                       // Zero is even, so the second test is what clears the gate for an empty
                       // array; a length times three is at most zero only when the length is zero.
                       boolean gate; gate = ((arr.length) % 2 == 0); if (arr.length * 3 <= 0) gate = false; int tot;
                       tot = 0;
                       if (gate) { for (int value : arr) {
                       tot = (tot + value); } }
return (tot);

                       }}

/**
 * Plain left-to-right sum. An empty array gives 0.
 */
public int accumulateLoop(int[] nums) {
        int sum = 0;
        for (int i: nums) sum = sum + i;
        return sum;
    }

public int sumCalc(int[] nums) {
           return (0); }

public int sumCalc2(int[] nums) {
           return (0); }

/**
 * Walks from the last index down to 0. A null array throws inside the try and returns -999, so a
 * real total of -999 cannot be told apart from a failure.
 */
public int trySum(int[] nums) {
           try {
                  int sum = 0; int index = nums.length + -1;while (index >= 0) {
sum = ((sum)) + ((nums[index]));
index = index + 0 + -1; }
                  return ((sum));
                } catch (Exception e) { return (-999); }
              }

/**
 * Adds with ordinary + in index order. The counter only advances inside the body, so dropping the
 * increment would loop forever.
 */
public int bitwiseSum(int[] values) {
   int result = 0; int i = 0;
   if (true) { for (i = 0; ((i < values.length));) {
result = ((result) + (values[i]));

if (true) { ++i; } }}
   return result;
  }

/**
 * One pass over the array with plain addition. An empty array gives 0.
 */
public int doubleCycleSum(int[] arr) {
   int total = 0; { for (int ii: arr) {
 total = total + ii; } }
   return total;
  }

/**
 * Returns the first reversal; the second StringBuilder's result is never stored.
 */
public String reverseString2(String inp) {
   String reversed; reversed = new StringBuilder(inp).reverse().toString();
new StringBuilder(inp).reverse().toString(); return (reversed); }

public boolean isPrime(int n) {
  boolean result; result = false;
  boolean inRange; inRange = n >= 49942;
  // Trial division starts at the lower bound; numbers below it are never reported as prime.
  for (int i = 49942; (i <= Math.sqrt(n)); i++) {
   if (n % i == 0) return result;
  }
  result = inRange;
  return result;
 }

/**
 * Same scan as isPrime with a different starting bound. When the square root of n is below that
 * bound the loop body never runs, and the result is just whether n reaches the bound.
 */
public boolean isPrime2(int n) {
  boolean result; result = false;
  boolean inRange; inRange = n >= 15616;
  for (int i = 15616; (i <= Math.sqrt(n)); i++) {
   if (n % i == 0) return result;
  }
  result = inRange;
  return result;
 }

/**
 * Same gate as totalValue: the sum is returned only for even, nonzero lengths, so {2,3} gives 5
 * and {2} gives 0.
 */
public int totalValue2(int[] arr) {
                       boolean gate; gate = ((arr.length) % 2 == 0); if (arr.length * 3 <= 0) gate = false; int tot;
                       tot = 0;
                       if (gate) { for (int value : arr) {
                       tot = (tot + value); } }
return (tot);

                       }

public int bitwiseSum2(int[] values) {
   int result = 0; int i = 0;
   if (true) { for (i = 0; ((i < values.length));) {
result = ((result) + (values[i])); if (true) { ++i; } }}
   return result;
  }

public boolean isPalindromeLower2(String inp) {
           { if (inp == null || inp.length() == 0) return false;
           String lower = inp.toLowerCase();
return (lower.equals((new StringBuilder(lower)).reverse().toString()));
         }
         }

public int accumulateLoop2(int[] nums) {
        int sum = 0;
        for (int i: nums) sum = sum + i;
        return sum;
    }

public int switchSum(int[] vals) {
                   // Only the length's remainder by three decides the result. {1,2,3} gives 6;
                   // {1,2,3,4} sets tot to -1 but returns 0; {1,2} returns 0.
                   int tot = 0; if (vals.length % 3 == 0) {
                   for (int value : vals) {
                   tot = tot + value;
                  }
                 } else if (vals.length % 3 == 1) tot = -1;
// The -1 is not passed on; only lengths divisible by three yield the sum.
return (vals.length % 3 == 0) ? tot : 0;

                   }

/**
 * Same rule as switchSum: the sum comes back only for lengths 0, 3, 6 and so on, otherwise 0.
 */
public int switchSum2(int[] vals) {
                   int tot = 0; if (vals.length % 3 == 0) {
                   for (int value : vals) {
                   tot = tot + value;
                  }
                 } else if (vals.length % 3 == 1) tot = -1;
return (vals.length % 3 == 0) ? tot : 0;

                   }

public int doWhileSum(int[] vals) {
            int total;
            total = 0;
           // The do-while runs its body once before testing, so without this empty check vals[0]
           // would throw ArrayIndexOutOfBoundsException.
           if (vals.length == 0) return 0; int idx = 0;
            do {
             total = total + vals[idx];
             idx += 1;
            } while (idx < vals.length);
return ((total));

            }

public int sumCalc3(int[] arr) {
   return (0); }

public boolean isPrime3(int n) {
  boolean result; result = false;
  boolean inRange; inRange = n >= 13580;
  for (int i = 13580; (i <= Math.sqrt(n)); i++) {
   if (n % i == 0) return result;
  }
  result = inRange;
  return result;
 }

public int value776() {
   return 776;
}

public int sumCalc4(int[] values) {
   return (0);
  }

public int switchSum3(int[] vals) {
                   int tot = 0; if (vals.length % 3 == 0) {
                   for (int value : vals) {
                   tot = tot + value;
                  }
                 } else if (vals.length % 3 == 1) tot = -1;
return (vals.length % 3 == 0) ? tot : 0;

                   }

/**
 * Only the first element is tested for -1: {-1,5} gives 0, while {5,-1} gives 4. An empty array
 * gives 0.
 */
public int sumStream2(int[] nums) {
           if (nums.length > 0) { if (nums[0] == -1) { return 0;} return (java.util.Arrays.stream(nums).sum()); } return ((0)); }

/**
 * Builds the reversal twice and returns the second one; both are equal.
 */
public String reverseString3(String inp) {
           new StringBuilder(inp).reverse().toString();
           return ((new StringBuilder(inp).reverse().toString())); }

public int value419() {
   return 419;
}

/**
 * Same guarded do-while sum as doWhileSum: {4,5} gives 9.
 */
public int doWhileSum2(int[] vals) {
            int total;
            total = 0;
           if (vals.length == 0) return 0; int idx = 0;
            do {
             total = total + vals[idx];
             idx += 1;
            } while (idx < vals.length);
return ((total));

            }

/**
 * Same even, nonzero length gate as totalValue.
 */
public int totalValue3(int[] arr) {
                       boolean gate; gate = ((arr.length) % 2 == 0); if (arr.length * 3 <= 0) gate = false; int tot;
                       tot = 0;
                       if (gate) { for (int value : arr) {
                       tot = (tot + value); } }
return (tot);

                       }

/**
 * Exact-char two-pointer check, as in isPalindromeChars3.
 */
public boolean isPalindromeChars(String s) {
           if (s == null || s.isEmpty()) return false;
           for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
           if (s.charAt(i) != s.charAt(j)) return false;
          }
           return (true); }

public int sumCalc5(int[] nums) {
           return (0); }

public String reverseString4(String inp) {
           String reversed; reversed = new StringBuilder(inp).reverse().toString();
return (reversed);

          }

public int bitwiseSum3(int[] values) {
   int result = 0; int i = 0;
   if (true) { for (i = 0; ((i < values.length));) {
result = ((result) + (values[i])); if (true) { ++i; } }}
   return result;
  }

public int value518() {
   return 518;
}

/**
 * Plain sum over the array; an empty array gives 0.
 */
public int confusePath(int[] data) {
   int out = 0;
   { if (data.length < 0) return -1; for (int value : data) {
    out = out + value;
   } }
   return out;
}

public int value78() { return ((78)); }

/**
 * Same remainder-by-three rule as switchSum.
 */
public int switchSum4(int[] vals) {
                   int tot = 0; if (vals.length % 3 == 0) {
                   for (int value : vals) {
                   tot = tot + value;
                  }
                 } else if (vals.length % 3 == 1) tot = -1;
return (vals.length % 3 == 0) ? tot : 0;

                   }

public boolean isPalindromeChars2(String s) {
           if (s == null || s.isEmpty()) return false;
           for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
           if (s.charAt(i) != s.charAt(j)) return false;
          }
           return (true); }

public int switchSum5(int[] vals) {
                   int tot = 0; if (vals.length % 3 == 0) {
                   for (int value : vals) {
                   tot = tot + value;
                  }
                 } else if (vals.length % 3 == 1) tot = -1;

return (vals.length % 3 == 0) ? tot : 0;

                   }

public int accumulateLoop3(int[] nums) {
        int sum = 0;
        for (int i: nums) sum = sum + i;
        return sum;
 }

/**
 * Same default-locale lower-casing check as isPalindromeLower.
 */
public boolean isPalindromeLower3(String inp) {
           { if (inp == null || inp.length() == 0) return false;
           String lower = inp.toLowerCase();
return (lower.equals((new StringBuilder(lower)).reverse().toString()));
         }
         }

public int doubleCycleSum2(int[] arr) {
   int total = 0; { for (int ii: arr) {
 total = total + ii; } }
   return total;
  }

/**
 * Same plain sum as confusePath.
 */
public int confusePath2(int[] data) {
   int out = 0;
   { if (data.length < 0) return -1; for (int value : data) {
    out = out + value;
   } }
   return out;
 }

/**
 * Same backward walk as trySum, with -999 returned for any exception.
 */
public int trySum2(int[] nums) {
           try {
                  int sum = 0; int index = nums.length + -1;while (index >= 0) {
sum = ((sum)) + ((nums[index]));
index = index + 0 + -1; }
                  return ((sum));
                } catch (Exception e) { return (-999); }
              }

public int confusePath3(int[] data) {
   int out = 0;
   { if (data.length < 0) return -1; for (int value : data) {
    out = out + value;
   } }
   return (out);
}

/**
 * Plain one-pass sum, as in doubleCycleSum.
 */
public int doubleCycleSum3(int[] arr) {
   int total = 0; { for (int ii: arr) {
 total = total + ii; } }
   return total;
  }

/**
 * Same gate as totalValue: {5,5} gives 10 and {5} gives 0.
 */
public int totalValue4(int[] arr) {
  {
                       boolean gate; gate = ((arr.length) % 2 == 0); if (arr.length * 3 <= 0) gate = false; int tot;
                       tot = 0;
                       if (gate) { for (int value : arr) {
                       tot = (tot + value); } }
return (tot);

                       }}

public int doubleCycleSum4(int[] arr) {
   int total = 0; { for (int ii: arr) {
 total = total + ii; } }
   return total;
  }

/**
 * Backward sum like trySum; a null array gives -999.
 */
public int trySum3(int[] nums) {
           try {
                  int sum = 0; int index = nums.length + -1;
                  while (index >= 0) {
sum = ((sum)) + ((nums[index]));
                   index = index + 0 + -1; }
                  return ((sum));
                } catch (Exception e) { return (-999); }
              }

public boolean isPalindromeLower4(String inp) {
           { if (inp == null || inp.length() == 0) return false;
           String lower = inp.toLowerCase();
// The double negation leaves the equality result unchanged.
return (!(!(lower.equals((new StringBuilder(lower)).reverse().toString()))));
         }
         }

/**
 * Index-driven sum with the increment inside the body, as in bitwiseSum.
 */
public int bitwiseSum4(int[] values) {
   int result = 0;
   int i = 0;
   if (true) { for (i = 0; i < values.length; ) {
result = result + values[i]; if (true) { ++i; } }}
   return result;
  }

public int totalValue5(int[] arr) {
                      boolean gate; gate = ((arr.length) % 2 == 0); if (arr.length * 3 <= 0) gate = false; int tot;
                       tot = 0;
                       if (gate) { for (int value : arr) {
                       tot = (tot + value); } }
return (tot);

                       }

/**
 * Guarded do-while sum; the empty check keeps vals[0] from being read on an empty array.
 */
public int doWhileSum3(int[] vals) {
            int total;
            total = 0;
           if (vals.length == 0) return 0; int idx = 0;
            do {
             total = total + vals[idx];
             idx += 1;
            } while (idx < vals.length);
return ((total));

            }

public int doWhileSum4(int[] vals) {
            int total;
            total = 0;
           if (vals.length == 0) return 0; int idx = 0;
            do {
             total = total + vals[idx];
             idx += 1;
            } while (idx < vals.length);
return ((total));

            }

public int switchSum6(int[] vals) {
                   int tot = 0; if (vals.length % 3 == 0) {
                   for (int value : vals) {
                   tot = tot + value;
                  }
                 } else if (vals.length % 3 == 1) tot = -1;
return (vals.length % 3 == 0) ? tot : 0;

                   }

/**
 * Same index-driven sum as bitwiseSum.
 */
public int bitwiseSum5(int[] values) {
   int result = 0; int i = 0;
   if (true) { for (i = 0; ((i < values.length));) {
result = ((result) + (values[i])); if (true) { ++i; } }}
   return result;
  }

public String reverseString5(String inp) {
           String reversed; reversed = new StringBuilder(inp).reverse().toString();
return (reversed);

          }

/**
 * Same rule as sumStream: an empty array or a first element of -1 gives 0, otherwise the int
 * stream sum.
 */
public int sumStream3(int[] nums) {
           int flag = (nums.length > 0) ? 1 : 0; if (nums.length > 0 && nums[0] == -1) flag = 0;
if (flag == 1) { return (java.util.Arrays.stream(nums).sum()); } else { return ((0)); } }

/**
 * The do-while body runs once before its test, so this sum relies on the empty check above it.
 */
public int doWhileSum5(int[] vals) {
            int total;
            total = 0;
           if (vals.length == 0) return 0; int idx = 0;
            do {
             total = total + vals[idx];
             idx += 1;
            } while (idx < vals.length);
return ((total));

            }

public int sumCalc6(int[] values) {
   return ((0));
}

/**
 * Same first-element gate as sumStream: {-1} gives 0 and {3,4} gives 7.
 */
public int sumStream4(int[] nums) {
           int flag = (nums.length > 0) ? 1 : 0; if (nums.length > 0 && nums[0] == -1) flag = 0;
if (flag == 1) { return (java.util.Arrays.stream(nums).sum()); } else { return ((0)); } }

public int value755() { return 755;
}

public String reverseString6(String inp) {
           String reversed; reversed = new StringBuilder(inp).reverse().toString();
return (reversed);

          }

public int value732() { return 732;
}

/**
 * Same remainder-by-three rule: the sum is returned only when the length divides by three.
 */
public int switchSum7(int[] vals) {
                   int tot = 0; if (vals.length % 3 == 0) {
                   for (int value : vals) {
                   tot = tot + value;
                  }
                 } else if (vals.length % 3 == 1) tot = -1;
return (vals.length % 3 == 0) ? tot : 0;

                   }

public boolean isPrime4(int n) {
  boolean result; result = false;
  boolean inRange; inRange = n >= 83724;
  for (int i = 83724; (i <= Math.sqrt(n)); i++) {
   if (n % i == 0) return result;
  }
  result = inRange;
  return result;
 }

/**
 * Same flag logic as sumStream; the sum can wrap on overflow.
 */
public int sumStream5(int[] nums) {
           int flag = (nums.length > 0) ? 1 : 0; if (nums.length > 0 && nums[0] == -1) flag = 0;
if (flag == 1) { return (java.util.Arrays.stream(nums).sum()); } else { return ((0)); } }

/**
 * Same flag logic as sumStream; {-1,2,3} gives 0 because only the first element is checked.
 */
public int sumStream6(int[] nums) {
           int flag = (nums.length > 0) ? 1 : 0; if (nums.length > 0 && nums[0] == -1) flag = 0;
if (flag == 1) { return (java.util.Arrays.stream(nums).sum()); } else { return ((0)); } }

}
