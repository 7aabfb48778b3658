/*
 * Holds one ReverseTokenFilter instance in the Pure compiled runtime: two string fields of its
 * own, plus the version, classifierGenericType and elementOverride values written through this
 * class. Each of those five properties has a chained setter, a collection setter that keeps only
 * the first element, and a Remove method that sets it to null. Four of them also have a getter
 * here. Reflective access goes through KEY_INDEX, which records which type owns each property
 * name, and through getValueForMetaPropertyToOne, which returns the same values wrapped as
 * CoreInstance. copy() makes a shallow field-by-field duplicate, _validate() descends into version
 * at most once per instance, and getDefaultValue supplies fixed strings for type and
 * _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds type and _pure_protocol_type to what TokenFilterBase_Impl already holds. Every setter
 * returns this, typed as ReverseTokenFilter, so calls chain without casts.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter
{
    public static final String tempTypeName = "ReverseTokenFilter";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ReverseTokenFilter";
    /**
     * Sized for five keys: version is owned by TokenFilterBase, classifierGenericType and
     * elementOverride by Any, and _pure_protocol_type and type by ReverseTokenFilter itself.
     * getKeys and getRealKeyByName answer from this one static index, so a new property stays
     * invisible to them until it is listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
// -------------------------------------- SUPER TYPE START --------------------------------------
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
// -------------------------------------- SUPER TYPE END ----------------------------------------
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ReverseTokenFilter", "_pure_protocol_type", new String[]{"type"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so these can be written directly as well as through the chained setters; null means
     * unset, as after the matching Remove call.
     */
    public String __pure_protocol_type;
    public String _type;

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

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the
        // superclass; source information and classifier are assigned only after the superclass
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Only the five indexed keys are answered here, each value wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_type(final String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_type(final RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest: for a list [a, b] the field becomes a.
        // val itself must not be null, since getFirst is called on it.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_typeRemove()
    {
        // Clears the property back to null and still returns this, so a removal can sit in the
        // same chain as setters.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverride(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _type(final String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _type(final RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _version(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _version(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter copy()
    {

        // Delegates to the copy constructor below, so the result shares every referenced value
        // with this instance rather than duplicating it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(this);
    }

    /**
     * src must be a ReverseTokenFilter_Impl, or the first cast throws ClassCastException. The name
     * is not carried over: the copy always starts as Anonymous_NoCounter, and all six fields,
     * including classifier, are assigned by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Hard-coded to the same value as tempFullTypeId, so both must change together if the type
        // path changes.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ReverseTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending into version. A second call,
        // including one that reaches this instance again through version, therefore returns at
        // once. With goDeep false or version null, only the flag is set, and no constraint of
        // ReverseTokenFilter itself is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep && (this._version() != null)))
            {
                this._version()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists exactly the two properties for which getDefaultValue gives a non-empty result.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Each default is a one-element Pure collection: getDefaultValue("type", es) gives
        // ["reverse"], while getDefaultValue("version", es), or any unlisted name, gives an empty
        // immutable list.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("reverseTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("reverse");
            }
        }
        return Lists.immutable.empty();
    }
}
