/*
 * Holds a compiled open-point-in-time request: a protocol type string, an `ignore_unavailable`
 * boolean literal-or-expression, a to-many `index` list of string literal-or-expressions and a
 * `keep_alive` time, plus the inherited `classifierGenericType` and `elementOverride` fields.
 * Generic, name-based access goes through `getKeys`, `getRealKeyByName` and
 * `getValueForMetaPropertyToOne`/`ToMany`. These dispatch on the property name to the typed
 * getters and fall back to the superclass for other names. Each typed getter first checks whether
 * `elementOverride` is a `GetterOverrideExecutor` and, if so, lets it supply the value instead of
 * the stored field. Setters return `this` for chaining, `copy` builds a new instance from the
 * stored fields, and `_validate` walks child values at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest{ 

 public static final  String  tempTypeName = "OpenPointInTimeRequest"; 

 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest"; 

/**
 * Six keys under two owners: `Any` owns `classifierGenericType` and `elementOverride`, and this
 * type owns the other four; `getKeys` and `getRealKeyByName` answer from this index alone.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest", "_pure_protocol_type", "ignore_unavailable", "index", "keep_alive").build();

 /**
  * Set only by the three-argument and copy constructors, so it stays null when the instance is
  * built from a name alone.
  */
 private CoreInstance classifier; 

/**
 * Starts null; the value "openPointInTimeRequest" is offered through `getDefaultValue`, not by a
 * field initializer.
 */
public String  __pure_protocol_type; 

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <  ? extends Boolean  >  _ignore_unavailable; 


public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(String name)
{
super(name);

}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(String  name, SourceInformation  sourceInformation, CoreInstance classifier){

 // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
 this((name == null)?"Anonymous_NoCounter":name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
}

        public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String>  getKeys()
 {
     return KEY_INDEX.getKeys();
 }
    public ListIterable<String>  getRealKeyByName(String  name)
 {
     return (ListIterable<String> )KEY_INDEX.getRealKeyByName(name);
 }
    /**
     * Reads go through the typed getters rather than the fields, so getter overrides apply here
     * too. `index` is not listed because it is to-many, so a to-one lookup of it falls through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String  key)
{
    switch(key)
    {
    case "_pure_protocol_type":
    {
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
    }
    case "classifierGenericType":
    {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "elementOverride":
    {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "ignore_unavailable":
    {
        return ValCoreInstance.toCoreInstance(this._ignore_unavailable());
    }
    case "keep_alive":
    {
        return ValCoreInstance.toCoreInstance(this._keep_alive());
    }
    }
     return super.getValueForMetaPropertyToOne(key);
}
    /**
     * Only `index` is to-many here; the list is wrapped element by element by
     * `ValCoreInstance.toCoreInstances`.
     */
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String  key)
{
    switch(key)
    {
    case "index":
    {
        return ValCoreInstance.toCoreInstances(this._index());
    }
    }
     return super.getValueForMetaPropertyToMany(key);
}

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return this; 
    }
    /**
     * Keeps only the first element; with Eclipse Collections `getFirst` an empty iterable yields
     * null, which clears the field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_type(RichIterable< ? extends String>  val){
        return this.__pure_protocol_type(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    }


    public  String  __pure_protocol_type(){
    return this.__pure_protocol_type;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this; 
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericType(RichIterable< ? extends GenericType>  val){
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this; 
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverride(RichIterable< ? extends ElementOverride>  val){
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends Boolean >  val){
        this._ignore_unavailable = val;
        return this; 
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailable(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends Boolean > >  val){
        return this._ignore_unavailable(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailableRemove(){
        this._ignore_unavailable = null;
        return this;
    }

    /**
     * Writes the field directly like the setter but returns nothing.
     */
    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends Boolean >  val)
    {
        this._ignore_unavailable = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends Boolean >  val)
    {
        this._ignore_unavailable = null;
    }



    /**
     * When `elementOverride` is a `GetterOverrideExecutor`, the value comes from its
     * `executeToOne` for this type path and property name, and the stored field is not read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean >  _ignore_unavailable(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends Boolean > ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest", "ignore_unavailable")) : this._ignore_unavailable;
    }

   	 /**
   	  * May hold an immutable iterable, because the public replace setter stores the caller's
   	  * iterable as is. Every mutating path therefore converts it with `toList` before casting to
   	  * `MutableList`.
   	  */
   	 public RichIterable _index = Lists.mutable.empty();





/**
 * Null with add is a no-op, and null without add resets to an empty list. A non-null value is
 * appended when add is true, or else replaces the list with a one-element list.
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String >  val, boolean add)
{
    if(val == null)
    {
      if (!add)
      {
         this._index = Lists.mutable.empty();
      }
      return this;
    }
    else
    {
    	if (add)
    	{
    		if (!(this._index instanceof MutableList))
                {
                    this._index = this._index.toList();
                }
                ((MutableList)this._index).add(val);
    	}
    	else
    	{
    	    this._index = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    }        return this;
}

/**
 * The add path appends every element after ensuring a mutable list. The replace path keeps the
 * caller's iterable itself, so later changes the caller makes to it show through `_index()`.
 */
private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _index(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String > >  val, boolean add)
{
    if (add)
    {
    	if (!(this._index instanceof MutableList))
        {
             this._index = this._index.toList();
        }
        ((MutableList)this._index).addAllIterable(val);
    }
    else
    {
        this._index = val;
    }
    return this;
}


   	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _index(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String > >  val)
       {
       	return this._index(val, false);
   	}

   	/**
   	 * The single value is wrapped in a one-element immutable list and sent down the add path. For
   	 * example, [a] plus b gives [a, b].
   	 */
   	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String > szv){
        return this._index(Lists.immutable.with(szv), true);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexAddAll(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String > > szv){
        return this._index(szv, true);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexRemove(){
        this._index = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove` drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; an absent value leaves the list unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String >  szv){
        if (!(this._index instanceof MutableList))
        {
             this._index = this._index.toList();
        }
        ((MutableList)this._index).remove(szv);
        return this;
    }

    /**
     * Appends like `_indexAdd` but works on the field directly and returns nothing.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String >  val)
    {
        if (!(this._index instanceof MutableList))
        {
             this._index = this._index.toList();
        }
        ((MutableList)this._index).add(val);
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String >  val)
    {
        if (!(this._index instanceof MutableList))
        {
             this._index = this._index.toList();
        }
        ((MutableList)this._index).remove(val);
    }



   	/**
   	 * Same override check as the to-one getters, but through `executeToMany`; otherwise the stored
   	 * iterable is returned as is.
   	 */
   	public RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String > >  _index(){
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String > > ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest", "index")) : this._index;
    }
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive;

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val){
        this._keep_alive = val;
        return this; 
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_alive(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time>  val){
        return this._keep_alive(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_aliveRemove(){
        this._keep_alive = null;
        return this;
    }

    public void _reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = val;
    }

    public void _sever_reverse_keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._keep_alive = null;
    }



    /**
     * Same override rule as the other getters: a `GetterOverrideExecutor` in `elementOverride`
     * supplies the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::openpointintime::OpenPointInTimeRequest", "keep_alive")) : this._keep_alive;
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest copy()
{
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(this);
}

/**
 * `src` is cast to this implementation class, so passing another implementation of the interface
 * throws `ClassCastException`. The new instance is always named "Anonymous_NoCounter".
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest src)
{
    this("Anonymous_NoCounter");
// INITIALIZE NON-PROPERTY VALUES
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src).classifier;

// INITIALIZE PROPERTIES
this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl) src)._index);
// The remaining fields are read directly, bypassing getter overrides, and are shared by reference
// with the source.
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._elementOverride;
this._keep_alive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._keep_alive;
this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src).__pure_protocol_type;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._classifierGenericType;
this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl)src)._ignore_unavailable;
}


public String getFullSystemPath() 
    { 
        return tempFullTypeId; 
    } 

/**
 * The compile-state flag is set before any recursion, so repeated calls and cycles back to this
 * instance return at once. With `goDeep` false the call only sets the flag. Otherwise it validates
 * `ignore_unavailable`, each `index` element and `keep_alive` in that order, through the getters
 * so overridden values are the ones checked.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if(goDeep)
        {
         if(this._ignore_unavailable() != null){
             this._ignore_unavailable()._validate(goDeep, sourceInformation, es);
         }


         for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression < ? extends String >  _elementVal : this._index())
{
            _elementVal._validate(goDeep, sourceInformation, es);
}
         if(this._keep_alive() != null){
             this._keep_alive()._validate(goDeep, sourceInformation, es);
         }
        }
    }
    return this;

}


/**
 * `_pure_protocol_type` is the only property with a default value.
 */
public ListIterable<String>  getDefaultValueKeys(){
    return Lists.immutable.with("_pure_protocol_type");
}

public RichIterable< ? > getDefaultValue(String key, ExecutionSupport es){

switch (key){          
    case "_pure_protocol_type" :
        return CompiledSupport.toPureCollection("openPointInTimeRequest");
}

    // Any key without a default gets an empty collection rather than null.
    return Lists.immutable.empty();

}
}
