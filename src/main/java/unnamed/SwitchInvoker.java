/*
 * A vp1 whose behaviour is picked by the id byte given at construction, with first and second as
 * captured operands and arg as the invoke argument. Ids 0 to 13 each select a case, and any other
 * id selects the default. Each case casts the operands to its own types, so an id paired with the
 * wrong operands fails with ClassCastException. Every throwable leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.view.View;

public final class SwitchInvoker implements vp1 {
    public final byte id;

    public final Object first;
    public final Object second;

    public SwitchInvoker(Object first, Object second, byte id) {
        this.id = id;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean z;
        try {
            switch (this.id) {
                case 0: {
                    Object obj = this.first;
                    Object obj2 = this.second;
                    return new uf5((w73) obj, (r63) obj2);
                }
                case 1: {
                    tp1 call = (tp1) this.first;
                    lg5 condition = (lg5) second;
                    jd5 closeable = (jd5) arg;

                    // call runs before condition is evaluated, and a null condition counts as
                    // true, so arg is closed.
                    call.invoke();

                    z = condition != null ? ((Boolean) condition.invoke()).booleanValue() : true;
                    if (z) closeable.close();
                    return pt5.a;
                }
                case 2: {
                    ao5 owner = (ao5) this.first;
                    ao5.d entry = (ao5.d) second;
                    // Registration in owner.j happens before the io5 for the same pair is
                    // returned. Case 3 does the same with owner.k and go5, while case 4 registers
                    // nothing.
                    owner.j.add((ao5.d) entry);
                    return new io5(owner, entry);
                }
                case 3: {
                    ao5 owner = (ao5) this.first;
                    fo5 listener = (fo5) second;
                    owner.k.add((fo5) listener);
                    return new go5(owner, listener);
                }
                case 4: {
                    ao5 owner = (ao5) this.first;
                    ao5.a entry = (ao5.a) second;
                    return new ho5(owner, entry);
                }
                case 5: {
                    po5 owner = (po5) this.first;
                    jo0 context = (jo0) second;
                    ((ul4) owner).p(new fx4(new sb(Thread.currentThread(), context, (byte) 16)));
                    // The sb posted through p captures the thread that runs invoke, not the one
                    // that built this object.
                    return new lo5(owner);
                }
                case 6: {
                    sr5 registry = (sr5) this.first;
                    rr5 key = (rr5) second;
                    tr5 value = (tr5) arg;
                    // Holding registry.a makes the d() test and the store or removal one step for
                    // other code locking the same object: true stores key to value, and false
                    // removes key.
                    synchronized (registry.a) {
                        if (value.d()) {
                            registry.b.d(key, (tr5) value);
                        } else {
                            registry.b.e((rr5) key);
                        }
                        return pt5.a;
                    }
                }
                case 7: {
                    lu5 owner = (lu5) this.first;
                    vp1 callback = (vp1) second;
                    ((Long) arg).longValue();
                    // arg must be a Long, though its value is unused. e is read and zeroed before
                    // callback runs, so an e of 3.5 is passed as 3.5 and anything added during the
                    // callback starts from 0.
                    float f = owner.e;
                    owner.e = 0.0f;
                    callback.invoke(Float.valueOf(f));
                    return pt5.a;
                }
                case 8: {
                    y36 owner = (y36) this.first;
                    View view = (View) second;

                    owner.a(view);
                    return new x36(owner, view);
                }
                case 9: {
                    o66 dao = (o66) this.first;
                    m66 entity = (m66) second;
                    ef4 connection = (ef4) arg;
                    o66.Companion.getClass();

                    // getClass() throws NullPointerException for a null connection before any
                    // insert; cases 10, 12 and the default do the same.
                    connection.getClass();

                    dao.b.insert(connection, entity);

                    return pt5.a;
                }
                case 10: {
                    r66 dao = (r66) this.first;
                    p66 entity = (p66) second;
                    ef4 connection = (ef4) arg;
                    r66.Companion.getClass();

                    connection.getClass();

                    dao.b_3.insert(connection, entity);

                    return pt5.a;
                }
                case 11: {
                    androidx.work.b data = (androidx.work.b) this.first;
                    String workSpecId = (String) second;
                    ef4 connection = (ef4) arg;
                    z66.Companion.getClass();

                    connection.getClass();

                    // Binds b_2.c(data) at index 1 and workSpecId at index 2, runs the statement
                    // with m0, and closes it in finally even when binding or running throws.
                    hf4 statement = connection.s0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        androidx.work.b.Companion.getClass();

                        statement.d(1, androidx.work.b.b_2.c(data));
                        statement.E(2, workSpecId);
                        statement.m0();

                    } finally {
                        statement.close();
                    }
                    return pt5.a;
                }
                case 12: {
                    z66 dao = (z66) this.first;
                    v66 entity = (v66) second;
                    ef4 connection = (ef4) arg;

                    z66.Companion.getClass();

                    connection.getClass();

                    dao.b_3.insert(connection, entity);

                    return pt5.a;
                }
                case 13: {
                    f66 state = (f66) this.first;
                    String workSpecId = (String) second;
                    ef4 connection = (ef4) arg;

                    z66.Companion.getClass();

                    connection.getClass();
                    hf4 statement = connection.s0("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        int n = f76.a;

                        state.getClass();

                        int stateCode;
                        // ENQUEUED through CANCELLED map to 0 through 5, and any other constant
                        // throws fe3.
                        switch (state) {
                            case ENQUEUED: {
                                stateCode = 0;
                                break;
                            }
                            case RUNNING: {
                                stateCode = 1;
                                break;
                            }
                            case SUCCEEDED: {
                                stateCode = 2;
                                break;
                            }
                            case FAILED: {
                                stateCode = 3;
                                break;
                            }
                            case BLOCKED: {
                                stateCode = 4;
                                break;
                            }
                            case CANCELLED: {
                                stateCode = 5;
                                break;
                            }
                            default: {
                                throw new fe3();
                            }
                        }
                        statement.c(1, stateCode);
                        statement.E(2, workSpecId);
                        statement.m0();

                        // Unlike the other cases, this returns the int that ff4.b reads from the
                        // connection right after m0, boxed as an Integer.
                        changes = ff4.b(connection);
                    } finally {
                        statement.close();
                    }

                    return changes;
                }
                // Any id outside 0 to 13 lands here and inserts through dao.b.
                default: {
                    e76 dao = (e76) this.first;
                    b76 entity = (b76) second;
                    ef4 connection = (ef4) arg;

                    e76.Companion.getClass();

                    connection.getClass();

                    dao.b.insert(connection, entity);
                    return pt5.a;
                }
            }
        }
        catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
