/*
 * Holds one Pure metamodel value with an index, an aggregate specification and a class mapping,
 * plus the inherited classifierGenericType and elementOverride fields. Setters store a value and
 * return this for chaining, and their iterable overloads keep only the first element. The getters
 * for the two object properties go through elementOverride when it is a GetterOverrideExecutor, so
 * an override can replace the stored value. getValueForMetaPropertyToOne exposes every property by
 * name for reflective reads, and _validate walks the two object properties once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Keys are grouped by the type that declares them: two come from Any and three from this type,
     * which makes five, the count passed to the builder. getKeys and getRealKeyByName both answer
     * from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built through the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive long has no absent state, which is why _indexRemove resets it to 0 rather than
     * null.
     */
    public long _index;
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation;



    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // always uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an elementOverride also
        // shapes reflective reads. Passing a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                // The index getter has no override path, so this case always reports the stored
                // long.
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }

            default:
            {
                // Any name not listed above is resolved by the base class.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is used and the rest are ignored. An empty iterable yields a null
        // first element, which cannot unbox to long.
        return this._index(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Zero stands in for a removed index, so a removed index and an index set to 0 look the
        // same afterwards.
        this._index=0;
        return this;
    }


    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the property just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification=null;
        return this;
    }




    /**
     * The _reverse_ methods write the field directly and return nothing, unlike the chaining
     * setters.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification=val;
    }

    /**
     * The field is cleared whatever val is passed.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification=null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the owning type path and the property name, and its result is cast to
        // AggregateSpecification. The stored field is not read on that path. In every other case,
        // including a null override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) :  this._aggregateSpecification;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation=null;
        return this;
    }




    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation=val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation=null;
    }

    /**
     * Resolves the value the same way as _aggregateSpecification(), but under the
     * "setImplementation" property name and cast to ClassMapping.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) :  this._setImplementation;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        // The field is inherited, and clearing it changes what the "classifierGenericType"
        // reflective key returns.
        this._classifierGenericType=null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The copy constructor copies field references as they are, so the original and the copy
        // share the same specification, mapping, override and generic type objects.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer)this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer copy)
    {
        // A copy always takes the fixed anonymous name, not the name of the source instance.
        this((String)"Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copy).classifier;
        this._index = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copy)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copy)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copy)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copy)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the owner path passed to executeToOne in both overridable
        // getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion happens. If this object's specification points back
        // to it, the second visit sees the flag and returns at once, so cycles stop after one
        // pass.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance. A deep call also validates each non-null
            // property with the same arguments. It reads the properties through their getters, so
            // overridden values are the ones validated.
            if (deep)
            {
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(deep, sourceInfo, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(deep, sourceInfo, es);
                }
            }
        }
        // The same instance is returned whether or not validation ran, so a repeated call has no
        // further effect.
        return this;
    }
}
