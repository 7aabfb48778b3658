/*
 * Represents a PredicateTokenFilter as a mutable object. Its own fields hold the script, type and
 * protocol type, and the version, classifier generic type and element override live in inherited
 * fields. Fluent setters store a value and return this so calls can be chained. Reflective readers
 * find property names through the static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which sends each name to its typed getter. The script getter
 * checks the element override before the stored field. Copies share every field reference, and
 * _validate flags the instance before it optionally walks into script and version.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter
{
    public static final String tempTypeName = "PredicateTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter";
    /**
     * Registers six property names, each under the path of the type that declares it, so getKeys
     * and getRealKeyByName can resolve inherited keys such as version as well as this type's own
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
         .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter", "_pure_protocol_type", "script", "type")
         .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder before the superclass
        // constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name through its getter, not its field, so the element
     * override applies to script; names not handled here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so plain String
        // values such as type come back as CoreInstance values.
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
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element, which is null for an empty iterable under
     * RichIterable.getFirst, so an empty input clears the property and extra elements are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field and returns this, matching the fluent style of the setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
         return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _script setter.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * script.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this type path and the "script" property, cast to Script; otherwise, including when
        // there is no override, the stored _script is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter", "script")) : this._script);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter copy()
    {
        // Produces a shallow copy: the new instance shares the same script, version and other
        // referenced objects with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the placeholder name, and source information is not
     * carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep walk, so a second call returns at once and a cycle
        // back to this instance through script or version does not recurse without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so with a getter override the overridden script is validated
                // instead of the stored field, and it is fetched twice.
                if (this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the two properties that have defaults in getDefaultValue below.
        return (ListIterable)Lists.immutable.with(new String[]{"type", "_pure_protocol_type"});
    }

    /**
     * Returns a one-element collection for keys with a default and an empty one otherwise; for
     * example, "type" yields "predicate_token_filter" and "script" yields an empty collection.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("predicateTokenFilter");
            case "type":
                return CompiledSupport.toPureCollection("predicate_token_filter");
            default:
                return (RichIterable)Lists.immutable.empty();
        }
    }
}
