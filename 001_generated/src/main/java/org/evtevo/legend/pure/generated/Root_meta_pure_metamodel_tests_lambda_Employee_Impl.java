/*
 * Represents an Employee instance in the compiled Pure runtime as a subclass of the Person
 * implementation, holding a classifier, a classifier generic type and an element override. The
 * fluent setters assign the inherited fields and return this, so calls can be chained, and the
 * iterable overloads forward to them. Reflective access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. These read a static key index and pass any name not handled here
 * on to the Person implementation. copy goes through the copy constructor, which shares the
 * source's field values by reference.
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

public class Root_meta_pure_metamodel_tests_lambda_Employee_Impl extends Root_meta_pure_metamodel_tests_lambda_Person_Impl implements Root_meta_pure_metamodel_tests_lambda_Employee
{
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Employee";

    /**
     * Registers classifierGenericType and elementOverride under Any's path and adds no
     * Employee-owned key, so the names reported by getKeys are the same as the Person
     * implementation's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"}).build();

    /**
     * This field is separate from the Person implementation's private classifier, so getClassifier
     * here returns only what this class's constructors stored.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the id then passes through the Person
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException. Any name other than the two
        // below goes to the Person implementation, which handles the same two names before falling
        // back further.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst returns null, which
        // clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // With a list of two generic types, only the first is stored and the second is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee copy()
    {
        // The result is a new Employee_Impl, not a Person_Impl, because this override replaces the
        // Person implementation's copy.
        return new Root_meta_pure_metamodel_tests_lambda_Employee_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl(Root_meta_pure_metamodel_tests_lambda_Employee src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be an Employee_Impl; any other implementation of the interface
        // throws ClassCastException here. The copy always gets the id "Anonymous_NoCounter" and
        // takes no name or source information from src.
        this.classifier =  ((Root_meta_pure_metamodel_tests_lambda_Employee_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Employee_Impl)src)._elementOverride;
                        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Employee_Impl)src)._classifierGenericType;
                }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Employee_Impl  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked here. The first call records CONSTRAINTS_VALIDATED in the
        // compile state, and later calls find it already set and return the same instance
        // unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
