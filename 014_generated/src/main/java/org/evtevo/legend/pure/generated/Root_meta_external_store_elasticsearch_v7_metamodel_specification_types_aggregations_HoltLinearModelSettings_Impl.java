/*
 * Holds the alpha and beta settings of a Holt linear model as two LiteralOrExpression values over
 * Number, and exposes them through the generated Pure property protocol. Setters assign a field
 * and return this so calls can be chained. Getters first check whether elementOverride is a
 * GetterOverrideExecutor; if it is, the read is handed to it, and otherwise the stored field is
 * returned. getValueForMetaPropertyToOne routes reflective reads by property name through those
 * same getters, and KEY_INDEX lists the property keys grouped by the type that declares them.
 * _validate marks the instance before it optionally recurses into alpha and beta, and copy builds
 * a new instance that shares the source's field references.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings
{
    // System Parameters
    public static final String tempTypeName = "HoltLinearModelSettings";
    /**
     * This path matches the literal returned by getFullSystemPath, so the two are kept equal by
     * hand.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings";
    /**
     * Keys are grouped under their declaring type path: Any contributes classifierGenericType and
     * elementOverride, and this type contributes alpha and beta. getKeys and getRealKeyByName both
     * read from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings", "alpha", "beta")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    // Properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _beta;

    // Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it, so an
        // instance never receives a null name through this constructor.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed property is read through its getter, not its field, so an installed getter
     * override also affects reflective access. A null keyName throws NullPointerException, because
     * Java's switch on a String dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alpha":
                //Do we run an override or return the prop data
                return ValCoreInstance.toCoreInstance(this._alpha());
            case "beta":
                //Do we run an override or return the prop data
                return ValCoreInstance.toCoreInstance(this._beta());
            case "classifierGenericType":
                //Do we run an override or return the prop data
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                //Do we run an override or return the prop data
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names not handled above, including unknown ones, are left to the superclass's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. For an empty Eclipse Collections
     * iterable, getFirst returns null, which clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._alpha(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alphaRemove() 
    {
        this._alpha = null;
        return this;
    }

    /**
     * This assigns the value directly and does no override check or chaining. It is the
     * reverse-side counterpart that keeps the alpha link set when the other end is updated.
     */
    public void _reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = val;
    }

    /**
     * The argument is not compared with the current value, so the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _alpha field is not
        // consulted at all; executeToOne receives this instance, the type path and the property
        // name "alpha". In every other case the raw field is returned, including null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings", "alpha")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._alpha;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._beta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _beta(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // This follows the same first-element rule as the alpha iterable setter.
        return this._beta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _betaRemove() 
    {
        this._beta = null;
        return this;
    }

    public void _reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._beta = val;
    }

    public void _sever_reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._beta = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _beta()
    {
        // This mirrors the alpha getter with the property name "beta", so an override on this
        // instance redirects both reads.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings", "beta")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._beta;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // This field is declared in the superclass; the setter exists here so it returns this type
        // for chaining.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override here changes what _alpha(), _beta() and the reflective reads return,
     * even though the stored fields stay unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings copy()
    {
        // The copy constructor below does the work, so the result is a shallow copy.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(this);
    }

    // Copy Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings src) {
           // The copy gets the default anonymous name rather than the source's name, and source
           // information is not carried over.
           this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementer of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl)src)._elementOverride;
        // These copy references, not objects: the copy and the source share the same alpha and
        // beta instances, so changing one of those objects is visible through both.
        this._alpha = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl)src)._alpha;
        this._beta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl)src)._beta;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This guard makes validation run at most once per instance. A second call returns without
        // recursing, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the recursion, so a reference cycle that leads back to
            // this instance stops at the guard instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is present, it is
                // the overridden values that get validated. Null values are skipped.
                if (this._alpha() != null) { this._alpha()._validate(goDeep, sourceInformation, es); }
                if (this._beta() != null) { this._beta()._validate(goDeep, sourceInformation, es); }
            }
        }
        // No constraint of this type itself is checked here, and the instance is returned for
        // chaining whether or not any work was done.
        return this;
    }
}
