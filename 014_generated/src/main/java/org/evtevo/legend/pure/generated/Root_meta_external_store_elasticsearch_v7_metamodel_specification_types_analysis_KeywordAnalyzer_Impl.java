/*
 * Represents a keyword analyzer from the Elasticsearch v7 metamodel as a mutable Java object
 * holding `type` and `version`, plus the `classifierGenericType` and `elementOverride` fields it
 * gets from `Any`. Setters store into public fields and return `this` so calls can be chained.
 * Reflective callers list property names through `KEY_INDEX` and read single values through
 * `getValueForMetaPropertyToOne`. Reads of `version` go through an element override when one is
 * set, and the reflective path and `_validate` both go through that same getter. `_validate` marks
 * the instance once and may recurse into the version value, while `getDefaultValue` supplies
 * "keyword" as the default for `type`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer
{
    public static final String tempTypeName = "KeywordAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordAnalyzer";
    /**
     * Maps each of the four property names to its owning type path and property kind:
     * `classifierGenericType` and `elementOverride` come from `Any`, and `type` and `version` come
     * from this type. `getKeys` and `getRealKeyByName` answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[] {"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordAnalyzer", "type", new java.lang.String[] {"version"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public java.lang.String _type;
    /**
     * Holds a literal or an expression that yields a String; callers should read it through
     * `_version()`, which can bypass this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _version;

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl(java.lang.String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this path.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Keys not matched here, such as inherited properties beyond these four, fall through to
        // the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                // Going through `_version()` rather than the field means that an installed getter
                // override also applies to reflective reads.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable Eclipse
        // Collections' `getFirst` returns null, which clears the field. The other iterable setters
        // below behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent `_version` setter.
     */
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._version = null;
    }

    // A getter-overriding element override takes precedence over the stored value
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _version()
    {
        // The override is used only when it is a `GetterOverrideExecutor`; it is then asked for
        // `version` on this instance under the type path without its "Root::" prefix, and its
        // result is cast to the field's type. Any other override, or none, returns the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordAnalyzer", "version")) : (this._version);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that shares its
        // referenced objects with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl(this);
    }

    /**
     * The cast requires `src` to be this implementation class, so any other implementer of the
     * interface fails with a `ClassCastException`. Fields are read raw, which means the copied
     * `version` is the stored value and not an override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer src)
    {
        // The copy gets the anonymous name and no source information; only the five fields below
        // are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordAnalyzer_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a second call, or a cycle that leads back
        // here, returns at once. As a result a later deep call after a shallow one does not
        // descend into `version`.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation reaches into `version`, and it validates whatever `_version()`
            // yields, override included.
            if (deep && this._version() != null)
            {
                this._version()._validate(deep, si, executionSupport);
            }
        }
        return this;
    }

    public ListIterable<java.lang.String> getDefaultValueKeys()
    {
        // `type` is the only property here that declares a default.
        return (ListIterable<java.lang.String>)Lists.immutable.with("type");
    }

    public RichIterable<?> getDefaultValue(java.lang.String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "type":
            {
                // Wraps the single literal "keyword" as a one-element Pure collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("keyword");
            }
        }
        // Any other key, `version` included, reports no default as an empty list.
        return Lists.immutable.empty();
    }
}
