/*
 * Holds one BulkResponse value with three single-valued properties (errors, ingest_took, took), a
 * many-valued items list of PureMap, and the classifierGenericType and elementOverride fields it
 * inherits. Every property getter first checks whether elementOverride is a
 * GetterOverrideExecutor; if so, it asks that executor for the value, and otherwise it returns the
 * stored field. Generic access by key string goes through KEY_INDEX and
 * getValueForMetaPropertyToOne/ToMany, which call those same getters, so overrides apply there
 * too. Setters return this so calls can be chained, and items is turned into a MutableList only
 * when it must be changed in place. copy() runs the copy constructor, and _validate marks the
 * instance once before it optionally walks the single-valued properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse
 { 
    public static final String tempTypeName ="BulkResponse";
    private static final String tempFullTypeId ="Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse";

    /**
     * Keys are grouped by the type that declares them: two come from Any and four from
     * BulkResponse, giving the six slots passed to builder. getKeys and getRealKeyByName both
     * answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse", "errors", "ingest_took", "items", "took"
            )
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _errors;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ingest_took;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(String id)
    { super(id); }
                 

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is never
     * null on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier;
    }
         
     @Override  public CoreInstance getClassifier()
    { return this.classifier; }
    

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter, not the field, so an override executor's value is what gets
        // wrapped. For example, key "took" runs _took() and then ValCoreInstance.toCoreInstance.
        // "items" and any other key not listed here fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "errors": return ValCoreInstance.toCoreInstance(this._errors());
            case "ingest_took": return ValCoreInstance.toCoreInstance(this._ingest_took());
            case "took": return ValCoreInstance.toCoreInstance(this._took());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "items" is the only many-valued key handled here; every other key is passed to the
        // superclass.
        return "items".equals(key) ? ValCoreInstance.toCoreInstances(this._items()) : super.getValueForMetaPropertyToMany(key);
    }


        

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
        return this;
        
        
    } 
    
    
    
    
    /**
     * Keeps only the first element of the iterable and drops the rest, then stores it through the
     * single-value setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(RichIterable<? extends GenericType> val){
            return this._classifierGenericType(val.getFirst());
        
        
    } 
    
    
    
    /**
     * Clears the stored value; after this, the getter can still return a value if an override
     * executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
        
        
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(ElementOverride val){
            this._elementOverride = val;
        return this;
        
        
    } 
    
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(RichIterable<? extends ElementOverride> val){
            return this._elementOverride(val.getFirst());
        
        
    } 
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
        
        
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
            this._errors = val;
        return this;
        
        
    } 
    
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
            return this._errors(val.getFirst());
        
        
    } 
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errorsRemove(){
        this._errors = null;
        return this;
        
        
    }
    
     /**
      * Sets the same field as the chaining setter but returns nothing.
      */
     public void _reverse_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
            this._errors = val;
        }
     /**
      * The argument is not compared with the current value; the field is cleared whatever it
      * holds.
      */
     public void _sever_reverse_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
            this._errors = null;
        }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
            this._ingest_took = val;
        return this;
        
        
    } 
    
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
            return this._ingest_took(val.getFirst());
        
        
    } 
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_tookRemove(){
        this._ingest_took = null;
        return this;
        
        
    }
    
     public void _reverse_ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
            this._ingest_took = val;
        }
     public void _sever_reverse_ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
            this._ingest_took = null;
        }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _errors(){
        // When elementOverride is a GetterOverrideExecutor, the stored _errors is ignored, and the
        // result of executeToOne for property "errors" is cast to the declared type. The path
        // passed here has no "Root::" prefix, unlike getFullSystemPath. The null check comes
        // before isInstance, though isInstance alone would also reject null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse","errors")) : this._errors;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ingest_took(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse","ingest_took")) : this._ingest_took;
    }

    public RichIterable<? extends PureMap> _items(){
        // Works like the single-valued getters but uses executeToMany. Without an override, the
        // stored collection itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends PureMap>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse","items")) : this._items;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse","took")) : this._took;
    }
                  /**
                   * The source is cast to this implementation class, so passing any other
                   * implementation of the interface throws ClassCastException. Single-valued
                   * fields, elementOverride and classifier are shared by reference, while items is
                   * copied into a new mutable list, so adding to or removing from the copy's list
                   * leaves the source's list unchanged. Fields are read directly, so no override
                   * is run while copying, but the override itself carries over. sourceInformation
                   * is not copied.
                   */
                  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse src) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._elementOverride;
        this._errors = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._errors;
        this._ingest_took = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._ingest_took;
        this._items = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._items);
        this._took = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._took;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._classifierGenericType;
     }

    /**
     * Declared as a plain RichIterable because the bulk setter can store any iterable, including
     * an immutable one; that is why each mutating method checks for MutableList first.
     */
    public RichIterable _items = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took;

    /**
     * With a null value, add=false resets the list to empty and add=true leaves it unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(PureMap val, boolean add) {
        if (val == null) {
            if (!add) {
                _items = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList builds a new mutable list holding the current elements, so a caller-supplied
            // or immutable collection is never changed in place. For example, after
            // _items(Lists.immutable.with(a)), a call to _itemsAdd(b) converts the list to a
            // mutable [a] and then appends b, giving [a, b].
            if (!(this._items instanceof MutableList)) {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).add(val);
        } else {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=true, the elements are appended after converting to a mutable list if needed; with
     * add=false, the given iterable replaces the list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(RichIterable<? extends PureMap> val,
            boolean add) {
        if (add) {
            if (!(this._items instanceof MutableList)) {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).addAllIterable(val);

        } else {
            // The caller's iterable is stored by reference without a copy, so later changes the
            // caller makes to it show through _items().
            this._items = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(
            RichIterable<? extends PureMap> val) {
       return _items(val, false); 
    };

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAdd(
            PureMap val) {
        // Wraps the single value in a one-element immutable list so it follows the same
        // bulk-append path as _itemsAddAll.
        return _items(Lists.immutable.with(val), true);
    };

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAddAll(
            RichIterable<? extends PureMap> val) {
        return _items(val, true);
    };
  
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsRemove() {
        // Assigns a new empty list instead of clearing the current one, so a collection that a
        // caller passed in earlier is left untouched.
        this._items = Lists.mutable.empty();
        return this;
    };
    
    /**
     * List.remove(Object) removes only the first element equal to val; if there is no match, the
     * list stays the same apart from the possible conversion to a mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsRemove(PureMap val) {
        if (!(this._items instanceof MutableList)) {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
        return this;
    };
    
    /**
     * Appends like _itemsAdd but returns nothing; duplicates are allowed.
     */
    public void _reverse_items(PureMap val) {
            if (!(this._items instanceof MutableList)) {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).add(val);

    }
    /**
     * Removes the first equal element, like _itemsRemove(PureMap), without returning this.
     */
    public void _sever_reverse_items(PureMap val){
            if (!(this._items instanceof MutableList)) {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).remove(val);

    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
            this._took = val;
        return this;
        
        
    } 
    
    
    
    
    /**
     * Keeps only the first element of the iterable; any further elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
            return this._took(val.getFirst());
        
        
    } 
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _tookRemove(){
        this._took = null;
        return this;
        
        
    }
    
     public void _reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
            this._took = val;
        }
     public void _sever_reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
            this._took = null;
        }

    
    
      
       @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse copy()
    {
        // Delegates to the copy constructor, so the copy gets its own items list but shares every
        // single-valued property object with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(this);
    }
	

     @Override
     public String getFullSystemPath() {
        // Returns the full path with the "Root::" prefix, the same string used as the second key
        // group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse";
     }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    { 
        // The flag is set before any recursion, so a cycle that reaches this instance again
        // returns at once. The flag is also never reset: a first call with goDeep=false marks the
        // instance, and a later call with goDeep=true then skips the nested checks entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                // The getters are used here, so the values returned by an override executor are
                // what get validated. Each null property is skipped, and items is not walked.
                if(this._errors() != null) { this._errors()._validate(goDeep, sourceInformation, es); }
                if(this._ingest_took() != null) { this._ingest_took()._validate(goDeep, sourceInformation, es); }
                if(this._took() != null) { this._took()._validate(goDeep, sourceInformation, es); }
              
             }
        }
        return this;
    }
 }
