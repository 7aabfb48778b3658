/*
 * Holds the property values of one hyphenation decompounder token filter in the Pure Elasticsearch
 * v7 metamodel and exposes them in two ways: typed fluent accessors, and reflective access by
 * property name. Each fluent setter writes a field and returns the same instance, so calls can be
 * chained. The reflective methods rely on the static key index to group each property name under
 * the Pure type that declares it. They then route each name to the matching getter, with
 * `word_list` as the only to-many property. Copying goes through a copy constructor that shares
 * most values but gives the copy its own word list. Validation walks the child values once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter
{
    /**
     * Short Pure type name as a public constant, alongside the fully qualified path in the next
     * field.
     */
    public static final String tempTypeName = "HyphenationDecompounderTokenFilter";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HyphenationDecompounderTokenFilter";
    /**
     * Groups every property key under the Pure type that declares it. Seven go under
     * CompoundWordTokenFilterBase: hyphenation_patterns_path plus the six in the array. One,
     * version, goes under TokenFilterBase. Two, classifierGenericType and elementOverride, go
     * under Any. The last two, _pure_protocol_type and type, go under this type. That makes
     * 1+6+1+2+2 = 12, matching the builder capacity of 12.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CompoundWordTokenFilterBase", "hyphenation_patterns_path", new String[]{"max_subword_size", "min_subword_size", "min_word_size", "only_longest_match", "word_list", "word_list_path"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HyphenationDecompounderTokenFilter", "_pure_protocol_type", "type").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Only `__pure_protocol_type` and `_type` are declared in this class; the other property
     * fields written below resolve to fields of the superclass.
     */
    public String __pure_protocol_type;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // The source information and classifier are set after the id-only constructor returns, so
        // they override anything that constructor left behind.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier captured at construction or copied from a source instance; this
        // may be null for id-only construction.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names come from the static index, so every instance of this class reports the same
        // twelve keys whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its full key path through the static index, for example
        // "version" to a path under TokenFilterBase.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's string switch throws NullPointerException on a null keyName. Each matched case
        // wraps the current getter result, which may be null, into a CoreInstance. Names not
        // listed here, including the to-many `word_list`, fall through to the superclass.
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
            case "hyphenation_patterns_path":
            {
                return ValCoreInstance.toCoreInstance(this._hyphenation_patterns_path());
            }
            case "max_subword_size":
            {
                return ValCoreInstance.toCoreInstance(this._max_subword_size());
            }
            case "min_subword_size":
            {
                return ValCoreInstance.toCoreInstance(this._min_subword_size());
            }
            case "min_word_size":
            {
                return ValCoreInstance.toCoreInstance(this._min_word_size());
            }
            case "only_longest_match":
            {
                return ValCoreInstance.toCoreInstance(this._only_longest_match());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "word_list_path":
            {
                return ValCoreInstance.toCoreInstance(this._word_list_path());
            }
        }
        // Reached for any key not handled above, so the superclass decides the result for unknown
        // or to-many names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `word_list` is the only to-many key handled here; its elements are converted one by one,
        // and any other name is delegated to the superclass.
        return "word_list".equals(keyName) ? ValCoreInstance.toCoreInstances(this._word_list()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_type(String val)
    {
        // Plain field assignment; null is accepted and has the same effect as the Remove method
        // below.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element. Eclipse Collections' getFirst returns
        // null for an empty collection, so passing an empty collection clears the property, and
        // any elements after the first are ignored.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_typeRemove()
    {
        // Removing a to-one property means setting it back to null; the reflective getter then
        // wraps that null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters: [g1, g2] stores g1, and an
        // empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericTypeRemove()
    {
        // Clears the inherited field; the copy constructor copies this reference as is.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the literal-or-expression reference itself. _validate later descends into it only
        // when it is non-null.
        this._hyphenation_patterns_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes the first element or null, as in the other to-one collection setters.
        return this._hyphenation_patterns_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_pathRemove()
    {
        this._hyphenation_patterns_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The size properties hold a literal-or-expression over Long rather than a raw number, so
        // the bound can be given as an expression.
        this._max_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Passing [a, b] stores only a, and an empty collection clears the bound.
        return this._max_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_sizeRemove()
    {
        this._max_subword_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Same shape as the maximum size setter; no check ties the minimum to the maximum here.
        this._min_subword_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_subword_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_sizeRemove()
    {
        this._min_subword_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the minimum word size wrapper; no range is enforced at this point.
        this._min_word_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_word_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_sizeRemove()
    {
        this._min_word_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Holds a Boolean literal-or-expression; null means unset, which _validate then skips.
        this._only_longest_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._only_longest_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_matchRemove()
    {
        this._only_longest_match = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _type(String val)
    {
        // Sets the `type` field declared in this class. When no value is set, getDefaultValue
        // supplies "hyphenation_decompounder" for this key.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _type(RichIterable<? extends String> val)
    {
        // Keeps the first string of the collection, or null when the collection is empty.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the raw field, which is null until a setter runs; the default value is not
        // substituted here.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The version property is declared on TokenFilterBase in the key index, but it is set here
        // through the inherited field.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First-element rule applies: an empty collection clears the version.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // A full replace stores the given iterable reference itself as the field. If that iterable
        // is a MutableList, later Add calls append to that same list object.
        return this._word_list(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the single value in an immutable one-element list and appends it, so adding x to
        // [a] gives [a, x].
        return this._word_list(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends every element in order; duplicates are kept, so adding [a] to [a] gives [a, a].
        return this._word_list(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so the to-many property stays a
        // list that can be iterated.
        this._word_list = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The stored list may be immutable or another non-mutable iterable, for example one passed
        // to the full replace. It is first copied into a mutable list, and that copy replaces the
        // field.
        if (!(this._word_list instanceof MutableList))
        {
            this._word_list = this._word_list.toList();
        }
        ((MutableList)this._word_list).remove(val);
        // The raw-typed remove uses List.remove(Object), which drops only the first equal element:
        // removing a from [a, b, a] leaves [b, a].
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        // In append mode the current list is made mutable first, then every element of val is
        // added. In replace mode val becomes the field directly.
        if (add)
        {
            if (!(this._word_list instanceof MutableList))
            {
                // Converting with toList copies the elements, so appends never write into the
                // iterable that was stored earlier.
                this._word_list = this._word_list.toList();
            }
            ((MutableList)this._word_list).addAllIterable(val);
        }
        else
        {
            this._word_list = val;
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        // A null single value is handled first. With add it leaves the list unchanged; without add
        // it clears the list to an empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._word_list = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._word_list instanceof MutableList))
            {
                // As in the collection helper, a non-mutable list is copied to a mutable one
                // before the single element is appended.
                this._word_list = this._word_list.toList();
            }
            ((MutableList)this._word_list).add(val);
        }
        else
        {
            // Replacing with a single value creates a new one-element mutable list, so the field
            // is never shared with the caller here.
            this._word_list = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the word list path wrapper. Nothing here relates it to `word_list`; both may be
        // set at once.
        this._word_list_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First-element rule: [p1, p2] stores p1, and an empty collection stores null.
        return this._word_list_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_pathRemove()
    {
        this._word_list_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter copy()
    {
        // Delegates to the copy constructor below, which shares most values but gives the copy its
        // own word list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter src)
    {
        // Starts from the fixed anonymous id rather than the source's id, and then copies each
        // field. The src argument is cast to this class, so any other implementation of the
        // interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src).classifier;
        this._word_list_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._word_list_path;
        this._only_longest_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._only_longest_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._elementOverride;
        this._min_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._min_subword_size;
        // The word list is copied into a new mutable list, so Add or Remove on the copy leaves the
        // source's list unchanged. The element objects themselves are still shared.
        this._word_list = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._word_list);
        // All to-one values, including the classifier, are copied by reference, so the copy and
        // the source point at the same wrapper objects.
        this._hyphenation_patterns_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._hyphenation_patterns_path;
        this._min_word_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._min_word_size;
        this._max_subword_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._max_subword_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified Pure path held in tempFullTypeId rather than the instance
        // id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated at most once.
        // A reference chain that leads back here returns immediately instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no child value is
            // visited.
            if (goDeep)
            {
                // Each to-one child is validated only when it is non-null, passing the same depth
                // flag, source information and execution support down.
                if (this._hyphenation_patterns_path() != null)
                {
                    this._hyphenation_patterns_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_subword_size() != null)
                {
                    this._max_subword_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_subword_size() != null)
                {
                    this._min_subword_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_word_size() != null)
                {
                    this._min_word_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._only_longest_match() != null)
                {
                    this._only_longest_match()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
                // The word list is iterated without a null check and every element is validated.
                // The Remove and single-value setters in this class keep it an empty list rather
                // than null.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._word_list())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._word_list_path() != null)
                {
                    this._word_list_path()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so callers can chain after
        // _validate.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Exactly two properties have defaults, and they match the two cases handled by
        // getDefaultValue.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Maps a property name to its default wrapped as a Pure collection. _pure_protocol_type
        // gets "hyphenationDecompounderTokenFilter" and type gets "hyphenation_decompounder". A
        // null property throws from the string switch.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("hyphenationDecompounderTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("hyphenation_decompounder");
            }
        }
        // Any other property has no default and yields an empty list rather than null.
        return Lists.immutable.empty();
    }
}
