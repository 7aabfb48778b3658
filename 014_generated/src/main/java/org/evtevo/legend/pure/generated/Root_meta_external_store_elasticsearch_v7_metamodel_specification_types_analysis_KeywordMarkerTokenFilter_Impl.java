/*
 * Stores the settings of a keyword-marker token filter in the Elasticsearch v7 specification model
 * and exposes them through typed fluent accessors and through property-name lookup. Each typed
 * setter writes a public field and returns this. Of the getters in this class, all but
 * __pure_protocol_type() and _type() first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names to those
 * getters, and KEY_INDEX records which type declares each name. copy shares every value except the
 * keywords list, and _validate walks child values at most once per instance.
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

/**
 * Adds the keyword-marker properties to the base token filter type; version, classifierGenericType
 * and elementOverride live in ancestor classes, and this class reads and writes their fields
 * directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter
{
    public static final String tempTypeName = "KeywordMarkerTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter";

    /**
     * Holds the nine property names this object answers to, grouped by the type that declares
     * them: one from TokenFilterBase, two from Any and six from this type (1 + 2 + 6 = 9, the size
     * passed to builder).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "_pure_protocol_type", "ignore_case", "keywords", "keywords_path", "keywords_pattern", "type")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * No constructor here assigns this field, so it stays null until a setter runs;
     * getDefaultValue supplies a default for this key, which is not applied in this class.
     */
    public String __pure_protocol_type;
    /**
     * To-one property; the field is public, so writes made straight to it skip the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_case;
    
    /**
     * Passes only the id up; classifier and source information are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every nameless instance
        // gets that same id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Source information is applied after the superclass has been built with the id, then the
        // classifier is stored.
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;        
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

    /**
     * Resolves a short property name through KEY_INDEX, which knows the declaring type of each of
     * the nine names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch, so a null key throws NullPointerException here before reaching the
        // superclass; names not matched below fall through to the superclass lookup.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Reads go through the getters rather than the fields, so a GetterOverrideExecutor
                // in elementOverride also controls what reflective readers see.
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
            case "ignore_case":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_case());
            }
            case "keywords_path":
            {
                return ValCoreInstance.toCoreInstance(this._keywords_path());
            }
            case "keywords_pattern":
            {
                return ValCoreInstance.toCoreInstance(this._keywords_pattern());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // keywords is the only to-many property of this type; every other name is handed to the
        // superclass.
        if ("keywords".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._keywords());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Uses only the first element; an empty iterable makes getFirst return null, which clears
        // the field, and any further elements are ignored.
        return __pure_protocol_type((String)value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // value.
        return _classifierGenericType((GenericType)value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride((ElementOverride)value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._ignore_case = value;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value)
    {
        // The cast only narrows the static type; the stored object is the iterable's first element
        // as is.
        return _ignore_case((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_caseRemove()
    {
        this._ignore_case = null;
        return this;
    }
    /**
     * Writes the field like the fluent setter but returns nothing, for callers that maintain the
     * link from the other side.
     */
    public void _reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._ignore_case = value;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._ignore_case = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_case()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is not read at all.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "ignore_case") : this._ignore_case;
    }
    
    /**
     * Starts as an empty mutable list but can later hold any RichIterable handed to the replacing
     * setter, so each writer below turns it into a MutableList before changing it.
     */
    public RichIterable _keywords = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _keywords_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _keywords_pattern;
    public java.lang.String _type;
    /**
     * Single-value form with four cases: a null value in add mode changes nothing; a null value in
     * replace mode resets to an empty list; a value in add mode appends it; a value in replace
     * mode leaves a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value, boolean add)
    {
        if (value == null)
        {
            if (! add)
            {
                this._keywords = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Copies with toList only when the stored iterable is not already a MutableList; a
            // MutableList supplied by a caller is therefore appended to in place.
            if (!(this._keywords instanceof MutableList))
            {
                this._keywords = this._keywords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._keywords).add(value);
        }
        else
        {
            // Reached only with a non-null value, so the result is a one-element list such as
            // [k1].
            this._keywords = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Bulk form: add mode appends every element of values in order, and replace mode stores the
     * values iterable itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values, boolean add)
    {
        if (add)
        {
            if (!(this._keywords instanceof MutableList))
            {
                this._keywords = this._keywords.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._keywords).addAllIterable(values);
        }
        else
        {
            // Keeps the caller's iterable by reference, so later changes the caller makes to it
            // show through, and an immutable one is copied on the next add or remove.
            this._keywords = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        // Replacing setter; for example, keywords [a, b] followed by _keywords([c]) leaves exactly
        // [c].
        return this._keywords(values, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Wraps the single value in a one-element immutable list and appends it: keywords [a]
        // followed by _keywordsAdd(b) gives [a, b].
        return this._keywords(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Appends all elements; [a] followed by _keywordsAddAll([b, c]) gives [a, b, c].
        return this._keywords(value, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable handed
        // in earlier is not emptied.
        this._keywords = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to value; if no element matches, the list is unchanged,
     * though it may have been copied to a MutableList first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._keywords instanceof MutableList))
        {
            this._keywords = this._keywords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._keywords).remove(value);
    return this;
    }
    /**
     * Appends without returning this; a value already present is added again, so duplicates are
     * possible.
     */
    public void _reverse_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._keywords instanceof MutableList))
        {
            this._keywords = this._keywords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._keywords).add(value);
    }
    /**
     * Removes one matching occurrence, with the same convert-then-remove steps as
     * _keywordsRemove(value).
     */
    public void _sever_reverse_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._keywords instanceof MutableList))
        {
            this._keywords = this._keywords.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._keywords).remove(value);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _keywords()
    {
        // With a GetterOverrideExecutor present, executeToMany supplies the whole collection and
        // the stored list is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "keywords") : this._keywords;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._keywords_path = value;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // First element only; an empty iterable clears keywords_path.
        return _keywords_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pathRemove()
    {
        this._keywords_path = null;
        return this;
    }
    public void _reverse_keywords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._keywords_path = value;
    }
    public void _sever_reverse_keywords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Clears keywords_path without checking the argument against the stored value.
        this._keywords_path = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _keywords_path()
    {
        // Same override rule as _ignore_case(): an executor in elementOverride supplies the value
        // through executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "keywords_path") : this._keywords_path;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._keywords_pattern = value;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // First element only; an empty iterable clears keywords_pattern.
        return _keywords_pattern((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_patternRemove()
    {
        this._keywords_pattern = null;
        return this;
    }
    public void _reverse_keywords_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._keywords_pattern = value;
    }
    public void _sever_reverse_keywords_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Clears keywords_pattern whatever value is passed.
        this._keywords_pattern = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _keywords_pattern()
    {
        // Override-aware read of keywords_pattern, resolved the same way as keywords_path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "keywords_pattern") : this._keywords_pattern;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _type(java.lang.String value)
    {
        this._type = value;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _type(RichIterable<? extends java.lang.String> value)
    {
        // First element only; an empty iterable sets type to null.
        return _type((java.lang.String)value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public java.lang.String _type()
    {
        // Returns the field directly; unlike the LiteralOrExpression properties, elementOverride
        // is not consulted for type.
        return this._type;
    }
    

    /**
     * _version is declared in an ancestor class; these setters write it directly and return this
     * type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._version = value;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Same first-element rule as the other iterable setters.
        return _version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)value.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter copy()
    {
        // Delegates to the copy constructor; the copy gets the fixed anonymous id, not this
        // object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter src)
    {
        // The id is always "Anonymous_NoCounter" and no source information is set, so neither is
        // carried over from src.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class to read its fields; passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._elementOverride;
        // Only keywords gets a new list, so adding to or removing from the copy's keywords leaves
        // the source untouched; the elements themselves, and every other field below, are the same
        // object references as in src.
        this._keywords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._keywords);
        this._keywords_pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._keywords_pattern;
        this._keywords_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._keywords_path;
        this._ignore_case = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._ignore_case;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)src)._version;
    }    

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, without the Root prefix removed.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a reference cycle among child values ends
        // here instead of looping; it also means that after a shallow call, a later deep call
        // returns immediately without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraints of this type are checked here; deep only controls whether child
            // values are visited.
            if (deep)
            {
                // Uses the getters, so values supplied by an elementOverride executor are the ones
                // validated; the two plain string properties have nothing to validate.
                if (this._ignore_case() != null)
                {
                    this._ignore_case()._validate(deep, sourceInformation, es);
                }
                // Each keyword entry is validated in turn; entries are not null-checked, unlike
                // the to-one values around it.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> v: this._keywords())
                {
                    v._validate(deep, sourceInformation, es);
                }
                if (this._keywords_path() != null)
                {
                    this._keywords_path()._validate(deep, sourceInformation, es);
                }
                if (this._keywords_pattern() != null)
                {
                    this._keywords_pattern()._validate(deep, sourceInformation, es);
                }
                // version comes from the base type but is validated here alongside this type's own
                // properties.
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the two properties that have a default value; getDefaultValue answers for exactly
     * these names.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("type","_pure_protocol_type");
    }

    /**
     * Returns the default for a property as a Pure collection, or an empty list when the property
     * has none; es is not used.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                {
                    // The default protocol type string, wrapped by toPureCollection.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("keywordMarkerTokenFilter");
                }
            case "type":
                {
                    // The default filter type string, wrapped the same way.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("keyword_marker");
                }
            default:
                {
                    // Any other key, including keywords and ignore_case, has no default and yields
                    // an empty immutable list.
                    return Lists.immutable.empty();
                }
        }
    }
}
