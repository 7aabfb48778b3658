/*
 * Holds the property values of one Pure PatternAnalyzer instance in compiled Java and exposes them
 * through fluent setters, getters and a string-keyed lookup. The single-valued properties flags,
 * lowercase, pattern, version and type sit in plain fields. Stopwords may be held as any
 * RichIterable and is turned into a mutable list whenever it must change. Getters for every
 * property except type first check elementOverride; when it is a GetterOverrideExecutor, the value
 * comes from that executor instead of the field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route key-based lookups through those same getters, and _validate
 * walks the nested values once per instance.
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
 * Extends the compiled Any implementation, from which the _classifierGenericType and
 * _elementOverride fields used below are inherited, since this class does not declare them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer
{
    public static final String tempTypeName = "PatternAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer";
    /**
     * Eight keys in total, which is why the builder is sized 8. classifierGenericType and
     * elementOverride are registered under Any, and flags plus the five names in the array
     * (lowercase, pattern, stopwords, type, version) under PatternAnalyzer. The index is static,
     * so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer", "flags", new String[]{"lowercase", "pattern", "stopwords", "type", "version"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values; reading through the matching getter may
     * return something else when an element override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed to the parent is
        // never null.
        this((name == null)?("Anonymous_NoCounter"):(name));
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
     * Answered from the static index, so the result depends only on the key name and never on this
     * instance's values.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only type has a default value, which getDefaultValue supplies.
        return Lists.immutable.with("type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "type":
            {
                // For key type the default is a Pure collection built from the single string
                // pattern.
                return ((RichIterable<?>)CompiledSupport.toPureCollection("pattern"));
            }
            default:
            {
                // Any other key, including one that names no property, yields an empty immutable
                // list rather than null.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so an element override also
        // affects key-based access. For example, key flags with a GetterOverrideExecutor set
        // returns the executor's result, wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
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
            case "lowercase":
            {
                return ValCoreInstance.toCoreInstance(this._lowercase());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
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
        // Keys not handled above, stopwords included, fall through to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // stopwords is the only to-many property here; its values are converted element by
        // element, and every other key is delegated to the parent.
        return "stopwords".equals(key) ? ValCoreInstance.toCoreInstances(this._stopwords()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of the iterable: with Eclipse Collections an empty iterable
        // gives null, which clears the field, and any further elements are ignored. The other
        // to-one setters that take a RichIterable work the same way.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _flags(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flagsRemove()
    {
        this._flags = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne gets this instance, the
        // type path without its Root:: prefix and the property name flags; otherwise the stored
        // field is returned. isInstance is also false for null, so the null test before it only
        // saves that call.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer", "flags")) : this._flags;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _lowercase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercaseRemove()
    {
        this._lowercase = null;
        return this;
    }

    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase = val;
    }

    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase()
    {
        // Same override rule as _flags, with the property name lowercase.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer", "lowercase")) : this._lowercase;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern()
    {
        // Same override rule as _flags, with the property name pattern.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer", "pattern")) : this._pattern;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the plain setter
     * received, so every mutating path first checks for MutableList.
     */
    public RichIterable _stopwords = Lists.mutable.empty();
    /**
     * Worker for the single-value forms: with add false the list is replaced by one holding val,
     * with add true val is appended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val, boolean add)
    {
        // A null value with add false empties the list; with add true it leaves the list
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._stopwords = Lists.mutable.empty() ;
            }
            return this;
        }
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable iterable stored by an earlier
                // set is never modified in place.
                this._stopwords = this._stopwords.toList() ;
            }
            ((MutableList)this._stopwords).add(val) ;
        }
        else
        {
            this._stopwords = (val == null)?(Lists.mutable.empty() ):(Lists.mutable.with(val)) ;
        }
        return this;
    }

    /**
     * Worker for the iterable forms. Adding appends every element of val in iteration order.
     * Setting stores val itself, not a copy, so if val is a MutableList, later adds and removes
     * here change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwords(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList() ;
            }
            ((MutableList)this._stopwords).addAllIterable(val) ;
        }
        else
        {
           this._stopwords = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
    {
        // Replaces the whole list with val.
        return _stopwords(val, false) ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; for
        // example, adding s to [a] gives [a, s].
        return _stopwords(Lists.immutable.with(val), true) ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stopwords(val, true) ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the old one, so an iterable
        // stored by an earlier set is left untouched.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a mutable list if needed; a
     * value that is not present leaves the contents as they were.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList() ;
        }
        ((MutableList)this._stopwords).remove(val) ;
        return this;
    }

    /**
     * Appends val and returns nothing, using the same conversion rule as the other mutators.
     */
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList() ;
        }
        ((MutableList)this._stopwords).add(val) ;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first.
     */
    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList() ;
        }
        ((MutableList)this._stopwords).remove(val) ;
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // Same override rule as the to-one getters but through executeToMany. Without an override
        // it returns the stored iterable itself, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer", "stopwords")) : this._stopwords;
    }

    /**
     * A plain String rather than a literal-or-expression wrapper, and unlike the other properties
     * it has no _reverse_ methods.
     */
    public String _type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _type(String val)
    {
        this._type= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike the other getters, this one ignores elementOverride and always returns the stored
        // field.
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        // Same override rule as _flags, with the property name version.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer", "version")) : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(this);
    }

    /**
     * Builds a shallow copy: every field except stopwords shares its value with the source, and
     * stopwords goes into a new mutable list, so list changes on either instance stay separate.
     * The source must be this Impl class, because each field is read through a cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer source)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._flags;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._pattern;
        this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._lowercase;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._type;
        // Fields are read directly, not through getters. An element override on the source is
        // carried over as the elementOverride field but is not applied to the copied values.
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)source)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // The full path with the Root:: prefix, the same as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer";
    }

    /**
     * Marks this instance as validated and, when deep is true, validates each nested value that is
     * present. Reads go through the getters, so the values returned by any element override are
     * the ones validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a nested value that leads back here returns
            // at once instead of recursing. Any later call does nothing, even if the first call
            // had deep false.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Null to-one values are skipped; type is not visited because it is a plain
                // String.
                if (this._flags() != null)
                {
                    this._flags()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._lowercase() != null)
                {
                    this._lowercase()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each stopwords element is validated in turn; an empty list does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stopwords())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


}
