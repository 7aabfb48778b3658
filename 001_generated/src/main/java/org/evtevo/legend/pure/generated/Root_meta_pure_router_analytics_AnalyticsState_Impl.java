/*
 * Holds one analytics state record: two boolean flags, a mapping, a list of property mappings, and
 * the inherited classifierGenericType and elementOverride. Reflective callers find property names
 * through KEY_INDEX and read values through the two getValueForMetaProperty switches, which wrap
 * field values as CoreInstances and pass unknown names to the superclass. Setters return this so
 * calls can be chained. The mapping and propertyMappings getters defer to the elementOverride when
 * it is a GetterOverrideExecutor, so installing such an override changes what reads return without
 * touching the stored fields. copy goes through the copy constructor, which gives the copy its own
 * property mapping list but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_router_analytics_AnalyticsState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_AnalyticsState
{
    public static final String tempTypeName = "AnalyticsState";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AnalyticsState";

    /**
     * Six keys, grouped under the type path that declares them: two inherited from Any and four
     * declared by AnalyticsState. getKeys and getRealKeyByName answer only from this index, so a
     * property added to the class must also be listed here to be seen reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys("Root::meta::pure::router::analytics::AnalyticsState",
                "inFilterFunction",
                "inProjectFunctions","mapping","propertyMappings")
        .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * single-argument constructor leaves it null.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Values are read through the getters, not the fields, so "mapping" reports an element
     * override's answer when one applies; the boolean flags are boxed before wrapping.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "inFilterFunction": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_inFilterFunction());
            }

            case "inProjectFunctions": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_inProjectFunctions());
            }

            case "mapping": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mapping());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * propertyMappings is the only to-many key handled here; any other name is resolved by the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "propertyMappings": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_propertyMappings());
            }

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_router_analytics_AnalyticsState _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    /**
     * Only the first element is used; any later elements are ignored.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions=val;
        return this;
    }
    /**
     * The first element is unboxed; later elements are ignored.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(RichIterable<? extends java.lang.Boolean> val)
    {
        return _inProjectFunctions(val.getFirst().booleanValue());
    }
    /**
     * Removing a boolean resets it to false, the same value a new instance starts with.
     */
    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctionsRemove()
    {
        this._inProjectFunctions = false;
        return this;
    }
    public boolean _inProjectFunctions()
    {
        return this._inProjectFunctions;
    }

    public boolean _inProjectFunctions;

    private Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(PropertyMapping val, boolean add){
        if (val == null){
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else{
            this._propertyMappings = (val == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by replace and append. When appending, a stored list that is not mutable, for example
     * an immutable one stored by a replace, is first copied with toList. Replace stores the
     * caller's iterable itself, so if that is a MutableList, later appends and removals change the
     * caller's list as well.
     */
    private Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else{
        this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element list and takes the append path, so earlier entries
     * are kept.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAdd(PropertyMapping val)
    {
        return _propertyMappings(Lists.immutable.<PropertyMapping>with(val), true);
    }

    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the current one, so a list that was handed in
     * by a caller is left as it was.
     */
    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) takes out only the first equal entry; if val is listed twice, one
     * copy stays. The list is first made mutable in the same way as for an append.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<?>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly like _propertyMappingsAdd, without wrapping the value in a list first.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes one equal entry, as _propertyMappingsRemove(val) does.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * called with this, the full type path and "propertyMappings", and the stored list is ignored.
     * Otherwise the stored field is returned as it is.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<PropertyMapping>) ((RichIterable<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::analytics::AnalyticsState", "propertyMappings")) : this._propertyMappings; 
    }

    /**
     * Starts as an empty mutable list, so appends and removals work before any replace.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings = Lists.mutable.with();

    public Root_meta_pure_router_analytics_AnalyticsState _mapping(Mapping val)
    {
        this._mapping=val;
        return this;
    }
    public Root_meta_pure_router_analytics_AnalyticsState _mapping(RichIterable<? extends Mapping> val)
    {
        return _mapping(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Always throws: in this mode the mapping can only be set as a Mapping.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Has the same effect as _mapping(val), but does not return this.
     */
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping whatever val is passed.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    /**
     * Always throws; read the mapping through _mapping() instead.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the same override rule as _propertyMappings(), calling executeToOne for "mapping";
     * without such an override it returns the stored field.
     */
    public Mapping _mapping()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::analytics::AnalyticsState", "mapping") : this._mapping; 
    }

    public Mapping _mapping;

    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(boolean val)
    {
        this._inFilterFunction=val;
        return this;
    }
    /**
     * Takes the first element and unboxes it.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(RichIterable<? extends java.lang.Boolean> val)
    {
        return _inFilterFunction(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunctionRemove()
    {
        this._inFilterFunction = false;
        return this;
    }
    /**
     * Reads the field directly; unlike mapping, this flag never consults the element override.
     */
    public boolean _inFilterFunction()
    {
        return this._inFilterFunction;
    }

    public boolean _inFilterFunction;

    /**
     * The field is declared outside this class; this setter only assigns it and returns this for
     * chaining.
     */
    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState copy()
    {
        return new Root_meta_pure_router_analytics_AnalyticsState_Impl(this);
    }


    /**
     * Leaves classifier and source information unset.
     */
    public Root_meta_pure_router_analytics_AnalyticsState_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter". The source information and classifier are
     * stored after the id constructor has run.
     */
    public Root_meta_pure_router_analytics_AnalyticsState_Impl(String id, SourceInformation si, CoreInstance ci)
    {
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(si);
        this.classifier = ci;
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface fails with
     * a ClassCastException. The property mapping list is copied into a new mutable list, so list
     * edits on either object do not reach the other. The classifier, mapping, element override and
     * generic type are shared references, so the copy consults the same override.
     */
    public Root_meta_pure_router_analytics_AnalyticsState_Impl(Root_meta_pure_router_analytics_AnalyticsState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._elementOverride;
        this._inProjectFunctions = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._inProjectFunctions;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._propertyMappings);
        this._mapping = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._mapping;
        this._inFilterFunction = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._inFilterFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::AnalyticsState";
    }

    /**
     * No constraint is checked. The call only records the CONSTRAINTS_VALIDATED state, adding it
     * the first time, and returns this whatever goDeep, si and es are.
     */
    public Root_meta_pure_router_analytics_AnalyticsState_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
