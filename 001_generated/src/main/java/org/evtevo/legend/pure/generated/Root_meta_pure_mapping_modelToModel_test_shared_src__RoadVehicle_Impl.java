/*
 * Implements the _RoadVehicle instance type: one whole-number wheelCount plus the
 * classifierGenericType and elementOverride slots it shares with every Any instance. Fluent
 * setters write the fields and return this. The overloads that take an iterable reduce it to its
 * first element. getValueForMetaPropertyToOne exposes the same values by property name for
 * reflective callers. A KEY_INDEX built once per class answers getKeys and getRealKeyByName, and
 * copy duplicates the fields into a new anonymous instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    //Meta
    public static final String tempTypeName = "_RoadVehicle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle";
    /**
     * Holds the three property keys this type reports: two registered under Any and wheelCount
     * under _RoadVehicle. The builder's argument matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle", "wheelCount").build();
    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    //Properties
    public long _wheelCount;


    /**
     * Constructor used for reflective element creation
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(String id)
    {
        super(id);
    }

    /**
     * Constructor used for element creation
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", so the superclass constructor
        // never receives null.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
        // Keys not matched here, including any unknown name, go to the superclass; a null key
        // makes the string switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "wheelCount":
                // The primitive long is boxed before conversion, so a removed wheelCount reads
                // back as 0 rather than as an absent value.
                return ValCoreInstance.toCoreInstance(_wheelCount());
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    //Properties
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(long value)
    {
        this._wheelCount = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(RichIterable<? extends java.lang.Long> value)
    {
        // Only the first element is kept. An empty iterable's getFirst gives null, and unboxing
        // that to long throws NullPointerException.
        return this._wheelCount((java.lang.Long)value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCountRemove()
    {
        // A primitive field cannot be null, so removal resets it to 0, which cannot be told apart
        // from an explicit count of zero.
        this._wheelCount = (0);
        return this;
    }
    @Override
    public long _wheelCount()
    {
        return this._wheelCount;
    }



    //Overrides
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element only; an empty iterable stores null, the same state
        // _elementOverrideRemove leaves.
        return this._elementOverride((ElementOverride)value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // As with elementOverride, any elements past the first are ignored.
        return this._classifierGenericType((GenericType)value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle one)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementer of
        // the interface causes a ClassCastException. The copy shares the classifier, override and
        // generic type objects with the source rather than duplicating them.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl)one).classifier;
        //Properties
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl)one)._wheelCount;

        //Overrides
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full path constant, not tempTypeName, which holds only the short name.
        return Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl.tempFullTypeId;
    }



    //Validate
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated once; no constraints are checked, so setting the flag is
        // the only work done, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
