/*
 * Holds one SuggestFuzziness metamodel instance for compiled Pure execution, keeping five
 * LiteralOrExpression properties (fuzziness, min_length, prefix_length, transpositions,
 * unicode_aware) plus the classifierGenericType and elementOverride inherited from Any. Setters
 * write the fields and return this for chaining, while each getter first asks the elementOverride,
 * when it is a GetterOverrideExecutor, and reads the field only otherwise.
 * getValueForMetaPropertyToOne maps property names onto those getters for generic reflective
 * access, and KEY_INDEX lists which properties exist and which type declares each. copy()
 * duplicates the instance by sharing its references, and _validate marks the instance before
 * optionally recursing into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness
{
    /**
     * Short type name kept as a public constant beside the fully qualified path held by
     * tempFullTypeId.
     */
    public static final String tempTypeName = "SuggestFuzziness";
    /**
     * Returned by getFullSystemPath, so it must match the Pure path of the modelled type exactly,
     * including the leading Root segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness";
    /**
     * Groups the seven property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the five fuzziness settings under SuggestFuzziness. The
     * builder argument 7 equals the total key count. getKeys and getRealKeyByName answer from this
     * index alone, so adding a property means updating both this index and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness", "fuzziness", new String[]{"min_length", "prefix_length", "transpositions", "unicode_aware"})
            .build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The five property fields are public and written directly by setters, the reverse helpers and
     * the copy constructor; reading them through the getters instead may return an overridden
     * value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _unicode_aware;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(String anId)
    {
        super(anId);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses, so ids are not unique across anonymous instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Delegates to KEY_INDEX, which resolves a bare property name such as "fuzziness" to the key
     * path of its declaring type recorded in the builder above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a property value wrapped as a CoreInstance for reflective callers. Each known key
     * goes through the public getter, not the field, so element overrides apply here too. For
     * example, key "min_length" calls _min_length() and wraps its result; an unrecognised key
     * falls through to the Any implementation, and a null key throws NullPointerException because
     * Java switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fuzziness":
            {
                return ValCoreInstance.toCoreInstance(this._fuzziness());
            }
            case "min_length":
            {
                return ValCoreInstance.toCoreInstance(this._min_length());
            }
            case "prefix_length":
            {
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            }
            case "transpositions":
            {
                return ValCoreInstance.toCoreInstance(this._transpositions());
            }
            case "unicode_aware":
            {
                return ValCoreInstance.toCoreInstance(this._unicode_aware());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored,
        // which fits the to-one multiplicity of the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; a later getter call on a property
        // uses this value to decide whether to delegate.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzziness(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    /**
     * Reverse helpers set the field like the setter but return nothing; they are for callers that
     * maintain the opposite side of an association.
     */
    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even if it differs
     * from the one currently held.
     */
    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and the property name, and the stored field is not
        // consulted at all. For example, after _fuzziness(x) with such an override present, this
        // getter can return something other than x. With no override, or one of another kind, it
        // returns the field. The unchecked cast trusts the executor to yield a matching
        // LiteralOrExpression.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness", "fuzziness") : this._fuzziness;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_lengthRemove()
    {
        this._min_length = null;
        return this;
    }

    public void _reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_length = val;
    }

    public void _sever_reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // As with the other sever helpers, the passed value is not compared before the field is
        // cleared.
        this._min_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length()
    {
        // Same override-first lookup as _fuzziness(), passing "min_length" as the property name to
        // the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness", "min_length") : this._min_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        // Same override-first lookup, keyed by "prefix_length"; without a GetterOverrideExecutor
        // the stored field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness", "prefix_length") : this._prefix_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._transpositions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositionsRemove()
    {
        this._transpositions = null;
        return this;
    }

    public void _reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = val;
    }

    public void _sever_reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions()
    {
        // Same override-first lookup, keyed by "transpositions".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness", "transpositions") : this._transpositions;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_aware(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._unicode_aware = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_aware(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element, so a multi-element iterable silently loses the rest.
        return this._unicode_aware(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_awareRemove()
    {
        this._unicode_aware = null;
        return this;
    }

    public void _reverse_unicode_aware(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._unicode_aware = val;
    }

    public void _sever_reverse_unicode_aware(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._unicode_aware = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _unicode_aware()
    {
        // Same override-first lookup, keyed by "unicode_aware"; note that _validate also reads
        // through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness", "unicode_aware") : this._unicode_aware;
    }

    /**
     * Produces a new instance through the copy constructor below; the copy shares every referenced
     * value object with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(this);
    }

    /**
     * Copies references field by field, including the classifier, the elementOverride and the
     * inherited classifierGenericType, but not source information or compile state, so the copy
     * starts unvalidated. The cast means the argument must be this Impl class, otherwise a
     * ClassCastException is thrown. Because elementOverride is shared, the copy's getters delegate
     * to the same executor as the original.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness dup)
    {
        // Chaining to the id constructor gives every copy the fixed id "Anonymous_NoCounter"
        // instead of the source instance's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup).classifier;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup)._prefix_length;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup)._elementOverride;
        this._unicode_aware = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup)._unicode_aware;
        this._min_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup)._min_length;
        this._transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup)._transpositions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup)._fuzziness;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl) dup)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._fuzziness() != null) { this._fuzziness()._validate(deep, parentSourceInformation, es); }
                if (this._min_length() != null) { this._min_length()._validate(deep, parentSourceInformation, es); }
                if (this._prefix_length() != null) { this._prefix_length()._validate(deep, parentSourceInformation, es); }
                if (this._transpositions() != null) { this._transpositions()._validate(deep, parentSourceInformation, es); }
                if (this._unicode_aware() != null) { this._unicode_aware()._validate(deep, parentSourceInformation, es); }
            }
        }
        // Returns this in every branch so calls can be chained whether or not validation ran.
        return this;
    }
}
