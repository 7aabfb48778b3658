/*
 * Represents a Pure value-specification node that carries an arbitrary value object and a type
 * string, on top of fields the parent class supplies (__type, _sourceInformation,
 * _elementOverride, _classifierGenericType). Reflective readers find key names through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne, which sends each key to its typed getter.
 * Setters return this for chaining, collection overloads keep only the first element, and the
 * Remove variants set the field to null. Reads of value can be redirected through an element
 * override. copy() and the copy constructor duplicate every field reference.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance
{
    public static final String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance";

    /**
     * Groups the property keys by the type that declares them: one Any key, one ValueSpecification
     * key and one ClassInstance key, each with an array of further keys. That makes six keys in
     * all, the same as the builder argument. getKeys and getRealKeyByName answer from this shared
     * static index, so every instance reports the same keys.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" })
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance", "type", new String[] { "value" })
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and writable directly, but _value() returns this field only when no getter override
     * is installed.
     */
    public Object _value;
    /**
     * Separate from the inherited __type field. The reflective key "type" reads this field, while
     * "_type" reads __type().
     */
    public String _type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before delegating to the String
        // constructor.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Wraps each getter result with ValCoreInstance.toCoreInstance. For example, "value" goes
        // through _value(), so any getter override applies; any key not listed here, such as a
        // parent property, falls through to the superclass.
        switch (keyName) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the field, and any elements after the first are ignored. The other
        // iterable overloads below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(Object val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(org.eclipse.collections.api.RichIterable<?> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Stores the value the same way _value(Object) does, but returns nothing.
     */
    public void _reverse_value(Object val) {
        this._value = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_value(Object val) {
        this._value = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance() {
        // Always throws, so callers cannot get value as a core instance from this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "value", and the stored
        // field is not read. In every other case, including a null override, the stored field is
        // returned.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance", "value") : this._value);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Sets this class's _type field, not the inherited __type field that the __type overloads
        // set.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance copy()
    {
        // Makes a shallow copy, so the copy and the original share the same value, classifier and
        // source-information objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    /**
     * Casts src to this implementation, so a ClassInstance from any other class makes the cast
     * throw ClassCastException. The new instance always gets the anonymous name instead of the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._value;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String  getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state flag is set before descending, so a
        // reference cycle that leads back here returns at once instead of recursing again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, only the Pure source-information object is validated, and the
                // caller's sourceInformation and execution support are passed down unchanged;
                // value and the type strings are not checked.
                if ((this._sourceInformation()) != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Delegates to _value(), so it honours a getter override in the same way.
     */
    public Object _value_2()
    {
        return this._value();
    }
}
