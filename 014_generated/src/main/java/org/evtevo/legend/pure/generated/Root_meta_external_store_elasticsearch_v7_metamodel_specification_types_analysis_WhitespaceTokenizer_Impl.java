/*
 * Stores a whitespace tokenizer's properties in plain fields and exposes them through fluent
 * setters, getters and a lookup by property name. Setters write the fields and return this, while
 * getValueForMetaPropertyToOne reads through the getters. As a result, an element override that is
 * a GetterOverrideExecutor can replace the stored max_token_length on both read paths. KEY_INDEX
 * records each property name with the type that declares it. getDefaultValue reports literal
 * defaults for type and _pure_protocol_type, which no constructor writes into the fields. copy
 * shares the field references, and _validate marks the instance once and may also validate
 * max_token_length and version.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer {
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public final static String tempTypeName = "WhitespaceTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceTokenizer";
    /**
     * Registers six property names, each under the path of the type that declares it: version
     * under TokenizerBase, classifierGenericType and elementOverride under Any, and the remaining
     * three under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceTokenizer", "_pure_protocol_type", "max_token_length", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Null until a setter runs, because the default 'whitespaceTokenizer' is only reported by
     * getDefaultValue and never stored here.
     */
    public String __pure_protocol_type;

    /**
     * Raw stored value; readers go through _max_token_length(), which may return an element
     * override's result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;



    /**
     * Read directly by _type() with no override check; null until set, since its default
     * 'whitespace' comes only from getDefaultValue.
     */
    public String _type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl(String name)
    {
        super(name);
    }


    /**
     * A null name becomes 'Anonymous_NoCounter' before delegating; source information and
     * classifier are applied after the name-only constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a short name through KEY_INDEX, so 'version' is found under TokenizerBase's path
     * and not under this type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so for max_token_length a
        // GetterOverrideExecutor's value is returned when one is set.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "max_token_length":
                return ValCoreInstance.toCoreInstance(_max_token_length());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }

        // Keys not handled above fall through to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(key);

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        // The property is to-one: only the first element is kept and any further elements are
        // dropped.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer __pure_protocol_typeRemove()
    {
        // Clears only the stored field; an element override can still make the getter return a
        // value.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * The _classifierGenericType, _elementOverride and _version fields are inherited; these
     * overrides write them and narrow the return type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an element override that is a GetterOverrideExecutor changes what
     * _max_token_length() returns, even though the stored field stays as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_token_length(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _max_token_lengthRemove()
    {
        this._max_token_length = null;
        return this;
    }
    /**
     * Writes the field like the setter but returns nothing and cannot be chained.
     */
    public void _reverse_max_token_length (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_max_token_length (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = null;
    }


        @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _max_token_length()
    {
        // If the element override is a GetterOverrideExecutor, it computes the value for this
        // instance and property and the result is cast back; otherwise the stored field is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WhitespaceTokenizer", "max_token_length") :
                this._max_token_length;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Unlike _max_token_length(), no element override is consulted, so an override never changes
     * type.
     */
    @Override
    public String _type()
    {
        return this._type;
    }


     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
     {
         this._version = val;
         return this;
     }

     /**
      * Like the other iterable setters, only the first element becomes the version.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
     {
         return this._version(val.getFirst());
     }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _versionRemove()
     {
         this._version = null;
         return this;
     }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field reference with
        // this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl(this);
    }

    /**
     * The copy is shallow: nested values such as max_token_length are shared, not duplicated. The
     * name is reset to 'Anonymous_NoCounter' and source information is not copied. The casts
     * require src to be this Impl class; any other implementation throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl) src)._elementOverride;
        // Reading the field rather than the getter copies the stored value, even when an element
        // override would return something else.
        this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl) src)._max_token_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the nested values are validated, so a reference cycle back
        // to this instance stops here. Every later call returns at once, even with a different
        // goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two LiteralOrExpression properties are visited; the String properties type
            // and _pure_protocol_type are not validated further.
            if (goDeep) {
                // Read through the getter, so when an element override is active its value is the
                // one validated, not the stored field.
                if (this._max_token_length() != null) {
                    this._max_token_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null) {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Names the two properties that have a declared default; getDefaultValue below supplies their
     * values.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.<String>with("type",
                                             "_pure_protocol_type");
    }

    /**
     * For example, key 'type' yields a Pure collection holding 'whitespace', while
     * 'max_token_length' falls to the default branch and yields an empty list, meaning it has no
     * default.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "type":
            {
                return CompiledSupport.toPureCollection("whitespace");
            }
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("whitespaceTokenizer");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
