/*
 * Holds one aggregation-aware class mapping of the v1_27_0 protocol metamodel as a mutable object
 * whose fields are filled by chained setters that each return the same instance. For
 * mainSetImplementation, propertyMappings and aggregateSetImplementations, the typed getter hands
 * the lookup to the element override when that override is a GetterOverrideExecutor, and otherwise
 * returns the stored field. Lookup by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call those same getters and wrap the results as
 * CoreInstance values; names they do not match go to the superclass. The two list fields may hold
 * any RichIterable, so every in-place change first converts them to a MutableList. copy() and
 * _validate work from the same fields, and the latter walks child objects once per instance.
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
 * Adds the aggregation-specific properties to fields not declared here, such as _id and _class,
 * and overrides each inherited setter so that chained calls return this narrower type.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Maps each property name to the type that declares it: seven names from ClassMapping, three
     * from AggregationAwareClassMapping and two from Any. That makes twelve in all, matching the
     * size passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument constructor sets it
     * and the copy constructor copies it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored main set implementation. It is public and the copy constructor reads it directly,
     * whereas the _mainSetImplementation() getter skips it when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key queries answer from the static KEY_INDEX, so every instance reports the same twelve
     * names whatever its field values.
     */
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

    /**
     * Resolves a to-one property by name. Each listed key calls the matching getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so an override executor applies here just as it
     * does for direct calls. For example, key "mainSetImplementation" goes through
     * _mainSetImplementation(), and key "class" goes through _class(), which reads _class_2().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so the superclass
        // fallback is never reached in that case.
        switch (key)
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
        // Names not matched above, including the two to-many names, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the two to-many properties, converting each element with
     * ValCoreInstance.toCoreInstances; any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Iterable overloads like this one keep only getFirst(), so further elements are ignored. An
     * empty RichIterable gives null, which then clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id((String)val.getFirst());
    }

    /**
     * Remove methods for single-valued fields reset them to null and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Stores the value that the getter returns only when no override executor applies.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Clears the field unconditionally. val is never compared with the held value, so severing any
     * value empties it.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // If _elementOverride() is a GetterOverrideExecutor, its executeToOne computes the value
        // from this instance, the full type path and the property name, and the stored field is
        // not read. With no override, or an override of another kind, the field is returned as is.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._mainSetImplementation : (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation");
    }

    /**
     * Starts as an empty mutable list. After a replace through the iterable setter it may hold any
     * RichIterable the caller passed, including an immutable one, which is why an instanceof check
     * precedes each in-place change.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form of the shared update: with isAdd, val is appended; otherwise val becomes
     * the only element. A null val never enters the list: with isAdd false the field is reset to a
     * new empty list, and with isAdd true nothing changes.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val, boolean isAdd)
    {
        if (val == null)
        {
            if ((isAdd == false))
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if ((isAdd == true))
        {
            // toList() copies a non-mutable holder into a new MutableList so the cast and add
            // below succeed. For example, an immutable [a, b] becomes a mutable [a, b] before c is
            // appended, giving [a, b, c].
            if(!(this._propertyMappings instanceof MutableList))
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

    /**
     * Iterable form used by the public setters. With isAdd, every element of val is appended after
     * the same conversion. Otherwise the field is replaced by val itself rather than a copy, so a
     * MutableList passed here is later changed in place by add and remove calls.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val, boolean isAdd)
    {
        if ((isAdd == true))
        {
            if(!(this._propertyMappings instanceof MutableList))           {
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole collection through the isAdd false branch.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps val in a one-element immutable list so it takes the append path of the iterable
        // overload; for a field [a] and val b the result is [a, b].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable still held by
        // a caller keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        // After ensuring the field is mutable, removes one occurrence of val. Under
        // List.remove(Object) that is the first equal element, so [a, b, a] minus a leaves [b, a],
        // and an absent val changes nothing.
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and no return value, converting to a mutable list first as
     * the fluent add does.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, mirroring _reverse_propertyMappings, and returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Same override rule as _mainSetImplementation(), using executeToMany. _validate and the
     * to-many lookup by name both read through here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))    ? this._propertyMappings : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * The first element is unboxed to boolean, so the iterable must supply a non-null Boolean as
     * its first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root((boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // A boolean cannot be null, so removal resets it to false.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _propertyMappings: an empty mutable list at start, and any
     * RichIterable after a replace.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Mirrors the single-value _propertyMappings update: null clears the list only when isAdd is
     * false; otherwise val is appended or made the sole element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean isAdd)
    {
        if (val == null)
        {
            if ((isAdd == false))
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if ((isAdd == true))
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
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

    /**
     * With isAdd, appends all of val after converting the field to a MutableList; when replacing,
     * keeps the caller's iterable object itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean isAdd)
    {
        if ((isAdd == true))
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // A one-element immutable wrapper routes a single add through the append path of the
        // iterable overload.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends like _aggregateSetImplementationsAdd but returns nothing.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    /**
     * Delegates to executeToMany when the element override is a GetterOverrideExecutor; otherwise
     * returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))    ? this._aggregateSetImplementations : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a separate instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Copies every field of src. The cast requires src to be this implementation class; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src carries.
        this("Anonymous_NoCounter");
        // Single-valued fields are read from the raw fields, not the getters, and referenced
        // objects are shared with src rather than duplicated. Because _elementOverride is copied
        // too, the copy's getters apply the same override.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Lists.mutable.ofAll gives the copy its own list, so later adds and removes on either
        // object leave the other's list unchanged; the elements themselves stay shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        // Same separate-list copy for the aggregate set implementations.
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a chain of references that leads back to this object stops at the check
     * instead of looping. A second call returns at once even if fields changed in between.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse false, this instance is only marked; no child is visited.
            if (recurse)
            {
                // Children are reached through the getters, so values supplied by an override
                // executor are the ones validated; null single-valued children are skipped. String
                // and boolean properties are not visited.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(recurse, sourceInfo, es);}
                if (this._mappingClass() != null) {this._mappingClass()._validate(recurse, sourceInfo, es);}
                if (this._mainSetImplementation() != null) {this._mainSetImplementation()._validate(recurse, sourceInfo, es);}
                // Every element of both lists is validated in iteration order with the same
                // recurse flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {o._validate(recurse, sourceInfo, es);}
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) {o._validate(recurse, sourceInfo, es);}
            }
        }
        return this;
    }

    /**
     * Returns the result of _class_2(). The "class" lookup by name reaches it through this method,
     * while the _class setters above write the _class field.
     */
    public String _class()
    {
        return this._class_2();
    }
}
