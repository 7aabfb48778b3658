/*
 * A mutable metamodel object for a dictionary decompounder token filter. It holds its own type and
 * protocol-type strings and sets the fields it inherits from the compound-word and token-filter
 * base classes. Reflective reads go through the static KEY_INDEX and the two
 * getValueForMetaProperty methods, which turn a property name into an accessor call and fall back
 * to the superclass for names they do not handle. Every setter returns this so calls can be
 * chained, and single-valued properties accept either a value or a collection whose first element
 * is kept. copy() builds a new instance that shares most values with the source but gets its own
 * word_list, and _validate marks the instance once before optionally walking its nested expression
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter
{
    /**
     * Short type name, as opposed to the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "DictionaryDecompounderTokenFilter";

    /**
     * Fully qualified Pure path of this type, returned unchanged by getFullSystemPath().
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DictionaryDecompounderTokenFilter";

    /**
     * Property names grouped by the type that declares them: seven from the compound-word base,
     * one from the token-filter base, two from Any and two from this type. That makes twelve,
     * which matches the capacity passed to builder(12). A property added to any of these groups
     * needs the count raised with it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(12)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "hyphenation_patterns_path", new String[]{"max_subword_size", "min_subword_size", "min_word_size", "only_longest_match", "word_list", "word_list_path"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DictionaryDecompounderTokenFilter", "_pure_protocol_type", new String[]{"type"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Starts out null. getDefaultValue exposes a default for this property but nothing in this
     * class assigns that default to the field.
     */
    public String __pure_protocol_type;

    /**
     * Also starts null. Its default, "dictionary_decompounder", is only reported by
     * getDefaultValue and is never stored here.
     */
    public String _type;

    /**
     * Passes the name straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before chaining, so
        // the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was supplied at construction or copied from a source instance,
     * possibly null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Backed by the static KEY_INDEX, so every instance reports the same twelve keys no matter
     * which values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl.KEY_INDEX.getKeys();
    }

    /**
     * Delegates entirely to the shared KEY_INDEX; this instance's field values play no part in the
     * lookup.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its accessor and wraps the result with
        // ValCoreInstance.toCoreInstance. word_list is missing here because it is many-valued. Any
        // name not listed falls through to the superclass. A null keyName makes the string switch
        // throw NullPointerException.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "hyphenation_patterns_path":
            {
                return ValCoreInstance.toCoreInstance(_hyphenation_patterns_path());
            }
            case "max_subword_size":
            {
                return ValCoreInstance.toCoreInstance(_max_subword_size());
            }
            case "min_subword_size":
            {
                return ValCoreInstance.toCoreInstance(_min_subword_size());
            }
            case "min_word_size":
            {
                return ValCoreInstance.toCoreInstance(_min_word_size());
            }
            case "only_longest_match":
            {
                return ValCoreInstance.toCoreInstance(_only_longest_match());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(_version());
            }
            case "word_list_path":
            {
                return ValCoreInstance.toCoreInstance(_word_list_path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // word_list is the only many-valued property handled in this class; every other name is
        // passed up to the superclass.
        if ("word_list".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_word_list());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_type(String val)
    {
        // Replaces the field directly and returns this so setter calls can be chained.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection. RichIterable.getFirst gives null for an
        // empty collection, so passing an empty collection clears the value, and extra elements
        // are ignored.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter __pure_protocol_typeRemove()
    {
        // Clears the value to null; the default from getDefaultValue is not restored.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericType(GenericType val)
    {
        // The field is inherited from a base class; this override only narrows the return type so
        // chained calls keep this interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverride(ElementOverride val)
    {
        // Stores the reference as given; the setter does not validate or copy it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Like the other LiteralOrExpression setters, this stores the wrapper object itself, which
     * _validate later walks when goDeep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._hyphenation_patterns_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._hyphenation_patterns_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _hyphenation_patterns_pathRemove()
    {
        this._hyphenation_patterns_path = null;
        return this;
    }

    /**
     * Stores the maximum subword size expression with no range check against min_subword_size; any
     * such ordering is left to validation elsewhere.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _max_subword_sizeRemove()
    {
        this._max_subword_size = null;
        return this;
    }

    /**
     * No check that this stays at or below max_subword_size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_subword_sizeRemove()
    {
        this._min_subword_size = null;
        return this;
    }

    /**
     * Stored as given; a null here is skipped by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_word_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _min_word_sizeRemove()
    {
        this._min_word_size = null;
        return this;
    }

    /**
     * Boolean-valued expression, stored without being evaluated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_longest_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._only_longest_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _only_longest_matchRemove()
    {
        this._only_longest_match = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _type(String val)
    {
        // Overwrites the type string; copies made earlier keep their own value.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Sets the version field inherited from the token-filter base class.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Single-value worker. If val is null, add=false resets the list to a new empty mutable list
     * and add=true leaves the list unchanged. If val is not null, add=true appends it and
     * add=false replaces the list with a one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _word_list = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The stored list may be an immutable or caller-supplied RichIterable, so it is
            // converted with toList before mutation. This step needs _word_list to be non-null.
            if (!(_word_list instanceof MutableList)) {
                _word_list = _word_list.toList();
            }
            ((MutableList) _word_list).add(val);
        } else {
            _word_list = ((val == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> >with(val));
        }
        return this;
    }

    /**
     * Collection worker used by the public word_list methods. add=true appends every element of
     * val to the existing list. add=false stores val itself by reference, so if the caller passes
     * a MutableList, later adds and removes on this object change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add) {
            if (!(_word_list instanceof MutableList)) {
                // toList produces a mutable list, after which the cast below is valid. A list that
                // is already a MutableList is mutated in place without copying.
                _word_list = _word_list.toList();
            }
            ((MutableList) _word_list).addAllIterable(val);
        } else {
            _word_list = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list with the given collection; see the worker above for the sharing
        // that follows.
        return this._word_list(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it. For example, with
        // the list [a], calling _word_listAdd(b) gives [a, b].
        return this._word_list(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all elements in iteration order. An empty collection leaves the list unchanged.
        return this._word_list(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listRemove()
    {
        // Resets to a new empty mutable list rather than null, which keeps the list safe for the
        // unconditional loop in _validate and for later adds.
        this._word_list = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_listRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a mutable list first, as the add paths do. MutableList.remove then removes
        // only the first equal element: [a, b, a] minus a gives [b, a]. A value that is not
        // present leaves the list unchanged.
        if (!(_word_list instanceof MutableList)) {
            _word_list = _word_list.toList();
        }
        ((MutableList) _word_list).remove(
                val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stored as given; a null here is skipped by _validate.
        this._word_list_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._word_list_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter _word_list_pathRemove()
    {
        this._word_list_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter copy()
    {
        // Delegates to the copy constructor below, which yields a new instance rather than this
        // one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Scalar and expression fields are copied as references, so the copy and
     * the source share those objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src).classifier;
        this._word_list_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._word_list_path;
        this._only_longest_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._only_longest_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._elementOverride;
        this._min_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._min_subword_size;
        // Only word_list is rebuilt as a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged.
        this._word_list = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._word_list);
        this._hyphenation_patterns_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._hyphenation_patterns_path;
        this._min_word_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._min_word_size;
        this._max_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._max_subword_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than building it from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DictionaryDecompounderTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the children are walked, so a repeated
        // or re-entrant call returns at once. A shallow call (goDeep false) also sets this state,
        // so a later deep call on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each optional single-valued expression is validated only when it is present.
                // Only LiteralOrExpression-valued properties are walked here; the type strings and
                // the Any-level properties are not.
                if (this._hyphenation_patterns_path() != null) {
                    this._hyphenation_patterns_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_subword_size() != null) {
                    this._max_subword_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_subword_size() != null) {
                    this._min_subword_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_word_size() != null) {
                    this._min_word_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._only_longest_match() != null) {
                    this._only_longest_match()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null) {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
                // Iterated without a null check, which relies on word_list being non-null. Each
                // element receives the same goDeep, sourceInformation and es arguments.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._word_list()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._word_list_path() != null) {
                    this._word_list_path()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the only two properties for which getDefaultValue returns a non-empty result.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Each default is a fixed literal wrapped by CompiledSupport.toPureCollection. These
        // values are reported here but are not written into the fields.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("dictionaryDecompounderTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("dictionary_decompounder");
            }
        }
        // Any other property name gets an empty immutable list. A null property makes the switch
        // above throw NullPointerException.
        return Lists.immutable.empty();
    }
}
