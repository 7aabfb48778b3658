/*
 * Holds one AggregationAwareClassMapping protocol object as a mutable Java instance, with fluent
 * setters for single values, add, add-all, replace and remove calls for two list properties, and
 * reflective access by property name through a key index. Most scalar fields (_id, __type, _class,
 * _root and others) are inherited and only written here, while mainSetImplementation,
 * propertyMappings and aggregateSetImplementations are stored in this class. Reads of those three
 * go first to the element override when it is a GetterOverrideExecutor, so a stored value can be
 * hidden by it. copy() builds an instance whose two lists are fresh copies, and _validate walks
 * child objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the ClassMapping implementation that owns the shared fields; every setter here is
 * overridden to return this subtype, so a chain of setter calls keeps access to the
 * aggregation-aware members.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping{ 
    /**
     * Public short type name, readable without an instance; the qualified path is kept in the
     * private constant below and returned again by getFullSystemPath.
     */
    public static final String tempTypeName= "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping";
    
    /**
     * Records which type path declares each property key; each withKeys call takes the owning
     * path, one key, then the remaining keys. The counts add up to the capacity passed to the
     * builder: seven under ClassMapping (_type plus six), two under Any and three under
     * AggregationAwareClassMapping, giving twelve. A new property needs a key here as well as a
     * case in the reflective switches, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping","_type", new String[]{"class","extendsClassMappingId","id","mappingClass","root","sourceInformation"})
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping","aggregateSetImplementations", new String[]{"mainSetImplementation","propertyMappings"})
    .build();
    
    
    
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Stored main set implementation; public, so code can write it directly, but reads through
     * _mainSetImplementation() ignore it whenever a GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mainSetImplementation;
    
    
    
    /**
     * Passes the id up to the parent; the two list fields are initialised afterwards, so every new
     * instance starts with empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String __id)
    {
        super(__id);
        
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder before delegating, so the parent constructor
        // does not receive null; source information and classifier are set after the id
        // constructor has run.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    } 
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns all twelve keys from KEY_INDEX, whether or not the property currently has a value.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in KEY_INDEX, which knows which of the three type paths declares it.
     */
    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    
    
    /**
     * Reflective read of a single-valued property by key: each case calls the public getter, so
     * the element override applies to mainSetImplementation, and wraps the result with
     * ValCoreInstance.toCoreInstance to return a CoreInstance. Keys not matched here, including
     * the two list keys, go to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mainSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    /**
     * Only the two list properties are answered here; each is read through its getter, so an
     * override's values are returned instead of the stored list, then converted with
     * ValCoreInstance.toCoreInstances. Other keys go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "aggregateSetImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    
    /**
     * Fluent setters write the field and return this so calls chain; null is accepted and stored
     * as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }
    
    /**
     * Keeps only the first element: ["a", "b"] sets "a" and drops "b". Eclipse Collections'
     * getFirst gives null for an empty iterable, so an empty argument clears the id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * The override decides how the three locally stored properties are read: when it is a
     * GetterOverrideExecutor, their getters ask it instead of returning the fields. Any other
     * ElementOverride is stored without that effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    
    /**
     * Clearing the override makes mainSetImplementation, propertyMappings and
     * aggregateSetImplementations read from their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping mainSetImplementation)
    {
        this._mainSetImplementation = mainSetImplementation;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> mainSetImplementation)
    {
        return this._mainSetImplementation(mainSetImplementation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }
    
    /**
     * Void counterpart of the setter: stores the value directly with no chaining.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping mainSetImplementation)
    {
        
        this._mainSetImplementation = mainSetImplementation;
    }
    
    /**
     * Clears the field whatever is passed; the argument is not compared with the current value, so
     * severing with an unrelated object still leaves the field null.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping mainSetImplementation)
    {
        
        this._mainSetImplementation = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When the override is a GetterOverrideExecutor, executeToOne receives this object, the
        // declaring type path and the property name, and the stored field is not read; otherwise
        // the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : this._mainSetImplementation;
    }
    
    /**
     * Raw RichIterable so it can hold either a MutableList or whatever iterable a replace stored.
     * Methods that add or remove single elements first convert a non-MutableList value with
     * toList, so an immutable value is copied before it changes.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Single-value helper with four outcomes: null with add does nothing; null without add resets
     * to a new empty list; a value with add appends after making the list mutable; a value without
     * add replaces the contents with a one-element list. Starting from [m1], (m2, true) gives [m1,
     * m2] and (m2, false) gives [m2].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val,boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertyMappings instanceof MutableList))
                {
                    // toList copies the current contents into a new mutable list, so the append
                    // below works even when the field held an immutable iterable.
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = val == null ?   Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val);
            }
        }
    
        return this;
    }
    
    /**
     * With add, the values are appended in order after making the field a MutableList, and
     * duplicates are kept: [a] plus [a, b] gives [a, a, b]. Without add, the given iterable itself
     * is stored, not a copy, so if it is a MutableList, later adds and removes on this property
     * change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> vals,boolean add) 
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(vals);
        }
        else
        {
            this._propertyMappings = vals;
        }
        
        return this;
    }
    
    /**
     * Replaces the whole property by passing add false, so the argument becomes the stored value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> propertyMappings)
    {
        return this._propertyMappings(propertyMappings,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping propertyMappings)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper rather than the single-value one.
        return this._propertyMappings(Lists.immutable.with(propertyMappings),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> propertyMappings)
    {
        return this._propertyMappings(propertyMappings,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Clears by storing a new empty mutable list, not null, so the field stays iterable and
        // later adds need no conversion.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes only the first element equal to the argument, after making the list mutable: [a, b,
     * a] minus a gives [b, a]. An absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping propertyMappings)
    {
        
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(propertyMappings);
        
        return this;
    }
    
    /**
     * Appends like _propertyMappingsAdd but returns nothing; there is no check for an equal
     * element, so two calls with the same value add it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping propertyMappings)
    {
        
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(propertyMappings);
    }
    
    /**
     * Counterpart of the reverse add: removes the first equal element only, so a value added twice
     * by _reverse_propertyMappings needs two calls to disappear.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping propertyMappings)
    {
        
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(propertyMappings);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Same override rule as _mainSetImplementation(), using executeToMany; the result is cast
        // to a raw RichIterable, so its element type is not checked here. Without an override the
        // stored field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : this._propertyMappings;
    }
    
    /**
     * Stores a primitive boolean, so unlike the other scalars this property has no null state.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> root)
    {
        // getFirst of an empty iterable is null, which cannot unbox to boolean, so this overload
        // needs at least one element.
        return this._root(root.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Removal means false, since the field cannot hold null.
        this._root = false;
        return this;
    }
    
    /**
     * Same storage rules as _propertyMappings: starts as an empty mutable list, may hold a
     * caller's iterable after a replace, and is converted with toList before any single-element
     * change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();
    /**
     * Same four-way logic as the single-value property-mapping helper, applied to aggregate set
     * implementation containers.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer val,boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._aggregateSetImplementations instanceof MutableList))
                {
                    this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
                }
                ((MutableList)this._aggregateSetImplementations).add(val);
            }
            else
            {
                this._aggregateSetImplementations = val == null ?   Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer>empty() : Lists.mutable.with(val);
            }
        }
    
        return this;
    }
    
    /**
     * Appends in order with duplicates kept when add is true; otherwise stores the caller's
     * iterable itself as the new value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> vals,boolean add) 
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(vals);
        }
        else
        {
            this._aggregateSetImplementations = vals;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations)
    {
        return this._aggregateSetImplementations(aggregateSetImplementations,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations)
    {
        // Goes through the iterable helper with a one-element immutable list, like
        // _propertyMappingsAdd.
        return this._aggregateSetImplementations(Lists.immutable.with(aggregateSetImplementations),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations)
    {
        return this._aggregateSetImplementations(aggregateSetImplementations,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first equal element only, as in _propertyMappingsRemove; an absent value changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations)
    {
        
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(aggregateSetImplementations);
        
        return this;
    }
    
    /**
     * Appends without checking for an existing equal element and returns nothing.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations)
    {
        
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).add(aggregateSetImplementations);
    }
    
    /**
     * Removes one matching element; later duplicates stay.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations)
    {
        
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(aggregateSetImplementations);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Override-aware read like the other two getters; _validate iterates this result, so with
        // an override present it validates the override's values rather than the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : this._aggregateSetImplementations;
    }
    
    /**
     * Writes the inherited field; reads go through _class() at the end of this class, which
     * returns _class_2().
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        // Stores the value reported for the Any-level key classifierGenericType by the reflective
        // single-value lookup.
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Delegates to the copy constructor below: scalar values and references are shared with
        // this object, while both lists are new.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }
    
    /**
     * Reads raw fields from src rather than its getters, so an element override is not applied
     * during the copy but is itself carried over and keeps acting on the copy's getters. The cast
     * requires src to be this Impl class; another implementation of the interface fails with
     * ClassCastException. The instance name is the placeholder, while the _id property is still
     * copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from the copy leaves src's list alone; the elements themselves are shared, not copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregationAwareClassMapping";
    }
    
    /**
     * Marks the instance validated before walking its children, so a cycle that leads back to this
     * object stops at once, and a second call on the same instance does nothing. With deep false
     * only the mark is set, so calling _validate(false) first means a later _validate(true) skips
     * the children. With deep true, each non-null child reached through the getters is validated
     * with the same parent source information; the element override, classifier generic type and
     * string fields are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation,  ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                   if (this._sourceInformation() != null)
                   {
                       this._sourceInformation()._validate(deep, parentSourceInformation, es);
                   }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInformation, es);
                }
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(deep, parentSourceInformation, es);
                }
                   // Both loops use the getters, so when an override is present its lists are the
                   // ones validated rather than the stored fields.
                   for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                   {
                       o._validate(deep, parentSourceInformation, es);
                   }
                   for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                   {
                       o._validate(deep, parentSourceInformation, es);
                   }
            }
        }
        return this;
    }

    /**
     * Reads the class name through _class_2() rather than the _class field written by the setters
     * above.
     */
    public String _class()
    {
        return this._class_2();
    }
}
