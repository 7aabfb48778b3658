/*
 * Stores a whitespace analyzer model object as a mutable Pure instance with four properties.
 * classifierGenericType and elementOverride use fields inherited from the Any implementation; type
 * and version are declared here. Setters are fluent, each with a first-element iterable overload
 * and a Remove method, and reflective access by name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reading version checks elementOverride first: when it is a
 * GetterOverrideExecutor, that executor computes the value instead of the field supplying it, and
 * this also holds for the reflective lookup and for deep validation. The only default is
 * "whitespace" for type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation directly rather than a token filter base, so it declares its own
 * version field and getter.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer
{
    public static final String tempTypeName = "WhitespaceAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceAnalyzer";
    /**
     * The 4 passed to the builder equals the keys registered: two from Any and two declared by
     * this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceAnalyzer", "type", "version")
.build();
    /**
     * The id-only constructor leaves this null; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, which every unnamed analyzer shares.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException. version goes through the _version() getter,
        // so an override executor applies here too; unlisted names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A plain public field, read directly by its getter.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _type(String rhs)
    {
        this._type = rhs;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _type(RichIterable<? extends String> rhs)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._type(rhs.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reads the field directly; unlike version, type has no override path.
     */
    public String _type()
    {
        return this._type;
    }
    /**
     * Holds the raw stored value. Code that reads this field directly bypasses the elementOverride
     * path in _version().
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rhs)
    {
        this._version = rhs;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _version(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> rhs)
    {
        return this._version(rhs.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Sets the field as _version(rhs) does, but returns nothing.
     */
    public void _reverse_version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rhs)
    {
        this._version = rhs;
    }

    /**
     * Clears version whatever rhs is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rhs)
    {
        this._version = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        // With elementOverride null or not a GetterOverrideExecutor, the stored field is returned.
        // Otherwise executeToOne receives this object, the type path without its Root:: prefix,
        // and "version", and its result is cast without a check of the generic type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceAnalyzer", "version") : this._version;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(this);
    }

    /**
     * Copies the raw version field, not the getter's result. Because elementOverride is copied
     * too, the copy's getter resolves the same way. src must be this implementation class, or the
     * cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceAnalyzer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call or a cycle back to this object does
        // nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so with an override executor it validates the computed value and
            // not the stored field.
            if (deep && this._version() != null)
            {
                this._version()._validate(deep, sourceInformation, es);
            }

        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // type is the only property with a default, and it is the only key getDefaultValue
        // answers.
        return Lists.immutable.with("type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // A null key throws NullPointerException; any key other than "type" gets an empty
        // immutable list.
        switch(key){
            case "type":
            {
                return CompiledSupport.toPureCollection("whitespace");
            }
        }
        return Lists.immutable.empty();
    }
}
