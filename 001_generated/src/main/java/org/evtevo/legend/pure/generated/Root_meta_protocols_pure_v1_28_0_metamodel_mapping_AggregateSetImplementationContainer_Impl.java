/*
 * Holds one entry that pairs an aggregate specification with a class mapping and a numeric index,
 * as a Pure metamodel instance readable by typed accessors or by property name. Setters write
 * public fields and return the instance for chaining. The two object getters defer to the
 * inherited element override when it is a GetterOverrideExecutor, while the index is read straight
 * from its primitive field. getValueForMetaPropertyToOne routes names to those getters, copy()
 * builds a shallow copy, and _validate descends into the specification and the class mapping once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Holds five property keys. aggregateSpecification, index and setImplementation are owned by
     * AggregateSetImplementationContainer, and classifierGenericType and elementOverride are
     * inherited from Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", new String[] {"index", "setImplementation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; it is null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it is never null. A fresh instance and a removed index both read as 0, and the
     * two cannot be told apart.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation;


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier field, which is null for instances built from an id alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known name goes through its typed getter, so overrides apply to the two object
     * properties, and the long index is converted by toCoreInstance. Unknown names go to the Any
     * implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            case "setImplementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the number as given and returns this instance for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * The first Long is unboxed into the primitive field, so the iterable must have a non-null
     * first element. Any later elements are dropped.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * Removal resets the field to 0 rather than to an absent value, because the field is
     * primitive.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    /**
     * Unlike the object getters, this one never consults the element override.
     */
    public long _index()
    {
        return this._index;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override is kept; an empty iterable clears it through getFirst.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * The reverse hooks write the field without returning this. The sever form clears the field
     * whatever value is passed.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    /**
     * With a GetterOverrideExecutor override, executeToOne supplies the value from this instance,
     * the container's full type path and the property name, and the stored field is not read. Any
     * other override, or none, returns the field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._aggregateSpecification == null) ? null : this._aggregateSpecification : ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification"));
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Follows the same override rule as _aggregateSpecification, keyed by setImplementation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._setImplementation == null) ? null : this._setImplementation : ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer","setImplementation"));
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the iterable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Makes a shallow copy. The source is cast to this Impl class, so other implementations of the
     * interface cause a ClassCastException, and object references are shared. The index is boxed
     * and unboxed back, which copies the same number.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = Long.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same Pure path that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking the instance validated before the recursion stops cycles between linked
        // instances and turns repeat calls into no-ops.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two object properties are validated, each through its getter and only when
            // non-null; the index is not visited.
            if (goDeep)
            {
                if (_aggregateSpecification() !=null)
                {
                    this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (_setImplementation() !=null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
