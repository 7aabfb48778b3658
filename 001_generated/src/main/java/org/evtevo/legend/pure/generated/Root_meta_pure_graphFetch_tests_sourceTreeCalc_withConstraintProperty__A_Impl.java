/*
 * Represents one instance of the Pure class _A, with two single string properties a1 and a2 plus
 * the inherited classifierGenericType and elementOverride. Fluent setters store values and return
 * the instance for chaining, and typed getters read them back. Reflective callers list names
 * through the static key index and read a value by name through getValueForMetaPropertyToOne. copy
 * makes a duplicate that shares references, and _validate runs the class constraint once,
 * recording success as compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A
{
    public static final String tempTypeName="_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_A";
    /**
     * Files each property name under the full path of the type that declares it, so reflective
     * lookups report a1 and a2 as owned by _A and the other two as owned by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)

        .withKeys(tempFullTypeId,  "a1",  "a2")

        .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  "elementOverride")
        .build();

    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so this path never passes
        // a null id on; a single-argument construction leaves classifier null.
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
     * Maps a property name to its getter and converts the value with
     * ValCoreInstance.toCoreInstance; for example "a1" returns the converted _a1 string. Any name
     * without a case here goes to the superclass lookup, so a new property needs its own case.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());

            case "a2":
                return ValCoreInstance.toCoreInstance(this._a2());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and mutable, so code may bypass the setters; null means the property is unset, which
     * is the state each Remove method restores.
     */
    public String _a1;
    public String _a2;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: extra elements are dropped, and an empty iterable gives null
     * from getFirst, leaving the property unset as _elementOverrideRemove would. The a1, a2 and
     * classifierGenericType overloads below follow the same rule.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public String _a2()
    {
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares every property value and the classifier by reference with this instance;
     * nothing is deep-copied.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be this implementation class or a
     * ClassCastException follows. The copy gets the placeholder id, and source information is not
     * carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._elementOverride;

        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._a1;

        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._a2;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance: after a pass,
        // later calls return at once, even if a setter changed a1 or a2 since then.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Fetches the constraint function by its generated key from the shared function map, calls
        // it with a one-element list holding this instance, and reads the result as a Boolean.
        if (!((Boolean) ((SharedPureFunction) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1")).execute(Lists.mutable.with(this), es)))
        {
            // The error carries the caller's sourceInformation, so it points at the call site; the
            // flag stays unset, so a later call checks again.
            throw new PureExecutionException(sourceInformation, "Constraint :[constraint] violated in the Class _A");
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
