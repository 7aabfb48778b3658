/*
 * Represents a bulk index operation as a compiled Pure instance: it inherits most property fields
 * from the write-operation base and declares only `__pure_protocol_type` itself. Generic,
 * name-based access goes through `KEY_INDEX` for key lists and through
 * `getValueForMetaPropertyToOne` for values, and falls back to the superclass for any key not
 * handled here. Fluent setters and `Remove` methods change fields in place and return `this` so
 * calls can be chained. `copy` builds a new instance through the copy constructor, which shares
 * the source's field references. `_validate` walks the nested expression values once per instance,
 * using a compile-state flag as its guard, and `getDefaultValue` supplies the protocol-type
 * default.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation
{
    /**
     * Short type name, kept public next to the private full path below; nothing else in this class
     * reads it.
     */
    public static final String tempTypeName = "IndexOperation";
    /**
     * Full Pure path of the type, returned by `getFullSystemPath` so callers can identify the type
     * without resolving the classifier.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::IndexOperation";
    /**
     * Groups each property key under the path of the type that declares it, giving 7 + 3 + 2 + 1 =
     * 13 keys, which matches the capacity passed to the builder. `getRealKeyByName` uses this
     * grouping to map a bare property name to its owning type and name.
     */
    private static final KeyIndex KEY_INDEX =
             KeyIndex.builder(13)
                 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type")
                 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "dynamic_templates", "pipeline", "require_alias")
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                 .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::IndexOperation", "_pure_protocol_type")
                 .build();


    /**
     * Stays null when the instance is built through the id-only constructor; only the
     * three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    //_pure_protocol_type property
    public String __pure_protocol_type;


    /**
     * Passes the id straight to the base class. The other constructors chain through this one so
     * the base-class setup always runs first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches
        // the base class, so the base never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever was stored at construction or copied from a source instance, which may
        // be null as described for the field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 13 keys from the shared static index, so every instance of this class
        // reports the same key set whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // For example, "pipeline" resolves under the WriteOperation path, because that is the
        // group the key was registered in above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current getter result with `ValCoreInstance.toCoreInstance`, so
        // callers get a `CoreInstance` whatever the Java type of the field. The cases cover
        // exactly the 13 keys in `KEY_INDEX`. A null key makes the string switch throw
        // `NullPointerException`.
        switch (key)
        {
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "if_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
            case "dynamic_templates":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic_templates());
            }
            case "pipeline":
            {
                return ValCoreInstance.toCoreInstance(this._pipeline());
            }
            case "require_alias":
            {
                return ValCoreInstance.toCoreInstance(this._require_alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
        }
        // Only keys outside the 13 handled above reach the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value directly with no checks and returns this instance so setters can be
     * chained. The field is inherited, not declared here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ___id_value){
        this.__id = ___id_value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> ___id_value){
        // Takes the first element via `getFirst`, which gives null for an empty collection and so
        // clears the property. Extra elements are ignored: for `[a, b]`, only `a` is stored.
        return this.__id(___id_value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __idRemove(){
        // Clearing to null is the same state as never having set the value. `_validate` and the
        // getters treat null as absent.
        this.__id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ___index_value){
        // Same single-value pattern as `_id`. The field backs the "_index" key in the reflective
        // switch.
        this.__index = ___index_value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> ___index_value){
        // As with the other collection overloads, an empty input stores null and only the first
        // element is kept.
        return this.__index(___index_value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __indexRemove(){
        this.__index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_type(String value)
    {
        // Writes the one property field this class declares. A value of null means no explicit
        // value is set, and the default appears only through `getDefaultValue`.
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_type(RichIterable<? extends String> values)
    {
        // Takes the first value of the collection, or null when it is empty.
        return this.__pure_protocol_type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_typeRemove()
    {
        // Removing the value does not restore the default "indexOperation"; the field simply
        // becomes null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns only the stored field and never falls back to the default from
        // `getDefaultValue`.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericType(GenericType val){
        // Sets the generic type used for the "classifierGenericType" key. `_validate` never visits
        // this value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templates(PureMap val){
        // Stores the `PureMap` reference as given. `copy` later shares that same map rather than
        // duplicating it.
        this._dynamic_templates = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templates(RichIterable<? extends PureMap> vals){
        return this._dynamic_templates(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templatesRemove(){
        this._dynamic_templates = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverride(ElementOverride val){
        // Element override is a plain reference with no validation in `_validate`.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverride(RichIterable<? extends ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Long-valued expression. Like the other `LiteralOrExpression` properties, it is validated
        // in `_validate` when non-null.
        this._if_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals){
        return this._if_primary_term(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_termRemove(){
        this._if_primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Sequence-number condition stored as an expression; it is checked the same way as
        // `if_primary_term`.
        this._if_seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals){
        return this._if_seq_no(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_noRemove(){
        this._if_seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Pipeline name expression, inherited from the write-operation level of the key index.
        this._pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals){
        return this._pipeline(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipelineRemove(){
        this._pipeline = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        // Boolean expression inherited from the write-operation level.
        this._require_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals){
        return this._require_alias(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_aliasRemove(){
        this._require_alias = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Routing string expression at the operation-base level.
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals){
        return this._routing(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routingRemove(){
        this._routing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Long expression at the operation-base level.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals){
        return this._version(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _versionRemove(){
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // Takes a Pure `Enum` instance directly, not a `LiteralOrExpression`, so `_validate` skips
        // it.
        this._version_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals){
        // First element of the collection, or null when it is empty.
        return this._version_type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_typeRemove(){
        this._version_type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation copy() {
        // Delegates to the copy constructor, which requires an instance of this exact
        // implementation class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(this);
    }

    /**
     * The cast to this `Impl` class throws `ClassCastException` if `src` is some other
     * implementation of the interface. The new instance always gets the placeholder id and no
     * source information, whatever the source had.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation src) {
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so nested expressions, maps and the classifier are
        // shared between the original and the copy. Changing a shared nested object is visible
        // through both.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._elementOverride;
        this._dynamic_templates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._dynamic_templates;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._if_seq_no;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._version;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._require_alias;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).__id;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src)._pipeline;
        // Fourteen fields are copied in total; compile-state flags such as the validation marker
        // are not among them.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl)src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the constant full path rather than anything derived from the classifier, so
        // instances built with a null classifier still answer.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle back to this instance stops at once,
        // and each later call returns immediately. A first call with `goDeep` false sets the flag
        // without visiting children, so a later deep call also skips them.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the eight `LiteralOrExpression` properties are visited. `dynamic_templates`,
            // `version_type`, `classifierGenericType`, `elementOverride` and `_pure_protocol_type`
            // are never validated here.
            if (goDeep) {
                // Null checks make unset optional properties valid; each non-null child receives
                // the same `goDeep`, source information and execution support.
                if (this.__id() != null) {
                    this.__id()._validate(goDeep, si, es);
                }
                if (this.__index() != null) {
                    this.__index()._validate(goDeep, si, es);
                }
                if (this._if_primary_term() != null) {
                    this._if_primary_term()._validate(goDeep, si, es);
                }
                if (this._if_seq_no() != null) {
                    this._if_seq_no()._validate(goDeep, si, es);
                }
                if (this._pipeline() != null) {
                    this._pipeline()._validate(goDeep, si, es);
                }
                if (this._require_alias() != null) {
                    this._require_alias()._validate(goDeep, si, es);
                }
                if (this._routing() != null) {
                    this._routing()._validate(goDeep, si, es);
                }
                if (this._version() != null) {
                    this._version()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this instance so the call can be chained; failures surface only through the
        // children's own `_validate` calls.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        ListIterable<String> defaultKeys = null;
        // `_pure_protocol_type` is the only key with a default. Every other key falls into the
        // empty case of `getDefaultValue`.
        defaultKeys = Lists.immutable.with("_pure_protocol_type");
        return defaultKeys;
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        RichIterable<?> defaultValues;
        switch (key) {
            case "_pure_protocol_type": {
                // The default is the literal "indexOperation", wrapped into a Pure collection by
                // `CompiledSupport.toPureCollection`. It is computed on each call and never
                // written into the field.
                defaultValues = CompiledSupport.toPureCollection("indexOperation");
                break;
            }
            default: {
                // Unknown keys, and keys without defaults, return an empty immutable list, never
                // null.
                defaultValues = Lists.immutable.empty();
            }
        }
        return defaultValues;
    }
}
