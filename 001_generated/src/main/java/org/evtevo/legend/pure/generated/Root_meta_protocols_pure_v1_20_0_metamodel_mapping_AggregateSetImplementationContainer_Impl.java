/*
 * Pairs an aggregate specification with a class mapping and a numeric index as a runtime object of
 * the Pure type AggregateSetImplementationContainer. The two object properties are read through
 * getters that defer to a GetterOverrideExecutor held in the inherited elementOverride, falling
 * back to the stored fields. index is a primitive long read straight from its field, with no
 * override check. getValueForMetaPropertyToOne serves the same five properties by name, copy
 * produces a shallow copy, and _validate flags the object once and can descend into the
 * specification and the class mapping.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer {

    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Five keys: classifierGenericType and elementOverride, declared on Any, plus
     * aggregateSpecification, index and setImplementation, declared on this type. The builder
     * capacity 5 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
        {
        "elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", new String[]
        {
        "index",

        "setImplementation"})
        .build();

    /**
     * Metaclass passed to the three-argument constructor and carried over by the copy constructor;
     * it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    // -------------- PROPERTIES --------------------------
    public long _index;
    /**
     * Raw stored values for the two object properties. Reading them directly skips the override
     * check that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    /**
     * A null dbg falls back to the id "Anonymous_NoCounter". Source information and classifier are
     * set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String dbg, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((dbg == null) ? "Anonymous_NoCounter" : dbg);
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

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, reading through
     * the getters so an element override applies to the object properties. A null keyName makes
     * the string switch throw NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());
                }
            case "classifierGenericType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "elementOverride":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            // _index() returns the raw long, so an index that was never set reaches toCoreInstance
            // as 0, not as null.
            case "index":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
                }
            case "setImplementation":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementation());
                }
        }
        // Names not handled by the switch are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Takes the first element only and unboxes it to long. For example, a list holding 7 and 9
     * sets 7. An empty iterable makes getFirst return null, and the unboxing then throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._index((long)val.getFirst());
    }

    /**
     * Resets to 0, the same value a fresh object has, because a long cannot hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = (long)0L;
        return this;
    }

    /**
     * Unlike the object getters, this consults no element override, so an override never changes
     * the index.
     */
    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Stores val like the fluent setter does, but returns nothing.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val)
    {
       this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // With a GetterOverrideExecutor as override, the executor's result for property
        // aggregateSpecification is cast and returned and the field is not read; any other
        // override, or none, yields the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) : this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Same pattern as the aggregateSpecification pair: this stores val with no return value, and
     * the sever variant below clears the field regardless of its argument.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
       this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification(), applied to property setImplementation
        // and cast to ClassMapping.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the value through a null from
        // getFirst.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Copies six fields from src, sharing the same specification, class mapping, override and
     * generic type with the original. It reads fields, not getters, so values an override would
     * compute are not captured in the copy. src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
        // The (Long) cast boxes the long and the assignment unboxes it again, so the number
        // arrives unchanged; for example, 3 stays 3.
        this._index = (Long)((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    /**
     * Runs at most once per object: the CONSTRAINTS_VALIDATED compile state gates the whole body,
     * and this is returned in every case. index, the override and the generic type are never
     * passed on for validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle back to this object ends here. A first
            // shallow call also sets it, which means a later deep call skips both children.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both children are read through their getters, so objects an override supplies
                // are the ones validated; null children are skipped.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(deep, sourceInformation,  es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(deep, sourceInformation,  es);
                }
            }
        }
        return this;
    }

}
