/*
 * Implements ProjectStage as a mutable node with one projections reference, alongside the
 * inherited classifierGenericType and elementOverride. Reflective access uses KEY_INDEX for names
 * and one switch in getValueForMetaPropertyToOne for values, because all three properties are
 * to-one. The projections getter checks the element override first. Both the reflective read and
 * _validate go through that getter, while copy and the reverse hooks use the raw field.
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
 * A $project stage of an aggregation pipeline: the projections it keeps, as an object query expression.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage
{
    public static final String tempTypeName = "ProjectStage";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ProjectStage";


    /**
     * Three to-one keys: classifierGenericType and elementOverride under Any, and projections
     * under ProjectStage.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ProjectStage", "projections")
            .build();

    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; classifier and source information are set
        // only on this path and, for classifier, in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Stays null for instances built with the name-only constructor.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projections":
                // Goes through _projections(), so reflective readers see an element override's
                // value, not necessarily the stored field.
                return ValCoreInstance.toCoreInstance(this._projections());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression val)
    {
        this._projections = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // projections.
        return this._projections((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projectionsRemove()
    {
        this._projections = null;
        return this;
    }

    public void _reverse_projections(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression expression)
    {
        // Writes the field directly without going through the setter, and replaces any current
        // value.
        this._projections = expression;
    }

    public void _sever_reverse_projections(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression oldReverse)
    {
        // Clears the field whatever oldReverse is, even when it is not the expression currently
        // stored.
        this._projections = null;
    }

    /**
     * Public, and read raw by copy and the reverse hooks; ordinary reads go through _projections()
     * so that an override applies.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _projections;

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _projections()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // instance and the "projections" property is returned instead of the field. The cast
        // throws ClassCastException if that result is not an ObjectQueryExpression. With no
        // override, or an override of another kind, the stored field is returned.
        return (Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::ProjectStage", "projections") : this._projections);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl) src).classifier;
        // The raw field is copied, not the getter result, so an override's value is never fixed
        // into the copy; the projections object itself is shared with the source.
        this._projections = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl) src)._projections;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is called twice, so with an override in place executeToOne runs once for
            // the null check and again for the validation call.
            if (deep && this._projections() != null)
            {
                this._projections()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
