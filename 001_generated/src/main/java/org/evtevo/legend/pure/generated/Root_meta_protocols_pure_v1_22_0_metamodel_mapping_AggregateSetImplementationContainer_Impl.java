/*
 * Holds a protocol record that ties a numeric index to an aggregate specification and a class
 * mapping, and lets callers read and write them through typed fluent accessors or by property
 * name. The index is a primitive long field whose getter returns it as stored, while the two
 * object properties pass through the inherited elementOverride: when that is a
 * GetterOverrideExecutor, their getters return its computed value in place of the field.
 * Reflective reads in getValueForMetaPropertyToOne use the same getters. _validate sets a
 * compile-state flag first and, when deep, validates the specification and then the class mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Lists the three properties declared here, aggregateSpecification, index and
     * setImplementation, under this type's path, and the two inherited from Any under Any's path;
     * getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument and copying constructors assign this, so an instance made from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an unset index reads as 0 and cannot be told apart from an explicit 0.
     */
    public long _index;
    /**
     * Public storage fields; reading them directly bypasses the override handling in the getters.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the placeholder id used elsewhere for unnamed instances.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The String switch throws NullPointerException on a null keyName; every name not handled
        // here is passed to the superclass.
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
                // The long returned by _index() is autoboxed before conversion; the other cases go
                // through getters that honour elementOverride.
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // getFirst yields null on an empty collection, and unboxing that null to long throws
        // NullPointerException, so the collection must hold at least one value; later values are
        // ignored.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Removal stores 0 rather than a null, because the field is primitive.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the object getters, this one never consults elementOverride.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection makes getFirst return null, which clears the override the same way
        // _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification> val)
    {
        // An empty argument stores null, and only the first element is kept.
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
    {
        // Plain field write with no return value, unlike the chaining setter.
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
    {
        // The passed value is not checked against the stored one; the field is cleared regardless.
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        if (this._elementOverride() != null)
        {
            // Example: with the field set to s1 and an elementOverride that is a
            // GetterOverrideExecutor returning s2, this getter returns s2; if the override is of
            // any other type it returns s1. The cast requires the executor to return an
            // AggregateSpecification or null.
            return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
        }
        return this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        // As with the other collection overloads, only the first element is stored and an empty
        // collection stores null.
        return _setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        // Clears the field whichever class mapping is passed in.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        if (this._elementOverride() != null)
        {
            // Same override resolution as _aggregateSpecification, using the key
            // setImplementation; the executor result must be a ClassMapping or null.
            return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
        }
        return this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Delegates to the copying constructor; the new instance refers to the same specification,
        // class mapping and override objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy always takes the placeholder name, and no source information is set on it here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        // Copies the raw field, so the copy reads back the same index value.
        this._index = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the instance validated before descending means a cycle through the nested
        // objects ends here, and later calls on the same instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Values come through the getters, so an override's result is validated rather
                // than the stored field; nulls are skipped, and the index has nothing to validate.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Runs after the aggregate specification, so any failure raised there stops the
                // class mapping from being validated.
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
