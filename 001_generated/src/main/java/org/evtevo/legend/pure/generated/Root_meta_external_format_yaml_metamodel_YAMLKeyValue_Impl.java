/*
 * Represents one YAML key/value pair in the Pure metamodel: a YAMLString key and a YAMLElement
 * value, which may be any element subclass such as YAMLBoolean, alongside the Any properties
 * elementOverride and classifierGenericType. The _key() and _value() getters check elementOverride
 * first and, when it is a GetterOverrideExecutor, take their result from it instead of the stored
 * field. copy, pureEquals and pureHashCode use the stored fields while _validate uses the getters,
 * so an override changes what gets validated but not equality or hashing. The _reverse_ and
 * _sever_reverse_ methods write the same fields as the fluent setters but return nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_yaml_metamodel_YAMLKeyValue
{
    public static final String tempTypeName = "YAMLKeyValue";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLKeyValue";
    /**
     * Four property names: classifierGenericType and elementOverride owned by the Any path, key
     * and value owned by the YAMLKeyValue path; the builder size of 4 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::yaml::metamodel::YAMLKeyValue", "key", new String[]{"value"}).build();
    private CoreInstance classifier;
    /**
     * Stored value; it may be null, and reads through _value() bypass it when an override executor
     * is present.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLElement _value;
    /**
     * Stored key, under the same null and override rules as _value.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLString _key;

    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // key and value go through their getters, so a reflective read sees the same override
        // result as a typed call; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key" : return ValCoreInstance.toCoreInstance(this._key());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val)
    {
        // Only the first element is stored; any further elements are ignored.
        return this._value((Root_meta_external_format_yaml_metamodel_YAMLElement)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_value(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        this._value = val;
    }

    /**
     * Clears the field whatever val is, even when it differs from the stored value.
     */
    public void _sever_reverse_value(Root_meta_external_format_yaml_metamodel_YAMLElement val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _value()
    {
        // With elementOverride set to a GetterOverrideExecutor, executeToOne receives this object,
        // the YAMLKeyValue path and the name value, and its result is cast to YAMLElement; with no
        // override, or one of another type, the stored _value is returned. _elementOverride() is
        // called up to three times: the null check, the type check and the call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_yaml_metamodel_YAMLElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::yaml::metamodel::YAMLKeyValue", "value")) : this._value;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(Root_meta_external_format_yaml_metamodel_YAMLString val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLString> val)
    {
        return this._key((Root_meta_external_format_yaml_metamodel_YAMLString)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_format_yaml_metamodel_YAMLString val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_format_yaml_metamodel_YAMLString val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _key()
    {
        // Same rule as _value(), asking the executor for key and casting the result to YAMLString.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_yaml_metamodel_YAMLString)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::yaml::metamodel::YAMLKeyValue", "key")) : this._key;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(this);
    }

    /**
     * src must be this Impl class for the casts to succeed. Key and value are shared by reference,
     * not deep-copied, and the raw fields are read, so an override executor's results are not
     * captured in the copy, though the executor itself is shared.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(Root_meta_external_format_yaml_metamodel_YAMLKeyValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)src)._key;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)o;
        // Compares the raw fields, not the getters, through CompiledSupport.equal; classifier,
        // elementOverride and classifierGenericType play no part, and the exact runtime class must
        // match.
        if (!CompiledSupport.equal(this._value, that._value))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._key, that._key))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._value);
        // Multiply-by-31 mix: if the value hashes to 7 and the key to 3, the result is 31 * 7 + 3
        // = 220.
        result = 31 * result + CompiledSupport.safeHashCode(this._key);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLKeyValue";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so if the key or value graph leads back to
            // this pair, the nested call finds the state already set and returns instead of
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so under an override executor the values
                // it returns are the ones validated, and a null child is skipped.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
