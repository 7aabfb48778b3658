/*
 * Represents a compiled Pure Analyzer instance that holds fourteen optional single-valued
 * references, one per analyzer kind, plus the classifierGenericType and elementOverride properties
 * it shares with Any. Fluent setters write the public fields directly. The getters first hand off
 * to an elementOverride that is a GetterOverrideExecutor and read the field only when there is no
 * such override. getValueForMetaPropertyToOne and _validate both read through those getters, so an
 * installed override also changes reflective access and deep validation. _validate runs one class
 * constraint once per instance, marks the instance validated, and can then recurse into each
 * non-null analyzer.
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
 * Each analyzer property is a nullable one-valued slot with the same five members: a value setter,
 * an iterable setter, a Remove, a reverse pair and an override-aware getter. Adding a property
 * means extending KEY_INDEX, the switch in getValueForMetaPropertyToOne, the copy constructor and
 * the deep branch of _validate together.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer
{
    /**
     * Short type name without package qualification, exposed as a public constant; the qualified
     * form is returned by getFullSystemPath below.
     */
    public static final String tempTypeName ="Analyzer"; 
    /**
     * Uses the Root-prefixed, double-colon form of the path. The getters pass executeToOne the
     * same path without the Root:: prefix, so code that compares the two strings must account for
     * that difference.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer";
    }
    /**
     * Holds the same Root-prefixed string that getFullSystemPath returns literally.
     */
    private static final String tempFullTypeId ="Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer"; 
    /**
     * Groups property names by the type that declares them: two from Any and fourteen from
     * Analyzer. The builder argument 16 equals that total (2 + 14), so adding or removing a
     * property here should keep the count in step.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "custom", "dutch", "fingerprint", "icu_analyzer", "keyword", "kuromoji", "language", "nori", "pattern", "simple", "snowball", "standard", "stop", "whitespace")
  .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the superclass and leaves classifier and every property field
     * unset (null).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Chains to the id constructor, then records source information and the classifier. A null
     * name becomes the literal "Anonymous_NoCounter", so the superclass never receives a null id
     * from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns only what a constructor stored. No setter for classifier appears in this class.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The result is the shared static index, so every instance reports the same sixteen names
     * whatever its field values are.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates entirely to the shared KEY_INDEX, so results for unknown names follow KeyIndex
     * behaviour rather than anything decided here.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Maps a property name to its value, wrapped by ValCoreInstance.toCoreInstance. Each case
     * calls the public getter rather than the field, so an elementOverride executor is consulted
     * here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switches throw NullPointerException on a null selector, so a null keyName
        // fails here before reaching the superclass fallback.
        switch (keyName)
        {
            case "classifierGenericType":
                // classifierGenericType is read through its getter like the others. This getter is
                // not defined in this class and may not apply the override check used by the
                // analyzer getters.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "custom":
                return ValCoreInstance.toCoreInstance(this._custom());
            case "dutch":
                return ValCoreInstance.toCoreInstance(this._dutch());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fingerprint":
                return ValCoreInstance.toCoreInstance(this._fingerprint());
            case "icu_analyzer":
                return ValCoreInstance.toCoreInstance(this._icu_analyzer());
            case "keyword":
                return ValCoreInstance.toCoreInstance(this._keyword());
            case "kuromoji":
                return ValCoreInstance.toCoreInstance(this._kuromoji());
            case "language":
                return ValCoreInstance.toCoreInstance(this._language());
            case "nori":
                return ValCoreInstance.toCoreInstance(this._nori());
            case "pattern":
                return ValCoreInstance.toCoreInstance(this._pattern());
            case "simple":
                return ValCoreInstance.toCoreInstance(this._simple());
            case "snowball":
                return ValCoreInstance.toCoreInstance(this._snowball());
            case "standard":
                return ValCoreInstance.toCoreInstance(this._standard());
            case "stop":
                return ValCoreInstance.toCoreInstance(this._stop());
            case "whitespace":
                return ValCoreInstance.toCoreInstance(this._whitespace());
        }
        // Names not matched above fall through to Any's implementation. For example, "custom" is
        // answered here, while a name outside the sixteen keys is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Assigns the field and returns this so calls can be chained. Passing null has the same effect
     * as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element: an empty iterable makes getFirst return null and so clears the
     * property, and any elements after the first are silently dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
     * Clears the stored value but returns this for chaining, matching the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Plain assignment with no check that other analyzer slots are empty. Any rule about how many
     * slots may be filled is enforced only later, by the constraint in _validate_0.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer val)
    {
        this._custom = val;
        return this;
    }
    
    /**
     * Public and read by the getter only when no executor override is active. Code that reads this
     * field directly bypasses elementOverride and can see a different value than _custom().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _custom;
    /**
     * Example: passing a list of [a, b] stores a and ignores b; passing an empty list stores null,
     * exactly like _customRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer> val)
    {
        return this._custom(val.getFirst());
    }
    
    /**
     * Nulls the backing field only. If an executor override is installed, _custom() keeps
     * returning whatever that executor yields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _customRemove()
    {
        this._custom = null;
        return this;
    }
    
    /**
     * Reverse-side hook with the same effect as the fluent setter, but it returns nothing and so
     * cannot be chained.
     */
    public void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer val)
    {
        this._custom = val;
    }
    
    /**
     * Ignores its argument and clears the field unconditionally. Severing with an analyzer other
     * than the one stored still removes the stored one.
     */
    public void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer val)
    {
        this._custom = null;
    }
    
    /**
     * Resolves the value in two ways: an executor override wins, otherwise the field is returned.
     * Every reader in this class goes through this method, never through the field directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _custom()
    {
        // Calls _elementOverride() up to three times, once for the null test, once for the type
        // test and once for the call. An override that is present but is not a
        // GetterOverrideExecutor is ignored and the field wins. A result that is not a
        // CustomAnalyzer makes the cast throw ClassCastException.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "custom") : this._custom;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _dutch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer val)
    {
        this._dutch = val;
        return this;
    }
    
    /**
     * Backing slot for the dutch analyzer. Like every analyzer field it starts null and is shared
     * by reference with any copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _dutch;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _dutch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer> val)
    {
        // Same first-element rule as the other iterable setters: a one-element list [d] stores d,
        // and an empty list clears the slot.
        return this._dutch(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _dutchRemove()
    {
        this._dutch = null;
        return this;
    }
    
    /**
     * Unlike _dutch(val), this returns void, so it is only usable as a standalone statement from
     * the opposite end of the association.
     */
    public void _reverse_dutch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer val)
    {
        this._dutch = val;
    }
    
    /**
     * Clears _dutch whatever argument is supplied, including null.
     */
    public void _sever_reverse_dutch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer val)
    {
        this._dutch = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _dutch()
    {
        // Example: with _elementOverride null and _dutch set to d, this returns d. After
        // _elementOverride(e) where e is a GetterOverrideExecutor, it returns e.executeToOne(this,
        // ownerPath, "dutch") cast to DutchAnalyzer, even though the field still holds d.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "dutch") : this._dutch;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _elementOverride(ElementOverride val)
    {
        // Changing this value switches all fourteen analyzer getters at once between field reads
        // and executor calls, because each of them tests this property on every call.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first override from the iterable. An empty iterable removes the override,
        // and the getters fall back to their fields.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _elementOverrideRemove()
    {
        // After removal every analyzer getter returns its raw field again, including values set
        // while an override was masking them.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer val)
    {
        this._fingerprint = val;
        return this;
    }
    
    /**
     * Backing slot for the fingerprint analyzer, read by _fingerprint() only when no executor
     * override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _fingerprint;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _fingerprint(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer> val)
    {
        return this._fingerprint(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _fingerprintRemove()
    {
        this._fingerprint = null;
        return this;
    }
    
    public void _reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer val)
    {
        this._fingerprint = val;
    }
    
    public void _sever_reverse_fingerprint(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer val)
    {
        // Unconditional clear: the argument is never compared with the current value.
        this._fingerprint = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _fingerprint()
    {
        // Passes the literal property name "fingerprint"; the executor receives this instance, the
        // owner path and that name, and decides the value.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "fingerprint") : this._fingerprint;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _icu_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer val)
    {
        this._icu_analyzer = val;
        return this;
    }
    
    /**
     * Field name keeps the underscore form icu_analyzer, matching its KEY_INDEX entry and switch
     * case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _icu_analyzer;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _icu_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer> val)
    {
        return this._icu_analyzer(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _icu_analyzerRemove()
    {
        this._icu_analyzer = null;
        return this;
    }
    
    public void _reverse_icu_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer val)
    {
        this._icu_analyzer = val;
    }
    
    public void _sever_reverse_icu_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer val)
    {
        this._icu_analyzer = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _icu_analyzer()
    {
        // The property name passed to the executor is "icu_analyzer" with the underscore, the same
        // string used in KEY_INDEX and getValueForMetaPropertyToOne.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "icu_analyzer") : this._icu_analyzer;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer val)
    {
        this._keyword = val;
        return this;
    }
    
    /**
     * Backing slot for keyword, copied by reference in the copy constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _keyword;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer> val)
    {
        return this._keyword(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _keywordRemove()
    {
        this._keyword = null;
        return this;
    }
    
    public void _reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer val)
    {
        this._keyword = val;
    }
    
    public void _sever_reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer val)
    {
        this._keyword = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _keyword()
    {
        // When there is no override, a slot that was never set yields null, which the deep branch
        // of _validate then skips.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "keyword") : this._keyword;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _kuromoji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer val)
    {
        this._kuromoji = val;
        return this;
    }
    
    /**
     * Backing slot for kuromoji, readable directly because it is public, but the getter may report
     * a different value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _kuromoji;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _kuromoji(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer> val)
    {
        return this._kuromoji(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _kuromojiRemove()
    {
        this._kuromoji = null;
        return this;
    }
    
    public void _reverse_kuromoji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer val)
    {
        // Overwrites any analyzer already in the slot without notice.
        this._kuromoji = val;
    }
    
    public void _sever_reverse_kuromoji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer val)
    {
        this._kuromoji = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _kuromoji()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "kuromoji") : this._kuromoji;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer val)
    {
        this._language = val;
        return this;
    }
    
    /**
     * Backing slot for language. Its setter, Remove and reverse members follow the same
     * single-value pattern as the other slots.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer> val)
    {
        return this._language(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _languageRemove()
    {
        this._language = null;
        return this;
    }
    
    public void _reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer val)
    {
        this._language = val;
    }
    
    public void _sever_reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer val)
    {
        this._language = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language()
    {
        // A ClassCastException here means the installed executor returned an object that is not a
        // LanguageAnalyzer for the name "language".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "language") : this._language;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _nori(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer val)
    {
        this._nori = val;
        return this;
    }
    
    /**
     * Backing slot for nori, one of the fourteen slots recursed into by a deep _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _nori;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _nori(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer> val)
    {
        return this._nori(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _noriRemove()
    {
        this._nori = null;
        return this;
    }
    
    public void _reverse_nori(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer val)
    {
        this._nori = val;
    }
    
    public void _sever_reverse_nori(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer val)
    {
        // Clears _nori even when val is null or refers to a different analyzer.
        this._nori = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _nori()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "nori") : this._nori;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer val)
    {
        this._pattern = val;
        return this;
    }
    
    /**
     * Backing slot for pattern, shared by reference with any copy made through copy().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer> val)
    {
        return this._pattern(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _patternRemove()
    {
        this._pattern = null;
        return this;
    }
    
    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer val)
    {
        this._pattern = val;
    }
    
    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer val)
    {
        this._pattern = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern()
    {
        // Same two-way resolution as the other getters, here for the name "pattern".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "pattern") : this._pattern;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer val)
    {
        this._simple = val;
        return this;
    }
    
    /**
     * Backing slot for simple.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _simple;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _simple(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer> val)
    {
        return this._simple(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _simpleRemove()
    {
        this._simple = null;
        return this;
    }
    
    public void _reverse_simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer val)
    {
        this._simple = val;
    }
    
    public void _sever_reverse_simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer val)
    {
        this._simple = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer _simple()
    {
        // Reads the override on each call, so no cached value is kept between calls.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SimpleAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "simple") : this._simple;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer val)
    {
        this._snowball = val;
        return this;
    }
    
    /**
     * Backing slot for snowball.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _snowball;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _snowball(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer> val)
    {
        return this._snowball(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _snowballRemove()
    {
        this._snowball = null;
        return this;
    }
    
    public void _reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer val)
    {
        this._snowball = val;
    }
    
    public void _sever_reverse_snowball(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer val)
    {
        this._snowball = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _snowball()
    {
        // Hands "snowball" to the executor; otherwise returns _snowball, which may be null.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "snowball") : this._snowball;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer val)
    {
        this._standard = val;
        return this;
    }
    
    /**
     * Backing slot for standard.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _standard;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _standard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer> val)
    {
        return this._standard(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _standardRemove()
    {
        this._standard = null;
        return this;
    }
    
    public void _reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer val)
    {
        this._standard = val;
    }
    
    public void _sever_reverse_standard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer val)
    {
        this._standard = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer _standard()
    {
        // Falls back to _standard only when the override is absent or is not a
        // GetterOverrideExecutor.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "standard") : this._standard;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer val)
    {
        this._stop = val;
        return this;
    }
    
    /**
     * Backing slot for stop, the first analyzer assigned in the copy constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stop;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _stop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer> val)
    {
        return this._stop(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _stopRemove()
    {
        this._stop = null;
        return this;
    }
    
    public void _reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer val)
    {
        this._stop = val;
    }
    
    public void _sever_reverse_stop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer val)
    {
        this._stop = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stop()
    {
        // Getter for stop, which _validate checks second to last in its deep branch.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "stop") : this._stop;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer val)
    {
        this._whitespace = val;
        return this;
    }
    
    /**
     * Backing slot for whitespace, the last analyzer in key, switch and validation order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _whitespace;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer> val)
    {
        return this._whitespace(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _whitespaceRemove()
    {
        this._whitespace = null;
        return this;
    }
    
    public void _reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer val)
    {
        this._whitespace = val;
    }
    
    /**
     * As with every sever method, the argument is not used.
     */
    public void _sever_reverse_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer val)
    {
        this._whitespace = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _whitespace()
    {
        // Last of the fourteen override-aware getters; it behaves exactly like the others with the
        // name "whitespace".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Analyzer", "whitespace") : this._whitespace;
    }
    
    /**
     * Returns a new instance built by the copy constructor. The copy is shallow: analyzers, the
     * override and the generic type are shared with this instance, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so any other implementation of the Analyzer interface causes
     * ClassCastException. The new instance gets the id "Anonymous_NoCounter" rather than the
     * source's id, and setSourceInformation is not called here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so values masked by an
        // override are copied as stored. Because _elementOverride is copied too, the copy resolves
        // its getters the same way the source does.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src).classifier;
        this._stop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._stop;
        this._icu_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._icu_analyzer;
        // Copying the override reference means the copy and the source share one executor, which
        // receives whichever instance calls it as its first argument.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._elementOverride;
        this._standard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._standard;
        this._simple = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._simple;
        this._keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._keyword;
        this._kuromoji = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._kuromoji;
        this._whitespace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._whitespace;
        this._snowball = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._snowball;
        // classifierGenericType is shared by reference like the analyzer slots; later mutation of
        // that GenericType object is visible through both instances.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._classifierGenericType;
        this._nori = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._nori;
        this._fingerprint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._fingerprint;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._pattern;
        this._dutch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._dutch;
        this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._language;
        this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl) src)._custom;
    }
    
    /**
     * Returns this whether or not work was done. Constraint failures surface as
     * PureExecutionException carrying sourceInfo.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Example: a first
        // _validate(false, ...) sets the flag, so a later _validate(true, ...) does no recursion
        // at all, because the whole body is skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Wraps this in a one-element list that becomes vars for the constraint function. If
            // the constraint throws, the flag below is never added, so a later call retries the
            // check.
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            // The flag is set before the recursion, so an analyzer graph that leads back to this
            // instance hits the flag test on re-entry and returns immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, each non-null analyzer is validated in turn, passing the same
            // goDeep, sourceInfo and support object down the graph.
            if (goDeep)
            {
                // Uses the getter, so with an executor override the analyzer returned by the
                // executor is validated, not the field. The getter is called twice, so an executor
                // that returns different objects per call could validate a different one than was
                // null-checked.
                if (this._custom() != null)
                {
                    this._custom()._validate(goDeep, sourceInfo, es);
                }
                if (this._dutch() != null)
                {
                    this._dutch()._validate(goDeep, sourceInfo, es);
                }
                if (this._fingerprint() != null)
                {
                    this._fingerprint()._validate(goDeep, sourceInfo, es);
                }
                if (this._icu_analyzer() != null)
                {
                    this._icu_analyzer()._validate(goDeep, sourceInfo, es);
                }
                if (this._keyword() != null)
                {
                    this._keyword()._validate(goDeep, sourceInfo, es);
                }
                if (this._kuromoji() != null)
                {
                    this._kuromoji()._validate(goDeep, sourceInfo, es);
                }
                if (this._language() != null)
                {
                    this._language()._validate(goDeep, sourceInfo, es);
                }
                if (this._nori() != null)
                {
                    this._nori()._validate(goDeep, sourceInfo, es);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(goDeep, sourceInfo, es);
                }
                if (this._simple() != null)
                {
                    this._simple()._validate(goDeep, sourceInfo, es);
                }
                if (this._snowball() != null)
                {
                    this._snowball()._validate(goDeep, sourceInfo, es);
                }
                if (this._standard() != null)
                {
                    this._standard()._validate(goDeep, sourceInfo, es);
                }
                if (this._stop() != null)
                {
                    this._stop()._validate(goDeep, sourceInfo, es);
                }
                if (this._whitespace() != null)
                {
                    // Null slots are skipped. An Analyzer with no slots filled validates only its
                    // own constraint.
                    this._whitespace()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Evaluates the class constraint against vars. The function is fetched by key from the static
     * __functions map of core_elasticsearch_seven_metamodel_specification_specification each time
     * it runs.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        {
            // The result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException. A missing map entry yields a null function and fails the same
            // way when execute is called.
            if (!(Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer$15")).execute(vars, es))
            {
                // Raised only when the constraint function returns false. The message names the
                // constraint singleValueContainer and the class Analyzer, and is tied to the
                // caller's sourceInfo rather than this instance's.
                throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class Analyzer");
            }
        }
    }
}
