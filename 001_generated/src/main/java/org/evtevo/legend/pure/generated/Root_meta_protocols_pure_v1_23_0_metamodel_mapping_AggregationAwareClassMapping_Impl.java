/*
 * Holds the state of a class mapping that adds three properties to its superclass: a main set
 * implementation, a list of property mappings and a list of aggregate set implementations. Fluent
 * setters assign fields and return this. The matching getters ask the element override first and
 * fall back to the stored field only when that override is not a GetterOverrideExecutor.
 * Reflective access resolves names through KEY_INDEX and two switches that wrap getter results as
 * CoreInstance, sending unknown keys to the superclass. The copy constructor and _validate read
 * the same fields, so each property appears in the setters, the switches, KEY_INDEX, the copy
 * constructor and, for model-valued ones, _validate.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Full path of the type with :: separators, returned by getFullSystemPath; it is also the type
     * path passed to the getter-override executor below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Each withKeys call groups key names under the type path given first: seven class-mapping
     * keys, two keys under Any and three under this type, twelve in all. Each of the twelve is
     * handled by one case of the to-one or the to-many switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", new String[]{"mainSetImplementation", "propertyMappings"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and declared here, unlike the inherited fields, because mainSetImplementation is the
     * single-valued property that belongs to this type; read it through _mainSetImplementation()
     * so an element override is respected.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    
    /**
     * Hands the id to the superclass and sets neither classifier nor source information; the other
     * two constructors chain through this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, the same value the copy constructor
        // passes, so this path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolution depends only on the names registered in KEY_INDEX above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // also shapes reflective reads; the result is wrapped by ValCoreInstance.toCoreInstance.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The class key reads through _class_2(), not _class(), so reflective reads of
                // this key follow that method rather than the _class setter's field.
                return ValCoreInstance.toCoreInstance(this._class_2());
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
        // Any key not listed, including the two list-valued keys, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the two list-valued keys of this type are handled; each element of the getter's
        // result is wrapped by ValCoreInstance.toCoreInstances.
        switch(key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued setters assign the field and return this; the RichIterable form keeps only
     * getFirst(), which returns null for an empty iterable, and the Remove form sets null.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(String val) 
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // Example: passing a list of two ids stores the first and drops the second.
        return this._id(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * An override that is a GetterOverrideExecutor changes what the mainSetImplementation,
     * propertyMappings and aggregateSetImplementations getters return, without touching their
     * fields.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val) 
    {
        this._mappingClass = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val) 
    {
        // Assigned with no check; a GetterOverrideExecutor element override still takes precedence
        // on reads.
        this._mainSetImplementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        // Clears the field whatever argument is passed; val is not compared with the current
        // value.
        this._mainSetImplementation = null;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mainSetImplementation() 
    {
        // With an executor override, the value comes from executeToOne with this object, this
        // type's full path and the property name, then is cast to ClassMapping, so a result of
        // another type throws ClassCastException; otherwise the stored field is returned, null
        // included.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) : this._mainSetImplementation);
    }

    
    /**
     * Starts as an empty mutable list, but a replace can store any RichIterable, which is why each
     * mutating path below checks for MutableList first.
     */
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

    /**
     * Single-element form: a null val with add false resets to a new empty list, a null val with
     * add true changes nothing, and a non-null val is appended or becomes the sole element of a
     * new list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // After a replace the stored iterable may be immutable, so toList() makes a mutable
            // copy before the add; the copy replaces the field and detaches it from the caller's
            // iterable.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk form: append converts to a MutableList if needed and adds every element of val in
     * order; replace stores val itself, not a copy, so a caller's MutableList becomes the backing
     * list and later adds here also change it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add)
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
     * Example: passing Lists.immutable.with(a) stores that immutable list; a later
     * _propertyMappingsAdd(b) finds it is not a MutableList, copies it to [a] and appends, leaving
     * [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping  val)
    {
        // Wraps the value in a one-element immutable list so it goes through the bulk append path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
         return this._propertyMappings(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable passed earlier
        // to the replace setter is left unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent
     * nothing is removed, though the field may still have been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd, with the same conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes like _propertyMappingsRemove(val) but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings() 
    {
        // Same override rule as _mainSetImplementation(), using executeToMany; without an executor
        // override it returns the stored iterable itself, not a copy, so a caller holding a
        // MutableList result sees later changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) : this._propertyMappings);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val) 
    {
        this._root = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Removing root stores false, unlike the other Remove forms, which store null.
        this._root = false;
        return this;
    }

    
    /**
     * Managed like _propertyMappings: an empty mutable list at first, possibly any RichIterable
     * after a replace, and converted with toList() before any in-place change.
     */
    public RichIterable _aggregateSetImplementations = (RichIterable)Lists.mutable.with();

    /**
     * Null handling matches the property-mapping form: null with add false resets to an empty
     * list, null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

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
            this._aggregateSetImplementations = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Append copies into a MutableList when needed and adds all of val; replace keeps val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }
        
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer  val)
    {
        // One-element immutable wrapper so a single add reuses the bulk append path.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
         return this._aggregateSetImplementations(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // A new empty list replaces the old one, leaving any caller-supplied iterable untouched.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Conversion comes first because remove needs a MutableList; only the first equal element
        // is removed.
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends and removes as the fluent forms do, converting to a mutable list first, but return
     * nothing.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations() 
    {
        // Returns executeToMany's result when the element override is a GetterOverrideExecutor,
        // otherwise the live stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) : this._aggregateSetImplementations);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(String val) 
    {
        // Writes _class, which the reflective class key does not read directly; that key goes
        // through _class_2().
        this._class = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val) 
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Delegates to the copy constructor below, which casts its argument to this implementation
        // class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Starts from the placeholder id rather than any id of src, then copies fields directly,
     * bypassing the override-aware getters, so src's element override is carried over as an
     * override rather than applied. A src of another implementation class fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the element override are shared by reference,
        // so both objects point to the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // ofAll builds a new mutable list from src's elements whether src held a mutable or an
        // immutable list, so adds or removes on either copy do not reach the other, though the
        // elements themselves are shared.
        this._propertyMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates at most once per object: the state is added before any recursion, so a cycle
        // that leads back here returns at once. Any later call does nothing even with goDeep true,
        // so a first call with goDeep false means nested objects are never visited through this
        // object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects receive the same goDeep, sourceInformation and es, so one deep call
            // walks the whole reachable graph once per object.
            if (goDeep)
            {
                // Reads through the getters, so with an executor override the override decides
                // which nested objects are validated; null single values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                
                // Each element of both lists is validated in iteration order; an empty list does
                // nothing, and the string and boolean fields have nothing to validate.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
            }
            
        }
        // Returns this whether or not validation ran, so callers can chain after it.
        return this;
    }
}
