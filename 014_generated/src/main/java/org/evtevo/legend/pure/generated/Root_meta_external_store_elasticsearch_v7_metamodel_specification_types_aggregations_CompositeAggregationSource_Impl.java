/*
 * Represents one composite aggregation source object from the Elasticsearch v7 metamodel, with
 * four optional single-valued references (date histogram, geotile grid, histogram, terms)
 * alongside the classifierGenericType and elementOverride fields it inherits from Any_Impl. Fluent
 * setters store a value and return this, so calls can be chained, and each Remove method clears
 * its field. Every reference getter first checks elementOverride: when it is a
 * GetterOverrideExecutor, the read is delegated to it rather than served from the field.
 * getValueForMetaPropertyToOne and _validate both go through those getters, so any override is
 * honoured by name-based reads and by validation as well.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource
{
    /**
     * Simple type name without the package path; the full path is kept separately below.
     */
    public static final String tempTypeName = "CompositeAggregationSource";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource";
    /**
     * Groups property keys by the type that declares them: two from Any and four from this type,
     * which makes the six passed to builder(6).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "date_histogram", "geotile_grid", "histogram", "terms")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These reference fields are public, so code that reads them directly bypasses the
     * elementOverride check done in the matching getter methods.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass sees it, so
        // the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier reference as is, with no lookup or fallback.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Delegates to the shared static index, so every instance reports the same six keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to its qualified key path through KEY_INDEX, the same index
     * getKeys reads.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a name.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case calls the getter rather than the field, so overrides apply, and wraps
                // the result with ValCoreInstance.toCoreInstance so that it is returned as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date_histogram":
                return ValCoreInstance.toCoreInstance(this._date_histogram());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geotile_grid":
                return ValCoreInstance.toCoreInstance(this._geotile_grid());
            case "histogram":
                return ValCoreInstance.toCoreInstance(this._histogram());
            case "terms":
                return ValCoreInstance.toCoreInstance(this._terms());
        }
        // Any name not handled here, including keys owned only by a superclass, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from Any_Impl directly; no override is consulted on writes.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element and ignores the rest: passing [a, b] stores a, exactly as
        // _classifierGenericType(a) would.
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _classifierGenericTypeRemove()
    {
        // Clears the value and returns this, so a removal can be chained with further setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation value)
    {
        this._date_histogram = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation> values)
    {
        // Same first-element rule as the other collection setters; the cast narrows getFirst's
        // element type to the field type.
        return this._date_histogram((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _date_histogramRemove()
    {
        this._date_histogram = null;
        return this;
    }

    /**
     * Assigns the field without returning this; the name marks it as the reverse side of an
     * association.
     */
    public void _reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation value)
    {
        this._date_histogram = value;
    }

    /**
     * Clears the field whatever the argument is: the passed value is never compared with the one
     * stored.
     */
    public void _sever_reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation value)
    {
        this._date_histogram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram()
    {
        // Override path: when elementOverride is a GetterOverrideExecutor, executeToOne receives
        // this object, the type path written without its "Root::" prefix, and the property name,
        // and its result is cast to the field type. In every other case, including a null
        // elementOverride, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "date_histogram") : _date_histogram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _elementOverride(ElementOverride value)
    {
        // Installing an override changes what every reference getter in this class returns from
        // then on, including during _validate.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _elementOverrideRemove()
    {
        // After removal the getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation value)
    {
        // Stores the geotile grid reference; the getter still returns the override's answer while
        // one is installed.
        this._geotile_grid = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation> values)
    {
        // Only the first geotile grid in the iterable is kept.
        return this._geotile_grid((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _geotile_gridRemove()
    {
        this._geotile_grid = null;
        return this;
    }

    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation value)
    {
        this._geotile_grid = value;
    }

    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation value)
    {
        // Clears the field regardless of which value is passed in.
        this._geotile_grid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid()
    {
        // Same override dispatch as _date_histogram, keyed by the property name "geotile_grid".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "geotile_grid") : _geotile_grid;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation value)
    {
        this._histogram = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation> values)
    {
        // Only the first histogram in the iterable is kept.
        return this._histogram((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _histogramRemove()
    {
        this._histogram = null;
        return this;
    }

    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation value)
    {
        this._histogram = value;
    }

    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation value)
    {
        // Clears the field regardless of which value is passed in.
        this._histogram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram()
    {
        // Same override dispatch, keyed by the property name "histogram".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "histogram") : _histogram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation value)
    {
        this._terms = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation> values)
    {
        // Only the first terms aggregation in the iterable is kept.
        return this._terms((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation) values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _termsRemove()
    {
        this._terms = null;
        return this;
    }

    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation value)
    {
        this._terms = value;
    }

    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation value)
    {
        // Clears the field regardless of which value is passed in.
        this._terms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms()
    {
        // Same override dispatch, keyed by the property name "terms".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "terms") : _terms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same referenced objects
        // rather than new ones.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource src)
    {
        // The copy gets the placeholder id instead of src's id, and this constructor sets no
        // source information on it.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl) src).classifier;
        // Fields are read directly rather than through the getters, so the copy receives the
        // stored values, not override results, and inherits the same elementOverride.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl) src)._elementOverride;
        this._date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl) src)._date_histogram;
        this._terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl) src)._terms;
        this._histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl) src)._histogram;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl) src)._classifierGenericType;
        this._geotile_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl) src)._geotile_grid;
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the paths passed to executeToOne in the getters, this path keeps the leading
        // "Root::" segment.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if a cycle of references leads back to this
        // object, the repeated call returns at once. The flag is also set by a shallow call: after
        // _validate(false), a later _validate(true) skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each reference is read through its getter, so validation checks what the
                // override returns when one is installed; unset references (null) are skipped.
                if (this._date_histogram() != null)
                {
                    this._date_histogram()._validate(deep, sourceInformation, es);
                }
                if (this._geotile_grid() != null)
                {
                    this._geotile_grid()._validate(deep, sourceInformation, es);
                }
                if (this._histogram() != null)
                {
                    this._histogram()._validate(deep, sourceInformation, es);
                }
                if (this._terms() != null)
                {
                    this._terms()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
