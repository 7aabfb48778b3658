/*
 * Implements the AggregationAwareActivity metamodel type as a mutable instance that extends the
 * Activity implementation and adds one to-one string property, rewrittenQuery, alongside the
 * inherited classifierGenericType and elementOverride. Typed fluent setters and remove methods
 * write the fields directly and return the same instance for chaining, while the generic lookup
 * path resolves property names through a static key index and a switch that wraps the field values
 * as core instances. Instances can be built from an id, from a name with source information and a
 * classifier, or as a field-by-field copy of another instance of this same class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Activity_Impl implements Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity
{
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareActivity";
    /**
     * Built for three keys in total: two properties owned by Any and rewrittenQuery owned by this
     * type. getKeys and getRealKeyByName both delegate to this shared static index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::aggregationAware::AggregationAwareActivity",
                    "rewrittenQuery")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds the single rewrittenQuery value; null means unset, which is also the state after
     * _rewrittenQueryRemove.
     */
    public String _rewrittenQuery;

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed up the constructor
        // chain is never null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one properties in the key index are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; a null field is passed to that call as is.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rewrittenQuery());
        }
        // Any other key name is left to the Activity implementation, so properties that type
        // defines still resolve on this instance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, which leaves the property unset, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverrideRemove()
    {
        // Clearing to null is the only way the property becomes unset again after a value has been
        // set.
        this._elementOverride = null;
        return (Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return (Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride collection setter: an empty collection
        // clears the query and extra strings are dropped.
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return (Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) this;
    }

    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the other collection setters for the inherited
        // classifierGenericType field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity copy()
    {
        // Produces a new instance through the copy constructor below, so the copy shares the same
        // referenced values rather than duplicating them.
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl(Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface, so
        // only instances of this class can be copied.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        // These are plain reference assignments, so a change made inside a shared GenericType or
        // ElementOverride is visible to both instances. The copy also takes the anonymous id
        // rather than the id of src.
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareActivity";
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once, and reads none of
        // the arguments, so deep, the parent source information and the execution support have no
        // effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
