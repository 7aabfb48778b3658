/*
 * Holds a key-value value specification context as a model node with four single-valued
 * properties: offset, functionExpression, elementOverride and classifierGenericType. They can be
 * read and written through typed accessors or through a reflective API keyed by property name. All
 * values and compile states live in a _State object. When the repository has a transaction,
 * prepareForWrite registers a copy of that state with it, and getState then sends reads and writes
 * to the transaction's copy until commit adopts it. Writers therefore call prepareForWrite before
 * getState and change fields while holding that state's lock.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class KeyValueValueSpecificationContextInstance
        extends BaseCoreInstance
        implements KeyValueValueSpecificationContext, CoreInstanceFactory {

    /**
     * Creates instances for the repository when it builds nodes of this classifier. The repository
     * passes the persistent flag through unchanged to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new KeyValueValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Only an exact match of the full classifier path is supported; any other spelling,
            // such as one with a leading "Root::", returns false.
            return "meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext".equals(classifierPath);
        }
    };
    /**
     * The four key fields cache the property nodes that getKeyByName resolves, once per instance.
     * They sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance offsetKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance functionExpressionKey;
    /**
     * Repository path to the functionExpression property node, used by getRealKeyByName and
     * resolved by getKeyByName. The "children" entries alternate with package names, and the path
     * ends with "properties" and the property name.
     */
    public static final ListIterable<String> FUNCTIONEXPRESSION_PROPERTY_KEY = Lists.immutable.<String>with(

                "Root"

                , "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "KeyValueValueSpecificationContext", "properties", "functionExpression"

    );
    private CoreInstance classifierGenericTypeKey;
    /**
     * The candidate keys that getKeys checks. The result follows this set's iteration order, not
     * the order written here.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "functionExpression", "offset");

    /**
     * The committed state. commit replaces it, and inside a transaction the edits go to a
     * registered copy instead.
     */
    private _State state = new _State();

    protected KeyValueValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy keeps the name, classifier and repository but has no source information, uses -1 as
     * its synthetic id and is never persistent. Its state is a shallow copy of the source's
     * current state, uncommitted values included.
     */
    protected KeyValueValueSpecificationContextInstance(KeyValueValueSpecificationContextInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy the transaction holds for this instance as the committed state, so edits
     * made after prepareForWrite become visible outside the transaction.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: inside a transaction every edit went to the registered copy and
     * this.state was never touched, so dropping the copy restores the old values.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite must run before getState, or inside a transaction the change would land
        // in the committed state instead of the transaction's copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Goes through getState, so inside an open transaction this also sees compile states that
        // are not yet committed.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers at most one copy per transaction; after that the check short-circuits. With no
     * transaction, writers change this.state directly. The copy is taken from the committed state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if (tx != null && !tx.isRegistered(this)) {
            tx.registerModified(this, this.state.copy());
        }
    }

    private _State getState() {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        // Returns the transaction's copy only when a transaction is open and has one registered.
        // For example, if a transaction is open but this instance was never written in it,
        // tx.getState gives null and the committed state is returned.
        if (tx != null && tx.isOpen()) {
            _State txState = (_State) tx.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // An unknown key returns null instead of throwing, unlike the write methods, which reject
        // unknown keys.
        switch (keyName) {
            case "offset": {
                return this.getState().offset;
            }
            case "classifierGenericType": {
                return this.getState().classifierGenericType;
            }
            case "functionExpression": {
                return this.getState().functionExpression;
            }
            case "elementOverride": {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each property holds one value, so its single stored value is passed to the inherited
        // helper to be presented as a list. Unknown keys give an empty list.
        switch (keyName) {
            case "functionExpression": {
                return this.getValuesFromToOnePropertyValue(this.getState().functionExpression);
            }
            case "classifierGenericType": {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "offset": {
                return this.getValuesFromToOnePropertyValue(this.getState().offset);
            }
            case "elementOverride": {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType": {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset": {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionExpression": {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionExpression, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType": {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionExpression": {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionExpression, indexSpec, keyInIndex);
            }
            case "offset": {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. Unknown keys are reported as
     * undefined rather than rejected.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType": {
                return this.getState().classifierGenericType != null;
            }
            case "functionExpression": {
                return this.getState().functionExpression != null;
            }
            case "offset": {
                return this.getState().offset != null;
            }
            case "elementOverride": {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // prepareForWrite runs before the key is checked, so an unknown key still registers a
        // state copy with the transaction before the exception. Only offset 0 is valid because
        // every property is to-one: for example, offset 1 throws IllegalArgumentException.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "functionExpression": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    // The wrapper function turns the generic CoreInstance into the typed
                    // FunctionExpression that the field needs.
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }

                return;
            }
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }

                return;
            }
            case "offset": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    // The offset is stored as an IntegerCoreInstance, so the value must be one, or
                    // the cast throws ClassCastException.
                    state.offset = (IntegerCoreInstance) value;
                }

                return;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }

                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        // Clears a property only when its current value equals valueToRemove. A different value,
        // or null, leaves it unchanged without error, while an unknown key throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }

                return;
            }
            case "functionExpression": {
                synchronized (state) {
                    CoreInstance current = state.functionExpression;
                    if (current != null && current.equals(valueToRemove)) {
                        state.functionExpression = null;
                    }
                }

                return;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }

                return;
            }
            case "offset": {
                synchronized (state) {
                    CoreInstance current = state.offset;
                    if (current != null && current.equals(valueToRemove)) {
                        state.offset = null;
                    }
                }

                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last path segment chooses the property. For example,
        // FUNCTIONEXPRESSION_PROPERTY_KEY selects "functionExpression".
        String keyName = key.getLast();
        // A null list removes the property entirely, by way of removeProperty, which also throws
        // for unknown keys. This branch returns before the size checks below.
        if (newValues == null) {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType": {
                // A to-one property takes at most one value. A two-element list throws "Cannot set
                // 2 values for to-one property 'classifierGenericType'".
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }

                return;
            }
            case "offset": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    // getFirst on an empty Eclipse Collections list returns null, so an empty list
                    // clears the offset.
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
                }

                return;
            }
            case "functionExpression": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }

                return;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }

                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        // Adding to a to-one property that already has a value throws. The check and the
        // assignment happen under one lock, so two concurrent adds cannot both succeed.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "offset": {
                synchronized (state) {
                    if (state.offset != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.offset = (IntegerCoreInstance) value;
                }

                return;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }

                return;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }

                return;
            }
            case "functionExpression": {
                synchronized (state) {
                    if (state.functionExpression != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }

                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    public void removeProperty(String keyName) {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, so clearing a property cannot interleave
        // with another writer of the same state.
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    return;
                }
                case "offset": {
                    state.offset = null;
                    return;
                }
                case "functionExpression": {
                    state.functionExpression = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "elementOverride": {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType": {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "offset": {
                return ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
            }
            case "functionExpression": {
                return KeyValueValueSpecificationContextInstance.FUNCTIONEXPRESSION_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
            }
            case "offset": {
                if (this.offsetKey == null) {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }

                return this.offsetKey;
            }
            case "functionExpression": {
                if (this.functionExpressionKey == null) {
                    this.functionExpressionKey = this.getRepository().resolve(KeyValueValueSpecificationContextInstance.FUNCTIONEXPRESSION_PROPERTY_KEY);
                }

                return this.functionExpressionKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists only the keys whose values are set. For example, with offset and
        // functionExpression set and the other two null, the result holds just those two names.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public long _offset() {
        // offset is mandatory: a missing value throws PureCompilationException carrying this
        // instance's source information.
        IntegerCoreInstance value = this.getState().offset;
        if (value == null) {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }

        // The stored integer's value is read as a Number and narrowed to long, so any Number
        // subtype the integer instance holds is accepted.
        return ((Number) value.getValue()).longValue();
    }

    @Override
    public FunctionExpression _functionExpression() {
        // The optional properties simply return null when unset; there is no mandatory check like
        // the one in _offset.
        return this.getState().functionExpression;
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }

        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }

        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.functionExpression = value;
        }

        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpressionRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.functionExpression = null;
        }

        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _offset(long value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The long is turned into an IntegerCoreInstance in this instance's repository through
            // PrimitiveHelper before it is stored.
            state.offset = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _offsetRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.offset = null;
        }

        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }

        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }

        return this;
    }

    /**
     * Holds one field per property plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. This is the unit that transactions copy and swap.
     */
    private static class _State extends AbstractCoreInstanceMutableState {

        private FunctionExpression functionExpression;
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: the new state refers to the same property objects. It locks the
         * source so the four fields and the compile-state bits are read as one consistent
         * snapshot.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.offset != null) {
                    copy.offset = this.offset;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.functionExpression != null) {
                    copy.functionExpression = this.functionExpression;
                }
                // Carrying the compile-state bits over keeps the copy's compile states equal to
                // the source's at the time of copying.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Builds a persistent instance with only offset and functionExpression set. elementOverride
     * and classifierGenericType stay null until set later.
     */
    public static KeyValueValueSpecificationContextInstance createPersistent(
        ModelRepository repository,
        String name,
        SourceInformation sourceInformation,
        FunctionExpression functionExpression,
        String offset
    ) {
        // The classifier path lists only plain names; getUserPath adds the "children" lookups
        // between them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "KeyValueValueSpecificationContext"), repository);
        // A null name yields an anonymous instance, created with the persistent flag true. Any
        // other name creates a named instance.
        KeyValueValueSpecificationContextInstance instance = name == null
            ? (KeyValueValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (KeyValueValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite precedes getState so that, inside a transaction, the initial values go
        // into the transaction's copy. The fields are then written without taking the state lock.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The offset arrives as a string and the repository turns it into an integer instance. A
        // null string leaves offset unset, so _offset would throw until it is set.
        state.offset = offset == null ? null : repository.newIntegerCoreInstance(offset);
        state.functionExpression = functionExpression;
        return instance;
    }

    public static KeyValueValueSpecificationContextInstance createPersistent(
        ModelRepository repository,
        String name,
        FunctionExpression functionExpression,
        String offset
    ) {
        // Supplies no source information.
        return createPersistent(repository, name, null, functionExpression, offset);
    }

    public static KeyValueValueSpecificationContextInstance createPersistent(
        ModelRepository repository,
        SourceInformation sourceInformation,
        FunctionExpression functionExpression,
        String offset
    ) {
        // Creates an anonymous instance with the given source information.
        return createPersistent(repository, null, sourceInformation, functionExpression, offset);
    }

    public static KeyValueValueSpecificationContextInstance createPersistent(
        ModelRepository repository,
        FunctionExpression functionExpression,
        String offset
    ) {
        // Creates an anonymous instance with no source information.
        return createPersistent(repository, null, null, functionExpression, offset);
    }

    /**
     * Walks a path of plain names: the first element names a top-level node, and each following
     * name is looked up in the current node's "children" by the name index, taking the first
     * match. For example, "Root", "meta" looks up "meta" among Root's children. An empty path
     * returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public KeyValueValueSpecificationContext copy() {
        return new KeyValueValueSpecificationContextInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Unlike the factory's classifier check, this path starts with "Root::".
        return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    }
}
