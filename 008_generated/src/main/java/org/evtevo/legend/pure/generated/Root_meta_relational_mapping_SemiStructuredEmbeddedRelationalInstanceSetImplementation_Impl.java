/*
 * Holds one semi-structured embedded relational set implementation as a reflective core instance:
 * plain public fields back fluent setters and getters, one group per meta-property. Reflective
 * callers reach the same data by key name. KEY_INDEX lists the 23 keys, and
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany switch on the name and call the
 * matching typed getter. Fifteen of the 23 getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to it instead of returning the field. Instances
 * come from FACTORY, the constructors or copy(), which rebuilds the three list-valued fields and
 * shares every other reference.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each meta-property gets a setter that returns this for chaining and a RichIterable overload of
 * it (to-one properties) or a replace setter (list properties). Each also gets Remove methods that
 * reset the value. Object-valued properties further get _reverse_ and _sever_reverse_ methods that
 * write the field without returning anything.
 */
public class Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short type name, public, with no package path; the full path is kept separately below.
     */
    public static final String tempTypeName = "SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Same full path string that FACTORY.supports compares against and getFullSystemPath returns;
     * these three literals must stay identical for lookups by path to agree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";

    /**
     * Groups each meta-property key name under the type path that declares it, for example store
     * and owner under PropertyMapping and primaryKey under RelationalInstanceSetImplementation.
     * The 23 given to the builder equals the names listed: 8 for PropertyMapping, 2 for
     * PropertyMappingsImplementation, 3 for PropertyOwnerImplementation, 1 each for the embedded
     * and relational set implementations, and 2 each for SetImplementation, Any,
     * RelationalPropertyMapping and InstanceSetImplementation. A key added here also needs a case
     * in one of the two getValueForMetaProperty switches, or reads of it go to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(23)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", new String[]{"transformer"})
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .build();

    /**
     * Meta-class of this instance. Only the three-argument constructor and the copy constructor
     * set it, so an instance built from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves every property at its field default: object fields null, root false, and
     * propertyMappings, primaryKey and stores each an empty mutable list from their initialisers.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * Constructor used by FACTORY. A null name becomes the fixed name Anonymous_NoCounter; source
     * information and classifier are stored only after the delegated constructor and field
     * initialisers have run.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets the runtime build this type by classifier path. supports accepts only the exact full
     * path, and createCoreInstance uses just the name, source information and classifier, ignoring
     * the synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match; a subtype path or a short name such as
            // tempTypeName is not accepted.
            return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the static KEY_INDEX, so every instance reports the same 23 keys whatever
        // values it holds, including keys whose value is null or an empty list.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the bare name up in KEY_INDEX, where each name was registered together with the
        // type path that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the 20 single-valued keys and reads each through its public getter, so a
        // reflective read sees the same value as a typed call, including any result from a
        // GetterOverrideExecutor. Every value, including the boolean root and the String ids,
        // passes through ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "relationalOperationElement": return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "transformer": return ValCoreInstance.toCoreInstance(this._transformer());
        }
        // Names not in the switch, including the list-valued primaryKey, propertyMappings and
        // stores, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers only the three list-valued keys; with the 20 in the single-valued switch this
        // accounts for all 23 entries in KEY_INDEX.
        switch (keyName)
        {
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Any other name, single-valued keys included, is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Storing a GetterOverrideExecutor here redirects fifteen of the getters below to it. Setting
     * or clearing this field therefore changes what those getters return without touching their
     * own fields.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. For an empty iterable getFirst yields
     * null, so the override is cleared.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, every redirected getter falls back to its own field.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field just as the setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Read directly and never redirected, because the other getters consult it to decide whether
     * to redirect.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride;
    }

    /**
     * Public, so code holding the concrete class can assign it without going through the setters;
     * the redirect check always goes through the getter, not this field.
     */
    public ElementOverride _elementOverride;


    /**
     * The stored value is visible through the getter only while no GetterOverrideExecutor is set
     * as element override.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        // Keeps the first element only; an empty iterable clears the field through a null from
        // getFirst.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        // Clears the field regardless of the argument.
        this._mappingClass = null;
    }

    public MappingClass<? extends Object> _mappingClass()
    {
        // With an executor set, it calls executeToOne with this instance, the
        // InstanceSetImplementation path that declares mappingClass and the key name, and casts
        // the answer. Otherwise the field is returned. For example, after _mappingClass(x) and
        // then setting an executor, the getter returns the executor's value, not x.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((MappingClass<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::InstanceSetImplementation","mappingClass")) : (MappingClass<? extends Object>) this._mappingClass;
    }

    public MappingClass<? extends Object> _mappingClass;


    /**
     * Boxed Boolean, so unlike root it can be null. It starts null and the setter accepts null,
     * but Remove stores false instead.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable getFirst gives null, which this Boolean field accepts as is.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        // Resets to false rather than null, so after Remove the getter returns false, not the
        // initial null.
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty()
    {
        // Returns the field directly; the element override is never consulted for this property.
        return (Boolean) this._localMappingProperty;
    }

    public Boolean _localMappingProperty;


    /**
     * Single Store value, kept apart from the stores list further down; neither setter updates the
     * other.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        // First element only; extra stores in the iterable are ignored.
        return this._store(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * CoreInstance-typed access to store is not available in this class. This setter and the
     * matching getter both throw UnsupportedOperationException, so callers must use the typed
     * Store methods.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        // Clears the store regardless of which Store is passed.
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        // A redirected read names PropertyMapping as the declaring path of store.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Store) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","store")) : (Store) this._store;
    }

    public Store _store;


    /**
     * Primitive boolean with default false; Remove restores that default rather than any null
     * state.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        // Returns the field directly with no element override check.
        return this._root;
    }

    public boolean _root;


    /**
     * Single-value helper for propertyMappings. A null value clears the list in replace mode and
     * does nothing in add mode. A non-null value is appended in add mode, and in replace mode it
     * becomes the only element of a new mutable list.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold any RichIterable given to the replace setter, possibly immutable,
            // so toList first turns it into a MutableList that can take the new element.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            // Replace mode with a value: the old list is dropped and a fresh one-element list
            // takes its place.
            this._propertyMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Public replace setter; it delegates to the iterable helper in replace mode, which stores the
     * argument itself.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val , false);
    }

    /**
     * Add mode appends every element of val, duplicates included, after making sure the field is a
     * MutableList. Replace mode keeps the caller's iterable by reference, so if that iterable is a
     * MutableList, later Add and Remove calls edit that same list. Passing null in replace mode
     * stores null, and un-redirected reads then return null.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and goes through the add path. Adding m
        // to [a] gives [a, m]; adding m again gives [a, m, m], since nothing checks for
        // duplicates.
        return this._propertyMappings(Lists.immutable.with(val) , true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends the whole iterable in order through the add path; an empty iterable leaves the
        // list as it was.
        return this._propertyMappings(val , true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list previously
        // shared with a caller keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Removes one occurrence by equals, as List.remove does: from [a, m, m], removing m leaves
        // [a, m]. A value that is not present leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends directly to the field after the MutableList conversion; unlike _propertyMappingsAdd
     * it returns nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes one matching occurrence, converting the field to a MutableList first when it holds
     * some other RichIterable.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // A redirected read calls executeToMany with the PropertyMappingsImplementation path.
        // Otherwise the stored iterable itself is returned, so a caller that receives a
        // MutableList can change this instance's contents through it.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::PropertyMappingsImplementation","propertyMappings")) : (RichIterable<? extends PropertyMapping>) this._propertyMappings;
    }

    /**
     * Raw-typed so it can hold whichever RichIterable a setter receives; it starts as an empty
     * mutable list, so Add works on a new instance without conversion.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        // The stored multiplicity is seen by callers only while no executor override is set.
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Nulls the multiplicity whatever argument is given.
        this._localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // A redirected read names PropertyMapping as the declaring path of
        // localMappingPropertyMultiplicity.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","localMappingPropertyMultiplicity")) : (Multiplicity) this._localMappingPropertyMultiplicity;
    }

    public Multiplicity _localMappingPropertyMultiplicity;


    /**
     * The metamodel Class is written fully qualified throughout, since the bare name Class would
     * mean java.lang.Class here.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Uses the first class in the iterable; an empty iterable clears the field.
        return this._class(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Throws like the other CoreInstance-typed accessors; the typed Class overloads are the
        // supported path.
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

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // A redirected read names SetImplementation as the declaring path of class.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::SetImplementation","class")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this._class;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        // Holds the Mapping value; Remove and the sever method both set it back to null.
        this._parent = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Mapping cannot be supplied as a raw CoreInstance here; the call always throws.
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

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        // A redirected read names PropertyOwnerImplementation as the declaring path of parent.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyOwnerImplementation","parent")) : (Mapping) this._parent;
    }

    public Mapping _parent;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        // Property value for this mapping, stored without any check against class or owner.
        this._property = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // Like the other CoreInstance-typed setters, this one throws before touching the field.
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

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // A redirected read names PropertyMapping as the declaring path of property.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Property<? extends Object, ? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","property")) : (Property<? extends Object, ? extends Object>) this._property;
    }

    public Property<? extends Object, ? extends Object> _property;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        // Plain String id. It has no reverse methods, and its getter never consults the override.
        this._sourceSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    public String _sourceSetImplementationId()
    {
        // Always the field value, even when an executor override is set.
        return (String) this._sourceSetImplementationId;
    }

    public String _sourceSetImplementationId;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        // Generic type of this instance's classifier, held separately from the classifier field
        // that getClassifier returns; neither setter changes the other.
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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

    public GenericType _classifierGenericType()
    {
        // Read directly; classifierGenericType is not among the redirected properties.
        return (GenericType) this._classifierGenericType;
    }

    public GenericType _classifierGenericType;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        // Separate from the name passed to the constructors. The name-based constructors leave it
        // null, and only this setter or the copy constructor fills it.
        this._id = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        // The id is never redirected, so an executor cannot change what this returns.
        return (String) this._id;
    }

    public String _id;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        // Stored aggregate specification; null until set.
        this._aggregateSpecification = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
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

    public AggregateSpecification _aggregateSpecification()
    {
        // A redirected read names InstanceSetImplementation as the declaring path of
        // aggregateSpecification.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::InstanceSetImplementation","aggregateSpecification")) : (AggregateSpecification) this._aggregateSpecification;
    }

    public AggregateSpecification _aggregateSpecification;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        // Type of the local mapping property, paired with the multiplicity field above; neither
        // setter updates the other.
        this._localMappingPropertyType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException, as does the matching CoreInstance getter.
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

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        // A redirected read names PropertyMapping as the declaring path of
        // localMappingPropertyType.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","localMappingPropertyType")) : (Type) this._localMappingPropertyType;
    }

    public Type _localMappingPropertyType;


    /**
     * Single-value helper for primaryKey with the same rules as the propertyMappings helper: null
     * clears in replace mode and is ignored in add mode.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // Converts an immutable or other non-mutable iterable held in the field into a
                // MutableList so the element can be appended.
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        // Stores the caller's iterable by reference through the replace path.
        return this._primaryKey(val , false);
    }

    /**
     * Add mode appends all elements, duplicates kept; replace mode stores val itself, so later
     * edits through a MutableList argument are shared with the caller.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Single key element through the add path: with primaryKey [c1], adding c2 gives [c1, c2],
        // in insertion order.
        return this._primaryKey(Lists.immutable.with(val) , true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val , true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // Replaces the field with a new empty list, leaving any list a caller still holds
        // unchanged.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        // Removes one occurrence of val by equals; a missing value changes nothing.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same MutableList conversion the public methods
     * use.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
    }

    /**
     * Removes one occurrence of val from the key list.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // A redirected read calls executeToMany with the RelationalInstanceSetImplementation path;
        // otherwise it returns the stored iterable itself.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::mapping::RelationalInstanceSetImplementation","primaryKey")) : (RichIterable<? extends RelationalOperationElement>) this._primaryKey;
    }

    /**
     * Starts as an empty mutable list, so a new instance reports no primary key elements.
     */
    public RichIterable _primaryKey = Lists.mutable.with();


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        // Holds a RootRelationalInstanceSetImplementation; nothing here links it back to this
        // instance.
        this._setMappingOwner = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        // Clears the field regardless of the argument.
        this._setMappingOwner = null;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // A redirected read names EmbeddedRelationalInstanceSetImplementation as the declaring
        // path of setMappingOwner.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RootRelationalInstanceSetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation","setMappingOwner")) : (RootRelationalInstanceSetImplementation) this._setMappingOwner;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        // Holds the PropertyMappingsImplementation value; adding this instance to that owner's
        // propertyMappings is not done here.
        this._owner = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    public PropertyMappingsImplementation _owner()
    {
        // A redirected read names PropertyMapping as the declaring path of owner.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PropertyMappingsImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","owner")) : (PropertyMappingsImplementation) this._owner;
    }

    public PropertyMappingsImplementation _owner;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> val)
    {
        // Value transformer, null until set.
        this._transformer = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return this._transformer(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        this._transformer = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance val)
    {
        // Throws, like the other CoreInstance-typed accessors.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = null;
    }

    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Marked as an override here, unlike most getters in this class; it reads the same way, with
     * the same executor check.
     */
    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // A redirected read names RelationalPropertyMapping as the declaring path of transformer.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((ValueTransformer<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::RelationalPropertyMapping","transformer")) : (ValueTransformer<? extends Object>) this._transformer;
    }

    public ValueTransformer<? extends Object> _transformer;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        // Plain String id with no reverse methods and no override on its getter.
        this._targetSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId()
    {
        return (String) this._targetSetImplementationId;
    }

    public String _targetSetImplementationId;


    /**
     * Single-value helper for stores, following the same null, add and replace rules as the other
     * list helpers.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                // The field may hold a non-mutable iterable from the replace setter, so it is
                // turned into a MutableList before appending.
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        // Replace setter; the given iterable is stored by reference.
        return this._stores(val , false);
    }

    /**
     * Add mode appends every element after the MutableList conversion; replace mode keeps val
     * itself.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // Goes through the add path with a one-element immutable list: adding s to [] gives [s],
        // and adding s again gives [s, s].
        return this._stores(Lists.immutable.with(val) , true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val , true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        // Removes a single occurrence of val by equals, converting the field first when needed.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
        return this;
    }

    /**
     * This and the other three CoreInstance-based edits of stores throw before changing anything,
     * as does the CoreInstance getter for stores.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).add(val);
    }

    /**
     * Removes one matching occurrence without returning this.
     */
    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
    }

    public RichIterable<? extends Store> _stores()
    {
        // A redirected read calls executeToMany with the PropertyMappingsImplementation path;
        // otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Store>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::PropertyMappingsImplementation","stores")) : (RichIterable<? extends Store>) this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as an empty mutable list and is separate from the single store field.
     */
    public RichIterable _stores = Lists.mutable.with();


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement val)
    {
        // Single relational operation element for this mapping, separate from the primaryKey list
        // of elements.
        this._relationalOperationElement = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        // First element only; an empty iterable clears the field.
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = null;
    }

    public RelationalOperationElement _relationalOperationElement()
    {
        // A redirected read names RelationalPropertyMapping as the declaring path of
        // relationalOperationElement.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::RelationalPropertyMapping","relationalOperationElement")) : (RelationalOperationElement) this._relationalOperationElement;
    }

    public RelationalOperationElement _relationalOperationElement;


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        // Plain String id with no reverse methods.
        this._superSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        // Never redirected; returns the field even when an executor override is set.
        return (String) this._superSetImplementationId;
    }

    public String _superSetImplementationId;


    /**
     * Delegates to the copy constructor, so the result gets the fixed name Anonymous_NoCounter
     * rather than this instance's name.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Copies from src field by field, and src must be this concrete class or the casts throw
     * ClassCastException. Single values, classifier and elementOverride included, are shared by
     * reference. The three lists are rebuilt with Lists.mutable.ofAll, so adding to or removing
     * from a list on the copy leaves the source's list unchanged, though the elements are shared.
     * No source information is set.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(SemiStructuredEmbeddedRelationalInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src).classifier;
        // Copies the raw override field, so an executor on the source also redirects the copy's
        // getters.
        this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._root;
        // Reads the raw field rather than the getter, so an executor's view is not copied in. For
        // a source list [a, b], the copy gets its own mutable [a, b].
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyType;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._owner;
        this._transformer = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._transformer;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._targetSetImplementationId;
        // Fresh mutable copy of the stores list, while the single store value above is shared.
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._stores);
        this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._relationalOperationElement;
        this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    }
}
