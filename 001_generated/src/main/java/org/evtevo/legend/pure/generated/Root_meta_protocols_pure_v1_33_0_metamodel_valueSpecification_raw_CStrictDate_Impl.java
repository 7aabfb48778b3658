/*
 * Holds the properties of one value-specification node in plain fields and exposes them through
 * typed fluent setters and through lookup by key name. Each single-value setter assigns its field
 * and returns this, each collection overload keeps only the first element, and each remover writes
 * null. Reflective callers use KEY_INDEX for the key list and getValueForMetaPropertyToOne, which
 * dispatches on the key name to the same getters. copy builds a new instance through the copy
 * constructor, which copies field references. _validate records a compile state so that its work
 * runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    /**
     * Returned unchanged by getFullSystemPath; the same path string is given as the owner of the
     * value key in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Stays null after the single-String constructor. Only the three-argument constructor and the
     * copy constructor set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public and null until a value setter runs; the remover puts it back to null.
     */
    public String _value;

    /**
     * Built once when the class loads and shared by all instances, so getKeys and getRealKeyByName
     * give the same answer for every object of this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The size 5 matches the keys listed: two under Any, one under this type and two under
        // ValueSpecification. A key added here also needs a case in getValueForMetaPropertyToOne,
        // or it falls through to the superclass lookup.
        KEY_INDEX = 
        keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CStrictDate", "value")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String immutable)
    {
        super(immutable);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The source
     * information is then set through the inherited setter, and the classifier is stored last.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each case name matches a key in KEY_INDEX, and any other name falls through to the
        // superclass lookup. A null keyName throws NullPointerException, because Java cannot
        // switch on a null String.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // getFirst on an Eclipse Collections iterable returns null when the iterable is empty, so
        // an empty collection clears the field. A list such as ["a", "b"] stores only "a", and for
        // an unordered collection the element kept is whichever one iterates first.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        // Has the same outcome as passing an empty collection to the overload above.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the __type collection overload: an empty collection
        // clears the value, and extra elements are ignored.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // The copy shares every referenced object with the source; no field value is cloned.
        Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl result = new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
        return result;
    }

    /**
     * Because of the casts, src must be this implementation class; any other implementation of the
     * interface makes the constructor throw ClassCastException. The copy is built with the string
     * "Anonymous_NoCounter" whatever string the source was built with, and setSourceInformation is
     * not called.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the constant, whatever classifier the instance holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested work, so a second call on the same instance returns
        // at once. When goDeep is false, only this node is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Apart from recording the state, the only work done is validating the nested source
            // information. That step is skipped when the property is null.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }

        // Returns this whether or not validation ran, matching the fluent setters.
        return this;
    }
}
