/*
 * Holds one NGramTokenizer element of the Elasticsearch v7 specification model at runtime, with
 * its own properties plus the version, classifier generic type and element override set through
 * this class but declared in its superclass. Callers reach values either through the typed fluent
 * accessors or by key name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which route through the typed getters and wrap results as CoreInstance values. When the element
 * override is a GetterOverrideExecutor, the getters for custom_token_chars, max_gram and min_gram
 * ask it for the value instead of the stored field. Setters return this for chaining, and
 * _validate walks nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Setters return the interface type rather than the Impl, so chained calls stay on the interface;
 * the _version, _classifierGenericType and _elementOverride fields assigned below are not declared
 * in this class, so they come from the superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer
{
    //Properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom_token_chars;
    /**
     * Long-valued literal or expression; it is null until set, and both _max_gramRemove and
     * _sever_reverse_max_gram reset it to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram;
    /**
     * Same lifecycle as _max_gram; nothing in this class checks this value against _max_gram.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram;
    /**
     * The only to-many property. It starts as an empty mutable list, but the replacing setter can
     * store any RichIterable, so every in-place mutator first converts a value that is not a
     * MutableList with toList before casting.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _token_chars = Lists.mutable.empty();
    /**
     * getDefaultValue reports a default of "ngram" for this property, but the field itself starts
     * null and nothing in this class applies that default to it.
     */
    public String _type;


    //Meta Information
    public  static final String tempTypeName = "NGramTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenizer";
    /**
     * Maps each of the nine property names to the type that declares it: one under TokenizerBase,
     * two under Any and six under NGramTokenizer. The builder argument 9 matches that key count,
     * and getKeys and getRealKeyByName both read from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenizer", "_pure_protocol_type", "custom_token_chars", "max_gram", "min_gram", "token_chars", "type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    //Protocol Properties
    public String __pure_protocol_type;

    //Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl(String name) {
        super(name);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the anonymous marker string before reaching the superclass, so this
        // constructor never passes null on as the name.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which groups max_gram under the NGramTokenizer path and
     * version under the TokenizerBase path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so an element override
     * applies to custom_token_chars, max_gram and min_gram; ValCoreInstance.toCoreInstance then
     * wraps the Java value as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
             case "custom_token_chars":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._custom_token_chars());
             case "max_gram":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._max_gram());
             case "min_gram":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._min_gram());
             case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
             case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
             case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
             case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
        }
        // Unlisted keys, such as token_chars or a misspelled name, are handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * token_chars is the only to-many key answered here; toCoreInstances wraps its elements one by
     * one.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
             case "token_chars":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._token_chars());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Property Accessors

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer __pure_protocol_type(String val)
    {
        // Plain field store; the matching getter does not consult the element override.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so a two-element iterable stores the first one
        // and an empty iterable stores null, clearing the value. Every other iterable-taking
        // to-one setter in this class follows the same rule.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom_token_chars = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _custom_token_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._custom_token_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _custom_token_charsRemove()
    {
        this._custom_token_chars = null;
        return this;
    }

    /**
     * The reverse and sever helpers change only this object; sever sets the field to null whatever
     * value is passed in, not only when that value matches the stored one.
     */
    public void _reverse_custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom_token_chars = val;
    }

    public void _sever_reverse_custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom_token_chars = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom_token_chars()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // object, the type path without the Root:: prefix and the property name, and its result is
        // cast unchecked; the stored field is then ignored. With any other override, or none, the
        // field is returned. _validate and getValueForMetaPropertyToOne both go through this
        // getter.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenizer", "custom_token_chars")) : this._custom_token_chars;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the custom_token_chars, max_gram
        // and min_gram getters return, even though their fields keep the values they were given.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _max_gramRemove()
    {
        this._max_gram = null;
        return this;
    }

    /**
     * Same pattern as the custom_token_chars helpers: reverse stores the value, and sever nulls
     * the field regardless of the argument.
     */
    public void _reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = val;
    }

    public void _sever_reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram()
    {
        // Same override rule as _custom_token_chars, passing max_gram as the property name to the
        // executor.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenizer", "max_gram")) : this._max_gram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _min_gramRemove()
    {
        this._min_gram = null;
        return this;
    }

    public void _reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = val;
    }

    public void _sever_reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram()
    {
        // Same override rule, asking the executor for min_gram.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenizer", "min_gram")) : this._min_gram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_chars(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Replacing form: the given iterable itself is stored, not a copy, and all earlier
        // elements are dropped.
        return this._token_chars(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_charsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element immutable list so it shares the append path with
        // _token_charsAddAll.
        return this._token_chars(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_charsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Appends every element of val, in iteration order, after the existing ones.
        return this._token_chars(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_charsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _token_chars() still
        // returns an iterable after this call.
        this._token_chars = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: removing A from [A, B, A] leaves [B,
     * A], and an absent value leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_charsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // A value that is not a MutableList, such as one stored by the replacing setter, is first
        // copied into a new list so the cast below succeeds; a list that is already mutable is
        // edited in place.
        if (!(this._token_chars instanceof  MutableList))
        {
            this._token_chars = this._token_chars.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).remove(val);
        return this;
    }

    /**
     * Appends one element after the same conversion step; duplicates are kept, so two calls with
     * the same value add it twice.
     */
    public void _reverse_token_chars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._token_chars instanceof  MutableList))
        {
            this._token_chars = this._token_chars.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).add(val);
    }

    /**
     * Removes one occurrence of the value, with the same conversion step and first-match rule as
     * _token_charsRemove(val).
     */
    public void _sever_reverse_token_chars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._token_chars instanceof  MutableList))
        {
            this._token_chars = this._token_chars.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).remove(val);
    }

    /**
     * Shared by the public replace, add and add-all setters. With add true, the stored value is
     * converted if needed and then extended, so if it is already a MutableList, possibly one a
     * caller handed to the replacing setter, that same list object changes.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_chars(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._token_chars instanceof  MutableList))
            {
                this._token_chars = this._token_chars.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).addAllIterable(val);
        }
        else
        {
            this._token_chars = val;
        }
        return this;
    }

    /**
     * Single-value variant: null with add false clears to an empty list, null with add true
     * changes nothing, a value with add true is appended, and a value with add false becomes the
     * sole element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_chars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._token_chars = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._token_chars instanceof  MutableList))
                {
                    this._token_chars = this._token_chars.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).add(val);
            }
            else
            {
                this._token_chars = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _token_chars()
    {
        // Returns the stored iterable itself with no element override check, so callers see the
        // same object that the mutators change.
        return this._token_chars;
    }

    /**
     * The type and _pure_protocol_type accessors are plain field stores and reads with no override
     * check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * KEY_INDEX files version under TokenizerBase; these accessors write the field held by the
     * superclass but return this typed as NGramTokenizer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares every property value with this
     * instance except the token_chars list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl(this);
    }

    /**
     * src is cast to this Impl class, so a src of any other implementation throws
     * ClassCastException. The new instance is named with the anonymous marker rather than the
     * source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src).classifier;
        this._custom_token_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._custom_token_chars;
        this._max_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._max_gram;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._elementOverride;
        this._min_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._min_gram;
        // Only token_chars is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source list untouched; every other property, including the
        // override and classifier, is the same reference as in src.
        this._token_chars = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._token_chars);
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, the same text as tempFullTypeId, while the
        // getter override calls pass the path without that prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before descending, so a cycle leading back to
        // this object stops here and repeated calls do nothing. A shallow call also sets the flag,
        // so a later call with goDeep true returns without visiting nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Descends only into the four LiteralOrExpression-valued properties, each read
                // through its getter, so any element override's value is what gets validated; null
                // values are skipped. token_chars, type and _pure_protocol_type are not visited.
                if(this._custom_token_chars() != null)
                {
                    this._custom_token_chars()._validate(goDeep, sourceInformation, es);
                }
                if(this._max_gram() != null)
                {
                    this._max_gram()._validate(goDeep, sourceInformation, es);
                }
                if(this._min_gram() != null)
                {
                    this._min_gram()._validate(goDeep, sourceInformation, es);
                }
                if(this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }

    //Default Values

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the two properties that have defaults; each one has a matching case in
        // getDefaultValue.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns each default as a one-element collection: _pure_protocol_type gives "nGramTokenizer"
     * and type gives "ngram". Any other name, including max_gram and min_gram, gets an empty
     * collection, meaning no default.
     */
    public  RichIterable<?>  getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("nGramTokenizer");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("ngram");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
