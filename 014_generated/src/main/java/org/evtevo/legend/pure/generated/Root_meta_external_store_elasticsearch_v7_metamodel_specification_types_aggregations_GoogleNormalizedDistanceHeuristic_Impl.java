/*
 * Holds the compiled-runtime instance of the GoogleNormalizedDistanceHeuristic type. Its own
 * property, background_is_superset, sits alongside classifierGenericType and elementOverride from
 * Any. Values are stored in fields through chaining setters and are read back by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Reading background_is_superset goes through the
 * element override whenever that override can execute getters, and the stored field is bypassed in
 * that case. copy builds a shallow clone, and _validate marks the instance as validated once and
 * can descend into the background_is_superset value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic
{
    public static final String tempTypeName = "GoogleNormalizedDistanceHeuristic";
    /**
     * Qualified path returned by getFullSystemPath; the same path without the Root prefix names
     * the owner in the getter override call.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GoogleNormalizedDistanceHeuristic";

    /**
     * Three keys: classifierGenericType and elementOverride declared on Any, and
     * background_is_superset declared on this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GoogleNormalizedDistanceHeuristic", "background_is_superset")
            .build();

    private CoreInstance classifier;

    /**
     * Raw stored value; readers should use the getter, which may return an override result
     * instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the classifier is set only by this constructor
        // and the copying one, so the one-argument constructor leaves getClassifier returning
        // null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three KEY_INDEX names are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance; background_is_superset is read through its getter and so
        // reflects any override, and unknown names go to the superclass.
        switch (keyName)
        {
            case "background_is_superset":
            {
                return ValCoreInstance.toCoreInstance(this._background_is_superset());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._background_is_superset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _background_is_superset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only the first element is kept; an empty collection yields null from getFirst and clears
        // the field.
        return this._background_is_superset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _background_is_supersetRemove()
    {
        this._background_is_superset = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._background_is_superset = val;
    }

    public void _sever_reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is passed, without comparing val to the current value.
        this._background_is_superset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and the property name, and the stored field is
        // ignored; otherwise, including when there is no override, the field is returned. So after
        // the field is set, this getter can still return a different value while such an override
        // is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GoogleNormalizedDistanceHeuristic", "background_is_superset") : this._background_is_superset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information; the cast below
        // throws ClassCastException if src is a different implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl) src).classifier;
    
        // Fields are copied by reference, so the element override is shared and still redirects
        // the copy's background_is_superset getter.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl) src)._elementOverride;
    
        this._background_is_superset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl) src)._background_is_superset;
    
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl) src)._classifierGenericType;
    
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursion, so repeated or cyclic calls stop here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation goes through the getter, so with an override installed it checks the
            // override's result rather than the stored field; a null value is skipped.
            if (goDeep && this._background_is_superset() != null)
            {
                this._background_is_superset()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
