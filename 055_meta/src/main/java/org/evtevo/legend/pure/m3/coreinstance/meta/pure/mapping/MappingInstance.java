/*
 * Represents a mapping element of the metamodel as a core instance with twelve properties: four
 * to-one (classifierGenericType, elementOverride, name, package) and eight to-many, all held in a
 * private _State object. Every read goes through getState, which returns a transaction's working
 * copy when one is open and has registered this instance. Every write first calls prepareForWrite
 * so the change lands in that copy, and commit then adopts the copy as the committed state.
 * String-keyed generic accessors and typed fluent accessors such as _classMappings or _nameRemove
 * share that state. FACTORY and createPersistent create instances through the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements CoreInstanceFactory as well as Mapping, so an existing instance can itself be handed
 * over wherever a factory is expected; both factory methods near the end delegate to the shared
 * FACTORY, so an instance and FACTORY accept the same classifiers and build the same kind of
 * object.
 */
public class MappingInstance
        extends BaseCoreInstance
        implements Mapping, CoreInstanceFactory
{
    /**
     * Shared factory handed to the repository by createPersistent: createCoreInstance builds a
     * MappingInstance from the given name, id, source information and classifier, and supports
     * accepts a classifier only when its path string matches exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from this method's signature: the constructor takes
            // sourceInformation and classifier before internalSyntheticId, so reordering
            // parameters here must follow the constructor, not the override.
            return new MappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison of the colon-separated path; any other spelling of
            // the path, even one naming the same element, returns false.
            return "meta::pure::mapping::Mapping".equals(classifierPath);
        }
    };

    /**
     * Full repository paths of the four properties declared on Mapping itself, written as
     * alternating element names and the children or properties step used to reach the next one;
     * getRealKeyByName returns them and getKeyByName resolves them. Inherited properties such as
     * name or tests use the constants of the types that declare them instead.
     */
    public static final ListIterable<String> ASSOCIATIONMAPPINGS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "associationMappings");
    public static final ListIterable<String> ENUMERATIONMAPPINGS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "enumerationMappings");
    public static final ListIterable<String> INCLUDES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "includes");
    public static final ListIterable<String> CLASSMAPPINGS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "classMappings");

    /**
     * Used by FACTORY; the state field initialiser has already supplied an empty _State, so every
     * property starts undefined and isValueDefinedForKey returns false for all twelve keys until
     * something is set.
     */
    protected MappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and synthetic id -1.
     * getState().copy() copies whichever state is current, the transaction's working copy if one
     * is open, and assigning this.state after this(...) replaces the empty _State the field
     * initialiser created.
     */
    protected MappingInstance(MappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Called when the transaction completes: the working copy registered by prepareForWrite
        // becomes the committed state, so writes made during the transaction take effect for reads
        // made without an open transaction from here on. The cast assumes the transaction holds a
        // _State for this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here because writes made inside the transaction went only to the copy
     * registered by prepareForWrite; this.state was never touched by them, so dropping the
     * transaction leaves the earlier values in place.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to cleanup
    }

    /**
     * Compile-state mutators use the same write protocol as the property setters: prepareForWrite
     * runs first, so inside a transaction the flag change is applied to the working copy rather
     * than to the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads go through getState, so inside an open transaction they see flags added or removed
        // earlier in that same transaction.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the compile-state set of whichever state getState picks, the transaction copy or
        // the committed one.
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it; later writes find the instance already registered and keep
     * using that copy. With no transaction nothing is registered, getState returns this.state and
     * writes apply directly.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check matters for the second and later writes in a transaction:
        // registering a fresh copy of this.state again would produce a copy that lacks the changes
        // already made to the first one.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state rather than from getState, so the working copy
            // always starts from the committed values, including their compile-state bits.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes go: the transaction's copy when a transaction exists, is open
     * and has a state for this instance, otherwise the committed state. Because registration
     * happens in prepareForWrite, every mutator must call it before getState, or its change would
     * be written into the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is no longer open falls through to the committed state, so
        // a closed transaction's copy is never returned.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties return the stored field directly, which is null when unset; to-many
     * properties pass the key name and their container to the inherited
     * getOneValueFromToManyPropertyValues. Any key outside the twelve returns null instead of
     * throwing, unlike the mutators further down.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "package":
                return getState().$package;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "classMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().classMappings);
            case "enumerationMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().enumerationMappings);
            case "tests":
                return getOneValueFromToManyPropertyValues(keyName, getState().tests);
            case "includes":
                return getOneValueFromToManyPropertyValues(keyName, getState().includes);
            case "associationMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().associationMappings);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            default:
                return null;
        }
    }

    /**
     * Always returns a list: to-many containers go through getValuesFromToManyPropertyValues, and
     * to-one fields are presented through getValuesFromToOnePropertyValue. An unknown key yields
     * an immutable empty list, so callers cannot tell an unknown key from an unset one here.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includes":
                return getValuesFromToManyPropertyValues(getState().includes);
            case "enumerationMappings":
                return getValuesFromToManyPropertyValues(getState().enumerationMappings);
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "associationMappings":
                return getValuesFromToManyPropertyValues(getState().associationMappings);
            case "tests":
                return getValuesFromToManyPropertyValues(getState().tests);
            case "classMappings":
                return getValuesFromToManyPropertyValues(getState().classMappings);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "classifierGenericType":
                // A to-one property is handed to the inherited helper, so callers iterating the
                // result treat single-valued and multi-valued properties alike.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "package":
                return getValuesFromToOnePropertyValue(getState().$package);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up a single value by an index specification and key, dispatching to the to-many or
     * to-one helper according to how the property is stored; unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "tests":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().tests, indexSpec, keyInIndex);
            case "classMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().classMappings, indexSpec, keyInIndex);
            case "enumerationMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().enumerationMappings, indexSpec, keyInIndex);
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            case "includes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().includes, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "associationMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().associationMappings, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "package":
                return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup but returning every matching value; unknown keys give
     * an empty list. getUserPath calls this method on each path element, with the name index and
     * the children key, to step through the tree.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            // To-many properties

            case "includes":
                return getValuesByIndexFromToManyPropertyValues(getState().includes, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "tests":
                return getValuesByIndexFromToManyPropertyValues(getState().tests, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            case "enumerationMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().enumerationMappings, indexSpec, keyInIndex);
            case "associationMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().associationMappings, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            case "classMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().classMappings, indexSpec, keyInIndex);

            // To-one properties

            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. For a to-many property that means
     * the container exists, so a list that was created and then emptied value by value still
     * reports true; only removeProperty, a *Remove() call or a null bulk set makes it false.
     * getKeys filters on this.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "includes":
                return getState().includes != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "enumerationMappings":
                return getState().enumerationMappings != null;
            case "classMappings":
                return getState().classMappings != null;
            case "tests":
                return getState().tests != null;
            case "package":
                return getState().$package != null;
            case "stereotypes":
                return getState().stereotypes != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "name":
                return getState().name_ != null;
            case "taggedValues":
                return getState().taggedValues != null;
            case "associationMappings":
                return getState().associationMappings != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }
    /**
     * Replaces one value in place. For a to-many property the container must already exist,
     * otherwise an IllegalArgumentException naming the offset and key is thrown; the offset goes
     * unchanged to the container's setValue. For a to-one property only offset 0 is accepted and
     * the field is overwritten.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // state is fetched once, after prepareForWrite, and reused across the whole switch, so
        // every branch writes to the same object that getState would return.
        _State state = getState();
        switch (key)
        {
            case "associationMappings":
                ToManyPropertyValues<AssociationImplementation> $associationMappings = state.associationMappings;
                if ($associationMappings != null)
                {
                    // Values arrive as generic CoreInstances and pass through the property's
                    // wrapper function before being stored, so the container holds the form that
                    // the typed getters hand back.
                    $associationMappings.setValue(offset, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    // Example: modifying offset 0 of associationMappings on a mapping that never
                    // had any throws here; the value has to be added first, for instance with
                    // addKeyValue, which creates the container.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "taggedValues":
                ToManyPropertyValues<TaggedValue> $taggedValues = state.taggedValues;
                if ($taggedValues != null)
                {
                    $taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "classMappings":
                ToManyPropertyValues<SetImplementation> $classMappings = state.classMappings;
                if ($classMappings != null)
                {
                    $classMappings.setValue(offset, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "tests":
                ToManyPropertyValues<Test> $tests = state.tests;
                if ($tests != null)
                {
                    $tests.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "enumerationMappings":
                ToManyPropertyValues<EnumerationMapping<? extends Object>> $enumerationMappings = state.enumerationMappings;
                if ($enumerationMappings != null)
                {
                    $enumerationMappings.setValue(offset, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "stereotypes":
                ToManyPropertyValues<CoreInstance> $stereotypes = state.stereotypes;
                if ($stereotypes != null)
                {
                    // Stereotypes are stored as given, with no conversion, unlike the other
                    // to-many properties; _stereotypes converts them when they are read.
                    $stereotypes.setValue(offset, value);
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> $referenceUsages = state.referenceUsages;
                if ($referenceUsages != null)
                {
                    $referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "includes":
                ToManyPropertyValues<MappingInclude> $includes = state.includes;
                if ($includes != null)
                {
                    $includes.setValue(offset, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            case "package":
                // Any offset other than zero is rejected for to-one properties; for example offset
                // 1 on package throws before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one assignment holds the state's monitor, the same lock that _State.copy
                // and the init_ methods take, so a copy made concurrently reads this field either
                // before or after the assignment.
                synchronized (state)
                {

                    state.$package = ((org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value));
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {

                    state.elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value));
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {

                    state.classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value));
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value is cast, not converted, so anything other than a
                    // StringCoreInstance fails with ClassCastException, and the field keeps its
                    // old value.
                    state.name_ = ((StringCoreInstance) value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For to-many properties the value is converted as on write and removed
     * from the container, doing nothing when the property was never set; the container itself
     * stays, so the key remains defined. For to-one properties the field is cleared only if it
     * equals the given value.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "includes":
                ToManyPropertyValues<MappingInclude> $includes = state.includes;
                if ($includes != null)
                {
                    $includes.removeValue(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "tests":
                ToManyPropertyValues<Test> $tests = state.tests;
                if ($tests != null)
                {
                    $tests.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> $referenceUsages = state.referenceUsages;
                if ($referenceUsages != null)
                {
                    $referenceUsages.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "stereotypes":
                ToManyPropertyValues<CoreInstance> $stereotypes = state.stereotypes;
                if ($stereotypes != null)
                {
                    // Stereotypes are removed by the raw value, matching how they were stored; the
                    // other to-many branches convert first so the comparison is against the stored
                    // form.
                    $stereotypes.removeValue(valueToRemove);
                }
                break;
            case "classMappings":
                ToManyPropertyValues<SetImplementation> $classMappings = state.classMappings;
                if ($classMappings != null)
                {
                    $classMappings.removeValue(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "enumerationMappings":
                ToManyPropertyValues<EnumerationMapping<? extends Object>> $enumerationMappings = state.enumerationMappings;
                if ($enumerationMappings != null)
                {
                    $enumerationMappings.removeValue(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "associationMappings":
                ToManyPropertyValues<AssociationImplementation> $associationMappings = state.associationMappings;
                if ($associationMappings != null)
                {
                    $associationMappings.removeValue(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "taggedValues":
                ToManyPropertyValues<TaggedValue> $taggedValues = state.taggedValues;
                if ($taggedValues != null)
                {
                    $taggedValues.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    // Example: if classifierGenericType holds G and G is passed, the field becomes
                    // null; passing null or any value not equal to G leaves the field unchanged.
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;

            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;

            case "package":
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of a property named by the last element of the key path, so both a full
     * path like the constants above and a one-element path holding the bare name work. A null list
     * means removal and returns early; removeProperty calls prepareForWrite itself.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        // From here newValues is non-null. Each to-many branch creates its container if needed and
        // replaces its whole contents with the converted values, so earlier values are discarded
        // rather than merged.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "enumerationMappings":
                state.init_enumerationMappings().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "taggedValues":
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "associationMappings":
                state.init_associationMappings().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "includes":
                state.init_includes().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stereotypes":
                // Stereotypes are stored as given here too, matching the other stereotype writers.
                state.init_stereotypes().setValues(newValues);
                break;
            case "classMappings":
                state.init_classMappings().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "tests":
                state.init_tests().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "name":
                // A to-one property accepts at most one value, so a list of two or more throws.
                // With an empty list Eclipse Collections' getFirst yields null, so for name the
                // field is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = ((StringCoreInstance) newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(newValues.getFirst()));
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(newValues.getFirst()));
                }
                break;
            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = ((org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(newValues.getFirst()));
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value. A to-many container is created on the first add, so adding to an unset
     * property defines it. A to-one property is filled only when empty: if a value is already
     * present the call throws instead of replacing it, which keeps add distinct from set.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
                // The converted value is appended to the container that init_taggedValues returns,
                // whether that container was just created or already held earlier values.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "tests":
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "classMappings":
                state.init_classMappings().addValue(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "enumerationMappings":
                state.init_enumerationMappings().addValue(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "includes":
                state.init_includes().addValue(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "associationMappings":
                state.init_associationMappings().addValue(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                break;
            case "package":
                synchronized (state)
                {
                    // The presence check and the assignment happen under the same lock, so two
                    // concurrent adds cannot both see null and both store a value.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    else
                    {
                        state.$package = ((org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value));
                    }
                }
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    else
                    {
                        state.name_ = ((StringCoreInstance) value);
                    }
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    else
                    {
                        state.classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value));
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    else
                    {
                        state.elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value));
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Nulls the field so the property becomes undefined: isValueDefinedForKey turns false, getKeys
     * omits it and the typed to-many getters return an empty list. A later add creates a fresh,
     * empty container. Unknown names throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's lock, so a concurrent copy sees the field either
        // before or after it is cleared.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                    state.taggedValues = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "enumerationMappings":
                    state.enumerationMappings = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "tests":
                    state.tests = null;
                    break;
                case "stereotypes":
                    state.stereotypes = null;
                    break;
                case "classMappings":
                    state.classMappings = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "includes":
                    state.includes = null;
                    break;
                case "package":
                    state.$package = null;
                    break;
                case "associationMappings":
                    state.associationMappings = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // Key cache

    private CoreInstance taggedValuesKey;

    /**
     * Each *Key field caches, per instance, the property element that getKeyByName resolves
     * through the repository; it starts null and is filled on the first request for that name.
     */
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance enumerationMappingsKey;

    private CoreInstance referenceUsagesKey;

    private CoreInstance testsKey;

    private CoreInstance stereotypesKey;

    private CoreInstance classMappingsKey;

    private CoreInstance nameKey;

    private CoreInstance includesKey;

    private CoreInstance packageKey;

    private CoreInstance associationMappingsKey;

    /**
     * Maps a short property name to its full path. Names declared on Mapping use this class's
     * constants; inherited ones use the constant of the type that declares them, for example name
     * from ModelElementInstance. Unlike the value getters, an unknown name throws a
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "classMappings":
                return CLASSMAPPINGS_PROPERTY_KEY;
            case "includes":
                return INCLUDES_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "associationMappings":
                return ASSOCIATIONMAPPINGS_PROPERTY_KEY;
            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "tests":
                return TestableInstance.TESTS_PROPERTY_KEY;
            case "name":
                return ModelElementInstance.NAME_PROPERTY_KEY;
            case "package":
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            case "enumerationMappings":
                return ENUMERATIONMAPPINGS_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Returns the property element for a name, resolving its path through the repository on first
     * use and returning the cached element after that. Unknown names throw a RuntimeException, as
     * in getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "includes":
                if (includesKey == null)
                {
                    // The path resolved here is the same list getRealKeyByName returns for this
                    // name, so the two methods agree on which property a name denotes.
                    includesKey = getRepository().resolve(INCLUDES_PROPERTY_KEY);
                }
                return includesKey;
            case "associationMappings":
                if (associationMappingsKey == null)
                {
                    associationMappingsKey = getRepository().resolve(ASSOCIATIONMAPPINGS_PROPERTY_KEY);
                }
                return associationMappingsKey;
            case "stereotypes":
                if (stereotypesKey == null)
                {
                    stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return stereotypesKey;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "name":
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return nameKey;
            case "referenceUsages":
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return referenceUsagesKey;
            case "classMappings":
                if (classMappingsKey == null)
                {
                    classMappingsKey = getRepository().resolve(CLASSMAPPINGS_PROPERTY_KEY);
                }
                return classMappingsKey;
            case "tests":
                if (testsKey == null)
                {
                    testsKey = getRepository().resolve(TestableInstance.TESTS_PROPERTY_KEY);
                }
                return testsKey;
            case "enumerationMappings":
                if (enumerationMappingsKey == null)
                {
                    enumerationMappingsKey = getRepository().resolve(ENUMERATIONMAPPINGS_PROPERTY_KEY);
                }
                return enumerationMappingsKey;
            case "package":
                if (packageKey == null)
                {
                    packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return packageKey;
            case "taggedValues":
                if (taggedValuesKey == null)
                {
                    taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return taggedValuesKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * The twelve property names this class handles; getKeys tests each one against
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("associationMappings", "classMappings", "classifierGenericType", "elementOverride", "enumerationMappings", "includes", "name", "package", "referenceUsages", "stereotypes", "taggedValues", "tests");

    /**
     * Returns a new mutable list holding only the defined properties, sized for all twelve.
     * Example: a fresh instance given a name and two class mappings reports name and
     * classMappings; after _classMappingsRemove it reports only name. The order follows iteration
     * of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Holds one version of all property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. To-one properties are plain references; to-many properties
     * are ToManyPropertyValues containers that stay null until first written.
     * MappingInstance.state holds the committed version and a transaction may hold another as its
     * working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Test> tests;
        private ToManyPropertyValues<EnumerationMapping<? extends Object>> enumerationMappings;
        private ToManyPropertyValues<SetImplementation> classMappings;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<AssociationImplementation> associationMappings;
        /**
         * Typed as CoreInstance so stereotype entries are kept in whatever form they arrive;
         * _stereotypes converts them when read.
         */
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<MappingInclude> includes;

        private _State()
        {
        }

        /**
         * Returns the container, creating it on first use. The unlocked read is the fast path;
         * when it sees null, the field is checked again under the state's lock so that two threads
         * racing here share one container instead of each installing its own and losing the
         * other's values. The other init_ methods follow the same pattern.
         */
        private ToManyPropertyValues<EnumerationMapping<? extends Object>> init_enumerationMappings()
        {
            ToManyPropertyValues<EnumerationMapping<? extends Object>> values = this.enumerationMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.enumerationMappings == null)
                    {
                        this.enumerationMappings = newToManyPropertyValues();
                    }
                    values = this.enumerationMappings;
                }
            }
            return values;
        }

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

        private ToManyPropertyValues<AssociationImplementation> init_associationMappings()
        {
            ToManyPropertyValues<AssociationImplementation> values = this.associationMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.associationMappings == null)
                    {
                        this.associationMappings = newToManyPropertyValues();
                    }
                    values = this.associationMappings;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Test> init_tests()
        {
            ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = newToManyPropertyValues();
                    }
                    values = this.tests;
                }
            }
            return values;
        }

        private ToManyPropertyValues<MappingInclude> init_includes()
        {
            ToManyPropertyValues<MappingInclude> values = this.includes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.includes == null)
                    {
                        this.includes = newToManyPropertyValues();
                    }
                    values = this.includes;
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

        private ToManyPropertyValues<SetImplementation> init_classMappings()
        {
            ToManyPropertyValues<SetImplementation> values = this.classMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.classMappings == null)
                    {
                        this.classMappings = newToManyPropertyValues();
                    }
                    values = this.classMappings;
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
         * Builds a new _State under this state's lock. To-one fields point to the same objects as
         * in this state; each to-many container is replaced by the result of its own copy method,
         * and unset properties stay null. The compile-state bits are carried over, so a working
         * copy from prepareForWrite starts with the same flags.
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

                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }

                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }

                if (this.associationMappings != null)
                {
                    copy.associationMappings = this.associationMappings.copy();
                }

                if (this.classMappings != null)
                {
                    copy.classMappings = this.classMappings.copy();
                }

                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }

                if (this.tests != null)
                {
                    copy.tests = this.tests.copy();
                }

                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }

                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }

                if (this.enumerationMappings != null)
                {
                    copy.enumerationMappings = this.enumerationMappings.copy();
                }

                if (this.includes != null)
                {
                    copy.includes = this.includes.copy();
                }

                // Copies the compile-state bits, so hasCompileState answers the same on the
                // working copy as on the committed state until one of them changes.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Committed state, replaced as a whole by commit and by the copy constructor rather than
     * updated field by field.
     */
    private _State state = new _State();

    /**
     * Typed getters read through getState, as the generic ones do, and return an immutable empty
     * list instead of null when the container was never created or was removed.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends EnumerationMapping<Object>> _enumerationMappings()
    {
        ToManyPropertyValues<EnumerationMapping<? extends Object>> values = getState().enumerationMappings;
        // The stored values pass through the wrapper function again, so the result has the element
        // type the Mapping interface declares.
        return (values == null) ? Lists.immutable.<EnumerationMapping<Object>>empty() : values.getValues().collect(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * To-one getters return the field itself, so null means the property is unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState().$package;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.<TaggedValue>empty() : values.getValues();
    }

    public RichIterable<? extends Test> _tests()
    {
        ToManyPropertyValues<Test> values = getState().tests;
        return (values == null) ? Lists.immutable.<Test>empty() : values.getValues();
    }

    public RichIterable<? extends SetImplementation> _classMappings()
    {
        ToManyPropertyValues<SetImplementation> values = getState().classMappings;
        return (values == null) ? Lists.immutable.<SetImplementation>empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public RichIterable<? extends MappingInclude> _includes()
    {
        ToManyPropertyValues<MappingInclude> values = getState().includes;
        return (values == null) ? Lists.immutable.<MappingInclude>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        ToManyPropertyValues<AssociationImplementation> values = getState().associationMappings;
        return (values == null) ? Lists.immutable.<AssociationImplementation>empty() : values.getValues();
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Reads the raw stored values, resolves each through ImportStubHelper.FROM_STUB_FN and
        // then wraps the result as a Stereotype; callers that need the stored form without
        // resolution use _stereotypesCoreInstance.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java string through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setter: null removes the property, anything else replaces the contents of a container
     * created on demand. As in every typed mutator, prepareForWrite runs first and this is
     * returned for chaining; the other to-many properties follow the same set, clear, add and
     * remove pattern.
     */
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        if (values == null)
        {
            return this._classMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_classMappings().setValues(values);
        return this;
    }


    /**
     * Clears the property entirely rather than emptying the container, so isValueDefinedForKey
     * turns false and getKeys omits classMappings.
     */
    public Mapping _classMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classMappings = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the container on first use; the AddAll form appends a whole
     * iterable the same way.
     */
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        this.prepareForWrite();
        this.getState().init_classMappings().addValue(value);
        return this;
    }

    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        this.prepareForWrite();
        this.getState().init_classMappings().addValues(values);
        return this;
    }

    /**
     * Removes one value if present; an unset property stays unset, because no container is created
     * just to remove from it.
     */
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        prepareForWrite();
        ToManyPropertyValues<SetImplementation> values = getState().classMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Converts the Java string to a StringCoreInstance with PrimitiveHelper and this instance's
     * repository, then stores it under the state's lock.
     */
    public Mapping _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    public Mapping _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }


    /**
     * Null delegates to _testsRemove; otherwise the tests container is created if needed and its
     * contents replaced by the given values.
     */
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return this._testsRemove();
        }
        this.prepareForWrite();
        this.getState().init_tests().setValues(values);
        return this;
    }


    /**
     * Like the other no-argument *Remove() methods, this nulls the field. Removing every test one
     * by one instead would leave an empty but still defined container.
     */
    public Mapping _testsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.tests = null;
        }
        return this;
    }

    public Mapping _testsAdd(Test value)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValue(value);
        return this;
    }

    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValues(values);
        return this;
    }

    public Mapping _testsRemove(Test value)
    {
        prepareForWrite();
        ToManyPropertyValues<Test> values = getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Same null-means-remove rule as the other bulk setters; the values are stored without passing
     * through the wrapper function used by setKeyValues.
     */
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        if (values == null)
        {
            return this._enumerationMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_enumerationMappings().setValues(values);
        return this;
    }


    public Mapping _enumerationMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumerationMappings = null;
        }
        return this;
    }

    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_enumerationMappings().addValue(value);
        return this;
    }

    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_enumerationMappings().addValues(values);
        return this;
    }

    public Mapping _enumerationMappingsRemove(EnumerationMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<EnumerationMapping<? extends Object>> values = getState().enumerationMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Reference usages follow the same bulk set, clear, add and remove protocol, each step writing
     * through prepareForWrite and getState.
     */
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }


    public Mapping _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * To-one fluent setters store the given value directly, with no conversion; passing null
     * clears the field just as _classifierGenericTypeRemove does.
     */
    public Mapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }


    /**
     * Clears the field under the state's lock, after prepareForWrite, so inside a transaction only
     * the working copy loses its value.
     */
    public Mapping _classifierGenericTypeRemove()
    {

        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }


    /**
     * Stores the package reference as given under the state's lock; _package() returns this same
     * object.
     */
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }


    public Mapping _packageRemove()
    {

        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }


    /**
     * Null delegates to _taggedValuesRemove; otherwise the tagged-values container is created if
     * needed and its contents replaced.
     */
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }


    public Mapping _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }



    /**
     * Stores the override as given; a later _elementOverrideRemove or a null argument clears it.
     */
    public Mapping _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }


    public Mapping _elementOverrideRemove()
    {

        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }


    /**
     * Association mappings use the same bulk set rule: null removes the property, anything else
     * replaces the container's contents.
     */
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        if (values == null)
        {
            return this._associationMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_associationMappings().setValues(values);
        return this;
    }


    public Mapping _associationMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.associationMappings = null;
        }
        return this;
    }

    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        this.prepareForWrite();
        this.getState().init_associationMappings().addValue(value);
        return this;
    }

    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        this.prepareForWrite();
        this.getState().init_associationMappings().addValues(values);
        return this;
    }

    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        prepareForWrite();
        ToManyPropertyValues<AssociationImplementation> values = getState().associationMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Includes follow the same set, clear, add and remove protocol as class mappings.
     */
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        if (values == null)
        {
            return this._includesRemove();
        }
        this.prepareForWrite();
        this.getState().init_includes().setValues(values);
        return this;
    }


    public Mapping _includesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.includes = null;
        }
        return this;
    }

    public Mapping _includesAdd(MappingInclude value)
    {
        this.prepareForWrite();
        this.getState().init_includes().addValue(value);
        return this;
    }

    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        this.prepareForWrite();
        this.getState().init_includes().addValues(values);
        return this;
    }

    public Mapping _includesRemove(MappingInclude value)
    {
        prepareForWrite();
        ToManyPropertyValues<MappingInclude> values = getState().includes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * The Stereotype-typed methods delegate to the CoreInstance forms, so typed and untyped
     * stereotypes end up in the same container.
     */
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }


    public Mapping _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    public Mapping _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    /**
     * Accepts any CoreInstance, so stored stereotype entries need not be Stereotype instances;
     * _stereotypes converts them when read.
     */
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    public Mapping _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the container is created if needed and its contents
     * replaced with the values as given.
     */
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for one property: the container must
     * already exist or an IllegalArgumentException is thrown, and the value still passes through
     * the wrapper function before setValue at the given offset.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> $taggedValues = getState().taggedValues;
        if ($taggedValues != null)
        {
            $taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
    }

    public void setIncludesValueAt(int offset, MappingInclude value)
    {
        prepareForWrite();
        ToManyPropertyValues<MappingInclude> $includes = getState().includes;
        if ($includes != null)
        {
            $includes.setValue(offset, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'includes'");
        }
    }

    public void setAssociationMappingsValueAt(int offset, AssociationImplementation value)
    {
        prepareForWrite();
        ToManyPropertyValues<AssociationImplementation> $associationMappings = getState().associationMappings;
        if ($associationMappings != null)
        {
            $associationMappings.setValue(offset, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'associationMappings'");
        }
    }

    /**
     * The stereotype is stored without conversion, matching the generic modify path for this
     * property.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> $stereotypes = getState().stereotypes;
        if ($stereotypes != null)
        {
            $stereotypes.setValue(offset, value);
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
    }

    public void setEnumerationMappingsValueAt(int offset, EnumerationMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<EnumerationMapping<? extends Object>> $enumerationMappings = getState().enumerationMappings;
        if ($enumerationMappings != null)
        {
            $enumerationMappings.setValue(offset, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'enumerationMappings'");
        }
    }

    public void setTestsValueAt(int offset, Test value)
    {
        prepareForWrite();
        ToManyPropertyValues<Test> $tests = getState().tests;
        if ($tests != null)
        {
            $tests.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'tests'");
        }
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> $referenceUsages = getState().referenceUsages;
        if ($referenceUsages != null)
        {
            $referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
    }

    /**
     * The offset goes unchanged to the container's setValue, which decides how offsets outside the
     * stored range are handled; this method only checks that the container exists.
     */
    public void setClassMappingsValueAt(int offset, SetImplementation value)
    {
        prepareForWrite();
        ToManyPropertyValues<SetImplementation> $classMappings = getState().classMappings;
        if ($classMappings != null)
        {
            $classMappings.setValue(offset, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'classMappings'");
        }
    }

    /**
     * Finds the Mapping classifier through getUserPath and asks the repository to create the
     * instance with FACTORY. A null name creates an anonymous instance flagged persistent;
     * otherwise newCoreInstance creates a named one.
     */
    public static MappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This literal lists only element names, whereas the *_PROPERTY_KEY constants interleave
        // children and properties steps; getUserPath supplies the children step itself.
        CoreInstance classifier = MappingInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "Mapping"), repository);
        MappingInstance instance = (name == null) ?
                                      (MappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier,true, FACTORY) :
                                      (MappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads pass null for whichever of name and source information is left out;
     * the one-argument form therefore creates an anonymous instance with no source information.
     */
    public static MappingInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static MappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static MappingInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of element names: the first segment names a top-level element and each later
     * one is looked up among the previous element's children through the name index, taking the
     * first match. An empty path returns null. Example: Root, meta, pure, mapping, Mapping does
     * one top-level fetch and four child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if(path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            // Every segment before the last must resolve, since the next lookup is called on the
            // element found here; the last lookup alone may yield null when Eclipse Collections'
            // getFirst finds no match.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * Delegates to the shared FACTORY, so instances and FACTORY give the same answers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new detached instance built by the copy constructor, which copies the current
     * state and has no source information.
     */
    @Override
    public Mapping copy()
    {
        return new MappingInstance(this);
    }

    /**
     * Fixed path of the Mapping classifier, the same for every instance whatever its own name or
     * package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::Mapping";
    }
}
