/*
 * Holds the settings of a part-of-speech token filter as one mutable object. It keeps a stoptags
 * list, a type string and a protocol-type string of its own, plus the version, element override
 * and classifier generic type fields it inherits from the base token filter implementation.
 * Lookups by property name go through KEY_INDEX and the getValueForMetaProperty switches to the
 * same typed getters that callers use directly, so both paths see the same state. Setters return
 * this so calls can be chained, and the stoptags getter hands off to the element override when
 * that override is a GetterOverrideExecutor. _validate runs at most once per instance, and copy
 * produces an instance whose stoptags list is separate from the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter
{
    public static final String tempTypeName = "NoriPartOfSpeechTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriPartOfSpeechTokenFilter";
    /**
     * Maps each property name to the type that declares it: version comes from TokenFilterBase,
     * classifierGenericType and elementOverride come from Any, and the last three are this type's
     * own. Six keys in all, which matches the builder size of 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriPartOfSpeechTokenFilter", "_pure_protocol_type", new String[]{"stoptags", "type"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the id
     * passed to super is never null here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a to-one property by name through its typed getter and wraps the result with
     * ValCoreInstance. Any other name, including the to-many "stoptags", falls through to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * "stoptags" is the only to-many property handled here; every other key is passed to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("stoptags".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._stoptags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    /**
     * Collection overloads like this one store only the first element, and an empty collection
     * stores null because getFirst returns null when there is no element.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;

    }


    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }



    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }



    /**
     * Raw-typed field that can hold whatever iterable the replace setter was given, including an
     * immutable one. For that reason every in-place mutator first converts it to a MutableList.
     */
    public RichIterable _stoptags = Lists.mutable.empty();
    public String _type;

    /**
     * Single-value helper used for both replace and append. A null value with add=false clears the
     * list, and a null value with add=true leaves it unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._stoptags = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so a caller's collection stored by the replace
            // setter is not changed by a later append.
            if (!(this._stoptags instanceof MutableList))
            {
                this._stoptags = this._stoptags.toList();
            }
            ((MutableList) this._stoptags).add(value);
        }
        else
        {
            this._stoptags = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as is, not copied, so the caller and this object
     * share it until the next mutator converts it. With add=true every element is appended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > value, boolean add)
    {
        if (add)
        {
            if (!(this._stoptags instanceof MutableList))
            {
                this._stoptags = this._stoptags.toList();
            }
            ((MutableList) this._stoptags).addAllIterable(value);
        }
        else
        {
            this._stoptags = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > value)
    {
        return this._stoptags(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  value)
    {
        // Wraps the value in a one-element list and appends it. For example, stoptags [a] followed
        // by _stoptagsAdd(b) gives [a, b].
        return this._stoptags(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > value)
    {
        return this._stoptags(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptagsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so a collection shared
        // through the replace setter is left intact.
        this._stoptags = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _stoptagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList) this._stoptags).remove(value);
        return this;
    }

    /**
     * Appends exactly as _stoptagsAdd does, but returns nothing.
     */
    public void _reverse_stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList) this._stoptags).add(value);
    }

    /**
     * Removes the first equal element exactly as _stoptagsRemove(value) does, but returns nothing.
     */
    public void _sever_reverse_stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList) this._stoptags).remove(value);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > _stoptags()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name "stoptags", and the stored
        // _stoptags field is ignored. Otherwise the stored field is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriPartOfSpeechTokenFilter", "stoptags")) : this._stoptags;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _typeRemove()
    {
        this._type = null;
        return this;

    }


    @Override
    public String _type()
    {
        return this._type;
    }



    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._version = value;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > value)
    {
        return this._version(value.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter _versionRemove()
    {
        this._version = null;
        return this;

    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter copy()
    {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Only stoptags is copied into a new list. The element
     * override, version, generic type and strings are shared references, so changing the copy's
     * list does not touch the source, but changing a shared object does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl)source).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl)source)._elementOverride;
        this._stoptags=Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl)source)._stoptags);
        this._type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl)source)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl)source).__pure_protocol_type;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl)source)._classifierGenericType;
        this._version=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl)source)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriPartOfSpeechTokenFilter";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any nested validation runs, so a second call,
     * or a cycle that reaches this object again, returns at once. With goDeep false only the flag
     * is set. With goDeep true each stoptag and a non-null version are validated through their
     * getters, so an element override also applies here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriPartOfSpeechTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val : this._stoptags())
                {
                    val._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Lists the only two properties for which getDefaultValue returns a non-empty result.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns the default for a property as a collection: "noriPartOfSpeechTokenFilter" for
     * _pure_protocol_type and "nori_part_of_speech" for type. Any other key gets an empty list,
     * not null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("noriPartOfSpeechTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("nori_part_of_speech");
            }
        }
        return Lists.immutable.empty();
    }
}
