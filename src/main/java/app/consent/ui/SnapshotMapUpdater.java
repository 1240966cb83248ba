/*
 * Has two behaviors, chosen by variant. Variant 0 shows common.LoadingOverlay. The other variant
 * walks the registry's holder map and copies each holder's saved map into the restored map,
 * dropping keys whose saved map is empty. It returns null instead of an empty map.
 */
package app.consent.ui;

import java.util.Map;


public final class SnapshotMapUpdater implements O3.e_2 {
    public final int variant;

    public SnapshotMapUpdater() {
        this.variant = 1;
    }

    /**
     * The argument is ignored, so this constructor always picks variant 0, while the no-argument
     * constructor picks 1.
     */
    public SnapshotMapUpdater(int i) {
        this.variant = 0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.t_2 composer = (M.t_2) obj;
                ((Integer) obj2).getClass();
                common.LoadingOverlay.show(M.A_2.C(1), composer);
                return B3.q_2.a;
            default:
                V.b_2 saverScope = (V.b_2) obj;
                V.c_2 registry = (V.c_2) obj2;
                Map restored = registry.a;
                p.I_2 holders = registry.b;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Walk every occupied slot of the holder map and store each holder's saved values.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The masked value equals 0x8080808080808080L only when all 8 bytes have
                        // the high bit set and the low bit clear. Groups like that hold no entries
                        // and are skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Earlier groups give a negative group - lastGroup, whose complement
                            // shifted by 31 is 0, so they read 8 slots. The last group gives ~0
                            // >>> 31 = 1, so it reads 7 slots, which also ends the loop.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A tag below 128 marks an occupied slot; its index is group * 8 +
                                // slot, so group 2 slot 3 maps to 19.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each holder's e() result replaces any earlier entry for its
                                    // key. An empty result removes the key instead.
                                    Map saved = ((V.e_2) values[index]).e();
                                    if (saved.isEmpty()) {
                                        restored.remove(key);
                                    } else {
                                        restored.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                if (restored.isEmpty()) {
                    return null;
                }
                return restored;
        }
    }
}
