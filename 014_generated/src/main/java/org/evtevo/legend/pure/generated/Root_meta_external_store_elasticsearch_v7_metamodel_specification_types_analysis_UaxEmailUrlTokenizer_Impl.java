/*
 * Holds the state of one UaxEmailUrlTokenizer value in public mutable fields. Each property has
 * fluent setters that return this, so calls can be chained. Reflective reads go through the static
 * key index and getValueForMetaPropertyToOne, which wraps each to-one value as a CoreInstance.
 * Reads of max_token_length pass through the element override when that override is a
 * GetterOverrideExecutor. copy() shares field references with the source rather than cloning them.
 * _validate runs at most once per instance, and getDefaultValue supplies fixed defaults for type
 * and _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl
  extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl
  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer
{
    public static final String tempTypeName = "UaxEmailUrlTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer";
    /**
     * Groups the six property names by the type that declares them: version under TokenizerBase,
     * classifierGenericType and elementOverride under Any, and the other three under
     * UaxEmailUrlTokenizer. The 6 passed to the builder matches these six keys. getKeys and
     * getRealKeyByName only read from this index, so a new property must be added here as well as
     * to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
      .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase","version")
      .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
      .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer","_pure_protocol_type","max_token_length","type")
    .build();
    /**
     * Only the name-based constructor and the copy constructor assign this, so an instance built
     * from the id constructor alone has a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all six keys in KEY_INDEX, each read through its getter. Any other name falls
        // through to the superclass after the switch.
        switch (keyName) {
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
            case "max_token_length":
            {
                // Goes through the getter rather than the field, so an element override's value is
                // the one returned here.
                return ValCoreInstance.toCoreInstance(this._max_token_length());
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection, and any further elements are ignored.
        // The same pattern holds for every collection overload below.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer __pure_protocol_typeRemove()
    {
        // Clearing sets the field to null and still returns this, so a removal can sit in the
        // middle of a setter chain.
        this.__pure_protocol_type = null;return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_token_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _max_token_lengthRemove()
    {
        this._max_token_length = null;return this;
    }

    /**
     * Sets the field without returning anything, unlike the fluent setter above.
     */
    public void _reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the owning type path and the property name. Otherwise the stored
        // field is returned, so a null override or any other override type reads the field
        // directly. _type and __pure_protocol_type have no such check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer","max_token_length"): this._max_token_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _type(String val)
    {
        this._type = val;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _typeRemove()
    {
        this._type = null;return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer _versionRemove()
    {
        this._version = null;return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer src)
    {
        // The copy gets the anonymous id, not the source's name. Source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so an override is not evaluated during copying. The
        // copy keeps the same override, so it still applies when the copy is read.
        this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._max_token_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl)src)._version;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UaxEmailUrlTokenizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UaxEmailUrlTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a second call, or a cycle back to this
        // instance, returns at once. A call with goDeep false still sets the flag, and a later
        // goDeep call will then skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with a GetterOverrideExecutor override the computed value is
                // what gets validated. That getter runs the override once for the null check and
                // again for the call.
                if (this._max_token_length() != null)
                {
                    this._max_token_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists exactly the two properties for which getDefaultValue returns a non-empty result.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Each known key yields a one-element Pure collection. For example, "type" yields a
        // collection holding "uax_url_email". Every other property, including max_token_length and
        // version, gets an empty immutable list.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("uaxEmailUrlTokenizer");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("uax_url_email");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
