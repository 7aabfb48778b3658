/*
 * Holds one instance of a Pure metamodel class as plain Java fields: five to-one properties
 * declared here, plus classifierGenericType and elementOverride inherited from Any. Each setter
 * assigns its field and returns this, so calls can be chained. Each getter except _sort_order
 * returns its field unless elementOverride is a GetterOverrideExecutor; in that case the override
 * computes the value. Reflective access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy makes a shallow clone, and _validate walks the nested values
 * once, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation
{
    public static final String tempTypeName = "GeoLineAggregation";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation";
    /**
     * builder(7) is sized for exactly the seven keys listed: two owned by Any and five owned by
     * this type. getKeys and getRealKeyByName answer from this index, so a new property needs a
     * key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "include_sort", "point", "size", "sort", "sort_order")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and reading one directly skips the elementOverride dispatch that
     * the matching getter performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_sort;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _point;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _sort;
    /**
     * Unlike the other four properties, this one has no override path in its getter, and _validate
     * never visits it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sort_order;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, so a GetterOverrideExecutor override also decides
        // what reflective callers see. Any key not listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "include_sort":
                return ValCoreInstance.toCoreInstance(_include_sort());
            case "point":
                return ValCoreInstance.toCoreInstance(_point());
            case "size":
                return ValCoreInstance.toCoreInstance(_size());
            case "sort":
                return ValCoreInstance.toCoreInstance(_sort());
            case "sort_order":
                return ValCoreInstance.toCoreInstance(_sort_order());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the property, and a null iterable throws
        // NullPointerException.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_sort = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the iterable form of _classifierGenericType.
        return _include_sort((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _include_sortRemove()
    {
        this._include_sort = null;
        return this;
    }

    /**
     * Assigns exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_include_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_sort = val;
    }

    /**
     * The argument is ignored: the field is always cleared, even when it holds a different object
     * than val.
     */
    public void _sever_reverse_include_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_sort = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_sort()
    {
        // The override is fetched up to three times. If it is null or any other kind of
        // ElementOverride, the stored field is returned. Otherwise executeToOne receives this
        // object, the owning type's path and the property name "include_sort", and its result is
        // cast to the property type.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._include_sort : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "include_sort");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint val)
    {
        this._point = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable leaves _point
        // null.
        return _point((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _pointRemove()
    {
        this._point = null;
        return this;
    }

    public void _reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint val)
    {
        this._point = val;
    }

    public void _sever_reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint val)
    {
        // Clears _point whatever val is.
        this._point = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint _point()
    {
        // Same override dispatch as _include_sort, with property name "point".
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._point : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLinePoint)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "point");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    /**
     * Clears _size regardless of the argument.
     */
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // Same override dispatch as _include_sort, with property name "size".
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._size : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "size");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort val)
    {
        this._sort = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort> val)
    {
        return _sort((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sortRemove()
    {
        this._sort = null;
        return this;
    }

    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort val)
    {
        this._sort = val;
    }

    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort val)
    {
        this._sort = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _sort()
    {
        // Same override dispatch as _include_sort, with property name "sort".
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._sort : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation", "sort");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._sort_order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other iterable setters.
        return _sort_order((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _sort_orderRemove()
    {
        this._sort_order = null;
        return this;
    }

    public void _reverse_sort_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._sort_order = val;
    }

    public void _sever_reverse_sort_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _sort_order regardless of the argument.
        this._sort_order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sort_order()
    {
        // Returns the stored field directly, so setting an elementOverride has no effect on this
        // property.
        return this._sort_order;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * copied as references, so nested point, sort and expression objects are shared, not
     * duplicated. Only src's fields are read and it is never passed to the superclass, so its
     * sourceInformation is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src).classifier;
        this._point = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src)._point;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src)._elementOverride;
        this._sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src)._sort;
        this._include_sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src)._include_sort;
        this._sort_order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src)._sort_order;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Makes repeated calls on an already validated instance return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any recursion, so a cycle that leads back to this object
            // stops at the guard.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and no nested value is
            // checked.
            if (goDeep) {
                // Nested values are read through the getters, so override-computed values are the
                // ones validated, and each getter runs twice (null check, then call). Only these
                // four object-valued properties are visited.
                if (this._include_sort() != null) {
                    this._include_sort()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._point() != null) {
                    this._point()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._size() != null) {
                    this._size()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._sort() != null) {
                    this._sort()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        // Returns this for chaining; the result is the same whether or not any validation ran on
        // this call.
        return this;
    }
}
