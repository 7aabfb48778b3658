/*
 * Collects per-instance state copies and pending top-level additions and removals for a
 * ModelRepository. At the end it either makes the instances adopt those copies and applies the
 * top-level changes, or discards everything. The states map lock guards the state map and the
 * registration order, the addedTopLevels lock guards both top-level collections, and the object's
 * own monitor serializes the switch of the open flag. Instances register before writing, read
 * through getState while the transaction is open, and are committed or rolled back in registration
 * order. The thread binding is always cleared at the end, even when an instance callback throws.
 */
package org.evtevo.legend.pure.m4.transaction;

import java.util.Objects;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.block.factory.HashingStrategies;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A set of changes to a {@link ModelRepository} that are kept or dropped together.
 *
 * <p>A transaction is made by {@link ModelRepository#newTransaction(boolean)} and is then the
 * repository's transaction ({@link ModelRepository#getTransaction()}) in the thread that made it;
 * other threads can join it with {@link #attachToCurrentThread()}.</p>
 *
 * <p>The protocol with instances: before its first write inside the transaction, an instance
 * registers a copy of its state ({@link #registerModified}); while the transaction is open, the
 * instance reads and writes that copy ({@link #getState}) instead of its own state. On
 * {@link #commit()} each registered instance is told to adopt the copy
 * ({@link CoreInstance#commit}); on {@link #rollback()} the copies are dropped
 * ({@link CoreInstance#rollback}), leaving the instances as they were. Top-level elements added
 * or removed inside the transaction are likewise applied to the repository on commit only.</p>
 *
 * <p>A transaction that is not committable can only be rolled back: it serves to try changes
 * out.</p>
 */
public class ModelRepositoryTransaction implements AutoCloseable
{
    private final ModelRepository repository;
    private final boolean committable;
    /**
     * Volatile so that checkOpen, which reads the flag without a lock, sees in any attached thread
     * the close done under the object's monitor.
     */
    private volatile boolean open = true;

    /**
     * Keyed by identity rather than equals, so two distinct instances that compare equal still get
     * separate state copies.
     */
    private final MutableMap<CoreInstance, AbstractCoreInstanceMutableState> states = UnifiedMapWithHashingStrategy.newMap(HashingStrategies.identityStrategy());
    /**
     * Keeps first-registration order, which close walks so commit and rollback callbacks run in
     * the order instances were first modified.
     */
    private final MutableList<CoreInstance> registrationOrder = Lists.mutable.empty();
    /**
     * A name is in at most one of addedTopLevels and removedTopLevels, because addTopLevel and
     * removeTopLevel each clear the name from the other collection.
     */
    private final MutableMap<String, CoreInstance> addedTopLevels = Maps.mutable.empty();
    private final MutableSet<String> removedTopLevels = Sets.mutable.empty();

    /**
     * Use {@link ModelRepository#newTransaction(boolean)}, which also makes the transaction the
     * current thread's.
     */
    public ModelRepositoryTransaction(ModelRepository repository, boolean committable)
    {
        this.repository = Objects.requireNonNull(repository, "repository");
        this.committable = committable;
    }

    public ModelRepository getRepository()
    {
        return this.repository;
    }

    /**
     * True until the transaction is committed or rolled back.
     */
    public boolean isOpen()
    {
        return this.open;
    }

    // ----------------------------------------------------------------------------------------
    // Instance states
    // ----------------------------------------------------------------------------------------

    /**
     * Whether the instance has registered its state with this transaction.
     */
    public boolean isRegistered(CoreInstance instance)
    {
        synchronized (this.states)
        {
            return this.states.containsKey(instance);
        }
    }

    /**
     * Registers the state the instance will use while this transaction is open (a copy of its
     * own). If the instance is already registered, the state registered first is kept, so two
     * threads racing to register end up sharing one state.
     *
     * @throws IllegalStateException if the transaction is no longer open
     */
    public void registerModified(CoreInstance instance, AbstractCoreInstanceMutableState state)
    {
        Objects.requireNonNull(state, "state");
        checkOpen();
        synchronized (this.states)
        {
            // A second registration is ignored rather than replacing the state, so writes already
            // made to the first copy are not lost.
            if (!this.states.containsKey(instance))
            {
                this.states.put(instance, state);
                this.registrationOrder.add(instance);
            }
        }
    }

    /**
     * The state the instance registered, or null if it did not. It stays readable after the
     * transaction has closed, so that {@link CoreInstance#commit} can take it. The result has
     * the type the caller expects (the instance's own state class).
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractCoreInstanceMutableState> T getState(CoreInstance instance)
    {
        synchronized (this.states)
        {
            // The cast is unchecked. A caller asking for the wrong state class gets a
            // ClassCastException at its own assignment, not here.
            return (T) this.states.get(instance);
        }
    }

    /**
     * The instances that registered a state, in the order they did.
     */
    public MutableList<CoreInstance> getModifiedInstances()
    {
        synchronized (this.states)
        {
            // Returns a copy, so callers, including close, can iterate it without holding the
            // lock.
            return Lists.mutable.withAll(this.registrationOrder);
        }
    }

    // ----------------------------------------------------------------------------------------
    // Top-level elements
    // ----------------------------------------------------------------------------------------

    /**
     * Adds (or replaces) a top-level element for this transaction; see
     * {@link ModelRepository#addTopLevel}.
     */
    public void addTopLevel(CoreInstance instance)
    {
        checkOpen();
        // Both top-level collections share this one lock, so a name moves between them in one step
        // as other threads see it.
        synchronized (this.addedTopLevels)
        {
            // Re-adding a name that was removed earlier cancels the removal, so the later call
            // wins. For example, removeTopLevel("A") followed by addTopLevel of an element named A
            // leaves A only in the added map.
            this.removedTopLevels.remove(instance.getName());
            this.addedTopLevels.put(instance.getName(), instance);
        }
    }

    /**
     * Removes a top-level element for this transaction; see {@link ModelRepository#removeTopLevel}.
     */
    public void removeTopLevel(String name)
    {
        checkOpen();
        synchronized (this.addedTopLevels)
        {
            // Removing after adding drops the pending addition. The name is still recorded as
            // removed, so on commit the element the repository already holds under that name is
            // removed too.
            this.addedTopLevels.remove(name);
            this.removedTopLevels.add(name);
        }
    }

    /**
     * Whether this transaction decides the top-level element of that name (added or removed it).
     */
    public boolean isTopLevelModified(String name)
    {
        synchronized (this.addedTopLevels)
        {
            // Returns true in either case. A caller then uses getAddedTopLevel to tell which: a
            // null result means the name was removed.
            return this.addedTopLevels.containsKey(name) || this.removedTopLevels.contains(name);
        }
    }

    /**
     * The top-level element of that name added in this transaction, or null.
     */
    public CoreInstance getAddedTopLevel(String name)
    {
        synchronized (this.addedTopLevels)
        {
            return this.addedTopLevels.get(name);
        }
    }

    public MutableMap<String, CoreInstance> getAddedTopLevels()
    {
        synchronized (this.addedTopLevels)
        {
            return Maps.mutable.withMap(this.addedTopLevels);
        }
    }

    public MutableSet<String> getRemovedTopLevels()
    {
        synchronized (this.addedTopLevels)
        {
            return Sets.mutable.withAll(this.removedTopLevels);
        }
    }

    // ----------------------------------------------------------------------------------------
    // Ending
    // ----------------------------------------------------------------------------------------

    /**
     * Keeps the changes: every registered instance adopts its transaction state, and top-level
     * additions and removals are applied to the repository. The transaction is closed first, so
     * during the commit instances already read their committed state.
     *
     * @throws IllegalStateException if the transaction is not open or not committable
     */
    public void commit()
    {
        // This check runs before close, so a non-committable transaction stays open after this
        // throws and can still be rolled back.
        if (!this.committable)
        {
            throw new IllegalStateException("This transaction cannot be committed, only rolled back");
        }
        close(true);
    }

    /**
     * Drops the changes.
     *
     * @throws IllegalStateException if the transaction is not open
     */
    public void rollback()
    {
        close(false);
    }

    /**
     * Rolls back if still open; does nothing otherwise. Lets a transaction be used in a
     * try-with-resources block that commits at its end.
     */
    @Override
    public void close()
    {
        // Ending an already ended transaction is a no-op, so a try-with-resources block whose body
        // committed does nothing more at its end.
        synchronized (this)
        {
            if (!this.open)
            {
                return;
            }
        }
        rollback();
    }

    /**
     * Makes this transaction the repository's transaction in the current thread, so that the
     * thread sees and makes changes inside it.
     *
     * @throws IllegalStateException if the transaction is not open, or the thread is in another
     *                               open transaction of the repository
     */
    public void attachToCurrentThread()
    {
        checkOpen();
        this.repository.setThreadTransaction(this);
    }

    /**
     * Leaves the current thread outside this transaction (if it was in it).
     */
    public void detachFromCurrentThread()
    {
        // Does not call checkOpen, so it also works after commit or rollback.
        this.repository.clearThreadTransaction(this);
    }

    private void close(boolean keep)
    {
        // Checking and clearing open under the monitor lets only one of two concurrent commit or
        // rollback calls proceed; the other fails in checkOpen.
        synchronized (this)
        {
            checkOpen();
            // Open is false before any instance callback runs, which is what lets instances read
            // their committed state during commit. From here on, registerModified and the
            // top-level mutators throw.
            this.open = false;
        }
        try
        {
            for (CoreInstance instance : getModifiedInstances())
            {
                if (keep)
                {
                    instance.commit(this);
                }
                else
                {
                    instance.rollback(this);
                }
            }
            // Top-level changes are applied only on commit, and only after every instance has
            // adopted its state. On rollback the pending collections are simply left behind with
            // the transaction.
            if (keep)
            {
                this.repository.applyTopLevelChanges(getAddedTopLevels(), getRemovedTopLevels());
            }
        }
        finally
        {
            // Placed in finally so the thread's binding to this transaction is released even if an
            // instance commit or rollback throws.
            this.repository.clearThreadTransaction(this);
        }
    }

    private void checkOpen()
    {
        if (!this.open)
        {
            throw new IllegalStateException("The transaction is no longer open");
        }
    }

    @Override
    public String toString()
    {
        return "ModelRepositoryTransaction{open=" + this.open + ", committable=" + this.committable + ", modified=" + this.registrationOrder.size() + '}';
    }
}
