/*
 * Holds the compiled Java form of a Pure metamodel class with nine single-valued properties, each
 * in a public field, plus the Any-level properties classifierGenericType and elementOverride,
 * which are kept in inherited fields. Fluent setters write a field and return this, RichIterable
 * setters keep only the first element, and Remove and sever methods null a field. Eight of the
 * nine property getters defer to the element override when it is a GetterOverrideExecutor. Generic
 * metamodel access runs through KEY_INDEX for key names and through getValueForMetaPropertyToOne,
 * which maps a key to its getter. copy builds a shallow field-by-field duplicate, and _validate
 * walks the property values once per instance, guarded by a compile-state flag.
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

/**
 * Each Java field is the Pure property name with one extra leading underscore, so property _id
 * lives in __id and forced_refresh lives in _forced_refresh. The key strings in KEY_INDEX, in the
 * switch and in the override calls are the Pure names, without that extra underscore.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase {
    /**
     * Public and static, so it can be read without an instance. The full path is written out again
     * as a literal in getFullSystemPath and in each overriding getter call.
     */
    public static final String tempTypeName = "WriteResponseBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase";
    /**
     * Builder capacity 11 equals the keys registered: two owned by Any and nine owned by
     * WriteResponseBase, each group listed under its owning type path. Adding a property means
     * adding its name here, a case in getValueForMetaPropertyToOne and a field copy in the copy
     * constructor; without them, generic access and copy would miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_id", "_index", "_primary_term", "_seq_no", "_shards", "_type", "_version", "forced_refresh", "result").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just an id keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code may assign it directly as well as through the setters. Either kind of write
     * is still hidden by the getter while a GetterOverrideExecutor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no;
    /**
     * Unlike its neighbours, this property holds a ShardStatistics object itself rather than a
     * LiteralOrExpression wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _forced_refresh;
    /**
     * Typed as the metamodel Enum. Its getter reads this field directly, and _validate does not
     * descend into it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _result;

    /**
     * Leaves classifier and source information unset and passes the id to the superclass
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy constructor
     * uses. Source information and classifier are set only after the one-argument constructor has
     * run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns all eleven keys from the static KEY_INDEX, from both Any and WriteResponseBase. The
     * list does not depend on which properties of this instance hold values.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution uses only the static KEY_INDEX, so the answer for a given name is the same for
     * every instance.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter rather than reading the field, so an installed
     * GetterOverrideExecutor also changes what generic metamodel access sees. For example, keyName
     * "_shards" returns the wrapped result of __shards(): the executor's answer if one is
     * installed, otherwise the __shards field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Cases match Pure property names, not Java field names. A null keyName makes the string
        // switch throw NullPointerException before the superclass is reached.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "forced_refresh":
                return ValCoreInstance.toCoreInstance(this._forced_refresh());
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
        }
        // Any key not matched above is left to the Any implementation to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field only. While a GetterOverrideExecutor is installed, __id() still returns the
     * executor's value, so a set followed by a get need not give back the value just set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__id = val;
        return this;
    }

    /**
     * Only the first element is used; the rest are dropped. getFirst yields null for an empty
     * iterable, so an empty collection clears the property as __idRemove does, and a null
     * collection throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this.__id(val.getFirst());
    }

    /**
     * Clears the stored value and returns this for chaining. A value supplied by an override
     * executor is unaffected.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __idRemove() {
        this.__id = null;
        return this;
    }

    /**
     * Makes the same assignment as the fluent setter but returns void, so it cannot be chained.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__id = val;
    }

    /**
     * The argument is never read: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__id = null;
    }

    // Getters delegate to the element override when it is a GetterOverrideExecutor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id() {
        // With a GetterOverrideExecutor, executeToOne receives this instance, the owning class
        // path and the Pure name "_id". With a null override or any other ElementOverride, the
        // field is returned. The cast checks only the class: an object of another class fails here
        // with ClassCastException, but a mismatched type argument is not detected.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_id") : this.__id;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__index = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this.__index(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __indexRemove() {
        this.__index = null;
        return this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__index = val;
    }

    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__index = null;
    }

    /**
     * Uses the same override dispatch as __id(), with the name "_index". The other wrapped getters
     * below repeat it with their own names.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_index") : this.__index;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__primary_term = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this.__primary_term(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_termRemove() {
        this.__primary_term = null;
        return this;
    }

    public void _reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__primary_term = val;
    }

    public void _sever_reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__primary_term = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_primary_term") : this.__primary_term;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__seq_no = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this.__seq_no(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_noRemove() {
        this.__seq_no = null;
        return this;
    }

    public void _reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__seq_no = val;
    }

    public void _sever_reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__seq_no = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_seq_no") : this.__seq_no;
    }

    /**
     * Apart from taking a ShardStatistics with no wrapper, the setter, Remove, reverse and sever
     * methods for __shards behave as they do for __id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val) {
        this.__shards = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val) {
        return this.__shards(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shardsRemove() {
        this.__shards = null;
        return this;
    }

    public void _reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val) {
        this.__shards = val;
    }

    public void _sever_reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val) {
        this.__shards = null;
    }

    /**
     * Dispatches to the override with the name "_shards". The cast is to ShardStatistics, so an
     * executor that returns another class throws ClassCastException here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_shards") : this.__shards;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __typeRemove() {
        this.__type = null;
        return this;
    }

    public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__type = val;
    }

    public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this.__type = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_type") : this.__type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this.__version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __versionRemove() {
        this.__version = null;
        return this;
    }

    public void _reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__version = val;
    }

    public void _sever_reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this.__version = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "_version") : this.__version;
    }

    /**
     * classifierGenericType belongs to Any, so its field is inherited, and its getter is not
     * declared in this class. Here the setter only narrows its return type to WriteResponseBase;
     * there are no reverse or sever methods for it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Casts to GenericType, then delegates. As with the other collection setters, an empty
     * iterable yields null and clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here switches eight property getters, all but _result(),
     * from their fields to the executor. Any other ElementOverride leaves every getter reading its
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Clearing the override makes the property getters return their stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._forced_refresh = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._forced_refresh(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refreshRemove() {
        this._forced_refresh = null;
        return this;
    }

    public void _reverse_forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._forced_refresh = val;
    }

    public void _sever_reverse_forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._forced_refresh = null;
    }

    /**
     * Dispatches to the override with the key "forced_refresh", which has no leading underscore,
     * unlike the other override keys here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _forced_refresh() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase", "forced_refresh") : this._forced_refresh;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._result = val;
        return this;
    }

    /**
     * Passes val.getFirst() to the Enum setter without a cast, so an empty iterable stores null
     * here too.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._result(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _resultRemove() {
        this._result = null;
        return this;
    }

    public void _reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._result = val;
    }

    public void _sever_reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._result = null;
    }

    /**
     * Unlike the other property getters here, this returns the stored field without consulting
     * elementOverride, so a GetterOverrideExecutor never changes the result value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _result() {
        return this._result;
    }

    /**
     * Delegates to the copy constructor, so the duplicate shares every referenced value object
     * with this instance rather than holding clones.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(this);
    }

    /**
     * Casts src to this implementation class to reach its fields, so any other implementation of
     * the interface throws ClassCastException. Fields are read directly, not through getters, so
     * an override on src is not consulted. The override reference itself is copied, so both
     * instances dispatch to the same executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase src) {
        // The copy always gets the placeholder id, not the source's id, and no source information
        // is assigned to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).classifier;
        this._result = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._result;
        this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__seq_no;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__type;
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__shards;
        this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__version;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__id;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__index;
        this._forced_refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._forced_refresh;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src)._classifierGenericType;
        this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl)src).__primary_term;
    }

    /**
     * Returns the same path string as tempFullTypeId, written as a literal.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WriteResponseBase";
    }

    /**
     * Validates only the nested property values; no check is run on this instance's own fields.
     * Returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is tested and set before any recursion. A second call on the same instance
        // therefore returns at once, and a cycle of references between instances cannot recurse
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Because the flag is added first, an exception from a nested _validate still leaves
            // this instance marked, and a later call will not retry it. With goDeep false, the
            // call only sets the flag.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Values are read through the getters, so with an override installed the
                // override's value is the one validated. Null values are skipped, and _result is
                // never visited.
                if (this.__id() != null) {
                    this.__id()._validate(goDeep, sourceInformation, es);
                }
                if (this.__index() != null) {
                    this.__index()._validate(goDeep, sourceInformation, es);
                }
                if (this.__primary_term() != null) {
                    this.__primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (this.__seq_no() != null) {
                    this.__seq_no()._validate(goDeep, sourceInformation, es);
                }
                if (this.__shards() != null) {
                    this.__shards()._validate(goDeep, sourceInformation, es);
                }
                if (this.__type() != null) {
                    this.__type()._validate(goDeep, sourceInformation, es);
                }
                if (this.__version() != null) {
                    this.__version()._validate(goDeep, sourceInformation, es);
                }
                if (this._forced_refresh() != null) {
                    this._forced_refresh()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
