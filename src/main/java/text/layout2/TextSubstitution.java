/*
 * Holds an original text, its replacement, whether the replacement is shown, and the
 * TextLayoutCache that measures it. equals and hashCode cover all four fields.
 */
package text.layout2;

import r.m0_2;

/**
 * A substitute text shown in place of the [original], whether the substitute is currently
 * shown, and the layout cache for the substitute.
 */
public final class TextSubstitution {

    public final b2.f_2 original;
    /**
     * This field is mutable, as are isShowingSubstitution and layoutCache, so hashCode changes
     * whenever TextStateUpdater rewrites them.
     */
    public b2.f_2 substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(b2.f_2 original, b2.f_2 substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.original, textSubstitution.original) || !kotlin.jvm.internal.Intrinsics.areEqual(this.substitution, textSubstitution.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        // TextLayoutCache does not override equals, so two substitutions match only when they
        // share the same cache object or both have none.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on original and substitution, so both must be non-null; a missing
        // cache adds 0.
        int originalHash = this.original.hashCode() * 31;
        int combined = m0_2.c(this.isShowingSubstitution, (this.substitution.hashCode() + originalHash) * 31, 31);
        TextLayoutCache cache = this.layoutCache;
        return combined + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
