/*
 * Implements the trim token filter as a mutable compiled Pure object: two string fields live here,
 * while version, element override and classifier generic type are fields inherited from the
 * TokenFilterBase implementation. A static key index lists the five property names and their
 * owning types, and getValueForMetaPropertyToOne maps those names back to the typed getters so
 * reflective code can read them. Setters assign and return this for chaining, and collection
 * setters keep only the first element. copy makes a new instance that shares the same field
 * references, _validate marks the object as constraint-checked once, and getDefaultValue supplies
 * fixed defaults for the two string properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter
{
    public static final String tempTypeName = "TrimTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter";
    /**
     * Built for five keys, grouped by the type that declares each property: version from
     * TokenFilterBase, classifierGenericType and elementOverride from Any, and the two strings
     * from this type. getKeys and getRealKeyByName both answer from this table, so a new property
     * needs an entry here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter", "_pure_protocol_type", "type")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can bypass the fluent setters; both string fields start as null until
     * they are set.
     */
    public String __pure_protocol_type;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so
        // the base never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so
        // reflective reads go through the same getters as typed code; any key not listed falls
        // through to the superclass.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element and ignores the rest; an empty collection makes getFirst
        // return null, which clears the property just as the remove method does.
        return this.__pure_protocol_type(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(GenericType val)
    {
        // `_classifierGenericType`, `_elementOverride` and `_version` are not declared in this
        // class, so these setters write fields inherited from a superclass.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the other collection setters: a two-element list [a, b]
        // stores a and drops b.
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(RichIterable<? extends String> vals)
    {
        return this._type(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._version(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter copy()
    {
        // Delegates to the copy constructor, which copies field references rather than cloning the
        // objects they point to, so the copy and the original share the same generic type,
        // override and version objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(this);
    }
    /**
     * src must be an instance of this Impl class because each field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The new object is always
     * named "Anonymous_NoCounter", whatever the source's name is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before any nested call, so if validating the version leads back to
        // this object it returns at once instead of recursing. A second call on an object that is
        // already validated does nothing, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, only the version is validated further, and a null version is
                // skipped; the two strings, element override and generic type are not checked
                // here.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys(){
        // Names the two properties that have defaults; each needs a matching case in
        // getDefaultValue below.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es){
        // Returns the default wrapped as a Pure collection, "trim" for type and "trimTokenFilter"
        // for the protocol type; any other key, version included, gets an empty list, meaning no
        // default.
        switch (key){
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("trimTokenFilter");
            case "type": return CompiledSupport.toPureCollection("trim");
        }
        return Lists.immutable.empty();
    }
}
