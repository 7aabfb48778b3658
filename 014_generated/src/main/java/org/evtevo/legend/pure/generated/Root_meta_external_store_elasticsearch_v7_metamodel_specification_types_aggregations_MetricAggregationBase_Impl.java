/*
 * Holds the field, missing and script values of a MetricAggregationBase instance and exposes them
 * through chainable setters, overridable getters and a lookup of properties by name. Each getter
 * first checks whether elementOverride is a GetterOverrideExecutor and, if it is, hands the read
 * to it, so a getter can return something other than what the setter stored.
 * getValueForMetaPropertyToOne and _validate both read through those getters, so an installed
 * override affects them too. copy goes through the copy constructor, which shares the same
 * referenced values instead of building new ones.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{
    public static final String tempTypeName = "MetricAggregationBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase";
    /**
     * Groups the five property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and field, missing and script under MetricAggregationBase.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = (KeyIndex.builder(5)).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Reading these fields directly skips any getter override, so other code should read them
     * through _field(), _missing() and _script().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass;
        // source information and classifier are assigned after the delegated constructor returns.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five known keys returns its getter's result wrapped by
        // ValCoreInstance.toCoreInstance. Any other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field": return ValCoreInstance.toCoreInstance(this._field());
            case "missing": return ValCoreInstance.toCoreInstance(this._missing());
            case "script": return ValCoreInstance.toCoreInstance(this._script());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    /**
     * The collection overloads keep only the first element via getFirst and drop the rest. An
     * empty collection yields null from getFirst, which clears the property.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverrideRemove(){this._elementOverride = null;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._field = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return this._field(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _fieldRemove(){this._field = null;return this;}
    /**
     * The reverse hooks write the backing field directly and return nothing. The sever variant
     * ignores its argument and nulls the field whatever value is passed.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._field = val;}
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._field = null;}
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and the property name "field". Otherwise the stored _field is returned. The
     * missing and script getters below follow the same pattern with their own property names.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field") : this._field;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._missing = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return this._missing(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missingRemove(){this._missing = null;return this;}
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._missing = val;}
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._missing = null;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "missing") : this._missing;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){this._script = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val){return this._script(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _scriptRemove(){this._script = null;return this;}
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){this._script = val;}
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){this._script = null;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "script") : this._script;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase copy()
    {
        // Produces a shallow copy. The new instance refers to the same field, missing, script,
        // override and generic type objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The name is always reset to "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a repeat call returns at once, and a
        // reference cycle that leads back here during deep validation also stops here. A first
        // call with goDeep false still sets the flag. A later call with goDeep true then skips the
        // children entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is installed the
                // overridden values are the ones validated. Each getter runs twice here, once for
                // the null test and once for the call.
                if (this._field() != null) { this._field()._validate(goDeep, si, es); }
                if (this._missing() != null) { this._missing()._validate(goDeep, si, es); }
                if (this._script() != null) { this._script()._validate(goDeep, si, es); }
            }
        }
        return this;
    }

}
