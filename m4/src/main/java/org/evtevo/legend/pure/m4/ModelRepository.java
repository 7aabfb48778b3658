/*
 * Central store of a model. It keeps a concurrent map of top-level elements by name, one id
 * counter that numbers every instance it makes, and factory methods for instances and primitive
 * values. Reads and writes of top-level elements first check the current thread's transaction and
 * route changes to it instead of the map; applyTopLevelChanges later folds them in on commit.
 * Boolean instances are two fixed singletons, strings can be shared through a cache, and every
 * other call makes a new instance with a new id.
 */
package org.evtevo.legend.pure.m4;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SimpleCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DecimalCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Holds a model: its top-level elements (by name), from which every other element is reached,
 * and makes its instances, primitive values included.
 *
 * <p>Instances are made by the factory a call names, else by the first of the factories the
 * repository was given whose {@link CoreInstanceFactory#supports} accepts the new instance's
 * classifier, else by {@link SimpleCoreInstance#FACTORY}.</p>
 *
 * <p>Changes can be grouped in a {@link ModelRepositoryTransaction}: while one is open in a thread
 * ({@link #newTransaction}), that thread sees the changes made in it, top-level elements
 * included; they are kept on commit and dropped on rollback.</p>
 */
public class ModelRepository
{
    /** Anonymous instances are named this prefix followed by their id. */
    public static final String ANONYMOUS_NAME_PREFIX = "@_";

    /**
     * Compared case-insensitively in getBooleanValue.
     */
    private static final String TRUE = "true";
    private static final String FALSE = "false";

    /**
     * Immutable and free of nulls (checked in the constructor); its order decides which factory
     * getFactory picks.
     */
    private final ImmutableList<CoreInstanceFactory> factories;
    /**
     * Starts at 0, and the two Boolean singletons take ids 0 and 1 during construction, so other
     * instances start at 2. getAndIncrement keeps ids unique across threads.
     */
    private final AtomicInteger idCounter = new AtomicInteger(0);
    /**
     * Holds only committed top-level elements; while a transaction is open, its changes stay with
     * the transaction until commit.
     */
    private final ConcurrentMap<String, CoreInstance> topLevels = new ConcurrentHashMap<>();
    /**
     * Gains one entry per distinct string passed to newStringCoreInstance_cached; nothing here
     * removes entries.
     */
    private final ConcurrentMap<String, StringCoreInstance> stringCache = new ConcurrentHashMap<>();
    private final BooleanCoreInstance trueInstance;
    private final BooleanCoreInstance falseInstance;
    /**
     * Each thread has its own current transaction; getTransaction drops it from the thread once it
     * is no longer open.
     */
    private final ThreadLocal<ModelRepositoryTransaction> threadTransaction = new ThreadLocal<>();

    /**
     * A repository whose instances are {@link SimpleCoreInstance}s unless a call names a factory.
     */
    public ModelRepository()
    {
        // With no factories, getFactory always falls back to SimpleCoreInstance.FACTORY unless a
        // call passes a factory.
        this(Lists.immutable.empty());
    }

    /**
     * A repository that asks the given factories, in order.
     */
    public ModelRepository(CoreInstanceFactory... factories)
    {
        this(Lists.immutable.with(factories));
    }

    /**
     * A repository that asks the given factories, in order.
     */
    public ModelRepository(Iterable<? extends CoreInstanceFactory> factories)
    {
        this.factories = Lists.immutable.withAll(factories);
        // A null entry would make getFactory fail on candidate.supports, so it is rejected before
        // anything else is built.
        if (this.factories.contains(null))
        {
            throw new IllegalArgumentException("Null factory");
        }
        // The singletons are made after the null check and take the first two ids; they carry no
        // source information.
        this.trueInstance = new BooleanCoreInstance(Boolean.TRUE, this, null, nextId());
        this.falseInstance = new BooleanCoreInstance(Boolean.FALSE, this, null, nextId());
    }

    // ----------------------------------------------------------------------------------------
    // Top-level elements
    // ----------------------------------------------------------------------------------------

    /**
     * The top-level element of that name, or null; inside a transaction, as the transaction
     * sees it.
     */
    public CoreInstance getTopLevel(String name)
    {
        ModelRepositoryTransaction transaction = getTransaction();
        // Once the transaction has touched the name, its answer is final, even if the committed
        // map holds an element of that name.
        if ((transaction != null) && transaction.isTopLevelModified(name))
        {
            return transaction.getAddedTopLevel(name);
        }
        // Outside a transaction, or for a name the transaction left alone, the committed map
        // answers.
        return this.topLevels.get(name);
    }

    /**
     * All top-level elements; inside a transaction, as the transaction sees them.
     */
    public RichIterable<CoreInstance> getTopLevels()
    {
        ModelRepositoryTransaction transaction = getTransaction();
        if (transaction == null)
        {
            // An immutable list built from the values at this moment, so later map changes do not
            // show in it.
            return Lists.immutable.withAll(this.topLevels.values());
        }
        // Removals are applied before additions, so a name in both ends up with the added element.
        // E.g. committed {A, B}, with B removed and C added in the transaction, gives {A, C}. The
        // result is in no particular order.
        MutableMap<String, CoreInstance> result = Maps.mutable.withMap(this.topLevels);
        result.removeAllKeys(transaction.getRemovedTopLevels());
        result.putAll(transaction.getAddedTopLevels());
        return result.valuesView().toList().toImmutable();
    }

    /**
     * Adds a top-level element under its name, replacing any element of that name; inside a
     * transaction, only once the transaction commits.
     */
    public void addTopLevel(CoreInstance instance)
    {
        // Null is rejected before either branch, so neither the transaction nor the map ever
        // receives it.
        Objects.requireNonNull(instance, "instance");
        ModelRepositoryTransaction transaction = getTransaction();
        if (transaction != null)
        {
            transaction.addTopLevel(instance);
        }
        else
        {
            // The key is read from the instance now; renaming the instance later does not move its
            // entry.
            this.topLevels.put(instance.getName(), instance);
        }
    }

    /**
     * Removes the top-level element of that name, if any; inside a transaction, only once the
     * transaction commits.
     */
    public void removeTopLevel(String name)
    {
        ModelRepositoryTransaction transaction = getTransaction();
        if (transaction != null)
        {
            transaction.removeTopLevel(name);
        }
        else
        {
            // In this branch, removing an absent name does nothing.
            this.topLevels.remove(name);
        }
    }

    /**
     * Follows a path from a top-level element: the path is the top-level element's name followed
     * by pairs of property name and value name, e.g.
     * {@code [Root, children, meta, children, pure, ..., children, Class, properties, name]}.
     *
     * @throws IllegalArgumentException if the path is empty or leads nowhere
     */
    public CoreInstance resolve(ListIterable<String> path)
    {
        // A null path is treated the same as an empty one.
        if ((path == null) || path.isEmpty())
        {
            throw new IllegalArgumentException("Cannot resolve an empty path");
        }
        // A valid path has odd length, one top-level name and then key/name pairs: [Root,
        // children, meta] has 3, while [Root, children] is rejected.
        if ((path.size() % 2) == 0)
        {
            throw new IllegalArgumentException("Invalid path (a top-level name and then key/name pairs expected): " + path.makeString("[", ", ", "]"));
        }
        // Goes through getTopLevel, so inside a transaction the walk starts from the transaction's
        // view.
        CoreInstance current = getTopLevel(path.get(0));
        if (current == null)
        {
            throw new IllegalArgumentException("Cannot resolve " + path.makeString("[", ", ", "]") + ": there is no top-level element '" + path.get(0) + "'");
        }
        // i steps over the keys at odd positions; i + 1 is always in range because the size is
        // odd.
        for (int i = 1; i < path.size(); i += 2)
        {
            String key = path.get(i);
            String name = path.get(i + 1);
            // Takes, among the values of property key, the one called name; null means there is
            // none.
            CoreInstance next = current.getValueInValueForMetaPropertyToMany(key, name);
            if (next == null)
            {
                // subList(0, i) is the part already resolved: for [Root, children, meta] failing
                // at i = 1, the message shows [Root].
                throw new IllegalArgumentException("Cannot resolve " + path.makeString("[", ", ", "]") + ": '" + name + "' is not among the '" + key + "' of " + path.subList(0, i).makeString("[", ", ", "]"));
            }
            current = next;
        }
        return current;
    }

    // ----------------------------------------------------------------------------------------
    // Instances
    // ----------------------------------------------------------------------------------------

    /**
     * A new id, unique in this repository.
     */
    public int nextId()
    {
        // Returns the current value and then adds one, atomically, so concurrent callers never get
        // the same id.
        return this.idCounter.getAndIncrement();
    }

    public CoreInstance newCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation)
    {
        // Persistent, with the repository choosing the factory; every overload ends in the
        // five-argument form.
        return newCoreInstance(name, classifier, sourceInformation, null, true);
    }

    public CoreInstance newCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation, boolean persistent)
    {
        return newCoreInstance(name, classifier, sourceInformation, null, persistent);
    }

    public CoreInstance newCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation, CoreInstanceFactory factory)
    {
        return newCoreInstance(name, classifier, sourceInformation, factory, true);
    }

    /**
     * A new instance. It is not a top-level element until it is added as one.
     *
     * @param name       the name; null for an anonymous instance
     * @param factory    the factory to use; null to let the repository choose (see
     *                   {@link #getFactory})
     * @param persistent false for a short-lived instance
     */
    public CoreInstance newCoreInstance(String name, CoreInstance classifier, SourceInformation sourceInformation, CoreInstanceFactory factory, boolean persistent)
    {
        // The id is taken before the factory runs, so it is used up even if creation then fails.
        int id = nextId();
        // Anonymous names come from the same id: id 42 gives "@_42".
        String instanceName = (name == null) ? (ANONYMOUS_NAME_PREFIX + id) : name;
        CoreInstance instance = getFactory(classifier, factory).createCoreInstance(instanceName, id, sourceInformation, classifier, this, persistent);
        // A factory that returns null causes an exception here, so callers never receive null.
        if (instance == null)
        {
            throw new IllegalStateException("The factory made no instance for '" + instanceName + "'");
        }
        return instance;
    }

    public CoreInstance newAnonymousCoreInstance(SourceInformation sourceInformation, CoreInstance classifier)
    {
        return newCoreInstance(null, classifier, sourceInformation, null, true);
    }

    public CoreInstance newAnonymousCoreInstance(SourceInformation sourceInformation, CoreInstance classifier, boolean persistent)
    {
        return newCoreInstance(null, classifier, sourceInformation, null, persistent);
    }

    /**
     * A new instance named {@link #ANONYMOUS_NAME_PREFIX} followed by its id.
     */
    public CoreInstance newAnonymousCoreInstance(SourceInformation sourceInformation, CoreInstance classifier, boolean persistent, CoreInstanceFactory factory)
    {
        return newCoreInstance(null, classifier, sourceInformation, factory, persistent);
    }

    /**
     * Whether the name is one the repository gives anonymous instances.
     */
    public static boolean isAnonymousInstanceName(String name)
    {
        // Checks only the prefix, so an explicitly given name starting with "@_" also counts as
        // anonymous.
        return (name != null) && name.startsWith(ANONYMOUS_NAME_PREFIX);
    }

    /**
     * The factory for a new instance of the classifier: the one given if not null, else the first
     * of the repository's factories that supports the classifier, else
     * {@link SimpleCoreInstance#FACTORY}.
     */
    public CoreInstanceFactory getFactory(CoreInstance classifier, CoreInstanceFactory factory)
    {
        // A given factory is used without asking whether it supports the classifier.
        if (factory != null)
        {
            return factory;
        }
        // A null classifier skips the factory list and goes straight to the default.
        if (classifier != null)
        {
            // The first match wins, so the order given to the constructor sets priority.
            for (CoreInstanceFactory candidate : this.factories)
            {
                if (candidate.supports(classifier))
                {
                    return candidate;
                }
            }
        }
        return SimpleCoreInstance.FACTORY;
    }

    // ----------------------------------------------------------------------------------------
    // Primitive values
    // ----------------------------------------------------------------------------------------

    public StringCoreInstance newStringCoreInstance(String value)
    {
        // Not cached: each call makes a distinct instance with its own id and no source
        // information.
        return new StringCoreInstance(value, this, null, nextId());
    }

    /**
     * The String instance of the value, shared by all who ask for it.
     */
    public StringCoreInstance newStringCoreInstance_cached(String value)
    {
        // ConcurrentHashMap.computeIfAbsent runs the function at most once per absent value, so
        // concurrent callers share one instance. A null value throws NullPointerException.
        return this.stringCache.computeIfAbsent(value, this::newStringCoreInstance);
    }

    /**
     * The Boolean instance of the value (there is one per value).
     */
    public BooleanCoreInstance newBooleanCoreInstance(boolean value)
    {
        // Makes no instance and takes no id; one of the two singletons from the constructor is
        // returned.
        return value ? this.trueInstance : this.falseInstance;
    }

    /**
     * The Boolean instance of "true" or "false", in any case.
     */
    public BooleanCoreInstance newBooleanCoreInstance(String value)
    {
        // Anything other than true or false in some case, e.g. "yes" or null, throws
        // IllegalArgumentException through getBooleanValue.
        return newBooleanCoreInstance(getBooleanValue(value));
    }

    public IntegerCoreInstance newIntegerCoreInstance(int value)
    {
        // Like every integer overload, this makes a new instance each call, so equal values are
        // not shared.
        return new IntegerCoreInstance(value, this, null, nextId());
    }

    public IntegerCoreInstance newIntegerCoreInstance(long value)
    {
        return new IntegerCoreInstance(value, this, null, nextId());
    }

    public IntegerCoreInstance newIntegerCoreInstance(BigInteger value)
    {
        return new IntegerCoreInstance(value, this, null, nextId());
    }

    /**
     * @throws NumberFormatException if the string is not an integer
     */
    public IntegerCoreInstance newIntegerCoreInstance(String value)
    {
        return new IntegerCoreInstance(IntegerCoreInstance.parse(value), this, null, nextId());
    }

    public FloatCoreInstance newFloatCoreInstance(BigDecimal value)
    {
        return new FloatCoreInstance(value, this, null, nextId());
    }

    public FloatCoreInstance newFloatCoreInstance(double value)
    {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 instead of the exact
        // binary expansion that new BigDecimal(double) would give.
        return newFloatCoreInstance(BigDecimal.valueOf(value));
    }

    /**
     * @throws NumberFormatException if the string is not a number
     */
    public FloatCoreInstance newFloatCoreInstance(String value)
    {
        // Surrounding whitespace is trimmed first, so " 1.5 " is accepted; a null string throws
        // NullPointerException.
        return newFloatCoreInstance(new BigDecimal(value.trim()));
    }

    public DecimalCoreInstance newDecimalCoreInstance(BigDecimal value)
    {
        return new DecimalCoreInstance(value, this, null, nextId());
    }

    /**
     * @throws NumberFormatException if the string is not a number (a trailing "D" is allowed)
     */
    public DecimalCoreInstance newDecimalCoreInstance(String value)
    {
        return newDecimalCoreInstance(DecimalCoreInstance.parse(value));
    }

    public DateCoreInstance newDateCoreInstance(PureDate value)
    {
        return new DateCoreInstance(value, this, null, nextId());
    }

    /**
     * A date as written in Pure, with or without '%': {@code 2024-03-15}, {@code %latest}, ...
     */
    public DateCoreInstance newDateCoreInstance(String value)
    {
        return newDateCoreInstance(DateCoreInstance.parse(value));
    }

    /**
     * Reads "true" or "false", in any case.
     *
     * @throws IllegalArgumentException for anything else
     */
    public static boolean getBooleanValue(String value)
    {
        // Calling equalsIgnoreCase on the constants means a null argument simply fails both tests
        // and reaches the exception.
        if (TRUE.equalsIgnoreCase(value))
        {
            return true;
        }
        if (FALSE.equalsIgnoreCase(value))
        {
            return false;
        }
        throw new IllegalArgumentException("Invalid boolean: '" + value + "' (expected 'true' or 'false')");
    }

    // ----------------------------------------------------------------------------------------
    // Transactions
    // ----------------------------------------------------------------------------------------

    /**
     * Opens a transaction, which becomes the current thread's transaction.
     *
     * @throws IllegalStateException if the thread is already in an open transaction of this
     *                               repository
     */
    public ModelRepositoryTransaction newTransaction(boolean committable)
    {
        // The transaction is made before the thread check; if the thread already has another open
        // one, setThreadTransaction throws and the new transaction is never returned.
        ModelRepositoryTransaction transaction = new ModelRepositoryTransaction(this, committable);
        setThreadTransaction(transaction);
        return transaction;
    }

    /**
     * The open transaction of the current thread, or null.
     */
    public ModelRepositoryTransaction getTransaction()
    {
        ModelRepositoryTransaction transaction = this.threadTransaction.get();
        // A transaction that is no longer open is removed from the thread at this lookup, so
        // callers never receive a closed one.
        if ((transaction != null) && !transaction.isOpen())
        {
            this.threadTransaction.remove();
            return null;
        }
        return transaction;
    }

    /**
     * Used by {@link ModelRepositoryTransaction#attachToCurrentThread()}.
     */
    public void setThreadTransaction(ModelRepositoryTransaction transaction)
    {
        // Compared by reference: the transaction must belong to this very repository object.
        if (transaction.getRepository() != this)
        {
            throw new IllegalArgumentException("The transaction belongs to another repository");
        }
        ModelRepositoryTransaction current = getTransaction();
        // Setting the same transaction again is allowed, but a different open one is not; a closed
        // one was already cleared by getTransaction.
        if ((current != null) && (current != transaction))
        {
            throw new IllegalStateException("The current thread is already in an open transaction");
        }
        // Stored in the ThreadLocal, so other threads keep their own current transaction.
        this.threadTransaction.set(transaction);
    }

    /**
     * Used by {@link ModelRepositoryTransaction#detachFromCurrentThread()}: leaves the current
     * thread outside the transaction, if it was in it.
     */
    public void clearThreadTransaction(ModelRepositoryTransaction transaction)
    {
        // Clears only when the thread holds this exact transaction, so detaching one never removes
        // another.
        if (this.threadTransaction.get() == transaction)
        {
            this.threadTransaction.remove();
        }
    }

    /**
     * Used by {@link ModelRepositoryTransaction#commit()}.
     */
    public void applyTopLevelChanges(MutableMap<String, CoreInstance> added, MutableSet<String> removed)
    {
        // Removals run before additions, so a name in both sets ends up with the added element.
        removed.forEach(this.topLevels::remove);
        this.topLevels.putAll(added);
    }
}
