/*
 * Holds one inline embedded relational instance set implementation as plain Java fields, reachable
 * both through typed fluent accessors and through string-keyed reflective lookup. KEY_INDEX
 * records which metamodel type declares each property name, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to the matching typed getter, wrapping the result
 * with ValCoreInstance. Many getters first check _elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the backing field. The
 * three to-many properties (propertyMappings, primaryKey, stores) live in RichIterable fields that
 * are converted into MutableLists on demand before any add or remove. FACTORY builds instances for
 * the full type path, and the copy constructor shares single-valued references but gives the copy
 * its own three lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements InlineEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short type name, public so other code can read it; the full path used for matching is held
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Full type path that FACTORY.supports compares against; getFullSystemPath returns the same
     * text as a separate literal, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Groups every property name under the path of the metamodel type that declares it, for
     * example "primaryKey" under the relational instance set type. getKeys and getRealKeyByName
     * answer entirely from this index, so a property added to this class but left out here is
     * invisible to reflective key listing.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(22)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity","localMappingPropertyType","owner","property","sourceSetImplementationId","store","targetSetImplementationId")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent","superSetImplementationId")
        .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
        .withKey("Root::meta::pure::mapping::InlineEmbeddedSetImplementation", "inlineSetImplementationId")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
        .build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the id-only constructor keeps it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its real key through KEY_INDEX, so the result depends only
     * on the static key table and not on any field values of this instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-valued read: each case calls the typed getter rather than reading the
     * field, so getters that honour an element override give the overridden value here too.
     * Boolean and boolean results such as root are wrapped by ValCoreInstance like any other
     * value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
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
            case "inlineSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._inlineSetImplementationId());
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
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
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
            default:
            {
                // Names not listed above, including the to-many keys such as "stores", fall
                // through to the superclass handling.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective many-valued read for the three list properties; like the to-one dispatcher it
     * goes through the typed getters, so an element override that is a GetterOverrideExecutor
     * supplies these lists as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default:
            {
                // Any other key, including single-valued ones such as "id", is passed to the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so calls can be chained.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String val)
    {
        this._inlineSetImplementationId = val;
        return this;
    }

    /**
     * Takes only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty list clears the field just as the Remove method does, and any elements
     * after the first are ignored.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(RichIterable<? extends String> val)
    {
        return this._inlineSetImplementationId(val.getFirst());
    }

    /**
     * Clears the field to null; the getter then returns null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        this._inlineSetImplementationId = null;
        return this;
    }

    public String _inlineSetImplementationId;

    /**
     * Reads the field directly; this property is never routed through the element override.
     */
    public String _inlineSetImplementationId()
    {
        return this._inlineSetImplementationId;
    }

    /**
     * Sets the override object consulted by most getters in this class; assigning a
     * GetterOverrideExecutor here immediately changes what those getters return without touching
     * their fields.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other single-valued properties, only the first element is used and an empty
     * iterable stores null, which switches the override path off.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing; sets the field even if a different
     * value is already present.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Ignores its argument and clears the field whatever value is currently stored.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    /**
     * Reads the field directly instead of consulting itself, which lets every other getter call it
     * as the first step of its override check without recursion.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stores the raw value; what the getter returns depends on the override check, so reading back
     * after setting can yield a different object when an executor override is present.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
    }

    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = null;
    }

    public MappingClass<? extends Object> _mappingClass;

    /**
     * Returns the override's result when one applies, otherwise the stored field.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        // The executor is given this instance, the declaring type path and the property name,
        // matching the grouping in KEY_INDEX; its result is cast to MappingClass without a check,
        // so a result of another type fails with ClassCastException here. A null override or one
        // that is not an executor falls back to the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((MappingClass<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")) : this._mappingClass;
    }

    /**
     * Boxed Boolean, so the field can hold null; it starts as null until a setter runs.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which is stored as null here, unlike the
     * Remove method below.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after this call the getter returns Boolean.FALSE,
     * whereas a fresh instance returns null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty;

    /**
     * Reads the field directly; not routed through the element override.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    /**
     * Plain assignment; the getter may still report a different store when the element override is
     * an executor.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Setting the store from a raw CoreInstance is not available in this class and throws
     * UnsupportedOperationException on every call.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    /**
     * Clears the field whatever the argument is.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public Store _store;

    /**
     * Reading the store as a raw CoreInstance throws UnsupportedOperationException; use _store()
     * instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Checks the override under the PropertyMapping type path and the "store" name before falling
     * back to the field.
     */
    public Store _store()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")) : this._store;
    }

    /**
     * Takes a primitive, so a null can never be stored in this field.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and unboxing that null into the boolean
     * parameter throws NullPointerException, so this overload needs at least one element.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * Sets false, which is also the field's initial value, so Remove and a fresh instance read the
     * same.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    public boolean _root;

    /**
     * Reads the field directly; the element override is not consulted for root.
     */
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Declared as a raw RichIterable starting as an empty mutable list; the replacing setter can
     * store any iterable, immutable ones included, which is why every mutator below tests for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element variant: a null value with add false resets to a new empty list, a null value
     * with add true changes nothing, a non-null value with add true is appended, and a non-null
     * value with add false replaces the contents with a one-element list.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList yields a new MutableList holding the same elements, so the append below
                // changes that new list and not the iterable that was stored before.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.<PropertyMapping>with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended after converting to a mutable list; with add false
     * the given iterable itself is stored, not a copy, so later changes made by the caller to a
     * mutable list it passed show up here and vice versa.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection by delegating with add false; the stored field becomes the
     * caller's iterable.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the append path; for example [a]
     * followed by adding b gives [a, b], and adding a again gives [a, b, a] since duplicates are
     * kept.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in the iterable's order; an empty iterable still converts the field to
     * a mutable list but adds nothing.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Discards the current contents by installing a new empty mutable list, so an iterable
     * supplied earlier by a caller is left untouched.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element: [a, b, a] minus a gives [b, a]; removing a
     * value not present leaves the list unchanged.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, matching _propertyMappingsAdd but returning nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first occurrence of the value, converting an immutable iterable to a mutable
     * list first.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Uses executeToMany rather than executeToOne for this property; the unchecked cast means the
     * executor must return a RichIterable of property mappings.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings")) : this._propertyMappings;
    }

    /**
     * Plain assignment; the getter may report an overridden multiplicity instead.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Looks up the override under the PropertyMapping type path and the
     * "localMappingPropertyMultiplicity" name before falling back to the field.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")) : this._localMappingPropertyMultiplicity;
    }

    /**
     * The metamodel Class type is written fully qualified because the simple name Class would
     * otherwise resolve to java.lang.Class.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Setting the class from a raw CoreInstance throws UnsupportedOperationException on every
     * call.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Reading the class as a raw CoreInstance throws UnsupportedOperationException; _class() gives
     * the typed value.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Looks up the override under the SetImplementation type path, matching where "class" is
     * grouped in KEY_INDEX.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")) : this._class;
    }

    /**
     * Stores the owning mapping; read back through the override check in _parent().
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Raw CoreInstance form of the parent setter; throws UnsupportedOperationException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    public Mapping _parent;

    /**
     * Raw CoreInstance form of the parent getter; throws UnsupportedOperationException.
     */
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Looks up the override under the PropertyOwnerImplementation type path and the "parent" name.
     */
    public Mapping _parent()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")) : this._parent;
    }

    /**
     * Stores the property reference; the getter may substitute an overridden value.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Setting the property from a raw CoreInstance throws UnsupportedOperationException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public Property<? extends Object, ? extends Object> _property;

    /**
     * Reading the property as a raw CoreInstance throws UnsupportedOperationException.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Looks up the override under the PropertyMapping type path and the "property" name before
     * using the field.
     */
    public Property<? extends Object, ? extends Object> _property()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")) : this._property;
    }

    /**
     * Plain string property with no override routing on either side.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    public String _sourceSetImplementationId;

    /**
     * Reads the field directly; the element override is not consulted.
     */
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;
    }

    /**
     * Stores the generic type used as this instance's classifier type; unlike most reference
     * properties its getter ignores the element override.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    /**
     * Reads the field directly, so an executor override cannot change the classifier generic type.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Plain string identifier property; the constructor's id argument is passed to the superclass
     * and is separate from this field.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    /**
     * Reads the field directly with no override check.
     */
    public String _id()
    {
        return this._id;
    }

    /**
     * Stores the aggregate specification; the getter may substitute an overridden value.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    public AggregateSpecification _aggregateSpecification;

    /**
     * Looks up the override under the InstanceSetImplementation type path and the
     * "aggregateSpecification" name.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")) : this._aggregateSpecification;
    }

    /**
     * Stores the property type; the getter may return an overridden type instead.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Setting the type from a raw CoreInstance throws UnsupportedOperationException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = null;
    }

    public Type _localMappingPropertyType;

    /**
     * Reading the type as a raw CoreInstance throws UnsupportedOperationException.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Looks up the override under the PropertyMapping type path and the "localMappingPropertyType"
     * name.
     */
    public Type _localMappingPropertyType()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")) : this._localMappingPropertyType;
    }

    /**
     * Same storage scheme as _propertyMappings: starts as an empty mutable list, may be replaced
     * by any iterable, and is converted with toList before each in-place change.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Single-element variant with the same four cases as the property mappings version: null
     * resets or does nothing depending on add, non-null appends or replaces with a one-element
     * list.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.<RelationalOperationElement>with(val);
        }
        return this;
    }

    /**
     * add true appends all elements to a mutable copy of the current contents; add false stores
     * the caller's iterable by reference.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    /**
     * Replaces the primary key elements with the given iterable by reference.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, false);
    }

    /**
     * Appends one element via a one-element immutable list; duplicates are kept, so adding the
     * same column twice lists it twice.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the existing one.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; for [x, y, x] removing x gives [y, x].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first occurrence after making the field a mutable list.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    /**
     * Uses the RelationalInstanceSetImplementation type path and executeToMany when the override
     * is an executor.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")) : this._primaryKey;
    }

    /**
     * Stores the root relational set implementation this embedded one belongs to; read back
     * through the override check.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = null;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner;

    /**
     * Looks up the override under the EmbeddedRelationalInstanceSetImplementation type path and
     * the "setMappingOwner" name.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RootRelationalInstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")) : this._setMappingOwner;
    }

    /**
     * Stores the owning property mappings implementation; the getter may substitute an overridden
     * owner.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    public PropertyMappingsImplementation _owner;

    /**
     * Looks up the override under the PropertyMapping type path and the "owner" name.
     */
    public PropertyMappingsImplementation _owner()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")) : this._owner;
    }

    /**
     * Plain string property with no override routing.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId;

    /**
     * Reads the field directly; the element override is not consulted.
     */
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;
    }

    /**
     * Same storage scheme as the other two list fields: initially an empty mutable list, converted
     * with toList before in-place edits.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Single-element variant: null resets or does nothing depending on add, non-null appends or
     * replaces with a one-element list.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val);
        }
        return this;
    }

    /**
     * add true appends all elements after ensuring a mutable list; add false stores the given
     * iterable by reference.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }

    /**
     * Appends one store through a one-element immutable list; the same store can appear more than
     * once.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    /**
     * Installs a new empty mutable list, leaving any previously supplied iterable unchanged.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store only; a store not present leaves the list unchanged.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = _stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    /**
     * Every raw CoreInstance variant of the stores mutators, here and in the next three methods,
     * throws UnsupportedOperationException; the typed Store methods above are the working path.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = _stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    /**
     * Removes the first occurrence after making the field a mutable list.
     */
    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = _stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    /**
     * Uses the PropertyMappingsImplementation type path and executeToMany when the override is an
     * executor.
     */
    public RichIterable<? extends Store> _stores()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores")) : this._stores;
    }

    /**
     * Reading the stores as raw CoreInstances throws UnsupportedOperationException; _stores()
     * gives the typed list.
     */
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain string property with no override routing.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId;

    /**
     * Reads the field directly; the element override is not consulted.
     */
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    /**
     * Registers how to build this class from a classifier path; createCoreInstance passes only the
     * name, source information and classifier to the constructor, leaving internalSyntheticId,
     * repository and persistent unused by the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full type path, so a shorter form such as the simple type
            // name is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Delegates to the copy constructor, so the copy shares single-valued references with this
     * instance but has its own three lists.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Passes the id to the superclass only; the classifier stays null and the list fields keep
     * their empty initial lists.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Casts src to this class, so a src of another implementation of the interface fails with
     * ClassCastException. Single-valued fields, the element override included, are shared
     * references, so the copy's getters route through the same executor as the source.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(InlineEmbeddedRelationalInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src).classifier;
        this._inlineSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._inlineSetImplementationId;
        this._elementOverride = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._root;
        // The three list fields are copied into new mutable lists, so adding or removing on the
        // copy leaves the source's lists unchanged, though the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyType;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
    }

    /**
     * Returns the same path as tempFullTypeId, independent of the name passed to any constructor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    }

}
