/*
 * Holds one SpanQuery value of the compiled Pure model as a mutable Java object, with one field
 * per span property plus the inherited classifierGenericType and elementOverride. Each property
 * has a fluent setter, a setter taking a collection that keeps only its first element, a remover,
 * reverse and sever hooks that write the field directly, and a getter that defers to a
 * GetterOverrideExecutor when the element override is one. Key-based access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which reads through those same getters. Validation runs two
 * compiled constraint functions once per instance, then can descend into the eight query-typed
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields and the compile-state methods used by _validate. This class adds the ten span properties
 * and overrides the Any-level setters so they return the SpanQuery type, which keeps chained calls
 * typed as SpanQuery.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery
{
    public static final String tempTypeName = "SpanQuery";
    /**
     * Full path with the Root:: prefix, returned unchanged by getFullSystemPath; the getters pass
     * executeToOne the same path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery";

    /**
     * Groups property names by the type that declares them: two from Any and ten from SpanQuery,
     * twelve in all, which matches the size passed to the builder. getKeys answers from this index
     * alone, so a property with a field here but no entry in the index would not be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "field_masking_span", "span_containing", "span_first", "span_gap", "span_multi", "span_near", "span_not", "span_or", "span_term", "span_within")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Backing field for field_masking_span. It is public, so direct writes bypass the fluent
     * setters and direct reads bypass any getter override in _field_masking_span(); the same holds
     * for the nine span fields below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first;
    /**
     * span_gap and span_term are stored as PureMap rather than a query type, so deep validation
     * does not descend into them.
     */
    public PureMap _span_gap;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or;
    public PureMap _span_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within;

    /**
     * Every other constructor funnels through this one, so super(id) is the single place the
     * identifier reaches the base class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id given to the base
        // is never null; source information and classifier are set only after the base is built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction; nothing in this class changes it
     * afterwards.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all twelve property names from KEY_INDEX, whether or not the matching fields currently
     * hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name lookup to KEY_INDEX; for example "span_or" is registered there under the
     * SpanQuery path and "elementOverride" under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance. Each case calls the
     * getter rather than reading the field, so an element override that is a
     * GetterOverrideExecutor also shapes these reads. A name that matches none of the twelve
     * cases, such as a misspelt key, falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The two Any-level properties are handled here as well, so their reads also go
            // through the getter methods rather than the inherited fields.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field_masking_span":
            {
                return ValCoreInstance.toCoreInstance(this._field_masking_span());
            }
            case "span_containing":
            {
                return ValCoreInstance.toCoreInstance(this._span_containing());
            }
            case "span_first":
            {
                return ValCoreInstance.toCoreInstance(this._span_first());
            }
            // span_gap and span_term hand a PureMap to toCoreInstance, while the other span cases
            // hand over query objects.
            case "span_gap":
            {
                return ValCoreInstance.toCoreInstance(this._span_gap());
            }
            case "span_multi":
            {
                return ValCoreInstance.toCoreInstance(this._span_multi());
            }
            case "span_near":
            {
                return ValCoreInstance.toCoreInstance(this._span_near());
            }
            case "span_not":
            {
                return ValCoreInstance.toCoreInstance(this._span_not());
            }
            case "span_or":
            {
                return ValCoreInstance.toCoreInstance(this._span_or());
            }
            case "span_term":
            {
                return ValCoreInstance.toCoreInstance(this._span_term());
            }
            case "span_within":
            {
                return ValCoreInstance.toCoreInstance(this._span_within());
            }
        }
        // Reached only for names outside the twelve cases, since every case returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores val and returns this so setters can be chained; null is accepted and has the same
     * effect as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property, while a null argument throws
     * NullPointerException. Every collection-taking setter below follows this pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Same effect as calling the fluent setter with null; returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * elementOverride drives every span getter in this class: once it holds a
     * GetterOverrideExecutor, reads of the ten span properties stop coming from the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly, so a value stored here stays hidden by the getter for as long as
     * the element override is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _field_masking_span(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery> val)
    {
        return this._field_masking_span(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _field_masking_spanRemove()
    {
        this._field_masking_span = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
    }

    /**
     * Sets the field to null without reading val, so whatever value is currently held is removed.
     */
    public void _sever_reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span()
    {
        // Calls _elementOverride() twice; when it is a GetterOverrideExecutor, executeToOne
        // receives this instance, the SpanQuery path without Root:: and the name
        // "field_masking_span", and its result is cast to SpanFieldMaskingQuery, so a result of
        // another type throws ClassCastException. Otherwise, including when the override is some
        // other ElementOverride, the stored field is returned. Every span getter below has this
        // shape, differing only in property name and cast.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "field_masking_span")) : this._field_masking_span;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery> val)
    {
        return this._span_containing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_containingRemove()
    {
        this._span_containing = null;
        return this;
    }

    public void _reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
    }

    public void _sever_reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_containing")) : this._span_containing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_first(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery> val)
    {
        return this._span_first(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_firstRemove()
    {
        this._span_first = null;
        return this;
    }

    public void _reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
    }

    public void _sever_reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_first")) : this._span_first;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_gap(PureMap val)
    {
        this._span_gap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_gap(RichIterable<? extends PureMap> val)
    {
        return this._span_gap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_gapRemove()
    {
        this._span_gap = null;
        return this;
    }

    public void _reverse_span_gap(PureMap val)
    {
        this._span_gap = val;
    }

    public void _sever_reverse_span_gap(PureMap val)
    {
        this._span_gap = null;
    }

    @Override
    public PureMap _span_gap()
    {
        // The override result is cast to PureMap here, matching the field type of span_gap;
        // _span_term() does the same.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_gap")) : this._span_gap;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_multi(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery> val)
    {
        return this._span_multi(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_multiRemove()
    {
        this._span_multi = null;
        return this;
    }

    public void _reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
    }

    public void _sever_reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_multi")) : this._span_multi;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_near(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery> val)
    {
        return this._span_near(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_nearRemove()
    {
        this._span_near = null;
        return this;
    }

    public void _reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
    }

    public void _sever_reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_near")) : this._span_near;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_not(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery> val)
    {
        return this._span_not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_notRemove()
    {
        this._span_not = null;
        return this;
    }

    public void _reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
    }

    public void _sever_reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_not")) : this._span_not;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_or(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery> val)
    {
        return this._span_or(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_orRemove()
    {
        this._span_or = null;
        return this;
    }

    public void _reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
    }

    public void _sever_reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_or")) : this._span_or;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_term(PureMap val)
    {
        this._span_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_term(RichIterable<? extends PureMap> val)
    {
        return this._span_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_termRemove()
    {
        this._span_term = null;
        return this;
    }

    public void _reverse_span_term(PureMap val)
    {
        this._span_term = val;
    }

    public void _sever_reverse_span_term(PureMap val)
    {
        this._span_term = null;
    }

    @Override
    public PureMap _span_term()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_term")) : this._span_term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_within(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery> val)
    {
        return this._span_within(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _span_withinRemove()
    {
        this._span_within = null;
        return this;
    }

    public void _reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
    }

    public void _sever_reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanQuery", "span_within")) : this._span_within;
    }

    /**
     * Delegates to the copy constructor, so the result has a fresh anonymous id and shares every
     * referenced value with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(this);
    }

    /**
     * Copies by reference: the nested queries, both maps, the classifier, the generic type and the
     * element override are the same objects in source and copy, so a change made to a nested query
     * through one is seen through the other. Each line casts src to this Impl class, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery src)
    {
        // The copy always gets the anonymous id; the source's id and source information are not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src).classifier;
        // Copying the element override means the copy's getters consult the same
        // GetterOverrideExecutor, if any, as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._elementOverride;
        this._span_near = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_near;
        this._span_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_term;
        this._field_masking_span = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._field_masking_span;
        this._span_within = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_within;
        this._span_not = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_not;
        this._span_first = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_first;
        this._span_multi = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_multi;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._classifierGenericType;
        this._span_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_gap;
        this._span_or = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_or;
        this._span_containing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl)src)._span_containing;
    }

    /**
     * Returns the Root::-prefixed path, not the one the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs once per instance: after CONSTRAINTS_VALIDATED is recorded, later calls return at once.
     * A first call with goDeep false therefore marks the instance, and a later call with goDeep
     * true will not descend into the children through this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint gets a fresh one-element list holding this instance as its
            // variables; _validate_0 runs first, so if it throws, _validate_1 is never checked.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            // Set only after both constraints pass, so a failed check leaves the instance unmarked
            // and the next call retries. It is set before the children are visited, so a chain of
            // references that leads back to this instance stops at the check above instead of
            // recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits the eight query-typed properties in a fixed order through the getters, so
            // overridden values are validated rather than stored fields; span_gap and span_term
            // are not visited. A child's failure propagates out after this instance is already
            // marked as validated.
            if (goDeep)
            {
                // Each getter runs twice, once for the null check and once for the call, so with a
                // GetterOverrideExecutor the override executes twice per property.
                if (this._field_masking_span() != null)
                {
                    this._field_masking_span()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_containing() != null)
                {
                    this._span_containing()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_first() != null)
                {
                    this._span_first()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_multi() != null)
                {
                    this._span_multi()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_near() != null)
                {
                    this._span_near()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_not() != null)
                {
                    this._span_not()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_or() != null)
                {
                    this._span_or()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_within() != null)
                {
                    this._span_within()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up a compiled constraint function by key in the shared function map of
     * core_elasticsearch_seven_metamodel_specification_specification, runs it with vars and the
     * execution support, and treats the Boolean result as pass or fail; any exception from the
     * function itself propagates unchanged.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean)((SharedPureFunction<Boolean>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery$11")).execute(vars, es)))
        {
            // The exception names the constraint and the class, and carries the sourceInformation
            // passed to _validate rather than this instance's own source information.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SpanQuery");
        }
    }

    /**
     * Same lookup and check as _validate_0, for the function registered under the $14 key; when
     * called from _validate it runs only after _validate_0 has passed.
     */
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean)((SharedPureFunction<Boolean>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery$14")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_span_term] violated in the Class SpanQuery");
        }
    }
}
