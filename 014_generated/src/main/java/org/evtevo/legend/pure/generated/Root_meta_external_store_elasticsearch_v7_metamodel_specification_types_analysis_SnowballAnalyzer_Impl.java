/*
 * Holds the property values of one SnowballAnalyzer metamodel instance and exposes them in two
 * ways: through typed fluent accessors and through the string-keyed lookup methods of
 * CoreInstance. Each setter writes a public field and returns this, so calls chain. The getters
 * for stopwords and version first check whether the inherited elementOverride is a
 * GetterOverrideExecutor, and if so they return its computed value instead of the field. The key
 * index, the two getValueForMetaProperty methods and the default-value methods all list the same
 * property names, so adding a property means updating each of them together. copy and the copy
 * constructor duplicate an instance and give the copy its own stopwords list.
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

/**
 * The _classifierGenericType and _elementOverride fields used below are not declared here, so they
 * come from the Any implementation this class extends.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer
{
    /**
     * tempTypeName is the short type name; tempFullTypeId is the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SnowballAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SnowballAnalyzer";

    /**
     * Holds six keys, grouped by the type that declares them: two from Any and four from
     * SnowballAnalyzer, which matches the builder size of 6. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SnowballAnalyzer", "language", "stopwords", "type", "version")
            .build();

    /**
     * Only the three-argument and copy constructors set this field; after the id-only constructor
     * it stays null.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language;
    /**
     * Starts as an empty mutable list, but the replacing setter may later store any RichIterable
     * here. That is why every mutating path checks for MutableList before changing the field.
     */
    public RichIterable _stopwords = Lists.mutable.empty();
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only to-one properties; stopwords is served by getValueForMetaPropertyToMany. Any
        // other key falls through to the superclass.
        switch (keyName)
                    {
            case "classifierGenericType":
                return ValCoreInstance.<CoreInstance>toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.<CoreInstance>toCoreInstance(this._elementOverride());
            case "language":
                return ValCoreInstance.<CoreInstance>toCoreInstance(this._language());
            case "type":
                return ValCoreInstance.<CoreInstance>toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.<CoreInstance>toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stopwords is the only to-many key handled here; every other key is delegated to the
        // superclass.
        if ("stopwords".equals(keyName))
        {
            return ValCoreInstance.<CoreInstance>toCoreInstances(this._stopwords());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, so passing a longer
        // iterable to a to-one property silently drops values.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._language = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _language(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._language(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _languageRemove()
    {
        this._language = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ forms set or clear the field without returning this. The
     * sever form ignores its argument and always clears the field.
     */
    public void _reverse_language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._language = val;
    }

    public void _sever_reverse_language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._language = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language()
    {
        return this._language;
    }

    /**
     * The add flag chooses between appending and replacing. A null val is a no-op when appending
     * and empties the list when replacing. For example, with the list [A], a call with (B, true)
     * gives [A, B] and a call with (B, false) gives [B].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stopwords = Lists.mutable.empty();
            }
            return this;
        }
                if (add)
        {
            // The stored iterable may be immutable or not a list at all, so toList first copies it
            // into a new mutable list and the add goes to that copy.
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).add(val);
        }
        else
        {
            this._stopwords = ((val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>with(val));
        }
        return this;
    }

    /**
     * Replacing stores val itself, without copying it. Later appends first convert it with toList.
     * For example, _stopwords(immutable [B, C]) followed by _stopwordsAdd(D) turns the field into
     * [B, C] and then [B, C, D].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).addAllIterable(val);
        }
        else
        {
            this._stopwords = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path.
        return this._stopwords(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwordsRemove()
    {
        // Resets the field to a new empty mutable list rather than null, so _stopwords() and the
        // loop in _validate always get an iterable.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; a value not in the list leaves it
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
        return this;
    }

    /**
     * Appends like _stopwordsAdd but returns nothing.
     */
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).add(val);
    }

    /**
     * Removes like _stopwordsRemove(val) but returns nothing.
     */
    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the full type path and the property name, and the stored field is
        // ignored. Otherwise the field is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SnowballAnalyzer", "stopwords") : this._stopwords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        // Uses the same override check as _stopwords() but calls executeToOne; without such an
        // override it returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SnowballAnalyzer", "version") : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer copy()
    {
        // The copy constructor below does the actual copying.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementation throws
     * ClassCastException. The copy shares every reference except stopwords, which is copied into a
     * new mutable list so appends on one instance do not change the other. The name is always
     * "Anonymous_NoCounter", source information is not copied, and the fields are read directly,
     * which bypasses any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl)src)._elementOverride;
        this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl)src)._language;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl)src)._type;
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SnowballAnalyzer_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once and cycles
        // between instances end. Deep validation reads stopwords and version through the getters,
        // so overridden values are the ones validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isDeep)
            {
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stopwords())
                {
                    (o)._validate(isDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(isDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * type is the only property with a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.<String>with("type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "type":
                // The default for type is "snowball", wrapped as a Pure collection; any other key
                // gets an empty list.
                return CompiledSupport.toPureCollection("snowball");
            default:
                return Lists.immutable.empty();
        }
    }



}
