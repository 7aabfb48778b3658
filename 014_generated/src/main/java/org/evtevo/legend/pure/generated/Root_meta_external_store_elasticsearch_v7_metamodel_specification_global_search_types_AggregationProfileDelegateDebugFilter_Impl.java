/*
 * Holds one AggregationProfileDelegateDebugFilter instance of the Pure metamodel as a plain Java
 * object with four nullable to-one properties (query, results_from_metadata,
 * segments_counted_in_constant_time, specialized_for), plus the classifierGenericType and
 * elementOverride fields inherited from the Any base class. Callers set values through fluent
 * setters that return this, and read them through getters that first check whether elementOverride
 * is a GetterOverrideExecutor; if so, the read is handed to that executor instead of the stored
 * field. getValueForMetaPropertyToOne routes lookups by property name to those same getters, so
 * name-based and typed access agree, overrides included. copy() builds a new instance that shares
 * the same property references. _validate walks the four properties once per instance, guarded by
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter
{
    /**
     * Short type name without its package path; the fully qualified forms are kept in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationProfileDelegateDebugFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter";
    /**
     * Six property names grouped under the type that declares them: two from Any and four from
     * this type. getKeys and getRealKeyByName answer from this shared static index, so a property
     * added to the class must also be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "query", "results_from_metadata", "segments_counted_in_constant_time", "specialized_for").build();
    /**
     * Stays null when the instance is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    
    /**
     * Raw stored value. Reads should go through _query(), because an installed getter override can
     * replace it; the same holds for the three fields below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _results_from_metadata;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted_in_constant_time;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _specialized_for;
    

    /**
     * Sets only the id through the base class; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so any number of unnamed
        // instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    { return classifier; }

    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Resolves a single-valued property by its name. Each case calls the typed getter rather than
     * reading the field, so an element override applies here too; ValCoreInstance.toCoreInstance
     * adapts the result to a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a name.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            case "results_from_metadata":
                return ValCoreInstance.toCoreInstance(this._results_from_metadata());
            case "segments_counted_in_constant_time":
                return ValCoreInstance.toCoreInstance(this._segments_counted_in_constant_time());
            case "specialized_for":
                return ValCoreInstance.toCoreInstance(this._specialized_for());
        }
        // Names not listed above, including unknown ones, are left to the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

     /**
      * Fluent setter: stores val, which may be null, and returns this so calls can be chained. The
      * setters below for the other properties follow the same pattern.
      */
     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of the setter for a to-one property: only the first element is kept and the
     * rest are ignored. An empty iterable gives null from getFirst and so clears the field. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _classifierGenericTypeRemove()
    {
        // Clearing the field is the only step; unlike the reverse methods, this returns this for
        // chaining.
        this._classifierGenericType = null;
        return this;
    }

     /**
      * The stored value decides how every property getter in this class behaves: when it is a
      * GetterOverrideExecutor, reads of the four properties are answered by it and not by the
      * fields.
      */
     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    { return this._query(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Assigns the field without returning this, for use when the link is maintained from the other
     * side of an association.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the stored value.
        this._query = null;
    }

    /**
     * With an executor override present, the value comes from executeToOne, given this instance,
     * the type path and the property name, then cast to the declared type. Otherwise the stored
     * _query is returned. A value set through _query(val) is therefore hidden while such an
     * override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "query") : _query; }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _results_from_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._results_from_metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _results_from_metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    { return this._results_from_metadata(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _results_from_metadataRemove()
    {
        this._results_from_metadata = null;
        return this;
    }

    /**
     * Same association-side assignment as _reverse_query, applied to results_from_metadata.
     */
    public void _reverse_results_from_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._results_from_metadata = val;
    }

    public void _sever_reverse_results_from_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears results_from_metadata regardless of the value passed in.
        this._results_from_metadata = null;
    }

    /**
     * Same override rule as _query(): an installed GetterOverrideExecutor answers for
     * results_from_metadata; otherwise the field is returned, possibly null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _results_from_metadata()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "results_from_metadata") : _results_from_metadata; }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _segments_counted_in_constant_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_counted_in_constant_time = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _segments_counted_in_constant_time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    { return this._segments_counted_in_constant_time(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _segments_counted_in_constant_timeRemove()
    {
        this._segments_counted_in_constant_time = null;
        return this;
    }

    public void _reverse_segments_counted_in_constant_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Association-side assignment for segments_counted_in_constant_time; returns nothing.
        this._segments_counted_in_constant_time = val;
    }

    public void _sever_reverse_segments_counted_in_constant_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears segments_counted_in_constant_time without comparing it with val.
        this._segments_counted_in_constant_time = null;
    }

    /**
     * Routed through the element override when one is a GetterOverrideExecutor, else the stored
     * field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted_in_constant_time()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "segments_counted_in_constant_time") : _segments_counted_in_constant_time; }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _specialized_for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._specialized_for = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _specialized_for(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    { return this._specialized_for(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter _specialized_forRemove()
    {
        this._specialized_for = null;
        return this;
    }

    public void _reverse_specialized_for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Association-side assignment for specialized_for; returns nothing.
        this._specialized_for = val;
    }

    public void _sever_reverse_specialized_for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears specialized_for without comparing it with val.
        this._specialized_for = null;
    }

    /**
     * Follows the same override-or-field rule as the other three property getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _specialized_for()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter", "specialized_for") : _specialized_for; }

    /**
     * Produces a shallow copy: the new instance points at the same property objects as this one,
     * so mutating a shared LiteralOrExpression is seen by both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter copy()
    { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(this); }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's id, and this
        // constructor does not copy source information.
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. The raw fields are read directly, so an element
        // override on the source is carried over as an object and is not evaluated here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)src)._elementOverride;
        this._results_from_metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)src)._results_from_metadata;
        this._specialized_for = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)src)._specialized_for;
        this._segments_counted_in_constant_time = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)src)._segments_counted_in_constant_time;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)src)._query;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl)src)._classifierGenericType;
    }

    /**
     * Same fully qualified path as tempFullTypeId, including the leading Root segment.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebugFilter"; }


    /**
     * Checks constraints once per instance and returns this. With goDeep false, it only sets the
     * flag. With goDeep true, it also validates each non-null property, in the order query,
     * results_from_metadata, segments_counted_in_constant_time, specialized_for.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a later call on the same instance returns at
            // once. A chain of references that leads back here also stops instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so an element override supplies what gets
                // validated. Each getter may run twice, once for the null test and once for the
                // call. classifierGenericType and elementOverride are not visited.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._results_from_metadata() != null)
                {
                    this._results_from_metadata()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_counted_in_constant_time() != null)
                {
                    this._segments_counted_in_constant_time()._validate(goDeep, sourceInformation, es);
                }
                if (this._specialized_for() != null)
                {
                    this._specialized_for()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
