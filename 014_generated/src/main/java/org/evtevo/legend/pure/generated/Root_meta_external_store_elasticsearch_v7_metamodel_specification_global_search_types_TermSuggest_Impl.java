/*
 * Holds one Pure TermSuggest value as a Java object: the length, offset and text fields kept in
 * the SuggestBase superclass, a protocol type string and a to-many list of TermSuggestOption
 * values. Reflective callers reach properties by name through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map each name to its typed getter and pass unknown names
 * to the superclass. Every setter returns this for chaining, and to-one setters that take a
 * collection keep only its first element. The options list may hold any RichIterable and is turned
 * into a MutableList before it is changed in place. copy, _validate and the default-value methods
 * take part in the runtime's cloning, constraint checking and defaulting.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest
{
    public static final String tempTypeName = "TermSuggest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggest";
    
    /**
     * Groups the seven property names by owning type: length, offset and text under SuggestBase,
     * classifierGenericType and elementOverride under Any, and _pure_protocol_type and options
     * under TermSuggest; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase","length","offset","text").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggest","_pure_protocol_type","options").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Not initialised here; the "termSuggest" default is handed out only through getDefaultValue,
     * so a fresh instance reads null until a caller or the runtime sets it.
     */
    public String __pure_protocol_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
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
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only to-one names held by this class or its superclass; a null keyName throws
        // NullPointerException from the String switch, and any other name, "options" included,
        // falls through to the superclass.
        switch(keyName)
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
            
            case "length":
            {
               return ValCoreInstance.toCoreInstance(this._length());
            }
            
            case "offset":
            {
               return ValCoreInstance.toCoreInstance(this._offset());
            }
            
            case "text":
            {
               return ValCoreInstance.toCoreInstance(this._text());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            
            
            // Goes through the _options() getter, not the field, so an element override that
            // supplies options is honoured here too.
            case "options": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._options());
            
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
     
    
    
     
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest __pure_protocol_type(String val) 
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest __pure_protocol_type(RichIterable<? extends String> val) 
    {
        // Eclipse Collections' getFirst gives null on an empty iterable, so an empty argument
        // clears the field, and any elements after the first are ignored.
        return __pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest __pure_protocol_typeRemove() 
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type() 
    {
        return this.__pure_protocol_type;
    }
    
    /**
     * The _classifierGenericType field is declared in the superclass; this override only narrows
     * the return type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Setting a GetterOverrideExecutor here changes what _options() returns, because that getter
     * defers to the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    /**
     * The LiteralOrExpression is stored by reference, not copied, and _validate later validates it
     * when goDeep is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) 
    {
        this._length = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) 
    {
        return _length(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _lengthRemove() 
    {
        this._length = null;
        return this;
    }
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) 
    {
        this._offset = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) 
    {
        return _offset(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _offsetRemove() 
    {
        this._offset = null;
        return this;
    }
    
    
    
    
    
    /**
     * Starts as an empty mutable list, but replacing the options stores the caller's iterable
     * itself, so the field may be immutable; each in-place mutator below first converts it with
     * toList when it is not a MutableList.
     */
    public RichIterable _options = Lists.mutable.empty();
    
    /**
     * Single-value form: null with add leaves the list alone, null without add resets it to empty,
     * a value with add is appended, and a value without add replaces the list with a one-element
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _options = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so appending never writes into an immutable
            // iterable stored by an earlier replace.
            if (!(_options instanceof MutableList))
            {
                _options = _options.toList();
            }
            ((MutableList) _options).add(val);
        }
        else
        {
            _options = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form: with add, every element of val is appended in order; without add, val becomes the
     * list itself with no copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption> val, boolean add)
    {
        if (add)
        {
            if (!(_options instanceof MutableList))
            {
                _options = _options.toList();
            }
            ((MutableList) _options).addAllIterable(val);
        }
        else
        {
            _options = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption> val)
    {
        return _options(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _optionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption val)
    {
        // Wraps the one value in a one-element immutable list and reuses the bulk append, e.g.
        // options [a] plus b gives [a, b].
        return _options(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _optionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption> val)
    {
        return _options(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _optionsRemove()
    {
        // Swaps in a new empty list instead of clearing in place, so an iterable handed to the
        // replace setter earlier is left untouched.
        _options = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, as List.remove does; if none matches, the list is
     * unchanged apart from any conversion to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _optionsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption val)
    {
        if (!(_options instanceof MutableList))
        {
            _options = _options.toList();
        }
        ((MutableList) _options).remove(val);
        return this;
    }
    
    /**
     * Appends val exactly as _optionsAdd does, but returns nothing.
     */
    public void _reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption val)
    {
        if (!(_options instanceof MutableList))
        {
            _options = _options.toList();
        }
        ((MutableList) _options).add(val);
    }
    
    /**
     * Removes the first element equal to val, like _optionsRemove(val), but returns nothing.
     */
    public void _sever_reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption val)
    {
        if (!(_options instanceof MutableList))
        {
            _options = _options.toList();
        }
        ((MutableList) _options).remove(val);
    }
 
    @Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption> _options() 
    {
	// When the element override is a GetterOverrideExecutor, the options come from executeToMany
	// with this instance, the TermSuggest path and the property name "options"; otherwise the
	// stored iterable is returned as is, cast to the option type.
	return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggest", "options") ) : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption>)_options;
	} 
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) 
    {
        this._text = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) 
    {
        return _text(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _textRemove() 
    {
        this._text = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value but gets
        // its own options list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so a TermSuggest from any other implementation
     * throws ClassCastException. To-one fields are copied by reference, so the copy and src share
     * the same text, length, offset, generic type and override objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest src) 
    {
        // Source information is not carried over; the copy keeps only the anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src)._length;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src)._offset;
        
            this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src).__pure_protocol_type;
        
            this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src)._classifierGenericType;
        
        
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either object leave
        // the other's options alone, although the option elements themselves are shared.
        this._options = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl)src)._options);

    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, unlike the path passed to executeToMany in
        // _options().
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back to
        // this object, returns at once; a first call with goDeep false still sets it, so a later
        // deep call on this object skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._length() != null) 
                { 
                    this._length()._validate(goDeep, sourceInformation, es);  
                }
                if (this._offset() != null) 
                { 
                    this._offset()._validate(goDeep, sourceInformation, es);  
                }
                // Reads options through _options(), so when an override is present its computed
                // options are validated instead of the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption o : this._options())
                { 
                    o._validate(goDeep,sourceInformation,es);  
                }
                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    public 	ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default.
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }
    
    public 	RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
           switch(property)
            {
                // Wraps "termSuggest" as a Pure collection for the protocol type; every other
                // property name gets an empty immutable list, meaning no default.
                case "_pure_protocol_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("termSuggest");
                default : return org.eclipse.collections.api.factory.Lists.immutable.empty();
            }
    }
}
