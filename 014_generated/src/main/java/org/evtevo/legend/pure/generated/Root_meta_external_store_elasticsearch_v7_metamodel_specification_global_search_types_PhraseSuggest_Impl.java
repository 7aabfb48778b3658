/*
 * Represents a phrase-suggest object in memory: it stores its own and inherited property values
 * and exposes them both through typed fluent accessors and by property name. Named lookups go
 * through a fixed key index and a switch that wraps each getter's result for generic callers, and
 * names it does not know are passed on to the superclass. The list-valued options property may
 * hold whatever iterable a caller last supplied, so every in-place change first turns it into a
 * mutable list. Reading options can be redirected by an element override, and validation, copying
 * and the default protocol-type value build on these same accessors.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest
{
    public static final String tempTypeName = "PhraseSuggest";
    /**
     * Returned unchanged by getFullSystemPath; written with double-colon separators, whereas the
     * options getter passes a path without the leading Root segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggest";
    /**
     * Groups the property names by the type that declares them: length, offset and text under
     * SuggestBase, classifierGenericType and elementOverride under Any, and _pure_protocol_type
     * and options under PhraseSuggest, which is seven keys in all; getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase", "length", "offset", "text").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggest", "_pure_protocol_type", "options").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the getter of the same name returns it
     * unchanged.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check runs before the chained constructor, so a null name becomes
        // "Anonymous_NoCounter" before the superclass constructor sees it, and source information
        // and classifier are set only after that.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every single-valued key, both its own and the inherited ones, by calling the
        // typed getter and wrapping the result, so a subclass override of a getter is also seen
        // here; any other name, including options, falls through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "length": return ValCoreInstance.toCoreInstance(this._length());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "text": return ValCoreInstance.toCoreInstance(this._text());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // options is the only multi-valued key handled here, and it goes through the getter so
        // that an element override is honoured.
        if ("options".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._options());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //  Property: _pure_protocol_type
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_type(String __pure_protocol_type_)
    {
        this.__pure_protocol_type = __pure_protocol_type_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type_)
    {
        // Only the first element is kept and any others are ignored; getFirst gives null for an
        // empty iterable, so passing an empty one clears the value.
        return this.__pure_protocol_type(__pure_protocol_type_.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    //  Property: classifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericType(GenericType classifierGenericType_)
    {
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        // The cast is needed because the iterable's element type is a wildcard; as with the other
        // collection-taking setters, only the first element is used.
        return this._classifierGenericType((GenericType) classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //  Property: elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverride(ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        return this._elementOverride((ElementOverride) elementOverride_.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //  Property: length
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> length_)
    {
        this._length = length_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> length_)
    {
        // The raw cast drops the Long type argument so that the value fits the single-value
        // setter.
        return this._length((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) length_.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _lengthRemove()
    {
        this._length = null;
        return this;
    }

    //  Property: offset
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> offset_)
    {
        this._offset = offset_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> offset_)
    {
        return this._offset((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) offset_.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    //  Property: options

    public RichIterable _options = Lists.mutable.empty();

    /**
     * With a null value, replace mode resets the list to empty and add mode changes nothing;
     * otherwise add mode appends and replace mode swaps in a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copying is needed because the stored iterable may be immutable, for example after a
            // replace with Lists.immutable, and adding to it in place would fail.
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).add(val);
        }
        else
        {
            this._options = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements are appended to a mutable copy or to the existing mutable list; in
     * replace mode the caller's iterable becomes the stored value with no copy, so the instance
     * and the caller then share that collection.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).addAllIterable(val);
        }
        else
        {
            // Because this stores the caller's reference, a later add or remove on this instance
            // acts directly on the caller's collection whenever it is already a MutableList.
            this._options = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val)
    {
        return this._options(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // collection helper; for example, two adds to a fresh instance leave a mutable list
        // holding those two options in the order they were added.
        return this._options((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val)
    {
        return this._options(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsRemove()
    {
        // Swaps in a new empty list rather than clearing the current one, so an iterable that a
        // caller passed in or already read is left unchanged.
        this._options = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove takes out only the first equal element, so of a duplicated option only one copy
     * goes; a value that is not present leaves the list as it was, although it may now be a
     * mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).remove(val);
        return this;
    }

    /**
     * Appends exactly as _optionsAdd does, but returns nothing; _sever_reverse_options below is
     * its counterpart and removes one matching element.
     */
    public void _reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).add(val);
    }

    public void _sever_reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> _options()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany for
        // this object, the type path and "options", and the stored field is not read; the setters
        // above change only the field, so while such an override is set their effect does not show
        // through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggest", "options") : this._options;
    }

    //  Property: text
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text_)
    {
        this._text = text_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> text_)
    {
        return this._text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) text_.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _textRemove()
    {
        this._text = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest copy()
    {
        // The copy shares the scalar values and element references but gets its own options list,
        // as the constructor below shows.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest src)
    {
        // Each source read casts to this implementation class, so a src of any other
        // implementation fails with ClassCastException. The copy is always named
        // "Anonymous_NoCounter", and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src).classifier;
         // The scalar properties are copied by reference, so the copy and the source share the
         // same GenericType, ElementOverride and expression objects.
         this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._length;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._offset;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._classifierGenericType;

        // A new mutable list is built from the source's stored field rather than from its getter,
        // so adding to or removing from the copy's options leaves the source unchanged; the option
        // objects themselves are shared.
        this._options = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._options);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked before any work, so each instance is validated at most once. A first
        // call with deep false still sets the flag, after which a later deep call returns at once
        // without checking children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);     // Set this to true first so in case there's recursion we avoid stack overflow.
            if (deep)
            {
                // Nested values are checked only in deep mode, and a null optional value is
                // skipped rather than treated as an error.
                if (this._length() != null)
                {
                    this._length()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(deep, sourceInformation, executionSupport);
                }
                // Iterates the getter, not the field, so options supplied by an element override
                // are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption o : this._options())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._text() != null)
                {
                    this._text()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * _pure_protocol_type is the only property that has a default here; getDefaultValue below
     * gives the matching value.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    public org.eclipse.collections.api.RichIterable<? extends Object> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            // For example, a key of "_pure_protocol_type" yields a collection holding
            // "phraseSuggest", while "options" or any other key yields an empty list.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("phraseSuggest");
            default: return Lists.immutable.empty();
        }
    }

}
