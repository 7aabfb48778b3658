/*
 * Represents an enumeration value as two independent strings, value and fullPath, alongside the
 * inherited type, source information, element override and classifier generic type. Fluent setters
 * write public fields and return this. The reflective path answers from a static key index and a
 * name switch that turns each property into a CoreInstance, sending unknown names to the
 * superclass. copy shares every field by reference with its source. _validate marks the instance
 * once and, when deep, walks only into source information.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Six names in three groups, each under the type path that declares it: fullPath and value,
     * then classifierGenericType and elementOverride, then _type and sourceInformation. The
     * builder size of 6 equals that count. getKeys and getRealKeyByName read only this index, so a
     * property missing here stays invisible to them even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
                    withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", new String[]{"value"}).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                    withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).
                    build();
    /**
     * Left null by the id-only constructor. It is filled only by the three-argument constructor
     * and the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Both strings are public and can be written directly, bypassing the fluent setters. Neither
     * one is checked for null or format.
     */
    public String _value;
    public String _fullPath;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id) { super(id); }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl(String sourceAPI, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null sourceAPI becomes the fixed id string before the superclass sees it.
        this(sourceAPI == null ? "Anonymous_NoCounter" : sourceAPI);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "fullPath" returns _fullPath wrapped by toCoreInstance. A null
        // keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not listed above, including misspellings, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    { this.__type = val; return this; }
    /**
     * getFirst keeps one element and drops the rest. An empty iterable gives null, which clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    { this.__type = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    { this._sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    { this._sourceInformation = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {this._value = val; return this;}
    /**
     * Follows the same first-element rule as the other iterable setters: for a list ["A", "B"],
     * only "A" is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {return this._value(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {this._value = null; return this;}
    @Override
    public String _value() {
        return this._value;  }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {this._fullPath = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {return this._fullPath(val.getFirst());}
    /**
     * Clears only fullPath and leaves value as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {this._fullPath = null; return this;}
    @Override
    public String _fullPath() {
        return this._fullPath;  }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    /**
     * src must be this class or a subclass, because each field read casts to it; any other
     * implementation throws ClassCastException. The copy gets the fixed id rather than an id taken
     * from src.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;

        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
        // Strings are immutable and the setters replace fields rather than change them. A later
        // setter call on either object therefore does not affect the other for value or fullPath.
        this._fullPath = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;

        // Like sourceInformation and elementOverride, this field points at the same object as in
        // src, not at a duplicate.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl.tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The flag is added before any recursion, so re-entering this method on the same instance
        // stops here. A non-deep call also sets the flag, which makes a later deep call skip the
        // walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk reaches sourceInformation only. value and fullPath get no check of
            // their own.
            if (deep) {if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, sourceInfo, executionSupport); }; }
        }
        return this;
    }
}
