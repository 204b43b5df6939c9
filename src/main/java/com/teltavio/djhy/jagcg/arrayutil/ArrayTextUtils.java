/*
 * Stateless helpers that sum int arrays or reverse and palindrome-test strings; there are no
 * fields and no method calls another, so calls may come in any order. The summing variants agree
 * on ordinary input but split on edge cases: some yield 0 for odd lengths, lengths not divisible
 * by three, or a leading -1, some yield -999 for a null array, and several yield 0 always. String
 * helpers either reverse with StringBuilder or compare characters from both ends.
 */
package com.teltavio.djhy.jagcg.arrayutil;

/**
 * Only the no-argument constructor exists and nothing is stored, so one instance can serve every
 * caller.
 */
class ArrayTextUtils {
    public ArrayTextUtils() {}

    /**
     * Adds every element with a do-while loop, e.g. {4, 5, 6} gives 15; int addition wraps on
     * overflow with no error.
     */
    public int accumulateDoWhile(int[] arr) {
      // A do-while body runs before its test, so without this guard an empty array would read
      // arr[0] and throw ArrayIndexOutOfBoundsException.
      if (arr.length == 0) return 0;
      int i = 0, s = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
  }

    /**
     * Lowercases with the default locale, then compares the string to its reversal, so "Abba"
     * gives true; null and empty input give false.
     */
    public boolean checkPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor; the second
     * assignment rebuilds the same reversal, so "abc" still returns "cba".
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public int loopAccumulate(int[] arr) {
      int total = 0;
      for (int i = 0; i < arr.length; i++) { total += arr[i]; }
      return total;
  }

    /**
     * Walks l forward and r backward, comparing exact chars, so "aba" is true but "Aba" is false;
     * in odd lengths the middle char is never compared because the loop stops when l meets r.
     */
    public boolean isPalin(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public boolean isCaseInsensitivePalindrome(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int calcSum(int[] arr) { return 0; }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * the result is then the same as for a real sum of -999, such as {-999}.
     */
    public int sumOrError(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    /**
     * Sums only non-empty even-length arrays: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int evenTotalValue(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) { for(int ii=0;ii<arr.length;ii++) {r+=arr[ii];} } return r; }

    public String reversed(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {} gives 0 from the
     * empty loop, and {1, 2} falls to default and gives 0.
     */
    public int sumSwitch(int[] arr) {
                switch(arr.length % 3) {
                    case 0:
                        int s=0;
                        for(int x : arr) s += x;
                        return s;
                    case 1: return 0;
                    default: return 0;
                }
            }

    /**
     * Always returns 308 and takes no input.
     */
    public int randomInt308() { int x = 308; return x; }

    public int tolerantSum(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    public String reverseChars(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Plain for-each total; a null array throws NullPointerException here since nothing catches
     * it.
     */
    public int doubleCycle(int[] arr) { int total=0; for(int x : arr) { total += x; } return total; }

    public int randomInt771() { int r = 771; return r; }

    public boolean isSymmetric(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int totalDoWhile(int[] arr) {
      if (arr.length == 0) return 0;
      int i = 0, s = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
  }

    public int addBitwise(int[] arr) {
      int r=0; for(int i=0; i<arr.length; i++) r += arr[i];
      return r;
  }

    public int totalValue(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) { for(int ii=0;ii<arr.length;ii++) {r+=arr[ii];} } return r; }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5; IntStream.sum also wraps on overflow.
     */
    public int streamedSum(int[] arr) { int r=0; if(arr.length>0 && arr[0]!=-1) { r = java.util.Arrays.stream(arr).sum(); } return r; }

    public int sumStream(int[] arr) { int r=0; if(arr.length>0 && arr[0]!=-1) { r = java.util.Arrays.stream(arr).sum(); } return r; }

    public int safeSum(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    public int doubleCycleSum(int[] arr) { int total=0; for(int x : arr) { total += x; } return total; }

    public int streamTotal(int[] arr) { int r=0; if(arr.length>0 && arr[0]!=-1) { r = java.util.Arrays.stream(arr).sum(); } return r; }

    public int sumCalcZero(int[] arr) { return 0; }

    /**
     * Two-pointer comparison like the other exact palindrome checks: "racecar" matches r/r, a/a,
     * c/c and stops with l == r at 'e'.
     */
    public boolean isMirrored(String s) {
      if ( s == null || s.isEmpty()) return false;
      int l=0, r=s.length()-1;
      while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
      return true;
  }

    public int sumCalculation(int[] arr) { return 0; }

    public int sumDoubleCycle(int[] arr) { int total=0; for(int x : arr) { total += x; } return total; }

    public int checkedSum(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    public boolean isExactPalindrome(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int switchTotal(int[] arr) {
                switch(arr.length % 3) {
                    case 0:
                        int s=0;
                        for(int x : arr) s += x;
                        return s;
                    case 1: return 0;
                    default: return 0;
                }
            }

    /**
     * "Racecar" becomes "racecar" before reversal, so it returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumDoWhile(int[] arr) {
      if (arr.length == 0) return 0;
      int i = 0, s = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
  }

    public int accumulateLoop(int[] arr) {
      int total = 0;
      for (int i = 0; i < arr.length; i++) { total += arr[i]; }
      return total;
  }

    public int doubleCycleTotal(int[] arr) { int total=0; for(int x : arr) { total += x; } return total; }

    public boolean isPalindrome(String s) {
      if ( s == null || s.isEmpty()) return false;
      int l=0, r=s.length()-1;
      while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
      return true;
  }

    public int streamSum(int[] arr) { int r=0; if(arr.length>0 && arr[0]!=-1) { r = java.util.Arrays.stream(arr).sum(); } return r; }

    public int trySum(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    public int bitwiseTotal(int[] arr) {
      int r = 0;
      for(int i=0; i<arr.length; i++) { r += arr[i]; }
      return r;
  }

    /**
     * arr.length >= 0 holds for every non-null array, so this always sums; a null array throws
     * NullPointerException when length is read.
     */
    public int sumConfusePath(int[] arr) { int t=0; if(arr.length>=0) { for(int x : arr) t += x; } return t; }

    public String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public int totalBitwise(int[] arr) {
      int r = 0;
      for(int i=0; i<arr.length; i++) { r += arr[i]; }
      return r;
  }

    public int pathSum(int[] arr) { int t=0; if(arr.length>=0) { for(int x : arr) t += x; } return t; }

    public boolean readsSameReversedIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Same catch-to-(-999) behaviour as the other try-wrapped sums, so an empty array gives 0 and
     * a null one gives -999.
     */
    public int protectedSum(int[] arr) {
                try {
                    int sum = 0;
                    for (int x : arr) sum += x;
                    return sum;
                } catch (Exception e) {
                    return -999; 
                }
            }

    /**
     * The even-length test makes {5, 5, 5, 5} give 20 while {5, 5, 5} gives 0.
     */
    public int totalValueEven(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) { for(int ii=0;ii<arr.length;ii++) {r+=arr[ii];} } return r; }

    public int sumBySwitch(int[] arr) {
                switch(arr.length % 3) {
                    case 0:
                        int s=0;
                        for(int x : arr) s += x;
                        return s;
                    case 1: return 0;
                    default: return 0;
                }
            }

    public int randomInt405() { int x = 405; return x; }

    public boolean equalsOwnReverseIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int accumLoop(int[] arr) {
      int total = 0;
      for (int i = 0; i < arr.length; i++) { total += arr[i]; }
      return total;
  }

    public int randomInt757() { int r = 757; return r; }

    public int sumCalc(int[] arr) { return 0; }

    /**
     * r is true only when x is at least 51902, and the loop then checks divisors from 51902 up to
     * sqrt(x); for x = 51902 the square root is about 227.8, so the loop never runs and the result
     * is true.
     */
    public boolean isPrimeFrom51902(int x) { boolean r = x >= 51902; for (int i=51902; i<=Math.sqrt(x) ; i++) { if(x%i==0) return false; } return r; }

    public int guardedSum(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    public boolean matchesLowerCaseReverse(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int calculateSum(int[] arr) { return 0; }

    /**
     * With a start of 54817, any x below 54817 returns false at once, since r is false and the
     * loop cannot start.
     */
    public boolean isPrimeFrom54817(int x) { boolean r = x >= 54817; for (int i=54817; i<=Math.sqrt(x) ; i++) { if(x%i==0) return false; } return r; }

    public int sumBitwise(int[] arr) {
      int r = 0;
      for(int i=0; i<arr.length; i++) { r += arr[i]; }
      return r;
  }

    public String reverseText(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumViaStream(int[] arr) { int r=0; if(arr.length>0 && arr[0]!=-1) { r = java.util.Arrays.stream(arr).sum(); } return r; }

    public int bitwiseSum(int[] arr) {
      int r = 0;
      for(int i=0; i<arr.length; i++) { r += arr[i]; }
      return r;
  }

    public int doWhileSum(int[] arr) {
      if (arr.length == 0) return 0;
      int i = 0, s = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
  }

    /**
     * Same pattern with start 55032: x = 60000 passes the first test, its square root is about
     * 244.9, so no divisor is tried and true is returned.
     */
    public boolean isPrimeFrom55032(int x) { boolean r = x >= 55032; for (int i=55032; i<=Math.sqrt(x) ; i++) { if(x%i==0) return false; } return r; }

    public int sumWithStream(int[] arr) { int r=0; if(arr.length>0 && arr[0]!=-1) { r = java.util.Arrays.stream(arr).sum(); } return r; }

    public int randomInt187() { int r = 187; return r; }

    public int addAllDoWhile(int[] arr) {
      if (arr.length == 0) return 0;
      int i = 0, s = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
  }

    /**
     * Despite lacking "IgnoreCase" in its name, this lowercases too, so "Noon" returns true.
     */
    public boolean checkPalindrome(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumCatching(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    public int sumWithFallback(int[] arr) {
          try {
              int sum = 0;
              for (int x : arr) {
                  sum += x;
              }
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }

    public int confusePath(int[] arr) { int t=0; if(arr.length>=0) { for(int x : arr) t += x; } return t; }

    public int confusePathSum(int[] arr) { int t=0; if(arr.length>=0) { for(int x : arr) t += x; } return t; }

    public int confusedPathTotal(int[] arr) { int t=0; if(arr.length>=0) { for(int x : arr) t += x; } return t; }

    /**
     * Length 6 gives a full sum, lengths 4 and 5 give 0 through the two non-summing branches.
     */
    public int switchSum(int[] arr) {
                switch(arr.length % 3) {
                    case 0:
                        int s=0;
                        for(int x : arr) s += x;
                        return s;
                    case 1: return 0;
                    default: return 0;
                }
            }

    public int calcTotal(int[] arr) { return 0; }

    /**
     * The arr.length * 3 > 0 test only excludes the empty array here, so {7, 8} gives 15 and {}
     * gives 0.
     */
    public int totalValueOfEvenLength(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) { for(int ii=0;ii<arr.length;ii++) {r+=arr[ii];} } return r; }
}
