/*
 * Implements many one-argument callbacks over one captured mutable state, with classId choosing
 * the behaviour. Most cases store the incoming String, some store or toggle a Boolean, one
 * delivers a picked-file result to a stored ValueCallback, one stores a copy of a Configuration,
 * and the default stores a List. classId and the state are fixed at construction, so each instance
 * always performs the same update, and every case returns C4.m_2.a after writing the state.
 */
package app.ui.screens2;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.List;

public final class StateUpdater extends Q4.l_2 implements P4.c_2 {
    /**
     * Written by every case; only cases 6 and 26 read it, casting its current value to Boolean and
     * ValueCallback respectively.
     */
    public final I.j0_2 $state;
    /**
     * Values 0 to 27 have explicit cases; any other value, negative ones included, falls to the
     * List branch.
     */
    public final int classId;

    public StateUpdater(I.j0_2 mutableState, int i) {
        super(1);
        this.classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // classId selects which update of the captured state this callback performs
        switch (this.classId) {
            // Cases 0 to 5, 7, 8 and 10 to 22 behave the same way: the argument is cast to String
            // and stored as is, so a non-String argument throws ClassCastException.
            case 0:
                String str = (String) obj;
                Q4.k_2.f(str, "it");
                this.$state.setValue(str);
                return C4.m_2.a;
            case 1:
                String str2 = (String) obj;
                Q4.k_2.f(str2, "it");
                this.$state.setValue(str2);
                return C4.m_2.a;
            case 2:
                String str3 = (String) obj;
                Q4.k_2.f(str3, "it");
                this.$state.setValue(str3);
                return C4.m_2.a;
            case 3:
                String str4 = (String) obj;
                Q4.k_2.f(str4, "it");
                this.$state.setValue(str4);
                return C4.m_2.a;
            case 4:
                String str5 = (String) obj;
                Q4.k_2.f(str5, "it");
                this.$state.setValue(str5);
                return C4.m_2.a;
            case 5:
                String str6 = (String) obj;
                Q4.k_2.f(str6, "it");
                this.$state.setValue(str6);
                return C4.m_2.a;
            case 6:
                ((Boolean) obj).getClass();
                I.j0_2 mutableState = this.$state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return C4.m_2.a;
            case 7:
                String str7 = (String) obj;
                Q4.k_2.f(str7, "it");
                this.$state.setValue(str7);
                return C4.m_2.a;
            case 8:
                String str8 = (String) obj;
                Q4.k_2.f(str8, "it");
                this.$state.setValue(str8);
                return C4.m_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                this.$state.setValue(obj);
                return C4.m_2.a;
            case 10:
                String str9 = (String) obj;
                Q4.k_2.f(str9, "it");
                this.$state.setValue(str9);
                return C4.m_2.a;
            case 11:
                String str10 = (String) obj;
                Q4.k_2.f(str10, "it");
                this.$state.setValue(str10);
                return C4.m_2.a;
            case 12:
                String str11 = (String) obj;
                Q4.k_2.f(str11, "it");
                this.$state.setValue(str11);
                return C4.m_2.a;
            case 13:
                String str12 = (String) obj;
                Q4.k_2.f(str12, "it");
                this.$state.setValue(str12);
                return C4.m_2.a;
            case 14:
                String str13 = (String) obj;
                Q4.k_2.f(str13, "it");
                this.$state.setValue(str13);
                return C4.m_2.a;
            case 15:
                String str14 = (String) obj;
                Q4.k_2.f(str14, "it");
                this.$state.setValue(str14);
                return C4.m_2.a;
            case 16:
                String str15 = (String) obj;
                Q4.k_2.f(str15, "it");
                this.$state.setValue(str15);
                return C4.m_2.a;
            case 17:
                String str16 = (String) obj;
                Q4.k_2.f(str16, "it");
                this.$state.setValue(str16);
                return C4.m_2.a;
            case 18:
                String str17 = (String) obj;
                Q4.k_2.f(str17, "it");
                this.$state.setValue(str17);
                return C4.m_2.a;
            case 19:
                String str18 = (String) obj;
                Q4.k_2.f(str18, "it");
                this.$state.setValue(str18);
                return C4.m_2.a;
            case 20:
                String str19 = (String) obj;
                Q4.k_2.f(str19, "it");
                this.$state.setValue(str19);
                return C4.m_2.a;
            case 21:
                String str20 = (String) obj;
                Q4.k_2.f(str20, "it");
                this.$state.setValue(str20);
                return C4.m_2.a;
            case 22:
                String str21 = (String) obj;
                Q4.k_2.f(str21, "it");
                this.$state.setValue(str21);
                return C4.m_2.a;
            case 23:
                ((Boolean) obj).booleanValue();
                this.$state.setValue(obj);
                return C4.m_2.a;
            case 24:
                ((Boolean) obj).booleanValue();
                this.$state.setValue(obj);
                return C4.m_2.a;
            case 25:
                ((Boolean) obj).booleanValue();
                this.$state.setValue(obj);
                return C4.m_2.a;
            case 26:
                androidx.activity.result.ActivityResult aVar = (androidx.activity.result.ActivityResult) obj;
                Q4.k_2.f(aVar, "result");
                // -1 is Activity.RESULT_OK; any other code, such as a cancel, sends null to the
                // callback.
                if (aVar.getResultCode() == -1) {
                    Intent intent = aVar.getData();
                    Uri[] uriArr = null;
                    ClipData firstClipData = intent != null ? intent.getClipData() : null;
                    // Multi-item selections come from ClipData and take precedence over getData;
                    // three clip items yield a three-element Uri array in clip order.
                    if (firstClipData != null) {
                        ClipData countClipData = intent.getClipData();
                        Q4.k_2.c(countClipData);
                        int itemCount = countClipData.getItemCount();
                        uriArr = new Uri[itemCount];
                        for (int i2 = 0; i2 < itemCount; i2++) {
                            ClipData itemClipData = intent.getClipData();
                            Q4.k_2.c(itemClipData);
                            Uri uri = itemClipData.getItemAt(i2).getUri();
                            Q4.k_2.e(uri, "getUri(...)");
                            uriArr[i2] = uri;
                        }
                    } else if ((intent != null ? intent.getData() : null) != null) {
                        uriArr = new Uri[1];
                        Uri data = intent.getData();
                        Q4.k_2.c(data);
                        uriArr[0] = data;
                    }
                    // The callback is read from the state only after the array is built; if it is
                    // null, the Uris are dropped.
                    ValueCallback valueCallback = (ValueCallback) this.$state.getValue();
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(uriArr);
                    }
                } else {
                    ValueCallback valueCallback2 = (ValueCallback) this.$state.getValue();
                    if (valueCallback2 != null) {
                        valueCallback2.onReceiveValue(null);
                    }
                }
                // Cleared on every path, so each stored callback receives at most one value from
                // this branch and a later result finds null.
                this.$state.setValue(null);
                return C4.m_2.a;
            case 27:
                Configuration configuration = (Configuration) obj;
                // Storing a copy keeps later changes to the incoming Configuration object from
                // altering the stored value, and each call stores a new instance.
                Configuration configuration2 = new Configuration(configuration);
                this.$state.setValue(configuration2);
                return C4.m_2.a;
            default:
                // The argument is cast to List, so anything else throws ClassCastException.
                List list = (List) obj;
                this.$state.setValue(list);
                return C4.m_2.a;
        }
    }
}
