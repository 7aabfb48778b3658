/*
 * Holds the runtime object for the Pure class whose full path getFullSystemPath returns, adding a
 * protocol-type string, a field value and a nested span query to the QueryBase implementation it
 * extends. Properties are written through fluent setters that return this. They are read directly,
 * or, for field and query, through an ElementOverride that can take over the getter. Generic
 * callers reach the same data by string key: KEY_INDEX maps each key to the type that declares it,
 * and getValueForMetaPropertyToOne sends the key to the matching getter. The copy constructor
 * duplicates these fields by reference, and _validate walks the non-null child values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public final static String tempTypeName = "SpanFieldMaskingQuery";
    /**
     * Same path string that getFullSystemPath returns, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery";
    /**
     * Groups the seven property keys by the type that declares them. boost and query_name sit
     * under QueryBase, classifierGenericType and elementOverride under Any, and
     * _pure_protocol_type, field and query under this class, which is why the builder is sized 7.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery", "_pure_protocol_type", new String[]{"field", "query"}).build();



    /**
     * Metamodel class of this instance, set by the three-argument constructor and shared by
     * reference with copies; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * getDefaultValue reports "spanFieldMaskingQuery" as the default for this property.
     */
    public  String  __pure_protocol_type;
    /**
     * Raw stored value; read it through _field() so that an element override can take effect.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _field;
    /**
     * Raw stored nested query; read it through _query() for the same reason.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery  _query;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(String id){
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor; source
     * information and classifier are then attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);

        this.classifier   =  classifier ;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property by key name for generic callers. Each case calls the getter rather than
     * reading the field, so an element override on field or query applies here too, and the result
     * is wrapped by ValCoreInstance.toCoreInstance. Keys not listed fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key) {
            case "_pure_protocol_type":  {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":  {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":  {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":  {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":  {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "query":  {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "query_name":  {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setters return this so calls can be chained, for example
     * x.__pure_protocol_type("a")._field(f)._query(q).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }



    /**
     * Collection overloads keep only the element that getFirst returns and drop any others, since
     * each property holds one value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Remove methods only null the field; the getter then returns null unless an override supplies
     * a value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * The boost, classifierGenericType, elementOverride and query_name fields are declared in the
     * superclass; these methods narrow the return type to this interface so chaining keeps
     * working.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Once the stored override is a GetterOverrideExecutor, it changes what _field() and _query()
     * return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Sets field like the _field setter but returns nothing.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
    }

    /**
     * Clears field whatever value is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this instance, the class path and the property name "field", cast to the field type.
     * Otherwise the stored _field is returned, which is also what happens for an override of any
     * other ElementOverride type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery", "field") :  this. _field;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._query = val;
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._query(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Same pattern as _reverse_field and _sever_reverse_field, applied to query.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._query = null;
    }

    /**
     * Same override check as _field(), using the property name "query".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _query()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery", "query") :  this. _query;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._query_name = val;
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._query_name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Returns a shallow copy built by the copy constructor below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(this);
    }

    /**
     * Copies classifier and all seven property values by reference, so nested objects such as the
     * query are shared with src rather than duplicated. The copy is named "Anonymous_NoCounter"
     * and gets no source information. src must be this implementation class, because every read
     * casts to it.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src)._query;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl)src)._query_name;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a second call, or a cycle that
     * leads back here, returns at once instead of looping. With goDeep false, only the flag is
     * set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override are the
                // ones validated. Null children are skipped, and classifierGenericType and
                // elementOverride are not walked.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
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
     * Only _pure_protocol_type has a default value.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default wrapped as a Pure collection for _pure_protocol_type and an empty list
     * for any other key; for example, getDefaultValue("field", es) is empty.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch(key) {
            case "_pure_protocol_type":  return CompiledSupport.toPureCollection("spanFieldMaskingQuery");
        }
        return Lists.immutable.empty();
    }


}
