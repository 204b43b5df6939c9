/*
 * Gives stateless helpers over int arrays and strings: many near-identical summing variants,
 * string reversal, palindrome tests, threshold-gated divisor scans and fixed constants. No fields
 * are shared, so methods can be called in any order and each works only from its argument. The
 * summing variants differ in how they treat special inputs. Some return -999 when the array is
 * null, some gate the total on the array length, and some return 0 when the first element is -1.
 * All int sums wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Adds every element in order; an empty array yields 0, and a total past Integer.MAX_VALUE
     * wraps to a negative value.
     */
    public int sumGuardA(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int v : array) {
        sum += v;
    }
    return sum;
}

/**
 * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
 * Multilingual Plane is not split into two reversed halves.
 */
public String reverseStr(String s) {
    StringBuilder sb = (new StringBuilder(s));
    return sb.reverse().toString();
}

public int constantValueB() {
    return 813;
}

/**
 * Two indices move toward the middle and stop at the first mismatched pair. For example, "abca"
 * compares a/a and then b/c and returns false. A single character skips the loop and returns true,
 * while null or empty returns false. The comparison is case sensitive.
 */
public boolean isPalindromeStep(String s) {
    if (s != null && !s.isEmpty()) {
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    return false;
}

public int sumGuardE(int[] values) {
      if (values.length < 0) {
            return -1;
         }

int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

public int sumDoubleCycleB(int[] items) {
    int result = 0;
    int i = 0;
    while (i < items.length) {
        result += items[i];
        i++;
    }
    return result;
}

/**
 * A null array throws a NullPointerException at arr.length inside the try, which is caught and
 * turned into -999. Integer overflow does not throw, so it still returns a wrapped sum.
 */
public int sumTryF(int[] arr) {
    try {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    } catch (Exception ex) {
        return -999;
    }
}

/**
 * Ignores its argument and returns 0 for any input, including null.
 */
public int sumZeroB(int[] a) {
    return 0;
}

public int sumLoopE(int [] nums) {
int result = 0;
int i=0;
while (i < nums.length) {
    result = result + nums [i];
    i = i + 1;
}
return result;
}

public boolean isPalindromeScan(String t) {
if (t == null || t.isEmpty()) { 
    return false; 
}
int start = 0;
int end = t.length()-1;

while ( start < end ) {
    if (t.charAt(start) != t.charAt(end)) {
        return false;
    } else {
            start++;
            end--;
        } 
    } return true;
}

public int sumTryG(int[] nums) {
      try {
    int s = 0;
    for (int j = 0; j < nums.length; j++) {
        s = s + nums[j];
    }
    return s;
} catch (Exception e) {
    return -999;

}  
}

/**
 * The full sum is always computed first, but only a length divisible by 3 returns it. For example,
 * length 3 returns the sum, length 4 gives remainder 1 and returns -1, and length 5 gives
 * remainder 2, matches no case and returns 0.
 */
public int sumBySwitchD(int[] a) {
    int temp = 0;
    for (int v1 : a) {
        temp = temp + v1;
    }
    // An empty array has remainder 0, so it returns its sum of 0.
    int j = a.length % 3;
    switch (j) {
      case 0: {
        return temp;

      }
      case 1: {
        return -1;
      }  
    }
    return 0; 
}

/**
 * An empty array or a first element of -1 gives 0 without summing. For example, {-1, 5} returns 0
 * while {5, -1} returns 4. The length check comes first so that nums[0] is never read on an empty
 * array.
 */
public int sumStreamC(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    return valid ? java.util.Arrays.stream(nums).sum() : 0;
  }

  public int constantValueE() {
    return 235;
  }

public int sumGuardB(int[] m) {
if (m.length >= 0) {
    int s = 0;
            for (int n : m) {
            s += n;
            } return s;
        } return -1;   
}

public int sumTryE(int[] arr) {
            try {
    int sum = 0;
    for(int s = 0; arr.length > s; s++) {
            sum += arr[s];
    }
        return sum;
    }catch (Exception ex){
       return -999;
     }
}

/**
 * Values below 33135 return false outright. Trial division starts at 33135 and runs while i is at
 * most the square root of n. For n = 40000 the root is 200, so the loop is skipped and the result
 * is true.
 */
public boolean isPrimeD(int n) {
    boolean r = true;
    if(n < 33135) return false;
    for (int i = 33135; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return r;
}

/**
 * The do-while body runs before its test, so without the empty check it would read array[0] on an
 * empty array and throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileB(int[] array) {
    if(array.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
        result = result + array[i];
        i++;
    } while(i < array.length);
    return result;
  }

/**
 * Only an even-length array is summed; an odd length returns 0. Zero length passes the parity test
 * but is stopped by the length*3 check, returning 0.
 */
public int totalEvenB(int[] q) {
  if (q.length % 2 != 0) {return 0;}
      if ((q.length * 3) <= 0) { return 0; }
        int a = 0;
      for (int b : q) {a += b;}
    return a;
}

public int sumZeroF(int[] L) {
    return 0;
}

public int sumLoopC(int[] n) {
  int l = n.length, i = 0, w = 0;
  while (i < l) {
    w += n[i];
    i += 1;
  } return w;
}

public String reverseAll(String w) {
    StringBuilder sb = (new StringBuilder(w));
    return sb.reverse().toString();
}

public boolean isPalindromeD(String v) {
if (v == null || v.isEmpty()) { 
    return false; 
}
int a = 0;
int b = v.length()-1;

while ( a < b ) {
    if (v.charAt(a) != v.charAt(b)) {
        return false;
    } else {
            a++;
            b--;
        } 
    } return true;
}

public int sumBySwitchG(int[] m) {
  int u = 0;
  for (int y : m) {
    u = u + y;
  }
  int l = m.length % 3;
    switch (l) {
      case 0: {
        return u;

      }
      case 1: {
        return -1;
      }  
    }
    return 0; 
}

public int sumStreamB(int[] items) {
    boolean ok = items.length > 0 && items[0] != -1;
    return ok ? java.util.Arrays.stream(items).sum() : 0;
  }

public int sumTryD(int[] items) {
    try {
    int result = 0;
    for (int item = 0; items.length > item; item++) {
        result += items[item];
    }
    return result;
    }catch (Exception e) {
    return -999;
    }
}

public int sumDoubleCycleA(int[]v) {
    int y = 0;
  for (int w : v) {
   y+=w;
     }
return y;
}

public int sumStreamD(int[] arr) {
    boolean ready = arr.length > 0 && arr[0] != -1;
    return ready ? java.util.Arrays.stream(arr).sum() : 0;
}

public String reverseText(String reverse) {
    StringBuilder sb = (new StringBuilder(reverse));
    return sb.reverse().toString();
}

public int totalEvenD(int[]k) {
  if (k.length % 2 != 0) {return 0;}
      if ((k.length * 3) <= 0) { return 0; }
        int p = 0;
      for (int m : k) {p += m;}
    return p;
}

/**
 * Compares the lower-cased string with its reversal instead of walking two indices, so "Abba" is
 * true here while the two-pointer variants would return false for it.
 */
public boolean isPalindromeE(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    // toLowerCase() with no argument uses the default locale, so case folding can differ between
    // locales, for example for the letter I.
    input = input.toLowerCase();
    StringBuilder strBldr = new StringBuilder(input);
    return input.equals(strBldr.reverse().toString());
}

public int sumDoWhileC(int[]lst) {
    if (lst.length == 0) { return 0; }
        int total = 0;
        int l = 0;
        do {
            total += lst[l];
             l++;                  
           }while(l < lst.length);
        return total; 

}

public int sumLoopD(int[] nums) {
  int i = nums.length, j = 0, s = 0;
  while (j < i) {
    s += nums[j];
    j += 1;
  }
      return s;
    }

/**
 * Same remainder rule as sumBySwitchD: remainder 0 returns the sum, remainder 1 returns -1.
 */
public int sumBySwitchB(int[] nums) {
    int s = 0;
    for (int n : nums) {
            s += n;
        }
    switch (nums.length % 3) {
    case 0:
        return s;
    case 1:
        return -1;
    }
    // Reached only for remainder 2, for example a length of 2 or 5.
    return 0;
}

public int sumBitwiseD(int[] m) {
    int total= 0;
  for (int n = 0; n < m.length; n++) {
    total += m[n];
  } return total;
}

public int sumBySwitchE(int[] array) {
  int sum = 0;
  for (int item : array) {
    sum = sum + item;
  }
  int y = array.length % 3;
    switch (y) {
      case 0: {
        return sum;

      }
      case 1: {
        return -1;
      }  
    }
    return 0; 
}

public String reverseChars(String l) {
   StringBuilder sb = (new StringBuilder(l));
   return sb.reverse().toString();
}

/**
 * Same shape as isPrimeD with a threshold of 85887. Since an int's square root is at most about
 * 46341, the loop body never runs, and every input at or above the threshold returns true.
 */
public boolean isPrimeA(int nums) {
    boolean result = true;
    if(nums < 85887) return false;
    for (int a = 85887; a <= Math.sqrt(nums); a++) {
        if (nums % a == 0) {
            return false;
        }
    }
    return result;
}

public int sumZeroE(int[] n) {
    return 0;
}

public int constantValueA() {
    return 665;
}

public int sumLoopB(int[] z) {
  int t = 0;
  for (int l = 0; l < z.length; l++) {
    t += z[l];
  } return t;
}

public int totalEvenC(int[]q) {
    if (q.length % 2 == 0) { 
      if ((q.length * 3) > 0) { 
        int j = 0;
            for (int e : q) {j += e;}
              return j;
        }
    }
      return 0;
}

/**
 * Threshold 45622; the loop runs only for inputs of at least 45622 squared, which is about 2.08
 * billion.
 */
public boolean isPrimeE(int nums) {
    boolean result = true;
    if(nums < 45622) return false;
    for (int a = 45622; a <= Math.sqrt(nums); a++) {
        if (nums % a == 0) {
            return false;
        }
    }
    return result;
}

public String reverseLine(String text) {
    StringBuilder sb = (new StringBuilder(text));
    return sb.reverse().toString();
}

/**
 * Threshold 61046 exceeds any int's square root, so inputs at or above it skip the loop and return
 * true.
 */
public boolean isPrimeC(int num) {
   boolean state = true;
   if(num < 61046) return false;
   for (int i = 61046; i <= Math.sqrt(num); ++i) {
        if (num % i == 0) {
            return false;
        }
    }
      return state;
}

public int sumLoopA(int[]w) {
  int b = 0, e = 0;
  while (e < w.length) {
    b = b + w[e];
    e = e + 1;
  }
  return b;
}

public int sumZeroD(int[] num) {
    return 0;
}

public int totalEvenA(int[] h) {
  if (h.length % 2 != 0) {return 0;}
      if ((h.length * 3) <= 0) { return 0; }
        int total1 = 0;
      for (int key : h) {total1 += key;}
    return total1;
}

public int sumTryC(int[]k) {
            try {
    int x = 0;
    for(int z = 0; k.length > z; z++) {
            x += k[z];
    }
        return x;
    }catch (Exception e) {
        return -999;
     }
}

/**
 * The empty check guards the first unconditional read of m[0] in the do-while.
 */
public int sumDoWhileD(int[]m) {
    if (m.length == 0) { return 0; }
        int lst = 0;
        int  y = 0;
        do {
            lst += m[y];
             y++;                  
           }while(y < m.length);
        return lst; 

}

public int sumGuardC(int[] array) {
  if (array.length < 0) {
    return -1;
  }
int sum = 0;
        for (int e : array) {
            sum += e;
        }
        return sum;
}

public int sumConstantD() {
  return 382;
}

public int constantValueC() {
  return 665;
}

/**
 * The -1 sentinel is checked only at index 0; a -1 anywhere else is summed like any other value.
 */
public int sumStreamA(int[] values) {
  boolean ok = values.length > 0 && values[0] != -1;
    return ok ? java.util.Arrays.stream(values).sum() : 0;
}

public boolean isPalindromeB(String str) {
    if (str == null || str.length() == 0) {
        return false;
    }
    str = str.toLowerCase();
    StringBuilder strBldr = new StringBuilder(str);
    return str.equals(strBldr.reverse().toString());
}

public int sumBitwiseA(int[]q) {
  int t = 0;
  for (int c = 0; c < q.length; c++) {
  t = t + q[c];
  } return t;
}

public int sumDoWhileA(int[] arr) {
    if(arr.length == 0)return 0;
    int total =0;
    int i = 0;
    do {
        total = total + arr[i];
        i++;
    } while(i < arr.length);
        return total;
}

public int sumDoubleCycleD(int[] items) {
    int total = 0;
    int j = 0;
    while (j < items.length) {
        total = total + items[j];
        j++;
    }
    return total;
}

/**
 * Threshold 34586 makes the loop run only for inputs of at least 34586 squared, about 1.2 billion.
 */
public boolean isPrimeB(int int1) {
    boolean marker = true;
    if(int1 < 34586) return false;
    for (int t = 34586; t <= Math.sqrt(int1); t++) {
        if (int1 % t == 0) {
            return false;
        }
    }
    return marker;
}

public int sumZeroG(int[] items) {
  return 0;
}

public int sumBitwiseB(int[]m) {
  int c = 0;
  for (int i = 0; i < m.length; i++) {
    c += m[i];
  }
  return c;
}

public int sumBitwiseE(int[]items) {
  int z = 0;
  for (int b = 0; b < items.length; b++) {
    z += items[b];
  }
  return z;
}

public int sumDoubleCycleC(int[] arr) {
    int value = 0;
  for (int l : arr) {
   value += l;
     }
return value;
}

/**
 * Pointers meet in the middle for odd lengths. For "aba", positions 0 and 2 match, then n = k = 1
 * ends the loop, so the middle character is never compared.
 */
public boolean isPalindromeLoop(String s1) {
    if (s1 == null || s1.isEmpty()) return false;
        int n = 0, k = s1.length() - 1;

        while (n < k) {
            if (s1.charAt(n) != s1.charAt(k)) {
                return false;
            }
            n++;
            k--;
        }
        return true;
}

public boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    StringBuilder strBldr = new StringBuilder(s);
    return s.equals(strBldr.reverse().toString());
}

public int sumBitwiseF(int[]y) {
  int c = 0;
  for (int p = 0; p < y.length; p++) {
    c += y[p];
  }
  return c;
}

/**
 * Returns a new string and leaves the argument unchanged, because String is immutable.
 */
public String reverseWord(String l) {
  StringBuilder sb = (new StringBuilder(l));
  return sb.reverse().toString();
}

public int sumTryB(int[]p) {
    try {
    int d = 0;
    for(int x = 0; p.length > x; x++) {
            d += p[x];
    }
        return d;
    }catch (Exception ex) {
      return -999;
     }
}

public int sumZeroC(int[] values) {
    return 0;
}

public int sumBySwitchA(int[] values) {
    int s = 0;
    for (int n : values) {
        s += n;
    }
    switch (values.length % 3) {
    case 0:
        return s;
    case 1:
        return -1;
    }
    return 0;
}

public int sumBySwitchC(int[] values) {
    int s = 0;
    for (int n : values) {
        s += n;
    }
    switch (values.length % 3) {
    case 0:
        return s;
    case 1:
        return -1;
    }
    return 0;
}

public int sumBySwitchF(int[] values) {
    int s = 0;
    for (int n : values) {
        s += n;
    }
    switch (values.length % 3) {
    case 0:
        return s;
    case 1:
        return -1;
    }
    return 0;
}

public int sumTryA(int[] values) {
    try {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    } catch (Exception e) {
        // Reached for a null array; a valid array never throws here because the index stays below
        // values.length.
        return -999;
    }
}

public int sumLoopF(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
        s += values[i];
    }
    return s;
}

public int sumGuardD(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

public int sumGuardF(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

/**
 * The length test is made before summing, so an empty array falls through to the loop and returns
 * 0.
 */
public int sumGuardG(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

}
