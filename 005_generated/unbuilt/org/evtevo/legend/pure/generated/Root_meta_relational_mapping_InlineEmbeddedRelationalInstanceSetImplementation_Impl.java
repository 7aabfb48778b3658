/*
 * Holds the state of one inline embedded relational set implementation as public fields, exposes
 * it through chainable setters and getters, and answers reflective lookups by property name
 * through getKeys and the two getValueForMetaProperty methods. Many object-valued getters first
 * check _elementOverride; when it is a GetterOverrideExecutor, that executor computes the value
 * and the stored field is not read. The three to-many properties (propertyMappings, primaryKey,
 * stores) are held as a RichIterable that is turned into a MutableList on the first in-place
 * change. The query methods build on one another: propertyMappingsByPropertyName and
 * propertyMappingByPropertyNameAndTargetId filter allPropertyMappings, which merges this object's
 * mappings with those inherited through superMapping, while inlineEmbeddedProperty resolves a
 * property through _owner or, failing that, through the class mapping named by
 * _inlineSetImplementationId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every setter returns this, so calls chain, for example impl._id("a")._root(true)._parent(m); the
 * _reverse_ and _sever_reverse_ variants change the same fields but return nothing.
 */
public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements InlineEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short type name; it equals the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Same path string as the one FACTORY.supports matches and getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Set by the three-argument constructor and the copy constructor; an instance built with only
     * an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to ReflectiveCoreInstance and sets nothing else, so every field keeps its
     * declared start value: the three to-many fields hold empty mutable lists, _root is false and
     * all other fields are null.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the 22 property names that can be read reflectively; 19 of them are served by
     * getValueForMetaPropertyToOne and the other 3 (propertyMappings, primaryKey, stores) by
     * getValueForMetaPropertyToMany. A new property has to be added both here and to the matching
     * switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(new String[]{"inlineSetImplementationId", "elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "primaryKey", "setMappingOwner", "owner", "targetSetImplementationId", "stores", "superSetImplementationId"});
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the one-argument constructor, so
     * the id passed to the superclass is never null.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor has run, because
        // this(...) must be the first statement.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Builds instances when the runtime asks for this classifier path; only the name, source
     * information and classifier are used, and internalSyntheticId, repository and persistent are
     * ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        // An exact string comparison, so only this one path is accepted and a null path returns
        // false rather than throwing.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Each case calls the public getter instead of reading the field, so a GetterOverrideExecutor
     * in _elementOverride also decides what reflective reads see; for "class", _class() is called
     * and may return the executor's value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "inlineSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._inlineSetImplementationId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Keys not listed above, including the three to-many keys, are passed to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The getters return typed iterables, which are cast through the raw
     * RichIterable<CoreInstance> before ValCoreInstance.toCoreInstances wraps them.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>)this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>)this._primaryKey());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>)this._stores());
            }
        }
        // Any other key, including every to-one key, is passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Stores the value as given, null included; the getter for this property has no override
     * check.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String val)
    {
        this._inlineSetImplementationId = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored; an empty iterable makes
     * getFirst return null, which clears the field.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return _inlineSetImplementationId(v);
    }

    /**
     * Clears the value to null, the same state as a new instance.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        this._inlineSetImplementationId = null;
        return this;
    }

    /**
     * Read directly by inlineEmbeddedProperty's fallback path as the id of the class mapping to
     * search.
     */
    public String _inlineSetImplementationId;

    public String _inlineSetImplementationId()
    {
        return this._inlineSetImplementationId;
    }

    /**
     * Setting this field can change what many other getters return, because they defer to it when
     * it is a GetterOverrideExecutor.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride v = val.getFirst();
        return _elementOverride(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same effect as the setter but returns void; _sever_reverse_elementOverride clears the field
     * whatever argument it receives.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * The switch that the override-aware getters test: any non-null value that is a
     * GetterOverrideExecutor replaces their stored fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Returns the field directly; this getter cannot defer to an override itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        MappingClass<? extends Object> v = val.getFirst();
        return _mappingClass(v);
    }

    @Override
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
     * Clears the field without comparing the argument to the current value.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = null;
    }

    public MappingClass<? extends Object> _mappingClass;

    /**
     * When the override applies, the executor is asked for property "mappingClass" declared on
     * InstanceSetImplementation, and its result is cast; the field is then not read at all.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (MappingClass<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation","mappingClass");
            }
        }
        // Reached when _elementOverride is null or not a GetterOverrideExecutor.
        return this._mappingClass;
    }
    /**
     * Takes a boxed Boolean, so null can be stored; the field starts as null.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        Boolean v = val.getFirst();
        return _localMappingProperty(v);
    }

    /**
     * Sets the field to false, not null, so after a remove the getter returns FALSE while a new
     * instance returns null.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty;

    /**
     * No override check; the field is returned as stored.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    /**
     * Stores the value directly; the getter may still return something else when _elementOverride
     * is an executor.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        Store v = val.getFirst();
        return _store(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; callers must use _store(Store) instead.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same assignment as _store(Store) without returning this; _sever_reverse_store clears the
     * field regardless of its argument.
     */
    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public Store _store;

    /**
     * Always throws; read the store through _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override executor is queried with property "store" as declared on PropertyMapping.
     */
    public Store _store()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (Store) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","store");
            }
        }
        return this._store;
    }
    /**
     * A primitive boolean, so the field can never be null; the default is false.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * getFirst on an empty iterable returns null, and unboxing that null into the boolean v throws
     * a NullPointerException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        boolean v = val.getFirst();
        return _root(v);
    }

    /**
     * Resets to false, the same value a new instance starts with.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    public boolean _root;

    /**
     * No override check, so _elementOverride never affects this value.
     */
    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Replaces the whole list by passing add=false to the private iterable overload.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        this._propertyMappings(val, false);
        return this;
    }

    /**
     * Handles one element: null with add=false resets to an empty list, null with add=true changes
     * nothing, add=true appends after making the field a MutableList, and add=false replaces the
     * field with a one-element list.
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
            // The field may hold any RichIterable given to the replace setter, such as an
            // immutable list, so it is copied into a list with toList before being changed in
            // place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=true the elements are appended after the field is made a MutableList; with
     * add=false the given iterable itself is stored, not a copy.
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
            // Because the caller's iterable is kept, a caller passing a MutableList shares it: a
            // later Add or Remove on this object changes that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it; for example, with
     * [a] stored, adding b gives [a, b].
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        RichIterable<? extends PropertyMapping> v = Lists.immutable.with(val);
        return this._propertyMappings(v, true);
    }

    /**
     * Appends all elements of val to the current list.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Replaces the field with a fresh empty mutable list instead of clearing the old one, so a
     * list shared with a caller is left as it was.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with [a, b, a] removing a leaves
     * [b, a]; a missing value changes nothing.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns void; duplicates are allowed.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, after the same MutableList conversion.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Raw type so any RichIterable can be stored; typed getters and setters cast on the way in and
     * out.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * When _elementOverride is a GetterOverrideExecutor, executeToMany is asked for
     * "propertyMappings" declared on PropertyMappingsImplementation; otherwise the stored iterable
     * is returned uncopied, so changes to it show through.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation","propertyMappings");
            }
        }
        return (RichIterable<? extends PropertyMapping>) this._propertyMappings;
    }
    /**
     * Stored as given; the getter defers to an override executor when one is set.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        Multiplicity v = val.getFirst();
        return _localMappingPropertyMultiplicity(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Void form of the setter; _sever_reverse_localMappingPropertyMultiplicity clears the field
     * whatever argument it is given.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * The override executor is asked for "localMappingPropertyMultiplicity" as declared on
     * PropertyMapping.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","localMappingPropertyMultiplicity");
            }
        }
        return this._localMappingPropertyMultiplicity;
    }
    /**
     * Uses the fully qualified metamodel Class type so it is not confused with java.lang.Class.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> v = val.getFirst();
        return _class(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; callers must pass a typed Class to _class
     * instead.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the setter; _sever_reverse_class always nulls the field.
     */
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
     * Always throws; read the value through _class() instead.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override executor is asked for "class" as declared on SetImplementation; this is also
     * what getValueForMetaPropertyToOne returns for the key "class".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation","class");
            }
        }
        return this._class;
    }
    /**
     * The Mapping stored here is what inlineEmbeddedProperty and superMapping search for class
     * mappings by id.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    /**
     * Only the first element of val is used; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        Mapping v = val.getFirst();
        return _parent(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException whatever the argument.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    /**
     * Clears the field regardless of which Mapping is passed.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    public Mapping _parent;

    /**
     * Always throws; read the mapping through _parent() instead.
     */
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override executor is asked for "parent" as declared on PropertyOwnerImplementation;
     * superMapping and inlineEmbeddedProperty call methods on the result without a null check, so
     * a null parent makes them throw NullPointerException when they reach that call.
     */
    public Mapping _parent()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation","parent");
            }
        }
        return this._parent;
    }
    /**
     * The name of the stored property is what inlineEmbeddedProperty uses for its lookup in the
     * owner.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        Property<? extends Object,? extends Object> v = val.getFirst();
        return _property(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use _property(Property) instead.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the setter; _sever_reverse_property nulls the field whatever argument is
     * passed.
     */
    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property = null;
    }

    public Property<? extends Object,? extends Object> _property;

    /**
     * Always throws; read the value through _property() instead.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override executor is asked for "property" as declared on PropertyMapping.
     */
    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (Property<? extends Object,? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","property");
            }
        }
        return this._property;
    }
    /**
     * Read by inlineEmbeddedProperty, which copies this value onto the mapping it builds in its
     * fallback path.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty iterable yields null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return _sourceSetImplementationId(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    public String _sourceSetImplementationId;

    /**
     * Returned as stored, with no override check.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;
    }
    /**
     * Stored as given; the getter never consults _elementOverride.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType v = val.getFirst();
        return _classifierGenericType(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Void form of the setter; _sever_reverse_classifierGenericType always nulls the field.
     */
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
     * No override check, unlike most other object-valued getters here.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Sets the mapping's id field; this is separate from the id given to the constructor and
     * passed to the superclass.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return _id(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    /**
     * Returned as stored, with no override check.
     */
    @Override
    public String _id()
    {
        return this._id;
    }
    /**
     * Stored as given; the getter may defer to an override executor.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        AggregateSpecification v = val.getFirst();
        return _aggregateSpecification(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    /**
     * Clears the field no matter what argument is passed.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    public AggregateSpecification _aggregateSpecification;

    /**
     * The override executor is asked for "aggregateSpecification" as declared on
     * InstanceSetImplementation.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation","aggregateSpecification");
            }
        }
        return this._aggregateSpecification;
    }
    /**
     * Stored directly; read through the override-aware getter.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        Type v = val.getFirst();
        return _localMappingPropertyType(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use the typed setter instead.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the setter; _sever_reverse_localMappingPropertyType clears the field regardless
     * of its argument.
     */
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
     * Always throws; read the value through _localMappingPropertyType() instead.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override executor is asked for "localMappingPropertyType" as declared on
     * PropertyMapping.
     */
    public Type _localMappingPropertyType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","localMappingPropertyType");
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Replaces the primary key list using the same add=false path as _propertyMappings, so the
     * given iterable is stored itself.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        this._primaryKey(val, false);
        return this;
    }





    /**
     * One-element form: null with add=false resets to an empty list, null with add=true is a
     * no-op, otherwise the value is appended or becomes the only element.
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
            this._primaryKey = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends after converting the field to a MutableList when add is true; otherwise stores val
     * without copying it.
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
     * Wraps the element in a one-element immutable list and appends it through the iterable
     * overload.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        RichIterable<? extends RelationalOperationElement> v = Lists.immutable.with(val);
        return this._primaryKey(v, true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Installs a new empty list, leaving any list previously passed in by a caller unchanged.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a MutableList if
     * needed.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends like _primaryKeyAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first equal element; a missing value leaves the list as it was.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    /**
     * Raw RichIterable starting as an empty mutable list; after a replace it may be any
     * RichIterable the caller supplied.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * With an executor override, executeToMany is asked for "primaryKey" as declared on
     * RelationalInstanceSetImplementation; otherwise the stored iterable is returned as is.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation","primaryKey");
            }
        }
        return (RichIterable<? extends RelationalOperationElement>) this._primaryKey;
    }
    /**
     * Stores the root relational set implementation that this embedded one belongs to; the getter
     * may defer to an override.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        RootRelationalInstanceSetImplementation v = val.getFirst();
        return _setMappingOwner(v);
    }

    @Override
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
     * Clears the field without checking which owner is passed.
     */
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = null;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner;

    /**
     * The override executor is asked for "setMappingOwner" as declared on
     * EmbeddedRelationalInstanceSetImplementation.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (RootRelationalInstanceSetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation","setMappingOwner");
            }
        }
        return this._setMappingOwner;
    }
    /**
     * The owner set here is where inlineEmbeddedProperty looks first, and its value is also
     * written onto the mapping built in the fallback path.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        PropertyMappingsImplementation v = val.getFirst();
        return _owner(v);
    }

    @Override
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
     * Always clears the field, whatever owner is given.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    public PropertyMappingsImplementation _owner;

    /**
     * The override executor is asked for "owner" as declared on PropertyMapping.
     */
    public PropertyMappingsImplementation _owner()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (PropertyMappingsImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","owner");
            }
        }
        return this._owner;
    }
    /**
     * Compared by propertyMappingByPropertyNameAndTargetId against each mapping's own target id.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return _targetSetImplementationId(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId;

    /**
     * Returned as stored, with no override check.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;
    }

    /**
     * Replaces the store list through the add=false path, which keeps the caller's iterable
     * itself.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        this._stores(val, false);
        return this;
    }





    /**
     * One-element form with the same rules as the other list properties: null resets only when not
     * adding, otherwise the value is appended or becomes the only element.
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
            this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appending converts the field to a MutableList first; replacing stores val directly.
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

    /**
     * Wraps the store in a one-element immutable list and appends it.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        RichIterable<? extends Store> v = Lists.immutable.with(val);
        return this._stores(v, true);
    }

    /**
     * Appends every element of val to the current list.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the current one.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; for example [s1, s2, s1] becomes [s2, s1].
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    /**
     * All four CoreInstance variants for stores throw UnsupportedOperationException; only the
     * typed Store methods change the list.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _storesAdd without returning this; duplicates are allowed.
     */
    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    /**
     * Removes the first element equal to val after the MutableList conversion.
     */
    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    /**
     * Raw RichIterable, empty at start, converted to a MutableList before any in-place change.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * With an executor override, executeToMany is asked for "stores" as declared on
     * PropertyMappingsImplementation; otherwise the stored iterable is returned uncopied.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            {
                return (RichIterable<? extends Store>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation","stores");
            }
        }
        return (RichIterable<? extends Store>) this._stores;
    }

    /**
     * Always throws; read the stores through _stores() instead.
     */
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * superMapping reads this id to find the parent set implementation in _parent().
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null, which makes superMapping skip
     * its lookup.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return _superSetImplementationId(v);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId;

    /**
     * Returned as stored, with no override check.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    /**
     * Resolves the property mappings for one property in two steps: it first asks the owner for
     * mappings named after this object's own _property and keeps those that are not
     * EmbeddedSetImplementation; if none remain, it falls back to the class mapping named by
     * _inlineSetImplementationId, searched for _propertyName, and returns a copy of the single
     * match re-owned by this object's owner.
     */
    @SuppressWarnings({"rawtypes","unchecked"})
    public RichIterable<? extends PropertyMapping> inlineEmbeddedProperty(String _propertyName, final ExecutionSupport es)
    {
        // When _owner() is empty no lookup is made and the result is
        // CompiledSupport.toPureCollection of null; otherwise the anonymous LambdaZero below is
        // run at once and its result is used.
        RichIterable<? extends PropertyMapping> inlineEmbeddedPropagated = (RichIterable<? extends PropertyMapping>)(RichIterable)CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._owner(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>(){
            @Override
            public RichIterable<? extends PropertyMapping> execute() {
                // The owner lookup is keyed by the name of this object's own _property, not by the
                // _propertyName argument; the select keeps only mappings that are not themselves
                // embedded set implementations.
                RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(((PropertyMappingsImplementation)CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._owner(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 57, -1, -1))).propertyMappingsByPropertyName((String)CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 117, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>(){
                    @Override
                    public boolean accept(PropertyMapping _pm) {
                        // For example, if the owner holds two mappings for property "firm", one an
                        // EmbeddedSetImplementation and one not, only the second is kept and
                        // returned.
                        return ! (_pm instanceof EmbeddedSetImplementation);
                    }
                });
                // A non-empty filtered result is returned as is; only an empty one runs the
                // fallback lambda, which produces a single PropertyMapping.
                return (RichIterable<? extends PropertyMapping>)(RichIterable)CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_propertyMappings) ? CompiledSupport.toPureCollection(new LambdaZero<PropertyMapping>(){
                    @Override
                    public PropertyMapping execute() {
                        // Searches _parent() recursively for class mappings whose id equals
                        // _inlineSetImplementationId.
                        RichIterable<? extends SetImplementation> _cm = Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._parent()._classMappingByIdRecursive(CompiledSupport.toPureCollection(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._inlineSetImplementationId()), es);
                        // Each found class mapping is cast to InstanceSetImplementation, with
                        // castWithExceptionHandling raising an error for any other kind, and the
                        // mappings it returns for _propertyName are gathered into one flat
                        // collection.
                        RichIterable<? extends PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_cm), InstanceSetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 252, 44, -1, -1))), new DefendedPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>(){

                            // Records _propertyName as an open variable so getOpenVariables can
                            // report what the lambda captured.
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("propertyName", _propertyName);


                            @Override
                            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                                // The generic entry point takes the first argument, turns it into
                                // a single InstanceSetImplementation with makeOne, and passes it
                                // to value.
                                return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _v_automap, ExecutionSupport es) {
                                // Delegates to the class mapping's own
                                // propertyMappingsByPropertyName, so names are matched by that
                                // mapping's rules.
                                return CompiledSupport.toPureCollection(_v_automap.propertyMappingsByPropertyName(_propertyName, es));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }


                        }, es);
                        // Requires exactly one gathered mapping: zero or two matches fail the
                        // assertion. The message is built before the check and joins, with commas,
                        // the strings obtained by applying the stored function to each element of
                        // _result.
                        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_corefunctions_string.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$11"), es)), ",", es))), es), es);
                        // Index 0 is read only after the assertion has passed, so a result here
                        // always comes from a one-element list.
                        PropertyMapping _from = (PropertyMapping)CompiledSupport.safeGet(_result, 0L, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 254, 47, -1, -1));
                        // The owner and sourceSetImplementationId setters act on the value
                        // returned by CompiledSupport.copy rather than on _from, and the chained
                        // setters return the value that this fallback hands back.
                        return ((PropertyMapping)CompiledSupport.copy(_from, new SourceInformation("/platform/pure/mapping.pure", 255, 26, 255, 113)))._owner(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._owner())._sourceSetImplementationId(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._sourceSetImplementationId());
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings)));
            }
        }.execute()));
        return inlineEmbeddedPropagated;
    }

    /**
     * Looks up the set implementation named by _superSetImplementationId in _parent() and returns
     * it as a PropertyMappingsImplementation; allPropertyMappings uses the result to pull in
     * inherited mappings.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // With no super id the lookup is skipped and makeOne(null) is returned, so _parent() is
        // not touched.
        PropertyMappingsImplementation superMapping = platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>(){
            @Override
            public PropertyMappingsImplementation execute() {
                // classMappingById is asked for the single id; toOne is applied to the id before
                // the call.
                SetImplementation _superMapping = Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // When no mapping has that id the same makeOne(null) result is returned; a found
                // mapping that is not a PropertyMappingsImplementation makes
                // castWithExceptionHandling raise an error.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
        return superMapping;
    }

    /**
     * Keeps every mapping from allPropertyMappings whose property name equals propertyName,
     * inherited ones included; for example, with own mappings for "name" and inherited ones for
     * "age", asking for "age" returns the inherited mapping.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {
        RichIterable<? extends PropertyMapping> propertyMappingsByProperty = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override
            public boolean accept(PropertyMapping _pm) {
                // CompiledSupport.equal does the comparison, so a null property name matches only
                // when propertyName is also null.
                return CompiledSupport.equal(_pm._property()._name(), propertyName);
            }
        }));

        return propertyMappingsByProperty;
    }

    /**
     * Returns this object's mappings followed by the inherited ones from superMapping, with
     * duplicates removed; when superMapping gives nothing, the result is exactly
     * _propertyMappings().
     */
    @SuppressWarnings({"rawtypes","unchecked"})
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // _propertyMappings() is called once and the result is reused in the filter below, so an
        // override executor is run only once per call.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        RichIterable<? extends PropertyMapping> allPropertyMappings = (RichIterable<? extends PropertyMapping>)(RichIterable)CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>(){
            @Override
            public RichIterable<? extends PropertyMapping> execute() {
                // The inherited candidates come from applying the function stored under this key
                // in platform_pure_mapping.__functions to _superMapping.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>(){
                    @Override
                    public boolean accept(final PropertyMapping _pm) {
                        // An inherited mapping is dropped if its property name is empty, or if
                        // that name is contained in the collection made by passing
                        // _thisPropertyMappings through the two stored functions in turn.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Own mappings come first in the concatenation, and removeDuplicates then drops
                // repeated elements before every element is cast to PropertyMapping.
                return (RichIterable<? extends PropertyMapping>)(RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
        return allPropertyMappings;
    }



    /**
     * Returns the first mapping in allPropertyMappings order whose property name and target set
     * implementation id both equal the given values, so own mappings win over inherited ones.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String targetId, ExecutionSupport es)
    {
        PropertyMapping propertyMappingByPropertyNameAndTargetId = (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), propertyName) &&
                        CompiledSupport.equal(_pm._targetSetImplementationId(), targetId);
            }
        }));
        return propertyMappingByPropertyNameAndTargetId;
    }

    /**
     * Builds a new instance through the copy constructor below, so the returned copy's id is
     * "Anonymous_NoCounter".
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. Single-valued fields are copied by reference, while the three lists are
     * copied into new mutable lists, so adding or removing on one object does not affect the other
     * although the elements are shared. Source information is not set by this constructor.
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
        this._propertyMappings = Lists.mutable.<PropertyMapping>ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyType;
        this._primaryKey = Lists.mutable.<RelationalOperationElement>ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = Lists.mutable.<Store>ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
    }
    /**
     * Returns the same path string as tempFullTypeId and FACTORY.supports.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    }
    
}
