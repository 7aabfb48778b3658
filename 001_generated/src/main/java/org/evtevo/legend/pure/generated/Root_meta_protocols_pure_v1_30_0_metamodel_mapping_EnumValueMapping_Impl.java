/*
 * Implements a mapping object that holds one enum value string and a list of source-value objects,
 * alongside the classifierGenericType and elementOverride properties that come from Any.
 * Reflective access by key name goes through KEY_INDEX and the two getValueForMetaProperty
 * methods. Those methods wrap the typed getters, so the sourceValues getter's element-override
 * path applies there as well. Setters return this for chaining. List mutators first turn whatever
 * iterable is stored into a MutableList before changing it. copy and _validate both read the same
 * fields the setters write.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Returned by getFullSystemPath; the same path string is used to group the first set of keys
     * in KEY_INDEX and is passed to the override executor in _sourceValues().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMapping";
    /**
     * Keys are grouped by their owning type: enumValue and sourceValues are declared on this type,
     * and classifierGenericType and elementOverride on Any. The builder argument 4 matches the
     * four keys registered. getKeys and getRealKeyByName read from this shared static index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating. The call to
        // this(...) must come first, so source information and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered by wrapping its typed getter through
        // ValCoreInstance.toCoreInstance; for example, "enumValue" wraps the stored string. Any
        // other key, including "sourceValues", falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "enumValue":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumValue());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sourceValues is the only to-many key handled here, and it reads through _sourceValues(),
        // so an element override also affects reflective reads.
        if ("sourceValues".equals(keyName)) {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sourceValues());}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }
    /**
     * Keeps only the first element of the iterable; for an empty Eclipse Collections iterable,
     * getFirst returns null, so this clears the override.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove(){ this._elementOverride = null; return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. For that reason every mutator checks instanceof MutableList and
     * copies through toList before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>with();
    /**
     * Single-value helper. A null val with add false resets the field to a new empty list, and a
     * null val with add true changes nothing. A non-null val is appended when add is true;
     * otherwise it replaces the field with a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    { if (val == null) { if (!add) { this._sourceValues = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>with(); } return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; } else if (add) { if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList)) this._sourceValues = this._sourceValues.toList(); ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).add(val); } else { this._sourceValues = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>with( val )); }  return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }
    /**
     * When add is true, the stored iterable is converted to a MutableList if needed and then
     * receives every element of val. When add is false, val itself is stored without copying, so
     * the instance and the caller share that collection.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    { if (add) { if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList)) this._sourceValues = this._sourceValues.toList(); ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).addAllIterable(val);; ; } else { this._sourceValues = val; } return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val){ return this._sourceValues(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so
     * appending follows the same convert-then-add steps.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val){ return this._sourceValues((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>) org.eclipse.collections.api.factory.Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>with(val), true); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val){ return this._sourceValues(val, true); }
    /**
     * Assigns a new empty list rather than clearing the current one, so a collection previously
     * passed in or handed out is left unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(){ this._sourceValues = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>empty(); return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }
    /**
     * Removes one occurrence equal to val (the first, per List.remove), after the same conversion
     * to a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val){ if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList)) this._sourceValues = this._sourceValues.toList(); ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).remove(val); return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }
    /**
     * Appends straight to the stored list and returns nothing; like the severing method below, it
     * ignores any element override.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val){ if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList)) this._sourceValues = this._sourceValues.toList(); ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).add(val); }
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val){ if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList)) this._sourceValues = this._sourceValues.toList(); ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).remove(val); }
    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany, given
     * this instance, the full type path and "sourceValues". Any other override, or none, yields
     * the stored field. _validate and the reflective to-many lookup both read through this method.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMapping", "sourceValues")
                : this._sourceValues;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(String val){ this._enumValue = val; return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }
    /**
     * Takes the first element of the iterable; an empty iterable yields null and so clears the
     * value.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val){ return this._enumValue((String)val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValueRemove(){ this._enumValue = null; return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }

    /**
     * Public and read directly by the copy constructor. Unlike _sourceValues(), its getter never
     * consults an element override.
     */
    public String _enumValue;

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }


    
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }
    /**
     * Same first-element rule as the other collection-taking to-one setters.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping) this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. sourceValues is copied into a new mutable list taken from the raw
     * field, bypassing any override. The classifier, elementOverride, enumValue and
     * classifierGenericType references are shared with src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath(){ return  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl.tempFullTypeId;}
    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a second call on the same instance, or a
     * cycle leading back to it, returns at once. With goDeep, each source value is validated
     * through the override-aware getter; no checks of its own run here.
     */
    @Override public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
    this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep) {
    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues()) o._validate(goDeep, sourceInformation, es);

    }

    }
    return this;
    }

}
