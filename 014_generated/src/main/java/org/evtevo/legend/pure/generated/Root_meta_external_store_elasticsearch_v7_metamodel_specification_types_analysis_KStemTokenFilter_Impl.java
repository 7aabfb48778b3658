/*
 * Represents a KStem token filter value in the compiled runtime, with chainable setters that store
 * each to-one property in a field and return this. The protocol type and type strings are declared
 * here, while _version, _classifierGenericType and _elementOverride are fields of the base
 * implementation that this class writes directly. getValueForMetaPropertyToOne answers reflective
 * lookups by property name over the same five keys that KEY_INDEX registers. copy goes through the
 * copy constructor, _validate descends into version at most once per instance, and getDefaultValue
 * supplies the type and protocol strings on request; the constructors shown set neither of those
 * two fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter
{
    public static final String tempTypeName = "KStemTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter";
    /**
     * The argument 5 equals the number of keys added below: version from the base filter type,
     * classifierGenericType and elementOverride from Any, and the two declared on this type.
     * getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = (KeyIndex.builder((int) 5))
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter", "_pure_protocol_type", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // base constructor is never null.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, including a
        // null value for an unset property. The case labels must stay in step with the keys in
        // KEY_INDEX.
        switch (key)
        {
            case "version":
            {
                return ValCoreInstance.toCoreInstance((this._version()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance((this.__pure_protocol_type()));
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance((this._type()));
            }
        }
        // Any key not matched above, including one that this index does not know, is resolved by
        // the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty collection,
        // getFirst yields null, which clears the property the same way __pure_protocol_typeRemove
        // does.
        return this.__pure_protocol_type(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_typeRemove()
    {
        // Removal sets null, not the "kStemTokenFilter" default. The default is only reported
        // through getDefaultValue.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection overloads, a multi-element input keeps the first element
        // and an empty one clears the field.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(RichIterable<? extends String> val)
    {
        // For example, passing the collection ["kstem", "x"] stores "kstem".
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first LiteralOrExpression is stored. _validate later checks that single stored
        // value.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter copy()
    {
        // The copy shares every field reference with the source, so it is shallow: mutating a
        // shared GenericType or version object affects both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(this);
    }

    /**
     * src is cast to this implementation class, so an instance of any other implementation of the
     * interface throws ClassCastException. The new object is always named "Anonymous_NoCounter",
     * and source information is not copied here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so repeat calls and
        // reference cycles return at once. A first call with goDeep false still marks the instance
        // as validated, and a later deep call then skips the descent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Only version is validated deeply. A null version is skipped instead of raising
                // an error.
                if (this._version() != null){
                this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // This lists exactly the two properties that getDefaultValue has a case for. Keep the two
        // in step.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "type":
            {
                // The single string is wrapped as a one-element Pure collection, for example
                // ["kstem"].
                return (RichIterable<?>)CompiledSupport.toPureCollection((Object)"kstem");
            }
            case "_pure_protocol_type":
            {
                return (RichIterable<?>)CompiledSupport.toPureCollection((Object)"kStemTokenFilter");
            }
        }
        // An unknown property gets an empty immutable list, never null, so callers can iterate the
        // result without a null check.
        return (RichIterable<?>)Lists.immutable.empty();
    }
}
