/*
 * Represents one instance of the Pure class OperationBase as a Java object with seven optional
 * single-valued properties, plus the inherited classifierGenericType and elementOverride. Fluent
 * setters, Remove methods and the reverse/sever methods all write the public fields directly. Six
 * getters first check whether elementOverride is a GetterOverrideExecutor and, if it is, return
 * that executor's value instead of the field. getValueForMetaPropertyToOne gives name-based access
 * by routing Pure property names through those same getters. _validate marks the instance as
 * validated and can descend into the nested values that the getters return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase {
    public static final String tempTypeName = "OperationBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase";
    /**
     * Nine keys in all: two inherited from Any and seven declared here, which matches the builder
     * size. Each key is grouped under the full path of the type that owns it, and getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * The field name carries an extra underscore because the Pure property is itself named "_id"
     * and accessors add a leading underscore. Null means the property is unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;
    /**
     * The three Long-typed properties (if_primary_term, if_seq_no, version) follow the same
     * setter, remove, reverse and getter pattern as the String-typed ones.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;
    /**
     * Unlike the six LiteralOrExpression properties, version_type is held as a plain Enum, and its
     * getter reads this field without consulting elementOverride.
     */
    public Enum _version_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl (String name)
    {
        // Only the name is passed on, so classifier and source information remain unset until
        // assigned.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. Java
        // requires the delegating call to come first, so source information and classifier are
        // assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns null for instances built with the one-argument constructor.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the static KEY_INDEX table, so every instance reports the same nine keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the short property name up in KEY_INDEX, which groups each key under the type path
        // that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys are Pure property names, so "_id" selects the field __id. For example, "routing"
        // calls _routing(), which may return an override value, and wraps the result with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__id());
            case "_index": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__index());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "if_primary_term": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_if_primary_term());
            case "if_seq_no": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_if_seq_no());
            case "routing": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_routing());
            case "version": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());
            // version_type goes through _version_type(), which never consults elementOverride, so
            // this key always reflects the stored field.
            case "version_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version_type());
        }
        // Any key not declared here, including to-many or unknown names, is left to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    // Property Accessors (strong)

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Stores the value and returns this so calls can be chained. When elementOverride is a
        // GetterOverrideExecutor, __id() ignores this field, so the stored value is not what
        // callers read back.
        this.__id=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Keeps only the first element; the rest are dropped. getFirst on an empty iterable yields
        // null, which clears the property. A null argument throws NullPointerException.
        return this.__id(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __idRemove() {
        // Clears the stored value only; an active getter override can still make __id() return a
        // value.
        this.__id=null;
        return this;
    }

    /**
     * Performs the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this.__id=val;
    }

    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this.__id=null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id() {
        // The instanceof test decides the source. An override executor receives this object, the
        // owning class path without the "Root::" prefix, and the Pure name "_id", and its result
        // is cast without a further check. A null elementOverride or any other kind of override
        // falls through to the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id") : this.__id;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Follows the same chaining and override rules as the __id setter, using the Pure property
        // name "_index".
        this.__index=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // An empty iterable clears __index through getFirst returning null.
        return this.__index(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __indexRemove() {
        this.__index=null;
        return this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Void form of the setter; writes the field directly.
        this.__index=val;
    }

    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Clears unconditionally; the argument is not read.
        this.__index=null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index() {
        // Asks the override executor for "_index" when one is present; otherwise returns the
        // stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_index") : this.__index;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _classifierGenericType(GenericType val) {
        // Writes the field inherited from the Any implementation and returns this typed as
        // OperationBase, so chaining keeps the subtype.
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first generic type is kept; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _classifierGenericTypeRemove() {
        // Clearing this also removes the value that getValueForMetaPropertyToOne returns for
        // "classifierGenericType".
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here redirects all six LiteralOrExpression getters to
        // the executor. Any other ElementOverride leaves them reading their fields.
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty iterable removes the override, so the getters read their fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _elementOverrideRemove() {
        // After this, each getter returns its stored field.
        this._elementOverride=null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // Plain assignment and no range check; the value is not inspected until _validate, and
        // then only when goDeep is true.
        this._if_primary_term=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Extra elements beyond the first are discarded.
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_primary_termRemove() {
        this._if_primary_term=null;
        return this;
    }

    public void _reverse_if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Void assignment, identical in effect to the fluent setter.
        this._if_primary_term=val;
    }

    public void _sever_reverse_if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Clears whatever value is stored, regardless of the argument.
        this._if_primary_term=null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term() {
        // The override receives the Pure name "if_primary_term", which has no leading underscore,
        // unlike "_id" and "_index".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "if_primary_term") : this._if_primary_term;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // Stores the value directly and returns this for chaining.
        this._if_seq_no=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Only the first element is stored.
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_seq_noRemove() {
        this._if_seq_no=null;
        return this;
    }

    public void _reverse_if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Assigns the field without returning this.
        this._if_seq_no=val;
    }

    public void _sever_reverse_if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // The passed value is ignored; the field becomes null.
        this._if_seq_no=null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no() {
        // Reads the override for "if_seq_no" when present, otherwise the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "if_seq_no") : this._if_seq_no;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Stores the value directly; read back through _routing() only when no
        // GetterOverrideExecutor override is set.
        this._routing=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Keeps the first element; an empty iterable clears routing.
        return this._routing(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _routingRemove() {
        this._routing=null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Void counterpart of the fluent setter.
        this._routing=val;
    }

    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Clears routing whatever value is passed.
        this._routing=null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing() {
        // The override is asked for "routing"; its result is cast to a String-typed
        // LiteralOrExpression.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "routing") : this._routing;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // Stores the value directly and returns this for chaining.
        this._version=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Extra elements are discarded and an empty iterable clears the value.
        return this._version(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _versionRemove() {
        this._version=null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Void assignment of version.
        this._version=val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        // Unconditionally clears version.
        this._version=null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version() {
        // The override is asked for "version"; otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "version") : this._version;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version_type(Enum val) {
        // Stores the enum value; no override applies to this property when it is read.
        this._version_type=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version_type(RichIterable<? extends Enum> val) {
        // Only the first enum value is kept.
        return this._version_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version_typeRemove() {
        this._version_type=null;
        return this;
    }

    public void _reverse_version_type(Enum val){
        // Void assignment of version_type.
        this._version_type=val;
    }

    public void _sever_reverse_version_type(Enum val){
        // Clears version_type regardless of the argument.
        this._version_type=null;
    }

    @Override
    public Enum _version_type() {
        // Returns the field directly, so setting elementOverride never changes what this getter
        // returns.
        return this._version_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase copy() {
        // Produces a new instance through the copy constructor below, so the same
        // reference-sharing rules apply.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase src) {
        // The copy always gets the name "Anonymous_NoCounter" and has no source information set
        // here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException. Raw fields are read rather than getters, so override results
        // are not copied as values.
        this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src).classifier;
        // The override reference is shared, so the copy's getters defer to the same executor as
        // the original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src)._elementOverride;
        // References are assigned, not cloned, so a nested LiteralOrExpression mutated through one
        // instance is seen by both.
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src).__id;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src)._if_seq_no;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl)src)._version;
    }

    public String getFullSystemPath(){
        // Returns the same full path, including the "Root::" prefix, that KEY_INDEX uses for this
        // type's keys.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase";}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es ){

        // Validation runs at most once per instance; later calls return at once even if properties
        // have changed since.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is added before descending, so a nested value that leads back to this instance
        // stops at the check above rather than recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, the instance is only marked as validated and nothing nested is
        // visited.
        if(goDeep)
        {
            // Unset properties are skipped. Each getter is called twice, which with an override
            // executor means two executeToOne calls per property, and the overridden value, not
            // the field, is what gets validated. version_type and the inherited properties are not
            // visited.
            if (this.__id()!=null){this.__id()._validate(goDeep,sourceInfo,es);}
            if (this.__index()!=null){this.__index()._validate(goDeep,sourceInfo,es);}
            if (this._if_primary_term()!=null){this._if_primary_term()._validate(goDeep,sourceInfo,es);}
            if (this._if_seq_no()!=null){this._if_seq_no()._validate(goDeep,sourceInfo,es);}
            if (this._routing()!=null){this._routing()._validate(goDeep,sourceInfo,es);}
            if (this._version()!=null){this._version()._validate(goDeep,sourceInfo,es);}
        }
        // Returns this so callers can chain; the same object is returned on the early exit.
        return this;
    }
}
