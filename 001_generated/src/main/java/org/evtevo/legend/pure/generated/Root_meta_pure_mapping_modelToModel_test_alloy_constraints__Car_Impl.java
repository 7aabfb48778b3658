/*
 * Holds the property values of one _Car object and lets the Pure runtime reach them both through
 * typed fluent accessors and by key name. Each property setter stores one value and returns this,
 * so calls can be chained; the iterable overloads take the first element, and the Remove methods
 * reset the field. KEY_INDEX answers key listing and real-key lookups, while
 * getValueForMetaPropertyToOne wraps a single named value as a CoreInstance. qp1 tests the make
 * against an allowed list that it builds from metadata. _validate runs the class constraint once
 * per instance and records success as a compile state, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car
{
    public static final String tempTypeName = "_Car";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Car";

    /**
     * Groups the five keys by owning type: classifierGenericType and elementOverride belong to
     * Any, and engineSize, make and numOfDoors belong to _Car. The builder's size of 5 matches
     * that count, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Car", "engineSize", new String[]{"make", "numOfDoors"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public  String _engineSize;
    /**
     * As a primitive long this field has no unset state: a new instance and one after
     * _numOfDoorsRemove both read 0.
     */
    public  long _numOfDoors;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so anonymous instances all share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is matched by its exact key string and wrapped with
        // ValCoreInstance.toCoreInstance; the long door count is boxed first. Any other key falls
        // through to the superclass lookup below.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "engineSize":
            {
                return ValCoreInstance.toCoreInstance(this._engineSize());
            }
            case "numOfDoors":
            {
                return ValCoreInstance.toCoreInstance(this._numOfDoors());
            }
            case "make":
            {
                return ValCoreInstance.toCoreInstance(this._make());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The iterable overloads keep only the first element and ignore the rest; Eclipse
        // Collections returns null from getFirst on an empty iterable, so an empty argument clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(String val)
    {
        this._engineSize = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(RichIterable<? extends String> val)
    {
        return this._engineSize(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSizeRemove()
    {
        this._engineSize = null;
        return this;
    }

    public  String _engineSize()
    {
        return this._engineSize;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(long val)
    {
        this._numOfDoors = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(RichIterable<? extends Long> val)
    {
        // An empty iterable gives a null Long here, and unboxing it for the long overload throws
        // NullPointerException, so callers must pass at least one value.
        return this._numOfDoors(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoorsRemove()
    {
        this._numOfDoors = 0L;
        return this;
    }

    public  long _numOfDoors()
    {
        return this._numOfDoors;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._make(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _makeRemove()
    {
        this._make = null;
        return this;
    }

    /**
     * Unlike _make(val), these reverse-side methods return nothing. The sever variant clears _make
     * whatever argument it receives.
     */
    public void _reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
    }

    public void _sever_reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = null;
    }


    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make()
    {
        return this._make;
    }

     public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  boolean qp1(ExecutionSupport es)
    {
        // Builds a throwaway CurrentCarData whose allowed list holds only the Peugeot value of the
        // CarManufacturer enum, fetched from metadata. It then asks the in function whether this
        // car's make occurs in that list. For example, a make of Peugeot yields true, while a null
        // make or any other manufacturer yields false.
        return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((this._make()), CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl("Anonymous_NoCounter")._allowed(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::constraints::CarManufacturer", "Peugeot")))._allowed()), es);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car copy()
    {
        // Delegates to the copy constructor below, so the new object refers to the same field
        // values as this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is assigned by reference, so the copy
        // and the source share the same enum, override and generic type objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._elementOverride;
        this._engineSize = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._engineSize;
        this._numOfDoors = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._numOfDoors;
        this._make = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._make;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Car";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check runs only while the CONSTRAINTS_VALIDATED state is absent, so each instance
        // pays for it at most once after it passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the constraint function registered under the "$4" key, runs it on a
            // one-element list holding this instance, and unboxes the result as Boolean. A false
            // result throws with the caller's source information.
            if (!(Boolean) ((SharedPureFunction<?>) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Car$4")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _Car");
            }
            // The state is recorded only after the constraint has passed, so an instance that
            // failed is checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
