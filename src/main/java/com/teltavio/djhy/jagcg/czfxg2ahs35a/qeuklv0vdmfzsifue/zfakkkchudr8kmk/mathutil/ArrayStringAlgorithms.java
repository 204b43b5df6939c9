package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Arrays, strings, and assorted utility helpers.
 */
class ArrayStringAlgorithms {

    /**
     * For the isPrime methods, any n below the method's limit returns false, and so does any
     * negative n. The divisor loop only runs once sqrt(n) reaches the limit, so n must be at least
     * the limit squared. For isPrime1, isPrime2 and isPrime5 the limit squared is above
     * Integer.MAX_VALUE, so the result is simply n >= limit. For isPrime4, 20000 gives true, while
     * 321592489 (17933 squared) gives false because 17933 divides it.
     */
    public ArrayStringAlgorithms() {}

    // Reverses the given string.
    public String reverseString(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Always returns zero.
    public int zeroSum1(int[] values) { return 0; }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream1(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream2(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Sums the values in the array; returns -999 on failure.
    public int trySum1(int[] values) { try { int s = 0;  for (int v : values) s += v;  return s; } catch (Exception e) { return -999; } }
    // Sums the values in the array.
    public int accumLoop1(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values in the array.
    public int doWhileSum1(int[] values) { if (values.length == 0) return 0; int s = 0, i = 0;  do { s += values[i++]; } while (i < values.length);  return s; }
    // Sums the values in the array.
    public int doWhileSum2(int[] values) { if (values.length == 0) return 0; int s = 0, i = 0;  do { s += values[i++]; } while (i < values.length);  return s; }
    // Checks whether the text is a palindrome, ignoring case.
    public boolean checkPalin1(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    // Checks whether the text is a palindrome, ignoring case.
    public boolean checkPalin2(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream3(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Sums the values when the array is non-empty and of even length; otherwise returns zero.
    public int totalValue1(int[] values) { int m = values.length % 2; int r = 0; if (m == 0 && values.length * 3 > 0) { int s = 0;  for (int v : values) s += v;  r = s; } return r; }
    // Always returns zero.
    public int zeroSum2(int[] values) { return 0; }
    // Returns false if a divisor is found starting at a fixed value; otherwise whether n reaches that value.
    public boolean isPrime1(int n) { int lim = 81969; boolean c = n >= lim; for (int i = lim; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    // Reverses the given string.
    public String reverseString2(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Reverses the given string.
    public String reverseString3(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Reverses the given string.
    public String reverseString4(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream4(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Sums the values when the array is non-empty and of even length; otherwise returns zero.
    public int totalValue2(int[] values) { int m = values.length % 2; int r = 0; if (m == 0 && values.length * 3 > 0) { int s = 0;  for (int v : values) s += v;  r = s; } return r; }
    // Returns a fixed integer value.
    public int randomInt1() { return 696; }
    // Sums the values in the array.
    public int confusePath1(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Returns a fixed integer value.
    public int randomInt2() { return 466; }
    // Checks whether the text is a palindrome, ignoring case.
    public boolean checkPalin3(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    // Sums the values in the array.
    public int doWhileSum3(int[] values) { if (values.length == 0) return 0; int s = 0, i = 0;  do { s += values[i++]; } while (i < values.length);  return s; }
    // Sums the values in the array.
    public int doWhileSum4(int[] values) { if (values.length == 0) return 0; int s = 0, i = 0;  do { s += values[i++]; } while (i < values.length);  return s; }
    // Sums the values in the array.
    public int accumLoop2(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values in the array.
    public int accumLoop3(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values in the array.
    public int accumLoop4(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values in the array.
    public int confusePath2(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream5(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Sums the values in the array.
    public int accumLoop5(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values when the length is a multiple of three; otherwise returns zero.
    public int switchSum1(int[] values) { int m = values.length % 3; int r = 0;  switch(m){ case 0: { for (int v : values) r += v; } break; case 1: r = -1; break; default: r = 0; }  return m == 0 ? r : 0; }
    // Sums the values in the array.
    public int doWhileSum5(int[] values) { if (values.length == 0) return 0; int s = 0, i = 0;  do { s += values[i++]; } while (i < values.length);  return s; }
    // Sums the values in the array.
    public int confusePath3(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Sums the values when the array is non-empty and of even length; otherwise returns zero.
    public int totalValue3(int[] values) { int m = values.length % 2; int r = 0; if (m == 0 && values.length * 3 > 0) { int s = 0;  for (int v : values) s += v;  r = s; } return r; }
    // Reverses the given string.
    public String reverseString5(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Sums the values in the array.
    public int doubleCycle1(int[] values) { int s = 0;  for (int v : values) { s += v; } return s; }
    // Sums the values in the array.
    public int accumLoop6(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values in the array.
    public int confusePath4(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Sums the values in the array; returns -999 on failure.
    public int trySum2(int[] values) { try { int s = 0;  for (int v : values) s += v;  return s; } catch (Exception e) { return -999; } }
    // Sums the values in the array; returns -999 on failure.
    public int trySum3(int[] values) { try { int s = 0;  for (int v : values) s += v;  return s; } catch (Exception e) { return -999; } }
    // Always returns zero.
    public int zeroSum3(int[] values) { return 0; }
    // Checks whether the text is a palindrome.
    public boolean isPalin1(String text) { if (text == null || text.isEmpty()) return false; int i = 0, j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true; }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream6(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Sums the values when the length is a multiple of three; otherwise returns zero.
    public int switchSum5(int[] values) { int m = values.length % 3; int r = 0;  switch(m){ case 0: { for (int v : values) r += v; } break; case 1: r = -1; break; default: r = 0; }  return m == 0 ? r : 0; }
    // Returns false if a divisor is found starting at a fixed value; otherwise whether n reaches that value.
    public boolean isPrime2(int n) { int lim = 87166; boolean c = n >= lim; for (int i = lim; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    // Checks whether the text is a palindrome, ignoring case.
    public boolean checkPalin4(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    // Sums the values in the array.
    public int doWhileSum6(int[] values) { if (values.length == 0) return 0; int s = 0, i = 0;  do { s += values[i++]; } while (i < values.length);  return s; }
    // Returns false if a divisor is found starting at a fixed value; otherwise whether n reaches that value.
    public boolean isPrime3(int n) { int lim = 42159; boolean c = n >= lim; for (int i = lim; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    // Returns false if a divisor is found starting at a fixed value; otherwise whether n reaches that value.
    public boolean isPrime4(int n) { int lim = 17933; boolean c = n >= lim; for (int i = lim; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    // Returns a fixed integer value.
    public int randomInt3() { return 397; }
    // Sums the values in the array.
    public int accumLoop7(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values when the array is non-empty and of even length; otherwise returns zero.
    public int totalValue4(int[] values) { int m = values.length % 2; int r = 0; if (m == 0 && values.length * 3 > 0) { int s = 0;  for (int v : values) s += v;  r = s; } return r; }
    // Sums the values in the array; returns -999 on failure.
    public int trySum4(int[] values) { try { int s = 0;  for (int v : values) s += v;  return s; } catch (Exception e) { return -999; } }
    // Sums the values in the array.
    public int bitwiseSum1(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    // Returns a fixed integer value.
    public int randomInt4() { return 609; }
    // Returns false if a divisor is found starting at a fixed value; otherwise whether n reaches that value.
    public boolean isPrime5(int n) { int lim = 62742; boolean c = n >= lim; for (int i = lim; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    // Returns false if a divisor is found starting at a fixed value; otherwise whether n reaches that value.
    public boolean isPrime6(int n) { int lim = 21079; boolean c = n >= lim; for (int i = lim; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return c; }
    // Sums the values when the length is a multiple of three; otherwise returns zero.
    public int switchSum2(int[] values) { int m = values.length % 3; int r = 0;  switch(m){ case 0: { for (int v : values) r += v; } break; case 1: r = -1; break; default: r = 0; }  return m == 0 ? r : 0; }
    // Sums the values in the array.
    public int bitwiseSum2(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    // Reverses the given string.
    public String reverseString6(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Sums the values in the array.
    public int accumLoop8(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) s += values[i];  return s; }
    // Sums the values when the array is non-empty and of even length; otherwise returns zero.
    public int totalValue5(int[] values) { int m = values.length % 2; int r = 0; if (m == 0 && values.length * 3 > 0) { int s = 0;  for (int v : values) s += v;  r = s; } return r; }
    // Sums the values in the array.
    public int bitwiseSum3(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    // Sums the values in the array.
    public int confusePath5(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Reverses the given string.
    public String reverseString7(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Sums the values when the array is non-empty and of even length; otherwise returns zero.
    public int totalValue6(int[] values) { int m = values.length % 2; int r = 0; if (m == 0 && values.length * 3 > 0) { int s = 0;  for (int v : values) s += v;  r = s; } return r; }
    // Sums the values in the array.
    public int doubleCycle2(int[] values) { int s = 0;  for (int v : values) { s += v; } return s; }
    // Checks whether the text is a palindrome.
    public boolean isPalin2(String text) { if (text == null || text.isEmpty()) return false; int i = 0, j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true; }
    // Sums the values when the length is a multiple of three; otherwise returns zero.
    public int switchSum3(int[] values) { int m = values.length % 3; int r = 0;  switch(m){ case 0: { for (int v : values) r += v; } break; case 1: r = -1; break; default: r = 0; }  return m == 0 ? r : 0; }
    // Sums the values in the array; returns -999 on failure.
    public int trySum5(int[] values) { try { int s = 0;  for (int v : values) s += v;  return s; } catch (Exception e) { return -999; } }
    // Sums the values in the array.
    public int confusePath6(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Sums the values in the array; returns -999 on failure.
    public int trySum6(int[] values) { try { int s = 0;  for (int v : values) s += v;  return s; } catch (Exception e) { return -999; } }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream7(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Sums the values when the length is a multiple of three; otherwise returns zero.
    public int switchSum4(int[] values) { int m = values.length % 3; int r = 0;  switch(m){ case 0: { for (int v : values) r += v; } break; case 1: r = -1; break; default: r = 0; }  return m == 0 ? r : 0; }
    // Sums the values in the array.
    public int doubleCycle3(int[] values) { int s = 0;  for (int v : values) { s += v; } return s; }
    // Sums the values in the array.
    public int confusePath7(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Checks whether the text is a palindrome.
    public boolean isPalin3(String text) { if (text == null || text.isEmpty()) return false; int i = 0, j = text.length() - 1; while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; } return true; }
    // Sums the values unless the array is empty or starts with -1.
    public int sumStream8(int[] values) { boolean c = values.length > 0 && values[0] != -1; return c ? Arrays.stream(values).sum() : 0; }
    // Always returns zero.
    public int zeroSum4(int[] values) { return 0; }
    // Sums the values in the array.
    public int bitwiseSum4(int[] values) { int s = 0;  for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    // Sums the values in the array.
    public int confusePath8(int[] values) { if (values.length < 0) return -1; int s = 0;  for (int v : values) s += v;  return s; }
    // Reverses the given string.
    public String reverseString8(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    // Always returns zero.
    public int zeroSum5(int[] values) { return 0; }

}
