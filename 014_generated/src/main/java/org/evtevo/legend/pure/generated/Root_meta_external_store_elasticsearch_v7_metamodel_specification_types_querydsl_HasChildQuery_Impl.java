/*
 * Represents one HasChildQuery instance of the Pure metamodel as a mutable Java object. It holds
 * nine fields of its own plus boost, query_name, classifierGenericType and elementOverride, which
 * are declared in a superclass. Setters store a value and return this so calls can chain.
 * Overloads that take a collection keep only its first element, and Remove methods reset a field
 * to null. Most property getters first check elementOverride: when it is a GetterOverrideExecutor,
 * they return its result instead of the stored field. Reflective access by name (KEY_INDEX,
 * getValueForMetaPropertyToOne), copy and _validate all build on those getters and fields.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery  {
    /**
     * Short type name. The full path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "HasChildQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery";
    /**
     * Groups the property names by the type that declares them. Each withKeys call gives a type
     * path, one key and an array of further keys. The 12 passed to builder equals the keys listed:
     * 2 from QueryBase, 2 from Any and 8 from HasChildQuery.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost", new String[]{"query_name"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery","_pure_protocol_type", new String[]{"ignore_unmapped","inner_hits","max_children","min_children","query","score_mode","type"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor returns null from getClassifier until one of those paths is
     * used.
     */
    private CoreInstance classifier;
    /**
     * Public fields like this one are written directly by the setters and the _reverse_ methods.
     * The getters read them only when no getter override is in effect.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;
    /**
     * Typed as the generic metamodel Enum. Unlike the other own properties, its getter never
     * consults elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    /**
     * Passes the id straight to the superclass and leaves classifier null. The other constructors
     * chain through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl (String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Looks the name up in KEY_INDEX; the contents of the returned list are decided by KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers all 12 names in KEY_INDEX. Each case calls the getter rather than reading the field,
     * so an active getter override is honoured here too. Every result is wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_pure_protocol_type":{
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":{
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ignore_unmapped":{
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            }
            case "inner_hits":{
                return ValCoreInstance.toCoreInstance(this._inner_hits());
            }
            case "max_children":{
                return ValCoreInstance.toCoreInstance(this._max_children());
            }
            case "min_children":{
                return ValCoreInstance.toCoreInstance(this._min_children());
            }
            case "query":{
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "query_name":{
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "score_mode":{
                return ValCoreInstance.toCoreInstance(this._score_mode());
            }
            case "type":{
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names not matched above, such as misspelled or unknown keys, are left to the superclass
        // to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this so calls chain, for example q.__pure_protocol_type("x")._type(t). A null val is
     * stored as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] stores "a". An empty collection makes getFirst
     * return null, which clears the field. A null collection throws a NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Same effect as passing an empty collection to the overload above.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, whether or not elementOverride is set.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }





    /**
     * The _boost field and its getter come from the superclass. The setter is redeclared here so
     * that chaining keeps the HasChildQuery return type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * As with every collection overload, only the first element is kept; an empty collection
     * stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }




    /**
     * Stores the generic type as given. Nothing here checks it against classifier.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Setting a GetterOverrideExecutor here changes what the getters for ignore_unmapped,
     * inner_hits, max_children, min_children, query and type return. Their stored fields are then
     * bypassed but kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the affected getters fall back to their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    /**
     * Writes the field without returning this. It skips the override check, just as the setter
     * does.
     */
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    /**
     * Always sets the field to null. The val argument is not read.
     */
    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  val)
    {
        this._ignore_unmapped = null;
    }


    /**
     * If elementOverride is a GetterOverrideExecutor, the executor is asked for "ignore_unmapped"
     * on the type path without the Root:: prefix, and its result is cast. Otherwise the stored
     * field is returned. For example, after _ignore_unmapped(x) with an executor set, this returns
     * the executor's value, not x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "ignore_unmapped")) : this._ignore_unmapped;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hitsRemove()
    {
        this._inner_hits = null;
        return this;
    }

    /**
     * Direct write paired with _sever_reverse_inner_hits; neither method returns this.
     */
    public void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
    }

    /**
     * Clears inner_hits no matter which val is passed.
     */
    public void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits  val)
    {
        this._inner_hits = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits()
    {
        // Same override rule as ignore_unmapped, keyed by "inner_hits". The result is cast to
        // InnerHits.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "inner_hits")) : this._inner_hits;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_children = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_children(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_childrenRemove()
    {
        this._max_children = null;
        return this;
    }

    /**
     * Direct write with no return value. The regular setter is the chaining variant.
     */
    public void _reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_children = val;
    }

    public void _sever_reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._max_children = null;
    }


    /**
     * Checks the override with the key "max_children". No check is made that it is not below
     * min_children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "max_children")) : this._max_children;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_children = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_children(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_childrenRemove()
    {
        this._min_children = null;
        return this;
    }

    public void _reverse_min_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_children = val;
    }

    public void _sever_reverse_min_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._min_children = null;
    }


    /**
     * Override lookup uses "min_children". Without an executor, the stored field, possibly null,
     * is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_children()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "min_children")) : this._min_children;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Assigns the nested query container without the chaining return.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer  val)
    {
        this._query = null;
    }


    /**
     * Override lookup uses "query". A null result means no nested query is set and is skipped by
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "query")) : this._query;
    }

    /**
     * The _query_name field is declared in the superclass. No _reverse_ or _sever_ pair exists for
     * it here, unlike the own properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Accepts any metamodel Enum value; nothing here restricts which enumeration it belongs to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._score_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_modeRemove()
    {
        this._score_mode = null;
        return this;
    }

    /**
     * Writes score_mode directly. Its getter has no override path, so this value is always what is
     * read back.
     */
    public void _reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
    }

    public void _sever_reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        this._score_mode = null;
    }

    /**
     * Returns the field even when elementOverride holds an executor, so score_mode cannot be
     * overridden through a getter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode()
    {
        return this._score_mode;
    }




    /**
     * Stores the type literal or expression and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    /**
     * Sets the field to null whatever val holds.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._type = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Override lookup uses "type". It follows the same pattern as the other overridable
        // getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "type")) : this._type;
    }



    /**
     * Delegates to the copy constructor below, so the copy is of the concrete _Impl class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl(this);
    }

    /**
     * Only an instance of this _Impl class can be copied. Any other implementation of the
     * interface fails the casts with a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery src) {
        // Starts from the placeholder id. Source information is not copied, since
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // Copies classifier and twelve property fields by reference, so nested values such as
        // query and inner_hits are shared with src. Changing a nested object through one instance
        // is visible through the other, while a setter call on either replaces only that
        // instance's field.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src).classifier;
        this._min_children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._min_children;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._query;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._inner_hits;
        this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._score_mode;
        this._max_children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._max_children;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._ignore_unmapped;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path including the Root:: prefix. The override getters pass the path
        // without it.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any child is validated, so a cycle that leads back to this
        // instance returns at once instead of recursing. The flag is also set when goDeep
        // is false. A later call with goDeep true then does no validation for this
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so when an override executor is set, its
            // results are validated instead of the stored fields. score_mode,
            // classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
               // Each child is checked for null first. An unset property is skipped rather than
               // failing validation.
               if (this._boost() != null) this._boost()._validate(goDeep, sourceInformation, es);
               if (this._ignore_unmapped() != null) this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
               if (this._inner_hits() != null) this._inner_hits()._validate(goDeep, sourceInformation, es);
               if (this._max_children() != null) this._max_children()._validate(goDeep, sourceInformation, es);
               if (this._min_children() != null) this._min_children()._validate(goDeep, sourceInformation, es);
               if (this._query() != null) this._query()._validate(goDeep, sourceInformation, es);
               if (this._query_name() != null) this._query_name()._validate(goDeep, sourceInformation, es);
               if (this._type() != null) this._type()._validate(goDeep, sourceInformation, es);
            }
         }
         // Returns this whether or not any validation ran, so the call can be chained.
         return this;
    }

    /**
     * Only _pure_protocol_type has a default value. getDefaultValue returns an empty list for
     * every other key.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Reports the default but does not assign it: __pure_protocol_type stays null until a setter
     * is called. For "_pure_protocol_type" it returns a collection holding "hasChildQuery"; any
     * other name returns an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch(keyName) {
            case "_pure_protocol_type":{
                return CompiledSupport.toPureCollection("hasChildQuery");
            }
        }
        return Lists.immutable.empty();
    }
}
