/*
 * Implements the YAML string node as one nullable String plus elementOverride and
 * classifierGenericType references, exposing them through fluent setters and a name-based
 * reflective lookup backed by KEY_INDEX. Unlike the object node, the value reader returns the
 * stored field directly with no override step, so reflective and typed reads give the same result.
 * Copying shares every reference, and equality and hashing depend only on the value string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_yaml_metamodel_YAMLString_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLString
{
    public static final String tempTypeName = "YAMLString";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLString";
    /**
     * Lists three keys: classifierGenericType and elementOverride under Any, and value under
     * YAMLString.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::yaml::metamodel::YAMLString", "value").build();

    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the single-argument constructor
        // always receives a non-null string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers all three indexed properties itself, and any other name goes to the superclass;
        // the value key reads through _value_2, so a cleared value is passed on to
        // ValCoreInstance.toCoreInstance as null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of vals is kept and the rest are ignored.
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    /**
     * Public, so it can be assigned directly as well as through the setters; _valueRemove sets it
     * to null.
     */
    public String _value;


    
    public Root_meta_external_format_yaml_metamodel_YAMLString _value(String val )
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _value(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals and drops the rest.
        return this._value((String)vals.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _valueRemove()
    {
        this._value = null;
        return this;
    }

    
    public String _value_2()
    {
        return this._value;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   

    @Override

    public Root_meta_external_format_yaml_metamodel_YAMLString copy() {
        return new Root_meta_external_format_yaml_metamodel_YAMLString_Impl(this);
    }

    /**
     * Copy constructor: every field, the classifier included, is copied by reference, which leaves
     * the element override and generic type shared with src; src must be this Impl class, since
     * each read casts to it.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl(Root_meta_external_format_yaml_metamodel_YAMLString src) {
        this("Anonymous_NoCounter");

        // Instance State
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src).classifier;

        // Property State
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src)._elementOverride;

        this._value = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src)._value;

        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLString_Impl)src)._classifierGenericType;

    }

   

    public boolean pureEquals(Object o) {
        if (this == o)
    {
        return true;
    }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if ((o == null) || (this.getClass() != o.getClass()))
    {
        return false;
    }
        Root_meta_external_format_yaml_metamodel_YAMLString_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLString_Impl) o;
        // Only the value string is compared, so two nodes with the same text but different
        // classifiers or overrides are equal.
        if (!CompiledSupport.equal(this._value, that._value))
    {
        return false;
    }

        return true;
    }

    public int pureHashCode() {
        // Hashes exactly the field that equality compares, so equal nodes hash alike.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::external::format::yaml::metamodel::YAMLString";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Once the flag is set, repeated calls skip straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // There are no child elements, so validation only marks the instance as done and
            // goDeep has no effect.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
