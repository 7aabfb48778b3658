/*
 * Holds one _Vehicle instance for the compiled Pure runtime: registration and licence numbers as
 * strings, an isElectric flag, a roadVehicle reference, and the classifierGenericType and
 * elementOverride values from Any. Each property has a fluent setter that returns this, a
 * RichIterable overload that keeps the first element, and a Remove method that sets it to null.
 * Only roadVehicle is read through the element override; the other getters return their fields
 * directly. getValueForMetaPropertyToOne maps property names onto these getters, and _validate
 * marks the instance once and can descend into the road vehicle.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle
{

    public static final String tempTypeName = "_Vehicle";

    /**
     * Full Pure path of the class; getFullSystemPath returns it, and it is the type id passed when
     * roadVehicle is read through an element override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle";

    /**
     * Six property names grouped by declaring class: classifierGenericType and elementOverride
     * from Any, then isElectric, licenseNumber, registrationNumber and roadVehicle from _Vehicle.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any" ,
                     "classifierGenericType",
                     new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle" ,
                     "isElectric",
                     new String[]{"licenseNumber", "registrationNumber", "roadVehicle"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _registrationNumber;

    /**
     * Boxed rather than primitive, so the flag can be null, which is what _isElectricRemove leaves
     * behind; callers unboxing it must allow for that.
     */
    public java.lang.Boolean _isElectric;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle;

    public String _licenseNumber;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the classifier is stored here, not handed to
        // the superclass.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known to-one property is read through its getter, so roadVehicle honours an element
        // override here too; names outside this list fall through to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isElectric":
            {
                return ValCoreInstance.toCoreInstance(this._isElectric());
            }
            case "licenseNumber":
            {
                return ValCoreInstance.toCoreInstance(this._licenseNumber());
            }
            case "registrationNumber":
            {
                return ValCoreInstance.toCoreInstance(this._registrationNumber());
            }
            case "roadVehicle":
            {
                return ValCoreInstance.toCoreInstance(this._roadVehicle());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(String newValue)
    {
        this._registrationNumber = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(RichIterable<? extends String> newValue)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst, which leaves
        // the number unset.
        return this._registrationNumber((String) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumberRemove()
    {
        this._registrationNumber = null;
        return this;
    }

    @Override
    public String _registrationNumber()
    {
        return this._registrationNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride((ElementOverride) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(java.lang.Boolean newValue)
    {
        this._isElectric = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(RichIterable<? extends java.lang.Boolean> newValue)
    {
        // Same first-element rule; an empty iterable leaves the flag null.
        return this._isElectric((java.lang.Boolean) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectricRemove()
    {
        this._isElectric = null;
        return this;
    }

    @Override
    public java.lang.Boolean _isElectric()
    {
        return this._isElectric;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle newValue)
    {
        this._roadVehicle = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> newValue)
    {
        // Extra elements are ignored; an empty iterable leaves roadVehicle null.
        return this._roadVehicle((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicleRemove()
    {
        this._roadVehicle = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle obj)
    {
        this._roadVehicle = obj;
    }

    /**
     * Clears roadVehicle regardless of obj; the argument is never compared with the current value.
     */
    public void _sever_reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle obj)
    {
        this._roadVehicle = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle()
    {
        // With a GetterOverrideExecutor as the element override, the value comes from executeToOne
        // with this instance, the full type id and "roadVehicle", and the stored field is not
        // read; with no override, or an override of another type, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "roadVehicle")) : this._roadVehicle;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(String newValue)
    {
        this._licenseNumber = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(RichIterable<? extends String> newValue)
    {
        return this._licenseNumber((String) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumberRemove()
    {
        this._licenseNumber = null;
        return this;
    }

    @Override
    public String _licenseNumber()
    {
        return this._licenseNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType((GenericType) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle copy()
    {
        // Shallow copy: the road vehicle, the override and the generic type are shared with the
        // original.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(this);

    }

    /**
     * src must be a _Vehicle_Impl, since every field is read through a cast to that class. The
     * copy takes the id Anonymous_NoCounter, not the source's name, and copies all six property
     * fields plus the classifier.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src).classifier;
        this._registrationNumber = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._registrationNumber;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._elementOverride;
        this._isElectric = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._isElectric;
        this._roadVehicle = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._roadVehicle;
        this._licenseNumber = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._licenseNumber;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference cycle back to this instance ends here
        // and repeat calls do no further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only goDeep descends, and only into roadVehicle, since the other properties are
            // strings and a Boolean; it is read through the getter, so an overridden value is the
            // one validated.
            if ((goDeep) && (this._roadVehicle() != null))
            {
                this._roadVehicle()._validate(goDeep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
