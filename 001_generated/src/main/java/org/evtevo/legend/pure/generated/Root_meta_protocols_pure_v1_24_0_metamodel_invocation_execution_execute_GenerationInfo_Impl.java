/*
 * Holds one record of three values, an identifier, who activated it and a long timestamp, as an
 * object whose fields can be read through typed getters or by key name. Each property has a setter
 * that stores the value and returns this for chaining, an overload that keeps only the first
 * element of a collection, a remove method and a getter. The static KEY_INDEX lists the five keys
 * this type answers to, and getKeys, getRealKeyByName and getValueForMetaPropertyToOne all read
 * those same stored fields.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo
{
    /**
     * Type object for this instance, set only by the three-argument constructor or copied from a
     * source instance; the one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Property values are public, written by the setters below and read by
     * getValueForMetaPropertyToOne under the keys generationId, activatedBy and
     * activatedTimestamp.
     */
    public String _generationId;
    public String _activatedBy;
    /**
     * Being a primitive, the timestamp starts at 0 and can never be null, so an unset value and an
     * explicit 0 read the same.
     */
    public long _activatedTimestamp;

    /**
     * Passes the id straight to the base class; the other constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * Short type name, next to the fully qualified path that also appears in the key index and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::GenerationInfo";

    // Key Indexes
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", "activatedTimestamp", "generationId")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();


    /**
     * Builds an instance carrying source position and type object, for callers that have both at
     * hand.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the base class never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every key registered in KEY_INDEX: three of this type plus classifierGenericType and
     * elementOverride under Any, five in all, matching the builder size of 5.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key list registered in KEY_INDEX for a key name such as activatedBy.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name; each listed key calls its typed getter and wraps the
     * value with ValCoreInstance.toCoreInstance, so key activatedTimestamp turns the stored long
     * into a value instance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "activatedBy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activatedBy());
            }
            case "activatedTimestamp":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationId());
            }
        }
        // Any other key, including a misspelled one, is handed to the base class, which decides
        // what to return.
        return super.getValueForMetaPropertyToOne(key);
    }

    //Override for ElementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and stores it through the single-value setter, so a list of two
     * values stores the first and drops the second; an empty collection makes getFirst return
     * null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the inherited override field and returns this, matching the chaining of the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    //Override for generationId
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: the list ["a", "b"] sets
     * generationId to "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove(){
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }


    //Override for activatedBy
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove(){
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }


    //Override for activatedTimestamp
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * The first Long of the collection is unboxed into the primitive field by the call below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove(){
        // The primitive field cannot hold null, so removal resets it to 0L, the same value a new
        // instance starts with.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }


    //Override for classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Replaces the inherited generic type field; it is separate from classifier and the two
        // are set independently.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance holding the same field values; the objects they point to are shared,
     * not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Copies every field, including the inherited elementOverride and classifierGenericType; src
     * must be this implementation class, since each read goes through a cast and any other
     * implementor raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = (long)((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, the same string used for the first group in
     * KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    /**
     * Marks the instance as constraint-validated and returns it; the field values are not examined
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The check keeps the state from being added a second time when _validate is called again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
