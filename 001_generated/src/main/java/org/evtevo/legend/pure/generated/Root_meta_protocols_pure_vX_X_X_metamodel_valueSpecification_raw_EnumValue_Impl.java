/*
 * Implements the enum-valued raw value node as a mutable object holding two own String fields,
 * value and fullPath, next to the inherited type, source-information, element-override and
 * classifier-generic-type fields. Typed fluent setters and getters change or read these fields in
 * place and return the same instance. The static KEY_INDEX lists the property names for reflective
 * callers, and getValueForMetaPropertyToOne maps each name back to its getter. The copy
 * constructor makes shallow duplicates, and _validate runs at most once per instance, descending
 * into source information only when asked.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    /**
     * Doubles as the owner path for the fullPath and value keys in KEY_INDEX and as the value
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::EnumValue";

    /**
     * Six keys in three groups: classifierGenericType and elementOverride under Any, fullPath and
     * value under this type, and _type and sourceInformation under ValueSpecification. The 6 given
     * to the builder equals that total, and the index is static, so all instances share it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "fullPath", "value").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, and null
     * otherwise.
     */
    private CoreInstance classifier;
    public String _value;
    /**
     * Public like _value, so code in the same process can read or write it without going through
     * the setters.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder Anonymous_NoCounter for a null name before delegating, then
        // records the source information and the classifier.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the key name to the getter for that property, wrapped by
        // ValCoreInstance.toCoreInstance. For example, the key fullPath returns the wrapped
        // _fullPath string. Keys outside these six go to the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fullPath": return ValCoreInstance.toCoreInstance(_fullPath());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(_value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    {
        // getFirst of an empty iterable is null, so this clears __type. Only the first element is
        // kept, and the other iterable setters behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {
        // Sets fullPath from the first element only, in the same way as the value setter.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        // Nulls fullPath. value is left unchanged, so each property is removed on its own.
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue copy()
    {
        // Relies on the copy constructor, so the new instance points at the same nested objects as
        // this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue src)
    {
        // Starts from the placeholder name, so the copy never inherits the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class on every line, so passing any other EnumValue
        // implementation fails with ClassCastException. Both String fields and all object
        // references are copied as references, not deep-cloned.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl) src)._value;
        this._fullPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before any recursion, so a cycle back to this object ends
        // here. Because it is set even when goDeep is false, a shallow call followed by a deep
        // call skips the deep pass.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only the source information is visited in deep mode. The value and fullPath
                // strings are not checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
