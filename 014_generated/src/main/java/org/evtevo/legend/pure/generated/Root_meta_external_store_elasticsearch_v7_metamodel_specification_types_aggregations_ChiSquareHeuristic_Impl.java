/*
 * Holds the two boolean-valued settings of a ChiSquareHeuristic, background_is_superset and
 * include_negatives, each as a LiteralOrExpression, alongside the inherited classifierGenericType
 * and elementOverride. Fluent setters return the instance so calls can be chained. Getters ask an
 * installed GetterOverrideExecutor first and fall back to the stored field only when there is
 * none. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne routes a property
 * name to those same getters, so overrides apply there too. _validate marks the instance once and,
 * when asked to go deep, validates each non-null setting; copy shares the referenced values with
 * the new instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic
{
    public static final String tempTypeName = "ChiSquareHeuristic";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic";
    /**
     * Maps each short property name to the path of the type that owns it: classifierGenericType
     * and elementOverride belong to Any, while background_is_superset and include_negatives belong
     * to ChiSquareHeuristic. getKeys and getRealKeyByName both read this one table, so a property
     * missing here is not listed by name even if getValueForMetaPropertyToOne handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic",
            "background_is_superset", new String[]{"include_negatives"}).build();
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, but readers should go through
     * _background_is_superset(), since only the getter honours an element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_negatives;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // callers may pass null here.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each recognised key is read through its getter, so an installed override applies, and the
     * value is wrapped by ValCoreInstance.toCoreInstance; for example "include_negatives" yields
     * the wrapped result of _include_negatives(). Every other key goes to the superclass
     * unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        switch (key)
        {
            case "background_is_superset":
                result = ValCoreInstance.toCoreInstance(this._background_is_superset());
                break;
            case "classifierGenericType":
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "include_negatives":
                result = ValCoreInstance.toCoreInstance(this._include_negatives());
                break;
            default:
                result = super.getValueForMetaPropertyToOne(key);
        }

        return result;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._background_is_superset = value;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any further elements are ignored; the
     * raw cast drops the Boolean type argument.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_superset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._background_is_superset((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_supersetRemove()
    {
        this._background_is_superset = null;
        return this;
    }

    /**
     * Assigns the field directly like the fluent setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._background_is_superset = value;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._background_is_superset = null;
    }

    /**
     * When _elementOverride() is null or is not a GetterOverrideExecutor, the stored field is the
     * answer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset()
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression result;
        // An installed getter override supplies the value instead of the field
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The owner path passed here lacks the "Root::" prefix used by tempFullTypeId and
            // getFullSystemPath; the last argument names the property to compute.
            result = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic", "background_is_superset");
        }
        else
        {
            result = this._background_is_superset;
        }

        return result;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._include_negatives = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negatives(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._include_negatives((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negativesRemove()
    {
        this._include_negatives = null;
        return this;
    }

    public void _reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._include_negatives = value;
    }

    /**
     * As with background_is_superset, the passed value is ignored and the field is always cleared.
     */
    public void _sever_reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._include_negatives = null;
    }

    /**
     * Same override-first lookup as _background_is_superset(), keyed by "include_negatives".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_negatives()
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression result;
        // An installed getter override supplies the value instead of the field
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            result = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic", "include_negatives");
        }
        else
        {
            result = this._include_negatives;
        }

        return result;
    }

    /**
     * Fields are assigned by reference in the copy constructor, so the copy and the original share
     * the same LiteralOrExpression, GenericType and override objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(this);
    }

    /**
     * src must be this implementation class, because every field read casts to it; another
     * implementation of the interface fails with ClassCastException. The copy is always named
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._elementOverride;
        this._include_negatives = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._include_negatives;
        // Copies the raw fields rather than calling the getters, so values an override would
        // compute are not frozen into the copy; the override itself is carried over through
        // _elementOverride.
        this._background_is_superset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._background_is_superset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same "Root::"-prefixed path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state acts as a once-only guard: a second call, or a cycle that leads back
        // to this instance, only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing, so a nested value that refers back here stops at the guard
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; either way no constraint of this type itself
            // is checked in this method.
            if (goDeep)
            {
                // Validation goes through the getters, so when an override is installed its values
                // are validated rather than the stored fields; null values are skipped.
                if (this._background_is_superset() != null)
                {
                    this._background_is_superset()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._include_negatives() != null)
                {
                    this._include_negatives()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
