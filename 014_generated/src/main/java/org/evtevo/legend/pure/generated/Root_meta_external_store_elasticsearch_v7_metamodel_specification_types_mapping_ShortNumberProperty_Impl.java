/*
 * Models one Elasticsearch short-number field mapping as a node of the compiled Pure runtime. It
 * keeps the mapping's settings: three in fields declared here, the rest in fields of the parent
 * implementation. Each setting has fluent setters that return the instance, and the runtime can
 * read any of them by name through KEY_INDEX and the getValueForMetaProperty methods, which wrap
 * results with ValCoreInstance. The null_value getter hands off to an element override when one of
 * the executor kind is attached. copy, the copy constructor, _validate and the default-value
 * methods share the same field set, so adding a setting means updating each of them.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty{
    /**
     * Short type name as a public constant, while tempFullTypeId and getFullSystemPath hold the
     * fully qualified path with the Root prefix.
     */
    public static final String tempTypeName =   "ShortNumberProperty";
    private static final String tempFullTypeId =   "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShortNumberProperty";
    /**
     * Maps every property name to the type that declares it, grouped per owning type, and serves
     * getKeys and getRealKeyByName. The argument 19 equals the keys registered below: 3 for
     * CorePropertyBase, 1 for DocValuesPropertyBase, 2 for NumberPropertyBase, 5 for PropertyBase,
     * 3 for StandardNumberProperty, 2 for Any and 3 for ShortNumberProperty, so 3+1+2+5+3+2+3 =
     * 19. A new property must be added here as well as to the lookup switch, or reflective access
     * will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
    .withKeys(   "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
    .withKey(   "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
    .withKeys(   "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", new String[]{"index"})
    .withKeys(   "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
    .withKeys(   "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", new String[]{"on_script_error", "script"})
    .withKeys(   "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys(   "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShortNumberProperty", "_pure_protocol_type", new String[]{"null_value", "type"}).build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an object built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the key "_pure_protocol_type"; the extra leading underscore comes from
     * prefixing the key with the usual underscore, so key and field names differ by one character.
     */
    public String __pure_protocol_type;
    /**
     * Declared here rather than inherited because null_value belongs to this type in KEY_INDEX;
     * read it through _null_value(), which may substitute an override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
    public String _type;

    /**
     * Passes the id straight to the parent constructor and sets nothing else, leaving classifier
     * and source information null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl(String __id){
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so several instances can share it.
        this(name == null?"Anonymous_NoCounter":name);
        // Source information is set after the id constructor has run, since this(...) must be the
        // first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Returns all 19 names from KEY_INDEX, including inherited ones such as classifierGenericType,
     * not only those declared by this type.
     */
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }
    /**
     * Looks up, through KEY_INDEX, the path of the type that declares the given property name.
     */
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Reflective to-one read by property name. It covers 18 names; copy_to, the nineteenth key, is
     * many-valued and is served by getValueForMetaPropertyToMany instead. Names not matched here
     * fall through to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_pure_protocol_type":
                // Each case calls the getter rather than reading the field, so any getter logic
                // applies; for example the null_value case returns the override result when an
                // executor override is set.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce":
                return ValCoreInstance.toCoreInstance(this._coerce());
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
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "on_script_error":
                return ValCoreInstance.toCoreInstance(this._on_script_error());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Reached for names outside this type's key list, letting the parent answer or reject
        // them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // copy_to is the only many-valued key handled here; every other name goes to the parent.
        if ("copy_to".equals(keyName))
        {
            // Wraps each element of the list as a CoreInstance, giving one entry per stored value
            // in the same order.
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: it stores the value and returns this instance typed as the interface so calls
     * can be chained, e.g. p.__pure_protocol_type("x")._type("short").
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    /**
     * Collection form used by generic code that passes values as collections; only the first
     * element is kept, and an empty collection yields null from getFirst, which clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __pure_protocol_type(RichIterable<? extends String> val){
        return this.__pure_protocol_type(val.getFirst());
    }
    /**
     * Clearing a to-one setting means setting it to null; the default-value methods, not this one,
     * supply "shortNumberProperty" when needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Plain read with no override check, unlike _null_value().
     */
    public String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }
    /**
     * Same store-and-return pattern as above for the inherited classifierGenericType field; the
     * collection overload below keeps only the first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the generic type to null; the classifier field, which is separate, is left as it is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Sets the inherited coerce setting; this value is one of the children visited by deep
     * validation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._coerce = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        return this._coerce(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _coerceRemove(){
        this._coerce = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Single-value helper for copy_to. With add false it replaces the list by a one-element list;
     * with add true it appends. A null value never adds an element: with add false it resets the
     * list to empty, and with add true it leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _copy_to (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add){
        if (val == null) 
        {
            if (!add)
            {
                 this._copy_to = Lists.mutable.empty();
            }
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
        }
        if (add) 
        {
            // The stored value may be any RichIterable, for example the caller's collection kept
            // by the replace path, so it is turned into a MutableList before anything is appended.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        } 
        else 
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with (val);
        }
        // Returns the instance so the single-value path can also be chained.
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    /**
     * Collection helper behind the public copy_to methods: add true appends all elements of val in
     * order, add false replaces the whole list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _copy_to (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add){
        if (add) 
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Turns a non-mutable stored iterable into a new list first, so that appending
                // works; an existing MutableList is appended to in place.
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        } 
        else 
        {
            // Keeps the caller's iterable itself, without copying; if it is a MutableList, later
            // adds and removes act on that same list object.
            this._copy_to = val;
        }
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    
    /**
     * Public replace: after p._copy_to(Lists.mutable.with(a, b)) the list is exactly [a, b],
     * whatever it held before.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
        return this._copy_to(val,false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _copy_toAdd( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection path; e.g. with [a] stored, _copy_toAdd(b) gives [a, b].
        return this._copy_to(Lists.immutable.with(val),true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
        // Appends every element of val after the existing ones; e.g. [a] plus [b, c] gives [a, b,
        // c].
        return this._copy_to(val,true);
    }

    /**
     * Unlike the to-one settings, which go to null, clearing copy_to leaves an empty mutable list,
     * so code that iterates it, such as _validate, still finds a list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _copy_toRemove(){
        this._copy_to = Lists.mutable.empty();
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Removes the first element equal to val, after turning the stored value into a MutableList if
     * needed; e.g. [a, b, a] minus a gives [b, a], and a value not present leaves the list
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>val){
        if (!(this._copy_to instanceof MutableList))
        { 
            this._copy_to = this._copy_to.toList(); 
        } 
        ((MutableList)this._copy_to).remove(val); 
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Stores the doc_values setting; like the other to-one setters, the collection overload keeps
     * only the first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._doc_values = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        return this._doc_values(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _doc_valuesRemove(){
        this._doc_values = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * dynamic holds a Pure enum value, not a LiteralOrExpression, so deep validation does not
     * visit it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._dynamic = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._dynamic(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _dynamicRemove(){
        this._dynamic = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Attaches the element override. When it is a GetterOverrideExecutor, _null_value() returns
     * the executor's result instead of the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _elementOverrideRemove(){
        this._elementOverride = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * fields, meta and properties hold PureMap values; their entries are not visited by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _fields(PureMap val){
        this._fields = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _fields(RichIterable<? extends PureMap> val){
        return this._fields(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _fieldsRemove(){
        this._fields = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * ignore_above takes a Long-typed LiteralOrExpression, while null_value accepts any Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._ignore_above = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
        return this._ignore_above(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _ignore_aboveRemove(){
        this._ignore_above = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._ignore_malformed = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        return this._ignore_malformed(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _ignore_malformedRemove(){
        this._ignore_malformed = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._index = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        return this._index(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _indexRemove(){
        this._index = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _meta(PureMap val){
        this._meta = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _meta(RichIterable<? extends PureMap> val){
        return this._meta(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _metaRemove(){
        this._meta = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Stores null_value directly; a later read may still return something else if an executor
     * override is attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._null_value = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
        return this._null_value(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _null_valueRemove(){
        this._null_value = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Reverse-link hook: it sets the field like the setter but returns nothing.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._null_value = val;
    }

    /**
     * Clears null_value whatever argument is given; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._null_value = null;
    }

    /**
     * Reads the stored value first, then, if the element override is a GetterOverrideExecutor,
     * returns what executeToOne yields for this object, the type path without the Root prefix and
     * the property name "null_value". In that case the stored field is ignored entirely, so a
     * value set through the setter is not seen.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value(){
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)this._null_value);
        // isInstance is false for null, so an absent override or one of another kind leaves the
        // stored value in effect.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
             return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShortNumberProperty", "null_value"));
        }

        return value;
    }

    /**
     * on_script_error is an enum value like dynamic and is likewise skipped by deep validation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._on_script_error = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._on_script_error(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _on_script_errorRemove(){
        this._on_script_error = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _properties(PureMap val){
        this._properties = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _properties(RichIterable<? extends PureMap> val){
        return this._properties(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _propertiesRemove(){
        this._properties = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * script is the only child of type Script; deep validation visits it alongside the
     * LiteralOrExpression children.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){
        this._script = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val){
        return this._script(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _scriptRemove(){
        this._script = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * similarity takes a String-typed LiteralOrExpression, the same element type as the copy_to
     * list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._similarity = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
        return this._similarity(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _similarityRemove(){
        this._similarity = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._store = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        return this._store(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _storeRemove(){
        this._store = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Stores the mapping type name; getDefaultValue supplies "short" for this key when no value is
     * given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _type(String val){
        this._type = val;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _type(RichIterable<? extends String> val){
        return this._type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty _typeRemove(){
        this._type = null;
        return((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)this);
    }

    /**
     * Plain read of _type, with no override handling.
     */
    public String _type(){
        return this._type;
    }

    /**
     * Builds the copy through the copy constructor, so the copy has the same settings but the
     * fixed anonymous id.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl(this);
    }

    /**
     * The cast means src must be this implementation class or a subclass, otherwise a
     * ClassCastException is thrown. Every setting is shared by reference, so nested
     * LiteralOrExpression and PureMap objects are the same objects in both instances; source
     * information and compile state are not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty src){
        // The copy always takes the id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src).__pure_protocol_type;
        // copy_to alone gets a new mutable list holding the same elements, so adding to or
        // removing from the copy's list does not change the source's list.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl)src)._fields;
    }

    /**
     * Fully qualified path including the Root prefix, the same string as tempFullTypeId.
     */
    public String getFullSystemPath(){
        return  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShortNumberProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag is added before children are visited, so a second call, or a cycle that
        // returns to this object during deep validation, ends at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited; a later call with
            // goDeep true then also returns at once, because the flag is already present.
            if (goDeep)
            {
                if (this._coerce()!= null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to element is validated in list order; an empty list visits nothing.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o: this._copy_to()) 
                {
                    o._validate(goDeep,sourceInformation, es);
                }
                if (this._doc_values()!= null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above()!= null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_malformed()!= null)
                {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if (this._index()!= null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so when an executor override is attached its result is
                // validated, not the stored field.
                if (this._null_value()!= null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._script()!= null)
                {
                    // Visited children are the eight LiteralOrExpression settings, the copy_to
                    // elements and script; enums, maps, strings and the override are not validated
                    // here.
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity()!= null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._store()!= null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether validation ran or was skipped.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
         // Lists the two keys that have defaults; they must match the cases in getDefaultValue,
         // and the raw cast adapts the array-based list to ListIterable of String.
         return (ListIterable)Lists.immutable.with(new String[]{"type","_pure_protocol_type"});
     }

    @Override
     public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
     {
         // Defaults by key: "_pure_protocol_type" gives "shortNumberProperty" and "type" gives
         // "short"; any other name, including the field spelling "__pure_protocol_type", gets an
         // empty immutable list.
         switch(property)
         {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("shortNumberProperty");
            case "type": return CompiledSupport.toPureCollection("short");
            default: return Lists.immutable.empty();
         }
     }
}
