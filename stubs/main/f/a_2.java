package f;

import android.content.Intent;

import activity.result.ActivityResult;

/**
 * androidx.activity's ActivityResultContracts, R8-merged under one shrunk name: kind 1 is
 * RequestPermission (permission name -> granted Boolean), kind 2 StartActivityForResult
 * (Intent -> ActivityResult).
 */
public final class a_2 extends m1.c_2 {
    public static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object M(Intent intent, int resultCode) {
        if (kind != 1) {
            return new ActivityResult(intent, resultCode);
        }
        int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(GRANTS);
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
