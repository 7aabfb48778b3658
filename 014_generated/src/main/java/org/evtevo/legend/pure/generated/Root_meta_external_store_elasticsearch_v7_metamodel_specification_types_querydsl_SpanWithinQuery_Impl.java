/*
 * Runtime object for the SpanWithinQuery metamodel class: it holds its own big, little and
 * _pure_protocol_type values, and it assigns boost, query_name, classifierGenericType and
 * elementOverride through fields that are not declared here and so are inherited from the
 * QueryBase implementation. Fluent setters store a value and return this. Collection setters keep
 * only the first element. Remove methods null the field. The big and little getters defer to the
 * elementOverride when it is a GetterOverrideExecutor. Reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, copy() makes a field-by-field clone, and _validate marks the
 * instance once and can recurse into its child values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery
{
    public static final String tempTypeName = "SpanWithinQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery";
    /**
     * Property names are grouped by the type that declares them: QueryBase gives boost and
     * query_name, Any gives classifierGenericType and elementOverride, and this type gives its own
     * three. The 7 passed to the builder equals the number of keys listed (2 + 2 + 3). getKeys and
     * getRealKeyByName both answer from this index, so a new property must be added here as well
     * as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery", "_pure_protocol_type", "big", "little")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the plain id constructor.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. The source information and
     * classifier are assigned only after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the seven keys in KEY_INDEX is handled here and wrapped with
     * ValCoreInstance.toCoreInstance. big and little are read through their getters rather than
     * the fields, so an active getter override also applies to reflective reads. Any other key
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "big":
                return ValCoreInstance.toCoreInstance(_big());
            case "boost":
                return ValCoreInstance.toCoreInstance(_boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "little":
                return ValCoreInstance.toCoreInstance(_little());
            case "query_name":
                return ValCoreInstance.toCoreInstance(_query_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. For an empty iterable, Eclipse
     * Collections getFirst returns null, so passing an empty collection clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._big = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _big(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._big(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _bigRemove()
    {
        this._big = null;
        return this;
    }
    /**
     * Sets the field like _big(val) but returns nothing.
     */
    public void _reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._big = val;
    }

    /**
     * The argument is ignored: big is cleared whatever value is passed, even if it differs from
     * the one currently stored.
     */
    public void _sever_reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._big = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and "big", and the stored _big field is bypassed.
        // Otherwise, including when elementOverride is null or of another kind, the field is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery", "big") : this._big;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._little = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _little(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._little(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _littleRemove()
    {
        this._little = null;
        return this;
    }
    /**
     * Sets the field like _little(val) but returns nothing.
     */
    public void _reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._little = val;
    }

    /**
     * As with big, the argument is ignored and little is cleared unconditionally.
     */
    public void _sever_reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._little = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little()
    {
        // Same override rule as _big(), with the property name "little".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery", "little") : this._little;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The child references (big, little, boost and so on) are shared, not
     * cloned. The new instance gets the name "Anonymous_NoCounter", and no source information is
     * set on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._elementOverride;
        this._little = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._little;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._boost;
        this._big = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._big;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery";
    }

    /**
     * Returns at once if CONSTRAINTS_VALIDATED is already set, so repeated calls do no work. With
     * goDeep false, only the flag is set. With goDeep true, big, boost, little and query_name are
     * validated when non-null, each read through its getter, so overridden values are the ones
     * checked. _pure_protocol_type, classifierGenericType and elementOverride are never descended
     * into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing. If a child graph leads back to this instance,
            // the nested call then sees the flag and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._big() != null)
                {
                    this._big()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._little() != null)
                {
                    this._little()._validate(goDeep, sourceInformation, es);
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
     * _pure_protocol_type is the only property listed with a default; it matches the single case
     * in getDefaultValue below.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default protocol type is the literal "spanWithinQuery", returned wrapped as
                // a Pure collection.
                return CompiledSupport.toPureCollection("spanWithinQuery");
            }
        }
        // Any property without a default, including an unknown name, yields an empty immutable
        // list rather than null.
        return Lists.immutable.empty();
    }
}
