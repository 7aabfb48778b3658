/*
 * Represents a Pure model object with three single properties: a long index, an
 * aggregateSpecification and a setImplementation class mapping, plus the inherited
 * classifierGenericType and elementOverride. Setters store values in fields and return this for
 * chaining. The aggregateSpecification and setImplementation getters let an elementOverride that
 * is a GetterOverrideExecutor supply their values. The index getter always returns the stored
 * field. Reflective access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy() goes through the copy constructor. _validate marks the
 * object validated once and, on a deep request, validates the specification and then the class
 * mapping.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Records three properties declared by AggregateSetImplementationContainer and two inherited
     * from Any, five in all, matching the builder's argument. getKeys and getRealKeyByName read
     * only this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Left null when the object is built from an id alone; set by the three-argument constructor
     * and the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an unset index reads as 0 and cannot be told apart from an index explicitly
     * set to 0.
     */
    public long _index;
    /**
     * Raw stored values; the matching getters may return an override executor's result instead of
     * these.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation;


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        // Only the id reaches the superclass; object fields start null and the index starts at 0.
        super(id);

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it becomes the id.
        this((name==null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not listed here goes to the superclass method.
        switch (key)
        {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "index":
                // The primitive long from _index() is passed on to ValCoreInstance.toCoreInstance
                // for wrapping.
                return ValCoreInstance.toCoreInstance(_index());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(_setImplementation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val_rg_0)
    {
        this._index = val_rg_0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Only the first element is used. Because it is unboxed to long, a null first element
        // throws a NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Removing resets the index to 0, the same value a new instance has.
        this._index = ((long)0L);
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the object-valued getters, this never consults elementOverride.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element of the iterable and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification val_rg_0)
    {
        this._aggregateSpecification = val_rg_0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification> val)
    {
        // Any elements after the first are dropped.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification val_rg_0)
    {
        // Assigns the field with no return value, unlike the chaining setter.
        this._aggregateSpecification = val_rg_0;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification val_rg_0)
    {
        // Clears the field no matter which value is passed in.
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for
        // "aggregateSpecification" is cast and returned. Otherwise the stored field is returned,
        // so with no override, _aggregateSpecification(s) followed by the getter gives s.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification"))):(this._aggregateSpecification);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val_rg_0)
    {
        this._setImplementation = val_rg_0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
        // Takes the first element only.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val_rg_0)
    {
        // Sets the field without returning this.
        this._setImplementation = val_rg_0;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val_rg_0)
    {
        // The argument is ignored, and the field becomes null.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Follows the same override-or-field rule as _aggregateSpecification(), keyed on
        // "setImplementation".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer","setImplementation"))):(this._setImplementation);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Delegates to the copy constructor, so the copy holds the same stored values, including
        // the index.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }


    /**
     * Casting the source to this class means any other implementation of the interface throws a
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information
     * from this constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        // Direct field reads copy the stored values without running any override. Because the copy
        // shares the same elementOverride, its getters resolve in the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before children are visited, so validation runs at most once per
        // instance, and a cycle of references returns here without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true. With false the flag
            // is still set, so later calls also skip them.
            if (goDeep)
            {
                // The specification is validated before the class mapping. Both checks use the
                // getters, so values supplied by an override are the ones validated.
                if (this._aggregateSpecification()!=null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification)this._aggregateSpecification())._validate(goDeep,sourceInformation,executionSupport);
                }
                // The index is a primitive and has no children, so only the two object-valued
                // properties are visited.
                if (this._setImplementation()!=null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping)this._setImplementation())._validate(goDeep,sourceInformation,executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;
    }
}
