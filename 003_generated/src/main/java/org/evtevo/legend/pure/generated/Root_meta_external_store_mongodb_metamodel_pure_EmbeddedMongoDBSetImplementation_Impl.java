/*
 * Holds the compiled-mode state of an embedded MongoDB set implementation: the two fields it adds,
 * a binding and a main collection, plus the inherited mapping fields, all set through fluent
 * setters that return this. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map a property name to its typed getter and pass unknown
 * names to the superclass. The binding and main collection getters consult the element override
 * first, so a GetterOverrideExecutor stored there replaces the stored value on every read. The
 * multi-valued properties, propertyMappings and stores, are held as iterables and turned into
 * mutable lists just before an in-place change. copy() builds a new instance through the copy
 * constructor, and _validate marks the instance before walking into the binding and collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _propertyMappings, _stores and _elementOverride are declared in a superclass;
 * this class adds only the binding and main collection, and overrides each setter so that it
 * returns this interface type.
 */
public class Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl extends Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation
{
    public static final String tempTypeName = "EmbeddedMongoDBSetImplementation";
    /**
     * Owner path for the binding and mainCollection keys in KEY_INDEX; getFullSystemPath returns
     * the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::EmbeddedMongoDBSetImplementation";
    /**
     * The 21 passed to the builder equals the number of keys registered below (2 + 8 + 2 + 3 + 2 +
     * 2 + 2), each grouped under the type that declares it. A key listed here without a case in
     * either getValueForMetaProperty switch is looked up by the superclass instead.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "binding", "mainCollection")
            .build();
    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, _reverse_binding and the copy constructor;
     * reading the field directly bypasses the element override that _binding() consults.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;
    /**
     * Same access rules as _binding: reading through _mainCollection() honours a
     * GetterOverrideExecutor, and reading the field does not.
     */
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection;

    /**
     * Passes the name straight to the superclass; no classifier or source information is set on
     * this path.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before chaining, so the
        // superclass never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null for instances built with the one-argument constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reads the shared static KEY_INDEX, so every instance reports the same key set whatever its
     * field values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer depends only on keyName and the static index, never on this instance's state.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case is tried. This method covers the 19 single-valued keys, and the binding and
        // mainCollection cases read through getters that consult the element override rather than
        // the raw fields.
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "mainCollection":
            {
                return ValCoreInstance.toCoreInstance(this._mainCollection());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
        }
        // Names not matched above fall through to the superclass, including multi-valued names
        // such as propertyMappings.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two multi-valued keys are handled here; each result passes through
        // toCoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        // Storing null here clears the value in the same way as _aggregateSpecificationRemove.
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // Keeps only the first element of val and drops the rest. An empty iterable makes getFirst
        // return null and so clears the field, and a null val throws NullPointerException; every
        // single-valued iterable setter below follows this rule.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Returns this so that setters can be chained.
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _bindingRemove()
    {
        // After removal, _binding() still returns the override's value if a GetterOverrideExecutor
        // is present.
        this._binding = null;
        return this;
    }

    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Same assignment as _binding(val), but with no return value for chaining.
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
        // Clears the field whatever val is; the argument is never compared with the current
        // binding.
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne is called with this object, the type path and the name binding; its result
        // is cast to Binding, so a result of another type throws ClassCastException. A null
        // override or any other kind falls back to the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::pure::EmbeddedMongoDBSetImplementation", "binding"))
                : this._binding;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Always throws; the class can be set only through the typed _class setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _elementOverride(ElementOverride val)
    {
        // Both the binding and the mainCollection getters depend on this value; storing a
        // GetterOverrideExecutor here changes what they return without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _elementOverrideRemove()
    {
        // With the override cleared, _binding() and _mainCollection() return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyRemove()
    {
        // Removal stores false, not null, in this flag.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Always throws, like every CoreInstance-typed setter in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // Sets the raw field; _mainCollection() may still return a different value while an
        // override executor is present.
        this._mainCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        return this._mainCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _mainCollectionRemove()
    {
        this._mainCollection = null;
        return this;
    }

    public void _reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._mainCollection = val;
    }

    public void _sever_reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // Clears the field whatever val is, like _sever_reverse_binding.
        this._mainCollection = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection()
    {
        // Same override rule as _binding(): an executor result is cast to Collection, and
        // otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_external_store_mongodb_metamodel_Collection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::pure::EmbeddedMongoDBSetImplementation", "mainCollection"))
                : this._mainCollection;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Always throws; the parent can be set only through the typed _parent setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // Always throws; the property can be set only through the typed _property setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element variant. A null val does nothing when adding and resets the list to empty
     * when replacing. For a non-null val, adding first swaps a non-MutableList holding for a
     * mutable copy and then appends, while replacing installs a fresh one-element mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {

            // toList builds a new mutable list, so the earlier iterable stays unchanged and the
            // field now refers to the copy, which can be cast and appended to.
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = ((RichIterable<PropertyMapping>) _propertyMappings).toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            // val is non-null on this branch, so this produces a one-element list holding val.
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant. Adding appends every element of val to a mutable form of the current list.
     * Replacing stores val itself, not a copy, so if val is a MutableList, later adds and removes
     * on this object change that same list.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {

            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = ((RichIterable<PropertyMapping>) _propertyMappings).toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The unchecked cast only narrows the generic type; no elements are copied or checked.
            this._propertyMappings = (RichIterable<PropertyMapping>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list with val. An empty iterable leaves an empty holding, and later
        // in-place edits convert it first if it is not mutable.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk add path. Example: with
        // the field holding an immutable [a], adding b copies it to a mutable [a] and then
        // appends, giving [a, b].
        return this._propertyMappings((RichIterable<PropertyMapping>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and removes can cast
        // it without conversion.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {

        // Converts to a mutable copy first, then removes the first element equal to val. Example:
        // [a, b, a] with a removed becomes [b, a], and a val that is absent leaves the list
        // unchanged.
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = ((RichIterable<PropertyMapping>) _propertyMappings).toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // getFirst's Boolean is unboxed into the boolean parameter, so an empty iterable, whose
        // getFirst is null, throws NullPointerException instead of clearing the flag.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _rootRemove()
    {
        // Removal stores false in the root flag.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // Always throws; the store can be set only through the typed _store setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Mirrors the single-element _propertyMappings variant for stores: null resets the list only
     * when replacing, and adding converts a non-MutableList holding before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {

            // Converting first lets the cast to MutableList below succeed when the field holds an
            // immutable or other read-only iterable.
            if (!(_stores instanceof MutableList))
            {
                this._stores = ((RichIterable<Store>) _stores).toList();
            }
            ((MutableList<Store>) this._stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the bulk _propertyMappings variant: adding appends to a mutable form of the list,
     * and replacing keeps a reference to val without copying it.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {

            if (!(_stores instanceof MutableList))
            {
                this._stores = ((RichIterable<Store>) _stores).toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = (RichIterable<Store>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesAdd(Store val)
    {
        // Same one-element immutable wrap as _propertyMappingsAdd, applied to the stores list.
        return this._stores((RichIterable<Store>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesRemove()
    {
        // Leaves an empty mutable list rather than null, so later in-place edits need no
        // conversion.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesRemove(Store val)
    {

        // Converts to a mutable copy, then removes only the first store equal to val; duplicates
        // after it remain.
        if (!(_stores instanceof MutableList))
        {
            this._stores = ((RichIterable<Store>) _stores).toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // These CoreInstance-based stores operations all throw; stores change only through the
        // typed Store methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        // Also throws; stores are read through the typed _stores() getter, as the to-many lookup
        // does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation copy()
    {
        // Builds the new instance through the copy constructor, so the copy shares element objects
        // with this one but gets its own propertyMappings and stores lists.
        return new Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so passing any other implementation
     * of the interface throws ClassCastException. Fields are copied by reference, except the two
     * lists.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl(Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation src)
    {
        // The copy always gets the placeholder name, and no source information is set on it,
        // whatever src holds.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src).classifier;
        // Copying the override means the copy's binding and mainCollection getters go on
        // delegating to the same executor as src.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._mappingClass;
        this._localMappingProperty = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._store;
        this._root = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._root;
        // Lists.mutable.ofAll builds a new mutable list from src's elements, so adds and removes
        // on the copy's propertyMappings leave src's list unchanged; the PropertyMapping objects
        // themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._parent;
        this._property = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._property;
        this._sourceSetImplementationId = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._id;
        this._aggregateSpecification = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._localMappingPropertyType;
        this._owner = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._owner;
        // The raw fields are copied rather than the getter results, so a value computed by an
        // override executor is not stored in the copy.
        this._binding = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._binding;
        this._mainCollection = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._mainCollection;
        this._targetSetImplementationId = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._targetSetImplementationId;
        // Same independent-list copy as propertyMappings, applied to stores.
        this._stores = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._stores);
        this._superSetImplementationId = ((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl) src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::external::store::mongodb::metamodel::pure::EmbeddedMongoDBSetImplementation";
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The state is added before any recursion, so if the binding or collection leads back to
        // this instance, the nested call finds the state and returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the instance; nothing else is checked here.
            if (goDeep)
            {
                // Reads go through the getters, so an override executor's value is what gets
                // validated; each getter runs twice, once for the null test and once for the call.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInfo, es);
                }
                if (this._mainCollection() != null)
                {
                    this._mainCollection()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
