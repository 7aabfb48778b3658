/*
 * Holds one CompletionSuggest instance of the Pure metamodel as a Java object, with seven
 * properties stored in fields, five of them inherited from the superclass. The properties are
 * reachable both through fluent typed setters and getters and through a name-keyed reflective view
 * (getKeys, getRealKeyByName, getValueForMetaPropertyToOne/ToMany) that is driven by the static
 * key index. Scalar properties are single references: setters overwrite them and Remove methods
 * null them out, while options is a list that can be replaced, appended to or trimmed. When
 * elementOverride is a GetterOverrideExecutor, the options getter returns what the executor
 * computes instead of the stored list, and validation walks that same result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * TDocument only types the options elements; length, offset and text use fixed Long and String
 * wrappers instead.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl<TDocument> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> {
    /**
     * Short type name kept as a public constant; getFullSystemPath reports the qualified form
     * below instead.
     */
    public static final String tempTypeName = "CompletionSuggest";
    /**
     * Qualified path starting with Root::, returned by getFullSystemPath; the options getter
     * override passes its own path string without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggest";
    
    /**
     * Each withKeys call groups property names under the type that declares them, as the first
     * name followed by the array, and the builder argument 7 equals the number of names listed;
     * getKeys and getRealKeyByName answer purely from this table, so a new property must be added
     * here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase", "length", new String[]{"offset", "text"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggest", "_pure_protocol_type", new String[]{"options"})
        .build();
    /**
     * Metamodel classifier of this instance; only the three-argument and copy constructors set it,
     * so an instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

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
        // Each case calls the typed getter and wraps its result through
        // ValCoreInstance.toCoreInstance, so a generic caller receives a CoreInstance whatever the
        // Java type of the property is.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "length":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._length());
            }
            case "offset":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._offset());
            }
            case "text":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._text());
            }
        }
        // Any name not handled here goes to the superclass, including options, which is answered
        // by the to-many method instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "options":
            {
                // toCoreInstances wraps every element of the getter's result, so a getter override
                // is reflected here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._options());
            }
        }
        // Every other name, including the six to-one properties, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Public, and left null by the name constructors; the "completionSuggest" default is reported
     * through getDefaultValue rather than stored here.
     */
    public String __pure_protocol_type;
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any extra elements are ignored; Eclipse Collections
        // returns null from getFirst on an empty iterable, which clears the property just as the
        // Remove method does. The same first-element rule applies to the other iterable setters
        // below.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited from the superclass; this override narrows the return type so
        // that chained calls keep the CompletionSuggest interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // length, offset and text hold LiteralOrExpression wrappers rather than plain values;
        // validation descends into each of them when it is non-null.
        this._length = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._length(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _lengthRemove()
    {
        this._length = null;
        return this;
    }

    
    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    
    /**
     * Raw RichIterable that may hold either a MutableList owned by this object or an iterable
     * handed to the replacing setter. For that reason every mutating path below first turns a
     * non-MutableList into a fresh list with toList before changing it.
     */
    public RichIterable _options = Lists.mutable.empty();
    /**
     * Single-element worker: with add true it appends val, and with add false it replaces the
     * whole list with a one-element list.
     */
    private   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val, boolean add)
    {
        // A null element never enters the list. For example, on [a,b], a call with null and add
        // false leaves [], while a call with null and add true leaves [a,b].
        if (val == null)
        {
            if (!add) this._options = Lists.mutable.empty();
            return this;
        }

        if (add)
        {
            // toList copies an immutable or foreign iterable into a new mutable list before the
            // add, so the iterable originally stored is never changed.
            if (!(_options instanceof MutableList)) this._options = _options.toList();
            ((MutableList)_options).add((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>)val);
        }
        else
        {
            this._options = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>)val);
        }
        return this;
    }
    /**
     * Iterable worker behind _options, _optionsAdd and _optionsAddAll.
     */
    private   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> val, boolean add)
    {
        if (add)
        {
            // This is the same copy-before-write step; once _options is a MutableList it is
            // appended in place. Example: after _options(Lists.immutable.with(a)), _optionsAddAll
            // of [b,c] first copies to [a] and then yields [a,b,c].
            if (!(_options instanceof MutableList)) this._options = _options.toList();
            ((MutableList)_options).addAllIterable((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later add and remove calls change the caller's list as well.
            this._options = (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> val)
    {
        return this._options(val, false);
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        // The single option is wrapped in a one-element immutable list so that it takes the
        // iterable append path with add true.
        return this._options(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>with(val), true);
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> val)
    {
        return this._options(val, true);
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsRemove()
    {
        // Assigns a fresh empty mutable list rather than clearing the existing one, so a list
        // shared through the replacing setter is left intact.
        this._options = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        // List.remove drops only the first element equal to val. With duplicates, [a,a] becomes
        // [a], and if val is absent the list is unchanged.
        if (!(_options instanceof MutableList)) this._options = _options.toList();
        ((MutableList)_options).remove(val);
        return this;
    }
    /**
     * Appends val directly after the same copy step and returns nothing instead of this.
     */
    public void _reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        if (!(_options instanceof MutableList)) this._options = _options.toList();
        ((MutableList)_options).add(val);
    }
    /**
     * Counterpart of _reverse_options: it removes the first element equal to val, again copying
     * first if needed.
     */
    public void _sever_reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        if (!(_options instanceof MutableList)) this._options = _options.toList();
        ((MutableList)_options).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> _options()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result from this instance, the type path and the property
        // name. Any other elementOverride, or none, returns the field as stored, which may be the
        // caller's own iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggest", "options")) : this._options;
    }

    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._text(val.getFirst());
    }

    @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _textRemove()
    {
        this._text = null;
        return this;
    }

    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> copy()
    {
        // Builds the new instance through the copy constructor below, so the copy shares every
        // scalar reference and gets its own options list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> src)
    {
        // Starts from the name-only constructor with the anonymous name, so the source's name is
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._length;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._offset;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._classifierGenericType;
        // Options are copied shallowly into a new mutable list, so adding to or removing from the
        // copy leaves the source list untouched while the option objects stay shared. The field is
        // read directly, so a getter override is not applied here.
        this._options = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._options);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl(String name)
    {
        // Leaves classifier null and options as the empty list from its initializer; only the
        // other constructors set classifier.
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path constant, not tempTypeName.
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the same anonymous name that the copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a repeated call, or a cycle that
        // reaches this object again, returns at once. It is also set when deep is false, so a
        // later deep call on the same object no longer visits the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are validated in the order length, offset, options, text, each with the
                // same parent source information and execution support.
                if (this._length() != null)
                {
                    this._length().<Long>_validate(deep, parentSourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset().<Long>_validate(deep, parentSourceInformation, es);
                }
                
                // Iterates the getter rather than the field, so under a GetterOverrideExecutor the
                // computed options are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> o : this._options())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                
                if (this._text() != null)
                {
                    this._text().<String>_validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
    
    public ListIterable<String> getDefaultValueKeys() {
        // Lists the one property that has a default; getDefaultValue answers for exactly this key.
        return ((ListIterable<String>)Lists.immutable.<String>with("_pure_protocol_type"));
    }

    public RichIterable<?> getDefaultValue(final String property, final ExecutionSupport es) {
        switch (property) {
            case "_pure_protocol_type":
                // Wrapped with toPureCollection so that callers receive the value as a collection,
                // like every other answer from this method.
                return CompiledSupport.toPureCollection("completionSuggest");
        }
        // Any other property, including unknown names, has no default and yields an empty
        // immutable list rather than null.
        return (RichIterable<?>)Lists.immutable.empty();
    }
}
