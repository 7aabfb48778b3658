/*
 * Holds one IntervalsMatch value of the Pure metamodel as compiled Java: six single-valued
 * properties kept in public fields, plus classifierGenericType and elementOverride, which are
 * inherited from the Any implementation. Fluent setters write the fields and return this. Every
 * property getter first checks whether elementOverride is a GetterOverrideExecutor and, if it is,
 * takes its value from that executor instead of the field. Reflective access resolves names
 * against the static KEY_INDEX and reads through those same getters. copy shares every property
 * reference with its source, and _validate walks the non-null properties once per instance,
 * guarded by a compile-state flag.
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

/**
 * Instances are built from a name alone, from a name with source information and classifier, or by
 * copying another instance; only the latter two set a classifier.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch
{
    /**
     * Short type name, public so it can be read without an instance; it is only the last segment
     * of tempFullTypeId.
     */
    public static final String tempTypeName = "IntervalsMatch";

    /**
     * Full path with the Root:: prefix; the same literal is the second owner in KEY_INDEX and the
     * value of getFullSystemPath, so a rename must change all three.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch";

    /**
     * Eight keys in two groups, which matches the capacity of 8 passed to builder: two owned by
     * Any and six owned by IntervalsMatch. Each withKeys call takes the owner path, that owner's
     * first key, and its remaining keys as an array. The index is built once and shared by every
     * instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "analyzer", new String[]{"filter", "max_gaps", "ordered", "query", "use_field"})
        .build();

    /**
     * Meta-level type of this instance; the one-argument constructor leaves it null, and
     * getClassifier then returns null.
     */
    private CoreInstance classifier;



    /**
     * Raw stored values. The getters bypass these fields whenever elementOverride is a
     * GetterOverrideExecutor, so reading a field directly and calling its getter can give
     * different answers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field;

    /**
     * Passes the id straight to the Any implementation; no property and no classifier is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // the same id.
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
     * Answers only from KEY_INDEX, so adding a property needs both a new key there and a new case
     * in getValueForMetaPropertyToOne.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an active getter override
        // also governs reflective reads. For example, keyName max_gaps calls _max_gaps() and wraps
        // its result with ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "max_gaps":
            {
                return ValCoreInstance.toCoreInstance(this._max_gaps());
            }
            case "ordered":
            {
                return ValCoreInstance.toCoreInstance(this._ordered());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "use_field":
            {
                return ValCoreInstance.toCoreInstance(this._use_field());
            }
        }
        // Names matched by no case, including any misspelled name, fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replaces the stored analyzer and returns this for chaining; a null argument stores null, the
     * same state that _analyzerRemove leaves.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; a null iterable throws
     * NullPointerException before any field changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Has the same effect on the field as the single-value setter, but returns nothing.
     */
    public void  _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * analyzer.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path without its Root:: prefix, and the property name, and the
        // stored _analyzer is not read. Otherwise, including when elementOverride is null or is
        // some other ElementOverride, the field is returned. The executor result is cast unchecked
        // to the declared type.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "analyzer")) : this._analyzer;
    }

    /**
     * classifierGenericType and elementOverride live in the Any implementation; these overrides
     * return the IntervalsMatch type so that chained calls stay typed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects all six property getters at once; storing
     * any other ElementOverride leaves the getters reading the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverrideRemove()
    {
        // Removing the override makes the getters return the stored fields again, including values
        // set while the override was active.
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the other five properties, filter holds an IntervalsFilter directly rather than a
     * LiteralOrExpression wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void  _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        // Clears filter regardless of the argument, as with the other sever methods.
        this._filter = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter()
    {
        // Same override rule as _analyzer(), passing the property name filter.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "filter")) : this._filter;
    }

    /**
     * max_gaps wraps a Long and ordered wraps a Boolean; the setters store the wrapper as given
     * and check nothing about the wrapped value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gaps = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gaps(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_gaps(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gapsRemove()
    {
        this._max_gaps = null;
        return this;
    }

    public void  _reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gaps = val;
    }

    public void _sever_reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_gaps regardless of the argument.
        this._max_gaps = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps()
    {
        // Same override rule as _analyzer(), passing the property name max_gaps.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "max_gaps")) : this._max_gaps;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ordered = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _ordered(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ordered(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _orderedRemove()
    {
        this._ordered = null;
        return this;
    }

    public void  _reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ordered = val;
    }

    public void _sever_reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ordered = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered()
    {
        // Same override rule as _analyzer(), passing the property name ordered.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "ordered")) : this._ordered;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void  _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        // Same override rule as _analyzer(), passing the property name query.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "query")) : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._use_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_fieldRemove()
    {
        this._use_field = null;
        return this;
    }

    public void  _reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = val;
    }

    public void _sever_reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears use_field regardless of the argument.
        this._use_field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field()
    {
        // Same override rule as _analyzer(), passing the property name use_field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "use_field")) : this._use_field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch copy()
    {
        // Builds the copy through the copying constructor. Property values are shared references,
        // so a change inside a shared filter or wrapper shows in both instances, while reassigning
        // a field on one instance does not affect the other.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(this);

    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the fixed id Anonymous_NoCounter instead of the source's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src).classifier;

        // Raw fields are copied, not getter results, so a value supplied by an override is not
        // frozen into the copy.
        this._use_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._use_field;

        // Sharing elementOverride means the same executor keeps overriding the copy's getters as
        // well.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._elementOverride;
        this._ordered = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._ordered;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._analyzer;
        this._max_gaps = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._max_gaps;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a literal equal to tempFullTypeId rather than reading that constant.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes this run at most once per instance: a second call, or a cycle that leads
        // back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so this instance is already marked if a
            // child's _validate throws.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no property is visited.
            if (goDeep)
            {
                // Only the six IntervalsMatch properties are visited, in key order, and null ones
                // are skipped; classifierGenericType and elementOverride are never visited. Each
                // getter runs twice, once for the null check and once for the call, so with an
                // active override executeToOne is called twice per property.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_gaps() != null)
                {
                    this._max_gaps()._validate(goDeep, sourceInformation, es);
                }
                if (this._ordered() != null)
                {
                    this._ordered()._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._use_field() != null)
                {
                    this._use_field()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so callers can chain after it.
        return this;
    }


}
