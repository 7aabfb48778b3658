/*
 * Holds the settings of a compound-word token filter: a protocol type string, a hyphenation
 * patterns path, three size bounds, a longest-match flag, a word list and a word list path. They
 * are exposed through chainable typed accessors and through lookups keyed by property name. Each
 * getter first checks the inherited _elementOverride: when it is a GetterOverrideExecutor, the
 * value comes from that executor, otherwise from the backing field. Name-based callers use
 * KEY_INDEX for key names and the two getValueForMetaProperty methods, which route names to those
 * same getters and pass unknown names to the superclass. The to-many word_list follows its own
 * list-conversion rules. copy duplicates an instance, and _validate walks the property values once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase
{
    public static final String tempTypeName = "CompoundWordTokenFilterBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase";
    /**
     * Maps each of the 11 property names to the path of the type that declares it: version to
     * TokenFilterBase, classifierGenericType and elementOverride to Any, and the eight remaining
     * names to this type. The builder size 11 is 1 + 2 + 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
                                                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "_pure_protocol_type", "hyphenation_patterns_path", "max_subword_size", "min_subword_size", "min_word_size", "only_longest_match", "word_list", "word_list_path")
                                                    .build();

    /**
     * Classifier reported by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the to-one properties. They are public, so code that reads them directly,
     * such as the copy constructor, sees the stored value and bypasses any element override the
     * getters would apply.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _hyphenation_patterns_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_subword_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_subword_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_longest_match;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the one-argument constructor
        // runs. Source information and classifier are then set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {

        return this.classifier;

    }

    /**
     * The key list comes from KEY_INDEX, so it includes inherited names such as version and
     * elementOverride as well as this type's own eight.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which returns the key recorded for a property name together with the
     * path of its declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed name calls the matching getter rather than reading the field, so element
     * overrides apply. The result is then wrapped with ValCoreInstance.toCoreInstance. word_list
     * is missing here because it is answered by the to-many method.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hyphenation_patterns_path":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hyphenation_patterns_path());
            case "max_subword_size":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._max_subword_size());
            case "min_subword_size":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._min_subword_size());
            case "min_word_size":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._min_word_size());
            case "only_longest_match":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._only_longest_match());
            case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            case "word_list_path":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._word_list_path());
        }
        // Any name this switch does not list, including unknown names, is left to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only word_list is answered here, converted element by element with toCoreInstances. Every
     * other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "word_list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._word_list());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters store the value and return this so calls can be chained. They write the field
     * directly and never consult the element override, so a later read may still return an
     * override value instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * The collection form keeps only the first element. RichIterable.getFirst gives null for an
     * empty collection, so passing an empty collection clears the property, and extra elements are
     * ignored. The same holds for every collection-form setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the property to null. Afterwards the getter returns null unless an element override
     * supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase __pure_protocol_typeRemove()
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
     * Writes the inherited _classifierGenericType field and returns this instance typed as this
     * class's interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes the result of every overridable getter in this
     * class, since each one checks _elementOverride before reading its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._hyphenation_patterns_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _hyphenation_patterns_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._hyphenation_patterns_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _hyphenation_patterns_pathRemove()
    {
        this._hyphenation_patterns_path = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._hyphenation_patterns_path = val;
    }

    /**
     * Clears the field whatever val is passed. The argument is never compared with the stored
     * value; the same applies to every to-one sever method below.
     */
    public void _sever_reverse_hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._hyphenation_patterns_path = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, returns executeToOne called with this
     * instance, the type path and the property name, cast to the property type. Otherwise returns
     * the stored field, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _hyphenation_patterns_path()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "hyphenation_patterns_path") : this._hyphenation_patterns_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _max_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _max_subword_sizeRemove()
    {
        this._max_subword_size = null;
        return this;
    }

    public void _reverse_max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_subword_size = val;
    }

    public void _sever_reverse_max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_subword_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_subword_size()
    {
        // Same override-first rule as the other to-one getters, keyed by "max_subword_size".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "max_subword_size") : this._max_subword_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_subword_sizeRemove()
    {
        this._min_subword_size = null;
        return this;
    }

    public void _reverse_min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_subword_size = val;
    }

    public void _sever_reverse_min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_subword_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_subword_size()
    {
        // Example: with _elementOverride null, after _min_subword_size(x) this returns x. Once
        // _elementOverride holds an executor, it returns that executor's result for
        // "min_subword_size", and x is ignored until the override is removed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "min_subword_size") : this._min_subword_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_word_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_word_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _min_word_sizeRemove()
    {
        this._min_word_size = null;
        return this;
    }

    public void _reverse_min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_size = val;
    }

    public void _sever_reverse_min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_size()
    {
        // Override-first read keyed by "min_word_size". A non-executor override, or none at all,
        // falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "min_word_size") : this._min_word_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_longest_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _only_longest_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._only_longest_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _only_longest_matchRemove()
    {
        this._only_longest_match = null;
        return this;
    }

    public void _reverse_only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_longest_match = val;
    }

    public void _sever_reverse_only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_longest_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_longest_match()
    {
        // Override-first read keyed by "only_longest_match".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "only_longest_match") : this._only_longest_match;
    }

    /**
     * version belongs to TokenFilterBase, as KEY_INDEX records. These methods write the inherited
     * _version field and return this class's interface type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Backing store for word_list. It starts as an empty mutable list, but a replace can store any
     * RichIterable. Each in-place change therefore first converts a value that is not a
     * MutableList with toList().
     */
    public RichIterable _word_list = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _word_list_path;

    /**
     * Single-value worker. A null val empties the list when replacing and changes nothing when
     * adding. A non-null val is appended when adding, or becomes the only element when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._word_list = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // Converting with toList() before the cast keeps the cast from failing when the stored
            // iterable is not a MutableList, for example an immutable list stored by a replace.
            if (!(this._word_list instanceof MutableList))
            {
                this._word_list = this._word_list.toList();
            }
                ((MutableList) this._word_list).add(val);
            } else
            {
                // Replacing yields a fresh one-element mutable list, so any earlier elements are
                // dropped.
                this._word_list = val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
            }

            return this;
    }

    /**
     * Bulk worker. When adding, it converts the stored value to a MutableList if needed and
     * appends all of val in order. When replacing, it stores val itself as the new value, without
     * copying or wrapping it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._word_list instanceof MutableList))
            {
                this._word_list = this._word_list.toList();
            }
                ((MutableList) this._word_list).addAllIterable(val);
            } else
            {
                // Stored as passed. Later in-place edits convert it with toList() only if it is
                // not already a MutableList; a MutableList passed here is then edited as it
                // stands.
                this._word_list = val;
            }

            return this;
    }

    /**
     * Replaces the whole list with val through the bulk worker.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._word_list(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and uses the bulk add path. Duplicates accumulate:
     * adding a and then a again gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._word_list(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in val's iteration order, after the existing elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._word_list(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so iterating callers such as _validate
     * see no elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listRemove()
    {
        this._word_list = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val and leaves the
     * list unchanged when nothing matches.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_listRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._word_list instanceof MutableList))
        {
            this._word_list = this._word_list.toList();
        }
        ((MutableList) this._word_list).remove(val);
        return this;
    }

    /**
     * Appends val after the same MutableList conversion. Unlike the to-one reverse setters, this
     * adds to the list rather than replacing it.
     */
    public void _reverse_word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._word_list instanceof MutableList))
        {
            this._word_list = this._word_list.toList();
        }
        ((MutableList) this._word_list).add(val);
    }

    /**
     * Removes the first element equal to val, after converting the stored value to a MutableList
     * if needed.
     */
    public void _sever_reverse_word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._word_list instanceof MutableList))
        {
            this._word_list = this._word_list.toList();
        }
        ((MutableList) this._word_list).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _word_list()
    {
        // With an executor override, the list comes from executeToMany instead of executeToOne.
        // Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "word_list") : this._word_list;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._word_list_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._word_list_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase _word_list_pathRemove()
    {
        this._word_list_path = null;
        return this;
    }

    public void _reverse_word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._word_list_path = val;
    }

    public void _sever_reverse_word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._word_list_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _word_list_path()
    {
        // Override-first read keyed by "word_list_path".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "word_list_path") : this._word_list_path;
    }

    /**
     * Delegates to the copy constructor. The result has its own word list but shares every other
     * property value with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it. Any
     * other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase src)
    {
        // The copy always gets the fixed anonymous name, whatever name src has.
        this("Anonymous_NoCounter");

        // Fields are read directly, so the copy holds src's stored values rather than override
        // results. _elementOverride is copied as well, so the same override still applies when the
        // copy's getters run.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src).classifier;
        this._word_list_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._word_list_path;
        this._only_longest_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._only_longest_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._elementOverride;
        this._min_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._min_subword_size;
        // Only word_list is duplicated, into a new mutable list, so adds or removes on the copy
        // leave src unchanged. The list elements themselves are shared.
        this._word_list = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._word_list);
        this._hyphenation_patterns_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._hyphenation_patterns_path;
        this._min_word_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._min_word_size;
        this._max_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._max_subword_size;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path under which KEY_INDEX records this type's own keys.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl _validate(final boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // An instance already marked CONSTRAINTS_VALIDATED returns at once, so each instance is
        // walked at most once while the mark stays.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before descending. A reference chain that leads back to this
            // instance therefore stops instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the mark is set and no property is visited.
            if (goDeep)
            {

                // Each non-null property is read through its getter, so an override value, if any,
                // is what gets validated. Each one is passed the same goDeep, source information
                // and execution support. _pure_protocol_type, a plain String, is not visited.
                if (this._hyphenation_patterns_path() != null)
                {
                    this._hyphenation_patterns_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_subword_size() != null)
                {
                    this._max_subword_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_subword_size() != null)
                {
                    this._min_subword_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_word_size() != null)
                {
                    this._min_word_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._only_longest_match() != null)
                {
                    this._only_longest_match()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
                // Every word_list element is validated in list order; an empty list validates
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._word_list())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._word_list_path() != null)
                {
                    this._word_list_path()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * _pure_protocol_type is the only key with a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For _pure_protocol_type, returns the default string converted by
     * CompiledSupport.toPureCollection.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("compoundWordTokenFilterBase");
        }
        // Any other key, including unknown ones, gets an empty immutable list rather than null.
        return Lists.immutable.empty();
    }

}
