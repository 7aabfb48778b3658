/*
 * Represents one edge n-gram tokenizer setting from the Elasticsearch v7 specification model as a
 * compiled Pure object. It holds the settings custom_token_chars, max_gram, min_gram, token_chars,
 * type and _pure_protocol_type, and keeps version, classifierGenericType and elementOverride in
 * fields it inherits from TokenizerBase_Impl. Fluent setters store values and return this. Getters
 * hand values to generic callers by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. When elementOverride holds a GetterOverrideExecutor, the getters
 * for the three LiteralOrExpression properties return that executor's result instead of the stored
 * field. copy, _validate and the default-value methods work on these same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer
{
    /**
     * Short type name, public so other classes can use it; nothing in this class reads it.
     */
    public static final String tempTypeName = "EdgeNGramTokenizer";
    /**
     * Full Pure path with the Root:: prefix, returned by getFullSystemPath. The getter-override
     * calls below pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenizer";

    /**
     * Index of all 9 property names, each grouped under the Pure type that declares it: version
     * from TokenizerBase, classifierGenericType and elementOverride from Any, and the six
     * properties owned by EdgeNGramTokenizer. getKeys and getRealKeyByName answer from this shared
     * static index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenizer", "_pure_protocol_type", "custom_token_chars", "max_gram", "min_gram", "token_chars", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Single-valued string with no override hook, read directly by __pure_protocol_type();
     * getDefaultValue supplies its default.
     */
    public String  __pure_protocol_type;

    /**
     * Each LiteralOrExpression field holds either a literal value or an expression. Read it
     * through its getter, not the field, so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _custom_token_chars;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _max_gram;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _min_gram;

    /**
     * Name-only constructor. It leaves classifier and source information unset, and the copy
     * constructor relies on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl(String name)
    {
        super(name);
    }

    /**
     * Main constructor. It chains to the name-only constructor, then records source information
     * and the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 9 keys from KEY_INDEX, the same set for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
            return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to its full key path, for example "version" to the TokenizerBase
     * path plus "version", through the shared index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
            return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Generic single-valued read by property name. Each case calls the matching getter, so
     * override logic still applies, and wraps the result as a CoreInstance. token_chars is
     * many-valued and is served by getValueForMetaPropertyToMany instead.
     */
    @Override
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

            case "custom_token_chars":
            {
        return ValCoreInstance.toCoreInstance(this._custom_token_chars());
    }

            case "elementOverride":
            {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }

            case "max_gram":
            {
        return ValCoreInstance.toCoreInstance(this._max_gram());
    }

            case "min_gram":
            {
        return ValCoreInstance.toCoreInstance(this._min_gram());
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
                // Names not listed here, including token_chars, go to the superclass
                // implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    /**
     * token_chars is the only many-valued property handled here. Its enums are wrapped one by one,
     * and every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            if ("token_chars".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._token_chars());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of the single-valued setter. Only the first element of val is stored and the
     * rest are ignored, for example [a, b] stores a. Every single-valued property in this class
     * follows the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the value to null. __pure_protocol_type() then returns null; it does not fall back to
     * the default from getDefaultValue.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain field read. Unlike the LiteralOrExpression getters, it never consults elementOverride.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field directly and returns this typed as EdgeNGramTokenizer, so chained
     * calls keep the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom_token_chars = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _custom_token_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._custom_token_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _custom_token_charsRemove()
    {
        this._custom_token_chars = null;
        return this;
    }

    /**
     * Reverse-link hook. It sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom_token_chars = val;
    }

    /**
     * Clears the field to null whatever value is passed in; val is not compared with the stored
     * value.
     */
    public void _sever_reverse_custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom_token_chars = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * object, the class path and the property name, and the stored field is not read at all.
     * Otherwise the stored field is returned as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom_token_chars()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenizer", "custom_token_chars") : this._custom_token_chars;
    }

    /**
     * Changing this value changes what the custom_token_chars, max_gram and min_gram getters
     * return, and also what _validate checks, because _validate reads through those getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _max_gramRemove()
    {
        this._max_gram = null;
        return this;
    }

    public void _reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = val;
    }

    public void _sever_reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gram = null;
    }

    /**
     * Same override rule as _custom_token_chars(), keyed by "max_gram".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenizer", "max_gram") : this._max_gram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_gram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _min_gramRemove()
    {
        this._min_gram = null;
        return this;
    }

    public void _reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = val;
    }

    public void _sever_reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_gram = null;
    }

    /**
     * Same override rule again, keyed by "min_gram". Neither this getter nor _validate compares
     * min_gram with max_gram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::EdgeNGramTokenizer", "min_gram") : this._min_gram;
    }

    /**
     * Many-valued enum list. It starts as an empty mutable list, but the set path can replace it
     * with any RichIterable, including an immutable one. That is why every in-place change below
     * first converts it to a MutableList.
     */
    public RichIterable  _token_chars = Lists.mutable.empty();

    /**
     * Single-valued string with no override hook. getDefaultValue supplies its default.
     */
    public String  _type;

    /**
     * Single-enum helper. With add true it appends val; with add false it replaces the whole list
     * with just val. A null val appends nothing in add mode and empties the list in replace mode.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_chars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._token_chars =  Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // If the current value is not a MutableList, it is first copied into a new list with
            // toList(), so the add never mutates an immutable collection supplied by a caller.
            if (!(this._token_chars instanceof MutableList))
            {
                this._token_chars = this._token_chars.toList();
            }
            ((MutableList)this._token_chars).add(val);
        }
        else
        {
            this._token_chars = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper used by both the public setter and addAll. In add mode all elements of val
     * are appended to a mutable copy as needed. In replace mode val itself becomes the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_chars(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._token_chars instanceof MutableList))
            {
                this._token_chars = this._token_chars.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList, a
            // later _token_charsAdd appends into that same list object, because the toList
            // conversion is skipped.
            this._token_chars = val;
        }
        return this;
    }

    /**
     * Replaces the list. For example, setting [A, B] on a list that holds [C] leaves [A, B].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_chars(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _token_chars(val, false);
    }

    /**
     * Appends one enum by wrapping it in a one-element list and using add mode. Duplicates are
     * kept, so adding A twice to [A] gives [A, A].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_charsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return _token_chars(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, keeping order and duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_charsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _token_chars(val, true);
    }

    /**
     * Empties the list by installing a new empty mutable list. A list previously passed to the
     * setter is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_charsRemove()
    {
        this._token_chars = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val, for example [A, B, A] becomes [B, A]. If val is
     * absent the list is unchanged, apart from the possible conversion to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_charsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._token_chars instanceof MutableList))
        {
            this._token_chars = this._token_chars.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val, converting the field to a MutableList first if needed.
     */
    public void _reverse_token_chars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._token_chars instanceof MutableList))
        {
            this._token_chars = this._token_chars.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).add(val);
    }

    /**
     * Reverse-link hook that removes the first occurrence of val, the same way as
     * _token_charsRemove(val).
     */
    public void _sever_reverse_token_chars(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._token_chars instanceof MutableList))
        {
            this._token_chars = this._token_chars.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars).remove(val);
    }

    /**
     * Returns the live field, not a copy, and has no override hook. A caller that casts the result
     * to MutableList and changes it changes this object.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _token_chars()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._token_chars;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain field read with no override hook. It returns null until a value is set; the default is
     * not filled in here.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Sets the inherited version field and returns this typed as EdgeNGramTokenizer. Reading it
     * goes through the inherited _version() getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Copies through the copy constructor, so the copy has the same property values but a
     * placeholder name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field read casts to it. Scalar and
     * LiteralOrExpression values are shared by reference, so the copy and the source point at the
     * same LiteralOrExpression objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer src)
    {
        // The copy is always given the placeholder name and does not get src's source information,
        // since only the name-only constructor is called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src).classifier;
        this._custom_token_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src)._custom_token_chars;
        this._max_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src)._max_gram;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src)._elementOverride;
        this._min_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src)._min_gram;
        // token_chars is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. The enum elements themselves are shared.
        this._token_chars = Lists.mutable.ofAll((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src)._token_chars);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src)._type);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src).__pure_protocol_type);

        // The inherited classifierGenericType and version references are also shared with src, not
        // copied.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl)src)._version;
    }

    /**
     * Returns the prefixed full path from tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so the call can be chained. The srcInfo and executionSupport arguments are
     * passed unchanged to each nested _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. The state is recorded before the nested
        // values are checked, so a reference cycle that leads back here returns at once instead of
        // recursing. The state is also set when goDeep is false, so a later call with goDeep
        // true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                    // Only the LiteralOrExpression properties are validated, each with goDeep
                    // forced to true. The strings and the token_chars enums are not checked here.
                    if (this._custom_token_chars() != null)
                {
                        // The value checked comes from the getter, so with an element override in
                        // place the override's result is what gets validated, not the stored
                        // field.
                        this._custom_token_chars()._validate(true, srcInfo, executionSupport);
                }
                    if (this._max_gram() != null)
                {
                        this._max_gram()._validate(true, srcInfo, executionSupport);
                }
                    if (this._min_gram() != null)
                {
                        this._min_gram()._validate(true, srcInfo, executionSupport);
                }
                    if (this._version() != null)
                {
                        this._version()._validate(true, srcInfo, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Lists the two properties that have defaults in getDefaultValue. Its order matches the switch
     * there.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Gives the default for a property name as a Pure collection. Both defaults are fixed strings
     * and do not depend on executionSupport.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch (keyName)
        {
            // Default for _pure_protocol_type: a one-element collection holding the protocol type
            // name.
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("edgeNGramTokenizer");

            }
            // Default for type: a one-element collection holding the Elasticsearch tokenizer type
            // string.
            case "type":
            {
                return CompiledSupport.toPureCollection("edge_ngram");

            }
        }
        // Any other key, including the LiteralOrExpression properties and token_chars, has no
        // default and gets an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
