/*
 * Holds a single string value as a mutable object whose properties are set through fluent setters
 * and can also be read back by property name. getKeys and getRealKeyByName answer from a static
 * key index. getValueForMetaPropertyToOne maps a property name to the matching getter and hands
 * any name it does not list to the superclass. copy builds a new instance through the copy
 * constructor, which shares every field by reference with the source. _validate marks the instance
 * as validated once and, when asked to go deep, passes validation on to its source information.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CString";
    /**
     * Lists the five property names this type answers to, each grouped under the type path that
     * declares it: classifierGenericType and elementOverride, then value, then _type and
     * sourceInformation. The builder size of 5 equals that count. getKeys returns only what is
     * registered here, so a property the switch below handles but that is missing from this index
     * would not be reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                    withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CString", "value").
                    withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).
                    build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * The field is public, so callers can write it directly and skip the fluent setters. No null
     * or content check is made either way.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl(String id) { super(id); }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl(String sourceAPI, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null sourceAPI is replaced with the fixed id string, so this path never passes a null
        // id to the superclass.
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
        // Switching on a null keyName throws NullPointerException. Each listed name is read
        // through its getter and passed to ValCoreInstance.toCoreInstance, so a plain String such
        // as value comes back typed as a CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        // Any name not matched above goes to the superclass, including near misses such as type
        // without the leading underscore.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString __type(String val)
    { this.__type = val; return this; }
    /**
     * Only the first element of the iterable is stored and any further elements are dropped. An
     * empty iterable yields null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString __typeRemove()
    { this.__type = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    { this._sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    { this._sourceInformation = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _value(String val)
    { this._value = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val)
    { return this._value(val.getFirst()); }
    /**
     * Clearing sets the field to null, which _value then returns and which
     * getValueForMetaPropertyToOne passes to toCoreInstance unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _valueRemove()
    { this._value = null; return this; }
    @Override
    public String _value() {
        return this._value;  }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString copy()
    {
        // Delegates to the copy constructor, so the new object has the fixed id and the same field
        // references as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * src must be this class or a subclass, because every field read casts to it; any other
     * implementation of the interface throws ClassCastException. The copy takes the fixed id
     * rather than an id from src. Each field points at the same object as in src, so changes made
     * inside a shared source information or generic type are seen through both instances.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;

        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl.tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The state flag is set before the deep walk, so a repeat or re-entrant call on the same
        // instance returns at once. A non-deep call still sets the flag, so a later deep call on
        // the same instance skips the walk entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is walked. value, elementOverride and classifierGenericType
            // are not validated here.
            if (deep) {if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, sourceInfo, executionSupport); }; }
        }
        return this;
    }
}
