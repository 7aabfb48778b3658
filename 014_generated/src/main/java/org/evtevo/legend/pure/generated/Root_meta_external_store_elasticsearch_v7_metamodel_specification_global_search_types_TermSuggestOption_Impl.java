/*
 * Holds a term-suggest option in memory as five optional property slots, each a
 * LiteralOrExpression, plus a classifier, a classifier generic type and an element override.
 * Values go in through fluent setters, reverse hooks or the copy constructor, and come out through
 * getters, the key lookup `getValueForMetaPropertyToOne`, or the recursive `_validate` walk. The
 * element override is the shared state that matters most: while it is a GetterOverrideExecutor,
 * every property getter asks it for the value and ignores the stored field. The key getters and
 * the constraint walk both read through those getters, so they see overridden values too.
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
 * Each property holds at most one value, so the iterable setters use only the first element and
 * the getters return a single value or null.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption 
{
    
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "TermSuggestOption";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption";
    
    /**
     * The builder is sized for seven keys, which matches the two inherited keys plus the five
     * declared here; adding a property means adding its key here and raising the count.
     */
    private static final KeyIndex KEY_INDEX = 
        KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "collate_match", "freq", "highlighted", "score", "text" )
            .build();
    
    // Sys props
    private CoreInstance classifier;
    
    // Properties
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _collate_match;
        /**
         * The property fields are public and written straight by the setters, so the override
         * check in the getters is skipped by anyone reading these fields directly.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _freq;
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _highlighted;
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _score;
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text;

    /**
     * Leaves the classifier null, so getClassifier returns null for instances built only with a
     * name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(String name)
    {
        super(name);
    }

    /**
     * Main constructor; stores the source information and the classifier that getClassifier later
     * returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns whatever the constructor stored, which may be null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Maps a property key to its single value wrapped as a CoreInstance; for example "freq" with
     * no override returns the wrapped `_freq` field. The key must not be null, since each branch
     * calls `key.equals`.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) 
    {
     // Each branch calls the getter, not the field, so an active getter override decides the
     // returned value here as well.
     if(key.equals("classifierGenericType")){
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
     if(key.equals("collate_match")){
            return ValCoreInstance.toCoreInstance(this._collate_match());
        }
     if(key.equals("elementOverride")){
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
     if(key.equals("freq")){
            return ValCoreInstance.toCoreInstance(this._freq());
        }
     if(key.equals("highlighted")){
            return ValCoreInstance.toCoreInstance(this._highlighted());
        }
     if(key.equals("score")){
            return ValCoreInstance.toCoreInstance(this._score());
        }
     if(key.equals("text")){
            return ValCoreInstance.toCoreInstance(this._text());
        }
     // Keys not matched above, including misspellings, go to the superclass rather than failing
     // here.
     return super.getValueForMetaPropertyToOne(key);
            
    }
        
    /**
     * Fluent setter: writes the field and returns this so calls can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable; any further elements are silently dropped.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
        
    /**
     * Clears the field and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
            
    /**
     * Writes the stored field only; while an element override executor is set, `_collate_match()`
     * will still return the executor's value instead of this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._collate_match = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters: a multi-element iterable keeps only
     * its first element.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._collate_match((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) val.getFirst());
    }
        
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_matchRemove()
    {
        this._collate_match = null;
        return this;
    }
    
    
        /**
         * Reverse hook: assigns like the setter but returns nothing, so it cannot be chained.
         */
        public  void _reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
        {
            this._collate_match = val;
        }
        /**
         * Clears the field whatever value is passed in.
         */
        public  void _sever_reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
        {
            this._collate_match = null;
        }
                
    /**
     * Getter used by key lookup and validation; see the next line for how the value is chosen.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _collate_match()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // `executeToOne` with this instance, the type path without its "Root::" prefix and the
        // property name; otherwise the stored field is returned. The other four property getters
        // follow the same pattern.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "collate_match") : this._collate_match;
    }
            
    /**
     * Setting an override that is a GetterOverrideExecutor changes what all five property getters
     * return, without touching their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
        
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
            
    /**
     * Writes the stored frequency; what `_freq()` returns still depends on the override check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._freq = val;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._freq((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) val.getFirst());
    }
        
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freqRemove()
    {
        this._freq = null;
        return this;
    }
    
    
        public  void _reverse_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
        {
            this._freq = val;
        }
        public  void _sever_reverse_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
        {
            this._freq = null;
        }
                
    /**
     * Returns the executor result for "freq" when an override executor is present, else the stored
     * `_freq`.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _freq()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "freq") : this._freq;
    }
            
    /**
     * Writes the stored highlighted value; the getter may return something else while an override
     * executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._highlighted = val;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlighted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._highlighted((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst());
    }
        
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlightedRemove()
    {
        this._highlighted = null;
        return this;
    }
    
    
        public  void _reverse_highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
        {
            this._highlighted = val;
        }
        public  void _sever_reverse_highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
        {
            this._highlighted = null;
        }
                
    /**
     * Override-aware getter for "highlighted", same rule as the other property getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _highlighted()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "highlighted") : this._highlighted;
    }
            
    /**
     * Writes the stored score, typed as any Number rather than a specific numeric class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._score = val;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._score((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) val.getFirst());
    }
        
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _scoreRemove()
    {
        this._score = null;
        return this;
    }
    
    
        public  void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
        {
            this._score = val;
        }
        public  void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
        {
            this._score = null;
        }
                
    /**
     * Override-aware getter for "score"; the cast trusts the executor to return a matching
     * LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _score()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "score") : this._score;
    }
            
    /**
     * Writes the stored text value; reads go through the override check in `_text()`.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._text = val;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst());
    }
        
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _textRemove()
    {
        this._text = null;
        return this;
    }
    
    
        public  void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
        {
            this._text = val;
        }
        public  void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
        {
            this._text = null;
        }
                
    /**
     * Override-aware getter for "text", same rule as the other property getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption", "text") : this._text;
    }
            
        
        /**
         * Returns a new instance built by the copy constructor below.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption copy(){
            return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(this);
        }
      
        /**
         * Copies field references, not the values behind them, so the copy and the source share
         * the same LiteralOrExpression, override and generic-type objects. Source information is
         * not set here, and a source that is not this Impl class throws ClassCastException at the
         * casts.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption src)
        {
            this("Anonymous_NoCounter");
            // Copies the classifier too, so getClassifier on the copy returns the same object as
            // on the source.
            this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src).classifier;
            this._text            =         ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src)._text;
            this._collate_match            =         ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src)._collate_match;
            this._elementOverride            =         ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src)._elementOverride;
            this._freq            =         ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src)._freq;
            this._score            =         ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src)._score;
            this._highlighted            =         ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src)._highlighted;
            this._classifierGenericType            =         ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl) src)._classifierGenericType;
        }
        
        /**
         * Returns the full package path with the "Root::" prefix, which is the same text as
         * `tempFullTypeId`.
         */
        @Override
        public String getFullSystemPath(){
            return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggestOption";
        }
        
        
        
        /**
         * Validates at most once per instance and returns this. With `goDeep` set, it walks the
         * five properties through their getters.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
            // The compile-state flag stops repeat work. For example, a first call with goDeep
            // false sets the flag without descending, and a later call with goDeep true then
            // returns at once and leaves the children unchecked.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                // The flag is set before any child is visited, so a cycle of references that leads
                // back here returns at once instead of recursing without end.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Null properties are skipped; the classifier generic type and the element
                // override are not walked.
                if (goDeep){
                    if (this._collate_match()!=null){this._collate_match()._validate(goDeep,  sourceInformation,  executionSupport);}
                    if (this._freq()!=null){this._freq()._validate(goDeep,  sourceInformation,  executionSupport);}
                    if (this._highlighted()!=null){this._highlighted()._validate(goDeep,  sourceInformation,  executionSupport);}
                    if (this._score()!=null){this._score()._validate(goDeep,  sourceInformation,  executionSupport);}
                    if (this._text()!=null){this._text()._validate(goDeep,  sourceInformation,  executionSupport);}
                }
            }
            return this;
        }

        


}
