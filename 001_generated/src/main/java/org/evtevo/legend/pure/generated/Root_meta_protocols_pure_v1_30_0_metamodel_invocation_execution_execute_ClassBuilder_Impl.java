/*
 * Holds one Pure ClassBuilder value in compiled Java form: a class name, a mapping name and a list
 * of ClassMappingInfo entries, plus the inherited _type, elementOverride and classifierGenericType
 * fields. Fluent setters change a field and return this. Reflective callers reach the same values
 * by property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * hand any unmatched key to the superclass. Reads of classMappings go through an element override
 * when one is set. copy builds a new instance through the copy constructor, and _validate marks
 * the instance validated once and, when deep, validates each ClassMappingInfo.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Maps each property name to the type path that owns it: class, classMappings and mapping
     * belong to ClassBuilder, _type to Builder, and classifierGenericType and elementOverride to
     * Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "class", "classMappings", "mapping")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null after the single-String constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter" before the id reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(key);
    }

    

    /**
     * Wraps the value of a to-one property, looked up by name, as a CoreInstance. Any other key,
     * classMappings included, is resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only classMappings is answered here, through its getter so an override applies. Every other
     * key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //
    //classMappings;
    //
    public RichIterable _classMappings = (RichIterable)Lists.mutable.with();
    
    /**
     * With a null value, add mode changes nothing and replace mode resets the list to a new empty
     * one. Before adding, a list that is not a MutableList, such as an immutable list stored by
     * the iterable overload, is copied with toList so the add can happen in place.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add) {
        if (val == null) {
            if (!add) this._classMappings = Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(_classMappings instanceof MutableList)) _classMappings = (RichIterable)_classMappings.toList();
            ((MutableList)_classMappings).add(val);
        } else {
            _classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Replace mode stores the given iterable itself without copying it, so a MutableList argument
     * stays shared with the caller and later add or remove calls change that same list. Add mode
     * appends every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add) {
        if (add) {
            if (!(_classMappings instanceof MutableList)) _classMappings = (RichIterable)_classMappings.toList();
            ((MutableList)_classMappings).addAllIterable(val);
        } else {
            _classMappings = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> val) {
        return this._classMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        // Wraps the single value in a one-element immutable list and reuses the add path. Starting
        // from an empty list, adding A and then B gives [A, B].
        return this._classMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> val) {
        return this._classMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove() {
        // Drops every entry by swapping in a new empty list, so a list shared with a caller is
        // left untouched.
        this._classMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Follows the List.remove(Object) rule: only the first element equal to val is removed, and
     * nothing happens when none matches.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        if (!(_classMappings instanceof MutableList)) _classMappings = (RichIterable)_classMappings.toList();
        ((MutableList)_classMappings).remove(val);
        return this;
    }
	/**
	 * Appends like _classMappingsAdd, but takes no iterable wrapper and returns nothing.
	 */
	public void _reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList)) _classMappings = (RichIterable)_classMappings.toList();
        ((MutableList)_classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList)) _classMappings = (RichIterable)_classMappings.toList();
        ((MutableList)_classMappings).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings() {
        // When elementOverride holds a GetterOverrideExecutor, the list comes from its
        // executeToMany for this object and the classMappings property. Otherwise the stored field
        // itself is returned, not a copy. _validate and the reflective to-many lookup both read
        // through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings")) : this._classMappings;
    }
    //
    //_type;
    //
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __type(java.lang.String val) { this.__type = val; return this; }
    /**
     * Keeps only the first element of the iterable. The other iterable setters in this class
     * follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends java.lang.String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove() { this.__type = null; return this; }
    //
    //elementOverride;
    //
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Replacing or removing the override changes what _classMappings() returns from then on.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    
    //
    //class;
    //
    public String _class;
    /**
     * Stores the value as given, including null, which has the same effect as _classRemove.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _class(java.lang.String val) { this._class = val; return this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends java.lang.String> val) { return this._class(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove() { this._class = null; return this; }
    @Override public java.lang.String _class() { return this._class; }
    
    
    //
    //mapping;
    //
    public String _mapping;
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(java.lang.String val) { this._mapping = val; return this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends java.lang.String> val) { return this._mapping(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove() { this._mapping = null; return this; }
    @Override public java.lang.String _mapping() { return this._mapping; }
    
    
    //
    //classifierGenericType;
    //
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // The new instance gets the "Anonymous_NoCounter" id and no source information, whatever
        // src had.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other ClassBuilder implementation raises
     * ClassCastException. classMappings is copied into a new mutable list, so list changes on the
     * copy do not reach src. Every other field, and each list element, is shared by reference.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        // Reads the field directly rather than the getter, so an element override on src does not
        // decide what gets copied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The validated state is recorded before the nested checks run. A second call, or a cycle
        // that reaches this instance again during deep validation, therefore returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            if (deep)
            {
                // Iterates the getter, so with an element override it is the overridden entries
                // that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo p : this._classMappings())
                {
                    p._validate(deep, info, es);
                }
            }
            
            
        }
        return this;
    }
}
