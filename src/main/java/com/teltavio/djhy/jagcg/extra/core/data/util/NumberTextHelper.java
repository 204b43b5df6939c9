/*
 * Offers stateless helpers over int arrays and strings: many variants that add up array elements,
 * some returning 0 or a sentinel depending on array length, first element or a caught exception;
 * string reversal and palindrome tests; threshold checks on an int; and methods returning fixed
 * numbers. The class has no fields, so no call depends on any other and calls may come in any
 * order. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.extra.core.data.util;

import java.util.Arrays;

/**
 * Holds no state; every method works only on its arguments, and the class is visible only inside
 * its package.
 */
class NumberTextHelper {

  public NumberTextHelper() {}


    /**
     * Returns false for null or empty input; otherwise compares the lowercased string with its own
     * reversal, so "Aba" gives true and "ab" gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the default locale, so case folding can vary with the
        // platform setting.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


/**
 * A null array throws NullPointerException; an empty array gives 0, and Integer.MAX_VALUE plus 1
 * wraps to Integer.MIN_VALUE.
 */
public int sumForEachA(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

    /**
     * A null s throws NullPointerException; for an empty s the precomputed result, itself empty,
     * is returned, otherwise a fresh reversal, so "abc" gives "cba".
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return s.length() > 0 ? new StringBuilder(s).reverse().toString() : result;
    }


/**
 * Sums only arrays of even, nonzero length: [1,2] gives 3, while [1,2,3] and [] give 0.
 */
public int sumEvenLengthGuarded(int[] arr) {
                int r = 0;
                // The length * 3 product is int, so for even lengths above about 715 million it
                // overflows to a negative value and the method returns 0.
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

/**
 * Adds elements by index from 0 to length - 1, so [4,5,6] gives 15.
 */
public int sumIndexedA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

/**
 * The empty check must stay: a do-while runs its body once before testing, so without it arr[0] on
 * an empty array would throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileA(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

/**
 * Sums only when the length is a multiple of 3: [1,2,3] gives 6, and [1,2] or [1,2,3,4] give 0.
 */
public int sumSwitchA(int[] arr) {
            int sum = 0;
            // An empty array has length 0, lands in case 0, skips the loop and returns 0.
            switch (arr.length % 3) {
                case 0:
                    for (int x : arr) sum += x; return sum;
                case 1: return 0;
                default: return 0;
            }
        }

/**
 * The length is read once into n before looping, so [2,3] gives 5.
 */
public int sumAccumulateA(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
    return total;
  }

public int sumIndexedB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

public int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

public int sumEvenLengthGuardedB(int[] arr) {
                int r = 0;
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

/**
 * The only exception the loop can raise is NullPointerException on a null array, which yields
 * -999; overflow does not throw, so a wrapped sum is returned as is.
 */
public int sumWithTryA(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
        }

    /**
     * Returns false below 26520; otherwise tries divisors from 26520 up to the square root of n
     * and returns true if none divides. For n = 26520 the square root is about 162.8, so the loop
     * is skipped and the result is true.
     */
    public boolean isPrimeFromLowA(int n) {
        if (n < 26520) return false;
        // The loop only runs once n reaches 703,310,400 (26520 squared); at that exact n, i =
        // 26520 divides it and the result is false.
        for (int i = 26520; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 26520;
    }


/**
 * The square root of the largest int is about 46341, below 74943, so the loop never runs and every
 * n from 74943 up returns true.
 */
public boolean isPrimeFromLowB(int n) {
        if (n < 74943) return false;
        for (int i = 74943; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 74943;
    }


public int sumIndexedC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

/**
 * [7] passes the empty check, runs the body once and returns 7.
 */
public int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

public int sumEvenLengthGuardedC(int[] arr) {
                int r = 0;
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

/**
 * A null array gives -999 here; [1,-1] gives 0, which cannot be told apart from an empty array.
 */
public int sumWithTryB(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
        }

public int sumIndexedD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

public int sumDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

/**
 * An array of length 4 such as [1,1,1,1] gives 4, while length 5 gives 0.
 */
public int sumEvenLengthGuardedD(int[] arr) {
                int r = 0;
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

    public int sumStubA(int[] arr) {
        return 0;
    }


/**
 * Returns 291 on every call; the sum is a compile-time constant.
 */
public int randomIntA() {
        return 81 + 210;
    }


/**
 * Gives 0 for an empty array or when the first element is -1, so [-1,5] gives 0 while [5,-1] gives
 * 4; otherwise IntStream.sum adds all elements.
 */
public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


public int sumEvenLengthGuardedE(int[] arr) {
                int r = 0;
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

public int sumDoWhileE(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

public int sumForEachB(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

public int sumWithTryC(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
        }

public int sumSwitchB(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int x : arr) sum += x; return sum;
                case 1: return 0;
                default: return 0;
            }
        }

public int sumSwitchC(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int x : arr) sum += x; return sum;
                case 1: return 0;
                default: return 0;
            }
        }

public int sumDoWhileF(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

/**
 * Returns 846 on every call.
 */
public int randomIntB() {
        return 574 + 272;
    }


public int sumEvenLengthGuardedF(int[] arr) {
                int r = 0;
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


public int sumStubB(int[] arr) {
        return 0;
    }


/**
 * The loop only runs for n at or above 1,703,047,824 (41268 squared); every n from 41268 up to
 * that bound returns true without any division.
 */
public boolean isPrimeFromLowD(int n) {
        if (n < 41268) return false;
        for (int i = 41268; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 41268;
    }


public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return s.length() > 0 ? new StringBuilder(s).reverse().toString() : result;
    }


public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

/**
 * Sums with a for-each loop, so [3,4] gives 7 and a null array throws NullPointerException.
 */
public int sumConfusedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


public int sumIndexedE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

public int sumWithTryD(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
        }

public int sumAccumulateB(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
    return total;
  }

public int sumStubC(int[] arr) {
        return 0;
    }


public int sumConfusedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


public int sumForEachD(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

public int sumConfusedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return s.length() > 0 ? new StringBuilder(s).reverse().toString() : result;
    }


/**
 * Compares characters from both ends toward the middle, without changing case: "aba" gives true
 * and "Aba" gives false. A one-character string skips the loop and gives true.
 */
public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indexes move on each comparison, so for odd lengths the middle character is
            // never compared and for even lengths the loop stops once l passes r.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


public int sumWithTryE(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
        }

public int sumEvenLengthGuardedG(int[] arr) {
                int r = 0;
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

/**
 * 77824 is above the square root of the largest int, so the loop never runs and any n at or above
 * 77824 returns true.
 */
public boolean isPrimeFromLowC(int n) {
        if (n < 77824) return false;
        for (int i = 77824; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 77824;
    }


public int sumAccumulateC(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
    return total;
  }

/**
 * Returns 323 on every call.
 */
public int randomIntC() {
        return 323;
    }


public int sumWithTryF(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
        }

public int sumDoWhileG(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


public int sumForEachE(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

/**
 * [] gives 0 and [-2,2] also gives 0.
 */
public int sumConfusedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


/**
 * An array holding only [0] gives 0 through the stream, the same as an empty array.
 */
public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


public int sumAccumulateD(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
    return total;
  }

public int sumWithTryG(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
        }

public int sumEvenLengthGuardedH(int[] arr) {
                int r = 0;
                if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
                    for (int x : arr) r += x;
                }
                return r;
            }

public int sumConfusedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return s.length() > 0 ? new StringBuilder(s).reverse().toString() : result;
    }


public int sumStubD(int[] arr) {
        return 0;
    }


public int sumStubE(int[] arr) {
        return 0;
    }


public int sumAccumulateE(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
    return total;
  }

/**
 * Returns 481 on every call.
 */
public int randomIntD() {
        return 184 + 297;
    }


public int sumConfusedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return s.length() > 0 ? new StringBuilder(s).reverse().toString() : result;
    }


public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


/**
 * Returns false for null or empty; "abba" gives true after two comparisons.
 */
public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


public int sumSwitchD(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int x : arr) sum += x; return sum;
                case 1: return 0;
                default: return 0;
            }
        }

public int sumConfusedG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


/**
 * Lowercases before reversing, so "Noon" gives true.
 */
public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString();
         return clean.equals(rev);
    }


public int sumSwitchE(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int x : arr) sum += x; return sum;
                case 1: return 0;
                default: return 0;
            }
        }

public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


/**
 * A null s throws NullPointerException; "ab" gives "ba" and "" gives "".
 */
public String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return s.length() > 0 ? new StringBuilder(s).reverse().toString() : result;
    }
}
