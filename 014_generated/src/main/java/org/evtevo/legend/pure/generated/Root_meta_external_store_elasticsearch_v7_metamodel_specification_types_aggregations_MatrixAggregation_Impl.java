/*
 * Holds one MatrixAggregation instance for compiled Pure execution: a protocol-type string, an
 * optional missing map and a to-many fields collection, plus name, meta, classifierGenericType and
 * elementOverride, which are declared on the Aggregation base and assigned directly here. Callers
 * write through fluent setters that return this. They read through getters, and the fields and
 * missing getters hand off to a GetterOverrideExecutor when one is installed as elementOverride.
 * The same values can be reached by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The fields collection may be held as any RichIterable and is
 * turned into a MutableList on the first in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation {
    public final static String tempTypeName = "MatrixAggregation";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation";
    /**
     * Groups the property keys by declaring type: three from Aggregation, two from Any and three
     * from MatrixAggregation; getKeys and getRealKeyByName answer only from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder((int)7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation", "_pure_protocol_type", "fields", "missing").build();
    /**
     * Set by the three-argument constructor and the copy constructor; an instance built with only
     * an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * getDefaultValue offers "matrixAggregation" for this key, but nothing in this class assigns
     * that default here, so the field stays null until a setter runs.
     */
    public String __pure_protocol_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(String id) {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // The to-one keys are read through their getters, so "missing" goes through the
        // override-aware _missing(). Unlisted keys, including "fields", fall through to the
        // superclass.
        switch (keyName){
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case "missing" : return ValCoreInstance.toCoreInstance(this._missing());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            // "fields" is the only to-many key handled here; its value comes from _fields(), so an
            // installed override's result is returned rather than the stored collection.
            case "fields" : return ValCoreInstance.toCoreInstances(this._fields());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        // Only the first element is kept and any others are ignored; an empty collection gives
        // null from getFirst, which clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        GenericType _val = val.getFirst();
        return this._classifierGenericType(_val);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes what _fields() and _missing() return
        // from then on, because both getters check this value on every call.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        ElementOverride _val = val.getFirst();
        return this._elementOverride(_val);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but _fields(val) can replace it with whatever RichIterable
     * the caller passed, immutable ones included, which is why every in-place mutator checks for
     * MutableList first.
     */
    public RichIterable _fields = Lists.mutable.empty();
    /**
     * No initial value, so _missing() returns null until a map is set or an override supplies one.
     */
    public PureMap _missing;
    
    /**
     * Single-value helper: in add mode it appends val; in replace mode it swaps the contents for a
     * one-element list. A null val appends nothing in add mode and empties the collection in
     * replace mode.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                // toList gives a mutable list with the same elements, which then takes the place
                // of the stored collection so the append that follows can succeed.
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper: add mode appends every element of val in its iteration order; replace mode
     * stores val itself, so the instance shares that collection with the caller until a later
     * in-place mutation converts it to a list of its own.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add){
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable((RichIterable) val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Public replace: the stored collection becomes the caller's val, as described for the
        // bulk helper.
        return _fields(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper; duplicates are not checked, so adding the same value twice stores it twice.
        return _fields(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return _fields(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsRemove() {
        // Clearing installs a new empty mutable list rather than emptying the old one, so a
        // collection earlier passed in by a caller is left untouched.
        this._fields = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * List.remove(Object) drops only the first element equal to val; if no element matches, the
     * collection is unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }
    
    /**
     * Appends exactly as _fieldsAdd does but returns nothing; no duplicate check is made.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }
    
    
    /**
     * Removes the first element equal to val, mirroring _reverse_fields.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields() {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToMany
        // for this instance, the MatrixAggregation path and "fields", and the stored collection is
        // ignored. Otherwise the stored collection itself is returned, so in-place changes made
        // later are visible through it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?    
                (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation", "fields") : this._fields; 
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _meta(PureMap val) {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _meta(RichIterable<? extends PureMap> val) {
        PureMap _val = val.getFirst();
        return this._meta(_val);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _metaRemove() {
        this._meta = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _missing(PureMap val) {
        // Stores the map reference as given; the copy constructor later shares this same reference
        // with any copy.
        this._missing = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _missing(RichIterable<? extends PureMap> val) {
        PureMap _val = val.getFirst();
        return this._missing(_val);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _missingRemove() {
        this._missing = null;
        return this;
    }
    
    /**
     * Assigns the same field as _missing(val), but returns nothing.
     */
    public void _reverse_missing(PureMap val){
        this._missing = val;
    }
    
    
    /**
     * Clears the field whatever val is; the argument is not compared with the stored map.
     */
    public void _sever_reverse_missing(PureMap val){
        this._missing = null;
    }
    
    @Override
    public PureMap _missing() {
        // Same override rule as _fields(), through executeToOne; without an override the stored
        // map, possibly null, is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? 
                (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation", "missing") : this._missing;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _val = val.getFirst();
        return this._name(_val);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _nameRemove() {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation copy() {
        // Delegates to the copy constructor, so the copy shares every value except the fields
        // collection.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information,
     * and every field except _fields is shared by reference with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src).classifier;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._meta;
        // Reads src._fields directly, not src._fields(), so an override on src is not run. The new
        // mutable list means adds and removes on the copy do not reach src, while the elements
        // themselves stay shared.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._fields);
    }
    
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is added before any nested call, so a repeat call, or a cycle that
        // leads back here, returns at once. A shallow call also sets it, so a deep call made later
        // does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates _fields(), so with an override installed the executor's result is what
                // gets validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._fields()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * _pure_protocol_type is the only key with a default value.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }
    
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key){
            // Any other key, fields and missing included, gets an empty immutable list.
            case "_pure_protocol_type" : return CompiledSupport.toPureCollection("matrixAggregation");
            default : return Lists.immutable.empty();
        }
    }
}
