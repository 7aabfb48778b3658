/*
 * Holds one Alias instance as a mutable object with six Alias properties (filter and five
 * LiteralOrExpression values) plus classifierGenericType and elementOverride from Any. Fluent
 * setters write straight into fields. Getters hand those fields back unless elementOverride is a
 * GetterOverrideExecutor, in which case that executor supplies each Alias value. Generic callers
 * reach the same getters by string key through getValueForMetaPropertyToOne, with KEY_INDEX
 * listing the names. copy() builds a new instance sharing every field reference, and _validate
 * walks the non-null property values once per object, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias
{
/**
 * Short, unqualified type name exposed as a public constant, unlike getFullSystemPath which
 * returns the fully qualified path.
 */
public static final String tempTypeName = "Alias";

private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias";
/**
 * Registers eight keys, two owned by Any and six by Alias; they are the same eight names the
 * switch in getValueForMetaPropertyToOne handles, so a key added here needs a matching case there.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "filter", new String[]{"index_routing", "is_hidden", "is_write_index", "routing", "search_routing"}).build();

/**
 * Set only by the three-argument constructor and by the copy constructor; an instance built from a
 * name alone keeps a null classifier.
 */
private CoreInstance classifier;
    
    
    //Constructors
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(String name)
	{
		// Naming and base state are left entirely to the Any implementation.
		super(name);
	}
	
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	    // A null name is replaced by the fixed name "Anonymous_NoCounter", so the base class never
	    // receives null from this path.
	    this(name == null ? "Anonymous_NoCounter" : name);
	    this.setSourceInformation(sourceInformation);
	    // Stored exactly as passed, so a null classifier is accepted and later returned by
	    // getClassifier.
	    this.classifier = classifier;
	}
	
	public CoreInstance getClassifier()
	{
	    return this.classifier;
	}
	public RichIterable<String> getKeys()
	{
	    // Delegates to the shared static index, so every instance reports the same eight key
	    // names.
	    return KEY_INDEX.getKeys();
	}
	
	public ListIterable<String> getRealKeyByName(String name)
	{
	    // Resolution of a short property name to its qualified key is left to KEY_INDEX.
	    return KEY_INDEX.getRealKeyByName(name);
	}
	
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
	    // A null key makes the String switch throw NullPointerException before any case is tried;
	    // known keys go through the public getters, so an installed override executor also decides
	    // what reflective reads see.
	    switch (key)
	    {
	    	// The two Any-level properties are answered here as well as the Alias ones, so they
	    	// never reach the superclass fallback in this class.
	    	case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	    	case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
	    	case "filter": return ValCoreInstance.toCoreInstance(this._filter());
	    	case "index_routing": return ValCoreInstance.toCoreInstance(this._index_routing());
	    	case "is_hidden": return ValCoreInstance.toCoreInstance(this._is_hidden());
	    	case "is_write_index": return ValCoreInstance.toCoreInstance(this._is_write_index());
	    	case "routing": return ValCoreInstance.toCoreInstance(this._routing());
	    	case "search_routing": return ValCoreInstance.toCoreInstance(this._search_routing());
	    }
	    // Any key not listed above, for example one defined only on a subtype, is answered by the
	    // Any implementation.
	    return super.getValueForMetaPropertyToOne(key);
	}
	
// Start Properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
    /**
     * Fields are public, so code can assign them directly and skip the setters; getters still
     * prefer an override executor over whatever is stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index_routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _is_hidden;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _is_write_index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _search_routing;
// End Properties

// Start Setters
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericType(GenericType val){
// Returns this so setter calls can be chained, e.g. alias._filter(q)._routing(r).
_classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericType(RichIterable<? extends GenericType> val){
// Only the first element is used and the rest are ignored; an empty iterable gives null from
// getFirst and so clears the property, while a null iterable throws NullPointerException.
return this._classifierGenericType((GenericType) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericTypeRemove(){
// Clearing writes null, which _validate later treats as absent and skips.
_classifierGenericType = null;
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverride(ElementOverride val){
// Installing a GetterOverrideExecutor here changes what every Alias getter returns from then on,
// without touching the stored field values.
_elementOverride = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverride(RichIterable<? extends ElementOverride> val){
// Same first-element rule as the other collection setters: extra elements are dropped and an empty
// iterable stores null.
return this._elementOverride((ElementOverride) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverrideRemove(){
_elementOverride = null;
return this;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
_filter = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
return this._filter((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filterRemove(){
_filter = null;
return this;
}
/**
 * Reverse hooks assign the field like the fluent setter but return nothing, so they cannot be
 * chained.
 */
public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
_filter = val;
}
/**
 * Clears the field whatever val is; the argument is not compared with the current value.
 */
public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
_filter = null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
// The wildcard type accepts a LiteralOrExpression of String or of any String subtype.
_index_routing = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
return this._index_routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routingRemove(){
_index_routing = null;
return this;
}
public void _reverse_index_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
// Same assignment as _index_routing(val), without returning this.
_index_routing = val;
}
public void _sever_reverse_index_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
_index_routing = null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
// Boolean-typed counterpart of the routing setters; null is stored as given.
_is_hidden = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hidden(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
return this._is_hidden((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hiddenRemove(){
_is_hidden = null;
return this;
}
public void _reverse_is_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
// Same assignment as _is_hidden(val), without returning this.
_is_hidden = val;
}
public void _sever_reverse_is_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
_is_hidden = null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
// Stores the wrapped Boolean as given; nothing checks it against the other properties.
_is_write_index = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
return this._is_write_index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_indexRemove(){
_is_write_index = null;
return this;
}
public void _reverse_is_write_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
// Same assignment as _is_write_index(val), without returning this.
_is_write_index = val;
}
public void _sever_reverse_is_write_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
_is_write_index = null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
// Independent of _index_routing and _search_routing; setting one does not change the others.
_routing = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
return this._routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routingRemove(){
_routing = null;
return this;
}
public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
// Same assignment as _routing(val), without returning this.
_routing = val;
}
public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
_routing = null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
// Returns this so the call can close a chain of Alias setters.
_search_routing = val;
return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
return this._search_routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routingRemove(){
_search_routing = null;
return this;
}
public void _reverse_search_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
// Same assignment as _search_routing(val), without returning this.
_search_routing = val;
}
public void _sever_reverse_search_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
_search_routing = null;
}
// End Setters

//Getters
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter(){
// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
// type path and the property name "filter"; any other kind of override, or none, returns the
// stored field. Example: after _filter(q) with an executor installed, _filter() returns the
// executor's result, not q.
return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "filter"):this._filter;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index_routing(){
// Same override rule as _filter, asking the executor for "index_routing" and casting its result to
// the String-wrapped type.
return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "index_routing"):this._index_routing;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _is_hidden(){
// Same override rule, with property name "is_hidden"; a result of another type fails the cast with
// ClassCastException.
return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "is_hidden"):this._is_hidden;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _is_write_index(){
// Same override rule, with property name "is_write_index".
return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "is_write_index"):this._is_write_index;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing(){
// Same override rule, with property name "routing".
return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "routing"):this._routing;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _search_routing(){
// Same override rule, with property name "search_routing".
return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "search_routing"):this._search_routing;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias copy()
{
    // The copy is a new object, but its property values are the same references as in this
    // instance.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(this);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias src)
{
    // The copy always gets the fixed name "Anonymous_NoCounter", whatever the source's name was.
    this("Anonymous_NoCounter");
    // src must be this Impl class or a subclass, or the cast throws ClassCastException; each field
    // is read directly, so the copy holds stored values even where an override executor would
    // change what the getters return.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src).classifier;
    this._search_routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._search_routing; 
    // elementOverride is copied too, so any override executor on the source also controls the
    // copy's getters.
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._elementOverride; 
    this._is_hidden = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._is_hidden; 
    this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._routing; 
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._classifierGenericType; 
    this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._filter; 
    this._index_routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._index_routing; 
    this._is_write_index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl) src)._is_write_index; 
}

    @Override
public String getFullSystemPath()
{
    // Returns the qualified path with the "Root::" prefix, while the getters pass the path without
    // that prefix to the override executor.
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias";
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    // The flag is set before any child is visited, so reference cycles through this object stop
    // here. A later call returns at once even with deep true. Example: _validate(false, ...) then
    // _validate(true, ...) never visits the children.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep false only this object is marked; child values are left unvalidated.
        if (deep)
        {
            // Children are reached through the getters, so overridden values are validated. Each
            // getter is called twice, once for the null check and once for the call, so an
            // override executor runs twice per property.
            if (this._filter() != null)
            {
                this._filter()._validate(deep, si, es);
            }
            if (this._index_routing() != null)
            {
                this._index_routing()._validate(deep, si, es);
            }
            if (this._is_hidden() != null)
            {
                this._is_hidden()._validate(deep, si, es);
            }
            if (this._is_write_index() != null)
            {
                this._is_write_index()._validate(deep, si, es);
            }
            if (this._routing() != null)
            {
                this._routing()._validate(deep, si, es);
            }
            if (this._search_routing() != null)
            {
                this._search_routing()._validate(deep, si, es);
            }
        }
    }
    // Returns this so the result can be chained.
    return this;
}
 }
