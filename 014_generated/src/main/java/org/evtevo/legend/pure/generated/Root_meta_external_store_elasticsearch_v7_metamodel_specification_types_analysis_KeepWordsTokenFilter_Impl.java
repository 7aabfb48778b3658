/*
 * Holds the state of one keep-words token filter object and lets other code read and change it by
 * typed getters and setters or by property name. The filter's own values are a list of keep words,
 * optional case and path values, a type string and a protocol type string. Version, classifier
 * generic type and element override are fields declared in the base class and set here. Setters
 * return this so calls can be chained. The keep_words, keep_words_case and keep_words_path getters
 * defer to a GetterOverrideExecutor when one is set as the element override. _validate descends
 * into child values once per instance, and getDefaultValue supplies defaults for type and
 * _pure_protocol_type.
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

/**
 * Adds the keep-words properties on top of TokenFilterBase_Impl. The base class declares the
 * version, classifier generic type and element override fields that this class reads and writes.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter
{
    public static final String tempTypeName = "KeepWordsTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter";
    /**
     * Maps each property name to the path of the type that declares it, and getKeys and
     * getRealKeyByName answer from it. The builder size 8 matches the keys registered: 1 from
     * TokenFilterBase, 2 from Any and 5 from KeepWordsTokenFilter.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "_pure_protocol_type", "keep_words", "keep_words_case", "keep_words_path", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * No initializer, so it stays null until a setter or the copy constructor assigns it;
     * getDefaultValue supplies its default separately.
     */
    public String __pure_protocol_type;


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
        // Covers every to-one property by name and wraps the typed getter's result with
        // ValCoreInstance. keep_words is absent because it is to-many and is handled by
        // getValueForMetaPropertyToMany.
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
            case "keep_words_case":
            {
                return ValCoreInstance.toCoreInstance(this._keep_words_case());
            }
            case "keep_words_path":
            {
                return ValCoreInstance.toCoreInstance(this._keep_words_path());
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
        // Any name not matched above, including unknown names, is passed to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // keep_words is the only to-many property in this class. Every other name goes to the base
        // class.
        return "keep_words".equals(keyName) ? ValCoreInstance.toCoreInstances(this._keep_words()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_type(RichIterable <? extends String> val)
    {
        // Takes only the first element of the iterable. An empty iterable yields null from
        // getFirst, which clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_typeRemove()
    {
        // Clears the value with null rather than a default, so __pure_protocol_type() returns null
        // afterwards.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type, starting as an empty mutable list. The bulk setter can replace it with any
     * RichIterable, including an immutable one, so every in-place change first converts it with
     * toList.
     */
    public RichIterable _keep_words = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keep_words_case;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keep_words_path;
    public String _type;

    /**
     * Single-value helper. A null val empties the list when replacing and does nothing when
     * adding. A non-null val is appended when adding, or becomes the only element when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._keep_words = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable list before mutating, because the field may hold an immutable
            // iterable stored by the bulk setter.
            if (!(this._keep_words instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._keep_words = this._keep_words.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._keep_words).add(val);
        }
        else
        {
            this._keep_words = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false, the given iterable is stored itself, not copied. If it is a MutableList,
     * later adds and removes on this object change the caller's list too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._keep_words instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._keep_words = this._keep_words.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._keep_words).addAllIterable((RichIterable)val);
        }
        else
        {
            // A null val is stored as is, which leaves the field null and makes later toList calls
            // fail.
            this._keep_words = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._keep_words(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps one value in an immutable one-element list to reuse the bulk path. For example,
        // adding w to [a] gives [a, w].
        return this._keep_words((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsAddAll(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._keep_words(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsRemove()
    {
        // Resets to a new empty mutable list, so later adds need no conversion.
        this._keep_words = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, using List.remove(Object). Other duplicates
     * stay in the list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._keep_words instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._keep_words = this._keep_words.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._keep_words).remove(val);
        return this;
    }

    /**
     * Appends val like _keep_wordsAdd, but returns nothing and skips the iterable wrapping.
     */
    public void _reverse_keep_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._keep_words instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._keep_words = this._keep_words.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._keep_words).add(val);
    }

    /**
     * Removes the first equal element, like _keep_wordsRemove(val), without returning this.
     */
    public void _sever_reverse_keep_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._keep_words instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._keep_words = this._keep_words.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._keep_words).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _keep_words()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owning type path and the property name. Otherwise
        // the stored iterable itself is returned, not a copy.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "keep_words") : this._keep_words;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keep_words_case = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_case(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._keep_words_case(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_caseRemove()
    {
        this._keep_words_case = null;
        return this;
    }

    public void _reverse_keep_words_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Overwrites any existing value, like the setter, but returns nothing.
        this._keep_words_case = val;
    }

    public void _sever_reverse_keep_words_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is passed.
        this._keep_words_case = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keep_words_case()
    {
        // Same override check as _keep_words, using executeToOne. The field is used only when no
        // GetterOverrideExecutor is set.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "keep_words_case") : this._keep_words_case;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._keep_words_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_path(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._keep_words_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_pathRemove()
    {
        this._keep_words_path = null;
        return this;
    }

    public void _reverse_keep_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Overwrites the path like the setter, without returning this.
        this._keep_words_path = val;
    }

    public void _sever_reverse_keep_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the path whatever val is passed.
        this._keep_words_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keep_words_path()
    {
        // An override executor, when present, fully replaces the stored path value in the result.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl.this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "keep_words_path") : this._keep_words_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _type(RichIterable <? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Reads the field directly with no override check, unlike the keep_words getters.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _version(RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter and its
        // own keep_words list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(String id)
    {
        // Only the id is passed on. Classifier and source information stay unset.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before it reaches the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Casts src to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. It reads the fields directly, so override executors are not applied to
     * the copied values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src).classifier;
        // Only the keep_words list is copied into a new mutable list; every other value is shared
        // by reference with src.
        this._keep_words = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src)._keep_words);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src)._elementOverride;
        this._keep_words_case = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src)._keep_words_case;
        this._keep_words_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src)._keep_words_path;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)src)._version;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the KeepWordsTokenFilter keys in
        // KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is checked at most once. A
        // reference cycle that leads back here returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the instance as validated and leaves its
            // children unchecked.
            if (goDeep)
            {
                // Iterates through the getter, so values supplied by an override executor are the
                // ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> keepWord : this._keep_words())
                {
                    keepWord._validate(goDeep, sourceInformation, es);
                }
                // Null checks are needed because case, path and version are optional. Keep words
                // need none because the list holds only its elements.
                if (this._keep_words_case() != null)
                {
                    this._keep_words_case()._validate(goDeep, sourceInformation, es);
                }
                if (this._keep_words_path() != null)
                {
                    this._keep_words_path()._validate(goDeep, sourceInformation, es);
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
        // Lists the two properties for which getDefaultValue returns a non-empty result.
        return Lists.immutable.<String>with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Each default is wrapped as a Pure collection. For example, type gives a one-element
        // collection holding "keep".
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("keepWordsTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("keep");
            }
        }
        // Properties without a default, and unknown names, get an empty immutable list rather than
        // null.
        return Lists.immutable.empty();
    }

}
