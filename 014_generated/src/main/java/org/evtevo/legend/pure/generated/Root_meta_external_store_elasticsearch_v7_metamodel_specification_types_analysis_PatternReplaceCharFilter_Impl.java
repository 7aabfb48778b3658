/*
 * Stores a pattern-replace character filter's properties in public fields and exposes them through
 * chained setters, getters and a lookup by property name. The flags, pattern and replacement
 * getters first check whether the inherited element override is a GetterOverrideExecutor, and if
 * so return its result instead of the field; type and _pure_protocol_type are always read straight
 * from their fields. getValueForMetaPropertyToOne routes key names to those getters, KEY_INDEX
 * supplies the key list, and getDefaultValue returns fixed defaults for type and
 * _pure_protocol_type. _validate walks into child values at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter
{
    public static final String tempTypeName = "PatternReplaceCharFilter";

    /**
     * The full "::"-separated path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter";
    /**
     * Eight keys grouped by the type that declares them: one from CharFilterBase (version), two
     * from Any (classifierGenericType, elementOverride) and five from this type, giving 1 + 2 + 5
     * = 8, the capacity passed to the builder. getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter", "_pure_protocol_type", new String[] {"flags", "pattern", "replacement", "type"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public and the setters write them with no checks, so a null can be
     * stored directly.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement;

    public String _type;

    /**
     * Leaves the classifier and the source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Each case wraps the result of a getter, not the raw field, so flags, pattern and replacement
     * honour an element override here too; any key not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "flags":
            {
                return ValCoreInstance.toCoreInstance(this._flags());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "replacement":
            {
                return ValCoreInstance.toCoreInstance(this._replacement());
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_type(String purediff)
    {
        // The value is stored as given, including null.
        this.__pure_protocol_type = purediff;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_type(RichIterable<? extends String> purediff)
    {
        // Only the first element is kept, so ["a", "b"] stores "a". RichIterable.getFirst returns
        // null for an empty collection, which leaves the field cleared just as the remove method
        // would, and a null collection throws NullPointerException.
        return this.__pure_protocol_type(purediff.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericType(GenericType val)
    {
        // Writes the field the superclass declares, so the superclass getter sees the new value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule as the other collection setters applies to the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff)
    {
        this._flags = purediff;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff)
    {
        return this._flags(purediff.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _flagsRemove()
    {
        this._flags = null;
        return this;
    }

    /**
     * Stores the value the way _flags does, but returns nothing and is not part of the interface.
     */
    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseValue)
    {
        this._flags = reverseValue;
    }

    /**
     * The argument is never read; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseValue)
    {
        this._flags = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags()
    {
        // With an element override that is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path and "flags"; otherwise the stored
        // field is returned. Class.cast passes null through but throws ClassCastException if the
        // override yields some other type, and while such an override is present a value stored by
        // _flags(x) is not what this getter returns.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class.cast(_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter","flags") : _flags);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff)
    {
        this._pattern = purediff;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff)
    {
        return this._pattern(purediff.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    /**
     * The same store-without-return as _reverse_flags, applied to pattern.
     */
    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseValue)
    {
        this._pattern = reverseValue;
    }

    /**
     * Clears pattern whatever argument is given.
     */
    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseValue)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern()
    {
        // The same override-or-field lookup as _flags(), keyed on "pattern".
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class.cast(_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter","pattern") : _pattern);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff)
    {
        this._replacement = purediff;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacement(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff)
    {
        return this._replacement(purediff.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _replacementRemove()
    {
        this._replacement = null;
        return this;
    }

    /**
     * The same store-without-return, applied to replacement.
     */
    public void _reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseValue)
    {
        this._replacement = reverseValue;
    }

    /**
     * Clears replacement whatever argument is given.
     */
    public void _sever_reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> reverseValue)
    {
        this._replacement = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement()
    {
        // The same override-or-field lookup, keyed on "replacement".
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class.cast(_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternReplaceCharFilter","replacement") : _replacement);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _type(String purediff)
    {
        this._type = purediff;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _type(RichIterable<? extends String> purediff)
    {
        // Keeps the first element only; an empty collection stores null.
        return this._type(purediff.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike the three LiteralOrExpression getters, this one never consults the element
        // override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> purediff)
    {
        // Writes the version field declared by the superclass.
        this._version = purediff;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> purediff)
    {
        return this._version(purediff.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter copy()
    {
        // The copy constructor copies references, so the copy and the original share their flags,
        // pattern, replacement and version objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(this);
    }

    /**
     * The argument is cast to this _Impl class, so any other implementation of the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" rather than
     * the original's name, and no source information is set on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original).classifier;
        this._replacement = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original)._replacement;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original)._flags;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original)._pattern;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl) original)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternReplaceCharFilter_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // A second call on the same instance skips everything and just returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is validated, so a reference cycle that leads
            // back to this instance returns at once instead of recursing. It also means that after
            // a first call with goDeep false, a later call with goDeep true does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag.
            if (goDeep)
            {
                // Absent children are skipped. The getters are called, so an override's value is
                // the one validated, and when an override is present executeToOne runs twice per
                // child, once for the check and once for the call.
                if (null != this._flags())
                {
                    this._flags()._validate(goDeep, sourceInformation, es);
                }
                if (null != this._pattern())
                {
                    this._pattern()._validate(goDeep, sourceInformation, es);
                }
                if (null != this._replacement())
                {
                    this._replacement()._validate(goDeep, sourceInformation, es);
                }
                // Version, declared by the base type, is checked here as well; the two String
                // properties, classifierGenericType and elementOverride are not descended into.
                if (null != this._version())
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the only two keys that getDefaultValue answers with a non-empty result.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport instance)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Each default is wrapped as a one-element collection.
                return (RichIterable<?>)(CompiledSupport.toPureCollection("patternReplaceCharFilter"));
            }
            case "type":
            {
                return (RichIterable<?>)(CompiledSupport.toPureCollection("pattern_replace"));
            }
        }
        // Any other key, flags, pattern and replacement included, gets an empty immutable list,
        // meaning it has no default.
        return Lists.immutable.empty();
    }
}
