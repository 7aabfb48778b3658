/*
 * Stores and serves the metamodel property values of one association-projection node in a model
 * repository, with each property looked up by its name string. Every read goes through getState,
 * which returns the open transaction's private copy of the values if this instance registered one,
 * and otherwise the committed _State. Every write calls prepareForWrite first, so that copy exists
 * before anything changes. The generic key-based accessors and the typed _name/_properties style
 * accessors all read and write the same twelve _State fields. commit adopts the transaction's
 * copy, and FACTORY and createPersistent build new instances bound to the AssociationProjection
 * classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjectionCoreInstanceWrapper;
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
 * Acts as its own CoreInstanceFactory by forwarding to FACTORY. Five properties are to-one
 * (classifierGenericType, elementOverride, name, package, projectedAssociation) and seven are
 * to-many. Each key switch below handles exactly these twelve names, so adding a property means
 * touching KEYS, _State, _State.copy and every switch together.
 */
public class AssociationProjectionInstance extends BaseCoreInstance implements AssociationProjection,CoreInstanceFactory
{
    /**
     * Repository factory that builds instances of this class. It claims only the one classifier
     * path string checked below; for any other path it answers false, so a different factory can
     * handle that classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the factory signature: the synthetic id moves after
            // the classifier to match the protected constructor.
            return new AssociationProjectionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality: a path with a different prefix or separator is not supported.
            return "meta::pure::metamodel::relationship::AssociationProjection".equals(classifierPath);
        }
    };
    /**
     * Resolved property key for 'projections', filled lazily by getKeyByName and cached for the
     * life of this instance; it stays null until the first lookup.
     */
    private CoreInstance projectionsKey;
    /**
     * Path the repository walks to find the 'projections' property definition. Element names
     * alternate with the 'children' key, and the path ends with the 'properties' key followed by
     * the property's own name.
     */
    public static final ListIterable<String> PROJECTIONS_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "relationship",
            "children",
            "AssociationProjection",
            "properties",
            "projections");
    /**
     * Lazily resolved key caches, one field per property name, each filled once by getKeyByName
     * the same way as projectionsKey.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance projectedAssociationKey;
    /**
     * Same layout as PROJECTIONS_PROPERTY_KEY, ending at 'projectedAssociation'. Only these two
     * paths are defined in this class; getRealKeyByName takes the other ten from the types that
     * declare those properties.
     */
    public static final ListIterable<String> PROJECTEDASSOCIATION_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "relationship",
            "children",
            "AssociationProjection",
            "properties",
            "projectedAssociation");
    private CoreInstance packageKey;
    private CoreInstance propertiesKey;
    private CoreInstance originalMilestonedPropertiesKey;
    /**
     * The twelve property names getKeys starts from. A name appears in the result only if
     * isValueDefinedForKey is true for it at the time of the call.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "name",
            "originalMilestonedProperties",
            "package",
            "projectedAssociation",
            "projections",
            "properties",
            "qualifiedProperties",
            "referenceUsages",
            "stereotypes",
            "taggedValues");
    /**
     * Committed values. commit replaces this object as a whole. While an open transaction holds a
     * registered copy for this instance, readers get that copy instead of this one.
     */
    private _State state = new _State();

    /**
     * Passes everything to BaseCoreInstance. The state starts empty, so no property is defined
     * until the first write.
     */
    protected AssociationProjectionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Makes a detached copy: no source information, synthetic id -1 and non-persistent, sharing
     * the name, classifier and repository. It copies getState(), so values written in an open
     * transaction are carried over. The to-many lists are independent of the source, while to-one
     * values are shared.
     */
    protected AssociationProjectionInstance(AssociationProjectionInstance instance)
    {
        // The id of -1 and persistent=false mark the copy as detached from the repository's
        // identity of the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads through getState, so the copy reflects the source as seen by the current thread's
        // transaction.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy as the committed state, so every write made after
     * prepareForWrite registered that copy becomes visible outside the transaction. The cast
     * assumes the transaction holds a _State for this instance, which is what prepareForWrite
     * registers.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes inside a transaction only ever touched the registered copy, so this.state still holds
     * the values from before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do - we just don't commit the data
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction's copy, so the compile-state
        // change lands there and not in the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside an open transaction this sees compile states added
        // there but not yet committed.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by whichever _State getState selects; the committed and transaction
        // copies can differ until commit.
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Same write order as addCompileState: prepare first, then change the selected state.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Called before each write. With a transaction present, the first call registers a copy of the
     * committed state. Later calls find the instance already registered and do nothing, so the
     * copy is taken once and all later writes accumulate in it. With no transaction nothing
     * happens, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            // The registration check keeps a second write from replacing the copy and losing the
            // first write's changes.
            if (!transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed values, not from getState().
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Chooses which _State a call sees. An open transaction with this instance registered gives
     * its copy. An open transaction where this instance was never written gives the committed
     * state, and so does a closed or absent transaction. Writers must call prepareForWrite first,
     * or they would fall into the second case and change committed state directly.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Unlike prepareForWrite, this also requires the transaction to be open before using its
        // copy.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys return the stored value itself. To-many keys pass the key name and list to
        // the base class helper to obtain one value. Names not handled here return null rather
        // than throwing.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "projectedAssociation":
            {
                return this.getState().projectedAssociation;
            }
            case "package":
            {
                return this.getState().package_;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "properties":
            {
                // An undefined to-many list reaches the helper as null; the helper decides the
                // result in that case.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "projections":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().projections);
            }
            case "qualifiedProperties":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
            }
            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "originalMilestonedProperties":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
            }
        }
        // Unknown names and an unset to-one value both give null, so callers cannot tell them
        // apart here.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys return their stored values through the base helper. To-one keys are turned
        // into a list by getValuesFromToOnePropertyValue, so every known key can be read as a
        // list.
        switch (keyName)
        {
            case "projections":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().projections);
            }
            case "properties":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().properties);
            }
            case "referenceUsages":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "originalMilestonedProperties":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
            }
            case "qualifiedProperties":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "projectedAssociation":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().projectedAssociation);
            }
            case "package":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().package_);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                // Unknown names give an empty immutable list, not an error and not null.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value in a property through an ID index. To-many lists are searched by the
        // base helper with the key name passed along, and to-one values are checked on their own.
        // Unknown names give null.
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "projections":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().projections, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "projectedAssociation":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().projectedAssociation, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().package_, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID lookup, but it can return several matches. Unknown names return
        // an empty list, never null.
        switch (keyName)
        {
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
            }
            case "qualifiedProperties":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "projections":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().projections, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().package_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "projectedAssociation":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().projectedAssociation, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null. A to-many list that was created and
     * later emptied by removals still counts as defined. Only removeProperty, setKeyValues with
     * null, or the matching ...Remove() method makes it undefined again.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "package":
            {
                return this.getState().package_ != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "projections":
            {
                return this.getState().projections != null;
            }
            case "properties":
            {
                return this.getState().properties != null;
            }
            case "projectedAssociation":
            {
                return this.getState().projectedAssociation != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "originalMilestonedProperties":
            {
                return this.getState().originalMilestonedProperties != null;
            }
            case "qualifiedProperties":
            {
                return this.getState().qualifiedProperties != null;
            }
        }
        return false;
    }

    /**
     * Replaces one value by position. To-many lists must already exist or an
     * IllegalArgumentException is thrown; this method never creates a list. To-one properties
     * accept offset 0 only, so modifying 'name' at offset 1 throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The transaction copy must be registered before getState below, or the write would hit
        // committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "originalMilestonedProperties":
            {
                // originalMilestonedProperties, stereotypes, projections and properties store the
                // CoreInstance as given. taggedValues, qualifiedProperties and referenceUsages
                // first convert it through their wrapper function so it matches the list's element
                // type.
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Converted so the list keeps TaggedValue elements, which _taggedValues returns
                // without further conversion.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stored in wrapped form, matching what setKeyValues and addKeyValue put into this
                // list.
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "projections":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.projections;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Same conversion as setKeyValues uses for referenceUsages.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "properties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "package":
            {
                // To-one values live at offset 0 only. Any other offset is rejected before the
                // state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one assignment holds the state lock, the same lock init_ methods and copy
                // take, so a concurrent copy sees either the old package or the new one.
                synchronized (state)
                {
                    state.package_ = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Converted to the ElementOverride type the field is declared with.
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
                    // Converted to the GenericType type the field is declared with.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // A value that is not a StringCoreInstance fails here with a
                    // ClassCastException rather than an IllegalArgumentException.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "projectedAssociation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored without conversion, as in every writer of this field;
                    // _projectedAssociation resolves it when it is read.
                    state.projectedAssociation = value;
                }
                break;
            }
            default:
            {
                // Any name outside KEYS is rejected, while the readers return null or an empty
                // list for unknown names.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from the named property. A to-many list that was never created is left
     * alone and is not created. A to-one field is cleared only when its current value equals the
     * argument; otherwise it stays unchanged. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values != null)
                {
                    // The argument is converted before removal so it has the same form as the
                    // wrapped elements the writers store.
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "projections":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.projections;
                if (values != null)
                {
                    // Raw lists are searched with the value as given, with no stub resolution.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "properties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                // The lock covers both the comparison and the clearing, so a concurrent write
                // cannot slip in between them.
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Uses equals, not identity, so a different instance that equals the current
                    // generic type also clears it. A null argument never clears, because by the
                    // equals contract current.equals(null) is false.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "projectedAssociation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.projectedAssociation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.projectedAssociation = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    // The name is compared as the stored StringCoreInstance, so the argument must
                    // be an equal core instance, not a Java String.
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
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
                    CoreInstance current = state.package_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.package_ = null;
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

    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property; the earlier path segments
        // are ignored.
        String keyName = key.getLast();
        // Null means remove: the property becomes undefined, not an empty list. An empty newValues
        // instead leaves a defined but empty list for to-many keys.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        // Prepare before fetching the state so the writes below go into the transaction's copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {

            case "qualifiedProperties":
            {
                // init_ creates the list if needed, so this also defines a property that was
                // absent. Values are converted one by one into the wrapper type this list stores.
                state.init_qualifiedProperties().setValues(newValues == null ? null : newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN::valueOf));
                break;
            }

            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN::valueOf));
                break;
            }

            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN::valueOf));
                break;
            }

            case "originalMilestonedProperties":
            {
                // The raw lists take the given values after an unchecked cast, with no conversion.
                // Readers such as _properties resolve stubs through the stub helpers when they
                // return typed objects.
                state.init_originalMilestonedProperties().setValues((ListIterable<CoreInstance>)newValues);
                break;
            }

            case "properties":
            {
                state.init_properties().setValues((ListIterable<CoreInstance>)newValues);
                break;
            }

            case "stereotypes":
            {
                state.init_stereotypes().setValues((ListIterable<CoreInstance>)newValues);
                break;
            }

            case "projections":
            {
                state.init_projections().setValues((ListIterable<CoreInstance>)newValues);
                break;
            }

            case "name":
            {
                // To-one keys accept zero or one value. With exactly one value it is stored. With
                // an empty list, getFirst yields null and the property becomes undefined. With two
                // or more values an exception is thrown and nothing changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A non-StringCoreInstance first element fails the cast here.
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }

            case "projectedAssociation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.projectedAssociation = (CoreInstance)newValues.getFirst();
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
                    // The conversion runs on newValues.getFirst(), which is null for an empty
                    // list; what the wrapper function returns for null decides the stored value.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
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
                    state.package_ = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends one value. To-many keys create their list on first use. To-one keys accept the
        // value only when none is present yet.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {

            case "taggedValues":
            {
                // Converted into the wrapped element type, the same form setKeyValues uses for
                // taggedValues.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "projections":
            {
                // Appended as given; the list is created first if the property was undefined.
                state.init_projections().addValue(value);
                break;
            }

            case "originalMilestonedProperties":
            {
                state.init_originalMilestonedProperties().addValue(value);
                break;
            }

            case "properties":
            {
                state.init_properties().addValue(value);
                break;
            }

            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }

            case "package":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adds cannot
                    // both find the field empty. A second add for 'package' throws even when it
                    // carries the same value; use setKeyValues or _package to replace a value.
                    if (state.package_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.package_ = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Casts rather than converts, so the value must already be a
                    // StringCoreInstance.
                    state.name_ = (StringCoreInstance)value;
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

            case "projectedAssociation":
            {
                synchronized (state)
                {
                    if (state.projectedAssociation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Stored raw, like every other writer of projectedAssociation.
                    state.projectedAssociation = value;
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
     * Clears one property back to undefined, holding the state lock for the whole switch. For
     * to-many keys the list is dropped, not emptied, so isValueDefinedForKey returns false and
     * getKeys stops listing the key. setKeyValues with null values ends up here.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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

                case "projections":
                {
                    state.projections = null;
                    break;
                }

                case "qualifiedProperties":
                {
                    state.qualifiedProperties = null;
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

                case "originalMilestonedProperties":
                {
                    state.originalMilestonedProperties = null;
                    break;
                }

                case "name":
                {
                    state.name_ = null;
                    break;
                }

                case "properties":
                {
                    state.properties = null;
                    break;
                }

                case "projectedAssociation":
                {
                    state.projectedAssociation = null;
                    break;
                }

                case "package":
                {
                    state.package_ = null;
                    break;
                }

                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps each property name to the repository path of its definition. Inherited properties
        // take their path from the type that declares them, for example 'name' from
        // ModelElementInstance and 'properties' from AssociationInstance.
        switch (name)
        {
            case "qualifiedProperties":
                return AssociationInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY;

            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;

            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;

            case "originalMilestonedProperties":
                return AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;

            case "projectedAssociation":
                return AssociationProjectionInstance.PROJECTEDASSOCIATION_PROPERTY_KEY;

            case "projections":
                return AssociationProjectionInstance.PROJECTIONS_PROPERTY_KEY;

            case "package":
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;

            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;

            case "name":
                return ModelElementInstance.NAME_PROPERTY_KEY;

            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;

            case "properties":
                return AssociationInstance.PROPERTIES_PROPERTY_KEY;

        }
        // Unknown names fail with a RuntimeException here, while the write switches use
        // IllegalArgumentException.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    @SuppressWarnings("Duplicates")
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the same paths as getRealKeyByName into property instances and caches them. A
        // name resolves at most once per instance while the result is non-null; a null result is
        // not cached, so it is retried on the next call. The cache fields are not locked, so
        // concurrent first calls may each resolve.
        switch (name)
        {
            case "originalMilestonedProperties":
                if (this.originalMilestonedPropertiesKey == null)
                {
                    // The repository walks the path list, for example Root, children, meta, … down
                    // to the property named last.
                    this.originalMilestonedPropertiesKey = this.getRepository().resolve(AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
                }
                return this.originalMilestonedPropertiesKey;

            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;

            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;

            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;

            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;

            case "projections":
                if (this.projectionsKey == null)
                {
                    this.projectionsKey = this.getRepository().resolve(AssociationProjectionInstance.PROJECTIONS_PROPERTY_KEY);
                }
                return this.projectionsKey;

            case "package":
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;

            case "properties":
                if (this.propertiesKey == null)
                {
                    this.propertiesKey = this.getRepository().resolve(AssociationInstance.PROPERTIES_PROPERTY_KEY);
                }
                return this.propertiesKey;

            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;

            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;

            case "projectedAssociation":
                if (this.projectedAssociationKey == null)
                {
                    this.projectedAssociationKey = this.getRepository().resolve(AssociationProjectionInstance.PROJECTEDASSOCIATION_PROPERTY_KEY);
                }
                return this.projectedAssociationKey;

            case "qualifiedProperties":
                if (this.qualifiedPropertiesKey == null)
                {
                    this.qualifiedPropertiesKey = this.getRepository().resolve(AssociationInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY);
                }
                return this.qualifiedPropertiesKey;

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity matches KEYS, so the list never grows. The order of the result follows KEYS
        // iteration order.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // Only defined keys are listed: an emptied but existing list is included, and a
            // removed one is not.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // An undefined list reads as empty, so callers cannot tell undefined from empty here;
        // isValueDefinedForKey makes that distinction.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Property<Object, Object>> _properties()
    {
        // Stored values may be stubs. Each is first resolved by PropertyStubHelper.FROM_STUB_FN
        // and then wrapped as a Property. collect builds a new collection, so changes to the
        // result do not reach the state.
        return _propertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored values without stub resolution, for callers that need the stubs
     * themselves.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().properties;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Returned as stored; null when the package was never set or has been removed.
        return this.getState().package_;
    }

    @Override
    public RichIterable<? extends Property<Object, Object>> _originalMilestonedProperties()
    {
        // Resolved and wrapped the same way as _properties.
        return _originalMilestonedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().originalMilestonedProperties;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.<TaggedValue>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ClassProjection<Object>> _projections()
    {
        // Projections are resolved with ImportStubHelper rather than PropertyStubHelper, and then
        // wrapped as ClassProjection.
        return _projectionsCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(ClassProjectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _projectionsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().projections;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same import-stub resolution as _projections, then wrapped as Stereotype.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // The name is held as a StringCoreInstance and converted to a Java String on each read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _projectedAssociation()
    {
        // Reads the raw value, resolves it through ImportStubHelper, then wraps it as an
        // Association. createPersistent stores an ImportStub in this field, so this is where that
        // stub gets resolved.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_projectedAssociationCoreInstance()));
    }

    @Override
    public CoreInstance _projectedAssociationCoreInstance()
    {
        // Raw value, possibly an unresolved ImportStub.
        return this.getState().projectedAssociation;
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        // The elements are stored already wrapped and are passed through the wrapper function
        // again on the way out.
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored, without conversion.
        return this.getState().classifierGenericType;
    }

    @Override
    public AssociationProjection _projectedAssociation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association value)
    {
        // Routes through the CoreInstance setter, so a null value removes the property.
        this._projectedAssociationCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _projectedAssociationRemove()
    {
        // Setting the field to null makes isValueDefinedForKey false for 'projectedAssociation'.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.projectedAssociation = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _projectedAssociationCoreInstance(CoreInstance value)
    {
        // Null is treated as removal, leaving the property undefined instead of storing null into
        // it.
        if (value == null)
        {
            return this._projectedAssociationRemove();
        }
        this.prepareForWrite();
        this.getState().projectedAssociation = value;
        return this;
    }

    @Override
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Null removes the list. Any other value, including an empty one, replaces the contents of
        // a list created on demand.
        if (values == null)
        {
            return this._qualifiedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        // Creates the list on first use, so adding to an undefined property defines it.
        this.getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        // Appends to any existing contents instead of replacing them.
        this.getState().init_qualifiedProperties().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        // Removing from an undefined property does nothing and does not create the list. The value
        // is removed as given, without wrapper conversion.
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is turned into a repository string instance by PrimitiveHelper,
            // using this instance's repository.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationProjection _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the name; _name then reads whatever StringCoreInstance's conversion yields
            // for null.
            state.name_ = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed setters for the raw-stored lists forward to their CoreInstance variants, which
        // hold the null check and the write.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the whole list, so 'stereotypes' drops out of getKeys.
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Stereotypes are stored as given; readers resolve import stubs when they return
        // Stereotype objects.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Appends all values in iteration order to the existing or newly created list.
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Replaces the existing contents; _stereotypesAddAllCoreInstance appends instead.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Tagged values are expected already wrapped here; no conversion is applied on this path.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove()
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
    public AssociationProjection _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // Stored without conversion, unlike addKeyValue, which converts through the wrapper.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null) {
            // Removed as given; a list that was never created is not created.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; a null here leaves the property undefined, just as
            // _classifierGenericTypeRemove does.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AssociationProjection _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // After this, isValueDefinedForKey('classifierGenericType') is false.
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> values)
    {
        // Forwards to the CoreInstance variant, which treats null as removal.
        this._originalMilestonedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the list entirely rather than emptying it.
            state.originalMilestonedProperties = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Stored raw; _originalMilestonedProperties resolves property stubs when reading.
        this.getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> values)
    {
        this._originalMilestonedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Appends to the existing contents; the list is created on first use.
        this.getState().init_originalMilestonedProperties().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property value)
    {
        this._originalMilestonedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values != null) {
            // A missing list means there is nothing to remove, so the call returns without
            // creating one.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // Null delegates to removal; an empty collection would leave a defined, empty list.
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> values)
    {
        // Forwards to the CoreInstance variant for the null check and the write.
        this._propertiesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.properties = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _propertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value)
    {
        this._propertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Properties are stored raw and resolved by PropertyStubHelper in _properties.
        this.getState().init_properties().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> values)
    {
        this._propertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Appends every value; values already in the list are passed to the list as they are.
        this.getState().init_properties().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property value)
    {
        this._propertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values != null) {
            // Removal goes by the value as given, with no stub resolution.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        // setValues replaces the existing contents, unlike _propertiesAddAll, which appends.
        this.getState().init_properties().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // Values are stored as given, already in the ReferenceUsage type.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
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
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Creates the list on first use, so the property becomes defined.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Appends in iteration order.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        // Forwards to the CoreInstance setter, which handles null as removal.
        this._projectionsCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // After this, 'projections' reads as an empty list and is not listed by getKeys.
            state.projections = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _projectionsAdd(ClassProjection<? extends Object> value)
    {
        // Forwards to the CoreInstance variant; the projection is stored raw.
        this._projectionsAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Appended as given; _projections later resolves import stubs.
        this.getState().init_projections().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        this._projectionsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Adds all values to the end, creating the list if needed.
        this.getState().init_projections().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove(ClassProjection value)
    {
        this._projectionsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().projections;
        if (values != null) {
            // Missing list means nothing to remove; the property stays undefined.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._projectionsRemove();
        }
        this.prepareForWrite();
        // Replaces the contents of a list created on demand.
        this.getState().init_projections().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; a null leaves the package undefined.
            state.package_ = value;
        }
        return this;
    }

    @Override
    public AssociationProjection _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the package so the key reads as undefined.
            state.package_ = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; a null leaves elementOverride undefined.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears elementOverride so the key reads as undefined.
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Offset setters require a list that already exists and never create one, so set or add values
     * first. The offset goes to the list, which decides what an out-of-range offset does.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // Converted through the wrapper even though the argument is already a TaggedValue, keeping
        // the elements in the form the key-based writers produce.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setQualifiedPropertiesValueAt(int offset, QualifiedProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifiedProperties'");
        }
        // Converted through the wrapper to match the form the other writers of this list use.
        values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    /**
     * Stores the projection as given; projections, properties, stereotypes and
     * originalMilestonedProperties keep their values unconverted.
     */
    public void setProjectionsValueAt(int offset, ClassProjection value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().projections;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'projections'");
        }
        // Stored raw, the same form addKeyValue uses for projections.
        values.setValue(offset, value);
    }

    public void setPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'properties'");
        }
        // Stored raw, matching _propertiesAddCoreInstance.
        values.setValue(offset, value);
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stored raw, matching _stereotypesAddCoreInstance.
        values.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // Converted to match setKeyValues and addKeyValue for referenceUsages.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setOriginalMilestonedPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'originalMilestonedProperties'");
        }
        // Stored raw, matching the other originalMilestonedProperties writers.
        values.setValue(offset, value);
    }

    /**
     * One snapshot of all property values plus the compile state. The committed copy and each
     * transaction's copy are separate _State objects. A null to-many field means undefined, and
     * copy gives each _State its own list objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values are held directly and shared by reference between copies; reassigning the
         * field in one copy never affects another.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package package_;
        private CoreInstance projectedAssociation;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many values: null until an init_ method or a copy creates them, and set back to null
         * when the whole property is removed.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> properties;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> projections;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> originalMilestonedProperties;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;

        /**
         * Creates the list on first use with a check, then the lock, then a second check, so two
         * threads initializing at once end up with the same list and neither replaces a list the
         * other already filled. Every init_ method follows this pattern for its own field.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        // newToManyPropertyValues comes from the base state class and produces an
                        // empty list.
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_stereotypes, for projections.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_projections()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.projections;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.projections == null)
                    {
                        this.projections = newToManyPropertyValues();
                    }
                    values = this.projections;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_properties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.properties == null)
                    {
                        this.properties = newToManyPropertyValues();
                    }
                    values = this.properties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        this.qualifiedProperties = newToManyPropertyValues();
                    }
                    values = this.qualifiedProperties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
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

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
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

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_originalMilestonedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        this.originalMilestonedProperties = newToManyPropertyValues();
                    }
                    values = this.originalMilestonedProperties;
                }
            }
            return values;
        }

        /**
         * Holds the lock so no writer changes fields mid-copy. To-one references are shared,
         * to-many lists are copied through their own copy method, and the compile-state bits are
         * carried over. The null checks leave absent lists absent in the copy, so defined and
         * undefined keys stay the same.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // A null to-one field is simply left at its default of null in the new state.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.projectedAssociation != null)
                {
                    copy.projectedAssociation = this.projectedAssociation;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.package_ != null)
                {
                    copy.package_ = this.package_;
                }
                if (this.stereotypes != null)
                {
                    // The copy gets its own list object, so later adds in a transaction do not
                    // alter the committed list.
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.qualifiedProperties != null)
                {
                    copy.qualifiedProperties = this.qualifiedProperties.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.projections != null)
                {
                    copy.projections = this.projections.copy();
                }
                if (this.originalMilestonedProperties != null)
                {
                    copy.originalMilestonedProperties = this.originalMilestonedProperties.copy();
                }
                if (this.properties != null)
                {
                    copy.properties = this.properties.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Carries the compile-state bits, so a transaction's copy starts with the same
                // compile states as the committed one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance under the AssociationProjection classifier found by path. A
     * null name makes the repository create an anonymous instance; otherwise it creates a named
     * one. Every overload takes a projected association and stores the ImportStub given, which
     * _projectedAssociation resolves when read.
     */
    public static AssociationProjectionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub projectedAssociation)
    {
        CoreInstance classifier = AssociationProjectionInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relationship", "AssociationProjection"), repository);
        // Both branches pass FACTORY, so the repository builds an AssociationProjectionInstance,
        // which the cast relies on.
        AssociationProjectionInstance instance = (name == null) ? (AssociationProjectionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AssociationProjectionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite before getState makes the initial value land in the transaction's copy
        // when one is active, consistent with the other writers.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned directly, without the state lock or a conversion.
        state.projectedAssociation = projectedAssociation;
        return instance;
    }

    public static AssociationProjectionInstance createPersistent(ModelRepository repository, String name, ImportStub projectedAssociation)
    {
        // Convenience overload with no source information.
        return AssociationProjectionInstance.createPersistent(repository, name, null, projectedAssociation);
    }

    public static AssociationProjectionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub projectedAssociation)
    {
        // Convenience overload for an anonymous instance.
        return AssociationProjectionInstance.createPersistent(repository, null, sourceInformation, projectedAssociation);
    }

    public static AssociationProjectionInstance createPersistent(ModelRepository repository, ImportStub projectedAssociation)
    {
        // Anonymous instance without source information.
        return AssociationProjectionInstance.createPersistent(repository, null, null, projectedAssociation);
    }

    /**
     * Walks from the top-level element named by the first segment through the 'children' name
     * index. For example, Root, meta, pure, metamodel, relationship, AssociationProjection looks
     * up 'Root', then its child 'meta', and so on down to 'AssociationProjection'. Every segment
     * must exist. An empty path returns null.
     */
    @SuppressWarnings("Duplicates")
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment is found among top-level elements, not as a child.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the segment already resolved by getTopLevel.
        for (String childName : path.asLazy().drop(1))
        {
            // Only the first match is used if several children share a name.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance and the static factory give the same answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so instances made through this method are also
        // AssociationProjectionInstance objects.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built from the state it reads.
     */
    @Override
    public AssociationProjection copy()
    {
        // Uses the copy constructor, which reads this instance through getState.
        return new AssociationProjectionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path made of the same segments createPersistent uses to find the classifier,
        // joined with '::'.
        return "Root::meta::pure::metamodel::relationship::AssociationProjection";
    }
}
