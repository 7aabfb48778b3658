/*
 * Holds the property values of one GeoPolygonQuery instance and exposes them both through typed
 * fluent accessors and by property name. Name-based reads resolve through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which routes each name to its typed getter, so the same override
 * rules apply either way. The getters for __additionalProperty and ignore_unmapped first check
 * whether _elementOverride is a GetterOverrideExecutor and, if so, return its result instead of
 * the stored field. copy() duplicates field references through the copy constructor, _validate
 * walks nested values once per instance, and getDefaultValue supplies "geoPolygonQuery" for
 * _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery
{

    /**
     * Unqualified form of the path that tempFullTypeId and getFullSystemPath give in full.
     */
    public static final String tempTypeName = "GeoPolygonQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoPolygonQuery";
    /**
     * Eight property keys grouped by the type path that declares them: two from QueryBase, two
     * from Any and four owned by GeoPolygonQuery itself, matching the builder capacity of 8.
     * getKeys and getRealKeyByName both read this index, so a name added to the switch in
     * getValueForMetaPropertyToOne is only listed by getKeys if it is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoPolygonQuery", "__additionalProperty", "_pure_protocol_type", "ignore_unmapped", "validation_method")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These property fields are public, so writing them directly skips the fluent setters, while
     * reads through ___additionalProperty() or _ignore_unmapped() may still be replaced by an
     * element override.
     */
    public PureMap ___additionalProperty;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter" before the source
     * information and classifier are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Each of the eight keyed names is answered through its getter rather than the raw field, so
     * __additionalProperty and ignore_unmapped honor an installed GetterOverrideExecutor here too;
     * the result is wrapped by ValCoreInstance.toCoreInstance, and any other name falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperty":
                return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_unmapped":
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "validation_method":
                return ValCoreInstance.toCoreInstance(this._validation_method());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery ___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
        return this;
    }

    /**
     * Only the first element is kept, as in every collection setter here: RichIterable.getFirst
     * returns null on an empty collection, so passing an empty list clears the property, and any
     * extra elements are dropped without error.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        return ___additionalProperty((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the fluent setter; the paired
     * _sever_reverse method nulls the field whatever argument it receives.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }

    public void _sever_reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the owning class path and the property name, and the stored field is not
     * read; so while such an override is installed, a value set through ___additionalProperty(val)
     * is not what this getter returns.
     */
    @Override
    public PureMap ___additionalProperty()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoPolygonQuery", "__additionalProperty")) : this.___additionalProperty;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike ___additionalProperty(), this getter returns the stored field with no
     * element-override check.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * _boost is an inherited field; this override narrows the return type to GeoPolygonQuery so
     * chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor changes what the
     * __additionalProperty and ignore_unmapped getters return, and through them
     * getValueForMetaPropertyToOne, copy-independent reads and deep validation of ignore_unmapped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _ignore_unmapped((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = null;
    }

    /**
     * Same override rule as ___additionalProperty(): a GetterOverrideExecutor in _elementOverride
     * supplies the value via executeToOne with "ignore_unmapped" as the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoPolygonQuery", "ignore_unmapped")) : this._ignore_unmapped;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _validation_method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _validation_method((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _validation_methodRemove()
    {
        this._validation_method = null;
        return this;
    }

    public void _reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method = val;
    }

    public void _sever_reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method = null;
    }

    /**
     * Returns the stored enum directly; validation_method is not subject to the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method()
    {
        return this._validation_method;
    }

    /**
     * The copy shares every referenced value with the source, since the copy constructor assigns
     * references, so mutating a shared PureMap or expression through one instance is visible
     * through the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException; the copy gets the placeholder id "Anonymous_NoCounter" whatever
     * id the source had.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src).___additionalProperty;
        this._validation_method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src)._validation_method;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoPolygonQuery";
    }
    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a second call, or a cycle
     * that reaches this instance again, returns at once; a shallow call with goDeep false also
     * sets the state, after which a later deep call no longer visits nested values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three LiteralOrExpression values are validated, each read through its
                // getter, so an overridden ignore_unmapped is the one checked; the
                // additional-property map and the validation_method enum are not visited.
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

    /**
     * _pure_protocol_type is the only property with a default, matching the single case in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" the default is the string "geoPolygonQuery" wrapped as a Pure
     * collection; every other property name, including unknown ones, yields an empty list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("geoPolygonQuery");
            }
        }
        return (RichIterable<Object>) Lists.immutable.empty();
    }
}
