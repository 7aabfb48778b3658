/*
 * Represents one instance of the Pure class at path Root::meta::...::querydsl::GeoDecayFunction.
 * It declares two properties of its own, ___additionalProperty and __pure_protocol_type, and sets
 * three more through fields inherited from DecayFunctionBase_Impl: multi_value_mode,
 * classifierGenericType and elementOverride. Each property has a fluent setter returning this, an
 * iterable setter that keeps the first element, and a Remove variant that nulls the field.
 * Name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne. copy() and the copy
 * constructor share field references with the source, and getDefaultValue supplies the
 * protocol-type default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction
{
    public static final String tempTypeName = "GeoDecayFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDecayFunction";
    /**
     * Lists the five property keys, each grouped under the full path of the type that declares it,
     * and the 5 passed to builder matches that count. A new property needs a key here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunctionBase", "multi_value_mode").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDecayFunction", "__additionalProperty", "_pure_protocol_type").build();
    /**
     * Set only by the three-argument constructor or copied from a source instance, so an object
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing value for the additional-property map; the getter can return something else when an
     * element override is installed.
     */
    public PureMap ___additionalProperty;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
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
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a name.
        switch (keyName)
        {
            case "__additionalProperty":
                // Goes through the getter rather than the field, so an installed getter override
                // also applies to name-based reads.
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multi_value_mode":
                return ValCoreInstance.toCoreInstance(this._multi_value_mode());
        }
        // Names not handled here, for example properties declared higher up, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null and so clears
        // the field, just as ___additionalPropertyRemove does.
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, for use as the
     * reverse side of an association update.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }

    /**
     * Counterpart of _reverse___additionalProperty; it always nulls the field.
     */
    public void _sever_reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = null;
    }

    @Override
    public PureMap ___additionalProperty()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, the type path, "__additionalProperty"), cast to PureMap. When the
        // override is null or of another kind, the stored field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDecayFunction", "__additionalProperty") : ___additionalProperty;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Reads the field directly, without the element-override route used by
        // ___additionalProperty().
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._multi_value_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._multi_value_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _multi_value_modeRemove()
    {
        this._multi_value_mode = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction copy()
    {
        // The copy is shallow: the new instance points at the same map, enum, generic type and
        // override objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction src)
    {
        // Starts from the anonymous id and then copies each field, including classifier, from the
        // source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes it throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src)._elementOverride;
        this._multi_value_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src)._multi_value_mode;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl)src).___additionalProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDecayFunction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state, and the check adds it at
        // most once however often _validate is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Must name exactly the properties that getDefaultValue answers with a non-empty result.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default is a one-element Pure collection holding the string
                // "geoDecayFunction".
                return CompiledSupport.toPureCollection("geoDecayFunction");
            }
        }

        // Every other property name has no default and gets an empty immutable list.
        return Lists.immutable.empty();
    }
}
