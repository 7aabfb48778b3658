/*
 * Implements a mutable record with five optional single-valued slots and the two slots it shares
 * with every object. Each slot has a field, a chained setter that takes a value or an iterable, a
 * remover, and a getter. Reverse helpers set or clear a field without returning the object. Each
 * getter can hand its read to the element override instead of the field, and
 * getValueForMetaPropertyToOne routes reads by key through those getters. Validation checks the
 * class constraint once per object, marks the object as checked, and when asked to go deep, checks
 * each non-null slot.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Inherits the classifierGenericType and elementOverride fields from the Any implementation, so
 * those two slots are read and written here as inherited fields rather than declared ones.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition {
    public static final String tempTypeName = "CharFilterDefinition";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition";
    /**
     * The index registers two keys under the Any path and five under this class's path, seven in
     * all, which matches the builder's argument. getKeys and getRealKeyByName answer only from
     * this static table, whatever the instance holds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "html_strip", new String[]{"icu_normalizer", "kuromoji_iteration_mark", "mapping", "pattern_replace"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an object made with
     * the id-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The five slot fields are public, so code that writes them directly skips the chained setters
     * but gets the same effect. Reads through the getters can still ignore them when an element
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _html_strip;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _icu_normalizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _kuromoji_iteration_mark;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mapping;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern_replace;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(String id) {
        super(id);
    }

    /**
     * A null id becomes the fixed "Anonymous_NoCounter" id before any other step. Source
     * information and classifier are then stored exactly as given, including null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the seven registered keys is read through its getter, not its field, so an element
     * override also shapes these reads. Each result is passed through
     * ValCoreInstance.toCoreInstance before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "html_strip":
                return ValCoreInstance.toCoreInstance(this._html_strip());
            case "icu_normalizer":
                return ValCoreInstance.toCoreInstance(this._icu_normalizer());
            case "kuromoji_iteration_mark":
                return ValCoreInstance.toCoreInstance(this._kuromoji_iteration_mark());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "pattern_replace":
                return ValCoreInstance.toCoreInstance(this._pattern_replace());
            // Keys not in this switch, including misspelled ones, go to the parent implementation
            // rather than failing here.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Replaces any earlier value and returns this object so calls can be chained; passing null
     * clears the slot just as the remover does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped. For an empty iterable
     * Eclipse Collections' getFirst yields null, which clears the slot, while a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Clears the slot and returns this object for chaining; calling it on an already empty slot
     * changes nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects every getter below to it, which changes what
     * the five slot getters and the key-based lookup return.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: extra overrides are ignored, and an
     * empty iterable clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_strip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter val) {
        this._html_strip = val;
        return this;
    }

    /**
     * Like the value setter, but it keeps only the first element; given the list [a, b] it stores
     * a and returns this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_strip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter> val) {
        return this._html_strip((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _html_stripRemove() {
        this._html_strip = null;
        return this;
    }

    /**
     * Writes the field with no chaining and no check on the old value. The other reverse helpers
     * below follow the same pattern for their own slots.
     */
    public void _reverse_html_strip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter val) {
        this._html_strip = val;
    }

    /**
     * Ignores its argument and clears the field no matter which filter is passed in, so it severs
     * even when the stored value is a different object.
     */
    public void _sever_reverse_html_strip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter val) {
        this._html_strip = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the class path and the slot name, and the stored field is not read at all.
     * Otherwise the field is returned, and it may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _html_strip() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "html_strip") : this._html_strip;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter val) {
        this._icu_normalizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter> val) {
        return this._icu_normalizer((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _icu_normalizerRemove() {
        this._icu_normalizer = null;
        return this;
    }

    public void _reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter val) {
        this._icu_normalizer = val;
    }

    public void _sever_reverse_icu_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter val) {
        this._icu_normalizer = null;
    }

    /**
     * Same override rule as the other getters: with an executor present, a value set through
     * _icu_normalizer(val) is not what this returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _icu_normalizer() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "icu_normalizer") : this._icu_normalizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_mark(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter val) {
        this._kuromoji_iteration_mark = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_mark(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter> val) {
        return this._kuromoji_iteration_mark((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _kuromoji_iteration_markRemove() {
        this._kuromoji_iteration_mark = null;
        return this;
    }

    public void _reverse_kuromoji_iteration_mark(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter val) {
        this._kuromoji_iteration_mark = val;
    }

    public void _sever_reverse_kuromoji_iteration_mark(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter val) {
        this._kuromoji_iteration_mark = null;
    }

    /**
     * Resolves through the override executor when one is set, using the slot name
     * "kuromoji_iteration_mark"; otherwise it returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _kuromoji_iteration_mark() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "kuromoji_iteration_mark") : this._kuromoji_iteration_mark;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter> val) {
        return this._mapping((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _mappingRemove() {
        this._mapping = null;
        return this;
    }

    public void _reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter val) {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter val) {
        this._mapping = null;
    }

    /**
     * Falls back to the stored field only when no executor-type override is set; an override of
     * any other type is ignored here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mapping() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "mapping") : this._mapping;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter val) {
        this._pattern_replace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter> val) {
        return this._pattern_replace((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _pattern_replaceRemove() {
        this._pattern_replace = null;
        return this;
    }

    public void _reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter val) {
        this._pattern_replace = val;
    }

    public void _sever_reverse_pattern_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter val) {
        this._pattern_replace = null;
    }

    /**
     * Override-aware read of the last slot, cast to the slot's declared type from whatever
     * executeToOne returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern_replace() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition", "pattern_replace") : this._pattern_replace;
    }

    /**
     * Produces a new object through the copy constructor below, so the copy shares the slot values
     * with this one rather than duplicating them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The
     * copy always gets the fixed "Anonymous_NoCounter" id, and no source information is set on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition src) {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so values an override would compute
        // are not copied. The override itself is copied, though, so the copy resolves its reads
        // the same way.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src).classifier;
        this._kuromoji_iteration_mark = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._kuromoji_iteration_mark;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._elementOverride;
        this._icu_normalizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._icu_normalizer;
        this._mapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._mapping;
        this._pattern_replace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._pattern_replace;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._classifierGenericType;
        this._html_strip = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl)src)._html_strip;
    }

    /**
     * Returns the same path held in tempFullTypeId, with the "Root::" prefix that the override
     * lookups leave out.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterDefinition";
    }

    /**
     * Returns this object whether or not any check ran, so callers can chain from it. The deep
     * flag is passed down unchanged to every child that gets validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run at most once per object after it succeeds;
        // later calls fall straight through to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint receives a one-element list holding this object as its variable list,
            // not the object itself.
            this._validate_0(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition_Impl[]{this}), sourceInformation, es);
            // The flag is added only after the constraint passes, since a failure throws first and
            // leaves the object unmarked so a later call checks it again. It is also set before
            // the children are visited, so a child that leads back here finds the flag and stops
            // instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so with an executor override the values it
            // returns are the ones validated, not the stored fields. Null slots are skipped.
            if (deep) {
                if (this._html_strip() != null) {
                    this._html_strip()._validate(deep, sourceInformation, es);
                }

                if (this._icu_normalizer() != null) {
                    this._icu_normalizer()._validate(deep, sourceInformation, es);
                }

                if (this._kuromoji_iteration_mark() != null) {
                    this._kuromoji_iteration_mark()._validate(deep, sourceInformation, es);
                }

                if (this._mapping() != null) {
                    this._mapping()._validate(deep, sourceInformation, es);
                }

                if (this._pattern_replace() != null) {
                    this._pattern_replace()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Runs the single class constraint. The source information passed in is used only for the
     * error report, so the failure points at the caller's location.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation this_sourceInformation, ExecutionSupport es) {
        // Fetches the constraint function from the shared function map by its fixed key, runs it
        // with the variable list and the execution support, and treats a false result as a
        // failure.
        if (!(Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition$6")).execute(vars, es)) {
            // The message names the constraint singleValueContainer and the class, and it carries
            // the source information given to the validation call.
            throw new PureExecutionException(this_sourceInformation, "Constraint :[singleValueContainer] violated in the Class CharFilterDefinition");
        }
    }
}
