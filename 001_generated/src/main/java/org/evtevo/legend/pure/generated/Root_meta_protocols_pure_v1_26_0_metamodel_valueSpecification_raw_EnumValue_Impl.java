/*
 * Holds an enum reference as two strings, a value and the full path of its enum, for a raw value
 * specification. It exposes them, along with the fields inherited from the raw value base class,
 * through fluent typed accessors and through the reflective key lookup that generic code uses.
 * KEY_INDEX lists each property key with the type that declares it; getKeys and getRealKeyByName
 * answer from it, and getValueForMetaPropertyToOne maps a key name to the matching getter. Each
 * inherited field (__type, _sourceInformation, _elementOverride, _classifierGenericType) is also
 * set here, so every setter can return this type for chaining.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Six keys are registered, grouped by the type path that declares them: fullPath and value on
     * this type, classifierGenericType and elementOverride on Any, and _type and sourceInformation
     * on ValueSpecification. The builder size 6 equals that count, and each key has a matching
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(tempFullTypeId, "fullPath", new String[]{"value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * id-only constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backs the "value" key and is read through _value_2; the field is public, so code can also
     * write it without the fluent setter.
     */
    public String _value;
    public String _fullPath;

    /**
     * Only forwards the id to the base class; the classifier and source information are left
     * unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so all
        // unnamed instances share that id.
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
        // Keys must match the spelling in KEY_INDEX exactly, for example "_type" with its
        // underscore. A key with no case here falls through to the base class lookup. Each getter
        // result is passed through ValCoreInstance.toCoreInstance, so plain values such as the
        // _fullPath string still come back as a CoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                // The "value" key reads _value_2, which returns the stored _value field.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are ignored. For an empty iterable,
        // Eclipse Collections' getFirst gives null, which leaves the field cleared just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        // Remove methods null out the field rather than storing an empty collection, because each
        // property here is a single reference.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: extra overrides are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        // Returns the raw field, with no element override check.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        // Reads the stored field directly, so an override installed through _elementOverride does
        // not change what this getter or the "fullPath" key returns.
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        // Delegates to the copy constructor, so the new instance shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        // The copy starts from the anonymous id, not from the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // EnumValue interface throws ClassCastException here. Each field is assigned by reference,
        // so source information, the element override and the generic type are shared between the
        // original and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path under which fullPath and value are registered in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any nested validation. A second call therefore
        // returns at once, and a reference cycle leading back to this instance cannot recurse
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information has a nested check; _value and _fullPath are strings with
            // nothing to descend into. With goDeep false, the call only marks the state.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
