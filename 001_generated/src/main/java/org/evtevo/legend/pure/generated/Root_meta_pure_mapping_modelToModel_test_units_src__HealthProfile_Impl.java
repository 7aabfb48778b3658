/*
 * Implements the health profile record, whose weight is a Root_meta_pure_unit_Mass$Kilogram object
 * and whose name is a string. Both sit in public fields next to the inherited
 * classifierGenericType and elementOverride. Typed setters assign and return this, collection
 * setters keep the first element, remove methods set null, and getters read the fields back.
 * Reflective access goes through the static KEY_INDEX and getValueForMetaPropertyToOne, which read
 * those same fields. _reverse_weight and _sever_reverse_weight change _weight without returning
 * anything, and copy clones every field by reference into a new anonymous instance.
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

public  class Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile
{
    public static final String         tempTypeName = "_HealthProfile";
    private static final String         tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile";

    /**
     * Four keys in all, two under Any and two under this class, matching the builder argument 4;
     * getKeys and getRealKeyByName read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile", "fullName", "weight").build();

    /**
     * Stays null for instances made by the id-only constructor; it is set only by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Holds the unit object itself; the typed setter, _reverse_weight and the copy constructor all
     * write it, and whichever ran last decides its value.
     */
    public Root_meta_pure_unit_Mass$Kilogram _weight;
    public String         _fullName;

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared id "Anonymous_NoCounter"; source information and classifier
     * are assigned after the delegated constructor returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * keyName must be non-null for the String switch. "weight" returns _weight wrapped by
     * ValCoreInstance.toCoreInstance, while an unlisted name such as "weightValue" falls to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "weight":
            {
                return ValCoreInstance.toCoreInstance(this._weight());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
        return this;
    }

    /**
     * Only the first element is stored; for an empty collection getFirst returns null, so _weight
     * is cleared.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._weight((Root_meta_pure_unit_Mass$Kilogram)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Assigns _weight like the typed setter but returns nothing.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
    }

    /**
     * Sets _weight to null whatever value is passed, so the argument need not equal the current
     * weight.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass$Kilogram _weight()
    {
        return this._weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(RichIterable<? extends String> val)
    {
        return this._fullName((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result has id "Anonymous_NoCounter" and shares its
     * field references with this instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. The weight object and
     * classifier are shared rather than duplicated, and no source information is set here.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._weight;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._classifierGenericType;
    }

    /**
     * Same literal path as tempFullTypeId and the owner of this class's keys in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile";
    }

    /**
     * Evaluates no constraints itself; the first call records CONSTRAINTS_VALIDATED, and repeat
     * calls just return this.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
