/*
 * Implements a metamodel class instance that adds a protocol-type string and a doc-values flag to
 * the inherited core property fields. Each property lives in a field and is reached both through
 * typed fluent setters and getters and through string-keyed lookup. The static KEY_INDEX groups
 * every property name under the type path that declares it, and
 * getValueForMetaPropertyToOne/ToMany map those names back to the typed getters. Single-valued
 * properties are set directly, set from an iterable's first element, or removed by nulling.
 * copy_to, the only multi-valued property, is replaced, appended to or pruned through private
 * helpers that turn a non-mutable list into a mutable one before editing.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase {
    /**
     * Short type name; the full path below serves both as the key group for this class's own
     * properties and as the value of getFullSystemPath.
     */
    public static final String tempTypeName = "DocValuesPropertyBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase";
    /**
     * Static and built once, so every instance reports the same keys. The capacity of 12 matches
     * the keys added: 3 under CorePropertyBase, 5 under PropertyBase, 2 under Any and 2 under this
     * type. The classifier field declared at the end of this line is set only by the
     * three-argument and copy constructors, so an instance built with just an id has a null
     * classifier.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "_pure_protocol_type", "doc_values").build();private CoreInstance classifier;
    /**
     * Only this field and _doc_values are declared here; the other property fields assigned below,
     * such as _copy_to, _store and _dynamic, are inherited.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _doc_values;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so the superclass
        // always receives a non-null id.
        this(__name == null?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which is null for instances created through the
        // id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolves a bare property name to its owner-qualified key through the shared index, for
        // example "store" to the key list under the CorePropertyBase path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
            // Handles every single-valued key, including the inherited ones, by calling the typed
            // getter rather than reading the field. As a result, an element override on doc_values
            // is honoured here too. copy_to is absent because it is many-valued.
            switch (key){
                case "_pure_protocol_type":
                    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "doc_values":
                    return ValCoreInstance.toCoreInstance(this._doc_values());
                case "dynamic":
                    return ValCoreInstance.toCoreInstance(this._dynamic());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "fields":
                    return ValCoreInstance.toCoreInstance(this._fields());
                case "ignore_above":
                    return ValCoreInstance.toCoreInstance(this._ignore_above());
                case "meta":
                    return ValCoreInstance.toCoreInstance(this._meta());
                case "properties":
                    return ValCoreInstance.toCoreInstance(this._properties());
                case "similarity":
                    return ValCoreInstance.toCoreInstance(this._similarity());
                case "store":
                    return ValCoreInstance.toCoreInstance(this._store());
            }
            // Keys this class does not list fall through to the superclass lookup.
            return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
            // copy_to is the only many-valued key, so it is the only one answered here; anything
            // else goes to the superclass.
            if ("copy_to".equals(key)){
                    return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase __pure_protocol_type(String val){
            // Stores the value as given, null included, and returns this so setters can be
            // chained.
            this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase __pure_protocol_type(RichIterable<? extends String> val){
        // Takes only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field, and any elements after the first are
        // ignored.
        return __pure_protocol_type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase __pure_protocol_typeRemove(){
        // Removing a single-valued property just nulls its field, the same end state as never
        // setting it.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _classifierGenericType(GenericType val){
            // The generic-type field is inherited; this override only narrows the return type for
            // chaining.
            this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean merge){
        // A null value never adds an element. Without merge the list is reset to a new empty list;
        // with merge the current list is left as it was.
        if (val == null)
        {
            if (!merge)
            {
                this._copy_to =Lists.mutable.empty();
            }
            return this;
        }
        if (merge)
        {
            // The stored list may be immutable, either an immutable list or a caller's iterable
            // kept by the non-merge path. It is therefore copied into a mutable list before add,
            // since adding to it in place could fail.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
        }
        else
        {
            this._copy_to =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean merge){
        // Shared by _copy_to, _copy_toAdd and _copy_toAddAll. The merge flag selects between
        // appending to the current list and replacing it.
        if (merge)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Same conversion as in the single-value helper: a non-mutable list is copied into
                // a new mutable list so addAllIterable can run on it. Example: stored immutable
                // [a], merging [b], converts to [a] and then becomes [a, b].
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later merges and removals change the caller's list too.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // Public replace goes through the non-merge path, so the given iterable becomes the stored
        // list.
        return _copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Wraps the single value in a one-element immutable list and merges it. The conversion in
        // the helper applies to the stored field, not to this wrapper, so the wrapper is only
        // read.
        return _copy_to((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals){
        // Appends every element of vals in iteration order, keeping elements already present and
        // any duplicates.
        return _copy_to(vals, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _copy_toRemove(){
        // Clears to a new empty mutable list rather than null, so the loop over _copy_to() in
        // _validate and later adds still have a list to work on.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Converts a non-mutable list first so remove can edit it in place.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
            // Writes the field directly. The getter below may still return something else while an
            // element override is present.
            this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
        return _doc_values((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _doc_valuesRemove(){
        this._doc_values = null;
        return this;
    }

    /**
     * Sets the field without returning this; unlike the fluent setter, it returns nothing.
     */
    public void _reverse_doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._doc_values = val;
    }


    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._doc_values = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _doc_values(){
            // When the element override is a GetterOverrideExecutor, the value is computed by
            // executeToOne from this instance, the owning class path and the property name, and
            // the stored field is not read. Otherwise the stored field is returned.
            if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values");
            }
            else
            {
                return this._doc_values;
            }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            // Single-valued enum property; stored as given and returned for chaining like the
            // other setters.
            this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _dynamic((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _dynamicRemove(){
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _elementOverride(ElementOverride val){
            this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _fields(PureMap val){
            // Map-valued properties such as fields, meta and properties are stored by reference.
            // Changes made through the map afterwards are visible via this instance.
            this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _fields(RichIterable<? extends PureMap> val){
        return _fields((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _fieldsRemove(){
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
            this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){
        return _ignore_above((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _ignore_aboveRemove(){
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _meta(PureMap val){
            this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _meta(RichIterable<? extends PureMap> val){
        return _meta((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _metaRemove(){
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _properties(PureMap val){
            this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _properties(RichIterable<? extends PureMap> val){
        return _properties((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _propertiesRemove(){
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
            this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return _similarity((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _similarityRemove(){
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
            this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
        return _store((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase _storeRemove(){
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase copy(){
        // Delegates to the copy constructor below, so the result shares every single-valued
        // reference with this instance but owns its own copy_to list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The copy always gets the placeholder id, and this
     * constructor does not set source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase that) {
        this("Anonymous_NoCounter");
        // Single-valued properties, the classifier included, are copied by reference. The copy and
        // the original point at the same child objects, so changes made inside a child show
        // through both.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that).classifier;
        this._dynamic = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._dynamic;
        this._elementOverride = (ElementOverride)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._elementOverride;
        this._ignore_above = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._ignore_above;
        this._store = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._store;
        this._similarity = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._similarity;
        this._doc_values = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._doc_values;
        this._properties = (PureMap)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._properties;
        this.__pure_protocol_type = (String)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that).__pure_protocol_type;
        this._classifierGenericType = (GenericType)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._classifierGenericType;
        // copy_to is the one property copied into a new mutable list, so adding to or removing
        // from the copy's list does not touch the original's list.
        this._copy_to =  Lists.mutable.ofAll((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._copy_to);
        this._meta = (PureMap)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._meta;
        this._fields = (PureMap)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl)that)._fields;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the full type path constant rather than anything derived from the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The validated flag is set before any child is visited, so each instance is validated at
        // most once, and a reference cycle that leads back here returns at once instead of
        // recursing. The flag is set even when goDeep is false, so a later call in
        // compilation mode skips the child checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false only the flag is set and no child is visited.
            if (goDeep)
            {
                        // Iterates the getter's list and validates each element in order, passing
                        // goDeep down so nested children are also checked.
                        for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> elem: this._copy_to()){
                            elem._validate(goDeep,  sourceInfo,es);
                        }
                // Only the LiteralOrExpression-typed properties are descended into, and each is
                // read through its getter, so an override on doc_values decides which object gets
                // validated. The enum, map and generic-type properties are not validated here.
                if (this._doc_values()!=null)
                {
                            this._doc_values()._validate(goDeep, sourceInfo, es);
                }
                if (this._ignore_above()!=null)
                {
                            this._ignore_above()._validate(goDeep, sourceInfo, es);
                }
                if (this._similarity()!=null)
                {
                            this._similarity()._validate(goDeep, sourceInfo, es);
                }
                if (this._store()!=null)
                {
                            this._store()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain on the result.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default value here, and getDefaultValue
        // below supplies it.
        return Lists.immutable.<String>with("_pure_protocol_type");
    }
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch(key){
            case "_pure_protocol_type":
                // The default is a fixed string wrapped as a collection by
                // CompiledSupport.toPureCollection, so callers always receive a collection rather
                // than a bare value.
                return CompiledSupport.toPureCollection("docValuesPropertyBase");
            
        }
        // Keys without a default yield an empty immutable list instead of null, so callers can
        // iterate the result without a null check.
        return Lists.immutable.<String>empty();
    }
}
