/*
 * Stores the nine to-one properties of a Pure SourceInformation element and exposes them through
 * typed accessors and through the repository's generic name-keyed API. The stored values are the
 * position integers as integer instances, the source as a string instance, and the
 * classifierGenericType and elementOverride properties inherited from Any. All values sit in one
 * _State object. Every write first calls prepareForWrite, which in an active transaction registers
 * a copy of the committed state, and getState then routes reads and writes to that copy while the
 * transaction is open. commit adopts the transaction's copy as the new committed state, and the
 * nested factory and path-list constants tie the instance to its classifier path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::functions::meta::SourceInformation. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class SourceInformationInstance extends BaseCoreInstance implements SourceInformation, CoreInstanceFactory
{
    /**
     * Creates instances of this class and claims only one classifier path; the instance-level
     * supports and createCoreInstance below delegate here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the factory signature: the synthetic id moves after
            // the classifier to match the constructor.
            return new SourceInformationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other path, including a subtype's, is not supported,
            // and a null path yields false rather than an exception because the literal is the
            // receiver.
            return "meta::pure::functions::meta::SourceInformation".equals(classifierPath);
        }
    };

    /**
     * Each key list walks from Root through alternating package names and 'children' to the owning
     * class, then 'properties' and the property name. getRealKeyByName returns these lists and
     * getKeyByName resolves them against the repository.
     */
    public static final ListIterable<String> COLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "meta", "children", "SourceInformation", "properties", "column");
    public static final ListIterable<String> ENDCOLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "meta", "children", "SourceInformation", "properties", "endColumn");
    public static final ListIterable<String> ENDLINE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "meta", "children", "SourceInformation", "properties", "endLine");
    public static final ListIterable<String> LINE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "meta", "children", "SourceInformation", "properties", "line");
    public static final ListIterable<String> SOURCE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "meta", "children", "SourceInformation", "properties", "source");
    public static final ListIterable<String> STARTCOLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "meta", "children", "SourceInformation", "properties", "startColumn");
    public static final ListIterable<String> STARTLINE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "meta", "children", "SourceInformation", "properties", "startLine");
    /**
     * These last two properties are owned by meta::pure::metamodel::type::Any, so their paths go
     * through that class instead of SourceInformation.
     */
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Per-instance caches for the resolved property instances, filled lazily by getKeyByName the
     * first time each name is asked for; they stay null until then.
     */
    private CoreInstance columnKey;
    private CoreInstance endColumnKey;
    private CoreInstance endLineKey;
    private CoreInstance lineKey;
    private CoreInstance sourceKey;
    private CoreInstance startColumnKey;
    private CoreInstance startLineKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The nine property names this class handles; getKeys filters them by isValueDefinedForKey,
     * and every switch below handles exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "column", "elementOverride", "endColumn", "endLine", "line", "source", "startColumn", "startLine");

    /**
     * Committed state, used whenever no open transaction holds a copy for this instance; commit
     * replaces it with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; a fresh _State has all nine property fields null, so every property starts
     * unset.
     */
    protected SourceInformationInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected SourceInformationInstance(SourceInformationInstance instance)
    {
        // The id -1 and persistent false are fixed for every copy, whatever the source instance
        // had, and the source information is dropped.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy is shallow, so the copy gets its own state object but shares the same value
        // instances; later writes to either side change only that side's fields.
        this.state = instance.getState().copy();
    }

    /**
     * Swaps in the state the transaction collected for this instance, so the committed field now
     * points at the very object the transaction's writes went to. For example, after _line(12)
     * inside a transaction and then commit, _line() outside any transaction reads 12.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast relies on prepareForWrite being the only place in this class that registers
        // state with a transaction, and it always passes a _State.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Under an open transaction, writes landed in the registered copy and left this.state as it
     * was, so nothing here needs undoing when that copy is dropped.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Without it no copy is registered, getState
        // falls back to this.state, and the change would bypass the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads never register a copy; they see the transaction's copy only if an earlier write in
     * that transaction registered one.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Replaces the whole compile-state set in whichever state getState picks, after the same
        // copy-on-first-write step as the other writes.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        // With no transaction, nothing is registered and writes go straight into this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only the first write in a transaction copies; later writes reuse the registered copy
        // instead of copying the committed state again, so earlier changes in the same transaction
        // are kept.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, so a transaction starts
            // from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state every read and write uses: the transaction's copy when a transaction is open
     * and holds one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that is present but not open is skipped here, so this.state is used in
        // that case.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // Null means this instance has not been written in the transaction yet, so the
            // committed values are still the current ones for it.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored value for a known name, and null both for an unset property and for an
     * unknown name, so callers cannot tell those apart; the write methods below throw on unknown
     * names instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "column":
                return this.getState().column;
            case "endColumn":
                return this.getState().endColumn;
            case "endLine":
                return this.getState().endLine;
            case "line":
                return this.getState().line;
            case "source":
                return this.getState().source;
            case "startColumn":
                return this.getState().startColumn;
            case "startLine":
                return this.getState().startLine;
            case "classifierGenericType":
                // The two Any properties are held as GenericType and ElementOverride and are cast
                // back to CoreInstance for the generic API.
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Every property here is to-one, so the to-many view hands the single stored value to the
     * base-class helper; unknown names give an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "column":
                return this.getValuesFromToOnePropertyValue(this.getState().column);
            case "endColumn":
                return this.getValuesFromToOnePropertyValue(this.getState().endColumn);
            case "endLine":
                return this.getValuesFromToOnePropertyValue(this.getState().endLine);
            case "line":
                return this.getValuesFromToOnePropertyValue(this.getState().line);
            case "source":
                return this.getValuesFromToOnePropertyValue(this.getState().source);
            case "startColumn":
                return this.getValuesFromToOnePropertyValue(this.getState().startColumn);
            case "startLine":
                return this.getValuesFromToOnePropertyValue(this.getState().startLine);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups also go through base-class helpers that work on the single stored value;
     * unknown names yield null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "column":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().column, indexSpec, keyInIndex);
            case "endColumn":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().endColumn, indexSpec, keyInIndex);
            case "endLine":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().endLine, indexSpec, keyInIndex);
            case "line":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().line, indexSpec, keyInIndex);
            case "source":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "startColumn":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().startColumn, indexSpec, keyInIndex);
            case "startLine":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().startLine, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup but returning the matches as a list; unknown names
     * yield an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "column":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().column, indexSpec, keyInIndex);
            case "endColumn":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().endColumn, indexSpec, keyInIndex);
            case "endLine":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().endLine, indexSpec, keyInIndex);
            case "line":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().line, indexSpec, keyInIndex);
            case "source":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "startColumn":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().startColumn, indexSpec, keyInIndex);
            case "startLine":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().startLine, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null;
     * getKeys relies on this to list only set properties.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "column":
                return this.getState().column != null;
            case "endColumn":
                return this.getState().endColumn != null;
            case "endLine":
                return this.getState().endLine != null;
            case "line":
                return this.getState().line != null;
            case "source":
                return this.getState().source != null;
            case "startColumn":
                return this.getState().startColumn != null;
            case "startLine":
                return this.getState().startLine != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Treats each to-one property as a list of at most one element: only offset 0 is accepted, and
     * the value replaces whatever was there. For example, offset 1 on 'line' throws before
     * anything is stored, though prepareForWrite has already run by then.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state is fetched once, after prepareForWrite, so the lock and the assignment below
        // use the same object, which is the transaction copy when one is open.
        _State state = this.getState();
        switch (keyName)
        {
            case "column":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locking the state object serializes this assignment with other writes to it and
                // with _State.copy, which locks the same object while it reads every field.
                synchronized (state)
                {
                    // A value that is not an IntegerCoreInstance fails here with
                    // ClassCastException; null passes the cast and clears the property.
                    state.column = (IntegerCoreInstance) value;
                }
                break;
            }
            case "endColumn":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.endColumn = (IntegerCoreInstance) value;
                }
                break;
            }
            case "endLine":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.endLine = (IntegerCoreInstance) value;
                }
                break;
            }
            case "line":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.line = (IntegerCoreInstance) value;
                }
                break;
            }
            case "source":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Same pattern, but the cast is to StringCoreInstance, so an integer instance
                    // passed for 'source' is rejected with ClassCastException.
                    state.source = (StringCoreInstance) value;
                }
                break;
            }
            case "startColumn":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.startColumn = (IntegerCoreInstance) value;
                }
                break;
            }
            case "startLine":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.startLine = (IntegerCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The raw instance goes through the wrapper function to get the GenericType
                    // form the state stores, unlike the typed setter _classifierGenericType, which
                    // stores its argument as given.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                // Unknown names throw only after prepareForWrite, so a copy may already have been
                // registered with the transaction.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears a property only when it currently holds a value equal to valueToRemove. A different
     * value or an unset property leaves the field as it is, and nothing signals the miss.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "column":
            {
                synchronized (state)
                {
                    // The null test keeps equals from being called on an unset field; the
                    // comparison uses the stored instance's equals.
                    if ((state.column != null) && state.column.equals(valueToRemove))
                    {
                        state.column = null;
                    }
                }
                break;
            }
            case "endColumn":
            {
                synchronized (state)
                {
                    if ((state.endColumn != null) && state.endColumn.equals(valueToRemove))
                    {
                        state.endColumn = null;
                    }
                }
                break;
            }
            case "endLine":
            {
                synchronized (state)
                {
                    if ((state.endLine != null) && state.endLine.equals(valueToRemove))
                    {
                        state.endLine = null;
                    }
                }
                break;
            }
            case "line":
            {
                synchronized (state)
                {
                    if ((state.line != null) && state.line.equals(valueToRemove))
                    {
                        state.line = null;
                    }
                }
                break;
            }
            case "source":
            {
                synchronized (state)
                {
                    if ((state.source != null) && state.source.equals(valueToRemove))
                    {
                        state.source = null;
                    }
                }
                break;
            }
            case "startColumn":
            {
                synchronized (state)
                {
                    if ((state.startColumn != null) && state.startColumn.equals(valueToRemove))
                    {
                        state.startColumn = null;
                    }
                }
                break;
            }
            case "startLine":
            {
                synchronized (state)
                {
                    if ((state.startLine != null) && state.startLine.equals(valueToRemove))
                    {
                        state.startLine = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Here the stored GenericType is compared with the raw CoreInstance passed in,
                    // so the outcome depends on that type's equals.
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of key selects the field; the rest of the path is not checked. A null
     * list removes the property, a list of two or more values throws, and a single-element list
     * stores that element.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // For example, LINE_PROPERTY_KEY ends in 'line', so passing it selects the line field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite, so returning here skips nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "column":
            {
                // Only more than one value is rejected; an empty list passes, and getFirst on an
                // empty list returns null, which leaves the property unset.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst takes the sole element; the cast rejects a non-integer instance
                    // with ClassCastException.
                    state.column = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "endColumn":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.endColumn = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "endLine":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.endLine = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "line":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.line = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "source":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.source = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "startColumn":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.startColumn = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "startLine":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.startLine = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted through the wrapper function, as in
                    // modifyValueForToManyMetaProperty.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds only into an empty slot. If the property already has a value this throws rather than
     * overwriting it, so replacement has to go through setKeyValues,
     * modifyValueForToManyMetaProperty or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "column":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two adders on the
                    // same state cannot both see an empty slot and both store.
                    if (state.column != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.column = (IntegerCoreInstance) value;
                }
                break;
            }
            case "endColumn":
            {
                synchronized (state)
                {
                    if (state.endColumn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.endColumn = (IntegerCoreInstance) value;
                }
                break;
            }
            case "endLine":
            {
                synchronized (state)
                {
                    if (state.endLine != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.endLine = (IntegerCoreInstance) value;
                }
                break;
            }
            case "line":
            {
                synchronized (state)
                {
                    if (state.line != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.line = (IntegerCoreInstance) value;
                }
                break;
            }
            case "source":
            {
                synchronized (state)
                {
                    if (state.source != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.source = (StringCoreInstance) value;
                }
                break;
            }
            case "startColumn":
            {
                synchronized (state)
                {
                    if (state.startColumn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.startColumn = (IntegerCoreInstance) value;
                }
                break;
            }
            case "startLine":
            {
                synchronized (state)
                {
                    if (state.startLine != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.startLine = (IntegerCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null in the current state, with the whole switch under the lock; an
     * unknown name throws, after prepareForWrite has already run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "column":
                    state.column = null;
                    break;
                case "endColumn":
                    state.endColumn = null;
                    break;
                case "endLine":
                    state.endLine = null;
                    break;
                case "line":
                    state.line = null;
                    break;
                case "source":
                    state.source = null;
                    break;
                case "startColumn":
                    state.startColumn = null;
                    break;
                case "startLine":
                    state.startLine = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short name to its full path list; unlike getValueForMetaPropertyToOne, an unknown
     * name throws here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "column":
                return COLUMN_PROPERTY_KEY;
            case "endColumn":
                return ENDCOLUMN_PROPERTY_KEY;
            case "endLine":
                return ENDLINE_PROPERTY_KEY;
            case "line":
                return LINE_PROPERTY_KEY;
            case "source":
                return SOURCE_PROPERTY_KEY;
            case "startColumn":
                return STARTCOLUMN_PROPERTY_KEY;
            case "startLine":
                return STARTLINE_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Each branch resolves its path once and reuses the cached instance afterwards; a resolve that
     * returns null leaves the cache empty, so the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "column":
                if (this.columnKey == null)
                {
                    // The cache is an instance field outside _State, so commit and copy-on-write
                    // never touch it, and an instance made by copy() starts with empty caches.
                    this.columnKey = this.getRepository().resolve(COLUMN_PROPERTY_KEY);
                }
                return this.columnKey;
            case "endColumn":
                if (this.endColumnKey == null)
                {
                    this.endColumnKey = this.getRepository().resolve(ENDCOLUMN_PROPERTY_KEY);
                }
                return this.endColumnKey;
            case "endLine":
                if (this.endLineKey == null)
                {
                    this.endLineKey = this.getRepository().resolve(ENDLINE_PROPERTY_KEY);
                }
                return this.endLineKey;
            case "line":
                if (this.lineKey == null)
                {
                    this.lineKey = this.getRepository().resolve(LINE_PROPERTY_KEY);
                }
                return this.lineKey;
            case "source":
                if (this.sourceKey == null)
                {
                    this.sourceKey = this.getRepository().resolve(SOURCE_PROPERTY_KEY);
                }
                return this.sourceKey;
            case "startColumn":
                if (this.startColumnKey == null)
                {
                    this.startColumnKey = this.getRepository().resolve(STARTCOLUMN_PROPERTY_KEY);
                }
                return this.startColumnKey;
            case "startLine":
                if (this.startLineKey == null)
                {
                    this.startLineKey = this.getRepository().resolve(STARTLINE_PROPERTY_KEY);
                }
                return this.startLineKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Returns only the names whose values are set, in KEYS' iteration order; for example, with
     * just line and source set, the result holds those two names. The initial capacity equals the
     * size of KEYS, which covers the case where all nine are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // Each check calls getState again, so the answer follows the transaction copy whenever
            // one is open for this instance.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The typed getters also read through getState, so inside an open transaction they see values
     * written earlier in it.
     */
    @Override
    public long _column()
    {
        // Conversion of the stored instance to a long, including the unset case, is left to
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().column);
    }

    @Override
    public long _endColumn()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().endColumn);
    }

    @Override
    public long _endLine()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().endLine);
    }

    @Override
    public long _line()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().line);
    }

    @Override
    public String _source()
    {
        // The helper function turns the stored StringCoreInstance into its value, which is then
        // cast to String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().source);
    }

    @Override
    public long _startColumn()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().startColumn);
    }

    @Override
    public long _startLine()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().startLine);
    }

    /**
     * The typed setters wrap the primitive in an instance of this repository and store it. They
     * always overwrite, with no check for an existing value, and return this so calls can be
     * chained.
     */
    @Override
    public SourceInformation _column(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // For example, _column(7) stores a newly wrapped integer instance for 7 in the current
            // state, the transaction copy when one is open.
            state.column = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * The Remove variants clear one field and return this; clearing a field that is already unset
     * changes nothing.
     */
    @Override
    public SourceInformation _columnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.column = null;
        }
        return this;
    }

    @Override
    public SourceInformation _endColumn(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.endColumn = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SourceInformation _endColumnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.endColumn = null;
        }
        return this;
    }

    @Override
    public SourceInformation _endLine(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.endLine = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SourceInformation _endLineRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.endLine = null;
        }
        return this;
    }

    @Override
    public SourceInformation _line(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.line = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SourceInformation _lineRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.line = null;
        }
        return this;
    }

    @Override
    public SourceInformation _source(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Like the integer setters, but the string is wrapped as a string instance of this
            // repository.
            state.source = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SourceInformation _sourceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = null;
        }
        return this;
    }

    @Override
    public SourceInformation _startColumn(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.startColumn = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SourceInformation _startColumnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.startColumn = null;
        }
        return this;
    }

    @Override
    public SourceInformation _startLine(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.startLine = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SourceInformation _startLineRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.startLine = null;
        }
        return this;
    }

    /**
     * Stores the given GenericType directly, with no wrapper conversion and no check for an
     * existing value; passing null clears the property just as _classifierGenericTypeRemove does.
     */
    @Override
    public SourceInformation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SourceInformation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Same pattern for elementOverride: the argument is stored as given.
     */
    @Override
    public SourceInformation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SourceInformation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Returns the stored value, or null when unset; the cast is to the field's own declared type.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Mutable holder for the nine property values plus the compile-state bits kept by its base
     * class. One instance is committed, and a transaction holds at most one registered copy per
     * instance for its writes.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance column;
        private IntegerCoreInstance endColumn;
        private IntegerCoreInstance endLine;
        private IntegerCoreInstance line;
        private StringCoreInstance source;
        private IntegerCoreInstance startColumn;
        private IntegerCoreInstance startLine;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the field references and the compile-state bit set are copied under this
         * object's lock, so a concurrent write to the source cannot leave the copy with a mix of
         * old and new fields.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy.column = this.column;
                copy.endColumn = this.endColumn;
                copy.endLine = this.endLine;
                copy.line = this.line;
                copy.source = this.source;
                copy.startColumn = this.startColumn;
                copy.startLine = this.startLine;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Without this line, a transaction copy would lose the compile states recorded
                // before the first write.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Lets an instance act as its own factory by delegating to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Goes through the copy constructor, so the result is built from the transaction state if one
     * is open for this instance, and it is non-persistent with id -1.
     */
    @Override
    public SourceInformation copy()
    {
        return new SourceInformationInstance(this);
    }

    /**
     * Fixed path string; it names the same class as the key lists, joined with '::' and without
     * the 'children' steps.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::SourceInformation";
    }
}
