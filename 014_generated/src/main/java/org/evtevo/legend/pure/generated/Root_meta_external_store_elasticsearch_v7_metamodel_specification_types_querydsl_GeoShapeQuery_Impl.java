/*
 * Implements a geo-shape query element for the compiled Pure runtime. It stores three fields of
 * its own (an additional-property map, a protocol type string and an ignore_unmapped expression)
 * and reuses the boost, query_name, classifierGenericType and elementOverride fields of its
 * QueryBase parent. Lookups by property name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each name to the matching typed getter. The getters
 * for __additionalProperty and ignore_unmapped first hand off to the elementOverride when it is a
 * GetterOverrideExecutor. Setters return this so calls can be chained, copy duplicates field
 * references through the copy constructor, and _validate walks the nested expressions once per
 * instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery
{
    public static final String tempTypeName = "GeoShapeQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeQuery";
    /**
     * Seven keys in three groups: two from QueryBase, two from Any and three declared on
     * GeoShapeQuery. This matches the capacity of 7 passed to the builder, so adding a property
     * means adding a key here and raising the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeQuery", "__additionalProperty", "_pure_protocol_type", "ignore_unmapped")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public PureMap ___additionalProperty;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor, so
        // the parent never receives null from this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null key. Every case calls the getter rather than reading the field, so getter
        // overrides also apply to lookups by name.
        switch (key)
        {
            case "__additionalProperty":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ignore_unmapped":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Any key not listed above, including names unknown to KEY_INDEX, is left to the QueryBase
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the iterable is stored and any later elements are dropped,
        // because this property holds a single value.
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    public void _reverse___additionalProperty(PureMap others)
    {
        this.___additionalProperty = others;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse___additionalProperty(PureMap others)
    {
        this.___additionalProperty = null;
    }

    @Override
    public PureMap ___additionalProperty()
    {
        // When the elementOverride is a GetterOverrideExecutor, the executor computes the value
        // for this instance and the property name, and the stored field is ignored. Otherwise,
        // including when no override is set, the stored map is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeQuery", "__additionalProperty")) : this.___additionalProperty);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike __additionalProperty and ignore_unmapped, this getter never consults the
        // elementOverride and always returns the stored string.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // _boost is a field of the QueryBase parent. This override only narrows the return type so
        // chained calls keep the GeoShapeQuery type.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> others)
    {
        this._ignore_unmapped = others;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> others)
    {
        // As with the additional-property severer, the field is cleared regardless of the
        // argument.
        this._ignore_unmapped = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        // Same override rule as __additionalProperty: a GetterOverrideExecutor override wins over
        // the stored expression, which _validate and getValueForMetaPropertyToOne also see because
        // both call this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeQuery", "ignore_unmapped")) : this._ignore_unmapped);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery copy()
    {
        // The copy shares every referenced value with the source, so later changes to those shared
        // objects are visible through both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery src)
    {
        // The copy starts from the anonymous name rather than the source's name, and the casts
        // below throw ClassCastException unless src is this Impl class or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src).___additionalProperty;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested validation runs. A later call
        // on the same instance whose check sees that state returns at once, so repeat and cyclic
        // calls stop here.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three LiteralOrExpression properties are validated in depth. The
                // additional-property map and the protocol type string are not visited, and with
                // goDeep false nothing nested is checked at all.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property that has a default value here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport ex)
    {
        // For "_pure_protocol_type" the default is the single string "geoShapeQuery" wrapped as a
        // Pure collection; every other non-null key gets an empty list, and a null key throws as
        // in getValueForMetaPropertyToOne.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("geoShapeQuery");
            }
        }
        return Lists.immutable.empty();
    }
}
