/*
 * Backs the strict-date raw value with plain fields. Each setter stores one value and returns
 * this, each remover stores null, and each RichIterable overload keeps only the first element.
 * Reflective access goes through KEY_INDEX, which lists the five property names under their owning
 * types. It also goes through getValueForMetaPropertyToOne, which maps a property name to its
 * field wrapped as a CoreInstance and defers other names to CDate_Impl. copy builds a new instance
 * with the copy constructor. _validate marks the object as validated once and may then descend
 * into its source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full Root:: path.
     */
    public final static String tempTypeName = "CStrictDate";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Sized for 5 keys: two from ValueSpecification, two from Any and one declared on CStrictDate.
     * getKeys reports only what is registered here, so a new property must be added here as well
     * as to getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CStrictDate", "value")
            .build();

  /**
   * Classifier returned by getClassifier; only the three-argument and copy constructors set it, so
   * an instance built from an id alone has none.
   */
  private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id){super(id);}
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" :name);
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

    /**
     * A null keyName makes the string switch throw NullPointerException; names not matched by a
     * case are handed to CDate_Impl's implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "value":
        {
            // value is read through _value_2, which returns this class's own _value field.
            return ValCoreInstance.toCoreInstance(this._value_2());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty input clears the
        // property just as __typeRemove does. Elements after the first are ignored, and a null
        // iterable throws NullPointerException; the other RichIterable overloads below behave the
        // same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return this._value;
    }

    /**
     * Field for the value property, public and read directly by the copy constructor and by
     * _value_2.
     */
    public String _value;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // The copy holds the same field references as the original, so objects such as the source
        // information are shared rather than duplicated.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }
            /**
             * src must be an instance of this _Impl class, since every field is read through a
             * cast; any other implementation of the interface throws ClassCastException. The copy
             * is always named Anonymous_NoCounter, whatever the source was called.
             */
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CStrictDate";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a repeated or re-entrant call returns at once
        // without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked. No constraint specific to CStrictDate is
            // checked here, and the sourceInformation argument is passed on unchanged.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
