/*
 * Represents an aggregation-aware class mapping as a reflective core instance. It holds scalar
 * properties, a main set implementation and two to-many lists: property mappings and aggregate set
 * implementations. Reflective reads by property name go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters. The getters for the main set
 * implementation and both lists hand off to the element override when it is a
 * GetterOverrideExecutor. Setters return this for chaining, and list mutators first turn whatever
 * iterable is stored into a MutableList. copy duplicates an instance, and _validate walks child
 * objects once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl
           implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping
{


    final public static String tempTypeName = "AggregationAwareClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Maps property names to the keys and owning types that getKeys and getRealKeyByName report.
     * It is built once, in the static block below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Each withKeys call names the declaring type, then one key, then the remaining keys of
        // that type, so the three calls add 2, 7 and 3 keys. The 12 passed to keyIndexBuilder
        // matches that total of twelve. Adding a property means adding its name here and a case in
        // the matching getValueForMetaProperty switch.
        KEY_INDEX = keyIndexBuilder(12)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] { "elementOverride" })
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping","_type",new String[] { "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation" })
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping","aggregateSetImplementations",new String[] { "mainSetImplementation", "propertyMappings" })
                .build();
    }

    /**
     * Set by the three-argument constructor and returned by getClassifier; the copy constructor
     * shares the same reference.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value behind the main set implementation. Read it through
     * _mainSetImplementation() so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Passes the id straight to the superclass constructor; the other two constructors both funnel
     * through this one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key maps to its typed getter, and ValCoreInstance.toCoreInstance wraps the
        // result. Getters that consult the element override therefore answer reflective reads the
        // same way as direct calls. Keys not listed here, including the to-many ones, fall through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The key "class" is served by _class_2(), not by the _class setters further down.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many keys of this type are handled here. For example, "propertyMappings"
        // returns the wrapped result of _propertyMappings(), and any other key is passed to the
        // superclass.
        switch (keyName)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // Setters that take an iterable for a single-valued property keep only its first element,
        // as do the other such setters below. For reference-typed fields, an empty iterable stores
        // null, since getFirst returns null when empty.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        // The Remove methods for single-valued reference properties reset the field to null and
        // return this for chaining.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        // Clears the field whatever value is passed in.
        this._mainSetImplementation = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this type's full path and the property name, and is cast to
        // ClassMapping. A null override, or one of another kind, falls back to the stored field.
        // The same pattern drives the two list getters below.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) :
                this._mainSetImplementation;
    }

    /**
     * Declared as a raw RichIterable. It starts as an empty mutable list, but the whole-collection
     * setter can store any iterable, including an immutable one, so every method that mutates it
     * converts it first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val, boolean add)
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
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        // Appending needs a MutableList; if the field holds anything else, toList copies it into
        // one first. Example: after _propertyMappings(Lists.immutable.with(a)), calling
        // _propertyMappingsAdd(b) finds an immutable list, copies [a] into a new mutable list and
        // adds b, giving [a, b].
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
            // Replacing stores the given iterable itself. If it is a MutableList, later add and
            // remove calls change that same list.
            this._propertyMappings = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the one value in a one-element immutable list so that single and bulk adds share
        // the append path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Assigning a fresh empty list, rather than clearing the current one, leaves any list
        // stored by the whole-collection setter unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        // Conversion keeps remove from being called on an immutable stored list. remove then drops
        // the first element equal to val and does nothing if there is none.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Works like _propertyMappingsAdd but returns nothing and appends the value directly, without
     * wrapping it.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element, converting the stored iterable to a MutableList first if
     * needed.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Delegates to executeToMany when an override executor is set. Otherwise it returns the
        // stored iterable itself rather than a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) :
                this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed and handed to the boolean setter.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Removal resets the flag to false instead of null.
        this._root = false;
        return this;
    }

    /**
     * Follows the same storage rule as _propertyMappings: an empty mutable list at first, any
     * iterable after a whole-collection set.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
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
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        // Follows the same append and replace rules as the property mappings helper. Contents that
        // are not a MutableList are copied by toList before addAllIterable, and a replacement
        // stores the caller's iterable itself.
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Single adds go through the bulk path with a one-element immutable list.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // A fresh empty list replaces the field, so any list stored earlier is left as it was.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Converts before removing so an immutable stored list is never mutated directly; only the
        // first equal element is removed.
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }


    /**
     * Void variant that appends directly to the converted list, with no chaining.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    /**
     * Void variant that removes the first equal element from the converted list.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Uses the same override check as the other getters, passing the property name
        // "aggregateSetImplementations" to executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) :
                this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // Starts from the placeholder name, then copies the fields from src one by one.
        this("Anonymous_NoCounter");
        // Single-valued fields, including the element override, are shared by reference. The
        // copy's getters therefore consult the same override as the source's.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id);
        this.__type = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride);
        this._mappingClass = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass);
        this._mainSetImplementation = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation);
        // Lists go through Lists.mutable.ofAll, giving the copy its own mutable list, so adds and
        // removes on one do not change the other; the elements themselves are shared. The raw
        // fields are read, so an override's values are not what gets copied.
        this._propertyMappings = (Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings)));
        // Boxing with Boolean.valueOf and unboxing on assignment simply carries the flag's value
        // across.
        this._root = (Boolean.valueOf(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root));
        this._aggregateSetImplementations = (Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations)));
        this._class = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class);
        this._extendsClassMappingId = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType);
    }


    @Override
    public String getFullSystemPath()
    {
        // Matches the full path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked and set before any child is visited, so a cycle that leads back to
        // this object stops at this check instead of recursing. It also means any later call
        // returns at once, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added first, so it stays set even if validating a child throws.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked. Children are read through their
            // getters, so an override's values are the ones validated, and sourceInformation is
            // passed to each child unchanged.
            if (goDeep)
            {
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
                // Every element of both lists is validated in turn, property mappings before
                // aggregate set implementations.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
