/*
 * Works out, for each fragment container touched by a run of back-stack records, which fragment
 * enters last and which leaves first. setupOpVisibility fills a SparseArray that maps container
 * ids to u_2 states. startTransitions feeds it every operation: forward for normal records, and
 * backwards through INVERSE_OPS for pops. startTransitions then rebuilds, per container, a map of
 * shared-element names chained across the records' two name lists. A reflective lookup at class
 * load decides whether SUPPORT_IMPL exists alongside the platform PLATFORM_IMPL.
 */
package fragment.transition;

import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;

public abstract class FragmentTransition {
    /**
     * Indexed by an op's command, this gives the command used when that op is popped. 1 and 3 map
     * to each other, as do 4 and 5, 6 and 7, and 8 and 9. 10 maps to itself, and 0 and 2 map to 0.
     * A command of 11 or more would fall outside the array.
     */
    public static final int[] INVERSE_OPS = {0, 3, 0, 1, 5, 4, 7, 6, 9, 8, 10};
    public static final w_2 PLATFORM_IMPL = new w_2();

    /**
     * Assigned once in the static block below and left null when the reflective lookup fails.
     */
    public static final w_2 SUPPORT_IMPL;

    /**
     * Walks namedViews from its last index down to 0, appending each view whose a1.m_2.k(view)
     * value is in the collection, so matches arrive in reverse index order.
     */
    public static void addMatchingViews(ArrayList arrayList, j.e_2 namedViews, Collection collection) {
        for (int size = namedViews.c - 1; size >= 0; size--) {
            View view = (View) namedViews.k(size);
            int unusedValue = a1.t_2.a;
            if (collection.contains(a1.m_2.k(view)) != false) {
                arrayList.add(view);
            }
        }
    }

    public static j.e_2 clearNamedViews(j.e_2 namedViews, TransitionSet transitionSet, u_2 transitionState) {
        // Every call in this class passes a null set, so those calls clear the map and return
        // null.
        if (!namedViews.isEmpty() && transitionSet != null) {
            transitionState.b.H();
            throw null;
        }
        namedViews.clear();
        return null;
    }

    public static w_2 getSupportedImpl(Fragment fragment, Fragment fragment2) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.isEmpty()) {
            return null;
        }
        w_2 transitionImpl = PLATFORM_IMPL;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (!(arrayList.get(i) instanceof Transition)) {
                w_2 transitionImpl2 = SUPPORT_IMPL;
                if (transitionImpl2 != null) {
                    int size2 = arrayList.size();
                    boolean allTransitions = true;
                    for (int i2 = 0; i2 < size2; i2++) {
                        if (!(arrayList.get(i2) instanceof Transition)) {
                            allTransitions = false;
                            break;
                        }
                    }
                    if (allTransitions) {
                        return transitionImpl2;
                    }
                }
                throw new IllegalArgumentException("Invalid Transition types");
            }
        }
        return transitionImpl;
    }

    public static void setupOpVisibility(BackStackRecord backStackRecord, t_2 fragmentOp, SparseArray sparseArray, boolean isPop, boolean isReordered) {
        boolean setLastIn;
        boolean wasAdded;
        boolean setFirstOut;
        boolean wasRemoved;
        Fragment fragment = fragmentOp.b;
        // An op with no fragment, or whose fragment has container id 0, has no container to
        // animate and leaves the array untouched.
        if (fragment == null) {
            return;
        }
        int containerId = fragment.D;
        if (containerId == 0) {
            return;
        }
        // A popped op uses its inverse command. For example, a popped 4 is treated as 5 and takes
        // the wasAdded branch below.
        int i = isPop ? INVERSE_OPS[fragmentOp.a] : fragmentOp.a;
        // For commands 1 and 7 the fragment is last-in only when the batch is not reordered and
        // both r and F are false.
        if (i == 1 || i == 7) {
            setLastIn = !isReordered && !fragment.r && !fragment.F;
            wasAdded = true;
            setFirstOut = false;
            wasRemoved = false;
        } else if (i == 5) {
            // When reordered, P and r must be true and F false; otherwise F alone decides.
            setLastIn = isReordered ? fragment.P && !fragment.F && fragment.r : fragment.F;
            wasAdded = true;
            setFirstOut = false;
            wasRemoved = false;
        } else if (i == 4) {
            setLastIn = false;
            wasAdded = false;
            // When reordered, P, r and F must all be true; otherwise r must be true and F false.
            setFirstOut = isReordered ? fragment.P && fragment.r && fragment.F : fragment.r && !fragment.F;
            wasRemoved = true;
        } else if (i == 3 || i == 6) {
            setLastIn = false;
            wasAdded = false;
            setFirstOut = !isReordered && fragment.r && !fragment.F;
            wasRemoved = true;
        } else {
            setLastIn = false;
            wasAdded = false;
            setFirstOut = false;
            wasRemoved = false;
        }
        // One state per container id is shared by all ops in the batch, so a later op can override
        // the a that an earlier one set.
        u_2 transitionState = (u_2) sparseArray.get(containerId);
        // An entering fragment is stored in a, and the container's state is created on first use.
        if (setLastIn) {
            if (transitionState == null) {
                transitionState = new u_2();
                sparseArray.put(containerId, transitionState);
            }
            transitionState.a = fragment;
            transitionState.getClass();
            transitionState.getClass();
        }
        // Applies only when not reordered. An added fragment clears a matching b. If its a_2 is
        // below 1, the manager's w is at least 1 and the record's p is false, the fragment is
        // first passed to Q and moved to state 1.
        if (!isReordered && wasAdded) {
            if (transitionState != null && transitionState.b == fragment) {
                transitionState.b = null;
            }
            if (fragment.a_2 < 1) {
                FragmentManager fragmentManager = backStackRecord.q;
                if (fragmentManager.w >= 1 && !backStackRecord.p) {
                    fragmentManager.Q(fragment);
                    fragmentManager.moveToState(fragment, 1, 0, 0, false);
                }
            }
        }
        // b holds the first fragment leaving the container. It is set only while still null, so a
        // later removal in the same batch does not replace it.
        if (setFirstOut && (transitionState == null || transitionState.b == null)) {
            if (transitionState == null) {
                transitionState = new u_2();
                sparseArray.put(containerId, transitionState);
            }
            transitionState.b = fragment;
            transitionState.getClass();
            transitionState.getClass();
        }
        // Applies only when not reordered: a removed fragment that had been stored as entering no
        // longer counts.
        if (!isReordered && wasRemoved && transitionState != null && transitionState.a == fragment) {
            transitionState.a = null;
        }
    }

    public static void startTransitions(FragmentManager fragmentManager, ArrayList records, ArrayList isRecordPop, int startIndex, int endIndex, boolean isReordered) {
        // Nothing is prepared when the manager's w is below 1, the same threshold
        // setupOpVisibility checks before moving a fragment to state 1.
        if (fragmentManager.w < 1) {
            return;
        }
        SparseArray sparseArray = new SparseArray();
        for (int i3 = startIndex; i3 < endIndex; i3++) {
            BackStackRecord record = (BackStackRecord) records.get(i3);
            // Pop records are processed only when record.q.y.d() is true. Their ops are visited
            // last to first, because a pop undoes them in reverse.
            if (((Boolean) isRecordPop.get(i3)).booleanValue()) {
                if (record.q.y.d()) {
                    ArrayList arrayList3 = record.a;
                    for (int size = arrayList3.size() - 1; size >= 0; size--) {
                        setupOpVisibility(record, (t_2) arrayList3.get(size), sparseArray, true, isReordered);
                    }
                }
            } else {
                // Non-pop records visit their ops in stored order, with the commands unchanged.
                int size2 = record.a.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    setupOpVisibility(record, (t_2) record.a.get(i4), sparseArray, false, isReordered);
                }
            }
        }
        // No container received a state, so there is nothing to transition.
        if (sparseArray.size() == 0) {
            return;
        }
        new View(fragmentManager.x.c);
        int size3 = sparseArray.size();
        for (int i5 = 0; i5 < size3; i5++) {
            int keyAt = sparseArray.keyAt(i5);
            j.e_2 namedViews = new j.e_2(0);
            // Records are visited from newest to oldest. In each, the first op whose fragment is
            // in container keyAt makes that record's name lists apply, and the break then moves on
            // to the previous record.
            for (int i7 = endIndex - 1; i7 >= startIndex; i7--) {
                BackStackRecord record2 = (BackStackRecord) records.get(i7);
                ArrayList arrayList4 = record2.a;
                int size4 = arrayList4.size();
                for (int i9 = 0; i9 < size4; i9++) {
                    Fragment fragment = ((t_2) arrayList4.get(i9)).b;
                    int i10 = fragment != null ? fragment.D : 0;
                    if (i10 != 0 && i10 == keyAt) {
                        boolean isPop = ((Boolean) isRecordPop.get(i7)).booleanValue();
                        ArrayList arrayList5 = record2.n;
                        if (arrayList5 != null) {
                            int size5 = arrayList5.size();
                            ArrayList keyNames;
                            ArrayList valueNames;
                            // For a pop record the two lists swap roles, so names are chained in
                            // the opposite direction.
                            if (isPop) {
                                valueNames = record2.n;
                                keyNames = record2.o;
                            } else {
                                keyNames = record2.n;
                                valueNames = record2.o;
                            }
                            for (int i11 = 0; i11 < size5; i11++) {
                                String targetName = (String) keyNames.get(i11);
                                String sourceName = (String) valueNames.get(i11);
                                // Chains names across records. If a newer record stored X mapped
                                // to Y and this record maps W to X, removing X returns Y, so W
                                // ends up mapped to Y and X is gone.
                                String earlierName = (String) namedViews.remove(sourceName);
                                if (earlierName != null) {
                                    namedViews.put(targetName, earlierName);
                                } else {
                                    namedViews.put(targetName, sourceName);
                                }
                            }
                        }
                        break;
                    }
                }
            }
            // The state comes from the same index i5 as keyAt, so the state and container id
            // always belong together.
            u_2 transitionState = (u_2) sparseArray.valueAt(i5);
            if (isReordered) {
                // The container view is looked up only when fragmentManager.y.d() is true. A null
                // view skips this container.
                ViewGroup viewGroup = fragmentManager.y.d() ? (ViewGroup) fragmentManager.y.c(keyAt) : null;
                if (viewGroup == null) {
                    continue;
                } else {
                    Fragment incoming = transitionState.a;
                    w_2 supportedImpl = getSupportedImpl(transitionState.b, incoming);
                    if (supportedImpl != null) {
                        new ArrayList();
                        ArrayList sharedElementViews = new ArrayList();
                        Fragment incoming2 = transitionState.a;
                        Fragment outgoing = transitionState.b;
                        if (incoming2 != null) {
                            incoming2.H();
                            throw null;
                        }
                        if (incoming2 != null && outgoing != null) {
                            clearNamedViews(namedViews, null, transitionState);
                            transitionState.a.getClass();
                            namedViews.clear();
                            if (!namedViews.isEmpty()) {
                                addMatchingViews(sharedElementViews, null, namedViews.keySet());
                                throw null;
                            }
                        }
                    }
                }
            } else {
                // The non-reordered path uses the same container lookup and skip rule as the
                // reordered one.
                ViewGroup viewGroup2 = fragmentManager.y.d() ? (ViewGroup) fragmentManager.y.c(keyAt) : null;
                if (viewGroup2 != null) {
                    Fragment incoming3 = transitionState.a;
                    if (getSupportedImpl(transitionState.b, incoming3) != null) {
                        new ArrayList();
                        new ArrayList();
                        Fragment incoming4 = transitionState.a;
                        Fragment outgoing2 = transitionState.b;
                        if (incoming4 != null && outgoing2 != null) {
                            clearNamedViews(namedViews, null, transitionState);
                            if (!namedViews.isEmpty()) {
                                throw null;
                            }
                        }
                    }
                } else {
                    continue;
                }
            }
        }
    }

    static {
        // Looks up androidx.transition.FragmentTransitionSupport by name and calls its no-argument
        // constructor. Any exception, such as the class being absent, leaves SUPPORT_IMPL null.
        w_2 transitionImpl = null;
        try {
            Class cls = Class.forName("androidx.transition.FragmentTransitionSupport");
            transitionImpl = (w_2) cls.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        SUPPORT_IMPL = transitionImpl;
    }
}
