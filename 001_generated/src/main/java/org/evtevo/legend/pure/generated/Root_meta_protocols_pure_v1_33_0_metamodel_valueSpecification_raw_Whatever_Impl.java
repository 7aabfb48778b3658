/*
 * Implements Whatever as a mutable object whose properties live in plain fields, some declared
 * here and the rest inherited from the MulRawValue implementation. Setters write a field and
 * return this, each RichIterable overload passes on only its first element, and Remove methods set
 * the field to null. Reflective access goes through KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which calls the same getters. As a result, an element
 * override that is a GetterOverrideExecutor also affects reflective reads of values. copy shares
 * field references rather than cloning them, and _validate skips its checks once the instance
 * carries the validated flag.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever
{
    public final static String tempTypeName = "Whatever";
    /**
     * Full Pure path returned by getFullSystemPath. The same string is passed to the getter
     * override executor when values is read.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Maps the seven property names to the Pure types that declare them: class and values on
     * Whatever, multiplicity on MulRawValue, classifierGenericType and elementOverride on Any, and
     * _type and sourceInformation on ValueSpecification. The 7 passed to keyIndexBuilder equals
     * that count, and getKeys and getRealKeyByName read only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Whatever", "class", new String[]{"values"})
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .build();
    /**
     * Set only by the three-argument and copy constructors. The name-only constructor leaves it
     * null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Holds values directly. It is public, so code can write it without the setters, but the
     * getter still consults the element override first.
     */
    public Object _values;
    public String _class;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter before the superclass sees it, so the name passed
     * upward is never null. Source information goes through setSourceInformation, which is
     * separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so values honours a
        // GetterOverrideExecutor the same way a direct call does. class is served by _class_2, and
        // keys not listed fall through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Per Eclipse Collections getFirst, an empty iterable yields
        // null and so clears the type, while a null iterable throws NullPointerException. The
        // other RichIterable setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformationValue)
    {
        this._sourceInformation = _sourceInformationValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformationValue)
    {
        return this._sourceInformation(_sourceInformationValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _values(Object _valuesValue)
    {
        this._values = _valuesValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> _valuesValue)
    {
        return this._values((Object)_valuesValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets values directly, the same as the setter but without returning this.
     */
    public void _reverse_values(Object _valuesValue)
    {
        this._values = _valuesValue;
    }

    /**
     * The argument is ignored, so values is cleared whatever was passed.
     */
    public void _sever_reverse_values(Object _valuesValue)
    {
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Any call throws, so callers must use _values() to reach the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // If the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this instance, the full type path and the property name values.
        // Otherwise, including when the override is null or of another kind, the stored field is
        // returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _class(String _classValue)
    {
        this._class = _classValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> _classValue)
    {
        return this._class(_classValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Unlike _values(), this read never consults the element override.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicityValue)
    {
        this._multiplicity = _multiplicityValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> _multiplicityValue)
    {
        return this._multiplicity(_multiplicityValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Goes through the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever src)
    {
        // The copy gets the fixed name Anonymous_NoCounter regardless of the source's name.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this class, so a src of any other Whatever
        // implementation throws ClassCastException. References are assigned, not cloned, so later
        // changes inside a shared object show through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a cycle back to this instance returns at
        // once. A shallow call also sets the flag, so a later deep call on the same instance skips
        // the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation and multiplicity are validated in depth. values, class
                // and the other properties are not visited, and null ones are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
