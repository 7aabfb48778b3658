/*
 * Holds the property values of an index request as a mutable object for the compiled Pure runtime.
 * Callers fill it through fluent setters, each of which returns the same instance. They read it
 * through getters, and most getters hand the read to the element override when that override is a
 * GetterOverrideExecutor. Reflective code reaches the same properties by key name through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy() makes a shallow field-by-field duplicate.
 * _validate marks the instance as checked once and, when deep, passes the check on to each
 * non-null nested property.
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
 * TDocument types only the document property. Every other property has a fixed type, and
 * classifierGenericType and elementOverride live in fields inherited from the superclass.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl<TDocument> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument>
{
    /**
     * Short type name, kept separate from the fully qualified id below.
     */
    public static final String tempTypeName = "IndexRequest";
    /**
     * Returned by getFullSystemPath and carries the "Root::" prefix. The override lookups in the
     * getters pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest";
    /**
     * Keys are grouped by the type that owns them: 2 come from Any and 16 from this type, which
     * makes the 18 passed to the builder. Adding a property means adding its key here, raising the
     * count, and adding a case to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "_pure_protocol_type", "document", "id", "if_primary_term", "if_seq_no", "index", "op_type", "pipeline", "refresh", "require_alias", "routing", "timeout", "type", "version", "version_type", "wait_for_active_shards")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts as null. The default "indexRequest" is offered only through getDefaultValue, and no
     * code in this class writes it into the field.
     */
    public String __pure_protocol_type;
    /**
     * The only field typed by the class parameter. _validate never recurses into it, even when the
     * check is deep.
     */
    public TDocument _document;
    /**
     * Each LiteralOrExpression field holds one value or null, and null means the property is
     * unset. These fields, together with _timeout and _wait_for_active_shards, are the ones
     * _validate walks on a deep check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    /**
     * The three Enum fields (_op_type, _refresh, _version_type) are read straight from the field
     * by their getters, bypassing any element override. _validate skips them.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _op_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    /**
     * Nested object with its own _validate, which a deep check reaches through _timeout().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type;
    /**
     * Nested object with its own _validate, which a deep check reaches through
     * _wait_for_active_shards().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards;

    /**
     * Only forwards the id to the superclass. Classifier, source information and every property
     * start as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller knows the metamodel classifier and a source location. The name only
     * goes to the delegating constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the field set at construction or copy time. It is not derived from
     * classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All 18 keys from both groups in KEY_INDEX, not only the ones whose fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its owner-qualified key path through KEY_INDEX. For
     * example, "document" resolves under the IndexRequest group and "elementOverride" under the
     * Any group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the 18 key names to its getter and wraps the result with ValCoreInstance.
     * Because the getters are called rather than the fields, an active element override changes
     * what reflective readers see, just as it does for direct callers.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Read through the getter, which has no override check, so this case always
                // reflects the raw field.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "document":
            {
                return ValCoreInstance.toCoreInstance(this._document());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "if_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "op_type":
            {
                return ValCoreInstance.toCoreInstance(this._op_type());
            }
            case "pipeline":
            {
                return ValCoreInstance.toCoreInstance(this._pipeline());
            }
            case "refresh":
            {
                return ValCoreInstance.toCoreInstance(this._refresh());
            }
            case "require_alias":
            {
                return ValCoreInstance.toCoreInstance(this._require_alias());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "timeout":
            {
                return ValCoreInstance.toCoreInstance(this._timeout());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
            case "wait_for_active_shards":
            {
                return ValCoreInstance.toCoreInstance(this._wait_for_active_shards());
            }
        }
        // Any name outside the 18 listed keys goes to the superclass. A misspelled key therefore
        // gets whatever the superclass does, not an error from this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each single-value setter overwrites the field and returns this, so calls chain, as in
     * req._index(i)._id(d)._routing(r). A null val simply unsets the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Each collection setter keeps only getFirst(). An empty collection yields null and so clears
     * the property, and elements after the first are dropped. A null collection throws
     * NullPointerException before anything changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Each Remove method nulls its field and returns this. It has the same effect as passing null
     * or an empty collection to the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain field read with no override routing, unlike most getters below.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the field inherited from the superclass. Only the fluent return type is specific to
     * this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the reference as given and does no copying.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _document(TDocument val)
    {
        this._document = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _document(RichIterable<? extends TDocument> val)
    {
        return this._document(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _documentRemove()
    {
        this._document = null;
        return this;
    }

    /**
     * Has the same effect as _document(val) but returns nothing. Every _reverse_ method in this
     * class follows this pattern.
     */
    public void _reverse_document(TDocument val)
    {
        this._document = val;
    }

    /**
     * The argument is ignored and the field is cleared unconditionally, even when val differs from
     * the current document. Every _sever_reverse_ method in this class behaves this way.
     */
    public void _sever_reverse_document(TDocument val)
    {
        this._document = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the type path and the property name, and the stored field is ignored.
     * Otherwise the field is returned. The null test is redundant with isInstance, which is false
     * for null, but it does no harm.
     */
    @Override
    public TDocument _document()
    {
        // The cast to TDocument is unchecked. A wrongly typed override result fails only later, at
        // the caller's use site, not here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TDocument) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "document") : this._document;
    }

    /**
     * Installing a GetterOverrideExecutor here changes reads of document, id, if_primary_term,
     * if_seq_no, index, pipeline, require_alias, routing, timeout, type, version and
     * wait_for_active_shards. Setters keep writing the fields, so a value just set may not be what
     * the getter returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every getter return its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces any previous id reference outright. Any override still decides what _id() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // Same override routing as _document(). With an executor installed, the stored _id is
        // never consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "id") : this._id;
    }

    /**
     * The value is a LiteralOrExpression of Long, so it may hold either a literal number or an
     * expression. This class does not evaluate it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    public void _reverse_if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
    }

    public void _sever_reverse_if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term()
    {
        // Override-routed like the other LiteralOrExpression getters. The override result is cast
        // unchecked to LiteralOrExpression of Long.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "if_primary_term") : this._if_primary_term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    public void _reverse_if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = val;
    }

    public void _sever_reverse_if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no()
    {
        // Override-routed. With no executor it returns the stored reference, or null when the
        // property was never set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "if_seq_no") : this._if_seq_no;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        // Override-routed. A deep _validate reaches this value through this getter, so an override
        // result is what gets validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "index") : this._index;
    }

    /**
     * Takes a metamodel Enum instance. Nothing here checks which enumeration it belongs to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._op_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._op_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_typeRemove()
    {
        this._op_type = null;
        return this;
    }

    public void _reverse_op_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._op_type = val;
    }

    public void _sever_reverse_op_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._op_type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _op_type()
    {
        // Returns the field directly. An element override has no effect on op_type, unlike id or
        // index.
        return this._op_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    public void _reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
    }

    public void _sever_reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline()
    {
        // Override-routed like the other LiteralOrExpression getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "pipeline") : this._pipeline;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refresh(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._refresh(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refreshRemove()
    {
        this._refresh = null;
        return this;
    }

    public void _reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = val;
    }

    public void _sever_reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh()
    {
        // Direct field read. Like _op_type(), it ignores any element override.
        return this._refresh;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    public void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
    }

    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias()
    {
        // Override-routed. The cast target is LiteralOrExpression of Boolean.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "require_alias") : this._require_alias;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }

    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        // Override-routed. With no executor it returns the stored routing reference.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "routing") : this._routing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._timeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
        // Override-routed. The result is cast to the Time type, and a deep _validate recurses into
        // it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "timeout") : this._timeout;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Override-routed like the other LiteralOrExpression getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "type") : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
        // Override-routed, with the cast target LiteralOrExpression of Long.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "version") : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    public void _reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
    }

    public void _sever_reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type()
    {
        // Direct field read. Like _op_type() and _refresh(), it ignores any element override.
        return this._version_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val)
    {
        return this._wait_for_active_shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shardsRemove()
    {
        this._wait_for_active_shards = null;
        return this;
    }

    public void _reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
    }

    public void _sever_reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards()
    {
        // Override-routed. A deep _validate recurses into the returned object when it is non-null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "wait_for_active_shards") : this._wait_for_active_shards;
    }

    /**
     * Builds the duplicate through the copy constructor below. The result has the same TDocument
     * only by the unchecked cast made there.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl(this);
    }

    /**
     * COPY CONSTRUCTOR.
     * Used by Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl.copy()
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and does not inherit the
        // source's name.
        this("Anonymous_NoCounter");
        // Each assignment casts src to this implementation class. A src that implements the
        // interface some other way throws ClassCastException here, before any field is copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._index;
        // The override itself is copied, so the copy routes getters the same way as the source.
        // The raw fields, not the getter results, are what get copied.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._elementOverride;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._version_type;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._if_seq_no;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._type;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._version;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._id;
        // Only this line needs a cast to TDocument, because the field is read through the raw Impl
        // type.
        this._document = (TDocument)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._document;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._require_alias;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._pipeline;
        this._op_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._op_type;
        this._wait_for_active_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._wait_for_active_shards;
        this._refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._refresh;
        // References are shared, not cloned. Changing a nested object, such as a
        // LiteralOrExpression reached from the copy, also changes it for the source.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src).__pure_protocol_type;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl)src)._timeout;
    }

    /**
     * Returns the constant with the "Root::" prefix, whatever the classifier field holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs the check at most once per instance. With isDeep true it calls _validate on each
     * non-null nested property that has one, in a fixed order from id through
     * wait_for_active_shards. It always returns this, so calls can chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is tested and then added before any recursion. A second call, or a cycle of
        // objects that lead back here, returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow check only records the state. No nested value is touched.
            if (isDeep)
            {
                // Each getter runs twice, once for the test and once for the call. With an
                // executor installed, both runs go through executeToOne.
                if (_id() != null)
                {
                    _id()._validate(isDeep, si, es);
                }
                if (_if_primary_term() != null)
                {
                    _if_primary_term()._validate(isDeep, si, es);
                }
                if (_if_seq_no() != null)
                {
                    _if_seq_no()._validate(isDeep, si, es);
                }
                if (_index() != null)
                {
                    _index()._validate(isDeep, si, es);
                }
                if (_pipeline() != null)
                {
                    _pipeline()._validate(isDeep, si, es);
                }
                if (_require_alias() != null)
                {
                    _require_alias()._validate(isDeep, si, es);
                }
                if (_routing() != null)
                {
                    _routing()._validate(isDeep, si, es);
                }
                if (_timeout() != null)
                {
                    _timeout()._validate(isDeep, si, es);
                }
                if (_type() != null)
                {
                    _type()._validate(isDeep, si, es);
                }
                if (_version() != null)
                {
                    _version()._validate(isDeep, si, es);
                }
                if (_wait_for_active_shards() != null)
                {
                    _wait_for_active_shards()._validate(isDeep, si, es);
                }
            }
        }
        return this;
    }

    /**
     * Only _pure_protocol_type has a default. No other property is listed, and each of the others
     * starts as null.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Supplies default values by key. The method itself never assigns them to the fields.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // The default is wrapped as a Pure collection holding the single string
            // "indexRequest".
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("indexRequest");
        }
        // Any key other than _pure_protocol_type, including a null key's absence from the switch,
        // gets an empty immutable list. A null key itself would throw NullPointerException at the
        // switch.
        return Lists.immutable.empty();
    }
}
