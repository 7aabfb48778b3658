/*
 * Holds the state of a char-group tokenizer model object and exposes it two ways: through typed
 * fluent getters and setters, and through lookups by property name. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map a key to the matching getter, wrap the result with
 * ValCoreInstance, and pass unknown keys to the superclass. The getters for max_token_length and
 * tokenize_on_chars first check whether elementOverride is a GetterOverrideExecutor and, if so,
 * ask it for the value instead of reading the field. The copy constructor duplicates the
 * tokenize_on_chars list but shares every other referenced value. _validate is guarded by a
 * compile-state flag, so it does its work only once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer
{
    public static final String tempTypeName = "CharGroupTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer";
    /**
     * Groups each property name under the type that declares it: version under TokenizerBase,
     * classifierGenericType and elementOverride under Any, and the other four under this type. The
     * argument 7 equals the number of keys registered. getKeys and getRealKeyByName answer from
     * this index and from nothing else.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer", "_pure_protocol_type", "max_token_length", "tokenize_on_chars", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so the id constructor always gets a
        // non-null string.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName. tokenize_on_chars is
        // not matched here because it is served by the to-many lookup, so that key and any unknown
        // key fall through to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only tokenize_on_chars is many-valued in this type, so every other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "tokenize_on_chars":
            {
                return ValCoreInstance.toCoreInstances(this._tokenize_on_chars());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*
    _pure_protocol_type
    */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any further elements are dropped. Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // value.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /*
    classifierGenericType
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _classifierGenericType(GenericType val)
    {
        // The field is inherited, so this setter and the remover change state that the superclass
        // also reads.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*
    elementOverride
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*
    max_token_length
    */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_token_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _max_token_lengthRemove()
    {
        this._max_token_length = null;
        return this;
    }


    /**
     * Assigns the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_token_length = val;
    }

    public void _sever_reverse_max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The argument is ignored, so whatever value is stored is cleared even if it differs from
        // val.
        this._max_token_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length()
    {
        // While elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object and the property path, and the stored field is not read. In that case a
        // value set through the setter does not show through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer", "max_token_length")
                : this._max_token_length;
    }

    /*
    tokenize_on_chars
    */
    public RichIterable _tokenize_on_chars = Lists.mutable.empty();

    /**
     * Shared worker for the single-value paths. With a null val, replace mode (add false) resets
     * to a new empty list and add mode leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tokenize_on_chars = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as one stored by reference in replace
            // mode, so it is first turned into a new MutableList with toList. That way the append
            // never writes into a collection the caller passed in.
            if (!(this._tokenize_on_chars instanceof MutableList))
            {
                this._tokenize_on_chars = this._tokenize_on_chars.toList();
            }
            ((MutableList)this._tokenize_on_chars).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list, so the field never aliases a caller's
            // collection on this path.
            this._tokenize_on_chars = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Worker behind the public replace, add and addAll setters. add selects appending over
     * replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value worker, so addAllIterable always runs on a
            // mutable list owned by this object.
            if (!(this._tokenize_on_chars instanceof MutableList))
            {
                this._tokenize_on_chars = this._tokenize_on_chars.toList();
            }
            ((MutableList)this._tokenize_on_chars).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference with no copy, so later changes the
            // caller makes to it show through the getter. The first add or remove here converts it
            // to a private list.
            this._tokenize_on_chars = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._tokenize_on_chars(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the add
        // path, so it is appended after any existing elements.
        return this._tokenize_on_chars(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._tokenize_on_chars(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsRemove()
    {
        // Assigns a new empty list rather than clearing in place, so a collection given earlier to
        // the replace setter is left untouched.
        this._tokenize_on_chars = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _tokenize_on_charsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts first so that removal cannot alter a collection supplied by a caller.
        if (!(this._tokenize_on_chars instanceof MutableList))
        {
            this._tokenize_on_chars = this._tokenize_on_chars.toList();
        }
        ((MutableList)this._tokenize_on_chars).remove(val);
        return this;
    }


    /**
     * Same effect as _tokenize_on_charsAdd, but it appends directly and returns nothing.
     */
    public void _reverse_tokenize_on_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._tokenize_on_chars instanceof MutableList))
        {
            this._tokenize_on_chars = this._tokenize_on_chars.toList();
        }
        ((MutableList)this._tokenize_on_chars).add(val);
    }

    /**
     * Same effect as _tokenize_on_charsRemove(val), including removing only the first match, but
     * it returns nothing.
     */
    public void _sever_reverse_tokenize_on_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._tokenize_on_chars instanceof MutableList))
        {
            this._tokenize_on_chars = this._tokenize_on_chars.toList();
        }
        ((MutableList)this._tokenize_on_chars).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _tokenize_on_chars()
    {
        // Like the max_token_length getter, but uses executeToMany when an executor override is
        // present. Otherwise it returns the stored collection itself, not a copy, through a raw
        // cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer", "tokenize_on_chars")
                : (RichIterable)this._tokenize_on_chars;
    }

    /*
    type
    */
    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /*
    version
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id and not
        // this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src).classifier;
        // Only this list is duplicated, so adding to or removing from the copy leaves the source
        // list unchanged. The elements themselves are shared between the two objects.
        this._tokenize_on_chars = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._tokenize_on_chars);
        // Fields are read directly rather than through getters, so the copy holds stored values
        // and not values computed by an override. Because elementOverride is also copied, the
        // copy's getters still route through the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._elementOverride;
        this._max_token_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._max_token_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl)src)._version;
    }
    /**
     * Returns the same path string as tempFullTypeId, not a value looked up from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharGroupTokenizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharGroupTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested checks so that a cycle of objects validating each
        // other returns here at once instead of recursing. Once set, later calls return this
        // without checking anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, this method only marks the object as validated and checks no
            // nested values.
            if (goDeep)
            {
                // max_token_length may be absent, so validation runs only when the getter returns
                // a value. Using the getter means an override-computed value is the one validated.
                if (this._max_token_length() != null)
                {
                    this._max_token_length()._validate(goDeep, sourceInformation, es);
                }
                // Each tokenize_on_chars element is validated in order. An empty collection simply
                // skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._tokenize_on_chars())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // version comes from the inherited getter and, like max_token_length, is validated
                // only when present.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Lists the two properties that have a default, in the same order they are handled in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with(
                "type",
                "_pure_protocol_type");
    }

    /**
     * For example, getDefaultValue("type", es) returns a one-element collection holding
     * "char_group", and "_pure_protocol_type" yields "charGroupTokenizer".
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("charGroupTokenizer");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("char_group");
            }
        }
        // Any other property name, including max_token_length and tokenize_on_chars, gets an empty
        // collection, meaning it has no default.
        return ((RichIterable) Lists.immutable.empty());
    }
}
