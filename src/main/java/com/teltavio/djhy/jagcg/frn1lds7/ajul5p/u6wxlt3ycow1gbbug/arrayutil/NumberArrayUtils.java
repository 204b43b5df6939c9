package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Stateless holder of int-array sums, string palindrome checks and string reversal. Every method
 * reads its argument and never changes it.
 */
class NumberArrayUtils {
    public NumberArrayUtils() {}

    // luon tra ve 0
    public int sumStub(int[] arr) {
        // stub (tra ve 0)
        return 0;
    }
        // luon tra ve 0
    public int sumStub2(int[] arr) {
        // stub (tra ve 0)
        return 0;
    }
        // luon tra ve 0
    public int sumStub3(int[] arr) {
        // stub (tra ve 0)
        return 0;
    }
        // luon tra ve 0
    public int sumStub4(int[] arr) {
        // stub (tra ve 0)
        return 0;
    }
        // luon tra ve 0
    public int sumStub5(int[] arr) {
        // stub (tra ve 0)
        return 0;
    }

    // tra ve tong mang (bang tong)
    public int sumForEach(int[] arr) {
        // Sums in int, so totals beyond Integer.MAX_VALUE wrap around. A null array throws
        // NullPointerException. An empty array gives 0.
        int tong = 0;
        // lap
        for (int x: arr) {
            // tinh tong
            tong += x;
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (bang tong)
    public int sumForEach2(int[] arr) {
        int tong = 0;
        // lap
        for (int x: arr) {
            // tinh tong
            tong += x;
        }
        // tra ve
        return tong;
    }

    // tra ve tong mang (dung bien tam, iua qua cac so cua mang va tinh tong)
    public int sumForLoop(int[] arr) {
        // Sums in int and wraps on overflow. A null array throws NullPointerException on
        // arr.length. An empty array gives 0.
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (dung bien tam, iua qua cac so cua mang va tinh tong)
    public int sumForLoop2(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (dung bien tam, iua qua cac so cua mang va tinh tong)
    public int sumForLoop3(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (dung bien tam, iua qua cac so cua mang va tinh tong)
    public int sumForLoop4(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (dung bien tam, iua qua cac so cua mang va tinh tong)
    public int sumForLoop5(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (dung bien tam, iua qua cac so cua mang va tinh tong)
    public int sumForLoop6(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (dung bien tam, iua qua cac so cua mang va tinh tong)
    public int sumForLoop7(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }

    // tra ve tong mang (dung bien tam, iua qua cac so cua mang voi bien i va tinh tong)
    public int sumIndexLoop(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang (dung bien tam, iua qua cac so cua mang voi bien i va tinh tong)
    public int sumIndexLoop2(int[] arr) {
        int tong = 0;
        // lap
        for (int i = 0; i < arr.length; i++) {
            // cong tong
            tong += arr[i];
        }
        // tra ve
        return tong;
    }

    // tra ve tong mang theo kiem tra so phan tu chan/le
    public int sumEvenLength(int[] arr) {
        int tong = 0;
        // kiem tra mang chan
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int count = 0;
            while (count < arr.length) {
                // cong tong
                tong += arr[count];
                // tang bien dem
                count++;
            }
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang theo kiem tra so phan tu chan/le
    public int sumEvenLengthAlt(int[] arr) {
        int tong = 0;
        // kiem tra mang chan
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int count = 0;
            while (count < arr.length) {
                // cong tong
                tong += arr[count];
                // tang bien dem
                count++;
            }
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang theo kiem tra so phan tu chan/le
    public int sumEvenLengthThird(int[] arr) {
        int tong = 0;
        // kiem tra mang chan
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int count = 0;
            while (count < arr.length) {
                // cong tong
                tong += arr[count];
                // tang bien dem
                count++;
            }
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang theo kiem tra so phan tu chan/le
    public int sumEvenLengthFourth(int[] arr) {
        int tong = 0;
        // kiem tra mang chan
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int count = 0;
            while (count < arr.length) {
                // cong tong
                tong += arr[count];
                // tang bien dem
                count++;
            }
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang theo kiem tra so phan tu chan/le
    public int sumEvenLengthFifth(int[] arr) {
        int tong = 0;
        // kiem tra mang chan
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int count = 0;
            while (count < arr.length) {
                // cong tong
                tong += arr[count];
                // tang bien dem
                count++;
            }
        }
        // tra ve
        return tong;
    }
        // tra ve tong mang theo kiem tra so phan tu chan/le
    public int sumEvenLengthSixth(int[] arr) {
        int tong = 0;
        // kiem tra mang chan
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int count = 0;
            while (count < arr.length) {
                // cong tong
                tong += arr[count];
                // tang bien dem
                count++;
            }
        }
        // tra ve
        return tong;
    }

    // tong mang su dung stream
    public int sumStream(int[] arr) {
        // Returns 0 for an empty array and also when the first element is -1, so [-1,5] gives 0
        // and [5,-1] gives 4.
        if (arr.length > 0 && arr[0] != -1){
            // IntStream.sum wraps on overflow just like int addition.
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }
        // tong mang su dung stream
    public int sumStream2(int[] arr) {
        // Returns 0 for an empty array or a first element of -1.
        if (arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }
        // tong mang su dung stream
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }
        // tong mang su dung stream
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }
        // tong mang su dung stream
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }
        // tong mang su dung stream
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }
        // tong mang su dung stream
    public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    // tong voi kiem tra do dai am (tra ve -1)
    public int sumWithNegativeCheck(int[] arr) {
        // kiem tra am
        if (arr.length < 0) return -1;
        // The length check above can never be true, so this always returns the plain int sum,
        // wrapping on overflow.
        int tong = 0;
        for (int i : arr) tong += i;
        return tong;
    }
        // tong voi kiem tra do dai am (tra ve -1)
    public int sumWithNegativeCheck2(int[] arr) {
        // kiem tra am
        if (arr.length < 0) return -1;
        int tong = 0;
        for (int i : arr) tong += i;
        return tong;
    }
        // tong voi kiem tra do dai am (tra ve -1)
    public int sumWithNegativeCheck3(int[] arr) {
        // kiem tra am
        if (arr.length < 0) return -1;
        int tong = 0;
        for (int i : arr) tong += i;
        return tong;
    }
        // tong voi kiem tra do dai am (tra ve -1)
    public int sumWithNegativeCheck4(int[] arr) {
        // kiem tra am
        if (arr.length < 0) return -1;
        int tong = 0;
        for (int i : arr) tong += i;
        return tong;
    }
        // tong voi kiem tra do dai am (tra ve -1)
    public int sumWithNegativeCheck5(int[] arr) {
        // kiem tra am
        if (arr.length < 0) return -1;
        int tong = 0;
        for (int i : arr) tong += i;
        return tong;
    }
        // tong voi kiem tra do dai am (tra ve -1)
    public int sumWithNegativeCheck6(int[] arr) {
        // kiem tra am
        if (arr.length < 0) return -1;
        int tong = 0;
        for (int i : arr) tong += i;
        return tong;
    }

    // kiem tra mang tinh tong
    public int sumDoWhile(int[] arr) {
        // kiem tra mang tinh tong
        if (arr.length == 0) return 0;
        // lap
        int i = 0;
        int tong = 0;
        // The empty check above is required because a do-while runs its body once. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        do {
            // cong tong
            tong += arr[i++];
        } while (i < arr.length);
        // tra ve
        return tong;
    }
        // kiem tra mang tinh tong
    public int sumDoWhile2(int[] arr) {
        // kiem tra mang tinh tong
        if (arr.length == 0) return 0;
        // lap
        int i = 0;
        int tong = 0;
        // The body runs at least once, so it depends on the empty check above.
        do {
            // cong tong
            tong += arr[i++];
        } while (i < arr.length);
        // tra ve
        return tong;
    }
        // kiem tra mang tinh tong
    public int sumDoWhile3(int[] arr) {
        // kiem tra mang tinh tong
        if (arr.length == 0) return 0;
        // lap
        int i = 0;
        int tong = 0;
        do {
            // cong tong
            tong += arr[i++];
        } while (i < arr.length);
        // tra ve
        return tong;
    }
        // kiem tra mang tinh tong
    public int sumDoWhile4(int[] arr) {
        // kiem tra mang tinh tong
        if (arr.length == 0) return 0;
        // lap
        int i = 0;
        int tong = 0;
        do {
            // cong tong
            tong += arr[i++];
        } while (i < arr.length);
        // tra ve
        return tong;
    }
        // kiem tra mang tinh tong
    public int sumDoWhile5(int[] arr) {
        // kiem tra mang tinh tong
        if (arr.length == 0) return 0;
        // lap
        int i = 0;
        int tong = 0;
        do {
            // cong tong
            tong += arr[i++];
        } while (i < arr.length);
        // tra ve
        return tong;
    }
        // kiem tra mang tinh tong
    public int sumDoWhile6(int[] arr) {
        // kiem tra mang tinh tong
        if (arr.length == 0) return 0;
        // lap
        int i = 0;
        int tong = 0;
        do {
            // cong tong
            tong += arr[i++];
        } while (i < arr.length);
        // tra ve
        return tong;
    }

    // tinh tong theo switch (do dai % 3)
    public int sumBySwitch(int[] arr) {
        int tong = 0;
        // The remainder is never negative because an array length is never negative.
        switch (arr.length % 3) {
            case 0:
                // cong tong
                for (int val : arr){tong += val;}
                break;
            case 1:
                // gan -1
                tong = -1;
                break;
            default:
                break;
        }
        // tra ve
        return (arr.length % 3 == 0) ? tong : 0;
    }
        // tinh tong theo switch (do dai % 3)
    public int sumBySwitch2(int[] arr) {
        int tong = 0;
        switch (arr.length % 3) {
            case 0:
                // cong tong
                for (int val : arr){tong += val;}
                break;
            case 1:
                // gan -1
                tong = -1;
                break;
            default:
                break;
        }
        // tra ve
        return (arr.length % 3 == 0) ? tong : 0;
    }
        // tinh tong theo switch (do dai % 3)
    public int sumBySwitch3(int[] arr) {
        int tong = 0;
        switch (arr.length % 3) {
            case 0:
                // cong tong
                for (int val : arr){tong += val;}
                break;
            case 1:
                // gan -1
                tong = -1;
                break;
            default:
                break;
        }
        // tra ve
        return (arr.length % 3 == 0) ? tong : 0;
    }
        // tinh tong theo switch (do dai % 3)
    public int sumBySwitch4(int[] arr) {
        int tong = 0;
        switch (arr.length % 3) {
            case 0:
                // cong tong
                for (int val : arr){tong += val;}
                break;
            case 1:
                // gan -1
                tong = -1;
                break;
            default:
                break;
        }
        // tra ve
        return (arr.length % 3 == 0) ? tong : 0;
    }
        // tinh tong theo switch (do dai % 3)
    public int sumBySwitch5(int[] arr) {
        int tong = 0;
        switch (arr.length % 3) {
            case 0:
                // cong tong
                for (int val : arr){tong += val;}
                break;
            case 1:
                // gan -1
                tong = -1;
                break;
            default:
                break;
        }
        // tra ve
        return (arr.length % 3 == 0) ? tong : 0;
    }
        // tinh tong theo switch (do dai % 3)
    public int sumBySwitch6(int[] arr) {
        int tong = 0;
        switch (arr.length % 3) {
            case 0:
                // cong tong
                for (int val : arr){tong += val;}
                break;
            case 1:
                // gan -1
                tong = -1;
                break;
            default:
                break;
        }
        // tra ve
        return (arr.length % 3 == 0) ? tong : 0;
    }
        // tinh tong theo switch (do dai % 3)
    public int sumBySwitch7(int[] arr) {
        int tong = 0;
        switch (arr.length % 3) {
            case 0:
                // cong tong
                for (int val : arr){tong += val;}
                break;
            case 1:
                // gan -1
                tong = -1;
                break;
            default:
                break;
        }
        // tra ve
        return (arr.length % 3 == 0) ? tong : 0;
    }

    // tra ve gia tri co dinh
    public int getFixedValueOne() {
        return 407;
    }
        // tra ve gia tri co dinh
    public int getFixedValueTwo() {
        return 61;
    }
        // tra ve gia tri co dinh
    public int getFixedValueThree() {
        return 662;
    }
        // tra ve gia tri co dinh
    public int getFixedValueFour() {
        return 635;
    }
        // tra ve gia tri co dinh
    public int getFixedValueFive() {
        return 413;
    }
        // tra ve gia tri co dinh
    public int getFixedValueSix() {
        return 284;
    }

    // tong mang voi try-catch
    public int sumWithTryCatch(int[] a){
        // A null array throws NullPointerException on a.length, which is caught and turned into
        // -999. A real sum of -999 looks the same to the caller.
        try{
        int tong = 0;
        for (int j = 0; j < a.length; j++) tong += a[j];
        return tong;
        } catch (Exception ignored) {
            // Any exception in the loop ends up here, for example a null array.
            return -999; // sinh loi
        }
    }
        // tong mang voi try-catch
    public int sumWithTryCatch2(int[] a){
        // A null array is caught and reported as -999, the same value a real sum of -999 would
        // give.
        try{
        int tong = 0;
        for (int j = 0; j < a.length; j++) tong += a[j];
        return tong;
        } catch (Exception ignored) {
            return -999; // sinh loi
        }
    }

    // kiem tra so nguyen to
    public boolean isPrimeFrom67507(int n) {
        int i = 0;
        // Negative, zero and small n give false here and skip the loop.
        boolean prime = n >= 67507;
        // Only divisors from 67507 up to sqrt(n) are tested. 67507 squared is larger than any int,
        // so this loop never runs and the result is just n >= 67507.
        for (i = 67507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; // kiem tra nguyen to
            }
        }
        return prime;
    }
        // kiem tra so nguyen to
    public boolean isPrimeFrom27512(int n) {
        int i = 0;
        boolean prime = n >= 27512;
        // Only divisors from 27512 up to sqrt(n) are tested. The loop runs only when n >=
        // 756910144 (27512 squared). Smaller n returns n >= 27512 unchanged.
        for (i = 27512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; // kiem tra nguyen to
            }
        }
        return prime;
    }
        // kiem tra so nguyen to
    public boolean isPrimeFrom23560(int n) {
        int i = 0;
        boolean prime = n >= 23560;
        // Only divisors from 23560 up to sqrt(n) are tested. The loop runs only when n >=
        // 555073600 (23560 squared).
        for (i = 23560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; // kiem tra nguyen to
            }
        }
        return prime;
    }
        // kiem tra so nguyen to
    public boolean isPrimeFrom48098(int n) {
        int i = 0;
        boolean prime = n >= 48098;
        // 48098 squared is larger than any int, so this loop never runs and the result is just n
        // >= 48098.
        for (i = 48098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; // kiem tra nguyen to
            }
        }
        return prime;
    }
        // kiem tra so nguyen to
    public boolean isPrimeFrom79963(int n) {
        int i = 0;
        boolean prime = n >= 79963;
        // 79963 squared is larger than any int, so this loop never runs and the result is just n
        // >= 79963.
        for (i = 79963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; // kiem tra nguyen to
            }
        }
        return prime;
    }
        // kiem tra so nguyen to
    public boolean isPrimeFrom19645(int n) {
        int i = 0;
        boolean prime = n >= 19645;
        // Only divisors from 19645 up to sqrt(n) are tested. The loop runs only when n >=
        // 385926025 (19645 squared).
        for (i = 19645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; // kiem tra nguyen to
            }
        }
        return prime;
    }

    // kiem tra chuoi doi xung (phan biet hoa thuong)
    public boolean isPalindromeChars(String s) {
        // Null and empty strings count as not a palindrome. A single character is one, because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers meet in the middle, so the middle character of an odd length is never
        // compared. This check is case-sensitive: "Aba" gives false.
        while (l < r) {
            // so sanh ky tu hai dau
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // kiem tra chuoi (phuong an dao chuoi)
    public boolean isPalindromeSimple(String story) {
        // Null and empty give false rather than throwing.
        if (story == null || story.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale, so "Aba" counts as a palindrome here.
        String newStory = story.toLowerCase();
        // kiem tra chuoi (phuong an dao chuoi)
        StringBuilder newString = new StringBuilder(newStory);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP are
        // reversed as whole characters.
        newString.reverse();
        return newStory.equals(newString.toString());
    }

    // kiem tra chuoi (phuong an dao chuoi)
    public boolean isPalindromeLower(String word) {
        // Null and empty give false. Any other single character gives true.
        if (word == null || word.length() == 0) {
            return false;
        }

        // Lowercasing makes the check case-insensitive: "Noon" gives true.
        String revers = word.toLowerCase();
        // kiem tra chuoi (phuong an dao chuoi)
        StringBuilder sb = new StringBuilder(revers);
        String wordRev = sb.reverse().toString();

        return revers.equals(wordRev);
    }

    // kiem tra chuoi (phuong an dao chuoi)
    public boolean isPalindromeTrim(String text) {
        // Despite the name, no whitespace is removed, so " aba" gives false. Null and empty give
        // false.
        if (text == null || text.length() == 0) {
            return false;
        }

        String txtLower = text.toLowerCase();
        // kiem tra chuoi (phuong an dao chuoi)
        StringBuilder txtBuilder = new StringBuilder(txtLower);
        String reverseTxt = txtBuilder.reverse().toString();

        return txtLower.equals(reverseTxt);
    }

    // kiem tra chuoi (phuong an dao chuoi)
    public boolean isPalindromeIgnoreCase(String str) {
        // Null and empty give false. The comparison is case-insensitive through default-locale
        // lowercasing.
        if (str == null || str.length() == 0) {
            return false;
        }

        // kiem tra chuoi (phuong an dao chuoi)
        String str2 = str.toLowerCase();

        // kiem tra chuoi (phuong an dao chuoi)
        StringBuilder sBuilder = new StringBuilder(str2);
        sBuilder.reverse();

        return str2.equals(sBuilder.toString());
    }

    // kiem tra chuoi (phuong an dao chuoi)
    public boolean isPalindromeIgnoreCase2(String str) {
        // Null and empty give false. The comparison is case-insensitive.
        if (str == null || str.length() == 0) {
            return false;
        }

        // kiem tra chuoi (phuong an dao chuoi)
        String str2 = str.toLowerCase();

        // kiem tra chuoi (phuong an dao chuoi)
        StringBuilder sBuilder = new StringBuilder(str2);
        sBuilder.reverse();

        return str2.equals(sBuilder.toString());
    }

    // kiem tra chuoi doi xung (phan biet hoa thuong)
    public boolean isPalindromeChars2(String s) {
        // Case-sensitive two-pointer check. Null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // so sanh ky tu hai dau
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // kiem tra chuoi doi xung (phan biet hoa thuong)
    public boolean isPalindromeChars3(String s) {
        // Case-sensitive two-pointer check. Null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // so sanh ky tu hai dau
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // kiem tra chuoi doi xung (phan biet hoa thuong)
    public boolean isPalindromeChars4(String s) {
        // Case-sensitive two-pointer check. Null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // so sanh ky tu hai dau
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // dao chuoi
    public String reverseString(String word) {
        // A null word throws NullPointerException from the StringBuilder constructor. An empty
        // word returns an empty string.
        StringBuilder reverse = new StringBuilder(word);
        reverse.reverse();
        // The returned value comes from the builder reversed in place.
        return reverse.toString();
    }
        // dao chuoi
    public String reverseString2(String word) {
        // A null word throws NullPointerException. Surrogate pairs stay in order after reversal.
        StringBuilder reverse = new StringBuilder(word);
        reverse.reverse();
        return reverse.toString();
    }
        // dao chuoi
    public String reverseString3(String word) {
        // A null word throws NullPointerException. An empty word returns an empty string.
        StringBuilder reverse = new StringBuilder(word);
        reverse.reverse();
        return reverse.toString();
    }
        // dao chuoi
    public String reverseString4(String word) {
        // A null word throws NullPointerException. An empty word returns an empty string.
        StringBuilder reverse = new StringBuilder(word);
        reverse.reverse();
        return reverse.toString();
    }
}
