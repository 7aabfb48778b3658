/*
 * Represents one Car instance with a String engineSize and an Enum make, plus the inherited
 * classifierGenericType and elementOverride fields. Typed fluent setters write a field and return
 * this for chaining. The reflective lookup maps a property name to the matching typed getter and
 * wraps the result with ValCoreInstance. _reverse_make and _sever_reverse_make write make directly
 * and return nothing. copy() goes through a shallow copy constructor, and _validate only records
 * the validated state, since Car checks no nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car
{
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Car";

    /**
     * Four keys, split by declaring type: classifierGenericType and elementOverride under Any, and
     * engineSize and make under Car. getKeys and getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Car", "engineSize", new String[]{"make"}).build();

    /**
     * Left null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Null both before the first set and after _engineSizeRemove, so a missing engine size reads
     * as null.
     */
    public String _engineSize;
    public Enum _make;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before calling the one-argument
        // constructor, then attaches the source information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);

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
        // Every key this class declares goes through its typed getter, so reflective and typed
        // reads agree. Unknown keys fall to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "engineSize":
                return ValCoreInstance.toCoreInstance(this._engineSize());
            case "make":
                return ValCoreInstance.toCoreInstance(this._make());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // getFirst gives null for an empty iterable, so passing an empty collection clears
        // elementOverride just as _elementOverrideRemove does.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(String engineSize)
    {
        this._engineSize = engineSize;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(RichIterable<? extends String> engineSize)
    {
        // Only the first string is kept, so a collection of ["2.0", "3.0"] stores "2.0". An empty
        // collection stores null.
        return this._engineSize(engineSize.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSizeRemove()
    {
        this._engineSize = null;
        return this;
    }


    @Override
    public String _engineSize()
    {
        return this._engineSize;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(Enum make)
    {
        this._make = make;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(RichIterable<? extends Enum> make)
    {
        // As with engineSize, only the first Enum is kept, and an empty iterable stores null.
        return this._make(make.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _makeRemove()
    {
        this._make = null;
        return this;
    }

    /**
     * Assigns make directly and returns nothing, unlike the fluent _make setter. Any previous
     * value is overwritten.
     */
    public void _reverse_make(Enum _internalCar)
    {
        this._make = _internalCar;
    }

    public void _sever_reverse_make(Enum _internalCar)
    {
        // The argument is not compared with the current value, so any Enum passed here clears
        // make.
        this._make = null;
    }

    @Override
    public Enum _make()
    {
        return this._make;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car copy()
    {
        // The returned Car shares its Enum, GenericType and override references with this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. The copy always gets the anonymous name and no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._elementOverride;
        // engineSize is a String, which is immutable, so sharing the reference between the
        // original and the copy means a later set on one never shows up in the other.
        this._engineSize = (String)(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._engineSize);
        this._make = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._make;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Car has no nested object to validate, so goDeep and the other arguments are unused. Only
        // the first call sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
