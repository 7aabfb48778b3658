/*
 * Holds one bulk-response item as a mutable object of the compiled Pure runtime. It has twelve
 * single-valued properties of its own plus the two inherited from Any. Fluent setters, remove
 * methods and reverse hooks write the fields directly. Every getter first checks whether the
 * element override is a GetterOverrideExecutor and, if so, hands the read to it instead of
 * returning the field. Reads by property name in getValueForMetaPropertyToOne and the deep walk in
 * _validate both go through those getters, so an installed override changes what they see as well.
 * copy shares every property value with the source instead of cloning it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

/**
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that this class assigns and reads without declaring them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem
{
    /**
     * Short type name; the full path used for identification is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "ResponseItem";
    /**
     * Only getFullSystemPath returns this. It equals the second type path registered in KEY_INDEX
     * and includes the Root:: prefix, while the getters pass the path without that prefix to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem";
    /**
     * The capacity 14 matches the keys given: 2 under Any plus 12 under ResponseItem. Each
     * withKeys call ties its names to the type path before them, which is what getRealKeyByName
     * resolves. A new property needs its name here, a case in getValueForMetaPropertyToOne, a line
     * in the copy constructor and a check in _validate.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_id", "_index", "_primary_term", "_seq_no", "_shards", "_type", "_version", "error", "forced_refresh", "get", "result", "status")
                                                      .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    //Property Fields
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
    /**
     * Every field here holds at most one value, and null means the property has no value. The
     * field name is the Pure property name with one underscore prepended, so property _index
     * becomes __index.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no;
    /**
     * __shards and _error hold a structured type directly rather than a LiteralOrExpression
     * wrapper. Both still expose _validate, which the deep walk calls.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version;
    /**
     * The Pure property error has no leading underscore, so its field gets only the single added
     * one. The same rule names the accessors, such as _error() here versus __id() for _id.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _error;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _forced_refresh;
    /**
     * The wildcard lets an InlineGet of any PureMap subtype be stored, and the getter and setters
     * use the same bound.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap> _get;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _result;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _status;

    //Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(String id)
    {
        // Only the id goes to the superclass. The classifier and source information stay unset,
        // which is the state the copy constructor starts from before filling in fields.
        super(id);
    }

    //Constructor - Name/Source Info/Classifier
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept as given, including null. No check ties it to tempFullTypeId.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 14 names registered in KEY_INDEX, the same names the switch in
     * getValueForMetaPropertyToOne handles.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the bare name up in KEY_INDEX, where each name is registered under the type path of
     * its withKeys call. For example, status belongs to the ResponseItem path and elementOverride
     * to the Any path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases match Pure property names, not Java field names: the key _id reads through __id()
        // and the key error through _error(). Reading through the getters rather than the fields
        // lets an installed GetterOverrideExecutor supply the value. Each property is
        // single-valued, so each case wraps exactly one value with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_id":
                return ValCoreInstance.toCoreInstance(this.__id());
            case "_index":
                return ValCoreInstance.toCoreInstance(this.__index());
            case "_primary_term":
                return ValCoreInstance.toCoreInstance(this.__primary_term());
            case "_seq_no":
                return ValCoreInstance.toCoreInstance(this.__seq_no());
            case "_shards":
                return ValCoreInstance.toCoreInstance(this.__shards());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "_version":
                return ValCoreInstance.toCoreInstance(this.__version());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "error":
                return ValCoreInstance.toCoreInstance(this._error());
            case "forced_refresh":
                return ValCoreInstance.toCoreInstance(this._forced_refresh());
            case "get":
                return ValCoreInstance.toCoreInstance(this._get());
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            case "status":
                return ValCoreInstance.toCoreInstance(this._status());
        }
        // Any name outside the 14 keys falls through to the Any implementation. This includes a
        // Java-side field name such as __id, which matches no case here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __id(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the value and returns this for chaining without consulting the element override.
        // With a GetterOverrideExecutor installed, __id() may therefore return something other
        // than what was just set.
        this.__id = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __id(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable makes getFirst return
        // null, which clears the property, and a null iterable throws NullPointerException.
        return this.__id(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __idRemove()
    {
        // Null is how absence is stored, so __id() then returns null unless an override supplies a
        // value.
        this.__id = null;
        return this;
    }

    /**
     * Makes the same write as the single-value setter but returns nothing.
     */
    public void _reverse__id(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse__id(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated with this
        // instance, the owning type path and the Pure name _id, and the result is cast to the
        // field type. With any other override, or none, the stored field is returned.
        // Class.isInstance is false for null, so the null test only short-circuits the check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_id")) : this.__id;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same direct write as the __id setter. The setters of the remaining properties follow
        // this pattern too.
        this.__index = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __index(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule: an iterable of two index wrappers stores only the first.
        return this.__index(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __indexRemove()
    {
        // Removal only nulls the field; the getter still consults the override first.
        this.__index = null;
        return this;
    }

    public void _reverse__index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
    }

    public void _sever_reverse__index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
        // Delegates with the Pure name _index, as listed in KEY_INDEX, not the Java field name
        // __index.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_index")) : this.__index;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_term(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__primary_term = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_term(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // An empty iterable clears __primary_term through getFirst returning null.
        return this.__primary_term(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_termRemove()
    {
        // Sets the field to null and returns this, so removals can be chained with setters.
        this.__primary_term = null;
        return this;
    }

    public void _reverse__primary_term(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__primary_term = val;
    }

    public void _sever_reverse__primary_term(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__primary_term = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term()
    {
        // Because of erasure, the cast checks only the raw wrapper type and not its Long argument.
        // A mismatched value from an override shows up only where its content is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_primary_term")) : this.__primary_term;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_no(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__seq_no = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_no(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the other iterable setters.
        return this.__seq_no(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_noRemove()
    {
        this.__seq_no = null;
        return this;
    }

    public void _reverse__seq_no(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__seq_no = val;
    }

    public void _sever_reverse__seq_no(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field regardless of the value passed.
        this.__seq_no = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no()
    {
        // Delegates with the Pure name _seq_no. Otherwise it returns the stored wrapper, which may
        // be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_seq_no")) : this.__seq_no;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shards(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        // Takes a ShardStatistics value directly, with no LiteralOrExpression wrapper around it.
        this.__shards = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shards(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
    {
        // An empty iterable clears the shard statistics; any elements after the first are ignored.
        return this.__shards(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shardsRemove()
    {
        this.__shards = null;
        return this;
    }

    public void _reverse__shards(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = val;
    }

    public void _sever_reverse__shards(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards()
    {
        // Delegates with the Pure name _shards. Since ShardStatistics is not generic in this
        // signature, the cast is fully checked at runtime and fails with ClassCastException on a
        // value of another type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_shards")) : this.__shards;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __type(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element only, as the other iterable setters do.
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public void _reverse__type(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = val;
    }

    public void _sever_reverse__type(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type()
    {
        // _type, like _id and _index, is a String-typed wrapper read through the same override
        // check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_type")) : this.__type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__version = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __version(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element rule; an empty iterable leaves __version null.
        return this.__version(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __versionRemove()
    {
        this.__version = null;
        return this;
    }

    public void _reverse__version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__version = val;
    }

    public void _sever_reverse__version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__version = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version()
    {
        // Delegates with the Pure name _version, and the cast does not check the Long argument.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_version")) : this.__version;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericType(GenericType val)
    {
        // This setter and the other Any property setters only narrow the return type to
        // ResponseItem for chaining. The fields themselves belong to the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * The two Any properties get no _reverse_ or _sever_reverse_ methods in this class, unlike the
     * twelve ResponseItem properties.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverride(ElementOverride val)
    {
        // An ElementOverride that is a GetterOverrideExecutor switches all twelve getters in this
        // class to delegated reads. Any other ElementOverride leaves the stored fields visible.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null through getFirst, which returns every getter to plain
        // field reads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverrideRemove()
    {
        // Removing the override makes all twelve getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _error(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        // Stores the error cause as given, null included. Null is also what _errorRemove leaves
        // behind.
        this._error = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _error(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        // Only the first error cause is kept.
        return this._error(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _errorRemove()
    {
        this._error = null;
        return this;
    }

    public void _reverse_error(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._error = val;
    }

    public void _sever_reverse_error(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._error = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _error()
    {
        // Delegates with the Pure name error, the same string used in the switch case and in
        // KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "error")) : this._error;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refresh(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._forced_refresh = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refresh(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First-element rule; an empty iterable clears forced_refresh.
        return this._forced_refresh(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refreshRemove()
    {
        this._forced_refresh = null;
        return this;
    }

    public void _reverse_forced_refresh(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._forced_refresh = val;
    }

    public void _sever_reverse_forced_refresh(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._forced_refresh = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _forced_refresh()
    {
        // Boolean-typed wrapper; delegation uses the Pure name forced_refresh.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "forced_refresh")) : this._forced_refresh;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _get(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap> val)
    {
        // The Java getter _get() and this setter share a name and differ only in their parameter
        // lists.
        this._get = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _get(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap>> val)
    {
        // First-element rule; an empty iterable clears the inline get.
        return this._get(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _getRemove()
    {
        this._get = null;
        return this;
    }

    public void _reverse_get(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap> val)
    {
        this._get = val;
    }

    public void _sever_reverse_get(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap> val)
    {
        this._get = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap> _get()
    {
        // Delegates with the Pure name get. The cast checks only the raw InlineGet type, not its
        // PureMap argument.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "get")) : this._get;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _result(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._result = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _result(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first result wrapper only.
        return this._result(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _resultRemove()
    {
        this._result = null;
        return this;
    }

    public void _reverse_result(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._result = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _result()
    {
        // Delegates with the Pure name result; without a GetterOverrideExecutor it returns the
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "result")) : this._result;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _status(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._status = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _status(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element rule; an empty iterable clears status.
        return this._status(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _statusRemove()
    {
        this._status = null;
        return this;
    }

    public void _reverse_status(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._status = val;
    }

    public void _sever_reverse_status(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._status = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _status()
    {
        // Last of the twelve delegating getters. status is a Long-typed wrapper read with the Pure
        // name status.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "status")) : this._status;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem copy()
    {
        // Produces a shallow copy through the copy constructor. Changes made inside a shared
        // nested object through either instance are seen by both, while reassigning a field on one
        // does not affect the other.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(this);
    }

    //Copy Constructor - copies property values by reference
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem src)
    {
        // Starts from the fixed id, not the source's id. Source information is not set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException at this line.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).classifier;

        //Property Fields
        this._result = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._result;
        // Fields are read directly, not through the getters, so the copy receives the stored
        // values rather than values an override would report.
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__shards;
        // The copy shares the source's element override. A GetterOverrideExecutor on the source
        // therefore also drives the copy's getters, receiving the copy as the instance.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._elementOverride;
        this._error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._error;
        this._get = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._get;
        this._status = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._status;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__index;
        this._forced_refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._forced_refresh;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._classifierGenericType;
        this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__seq_no;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__type;
        this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__version;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__id;
        this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__primary_term;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path held in tempFullTypeId.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle among nested objects stops when it reaches
        // this instance again. Any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still records the flag, so a deep call made afterwards returns
            // without visiting the nested values.
            if (!goDeep) return this;
            // Each nested value is read through its getter, so an installed override's values are
            // validated rather than the stored fields. The getter runs twice per property, once
            // for the null test and once for the call, and null values are skipped.
            if (this.__id() != null) this.__id()._validate(goDeep, sourceInformation, es);;
            if (this.__index() != null) this.__index()._validate(goDeep, sourceInformation, es);;
            if (this.__primary_term() != null) this.__primary_term()._validate(goDeep, sourceInformation, es);;
            if (this.__seq_no() != null) this.__seq_no()._validate(goDeep, sourceInformation, es);;
            if (this.__shards() != null) this.__shards()._validate(goDeep, sourceInformation, es);;
            if (this.__type() != null) this.__type()._validate(goDeep, sourceInformation, es);;
            if (this.__version() != null) this.__version()._validate(goDeep, sourceInformation, es);;
            if (this._error() != null) this._error()._validate(goDeep, sourceInformation, es);;
            if (this._forced_refresh() != null) this._forced_refresh()._validate(goDeep, sourceInformation, es);;
            if (this._get() != null) this._get()._validate(goDeep, sourceInformation, es);;
            if (this._result() != null) this._result()._validate(goDeep, sourceInformation, es);;
            if (this._status() != null) this._status()._validate(goDeep, sourceInformation, es);;
        }
        // Returns this whether or not any checking ran, so the call can be chained.
        return this;
    }

}
