/*
 * Holds one NestedQuery object from the Elasticsearch v7 metamodel as a mutable Java instance,
 * with a stored field per property and setters that return the same object so calls can be
 * chained. Reads of ignore_unmapped, inner_hits, path and query first check whether the element
 * override is a GetterOverrideExecutor, and if it is they take the value from it instead of the
 * field. A static key index maps each property name to its owning type, and
 * getValueForMetaPropertyToOne serves reads by name through the same getters, so overrides apply
 * there too. copy makes a shallow clone, _validate walks the child properties once per object, and
 * the default-value methods supply "nestedQuery" for _pure_protocol_type.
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

/**
 * Adds the NestedQuery properties to the inherited _boost, _query_name, _classifierGenericType and
 * _elementOverride fields, which this class assigns but does not declare.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery
{
    /**
     * Short type name, unlike the full Root:: path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "NestedQuery";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Single-valued; getDefaultValue offers "nestedQuery" for this key, but no constructor here
     * assigns it.
     */
    public String __pure_protocol_type;
    /**
     * This field and the three after it are public, but reading them directly skips the override
     * lookup that their getters perform.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;
    /**
     * Unlike the four properties above it, this one's getter returns the field directly with no
     * override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(String name){
        super(name);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Groups property names under the type that owns them: two under QueryBase, two under Any and
     * six under NestedQuery, ten in all, matching the 10 given to the builder. getKeys and
     * getRealKeyByName both answer from this table, so a new property must be added here to become
     * visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
           .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery", "_pure_protocol_type", "ignore_unmapped", "inner_hits", "path", "query", "score_mode")
           .build();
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
        // Each case goes through the public getter rather than the field, so for ignore_unmapped,
        // inner_hits, path and query an active GetterOverrideExecutor supplies the value, which
        // ValCoreInstance.toCoreInstance then wraps.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                // The _boost and _query_name getters are declared elsewhere, and their results are
                // wrapped the same way.
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_unmapped":
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "inner_hits":
                return ValCoreInstance.toCoreInstance(this._inner_hits());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "score_mode":
                return ValCoreInstance.toCoreInstance(this._score_mode());
        }
        // Any name not matched above, including an unknown one, is passed on to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_type(String val)
    {
        // Returns this so that setters can be chained, for example
        // __pure_protocol_type(t)._path(p).
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the property, and any further elements are dropped. A null iterable throws
        // NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_typeRemove()
    {
        // Clearing stores null, which is also what the getter reports when the property was never
        // set.
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Writes the inherited _boost field directly; the collection overload below narrows to the
        // first element in the same way as for __pure_protocol_type.
        this._boost = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverride(ElementOverride val)
    {
        // Storing an ElementOverride that is a GetterOverrideExecutor changes what the
        // ignore_unmapped, inner_hits, path and query getters return, since they consult it before
        // their fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unmapped = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_unmapped = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path without the Root:: prefix and the property name,
        // and is cast to the declared type. Otherwise the stored field is returned, so the field
        // is hidden rather than lost while an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery", "ignore_unmapped"))) : this._ignore_unmapped;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hitsRemove()
    {
        this._inner_hits = null;
        return this;
    }
    /**
     * Same pattern as the ignore_unmapped pair: this one assigns, and the sever variant clears
     * regardless of its argument.
     */
    public void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
    }
    public void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits()
    {
        // Same override lookup as _ignore_unmapped, keyed by "inner_hits"; the executor's result
        // is cast to InnerHits.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery", "inner_hits"))) : this._inner_hits;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._path(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _pathRemove()
    {
        this._path = null;
        return this;
    }
    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = val;
    }
    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path()
    {
        // Same override lookup, keyed by "path"; without an executor the stored _path is returned
        // as is, null included.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery", "path"))) : this._path;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._query(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _queryRemove()
    {
        this._query = null;
        return this;
    }
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        // Same override lookup, keyed by "query". _validate uses this getter, so with an executor
        // the validated child is the overridden value, not the stored _query.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery", "query"))) : this._query;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the inherited _query_name field; its getter is not declared in this class.
        this._query_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._query_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._score_mode(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_modeRemove()
    {
        this._score_mode = null;
        return this;
    }
    public void _reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
    }
    public void _sever_reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode()
    {
        // There is no override lookup here, so _score_mode always returns whatever the setter or
        // the reverse method last stored.
        return this._score_mode;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced property object
        // with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery src)
    {
        // Copies references, not nested objects, so changing a child reached through the copy also
        // changes it in src. The casts require src to be this Impl class or a ClassCastException
        // is thrown. The name is reset to "Anonymous_NoCounter" rather than taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._query;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._inner_hits;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._path;
        this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._score_mode;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl)src)._query_name;
    }
    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, like KEY_INDEX, whereas the getters pass the path without it
        // to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery";
    }
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NestedQuery";
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {

        // The state is added before any recursion, so if a child leads back to this object, the
        // nested call finds the flag and returns, which prevents endless loops on cyclic graphs.
        // Because the flag is also set when deep is false, a later deep call on the same object
        // returns without visiting its children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Each check calls the getter and then calls it again, so an override executor
                // runs twice per property. Only these six properties are visited; _score_mode,
                // __pure_protocol_type, _classifierGenericType and _elementOverride are not.
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInfo, es);
                }

                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(deep, sourceInfo, es);
                }

                if (this._inner_hits() != null)
                {
                    this._inner_hits()._validate(deep, sourceInfo, es);
                }

                if (this._path() != null)
                {
                    this._path()._validate(deep, sourceInfo, es);
                }

                if (this._query() != null)
                {
                    this._query()._validate(deep, sourceInfo, es);
                }

                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, sourceInfo, es);
                }

            }
        }
        // Returns this whether or not validation ran, so a call can be chained on the result.
        return this;
    }
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the only property that has a default; getDefaultValue must give a value for each
        // key listed here.
        return Lists.immutable.with("_pure_protocol_type");
    }
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                // The value is wrapped as a collection, so callers receive the same collection
                // form that the RichIterable setters accept.
                return CompiledSupport.toPureCollection("nestedQuery");
        }
        // Any other key, including an unknown one, yields an empty immutable list rather than
        // null.
        return Lists.immutable.empty();
    }
}
