/*
 * Represents a Person instance holding a classifier, a classifier generic type and an element
 * override, and serves as the superclass of the Employee implementation. The fluent setters and
 * removers assign the fields and return this, and the iterable overloads keep only the first
 * element. getKeys and getRealKeyByName read a static key index. getValueForMetaPropertyToOne
 * wraps the two handled values and passes other names to the Any implementation; the Employee
 * implementation reaches that same path through its own fallback. copy produces a shallow copy
 * through the copy constructor.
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

public class Root_meta_pure_metamodel_tests_lambda_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Person";

    /**
     * Registers only classifierGenericType and elementOverride, both under Any's path, because
     * Person declares no properties of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"}).build();

    /**
     * Private, so the Employee subclass keeps and reads its own classifier field instead of this
     * one.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_tests_lambda_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_tests_lambda_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id is passed to the Any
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
        // A null key throws NullPointerException from the String switch; any name other than the
        // two below goes to the Any implementation.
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
    public Root_meta_pure_metamodel_tests_lambda_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element; an empty iterable yields null from getFirst and clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person copy()
    {
        // Always builds a Person_Impl; the Employee implementation overrides this method so that
        // copying an Employee still yields an Employee.
        return new Root_meta_pure_metamodel_tests_lambda_Person_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambda_Person_Impl(Root_meta_pure_metamodel_tests_lambda_Person src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Person_Impl. The new instance always gets the id
        // "Anonymous_NoCounter" and shares its generic type and element override objects with src.
        this.classifier =  ((Root_meta_pure_metamodel_tests_lambda_Person_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Person_Impl)src)._elementOverride;
                        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Person_Impl)src)._classifierGenericType;
                }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Person_Impl  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Performs no constraint checks. It only records CONSTRAINTS_VALIDATED on the first call,
        // and repeated calls return the same instance unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
