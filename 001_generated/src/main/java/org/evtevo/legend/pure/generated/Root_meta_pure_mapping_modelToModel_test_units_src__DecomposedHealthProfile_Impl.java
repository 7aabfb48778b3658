/*
 * Holds one record with a full name, a weight unit string and a numeric weight value in public
 * fields, next to the inherited classifierGenericType and elementOverride properties. Each
 * property has a setter that assigns and returns this, a collection setter that keeps only the
 * first element and a remove method that sets null; the class's own properties also have getters.
 * Reflective callers reach properties by name through KEY_INDEX and getValueForMetaPropertyToOne,
 * which read the same fields as the typed getters, so both paths return the same values. copy
 * clones the fields by reference into a new anonymous instance, and _validate marks the instance
 * as validated.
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

public  class Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile
{
    /**
     * Short type name, equal to the last segment of the full path used in KEY_INDEX and
     * getFullSystemPath.
     */
    public static final String         tempTypeName = "_DecomposedHealthProfile";
    private static final String         tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile";

    /**
     * Registers each property under the type that declares it: two keys under Any and three under
     * this class, and the builder argument 5 equals that total. getKeys and getRealKeyByName read
     * this one static index, so every instance shares it; a key listed here with no case in
     * getValueForMetaPropertyToOne falls through to the superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile", "fullName", "weightUnit", "weightValue").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so the copy constructor reads them directly from the source; each stays null until
     * its setter runs, and the remove methods restore null.
     */
    public String         _weightUnit;
    public Number         _weightValue;
    public String         _fullName;

    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every anonymous instance shares
     * that id; source information and classifier are set only after the delegated constructor
     * returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Answers from KEY_INDEX, which records the owner type each key was registered under, so
     * "fullName" resolves under this class and "elementOverride" under Any.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The String switch throws NullPointerException on a null keyName, so callers must pass a
     * name. For "weightValue" the stored Number is wrapped by ValCoreInstance.toCoreInstance; a
     * name not listed here, such as "weight", goes to the superclass.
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
            case "weightUnit":
            {
                return ValCoreInstance.toCoreInstance(this._weightUnit());
            }
            case "weightValue":
            {
                return ValCoreInstance.toCoreInstance(this._weightValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the property, and any elements after the first are dropped.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returning this lets setters chain, as in _fullName(n)._weightUnit(u)._weightValue(v), all on
     * the same instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(String val)
    {
        this._weightUnit = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty collection clears
     * _weightUnit.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val)
    {
        return this._weightUnit((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnitRemove()
    {
        this._weightUnit = null;
        return this;
    }

    @Override
    public String _weightUnit()
    {
        return this._weightUnit;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(Number val)
    {
        this._weightValue = val;
        return this;
    }

    /**
     * Given [70, 80], only 70 is stored in _weightValue and 80 is discarded.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val)
    {
        return this._weightValue((Number)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValueRemove()
    {
        this._weightValue = null;
        return this;
    }

    @Override
    public Number _weightValue()
    {
        return this._weightValue;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(RichIterable<? extends String> val)
    {
        return this._fullName((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result has id "Anonymous_NoCounter" and shares
     * every field reference with this instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(this);
    }

    /**
     * src must be this Impl class, because any other implementation of the interface fails the
     * casts with ClassCastException. Fields are copied by reference, so the classifier and any
     * mutable Number object are shared by both instances. This constructor sets no source
     * information.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._elementOverride;
        this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._weightUnit;
        this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._weightValue;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same literal path as tempFullTypeId and as the owner of this class's own keys in
     * KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile";
    }

    /**
     * Evaluates no constraints itself; it records CONSTRAINTS_VALIDATED the first time, and later
     * calls return this without changing state.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
