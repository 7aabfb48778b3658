/*
 * Implements the repository object for a NativeFunction model element. Its five single-valued
 * properties (package, name, functionName, classifierGenericType, elementOverride) and six
 * multi-valued ones (applications, preConstraints, postConstraints, referenceUsages, taggedValues,
 * stereotypes) are held in a private _State. Every read goes through getState, which prefers the
 * copy registered with an open repository transaction. Every write first calls prepareForWrite so
 * that such a copy exists, and commit later adopts it as the instance's state. Values are reached
 * through two surfaces: string-keyed methods that convert raw CoreInstance values through wrapper
 * functions, and typed accessors with chainable setters. FACTORY and createPersistent build
 * instances for the NativeFunction classifier, which is found by walking the repository from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The instance is also a CoreInstanceFactory, and its factory methods forward to the static
 * FACTORY. Any existing instance can therefore stand in wherever a factory is needed, and it
 * builds instances of this same class.
 */
public class NativeFunctionInstance extends BaseCoreInstance implements NativeFunction<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory that the repository is given by createPersistent. It is the only path,
     * besides the copy constructor, that reaches the protected constructor from outside the class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are passed on in a different order, because the constructor takes
            // internalSyntheticId after the classifier rather than after the name.
            return new NativeFunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts exactly one classifier path, written without the Root:: prefix that
            // getFullSystemPath uses. For example
            // "meta::pure::metamodel::function::NativeFunction" matches, and
            // "Root::meta::pure::metamodel::function::NativeFunction" does not.
            return "meta::pure::metamodel::function::NativeFunction".equals(classifierPath);
        }
    };

    /**
     * Cache of the repository key instances that getKeyByName resolves, one field per property.
     * Each field stays null until its key is first requested, and it then keeps the resolved
     * instance for the life of this object.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance postConstraintsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance preConstraintsKey;
    private CoreInstance functionNameKey;

    /**
     * Holds the eleven distinct property names this class stores. getKeys filters this set by
     * isValueDefinedForKey, so it bounds what getKeys can ever report.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "functionName", "name", "name", "package", "postConstraints", "preConstraints", "referenceUsages", "stereotypes", "taggedValues");
    /**
     * The committed property values. Inside an open transaction, writes go to a separate copy, and
     * this field changes only through commit.
     */
    private _State state = new _State();

    /**
     * Protected, so outside code obtains instances through FACTORY or createPersistent rather than
     * calling it directly.
     */
    protected NativeFunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(). The result has no source information, synthetic id -1 and is not persistent.
     * It shares the name and classifier, and its state copies what the source reads, uncommitted
     * values included.
     */
    protected NativeFunctionInstance(NativeFunctionInstance instance)
    {
        // The copy has no source information, and its synthetic id -1 marks it as not created by
        // the repository's id sequence.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy as the committed state. The values written during the
     * transaction then stay visible after the transaction is gone, when getState falls back to
     * this field.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Needs no work here. Writes made during the transaction went to the copy that prepareForWrite
     * registered, so this.state still holds the values it had before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // The copy has to be registered before the bit changes. Otherwise getState would return
        // the committed state, and the change would bypass the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so a check made inside an open transaction also sees compile
        // states added earlier in that same transaction.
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
        // The states are set on whatever getState returns. As in addCompileState, a copy is
        // registered with a transaction first.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Makes sure that a running transaction holds its own copy of the state before anything is
     * written. For example, on the first write in a transaction the committed state is copied and
     * registered; on a second write, isRegistered is true and nothing is copied again. Without
     * this step, getState would hand the writer the committed state, and the change would skip the
     * transaction. When there is no transaction, the method does nothing and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, not from getState. On the
            // first registration there is no transaction copy to read yet, so the two are the
            // same.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use. It is the transaction's copy when an open
     * transaction has registered one for this instance, and the committed state in every other
     * case.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, so reads then return the committed
        // state even if a copy was registered.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // The copy is null while this instance has not been registered, meaning nothing has
            // been written to it yet in this transaction.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Single-valued properties return the stored field, which is null when unset. Multi-valued
     * properties are handed to the base-class helper together with the key name. An unknown key
     * gives null rather than an exception, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "functionName":
            {
                return this.getState().functionName;
            }
            case "package":
            {
                return this.getState().pkg;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            }
            case "preConstraints":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().preConstraints);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "postConstraints":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().postConstraints);
            }
        }
        return null;
    }

    /**
     * Returns every property as a list. Multi-valued holders are read through the base-class
     * helper, and a single-valued field is wrapped by getValuesFromToOnePropertyValue. An unknown
     * key gives an empty immutable list, so callers never receive null from this method.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
            {
                return getValuesFromToManyPropertyValues(this.getState().applications);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "preConstraints":
            {
                return getValuesFromToManyPropertyValues(this.getState().preConstraints);
            }
            case "postConstraints":
            {
                return getValuesFromToManyPropertyValues(this.getState().postConstraints);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "package":
            {
                return getValuesFromToOnePropertyValue(this.getState().pkg);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "functionName":
            {
                return getValuesFromToOnePropertyValue(this.getState().functionName);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID-style index. The base-class helpers do the work on the selected
     * property's holder or single field. An unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "postConstraints":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().postConstraints, indexSpec, keyInIndex);
            }
            case "preConstraints":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().preConstraints, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup, but returns every value that matches the index key. An
     * unknown key gives an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "postConstraints":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().postConstraints, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "preConstraints":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().preConstraints, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * "Defined" means only that the field is not null. A multi-valued holder that exists but is
     * empty still counts as defined. For example, addKeyValue on "applications" followed by
     * removing that one value leaves an empty holder, and this method returns true; removeProperty
     * sets the holder to null, and then it returns false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "preConstraints":
            {
                return this.getState().preConstraints != null;
            }
            case "package":
            {
                return this.getState().pkg != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "postConstraints":
            {
                return this.getState().postConstraints != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "applications":
            {
                return this.getState().applications != null;
            }
            case "functionName":
            {
                return this.getState().functionName != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        // Unknown names count as not defined instead of throwing, so getKeys and other callers can
        // probe freely.
        return false;
    }

    /**
     * Replaces the value at one position. Multi-valued properties need an existing holder, and
     * single-valued properties accept only offset 0. The write goes through prepareForWrite and
     * getState, so inside a transaction it lands on the registered copy.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // A null holder means the property was never set or was removed. This method does
                // not create a holder on demand, unlike addKeyValue and setKeyValues, so there is
                // no position to replace.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted by the wrapper function into the typed value
                // before it is stored. The other generic write paths store the same converted
                // form.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored as given, without conversion. _stereotypes converts them
                // only when they are read, so values that still need resolving by ImportStubHelper
                // can be kept as they are.
                values.setValue(offset, value);
                break;
            }

            case "preConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.preConstraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "postConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.postConstraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "package":
            {
                // A single-valued property has one slot, so only offset 0 is valid. For example,
                // offset 1 throws with the offset and key in the message.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same state object that _State.copy and the init_ methods lock, so a
                // copy being taken of this state does not interleave with this assignment.
                synchronized (state)
                {
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw value is cast, not converted. Any value that is not a
                    // StringCoreInstance fails here with a ClassCastException.
                    state.functionName = (StringCoreInstance)value;
                }
                break;
            }

            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance)value;
                }
                break;
            }

            default:
            {
                // Unknown keys fail on every write path, while the read paths return null, empty
                // or false for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For a multi-valued property the value is removed from its holder. For a
     * single-valued property the field is cleared, but only when it currently holds an equal
     * value.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // With no holder there is nothing to remove, so the call quietly does nothing
                // instead of throwing as modifyValueForToManyMetaProperty does.
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }

            case "postConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.postConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "preConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.preConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The field is cleared only on a match. For example, if the field holds type A
                    // and B is passed, A stays; if A is passed, the field becomes null. The check
                    // and the clear happen under the same lock.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }

            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }

            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.pkg;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.pkg = null;
                    }
                }
                break;
            }

            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The key is a property path, and only its last element picks the property. A null list
     * removes the property altogether, which is different from an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "applications":
                {
                    // init_applications creates the holder if it is absent, and setValues then
                    // replaces its contents with the converted values. The null test inside the
                    // ternary can never be true here, because the outer branch has already
                    // excluded null.
                    state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "postConstraints":
                {
                    state.init_postConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "taggedValues":
                {
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "referenceUsages":
                {
                    state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "stereotypes":
                {
                    // Stereotypes are stored unconverted, matching the raw-value rule used by the
                    // other stereotype paths.
                    state.init_stereotypes().setValues(newValues);
                    break;
                }

                case "preConstraints":
                {
                    state.init_preConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "name":
                {
                    // A single-valued property takes at most one value. A list of 2 throws "Cannot
                    // set 2 values ...". A list of 0 passes this check, and getFirst on an empty
                    // Eclipse Collections list returns null, so the field is cleared.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                }

                case "functionName":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.functionName = (StringCoreInstance)newValues.getFirst();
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

                case "package":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }

                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Appends a value. For a multi-valued property the holder is created on the first add. For a
     * single-valued property this works only while the field is empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues returns the existing holder or creates one, so the first add
                // on an unset property does not fail.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "postConstraints":
            {
                state.init_postConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }

            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "preConstraints":
            {
                state.init_preConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "package":
            {
                synchronized (state)
                {
                    // The check and the assignment happen inside one lock, so two adders cannot
                    // both see an empty field. For example, adding a second package throws "value
                    // already present"; to replace a value, use setKeyValues,
                    // modifyValueForToManyMetaProperty or _package instead.
                    if (state.pkg != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Like the other name paths, the raw value is cast to StringCoreInstance
                    // rather than converted.
                    state.name = (StringCoreInstance)value;
                }
                break;
            }

            case "functionName":
            {
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance)value;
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the field itself to null, which discards the whole holder of a multi-valued property.
     * Afterwards isValueDefinedForKey is false and getKeys leaves the key out.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state's lock, so a concurrent copy sees the property
        // either entirely present or entirely removed.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }

                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }

                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }

                case "functionName":
                {
                    state.functionName = null;
                    break;
                }

                case "applications":
                {
                    state.applications = null;
                    break;
                }

                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }

                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }

                case "postConstraints":
                {
                    state.postConstraints = null;
                    break;
                }

                case "preConstraints":
                {
                    state.preConstraints = null;
                    break;
                }

                case "name":
                {
                    state.name = null;
                    break;
                }

                case "package":
                {
                    state.pkg = null;
                    break;
                }

                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to the full key path list defined as a constant on the class that
     * declares the property, for example "name" to the constant on ModelElementInstance. Unknown
     * names throw a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "applications":
            {
                return FunctionInstance.APPLICATIONS_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "functionName":
            {
                return FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            case "postConstraints":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY;
            }
            case "preConstraints":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY;
            }
            case "package":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            case "name":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance.NAME_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
        }
        // Unlike the value readers, unknown names are an error here, because a key path cannot be
        // produced for them.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path from getRealKeyByName's constants into a repository instance and
     * caches it per object. Later calls for the same name return the cached instance without going
     * back to the repository.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    // resolve is called only while the cache field is null, so on every later
                    // request the stored instance is reused.
                    this.functionNameKey = getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;
            }
            case "preConstraints":
            {
                if (this.preConstraintsKey == null)
                {
                    this.preConstraintsKey = getRepository().resolve(PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY);
                }
                return this.preConstraintsKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "postConstraints":
            {
                if (this.postConstraintsKey == null)
                {
                    this.postConstraintsKey = getRepository().resolve(PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY);
                }
                return this.postConstraintsKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "applications":
            {
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                return this.applicationsKey;
            }
            case "package":
            {
                if (this.packageKey == null)
                {
                    this.packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
        }
        // Unknown names throw, the same as getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Reports only the properties whose values are defined, in the iteration order of the KEYS
     * set. The list starts with room for every key, which is the most it can hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(k ->
        {
            if (isValueDefinedForKey(k))
            {
                result.add(k);
            }
        });
        return result;
    }

    /**
     * Typed readers of multi-valued properties return an empty immutable list when the holder is
     * null, so callers never see null. The holder's own list is returned when one exists.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Typed readers of single-valued properties return the stored field directly, which is
        // null when the property is unset.
        return this.getState().pkg;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _functionName()
    {
        // The stored StringCoreInstance is turned into a plain Java String through the conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        ToManyPropertyValues<Constraint> values = this.getState().preConstraints;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are kept raw, so reading them is done in two steps: each value is passed
        // through ImportStubHelper.FROM_STUB_FN, and then wrapped as a Stereotype.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        // Returns the raw stored values, with no resolving through ImportStubHelper and no
        // wrapping.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        ToManyPropertyValues<Constraint> values = this.getState().postConstraints;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters follow one pattern: prepareForWrite, then assign on the state from
     * getState under its lock, then return this so that calls can be chained.
     */
    @Override
    public NativeFunction _elementOverride(ElementOverride value)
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
    public NativeFunction _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public NativeFunction _applications(RichIterable<? extends FunctionExpression> values)
    {
        // A null argument removes the property, so its holder becomes null, rather than leaving an
        // empty holder. isValueDefinedForKey shows the difference.
        if (values == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        // The typed values are stored as given. Only the string-keyed paths run values through the
        // wrapper conversion functions.
        this.getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public NativeFunction _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public NativeFunction _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        // Creates the holder on the first add, the same way addKeyValue does.
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        // Appends all the given values to the existing or newly created holder, keeping the values
        // already there.
        this.getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            // Removing from an unset property is a silent no-op.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pkg = value;
        }
        return this;
    }

    @Override
    public NativeFunction _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pkg = null;
        }
        return this;
    }

    @Override
    public NativeFunction _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public NativeFunction _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public NativeFunction _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed stereotype methods delegate to their CoreInstance variants, so both kinds of
        // caller write to the same raw holder and go through the same transaction handling.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public NativeFunction _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public NativeFunction _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public NativeFunction _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public NativeFunction _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public NativeFunction _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public NativeFunction _classifierGenericType(GenericType value)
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
    public NativeFunction _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public NativeFunction _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is converted into a StringCoreInstance owned by this instance's
            // repository, which is the form all the name readers expect.
            state.name = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public NativeFunction _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public NativeFunction _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public NativeFunction _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public NativeFunction _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _postConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._postConstraintsRemove();
        }
        this.prepareForWrite();
        this.getState().init_postConstraints().setValues(values);
        return this;
    }

    @Override
    public NativeFunction _postConstraintsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.postConstraints = null;
        }
        return this;
    }

    @Override
    public NativeFunction _postConstraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_postConstraints().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_postConstraints().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _postConstraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().postConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Uses the same String-to-instance conversion as _name, so functionName and name are
            // stored in the same form.
            state.functionName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public NativeFunction _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public NativeFunction _preConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._preConstraintsRemove();
        }
        this.prepareForWrite();
        this.getState().init_preConstraints().setValues(values);
        return this;
    }

    @Override
    public NativeFunction _preConstraintsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.preConstraints = null;
        }
        return this;
    }

    @Override
    public NativeFunction _preConstraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_preConstraints().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_preConstraints().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _preConstraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().preConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for one property. It throws when the
     * holder is absent, and it passes the value through the same wrapper function, so both routes
     * store values in the same form.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPostConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().postConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'postConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes again skip conversion, matching every other stereotype write.
        values.setValue(offset, value);
    }

    public void setPreConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().preConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'preConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance, plus the compile-state bits from the base class.
     * One object is the committed state; others are per-transaction copies made by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * A single-valued field holds its value or null. A multi-valued field holds a holder, or
         * null when the property is not defined, which is different from an empty holder.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package pkg;
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<Constraint> preConstraints;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<Constraint> postConstraints;

        /**
         * Creates the holder lazily with a check, a lock and a second check. The first read avoids
         * locking once the holder exists. The second check stops two callers that both saw null
         * from each creating a holder, which would lose the values added to the holder that was
         * overwritten.
         */
        private ToManyPropertyValues<Constraint> init_postConstraints()
        {
            ToManyPropertyValues<Constraint> values = this.postConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.postConstraints == null)
                    {
                        this.postConstraints = newToManyPropertyValues();
                    }
                    values = this.postConstraints;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_postConstraints, for applications.
         */
        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        /**
         * Same lazy creation, for the raw stereotype holder.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Constraint> init_preConstraints()
        {
            ToManyPropertyValues<Constraint> values = this.preConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.preConstraints == null)
                    {
                        this.preConstraints = newToManyPropertyValues();
                    }
                    values = this.preConstraints;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the state for a transaction or for an instance copy. It runs under this state's
         * lock, so the setters that lock the same object cannot change fields while they are being
         * read. Single-valued fields are shared by reference, and each multi-valued holder is
         * replaced by the result of that holder's own copy().
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.pkg != null)
                {
                    copy.pkg = this.pkg;
                }
                if (this.applications != null)
                {
                    copy.applications = this.applications.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.preConstraints != null)
                {
                    copy.preConstraints = this.preConstraints.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.postConstraints != null)
                {
                    copy.postConstraints = this.postConstraints.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Carries the compile-state bits into the copy. Without this, registering a
                // transaction copy would make hasCompileState report nothing inside the
                // transaction, and commit would then install a state with no compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the NativeFunction classifier on every call and then asks the repository for an
     * instance built with FACTORY. A null name creates an anonymous instance with the persistent
     * flag set to true; any other name goes through newCoreInstance.
     */
    public static NativeFunctionInstance createPersistent(final ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "NativeFunction"), repository);
        // The casts rely on the repository building the instance through the FACTORY passed in,
        // which always constructs a NativeFunctionInstance.
        NativeFunctionInstance instance = (name == null) ? (NativeFunctionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NativeFunctionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static NativeFunctionInstance createPersistent(final ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static NativeFunctionInstance createPersistent(final ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Convenience overload that creates an anonymous instance with no source information.
     */
    public static NativeFunctionInstance createPersistent(final ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of names from a top-level element. The first name picks the top-level element,
     * and each later name picks the first entry of the current element's "children" whose name
     * matches, using the name index. For Root, meta, pure, metamodel, function, NativeFunction,
     * that is one top-level lookup followed by five child lookups. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst takes the first child found by that name, so the path has to exist in the
            // repository for the next step to have an element to search.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Classifier checks are answered by the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, so an instance used as a factory creates new instances exactly as
        // the static factory does.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance built from getState(), so uncommitted values of an
     * open transaction are kept.
     */
    @Override
    public NativeFunction<CoreInstance> copy()
    {
        // Uses the copy constructor, which reads getState() of the source.
        return new NativeFunctionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The classifier's path joined with "::". It names the same Root, meta, pure, metamodel,
        // function, NativeFunction path that createPersistent walks.
        return "Root::meta::pure::metamodel::function::NativeFunction";
    }
}
