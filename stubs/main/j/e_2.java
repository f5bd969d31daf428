package j;

/** androidx.core's FontsContractCompat.FontRequestCallback under a shrunk name (a type only here). */
public interface e_2 {
}
