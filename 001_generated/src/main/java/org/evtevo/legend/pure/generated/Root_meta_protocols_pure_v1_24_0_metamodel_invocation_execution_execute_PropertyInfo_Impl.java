/*
 * Implements the two-string record, property and type, as an object that can be read through typed
 * getters or by key name. Setters store a value and return this, collection overloads keep only
 * the first element, remove methods set the field back to null, and getters return the field. The
 * static KEY_INDEX registers four keys, two of this type and two under Any, and getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne all resolve against those same fields.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo
{
    /**
     * Type object for this instance, left null by the one-argument constructor and set by the
     * three-argument and copy constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Both values start as null and return to null after their remove methods.
     */
    public String _property;
    public String _type;

    /**
     * Passes the id straight to the base class; the other constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * Short type name, next to the fully qualified path repeated in KEY_INDEX and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::PropertyInfo";

    // Key Indexes
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();


    /**
     * Builds an instance carrying source position and type object in one step.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the base class never receives null from
        // this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the four registered keys: property and type of this type, classifierGenericType and
     * elementOverride under Any, matching the builder size of 4.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key list registered in KEY_INDEX for a key name such as type.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                // The key property is read through _property_2, the getter name this type uses,
                // not through _property, which only sets.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Unlisted keys fall through to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    //Override for ElementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element, so a two-element list loses its second value; an empty
        // collection makes getFirst return null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove(){
        // Clears the inherited override field and returns this for chaining.
        this._elementOverride = null;
        return this;
    }

    //Override for property
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // For example the list ["name", "id"] stores "name" as the property value.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove(){
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // Returns the stored value, or null if it was never set or was removed.
        return this._property;
    }


    //Override for type
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: ["String", "Integer"] sets type to "String".
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }


    //Override for classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Replaces the inherited generic type field; it is separate from classifier and the two
        // are set independently.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance holding the same field values; the referenced objects are shared, not
     * duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast and any other
     * implementor raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, the same string used for the first group in
     * KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::PropertyInfo";
    }

    /**
     * Marks the instance as constraint-validated and returns it; the property values are not
     * examined here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The check keeps the state from being added again when _validate runs more than once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
