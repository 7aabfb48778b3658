/*
 * Represents an aggregation-aware class mapping from the v1_31_0 protocol metamodel as a mutable
 * Java object. It adds a main set implementation and two lists, property mappings and aggregate
 * set implementation containers, to the inherited class-mapping fields. Reflective callers go
 * through getKeys and the getValueForMetaProperty methods, which route each key name to the typed
 * getter; typed callers use fluent setters that return this so calls chain. The getters declared
 * here for the three added properties consult the element override first, so an installed
 * GetterOverrideExecutor supplies values in place of the stored fields. copy builds a separate
 * instance with its own lists, and _validate walks the reachable children once per instance.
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
 * Fields such as _id, __type, _class and _root are assigned here but not declared here, so they
 * come from the superclass; the setters below are redeclared so that chained calls keep this
 * narrower return type.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * The fully qualified path returned by getFullSystemPath; the override lookups in the three
     * getters below pass the same path as a string literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Lists the twelve property names reachable reflectively, grouped by the type that owns them:
     * seven under ClassMapping, three under AggregationAwareClassMapping and two under Any, so 7 +
     * 3 + 2 matches the capacity of 12 given to the builder. The index is static and shared by
     * every instance, and getKeys and getRealKeyByName answer only from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null on an
     * object built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write it directly and skip the setters; reads through
     * _mainSetImplementation() can still return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Returns whatever key path KEY_INDEX recorded for the given short name; it does not
        // consult the instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so the element override
        // on mainSetImplementation takes effect here too; ValCoreInstance.toCoreInstance adapts
        // the Java value to a CoreInstance. Any name without a case, including the two many-valued
        // keys, is passed to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection-valued keys declared on this type are handled here; every other
        // name, to-one keys included, goes to the superclass implementation.
        switch (keyName)
        {
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored;
        // every RichIterable setter for a single-valued property in this class follows this
        // pattern.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        // The argument is not used: the field is cleared whatever value is passed.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's full path and the property name, cast to ClassMapping;
        // otherwise the stored field is returned. So a value written by the setter is hidden while
        // such an override is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * which is why every add and remove path first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._propertyMappings = Lists.mutable.with();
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


    /**
     * Shared by the replacing setter and both add paths. With add true, a field that is not a
     * MutableList is first copied into one by toList, then every element of val is appended in
     * order; with add false, val itself is stored with no copy. If that val is a MutableList,
     * later adds and removes on this object act on the caller's list. Example: replacing with [a,
     * b] and then adding c leaves [a, b, c].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // collection path with add set to true.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one, so a list
        // earlier supplied by a caller is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        // The conversion is needed because the field may hold an iterable that cannot be modified;
        // List.remove(Object) then drops only the first equal element and does nothing if val is
        // absent.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without checking for duplicates, so the same mapping can
     * appear twice; sever below removes one occurrence.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Same override rule as _mainSetImplementation(), but through executeToMany, whose result
        // is cast to a raw RichIterable; with no GetterOverrideExecutor installed the stored list
        // is returned itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // _root is a boolean, so removal resets it to false rather than null; a later read cannot
        // tell a removed value from an explicit false.
        this._root = false;
        return this;
    }

    /**
     * Follows the same storage rules as _propertyMappings: empty mutable list at first, possibly
     * any RichIterable after a replace, converted with toList before any in-place change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._aggregateSetImplementations = Lists.mutable.with();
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


    /**
     * Same logic as the property-mapping helper: add copies a non-mutable field into a MutableList
     * and appends val's elements, while replace stores the given iterable without copying.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Wraps the single container in a one-element immutable list and appends it through the
        // collection helper.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one in place.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val; an
        // absent val leaves the list unchanged.
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing; the conversion step guards against a
     * field holding a non-mutable iterable.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes only the first occurrence of val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Delegates to the override's executeToMany with this type's path and the property name
        // when a GetterOverrideExecutor is installed; otherwise returns the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Produces the copy through the copy constructor below, so the copy always gets the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // makes them throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        // The element override is carried over, so an installed GetterOverrideExecutor still
        // decides what the copy's three overridable getters return.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Fields are read directly, so no override runs during copying. The two lists are copied
        // into new mutable lists, so adding to or removing from the copy's lists leaves src's
        // lists unchanged; the elements themselves, and every other field, are shared by
        // reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static constant, so every instance reports the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before descending, so a reference cycle that leads
        // back to this object stops at this check. The state is also recorded when goDeep is
        // false, so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // installed the override's values are the ones validated; each child receives the
                // same parentSourceInformation and ExecutionSupport.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, parentSourceInformation, es);
                }
                // Every element of both lists is validated in iteration order, after the three
                // single-valued children above.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

    public String _class()
    {
        // Reads the value through _class_2(); the "class" case in getValueForMetaPropertyToOne
        // calls this method, so reflective and typed reads return the same value.
        return this._class_2();
    }
}
