/*
 * Represents a DateDecayFunction as a mutable Pure object. It stores the additional-property map
 * and the protocol type string, and works on fields held by the DecayFunctionBase superclass.
 * Values can be reached through typed fluent setters and getters, or by property name. KEY_INDEX
 * lists the five names that getKeys and getRealKeyByName report, and getValueForMetaPropertyToOne
 * maps the same names onto getter calls, sending any other name to the superclass. Every setter
 * returns this so calls can be chained, and copy() builds a new instance through the copy
 * constructor, which reuses the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction
{
    /**
     * Short type name, without the package path held in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "DateDecayFunction";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDecayFunction";

    /**
     * Maps each of the five property names to the path of the type that declares it:
     * multi_value_mode comes from DecayFunctionBase, classifierGenericType and elementOverride
     * from Any, and the last two from DateDecayFunction itself; the builder capacity of 5 matches
     * that count.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase", "multi_value_mode")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDecayFunction", "__additionalProperty", "_pure_protocol_type")
 .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; returned as is by
     * getClassifier.
     */
    private CoreInstance classifier;
    public PureMap ___additionalProperty;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the single-argument constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    { 
       // Each case goes through the getter rather than the field, so for __additionalProperty an
       // installed getter override also applies here; ValCoreInstance.toCoreInstance wraps the
       // plain value for callers that expect a CoreInstance.
       switch (keyName)
        {
            case "__additionalProperty":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multi_value_mode":
            {
                return ValCoreInstance.toCoreInstance(this._multi_value_mode());
            }
        }
        // Names not matched above, including any key the superclass adds, are resolved by
        // DecayFunctionBase's own lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = (PureMap) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored,
        // and the same holds for every RichIterable overload below.
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Sets the field directly, as the plain setter does, but returns nothing instead of this.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = (PureMap) val;
    }

    public void _sever_reverse___additionalProperty(PureMap val)
    {
        // Clears the field whatever map is passed in; the argument is not compared with the stored
        // value.
        this.___additionalProperty = null;
    }

    @Override
    public PureMap ___additionalProperty()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the stored field is ignored and the
        // value comes from executeToOne, called with this object, the type path and
        // "__additionalProperty", then cast to PureMap. For example, with no element override set,
        // the null check fails and the field's own value is returned. The override is looked up up
        // to three times in one call.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) (((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDecayFunction", "__additionalProperty")) : ((PureMap) (this.___additionalProperty));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = (String) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike ___additionalProperty(), this getter returns the field directly and does not
        // consult the element override.
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericType(GenericType val)
    {
        // The field is declared in a superclass; this override narrows the return type so chained
        // calls keep the DateDecayFunction type.
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The enum value is stored without any check that it belongs to the multi-value-mode
        // enumeration.
        this._multi_value_mode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._multi_value_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_modeRemove()
    {
        this._multi_value_mode = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts below throw ClassCastException. Every
     * field, including the PureMap and the classifier, is assigned the source's reference, so the
     * copy and the source share those objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl) src)._elementOverride;
        this._multi_value_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl) src)._multi_value_mode;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl) src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl) src).___additionalProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateDecayFunction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called; later calls find the state
        // already present and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default, and getDefaultValue below must
        // handle every key listed here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                // The default "dateDecayFunction" is wrapped as a Pure collection so it has the
                // same RichIterable shape as multi-valued defaults.
                return CompiledSupport.toPureCollection("dateDecayFunction");
        }

        // Any other key, including unknown ones, yields an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
