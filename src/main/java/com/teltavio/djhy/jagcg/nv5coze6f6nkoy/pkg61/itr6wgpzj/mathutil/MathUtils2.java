/*
 * Stateless helpers over int arrays, strings and single ints. Many methods sum an array using
 * different loop forms and different rules for when to give back the total and when to give back 0
 * or -999. Others reverse a string, test it for a palindrome, test a number for primality above a
 * fixed lower bound, or return a fixed constant. No method calls another and the class holds no
 * fields, so calls can come in any order on a shared instance. Every summing path adds in int and
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

/**
 * Package-private and field-free, with only a no-argument constructor, so any instance behaves the
 * same as any other.
 */
class MathUtils2 {

   public MathUtils2() {}


   /**
    * Returns the total only when the array is non-empty and its first element is not -1; otherwise
    * it returns 0. Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. A null array throws
    * NullPointerException on payload.length.
    */
   public int sumStreamA(int[] payload) {
       // The length test must come first, because && short-circuits and so payload[0] is never
       // read on an empty array.
       boolean feature = (payload.length > 0) && (payload[0] != -1);
       if (feature) {
           // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps negative, just as
           // the loop variants do.
           return java.util.Arrays.stream(payload).sum();
       }
       return 0;
   }


   /**
    * Plain index loop: an empty array gives 0 and a null array throws NullPointerException.
    */
   public int sumIndexedLoopA(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   /**
    * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
    * supplementary characters stay intact. A null argument throws NullPointerException from the
    * StringBuilder constructor.
    */
   public String reverseStringA(String payload) {
       String result = new StringBuilder(payload).reverse().toString();
       return result;
   }


   public int sumIndexedLoopB(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   public int sumDoWhileA(int[] payload) {
       // A do-while runs its body before testing, so without this guard an empty array would read
       // payload[0] and throw ArrayIndexOutOfBoundsException.
       if (payload.length == 0) {
           return 0;
       }
       int total = 0;
       int i = 0;
       do {
           total += payload[i];
           i++;
       } while (i < payload.length);
       return total;
   }


   /**
    * For-each reads each element once in index order, so for any non-null array the result equals
    * the index-loop variants.
    */
   public int sumEnhancedLoopB(int[] payload) {
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   public int sumIndexedLoopC(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   /**
    * For-each over a null array throws NullPointerException, which the catch turns into -999, so a
    * genuine total of -999 looks the same as a null input.
    */
   public int sumSafeTryA(int[] payload) {
       try {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       } catch (Exception _e) {
           return -999;
       }
   }


   /**
    * Case-insensitive check: null or empty input gives false; otherwise the lowercased text must
    * equal its reverse. Example: "Abba" lowercases to "abba", which reads the same reversed, so
    * the result is true; "ab" gives false.
    */
   public boolean isPalindromeA(String payload) {
       if ((payload == null) || (payload.length() == 0)) {
           return false;
       }
       // toLowerCase() without arguments uses the default locale, so results for some letters can
       // depend on the JVM's locale setting.
       String normalized = payload.toLowerCase();
       String reversed = new StringBuilder(normalized).reverse().toString();
       return normalized.equals(reversed);
   }


   public int sumIndexedLoopD(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   /**
    * Ignores payload and returns 0 for any input, including null.
    */
   public int sumEmptyStubA(int[] payload) {
       return 0;
   }


   public int constantA() {
       return 712;
   }


   /**
    * Sums the array only when its length is a multiple of 3 and returns 0 otherwise. Example: {1,
    * 2, 3} falls in bucket 0 and gives 6, {1, 2, 3, 4} falls in bucket 1 and gives 0, and {} falls
    * in bucket 0 and gives 0.
    */
   public int sumModuloSwitchA(int[] payload) {
       int bucket = payload.length % 3;
       int result;
       // Every switch path must assign result so the later read compiles; values stored in case 1
       // and default never reach the caller.
       switch (bucket) {
           case 0:
               result = 0;
               for (int value : payload) {
                   result += value;
               }
               break;
           case 1:
               result = -1;
               break;
           default:
               result = 0;
               break;
       }
       // This ternary decides the outcome: whenever bucket is not 0 it returns 0, whatever the
       // switch stored.
       return (bucket == 0) ? result : 0;
   }


   public int sumEnhancedLoopA(int[] payload) {
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   public int constantB() {
       return 815;
   }


   /**
    * Returns the plain for-each total; a null array throws NullPointerException when length is
    * read.
    */
   public int sumGuardedA(int[] payload) {
       if (payload.length < 0) {
           return -1;
       }
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   public String reverseStringB(String payload) {
       String result = new StringBuilder(payload).reverse().toString();
       return result;
   }


   public int sumSafeTryC(int[] payload) {
       try {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       } catch (Exception _e) {
           return -999;
       }
   }


   public int constantC() {
       return 15;
   }


   /**
    * Sums only non-empty arrays of even length; odd-length or empty arrays give 0. Example: {4, 5}
    * gives 9, {4, 5, 6} gives 0, and {} gives 0 because 0 * 3 is not positive.
    */
   public int sumConditionalA(int[] payload) {
       boolean parity = (payload.length % 2) == 0;
       // Parity alone would accept an empty array, since 0 % 2 == 0; the second test is what
       // rejects it.
       if (parity && payload.length * 3 > 0) {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       }
       return 0;
   }


   public int constantD() {
       return 289;
   }


   public int sumSafeTryD(int[] payload) {
       try {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       } catch (Exception _e) {
           return -999;
       }
   }


   /**
    * Same guard as sumDoWhileA: without it, the first read on an empty array would go out of
    * bounds.
    */
   public int sumDoWhileB(int[] payload) {
       if (payload.length == 0) {
           return 0;
       }
       int total = 0;
       int i = 0;
       do {
           total += payload[i];
           i++;
       } while (i < payload.length);
       return total;
   }


   /**
    * Same first-element rule as sumStreamA: an array starting with -1 gives 0 even when its other
    * elements are non-zero.
    */
   public int sumStreamB(int[] payload) {
       boolean feature = (payload.length > 0) && (payload[0] != -1);
       if (feature) {
           return java.util.Arrays.stream(payload).sum();
       }
       return 0;
   }


   public int sumEmptyStubE(int[] payload) {
       return 0;
   }


   public boolean isPalindromeB(String payload) {
       if ((payload == null) || (payload.length() == 0)) {
           return false;
       }
       String normalized = payload.toLowerCase();
       String reversed = new StringBuilder(normalized).reverse().toString();
       return normalized.equals(reversed);
   }


   public int sumEnhancedFor(int[] payload) {
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   public int sumConditionalB(int[] payload) {
       boolean parity = (payload.length % 2) == 0;
       if (parity && payload.length * 3 > 0) {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       }
       return 0;
   }


   public int sumConditionalC(int[] payload) {
       boolean parity = (payload.length % 2) == 0;
       if (parity && payload.length * 3 > 0) {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       }
       return 0;
   }


   // Trial division starts at the threshold itself, not at 2.
   public boolean isPrimeA(int payload) {
       // result stays true unless the loop finds a divisor, so any value at or above the bound
       // with no divisor in the scanned range reports true.
       boolean result = true;
       // Every value below 7710 returns false here, including negatives, 0, 1 and small primes.
       if (payload < 7710) {
           return false;
       }
       // The body runs only when sqrt(payload) reaches 7710, that is when payload is at least
       // 59,444,100, so every value from 7710 up to that point returns true. Example: 59,451,810 =
       // 7710 × 7711 has a square root of about 7710.5, so i = 7710 divides it and the result is
       // false.
       for (int i = 7710; i <= Math.sqrt(payload); i++) {
           if (payload % i == 0) {
               result = false;
               break;
           }
       }
       return result;
   }


   /**
    * Same scheme with bound 34698, whose square is 1,203,951,204. The loop body runs only for
    * payload at or above that square, so every value from the bound up to it returns true.
    */
   public boolean isPrimeB(int payload) {
       boolean result = true;
       if (payload < 34698) {
           return false;
       }
       for (int i = 34698; i <= Math.sqrt(payload); i++) {
           if (payload % i == 0) {
               result = false;
               break;
           }
       }
       return result;
   }


   /**
    * 65641 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below 65641 and
    * the loop never runs. The method therefore returns true exactly when payload >= 65641.
    */
   public boolean isPrimeC(int payload) {
       boolean result = true;
       if (payload < 65641) {
           return false;
       }
       for (int i = 65641; i <= Math.sqrt(payload); i++) {
           if (payload % i == 0) {
               result = false;
               break;
           }
       }
       return result;
   }


   public boolean isPalindromeC(String payload) {
       if ((payload == null) || (payload.length() == 0)) {
           return false;
       }
       String normalized = payload.toLowerCase();
       String reversed = new StringBuilder(normalized).reverse().toString();
       return normalized.equals(reversed);
   }


   public int sumIndexedLoopE(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   public int sumGuardedB(int[] payload) {
       if (payload.length < 0) {
           return -1;
       }
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   /**
    * Same rule as sumModuloSwitchA: only lengths 0, 3, 6 and so on produce the total.
    */
   public int sumModuloSwitchB(int[] payload) {
       int bucket = payload.length % 3;
       int result;
       switch (bucket) {
           case 0:
               result = 0;
               for (int value : payload) {
                   result += value;
               }
               break;
           case 1:
               result = -1;
               break;
           default:
               result = 0;
               break;
       }
       return (bucket == 0) ? result : 0;
   }


   public int sumEmptyStubD(int[] payload) {
       return 0;
   }


   public int constantE() {
       return 44;
   }


   public int sumModuloSwitchC(int[] payload) {
       int bucket = payload.length % 3;
       int result;
       switch (bucket) {
           case 0:
               result = 0;
               for (int value : payload) {
                   result += value;
               }
               break;
           case 1:
               result = -1;
               break;
           default:
               result = 0;
               break;
       }
       return (bucket == 0) ? result : 0;
   }


   /**
    * Same rule as sumConditionalA: the array must be non-empty and of even length, otherwise the
    * result is 0.
    */
   public int sumConditionalD(int[] payload) {
       boolean parity = (payload.length % 2) == 0;
       if (parity && payload.length * 3 > 0) {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       }
       return 0;
   }


   public int sumModuloSwitchD(int[] payload) {
       int bucket = payload.length % 3;
       int result;
       switch (bucket) {
           case 0:
               result = 0;
               for (int value : payload) {
                   result += value;
               }
               break;
           case 1:
               result = -1;
               break;
           default:
               result = 0;
               break;
       }
       return (bucket == 0) ? result : 0;
   }


   public int sumModuloSwitchE(int[] payload) {
       int bucket = payload.length % 3;
       int result;
       switch (bucket) {
           case 0:
               result = 0;
               for (int value : payload) {
                   result += value;
               }
               break;
           case 1:
               result = -1;
               break;
           default:
               result = 0;
               break;
       }
       return (bucket == 0) ? result : 0;
   }


   public int sumConditionalE(int[] payload) {
       boolean parity = (payload.length % 2) == 0;
       if (parity && payload.length * 3 > 0) {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       }
       return 0;
   }


   public int constantF() {
       return 829;
   }


   public int sumEmptyStubB(int[] payload) {
       return 0;
   }


   public boolean isPalindromeD(String payload) {
       if ((payload == null) || (payload.length() == 0)) {
           return false;
       }
       String normalized = payload.toLowerCase();
       String reversed = new StringBuilder(normalized).reverse().toString();
       return normalized.equals(reversed);
   }


   /**
    * 76037 is above the square root of Integer.MAX_VALUE, so the loop never runs. The result is
    * true for payload >= 76037 and false otherwise.
    */
   public boolean isPrimeD(int payload) {
       boolean result = true;
       if (payload < 76037) {
           return false;
       }
       for (int i = 76037; i <= Math.sqrt(payload); i++) {
           if (payload % i == 0) {
               result = false;
               break;
           }
       }
       return result;
   }


   public int sumIndexedLoopF(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   public int sumDoWhileC(int[] payload) {
       if (payload.length == 0) {
           return 0;
       }
       int total = 0;
       int i = 0;
       do {
           total += payload[i];
           i++;
       } while (i < payload.length);
       return total;
   }


   public int sumDoWhileD(int[] payload) {
       if (payload.length == 0) {
           return 0;
       }
       int total = 0;
       int i = 0;
       do {
           total += payload[i];
           i++;
       } while (i < payload.length);
       return total;
   }


   public int sumGuardedC(int[] payload) {
       if (payload.length < 0) {
           return -1;
       }
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   /**
    * Plain index addition with no bit operations, returning the ordinary total; a null array
    * throws NullPointerException.
    */
   public int sumBitwiseIndexedB(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   public int sumEmptyStubC(int[] payload) {
       return 0;
   }


   public int sumEnhancedLoopC(int[] payload) {
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   public int sumIndexedLoopG(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   /**
    * Like sumSafeTryA: a null array yields -999 through the catch.
    */
   public int sumSafeTryB(int[] payload) {
       try {
           int total = 0;
           for (int value : payload) {
               total += value;
           }
           return total;
       } catch (Exception _e) {
           return -999;
       }
   }


   public int sumIndexedLoopH(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   public int sumIndexedLoopI(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   /**
    * Reads payload[0] only after the length test, so an empty array returns 0 without touching the
    * stream.
    */
   public int sumStreamC(int[] payload) {
       boolean feature = (payload.length > 0) && (payload[0] != -1);
       if (feature) {
           return java.util.Arrays.stream(payload).sum();
       }
       return 0;
   }


   public String reverseStringC(String payload) {
       String result = new StringBuilder(payload).reverse().toString();
       return result;
   }


   public boolean isPalindromeE(String payload) {
       if ((payload == null) || (payload.length() == 0)) {
           return false;
       }
       String normalized = payload.toLowerCase();
       String reversed = new StringBuilder(normalized).reverse().toString();
       return normalized.equals(reversed);
   }


   /**
    * Case-sensitive two-pointer check that compares chars in place without building a reversed
    * copy; null or empty input gives false. Example: "Abba" gives false because 'A' differs from
    * 'a', while "abba" gives true.
    */
   public boolean isPalindromeF(String payload) {
       if ((payload == null) || payload.isEmpty()) {
           return false;
       }
       int left = 0;
       int right = payload.length() - 1;
       // For odd lengths the pointers meet on the middle char and the loop stops, so that char is
       // never compared. A single char such as "x" returns true without entering the loop.
       while (left < right) {
           // Both pointers move inside the comparison, so each pass checks one outer pair and
           // steps inward before the next test.
           if (payload.charAt(left++) != payload.charAt(right--)) {
               return false;
           }
       }
       return true;
   }


   public int constantG() {
       return 710;
   }


   public int sumStreamD(int[] payload) {
       boolean feature = (payload.length > 0) && (payload[0] != -1);
       if (feature) {
           return java.util.Arrays.stream(payload).sum();
       }
       return 0;
   }


   public int sumIndexedLoopJ(int[] payload) {
       int total = 0;
       for (int i = 0; i < payload.length; i++) {
           total += payload[i];
       }
       return total;
   }


   /**
    * Same two-pointer logic as isPalindromeF. Unlike isPalindromeA through isPalindromeE it does
    * not lowercase, so "Abba" is false here but true there.
    */
   public boolean isPalindromeG(String payload) {
       if ((payload == null) || payload.isEmpty()) {
           return false;
       }
       int left = 0;
       int right = payload.length() - 1;
       while (left < right) {
           if (payload.charAt(left++) != payload.charAt(right--)) {
               return false;
           }
       }
       return true;
   }


   public int sumStreamE(int[] payload) {
       boolean feature = (payload.length > 0) && (payload[0] != -1);
       if (feature) {
           return java.util.Arrays.stream(payload).sum();
       }
       return 0;
   }


   public int sumGuardedD(int[] payload) {
       if (payload.length < 0) {
           return -1;
       }
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   public int sumGuardedE(int[] payload) {
       if (payload.length < 0) {
           return -1;
       }
       int total = 0;
       for (int value : payload) {
           total += value;
       }
       return total;
   }


   /**
    * 53836 squared is 2,898,314,896, past Integer.MAX_VALUE, so the loop never runs. The method
    * returns true exactly when payload >= 53836.
    */
   public boolean isPrimeE(int payload) {
       boolean result = true;
       if (payload < 53836) {
           return false;
       }
       for (int i = 53836; i <= Math.sqrt(payload); i++) {
           if (payload % i == 0) {
               result = false;
               break;
           }
       }
       return result;
   }


}
