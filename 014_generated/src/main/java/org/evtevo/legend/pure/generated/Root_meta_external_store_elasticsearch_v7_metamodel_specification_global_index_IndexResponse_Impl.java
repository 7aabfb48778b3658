/*
 * Implements a compiled metamodel object for an index response, adding one property of its own, a
 * protocol type string, to the response properties it inherits. Callers reach properties in two
 * ways: through typed fluent setters and getters, or by name through the key index and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. Each
 * setter assigns a field and returns this so calls chain, and each Remove method sets its field to
 * null. copy() goes through a constructor that shares the classifier and all twelve property
 * values with the source. _validate walks child values once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only the classifier and __pure_protocol_type are declared here. The other eleven property fields
 * that this class assigns come from the superclass chain.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse
{
    public static final String tempTypeName = "IndexResponse";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexResponse";
    /**
     * Registers 12 property names grouped by the type that declares them: nine from
     * WriteResponseBase, classifierGenericType and elementOverride from Any, and
     * _pure_protocol_type from IndexResponse. That gives 9 + 2 + 1 = 12, which matches the
     * capacity passed to builder. getKeys and getRealKeyByName both answer from this one shared
     * static index, so a new property needs a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_id", "_index", "_primary_term", "_seq_no", "_shards", "_type", "_version", "forced_refresh", "result").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexResponse", "_pure_protocol_type").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Declared here because _pure_protocol_type belongs to IndexResponse alone. Its default from
     * getDefaultValue is "indexResponse", but no constructor in this class assigns it, so it
     * starts as null.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same one the copy
        // constructor uses. Source information and classifier are set only after the superclass
        // constructor has run with that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Has a case for each of the twelve keys and wraps each value with
        // ValCoreInstance.toCoreInstance. A name that matches no case falls through to the
        // superclass. keyName must not be null, since a Java switch on a null String throws
        // NullPointerException.
        switch (keyName)
        {
            case "_id":
                return ValCoreInstance.toCoreInstance(__id());
            case "_index":
                return ValCoreInstance.toCoreInstance(__index());
            case "_primary_term":
                return ValCoreInstance.toCoreInstance(__primary_term());
            case "_pure_protocol_type":
                // This case reads the field declared in this class, whereas the other cases read
                // through inherited getters.
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "_seq_no":
                return ValCoreInstance.toCoreInstance(__seq_no());
            case "_shards":
                return ValCoreInstance.toCoreInstance(__shards());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "_version":
                return ValCoreInstance.toCoreInstance(__version());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "forced_refresh":
                return ValCoreInstance.toCoreInstance(_forced_refresh());
            case "result":
                return ValCoreInstance.toCoreInstance(_result());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-one setter pattern repeated for every property below: the field is assigned as given,
     * null included, and this is returned so calls chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        __id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, so passing one clears the field just as __idRemove does.
        return __id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __idRemove()
    {
        // After removal, _validate skips this property because it tests each child for null before
        // descending.
        __id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        __index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return __index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __indexRemove()
    {
        __index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        __primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return __primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_termRemove()
    {
        __primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_type(String val)
    {
        // Unlike most setters here, this stores a plain String rather than a LiteralOrExpression
        // wrapper, so _validate has nothing to descend into for it.
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        __seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return __seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_noRemove()
    {
        __seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        // __shards holds a ShardStatistics object, the one validated child here that is not a
        // LiteralOrExpression.
        __shards = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
    {
        return __shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shardsRemove()
    {
        __shards = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        __version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return __version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __versionRemove()
    {
        __version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericType(GenericType val)
    {
        // classifierGenericType and elementOverride come from Any. _validate does not descend into
        // either of them.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _forced_refresh = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _forced_refresh(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refreshRemove()
    {
        _forced_refresh = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // _result takes a Pure Enum value and, like the Any properties, is not visited by
        // _validate.
        _result = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _result(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _resultRemove()
    {
        _result = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse copy()
    {
        // Delegates to the copy constructor below, so the result shares its value objects with
        // this instance rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class. Each field is read through a cast, which throws
     * ClassCastException for any other implementation of the interface. The copy starts from the
     * fixed id "Anonymous_NoCounter", and this constructor does not call setSourceInformation, so
     * it does not carry the source's name or source information over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse src)
    {
        this("Anonymous_NoCounter");
        // Each line copies a reference, not the object it points to, so a change made inside a
        // shared child value is visible through both instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).classifier;
        this._result = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src)._result;
        this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__seq_no;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__type;
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__shards;
        this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__version;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__id;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__index;
        this._forced_refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src)._forced_refresh;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src)._classifierGenericType;
        this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl) src).__primary_term;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId, written out as a literal.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexResponse";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a reference cycle back to this object
        // returns at once instead of recursing. It is also set when goDeep is false,
        // so a later call with true on the same instance checks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is touched.
            if (goDeep)
            {
                // Eight of the twelve properties are visited, each only when non-null. _result,
                // _classifierGenericType, _elementOverride and __pure_protocol_type are never
                // descended into. Each getter is called twice: once for the null test and once for
                // the call.
                if (this.__id() != null)
                {
                    this.__id()._validate(goDeep, si, es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(goDeep, si, es);
                }
                if (this.__primary_term() != null)
                {
                    this.__primary_term()._validate(goDeep, si, es);
                }
                if (this.__seq_no() != null)
                {
                    this.__seq_no()._validate(goDeep, si, es);
                }
                if (this.__shards() != null)
                {
                    this.__shards()._validate(goDeep, si, es);
                }
                if (this.__type() != null)
                {
                    this.__type()._validate(goDeep, si, es);
                }
                if (this.__version() != null)
                {
                    this.__version()._validate(goDeep, si, es);
                }
                if (this._forced_refresh() != null)
                {
                    this._forced_refresh()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this in every case, including when the flag was already set, so callers can
        // chain after validation.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists only _pure_protocol_type, the one property that getDefaultValue has a case for.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For _pure_protocol_type, returns a Pure collection holding "indexResponse". Any other
        // name gets an empty immutable list, and a null property throws NullPointerException from
        // the switch.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("indexResponse");
            }
        }
        return Lists.immutable.empty();
    }
}
