/*
 * Represents one node of the Pure metamodel classifier
 * meta::pure::metamodel::relation::GenericTypeOperation, holding its left, right and type
 * references together with the generic-type, typing and reference-usage properties, all kept in a
 * private _State object. Every reader goes through getState, which prefers the copy that an open
 * repository transaction holds. Every writer first calls prepareForWrite, so inside a transaction
 * the first write registers a copy of the committed state, later writes change only that copy, and
 * commit swaps it in. Properties are reached both through typed accessors such as _left and
 * _leftRemove and through string-keyed generic methods that switch on the bare property name and
 * convert incoming CoreInstances through the wrapper functions. FACTORY and the createPersistent
 * helpers build instances, and getKeyByName lazily resolves and caches the repository node for
 * each property path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class GenericTypeOperationInstance extends BaseCoreInstance implements GenericTypeOperation, CoreInstanceFactory {

    /**
     * Factory used by the repository calls in createPersistent and by the instance-level
     * CoreInstanceFactory methods at the end of the class. It builds instances only through the
     * protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The argument order differs between the two signatures: internalSyntheticId comes
            // second here but fourth in the constructor, so the values are reordered when they are
            // passed on.
            return new GenericTypeOperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Only this exact "::"-separated path matches. A prefix or any other path returns
            // false, so this factory does not claim subclasses or related classifiers by name.
            return "meta::pure::metamodel::relation::GenericTypeOperation".equals(classifierPath);
        }
    };

    /**
     * Cached repository node for the "type" property, filled on the first getKeyByName("type")
     * call. Each of the *Key fields below follows the same pattern for its own property and stays
     * null until first asked for.
     */
    private CoreInstance typeKey;
    /**
     * Full path from Root to the "type" property, alternating element names with "children" and
     * ending in "properties", "type". getKeyByName resolves it and getRealKeyByName returns it as
     * is; its last element, "type", is the name that setKeyValues and addKeyValue switch on.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "GenericTypeOperation", "properties", "type");

    private CoreInstance referenceUsagesKey;
    private CoreInstance typeArgumentsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance leftKey;
    /**
     * Same path shape as TYPE_PROPERTY_KEY, ending in "left". Only left, right and type have path
     * constants here; the other properties use constants from the classes named in
     * getRealKeyByName.
     */
    public static final ListIterable<String> LEFT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "GenericTypeOperation", "properties", "left");
    private CoreInstance typeParameterKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance multiplicityArgumentsKey;
    private CoreInstance rightKey;
    /**
     * Path for "right", used the same way as LEFT_PROPERTY_KEY.
     */
    public static final ListIterable<String> RIGHT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "GenericTypeOperation", "properties", "right");
    private CoreInstance typeVariableValuesKey;
    private CoreInstance rawTypeKey;

    // Known keys for this class
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","left","multiplicityArguments","rawType","referenceUsages","right","type","typeArguments","typeParameter","typeVariableValues");

    // State holder object
    private _State state = new _State();

    /**
     * Creates an instance whose _State is the empty one from the field initializer, so every
     * property starts undefined. All arguments go to BaseCoreInstance unchanged. FACTORY and the
     * copy constructor are the callers shown.
     */
    protected GenericTypeOperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with no source information, synthetic id -1 and not persistent. It
     * copies instance.getState(), so edits still pending in an open transaction are included.
     */
    protected GenericTypeOperationInstance(GenericTypeOperationInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initializer. In the copy, to-one references
        // point to the same objects as the source, to-many lists are the results of their copy()
        // calls, and the compile-state bits are carried over; see _State.copy.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the _State that the transaction registered for this instance. prepareForWrite created
     * it as a copy and later writes changed it, so after this assignment those changes are what
     * readers outside the transaction see. The cast relies on the transaction holding a _State for
     * this instance.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        _State state = (_State) transaction.getState(this);
        this.state = state;
    }

    /**
     * Leaves this.state as it was, so the values written into the transaction's copy are not taken
     * over.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite runs before getState so that, inside a transaction, the new compile
        // state lands in the transaction's copy and not in the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        // Same ordering as addCompileState: register the copy first, then change whichever state
        // getState returns.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Readers never call prepareForWrite. They see the transaction's copy only once a write
        // has registered one and the transaction is open; otherwise they see this.state.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet compileStateSet) {
        // Replaces the compile states from the given set in the state chosen after
        // prepareForWrite, with the same transaction handling as the other compile-state writers.
        prepareForWrite();
        getState().setCompileStatesFrom(compileStateSet);
    }

    /**
     * Registers at most one copy per instance and transaction. isRegistered guards the copy, so a
     * second write in the same transaction reuses the copy made by the first and keeps its earlier
     * edits. With no transaction the call does nothing and writes go straight to this.state. Every
     * mutator here calls it before getState; calling getState first would return the committed
     * state and the write would bypass the transaction.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        if (tx != null) {
            // Register a copy of the state if not already registered
            if (!tx.isRegistered(this)) {
                // The copy is taken from this.state, the committed values, not from getState. It
                // only happens on the first write of a transaction, when no copy exists yet.
                tx.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Chooses which state a read or write sees. When a transaction is open and has a registered
     * copy for this instance, that copy is returned; in every other case the committed this.state
     * is returned. Example: in an open transaction where this instance has not been written,
     * tx.getState(this) gives null and the method falls back to this.state.
     */
    private _State getState() {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        if (tx != null && tx.isOpen()) {
            _State tState = (_State) tx.getState(this);
            if (tState != null) {
                return tState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Single-value read by bare property name. To-one properties return their stored field
        // directly. To-many properties pass the key name and list to the base-class helper
        // getOneValueFromToManyPropertyValues. Unknown names return null and do not throw.
        switch (keyName) {
            case "left": return getState().left;
            case "right": return getState().right;
            case "classifierGenericType": return getState().classifierGenericType;
            case "type": return getState().type;
            case "typeParameter": return getState().typeParameter;
            case "rawType": return getState().rawType;
            case "elementOverride": return getState().elementOverride;
            // The list may be null here when the property was never set; that null is passed on to
            // the helper as is.
            case "typeVariableValues": return getOneValueFromToManyPropertyValues(keyName, getState().typeVariableValues);
            case "multiplicityArguments": return getOneValueFromToManyPropertyValues(keyName, getState().multiplicityArguments);
            case "typeArguments": return getOneValueFromToManyPropertyValues(keyName, getState().typeArguments);
            case "referenceUsages": return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            default: return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // List-shaped read for any property. To-many lists go through
        // getValuesFromToManyPropertyValues, and to-one values through
        // getValuesFromToOnePropertyValue, so callers can treat every property as a list. An
        // unknown key yields an empty immutable list, not an exception.
        switch (keyName) {
            case "multiplicityArguments": return getValuesFromToManyPropertyValues(getState().multiplicityArguments);
            case "referenceUsages": return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "typeVariableValues": return getValuesFromToManyPropertyValues(getState().typeVariableValues);
            case "typeArguments": return getValuesFromToManyPropertyValues(getState().typeArguments);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "type": return getValuesFromToOnePropertyValue(getState().type);
            case "rawType": return getValuesFromToOnePropertyValue(getState().rawType);
            case "left": return getValuesFromToOnePropertyValue(getState().left);
            case "typeParameter": return getValuesFromToOnePropertyValue(getState().typeParameter);
            case "right": return getValuesFromToOnePropertyValue(getState().right);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
            default: return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Looks up one value in a property through an index specification and a key. To-many lists
        // use the helper that also receives the property name, while to-one values use the to-one
        // helper. Unknown names return null.
        switch (keyName) {
            case "referenceUsages": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "typeVariableValues": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeVariableValues, indexSpec, keyInIndex);
            case "typeArguments": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeArguments, indexSpec, keyInIndex);
            case "multiplicityArguments": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().multiplicityArguments, indexSpec, keyInIndex);
            case "right": return getValueByIDIndexFromToOnePropertyValue(getState().right, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "left": return getValueByIDIndexFromToOnePropertyValue(getState().left, indexSpec, keyInIndex);
            case "rawType": return getValueByIDIndexFromToOnePropertyValue(getState().rawType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "typeParameter": return getValueByIDIndexFromToOnePropertyValue(getState().typeParameter, indexSpec, keyInIndex);
            case "type": return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            default: return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Same dispatch as the ID-index lookup above, but returns every match as a list. Unknown
        // names return an empty immutable list.
        switch (keyName) {
            case "referenceUsages": return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "typeArguments": return getValuesByIndexFromToManyPropertyValues(getState().typeArguments, indexSpec, keyInIndex);
            case "typeVariableValues": return getValuesByIndexFromToManyPropertyValues(getState().typeVariableValues, indexSpec, keyInIndex);
            case "multiplicityArguments": return getValuesByIndexFromToManyPropertyValues(getState().multiplicityArguments, indexSpec, keyInIndex);
            case "typeParameter": return getValuesByIndexFromToOnePropertyValue(getState().typeParameter, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "left": return getValuesByIndexFromToOnePropertyValue(getState().left, indexSpec, keyInIndex);
            case "right": return getValuesByIndexFromToOnePropertyValue(getState().right, indexSpec, keyInIndex);
            case "rawType": return getValuesByIndexFromToOnePropertyValue(getState().rawType, indexSpec, keyInIndex);
            case "type": return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            default: return Lists.immutable.empty();
        }
    }

    /**
     * A key counts as defined whenever its field is non-null. For to-many properties, a list that
     * was created and later emptied still reports true; only removeProperty, setKeyValues with
     * null, or the no-argument *Remove() methods set the field back to null. getKeys relies on
     * this test.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "typeArguments": return (getState().typeArguments != null);
            case "classifierGenericType": return (getState().classifierGenericType != null);
            case "multiplicityArguments": return (getState().multiplicityArguments != null);
            case "rawType": return (getState().rawType != null);
            case "referenceUsages": return (getState().referenceUsages != null);
            case "right": return (getState().right != null);
            case "typeVariableValues": return (getState().typeVariableValues != null);
            case "left": return (getState().left != null);
            case "typeParameter": return (getState().typeParameter != null);
            case "elementOverride": return (getState().elementOverride != null);
            case "type": return (getState().type != null);
            default: return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        // Read after prepareForWrite, so inside a transaction the change goes to the registered
        // copy.
        _State state = getState();
        switch (key) {
            case "typeVariableValues": {
                ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                // No list is created on this path: changing a position requires that values were
                // added earlier through addKeyValue, setKeyValues or the typed adders.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The offset is passed on to setValue unchecked here, and the incoming
                // CoreInstance is converted through the ValueSpecification wrapper function before
                // it is stored.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeArguments": {
                ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityArguments": {
                ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages": {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride": {
                // To-one properties have a single slot, so any offset other than 0 is rejected
                // before the state is touched.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object. That is the same monitor that the init_*
                // methods and copy use, so a copy taken concurrently sees the field either before
                // or after this assignment.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "type": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.type = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "right": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.right = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeParameter": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rawType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // rawType is the one property stored as a plain CoreInstance with no wrapper
                    // conversion; _rawType converts it only when it is read.
                    state.rawType = value;
                }
                break;
            }
            case "left": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.left = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            // Unknown names throw here, unlike the readers above, which return null or an empty
            // list.
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance value) {
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "typeVariableValues": {
                ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                // The list object stays in place even if this removal empties it, so
                // isValueDefinedForKey keeps reporting the key.
                if (values != null) {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "referenceUsages": {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null) {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "multiplicityArguments": {
                ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values != null) {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "typeArguments": {
                ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values != null) {
                    values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // A null current value is skipped before equals is called, and a null argument
                    // never equals a stored value, so neither case clears anything.
                    if (current != null && current.equals(value)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "rawType": {
                synchronized (state) {
                    CoreInstance current = state.rawType;
                    if (current != null && current.equals(value)) {
                        state.rawType = null;
                    }
                }
                break;
            }
            case "left": {
                synchronized (state) {
                    CoreInstance current = state.left;
                    if (current != null && current.equals(value)) {
                        state.left = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(value)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "typeParameter": {
                synchronized (state) {
                    CoreInstance current = state.typeParameter;
                    if (current != null && current.equals(value)) {
                        state.typeParameter = null;
                    }
                }
                break;
            }
            case "type": {
                synchronized (state) {
                    CoreInstance current = state.type;
                    if (current != null && current.equals(value)) {
                        state.type = null;
                    }
                }
                break;
            }
            case "right": {
                synchronized (state) {
                    CoreInstance current = state.right;
                    if (current != null && current.equals(value)) {
                        state.right = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        // From here newValues is non-null, so the null checks inside the to-many cases always take
        // their collect branch.
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "typeArguments": {
                // To-many lists are created if absent and then have their whole contents replaced
                // by the converted values, in the given order.
                state.init_typeArguments().setValues(newValues == null ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages": {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeVariableValues": {
                state.init_typeVariableValues().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "multiplicityArguments": {
                state.init_multiplicityArguments().setValues(newValues == null ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "type": {
                // To-one properties reject more than one value. Example: two values for "type"
                // throw "Cannot set 2 values for to-one property 'type'"; a single value replaces
                // the field with the converted newValues.getFirst().
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.type = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "right": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.right = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "typeParameter": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "rawType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // As in modifyValueForToManyMetaProperty, rawType keeps the given CoreInstance
                    // without conversion.
                    state.rawType = newValues.getFirst();
                }
                break;
            }
            case "left": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.left = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default: {
                // Unknown names throw, after prepareForWrite has already registered a transaction
                // copy.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "typeVariableValues": {
                // init_typeVariableValues returns the existing list or creates it, so the first
                // add also makes the key defined.
                state.init_typeVariableValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages": {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityArguments": {
                state.init_multiplicityArguments().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeArguments": {
                state.init_typeArguments().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "rawType": {
                synchronized (state) {
                    // The emptiness check and the assignment are done under the same lock, so they
                    // happen as one step relative to other code that locks this state.
                    if (state.rawType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rawType = value;
                }
                break;
            }
            case "right": {
                synchronized (state) {
                    if (state.right != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.right = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "left": {
                synchronized (state) {
                    if (state.left != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.left = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "type": {
                synchronized (state) {
                    if (state.type != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeParameter": {
                synchronized (state) {
                    if (state.typeParameter != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null under the state lock, for to-one and to-many properties alike,
     * so isValueDefinedForKey turns false and getKeys drops the name. For a to-many property the
     * whole list is discarded, not just emptied. Unknown names throw.
     */
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "left": {
                    state.left = null;
                    break;
                }
                case "rawType": {
                    state.rawType = null;
                    break;
                }
                case "typeVariableValues": {
                    state.typeVariableValues = null;
                    break;
                }
                case "referenceUsages": {
                    state.referenceUsages = null;
                    break;
                }
                case "typeParameter": {
                    state.typeParameter = null;
                    break;
                }
                case "right": {
                    state.right = null;
                    break;
                }
                case "type": {
                    state.type = null;
                    break;
                }
                case "typeArguments": {
                    state.typeArguments = null;
                    break;
                }
                case "multiplicityArguments": {
                    state.multiplicityArguments = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "rawType": return GenericTypeInstance.RAWTYPE_PROPERTY_KEY;
            case "right": return RIGHT_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "typeArguments": return GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY;
            case "typeParameter": return GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY;
            case "referenceUsages": return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "typeVariableValues": return GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY;
            case "left": return LEFT_PROPERTY_KEY;
            case "multiplicityArguments": return GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY;
            case "type": return TYPE_PROPERTY_KEY;
            default: throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "typeArguments": {
                // Example of the caching: the first getKeyByName("typeArguments") call resolves
                // GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY, and later calls return the
                // stored node without touching the repository.
                if (this.typeArgumentsKey == null) {
                    this.typeArgumentsKey = getRepository().resolve(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY);
                }
                return this.typeArgumentsKey;
            }
            case "rawType": {
                if (this.rawTypeKey == null) {
                    this.rawTypeKey = getRepository().resolve(GenericTypeInstance.RAWTYPE_PROPERTY_KEY);
                }
                return this.rawTypeKey;
            }
            case "right": {
                if (this.rightKey == null) {
                    this.rightKey = getRepository().resolve(RIGHT_PROPERTY_KEY);
                }
                return this.rightKey;
            }
            case "typeParameter": {
                if (this.typeParameterKey == null) {
                    this.typeParameterKey = getRepository().resolve(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY);
                }
                return this.typeParameterKey;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "multiplicityArguments": {
                if (this.multiplicityArgumentsKey == null) {
                    this.multiplicityArgumentsKey = getRepository().resolve(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY);
                }
                return this.multiplicityArgumentsKey;
            }
            case "referenceUsages": {
                if (this.referenceUsagesKey == null) {
                    this.referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "type": {
                if (this.typeKey == null) {
                    this.typeKey = getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "left": {
                if (this.leftKey == null) {
                    this.leftKey = getRepository().resolve(LEFT_PROPERTY_KEY);
                }
                return this.leftKey;
            }
            case "typeVariableValues": {
                if (this.typeVariableValuesKey == null) {
                    this.typeVariableValuesKey = getRepository().resolve(GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY);
                }
                return this.typeVariableValuesKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default: {
                // Unknown names throw, matching getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.each(key -> {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        });
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // An absent list is read as an empty immutable list, so typed to-many getters never return
        // null.
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Enum _type() {
        // To-one typed getters return the stored field, including null when the property is
        // undefined.
        return getState().type;
    }

    @Override
    public Type _rawType() {
        // rawType is stored unconverted. On every call this getter first passes it through
        // ImportStubHelper.FROM_STUB_FN and then wraps the result as a Type, while
        // _rawTypeCoreInstance returns the stored node as is.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_rawTypeCoreInstance()));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance() {
        return getState().rawType;
    }

    @Override
    public GenericType _left() {
        return getState().left;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues() {
        // Same empty-list fallback as _referenceUsages.
        ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments() {
        ToManyPropertyValues<GenericType> values = getState().typeArguments;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    @Override
    public GenericType _right() {
        return getState().right;
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments() {
        ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public TypeParameter _typeParameter() {
        return getState().typeParameter;
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    @Override
    public GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> value) {
        if (value == null) {
            return _typeVariableValuesRemove();
        }
        prepareForWrite();
        // Typed values are stored without passing through a wrapper function, unlike the
        // string-keyed setKeyValues.
        getState().init_typeVariableValues().setValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.typeVariableValues = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAdd(ValueSpecification value) {
        prepareForWrite();
        getState().init_typeVariableValues().addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> value) {
        prepareForWrite();
        // Appends all given values after any already present; the list is created if absent.
        getState().init_typeVariableValues().addValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove(ValueSpecification value) {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericTypeOperation _type(Enum value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.type = value;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.type = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> value) {
        if (value == null) {
            return _typeArgumentsRemove();
        }
        prepareForWrite();
        getState().init_typeArguments().setValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.typeArguments = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsAdd(GenericType value) {
        prepareForWrite();
        getState().init_typeArguments().addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> value) {
        prepareForWrite();
        getState().init_typeArguments().addValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove(GenericType value) {
        prepareForWrite();
        ToManyPropertyValues<GenericType> values = getState().typeArguments;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericTypeOperation _rawType(Type value) {
        _rawTypeCoreInstance(value);
        return this;
    }

    @Override
    public GenericTypeOperation _rawTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.rawType = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _rawTypeCoreInstance(CoreInstance value) {
        if (value == null) {
            return _rawTypeRemove();
        }
        prepareForWrite();
        getState().rawType = value;
        return this;
    }

    @Override
    public GenericTypeOperation _right(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.right = value;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _rightRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.right = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> value) {
        if (value == null) {
            return _multiplicityArgumentsRemove();
        }
        prepareForWrite();
        getState().init_multiplicityArguments().setValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.multiplicityArguments = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity value) {
        prepareForWrite();
        getState().init_multiplicityArguments().addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> value) {
        prepareForWrite();
        getState().init_multiplicityArguments().addValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity value) {
        prepareForWrite();
        ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeParameter(TypeParameter value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.typeParameter = value;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _typeParameterRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.typeParameter = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> value) {
        if (value == null) {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesAdd(ReferenceUsage value) {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value) {
        prepareForWrite();
        getState().init_referenceUsages().addValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove(ReferenceUsage value) {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericTypeOperation _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _left(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.left = value;
        }
        return this;
    }

    @Override
    public GenericTypeOperation _leftRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.left = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for referenceUsages. It throws when
     * the list was never created, and the already-typed value still goes through the wrapper
     * function before setValue.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value) {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed positional replace for typeArguments, with the same rule that the list must already
     * exist.
     */
    public void setTypeArgumentsValueAt(int offset, GenericType value) {
        prepareForWrite();
        ToManyPropertyValues<GenericType> values = getState().typeArguments;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeArguments'");
        }
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed positional replace for typeVariableValues, with the same rule that the list must
     * already exist.
     */
    public void setTypeVariableValuesValueAt(int offset, ValueSpecification value) {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeVariableValues'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed positional replace for multiplicityArguments, with the same rule that the list must
     * already exist.
     */
    public void setMultiplicityArgumentsValueAt(int offset, Multiplicity value) {
        prepareForWrite();
        ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityArguments'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // State holder class

    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * Each to-one field holds a single reference or null, and null means the property is
         * undefined. The declared types match the wrapper conversion used on writes, except
         * rawType, which keeps a plain CoreInstance.
         */
        private Enum type;
        private GenericType right;
        private CoreInstance rawType;
        private GenericType left;
        private TypeParameter typeParameter;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * To-many fields stay null until an init_* call or a copy creates them. Null means
         * undefined, which is distinct from an existing empty list.
         */
        private ToManyPropertyValues<ValueSpecification> typeVariableValues;
        private ToManyPropertyValues<Multiplicity> multiplicityArguments;
        private ToManyPropertyValues<GenericType> typeArguments;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Lazily creates the list. The fast path returns an existing list without locking.
         * Otherwise the field is checked again under the state lock, so concurrent first callers
         * all get the one list created there.
         */
        private ToManyPropertyValues<ValueSpecification> init_typeVariableValues() {
            ToManyPropertyValues<ValueSpecification> values = this.typeVariableValues;
            if (values == null) {
                synchronized (this) {
                    if (this.typeVariableValues == null) {
                        this.typeVariableValues = newToManyPropertyValues();
                    }
                    values = this.typeVariableValues;
                }
            }
            return values;
        }

        private ToManyPropertyValues<GenericType> init_typeArguments() {
            ToManyPropertyValues<GenericType> values = this.typeArguments;
            if (values == null) {
                synchronized (this) {
                    if (this.typeArguments == null) {
                        this.typeArguments = newToManyPropertyValues();
                    }
                    values = this.typeArguments;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages() {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null) {
                synchronized (this) {
                    if (this.referenceUsages == null) {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Multiplicity> init_multiplicityArguments() {
            ToManyPropertyValues<Multiplicity> values = this.multiplicityArguments;
            if (values == null) {
                synchronized (this) {
                    if (this.multiplicityArguments == null) {
                        this.multiplicityArguments = newToManyPropertyValues();
                    }
                    values = this.multiplicityArguments;
                }
            }
            return values;
        }

        /**
         * Builds the state a transaction works on, and the one the copy constructor uses. The
         * whole copy is made under the state lock. To-one references are shared with this state,
         * to-many lists are replaced by their copy() results, and null fields stay null in the new
         * object.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (this.type != null) {
                    copy.type = this.type;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.typeParameter != null) {
                    copy.typeParameter = this.typeParameter;
                }
                if (this.rawType != null) {
                    copy.rawType = this.rawType;
                }
                if (this.left != null) {
                    copy.left = this.left;
                }
                if (this.right != null) {
                    copy.right = this.right;
                }
                if (this.multiplicityArguments != null) {
                    copy.multiplicityArguments = this.multiplicityArguments.copy();
                }
                if (this.referenceUsages != null) {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.typeVariableValues != null) {
                    copy.typeVariableValues = this.typeVariableValues.copy();
                }
                if (this.typeArguments != null) {
                    copy.typeArguments = this.typeArguments.copy();
                }
                // Carries the compile-state bits over, so compile states set before the copy
                // survive into the transaction's state and, after commit, into the instance.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Static creator methods

    public static GenericTypeOperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo, GenericType left, GenericType right, Enum type) {
        // Finds the classifier by walking from the top-level "Root" through each following name's
        // "children" entry. This path lists element names only, unlike the property paths, which
        // interleave "children".
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "GenericTypeOperation"), repository);
        // A null name creates an anonymous instance with persistent true, and otherwise
        // newCoreInstance is called with the name. Both calls pass FACTORY.
        GenericTypeOperationInstance instance = (name == null) ?
                (GenericTypeOperationInstance) repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) :
                (GenericTypeOperationInstance) repository.newCoreInstance(name, classifier, sourceInfo, FACTORY);
        // prepareForWrite comes before getState so that, inside a transaction, the initial left,
        // right and type go into the transaction's copy; without a transaction they go into the
        // committed state. Every other property starts undefined.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.right = right;
        state.left = left;
        state.type = type;
        return instance;
    }

    public static GenericTypeOperationInstance createPersistent(ModelRepository repository, String name, GenericType left, GenericType right, Enum type) {
        // Overload without source information, which passes null for it.
        return createPersistent(repository, name, null, left, right, type);
    }

    public static GenericTypeOperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo, GenericType left, GenericType right, Enum type) {
        // Overload without a name, which creates an anonymous instance.
        return createPersistent(repository, null, sourceInfo, left, right, type);
    }

    public static GenericTypeOperationInstance createPersistent(ModelRepository repository, GenericType left, GenericType right, Enum type) {
        // Overload with neither name nor source information.
        return createPersistent(repository, null, null, left, right, type);
    }

    /**
     * Returns null for an empty path. Otherwise it starts from the repository's top-level entry
     * for the first name and, for each further name, takes the first match in the previous node's
     * "children" found by name index. Example: for the classifier path in createPersistent, "Root"
     * comes from the top level, then "meta", "pure", "metamodel", "relation" and
     * "GenericTypeOperation" are each found one level deeper.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // Each step uses the name index on "children", so a name that appears more than once
            // yields whichever entry the index lists first.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates the classifier check to FACTORY, so an instance and the shared factory answer
     * alike.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates creation to FACTORY, so an instance used as a factory builds exactly what FACTORY
     * would.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new, non-persistent instance built from the state it reads; see the copy
     * constructor.
     */
    @Override
    public GenericTypeOperation copy() {
        return new GenericTypeOperationInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the classifier's path as a fixed string, the same for every instance whatever
        // its name.
        return "Root::meta::pure::metamodel::relation::GenericTypeOperation";
    }
}
