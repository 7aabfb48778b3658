/*
 * Represents one has-parent query node as a mutable object: a protocol type string plus optional
 * ignore_unmapped, inner_hits, parent_type, query and score values, alongside boost, query_name,
 * classifierGenericType and elementOverride fields inherited from the parent implementation.
 * Fluent setters store a value and return the same instance. Each getter for this class's five own
 * object-valued properties first checks whether elementOverride is a GetterOverrideExecutor and,
 * if so, returns the executor's result instead of the stored field. Name-based access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route every key to those same getters, so
 * reflective reads and direct reads agree. _validate walks the nested values once per instance,
 * and getDefaultValue supplies the protocol type default.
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
 * The _boost, _query_name, _classifierGenericType and _elementOverride fields assigned below are
 * inherited rather than declared here. The implemented interface fixes the fluent return type of
 * every setter in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery
{
    /**
     * Short type name. The full Root-prefixed path is held separately in tempFullTypeId and is
     * repeated as a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "HasParentQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery";
    /**
     * Key table for name-based lookups, grouped by the type that declares each property: two keys
     * from QueryBase, two from Any and six from this type, for ten in total, which matches the
     * capacity of 10 passed to the builder. Each withKeys call takes the owner path, one key and
     * an array holding the rest of that owner's keys. A new property needs an entry both here and
     * in the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "_pure_protocol_type", new String[]{"ignore_unmapped", "inner_hits", "parent_type", "query", "score"}).build();
    /**
     * Metamodel classifier. Only the three-argument constructor and the copy constructor set it,
     * so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the copy constructor and the reverse methods read and write
     * them directly. Code that reads them this way skips any getter override held in
     * elementOverride.
     */
    public String __pure_protocol_type;
    /**
     * Each own-property field starts out null, and the getters, _validate and
     * getValueForMetaPropertyToOne pass that null through as "not set".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _parent_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _score;

    /**
     * Hands the id straight to the parent constructor and leaves classifier and source information
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before delegation. Source information
     * is applied only after the parent constructor has run, and then the classifier is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all ten keys held in KEY_INDEX, across the three owning types.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated entirely to KEY_INDEX, so only the ten names registered there are
     * known to it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name through the public getters rather than the fields, so an
     * active getter override also changes reflective reads. Each result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The protocol type getter reads its field directly. Unlike the five properties
                // declared further down, it is never routed through elementOverride.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                // The boost, classifierGenericType, elementOverride and query_name getters are
                // inherited; this class redefines only their setters, so that they return this
                // type.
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
            case "inner_hits":
            {
                return ValCoreInstance.toCoreInstance(this._inner_hits());
            }
            case "parent_type":
            {
                return ValCoreInstance.toCoreInstance(this._parent_type());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "score":
            {
                return ValCoreInstance.toCoreInstance(this._score());
            }
            // Any key other than the ten listed falls through to the parent implementation.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Fluent setter: stores the value, null included, and returns this instance so that calls can
     * be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_type(String new__pure_protocol_type)
    {
        this.__pure_protocol_type = new__pure_protocol_type;
        return this;
    }

    /**
     * Collection form of the setter. Only the first element is kept; any further elements are
     * ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_type(RichIterable<? extends String> new__pure_protocol_type)
    {
        return this.__pure_protocol_type(new__pure_protocol_type.getFirst());
    }

    /**
     * Clears the field to null and returns this instance for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> new_boost)
    {
        this._boost = new_boost;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> new_boost)
    {
        // The raw cast drops the wildcard Number parameter so that the element type fits the
        // single-value overload it delegates to.
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)new_boost.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the inherited generic type field. Nothing here ties it to the classifier field or
     * checks the two against each other.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor changes what the five
     * override-aware getters below return, even though their stored fields keep their values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first element is used.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> new__ignore_unmapped)
    {
        // Stores the value without touching elementOverride, so while an executor override is
        // installed this value is not what the getter returns.
        this._ignore_unmapped = new__ignore_unmapped;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> new__ignore_unmapped)
    {
        return this._ignore_unmapped((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)new__ignore_unmapped.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value and no check on the argument.
     */
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> new__ignore_unmapped)
    {
        this._ignore_unmapped = new__ignore_unmapped;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> new__ignore_unmapped)
    {
        this._ignore_unmapped = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, type
        // path, "ignore_unmapped") cast to the declared type, and the stored _ignore_unmapped is
        // not read at all. With a null override, or one of another kind, the stored field is
        // returned. The type path passed here lacks the Root:: prefix used in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "ignore_unmapped")) : this._ignore_unmapped;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits new__inner_hits)
    {
        this._inner_hits = new__inner_hits;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> new__inner_hits)
    {
        // The cast narrows the first element to InnerHits before the single-value setter stores
        // it.
        return this._inner_hits((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits)new__inner_hits.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hitsRemove()
    {
        this._inner_hits = null;
        return this;
    }

    public void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits new__inner_hits)
    {
        this._inner_hits = new__inner_hits;
    }

    /**
     * Same rule as the other sever methods: the argument is ignored and the field becomes null.
     */
    public void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits new__inner_hits)
    {
        this._inner_hits = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits()
    {
        // Follows the same override rule as _ignore_unmapped, keyed by "inner_hits". The cast
        // assumes the executor returns an InnerHits and fails with ClassCastException otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "inner_hits")) : this._inner_hits;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new__parent_type)
    {
        this._parent_type = new__parent_type;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> new__parent_type)
    {
        // The raw cast drops the String type parameter, matching the pattern used by the other
        // LiteralOrExpression setters.
        return this._parent_type((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)new__parent_type.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_typeRemove()
    {
        this._parent_type = null;
        return this;
    }

    public void _reverse_parent_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new__parent_type)
    {
        this._parent_type = new__parent_type;
    }

    public void _sever_reverse_parent_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new__parent_type)
    {
        this._parent_type = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _parent_type()
    {
        // Same override rule, keyed by "parent_type". Setting _parent_type has no visible effect
        // on this getter while an executor override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "parent_type")) : this._parent_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer new__query)
    {
        this._query = new__query;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> new__query)
    {
        // Only the first container is kept, even when several are passed.
        return this._query((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)new__query.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer new__query)
    {
        this._query = new__query;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer new__query)
    {
        this._query = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        // Same override rule, keyed by "query". Note that _validate and
        // getValueForMetaPropertyToOne both call this getter, so the override also governs what
        // they see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "query")) : this._query;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new__query_name)
    {
        // Assigns the inherited _query_name field. This class defines no _query_name getter, so
        // reads go through the inherited one.
        this._query_name = new__query_name;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> new__query_name)
    {
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)new__query_name.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> new__score)
    {
        this._score = new__score;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> new__score)
    {
        // Uses the same first-element rule as the other collection setters.
        return this._score((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)new__score.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _scoreRemove()
    {
        this._score = null;
        return this;
    }

    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> new__score)
    {
        this._score = new__score;
    }

    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> new__score)
    {
        this._score = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _score()
    {
        // Same override rule, keyed by "score".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "score")) : this._score;
    }

    /**
     * The copy shares every referenced value with this instance. For example, the nested query
     * container is the same object in both, so changing it through one is visible through the
     * other, while a setter on the copy replaces only the copy's field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(this);
    }

    /**
     * Reads the source's fields rather than its getters, so no override is evaluated during the
     * copy. The override object itself is copied, however, so the copy's getters behave the same
     * way as the source's. The source must be this implementation class, or the casts throw
     * ClassCastException. The new instance always takes the id Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery src)
    {
        this("Anonymous_NoCounter");
        // Copies the classifier, the override and all ten property fields, covering every key in
        // KEY_INDEX.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._query;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._inner_hits;
        this._parent_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._parent_type;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._score;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._query_name;
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, including the Root:: prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested value is visited, so a reference cycle ends when
        // validation reaches this instance a second time. The flag is also set when goDeep is
        // false, so a later deep call on the same instance returns without visiting its nested
        // values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Nested values are fetched through the getters, so overridden values are the ones
                // validated. Each value is skipped when null, and the protocol type and
                // classifierGenericType are not visited.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (this._inner_hits() != null)
                {
                    this._inner_hits()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent_type() != null)
                {
                    this._parent_type()._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
                if (this._score() != null)
                {
                    this._score()._validate(goDeep, sourceInformation, es);
                }
            }
            // Both paths return this instance, so callers cannot tell from the result whether
            // validation ran or was skipped.
            return this;
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; the raw cast adapts the immutable list to the
        // declared return type.
        return (ListIterable)Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // The default is a single-element collection holding "hasParentQuery". None of the
                // constructors shown here assigns it to the field.
                return CompiledSupport.toPureCollection("hasParentQuery");
            }
            default:
            {
                // Every other key, including the inherited ones, yields an empty collection rather
                // than null.
                return (RichIterable)Lists.immutable.empty();
            }
        }
    }
}
