/*
 * Models one query node as a mutable object that holds a protocol type string and a query value,
 * plus boost, query name, classifier generic type and element override fields declared in the base
 * implementation. Callers read properties either through the typed getters or by string key
 * through getValueForMetaPropertyToOne, which forwards to those same getters, so a key lookup of
 * "query" also passes through the override check in _query(). Setters return this so calls can be
 * chained; each collection overload keeps only the first element, and each Remove variant sets the
 * field to null. copy() makes a field-by-field copy through the copy constructor. _validate runs
 * at most once per instance, guarded by a compile-state flag, and when asked to go deep it
 * recurses into the non-null boost, query and query name values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery {
    public static final String tempTypeName = "WrapperQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WrapperQuery";
    /**
     * Groups the six property keys by the type that declares them: boost and query_name under
     * QueryBase, classifierGenericType and elementOverride under Any, and _pure_protocol_type and
     * query under this type; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase",
            "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WrapperQuery",
            "_pure_protocol_type", "query").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Reading this public field directly skips the element-override lookup that _query() performs,
     * so it can differ from what the getter returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key is answered by calling its typed getter and wrapping the result with
     * ValCoreInstance.toCoreInstance; any other key is handed to the superclass, which also
     * handles keys it does not know.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(_boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(_query());
            case "query_name":
                return ValCoreInstance.toCoreInstance(_query_name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(String _pure_protocol_type_val) {
        this.__pure_protocol_type = _pure_protocol_type_val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type_val) {
        // Keeps only the first element of the iterable; with Eclipse Collections, getFirst on an
        // empty iterable yields null, so passing an empty collection clears the field.
        return this.__pure_protocol_type(_pure_protocol_type_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> boost_val) {
        this._boost = boost_val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost_val) {
        return this._boost(boost_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boostRemove() {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_val) {
        this._query = query_val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query_val) {
        return this._query(query_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _queryRemove() {
        this._query = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining _query setters.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._query = value;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query() {
        // If an element override is present and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the owning type path and the property name "query";
        // otherwise the stored _query field is returned. For example, with no override set,
        // calling _query(x) and then _query() returns x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WrapperQuery", "query") : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_name_val) {
        this._query_name = query_name_val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query_name_val) {
        return this._query_name(query_name_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_nameRemove() {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other implementing class
     * causes a ClassCastException. Field references are shared with the source rather than their
     * targets being copied, the new instance always gets the name "Anonymous_NoCounter", and
     * source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl)src)._query;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl)src)._query_name;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WrapperQuery";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is added before any recursion, so a cycle of objects that refer back to this
        // one does not recurse forever. It also means a later call does nothing, even with goDeep
        // true, once an earlier shallow call has set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Validation uses the getters rather than the fields, so for the query it checks
                // the overridden value whenever an override executor is present.
                if (this._boost() != null) {
                    this._boost()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._query() != null) {
                    this._query()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._query_name() != null) {
                    this._query_name()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default value; getDefaultValue below
     * supplies it.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return (ListIterable)Lists.immutable.with(new String[]{"_pure_protocol_type"});
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
        switch (key) {
            case "_pure_protocol_type":
                // The default protocol type is the single string "wrapperQuery", wrapped as a Pure
                // collection.
                return CompiledSupport.toPureCollection("wrapperQuery");
            default:
                // Any other key, including every inherited property, yields an empty collection
                // instead of an error.
                return (RichIterable)Lists.immutable.empty();
        }
    }
}
