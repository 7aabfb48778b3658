/*
 * Holds one Pure object with two optional boolean settings, each held as a LiteralOrExpression,
 * next to the classifierGenericType and elementOverride properties it inherits. Each setter writes
 * a field and returns this, so calls can chain. Each getter first checks whether elementOverride
 * is a GetterOverrideExecutor and, if so, returns what that executor computes instead of the
 * stored field. getValueForMetaPropertyToOne and KEY_INDEX expose the same four property names by
 * string. copy and _validate both work from the current field values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic
{
    public final static String tempTypeName = "MutualInformationHeuristic";
    final private static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic";
    /**
     * Registers the four property names in two groups, each under the type path that declares it.
     * The first group holds the names inherited from Any and the second holds the names declared
     * here; getKeys and getRealKeyByName only delegate to this index.
     */
    final private static KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic", "background_is_superset", "include_negatives")
    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The public fields hold the raw stored value; code that should respect an element override
     * has to read through the matching getter instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _background_is_superset;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_negatives;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder id before the superclass stores it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String propName)
    {
        return KEY_INDEX.getRealKeyByName(propName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come from the getters rather than the fields, so an active getter override is
        // what gets reported here. Keys not matched here fall through to the superclass.
        switch (key)
        {
            case "background_is_superset": return ValCoreInstance.toCoreInstance(this._background_is_superset());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "include_negatives": return ValCoreInstance.toCoreInstance(this._include_negatives());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _background_is_superset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._background_is_superset = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest, then reuses the
     * single-value setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _background_is_superset(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._background_is_superset(val.getFirst());
    }

    /**
     * Clears the stored value; the getter then returns null unless an override supplies a value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _background_is_supersetRemove()
    {
        this._background_is_superset = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_background_is_superset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._background_is_superset = val;
    }

    /**
     * The argument is never compared with the stored value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_background_is_superset(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._background_is_superset = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _background_is_superset()
    {
        // Passes this object, the owning type path and the property name to the executor and casts
        // its result. Any other kind of element override, or none, leaves the stored field as the
        // result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic","background_is_superset")) : this._background_is_superset;
    }

    /**
     * The _classifierGenericType and _elementOverride fields are inherited, and these setters
     * write them directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what both _background_is_superset() and
     * _include_negatives() return from then on.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _include_negatives(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._include_negatives = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _include_negatives(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._include_negatives(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _include_negativesRemove()
    {
        this._include_negatives = null;
        return this;
    }

    public void _reverse_include_negatives(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._include_negatives = val;
    }

    public void _sever_reverse_include_negatives(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._include_negatives = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_negatives()
    {
        // Works the same way as the _background_is_superset getter, with include_negatives as the
        // property name passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic","include_negatives")) : this._include_negatives;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic copy()
    {
        // Produces a new object through the copy constructor below, which shares the field values
        // rather than copying them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Each field takes the same reference as in src, so both objects
     * share those values. The id is always the placeholder, and source information is not set
     * here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._elementOverride;
        this._include_negatives = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._include_negatives;
        this._background_is_superset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._background_is_superset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added before any child is visited, so a repeat call or a reference cycle
        // returns at once. The flag does not record depth: after a shallow call marks the object,
        // a later deep call does not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so the values checked are the ones an override would
                // return, and a null value is skipped.
                if (this._background_is_superset() != null)
                {
                    this._background_is_superset()._validate(deep, parentSrcInfo, executionSupport);
                }

                if (this._include_negatives() != null)
                {
                    this._include_negatives()._validate(deep, parentSrcInfo, executionSupport);
                }
            }
        }
        // Returns this on every path, whether or not validation ran.
        return this;
    }

}
