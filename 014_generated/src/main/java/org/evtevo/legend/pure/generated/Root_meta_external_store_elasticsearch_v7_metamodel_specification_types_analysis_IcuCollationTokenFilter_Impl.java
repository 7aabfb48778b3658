/*
 * Represents an ICU collation token filter object in the Pure runtime as a Java object. Its
 * property values live in public fields: most are declared here, and version,
 * classifierGenericType and elementOverride are inherited. Callers build an instance with a
 * constructor, fill it through the chained setters, and read it back either through typed getters
 * or by property name through getValueForMetaPropertyToOne, whose names the key index lists.
 * Getters for LiteralOrExpression properties first let a GetterOverrideExecutor held in
 * elementOverride supply the value. copy duplicates field references, _validate walks nested
 * values once per instance, and getDefaultValue supplies fixed values for type and
 * _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter returns this, so calls can be chained, for example obj._type("x")._strength(e).
 * Because the class extends TokenFilterBase_Impl, the inherited fields _version,
 * _classifierGenericType and _elementOverride can be assigned here directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter
{
    /**
     * Short type name, kept as a public constant so code outside the class can refer to it without
     * an instance.
     */
    public static final String tempTypeName = "IcuCollationTokenFilter";
    /**
     * Holds the same fully qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter";

    /**
     * Type of this instance as reported by getClassifier. It is set only by the three-argument
     * constructor and by the copy constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Groups property names by the type that declares them: one under TokenFilterBase, two under
     * Any and fourteen under IcuCollationTokenFilter. That is seventeen in total, matching the
     * capacity passed to builder. Adding a property means adding it here, in the
     * getValueForMetaPropertyToOne switch and in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "_pure_protocol_type", new String[]{"alternate", "caseFirst", "caseLevel", "country", "decomposition", "hiraganaQuaternaryMode", "language", "numeric", "rules", "strength", "type", "variableTop", "variant"})
        .build();

    /**
     * Property fields are public and hold null when the property is unset; each Remove method puts
     * them back to null.
     */
    public String __pure_protocol_type;
    /**
     * Enum-typed properties store the enum instance directly, and their getters never consult
     * elementOverride.
     */
    public Enum _alternate;
    public Enum _caseFirst;
    /**
     * LiteralOrExpression-typed fields hold either a literal or an expression. Their getters may
     * return an override value instead of the field, so reading the field directly can differ from
     * calling the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _caseLevel;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _country;
    public Enum _decomposition;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _hiraganaQuaternaryMode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rules;
    public Enum _strength;
    /**
     * Plain string property. getDefaultValue reports "icu_collation" for it, but nothing in this
     * class writes that value into the field.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variableTop;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variant;

    /**
     * Passes the id to the superclass only. The classifier and source information stay unset until
     * assigned later.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when an element is created with its type and source location known.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the shared placeholder id "Anonymous_NoCounter", so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, with no lookup. It is null for instances made
     * through the single-argument constructor.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the seventeen property names from KEY_INDEX, including those declared by
     * TokenFilterBase and Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the owning-type path plus the name, as recorded in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads any single-valued property by name and wraps the result as a CoreInstance. Because the
     * cases call the getters rather than the fields, reflective reads of caseLevel, country and
     * the other LiteralOrExpression properties honour an elementOverride the same way typed access
     * does.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover every key in KEY_INDEX, so the superclass fallback below is reached only
        // for names this type does not declare.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "alternate":
                return ValCoreInstance.toCoreInstance(this._alternate());
            case "caseFirst":
                return ValCoreInstance.toCoreInstance(this._caseFirst());
            case "caseLevel":
                return ValCoreInstance.toCoreInstance(this._caseLevel());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "country":
                return ValCoreInstance.toCoreInstance(this._country());
            case "decomposition":
                return ValCoreInstance.toCoreInstance(this._decomposition());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hiraganaQuaternaryMode":
                return ValCoreInstance.toCoreInstance(this._hiraganaQuaternaryMode());
            case "language":
                return ValCoreInstance.toCoreInstance(this._language());
            case "numeric":
                return ValCoreInstance.toCoreInstance(this._numeric());
            case "rules":
                return ValCoreInstance.toCoreInstance(this._rules());
            case "strength":
                return ValCoreInstance.toCoreInstance(this._strength());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "variableTop":
                return ValCoreInstance.toCoreInstance(this._variableTop());
            case "variant":
                return ValCoreInstance.toCoreInstance(this._variant());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        // An unknown key is passed to the superclass, and its behaviour for that name decides the
        // result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given, including null. Callers normally leave this field to the fixed
     * default reported by getDefaultValue.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of the setter, used where a property is assigned from a collection. Only the
     * first element is kept, and any further elements are ignored.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    /**
     * Clearing sets the field to null, which getValueForMetaPropertyToOne then reports through
     * ValCoreInstance.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Reads the field directly, with no override check, unlike the LiteralOrExpression getters.
     */
    @Override public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Overwrites any earlier value. No check is made that the enum belongs to the expected
     * enumeration.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _alternate(Enum val)
    {
        this._alternate = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and delegates to the single-value setter above.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _alternate(RichIterable<? extends Enum> val)
    {
        return this._alternate(val.getFirst());
    }

    /**
     * Clearing the property leaves every other field untouched.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _alternateRemove()
    {
        this._alternate = null;
        return this;
    }

    /**
     * Restores a previous value supplied by the caller. Unlike the setter it returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_alternate(Enum _oldValue)
    {

        this._alternate = _oldValue;
    }

    /**
     * Clears the field whatever _oldValue holds. The argument is accepted but not read.
     */
    public void _sever_reverse_alternate(Enum _oldValue)
    {

        this._alternate = null;
    }

    /**
     * Direct field read. Enum properties have no override path.
     */
    @Override public Enum _alternate()
    {
        return this._alternate;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseFirst(Enum val)
    {
        this._caseFirst = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseFirst(RichIterable<? extends Enum> val)
    {
        return this._caseFirst(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseFirstRemove()
    {
        this._caseFirst = null;
        return this;
    }

    public void _reverse_caseFirst(Enum _oldValue)
    {

        this._caseFirst = _oldValue;
    }

    public void _sever_reverse_caseFirst(Enum _oldValue)
    {

        this._caseFirst = null;
    }

    @Override public Enum _caseFirst()
    {
        return this._caseFirst;
    }

    /**
     * Assigns the raw field. Later reads through _caseLevel() can still return a different object
     * when an override executor is attached.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseLevel(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._caseLevel = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseLevel(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._caseLevel(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseLevelRemove()
    {
        this._caseLevel = null;
        return this;
    }

    public void _reverse_caseLevel(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _oldValue)
    {

        this._caseLevel = _oldValue;
    }

    public void _sever_reverse_caseLevel(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _oldValue)
    {

        this._caseLevel = null;
    }

    /**
     * Resolves caseLevel by checking elementOverride first. When elementOverride is a
     * GetterOverrideExecutor, the value comes from executeToOne, called with this object, the type
     * path and the property name, and the stored field is ignored. Otherwise the field is
     * returned. The same pattern serves country, hiraganaQuaternaryMode, language, numeric, rules,
     * variableTop and variant.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _caseLevel()
    {

        // The null test runs before isInstance so that an unset override falls straight through to
        // the field. The result of executeToOne is cast to the property's type, so an override
        // returning another type fails here with a ClassCastException.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "caseLevel") : this._caseLevel);
    }

    /**
     * Sets the inherited type field. Unlike classifier, this is a Pure-level generic type
     * reachable as the classifierGenericType key.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type in the iterable is stored.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clearing the generic type does not affect classifier, which getClassifier reads.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores country exactly as given. Any override in elementOverride still takes precedence when
     * the value is read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _country(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._country = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _country(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._country(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _countryRemove()
    {
        this._country = null;
        return this;
    }

    public void _reverse_country(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._country = _oldValue;
    }

    public void _sever_reverse_country(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._country = null;
    }

    /**
     * Same override-first lookup as _caseLevel, keyed by the property name "country".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _country()
    {

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "country") : this._country);
    }

    /**
     * Enum setter, like _alternate and _caseFirst: the value is stored as given.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _decomposition(Enum val)
    {
        this._decomposition = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _decomposition(RichIterable<? extends Enum> val)
    {
        return this._decomposition(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _decompositionRemove()
    {
        this._decomposition = null;
        return this;
    }

    public void _reverse_decomposition(Enum _oldValue)
    {

        this._decomposition = _oldValue;
    }

    public void _sever_reverse_decomposition(Enum _oldValue)
    {

        this._decomposition = null;
    }

    /**
     * Returned without consulting elementOverride.
     */
    @Override public Enum _decomposition()
    {
        return this._decomposition;
    }

    /**
     * Installing an element override changes what every LiteralOrExpression getter returns from
     * now on, and through them what _validate checks and what getValueForMetaPropertyToOne
     * reports.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override from the iterable.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, every LiteralOrExpression getter falls back to its stored field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Boolean-valued LiteralOrExpression, stored like caseLevel and numeric.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _hiraganaQuaternaryMode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._hiraganaQuaternaryMode = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _hiraganaQuaternaryMode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._hiraganaQuaternaryMode(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _hiraganaQuaternaryModeRemove()
    {
        this._hiraganaQuaternaryMode = null;
        return this;
    }

    public void _reverse_hiraganaQuaternaryMode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _oldValue)
    {

        this._hiraganaQuaternaryMode = _oldValue;
    }

    public void _sever_reverse_hiraganaQuaternaryMode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _oldValue)
    {

        this._hiraganaQuaternaryMode = null;
    }

    /**
     * Override-first lookup for hiraganaQuaternaryMode, with the same fallback to the field as
     * _caseLevel.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _hiraganaQuaternaryMode()
    {

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "hiraganaQuaternaryMode") : this._hiraganaQuaternaryMode);
    }

    /**
     * Stores language as given, and the override rule applies on read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._language = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._language(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _languageRemove()
    {
        this._language = null;
        return this;
    }

    public void _reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._language = _oldValue;
    }

    public void _sever_reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._language = null;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language()
    {

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "language") : this._language);
    }

    /**
     * Stores numeric as given, with the same override rule on read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._numeric = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _numeric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._numeric(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _numericRemove()
    {
        this._numeric = null;
        return this;
    }

    public void _reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _oldValue)
    {

        this._numeric = _oldValue;
    }

    public void _sever_reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _oldValue)
    {

        this._numeric = null;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric()
    {

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "numeric") : this._numeric);
    }

    /**
     * Stores rules as given, with the same override rule on read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rules = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._rules(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _rulesRemove()
    {
        this._rules = null;
        return this;
    }

    public void _reverse_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._rules = _oldValue;
    }

    public void _sever_reverse_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._rules = null;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rules()
    {

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "rules") : this._rules);
    }

    /**
     * Enum setter for strength. The value is stored without checks.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _strength(Enum val)
    {
        this._strength = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _strength(RichIterable<? extends Enum> val)
    {
        return this._strength(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _strengthRemove()
    {
        this._strength = null;
        return this;
    }

    /**
     * Restores an earlier strength value and returns nothing.
     */
    public void _reverse_strength(Enum _oldValue)
    {

        this._strength = _oldValue;
    }

    /**
     * The argument is ignored, and strength becomes null.
     */
    public void _sever_reverse_strength(Enum _oldValue)
    {

        this._strength = null;
    }

    /**
     * Direct read, like the other enum getters.
     */
    @Override public Enum _strength()
    {
        return this._strength;
    }

    /**
     * Overwrites the type string. getDefaultValue is separate from this field and still reports
     * "icu_collation".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Only the first string in the collection is stored.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Returns the stored field, which is null until a setter runs. The default value is not
     * substituted here.
     */
    @Override public String _type()
    {
        return this._type;
    }

    /**
     * Stores variableTop as given, and the override rule applies on read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variableTop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variableTop = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variableTop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._variableTop(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variableTopRemove()
    {
        this._variableTop = null;
        return this;
    }

    public void _reverse_variableTop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._variableTop = _oldValue;
    }

    public void _sever_reverse_variableTop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._variableTop = null;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variableTop()
    {

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "variableTop") : this._variableTop);
    }

    /**
     * Stores variant as given, and the override rule applies on read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variant(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variant = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variant(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._variant(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variantRemove()
    {
        this._variant = null;
        return this;
    }

    public void _reverse_variant(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._variant = _oldValue;
    }

    public void _sever_reverse_variant(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _oldValue)
    {

        this._variant = null;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variant()
    {

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "variant") : this._variant);
    }

    /**
     * Writes the version field inherited from TokenFilterBase_Impl, but returns this class's type
     * so chains keep the narrower type.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    /**
     * Keeps the first element only.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    /**
     * Clears the inherited version field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    /**
     * Builds a new instance that shares every property value object with this one. Changing a
     * nested LiteralOrExpression through either copy is therefore visible through both.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(this);
    }
    /**
     * Copies field references from copySrc. The casts mean copySrc must be an
     * IcuCollationTokenFilter_Impl, and any other implementation of the interface fails with a
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter copySrc)
    {
        // The copy always gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // Classifier is copied as well, so getClassifier on the copy returns the same object as on
        // the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc).classifier;
        this._alternate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._alternate;
        // The override is carried over, so the copy's getters resolve through the same executor as
        // the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._elementOverride;
        this._numeric = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._numeric;
        this._strength = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._strength;
        this._variableTop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._variableTop;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._type;
        this._caseLevel = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._caseLevel;
        this._variant = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._variant;
        // Inherited fields such as _classifierGenericType and _version are copied here along with
        // the fields declared in this class.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._classifierGenericType;
        this._rules = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._rules;
        this._country = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._country;
        // The order of these assignments does not matter, since each reads a different field of
        // copySrc.
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._version;
        this._caseFirst = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._caseFirst;
        this._decomposition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._decomposition;
        this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._language;
        this._hiraganaQuaternaryMode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc)._hiraganaQuaternaryMode;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl) copySrc).__pure_protocol_type;

    }

    /**
     * Returns the same constant path as tempFullTypeId, without looking at classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter";
    }
    /**
     * Checks nested values at most once per instance. When goDeep is false, the only effect is to
     * record the state flag.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag lets repeated or cyclic calls return at once, so this instance's nested values
        // are checked at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a nested value that leads back to this object
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the nine LiteralOrExpression-typed properties are descended into. The enum and
            // string properties carry no nested objects to validate.
            if (goDeep)
            {
                // Each check reads through the getter, so when an override is attached it is the
                // override's value that gets validated, and a null result is skipped.
                if ((this._caseLevel() != null))
                {
                    this._caseLevel()._validate(goDeep, sourceInformation, es);
                }
                if ((this._country() != null))
                {
                    this._country()._validate(goDeep, sourceInformation, es);
                }
                if ((this._hiraganaQuaternaryMode() != null))
                {
                    this._hiraganaQuaternaryMode()._validate(goDeep, sourceInformation, es);
                }
                if ((this._language() != null))
                {
                    this._language()._validate(goDeep, sourceInformation, es);
                }
                if ((this._numeric() != null))
                {
                    this._numeric()._validate(goDeep, sourceInformation, es);
                }
                if ((this._rules() != null))
                {
                    this._rules()._validate(goDeep, sourceInformation, es);
                }
                if ((this._variableTop() != null))
                {
                    this._variableTop()._validate(goDeep, sourceInformation, es);
                }
                if ((this._variant() != null))
                {
                    this._variant()._validate(goDeep, sourceInformation, es);
                }
                // version comes from TokenFilterBase and is checked by the same null-guarded rule.
                if ((this._version() != null))
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained, for example after construction.
        return this;
    }

    /**
     * Lists the only two properties that have a fixed default. For every other key,
     * getDefaultValue returns an empty list.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Maps a property name to its default as a Pure collection. The switch must stay in step with
     * getDefaultValueKeys.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // The one-element collection holds this type's protocol tag.
                return CompiledSupport.toPureCollection("icuCollationTokenFilter");
            }
            case "type":
            {
                // Default type string, wrapped the same way as the protocol tag.
                return CompiledSupport.toPureCollection("icu_collation");
            }

        }
        // Keys with no default, including null-valued properties and unknown names, yield an empty
        // immutable list rather than null.
        return Lists.immutable.<Object>empty();
    }
}
