/*
 * Represents one InlineScript metamodel instance as a mutable object. It stores protocol type,
 * lang, options and source here, and uses params, classifierGenericType and elementOverride fields
 * declared in a superclass. Value setters assign a field and return this for chaining, and Remove
 * methods set the field to null. The getters for lang, options and source check elementOverride
 * first: when it is a GetterOverrideExecutor, the value comes from executeToOne and the stored
 * field is bypassed. getValueForMetaPropertyToOne maps property names onto these getters for
 * generic access, and KEY_INDEX lists the property keys grouped by the type that declares them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript
{
    public static final String tempTypeName = "InlineScript";
    /**
     * Starts null. getDefaultValue offers "inlineScript" as the default for this key, but neither
     * constructor assigns it.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _lang;
    public PureMap _options;
    /**
     * The value is typed as a LiteralOrExpression over String, so it may hold either a literal or
     * an expression wrapper rather than a plain string.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source;

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript";

    /**
     * Seven keys grouped by declaring type: one from ScriptBase, two from Any and four from
     * InlineScript. The builder capacity of 7 matches that count. getKeys and getRealKeyByName
     * read only from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase", "params")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(tempFullTypeId, "_pure_protocol_type", "lang", "options", "source")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null keyName throws NullPointerException, since Java's switch on a String dereferences
        // it. For "lang", "options" and "source" the value goes through the override-aware
        // getters, so it may come from elementOverride rather than the stored field. Each result
        // is wrapped by ValCoreInstance.toCoreInstance.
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
            case "lang":
            {
                return ValCoreInstance.toCoreInstance(this._lang());
            }
            case "options":
            {
                return ValCoreInstance.toCoreInstance(this._options());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstance(this._params());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            default:
            {
                // Any name not matched above is resolved by the superclass, for example a property
                // added further up the hierarchy.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable makes Eclipse
        // Collections' getFirst return null, which clears the field. A null val throws
        // NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val)
    {
        this._lang = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage> val)
    {
        return this._lang(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _langRemove()
    {
        this._lang = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val)
    {
        this._lang = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val)
    {
        this._lang = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _lang()
    {
        // _elementOverride() may run up to three times here. If it holds a GetterOverrideExecutor,
        // executeToOne is called with this instance, the InlineScript path and "lang", and its
        // result is cast to ScriptLanguage. Otherwise the stored _lang is returned. A result of
        // another type would fail the cast with ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage) (((GetterOverrideExecutor) this._elementOverride())
                        .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript", "lang")) :
                this._lang;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(PureMap val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(RichIterable<? extends PureMap> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _optionsRemove()
    {
        this._options = null;
        return this;
    }

    public void _reverse_options(PureMap val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(PureMap val)
    {
        this._options = null;
    }

    @Override
    public PureMap _options()
    {
        // Same dispatch as _lang(), asking the override for "options" and casting the result to
        // PureMap.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (PureMap) (((GetterOverrideExecutor) this._elementOverride())
                        .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript", "options")) :
                this._options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(PureMap val)
    {
        // _params is declared in a superclass. This class has no override-aware getter for it, so
        // getValueForMetaPropertyToOne reads it through the inherited _params().
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(RichIterable<? extends PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _paramsRemove()
    {
        this._params = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source()
    {
        // Same dispatch as _lang(), asking the override for "source" and casting to
        // LiteralOrExpression over String.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride())
                        .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript", "source")) :
                this._source;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript copy()
    {
        // Builds the copy through the copy constructor below, so the new object holds the same
        // referenced values rather than copies of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, which copies stored values and ignores any
     * getter override. The copy is always named "Anonymous_NoCounter", and its source information
     * is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src)._elementOverride;
        this._source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src)._source;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src)._params;
        this._lang = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src)._lang;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src)._classifierGenericType;
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl) src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineScript";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance returns at once and
        // validation runs at most once per instance. A first call with goDeep false still sets the
        // flag, so a later deep call will not descend into lang or source.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only lang and source are descended into. options and params are not validated here,
            // and both children are reached through the override-aware getters.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._lang() != null)
                {
                    this._lang()._validate(goDeep, sourceInformation, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a declared default, which is the one key getDefaultValue
        // answers.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Yields "inlineScript" wrapped as a Pure collection. Every other key falls
                // through to the empty list below, and a null key throws NullPointerException in
                // the switch.
                return CompiledSupport.toPureCollection("inlineScript");
            }
        }
        return Lists.immutable.empty();
    }
}
