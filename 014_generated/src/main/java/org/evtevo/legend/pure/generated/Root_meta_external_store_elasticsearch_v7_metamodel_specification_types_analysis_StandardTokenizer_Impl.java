/*
 * Holds the property values of one standard tokenizer instance of the Pure metamodel in plain Java
 * fields, and exposes them both through typed fluent accessors and through lookup by property
 * name. KEY_INDEX lists the six property names and the type that declares each, and
 * getValueForMetaPropertyToOne maps those names onto the typed getters, falling back to the
 * superclass for anything else. Setters return this so calls can be chained, and each to-one
 * property has a value setter, an iterable setter that keeps the first element, and a Remove that
 * nulls it. The max_token_length getter can be redirected through an element override, copy builds
 * a duplicate that shares field references, _validate walks the nested expression values once, and
 * getDefaultValue supplies the literals for type and _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer
{
    public static final String tempTypeName = "StandardTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardTokenizer";
    /**
     * Six keys, grouped by the type that declares them: version from TokenizerBase,
     * classifierGenericType and elementOverride from Any, and _pure_protocol_type,
     * max_token_length and type from StandardTokenizer; getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardTokenizer", "_pure_protocol_type", "max_token_length", "type").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * when only the one-argument constructor is used.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Raw stored value; read it through _max_token_length() so that an element override can take
     * effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass
        // constructor receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to a single CoreInstance by calling the matching typed getter and
     * wrapping its value. For example, "max_token_length" goes through _max_token_length(), so an
     * override result is returned rather than the raw field. Names not handled here are passed on
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "max_token_length":
            {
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

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element. With Eclipse Collections getFirst yields null for an empty
     * iterable, so passing an empty one clears the property, and any further elements are dropped;
     * the other iterable setters below follow the same rule.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the value and still returns this, so the call can sit in a chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_token_length(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_lengthRemove()
    {
        this._max_token_length = null;
        return this;
    }

    public void _reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
    }

    /**
     * The argument is not inspected: the field is set to null whatever value is passed.
     */
    public void _sever_reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = null;
    }

    /**
     * Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that case
     * the executor computes the value from this instance, the StandardTokenizer path and the
     * property name, and the result is cast to the expression type. _type() and
     * __pure_protocol_type() have no such redirection.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._max_token_length : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StandardTokenizer", "max_token_length");
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result is a new Impl holding the same field
     * references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(this);
    }

    /**
     * Copies every property field by reference, so nested values such as the max_token_length
     * expression are shared with src rather than duplicated. The casts require src to be an Impl.
     * The name becomes the placeholder, and source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._elementOverride;
        this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._max_token_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl)src)._version;
    }

    /**
     * Reports the fully qualified Root:: path held in tempFullTypeId, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so a second call on the same instance,
     * including one reached again through nested values, returns at once. With goDeep only the two
     * expression-valued properties, max_token_length and version, are validated; each is read
     * through its getter and skipped when null. With goDeep false the call only sets the flag.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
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

    /**
     * Names exactly the properties for which getDefaultValue returns a non-empty result.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element collection holding the default literal: "type" gives "standard" and
     * "_pure_protocol_type" gives "standardTokenizer". Any other name, for example
     * "max_token_length", gives an empty list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("standardTokenizer");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("standard");
            }
        }
        return Lists.immutable.empty();
    }
}
