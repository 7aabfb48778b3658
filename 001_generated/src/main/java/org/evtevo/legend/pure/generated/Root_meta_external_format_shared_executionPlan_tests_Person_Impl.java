/*
 * Holds a record with two strings, first name and last name, as a compiled Pure runtime instance.
 * Each to-one property lives in a public field and has fluent setters, a getter and a clear
 * method. Reflective callers use getKeys and getRealKeyByName on the static key index, then
 * getValueForMetaPropertyToOne, which dispatches to the same getters the typed API uses. The
 * elementOverride and classifierGenericType fields come from the superclass and are handled the
 * same way. Validation runs two constraint functions once per instance and records success as a
 * compile state flag.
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

public class Root_meta_external_format_shared_executionPlan_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::Person";
    /**
     * The index is sized for four keys: firstName and lastName under the Person path, plus
     * classifierGenericType and elementOverride under the Any path. getKeys and getRealKeyByName
     * read only from it, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::format::shared::executionPlan::tests::Person", "firstName", "lastName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public String _lastName;

    public String _firstName;

    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", so several anonymous
        // instances end up with the same id string.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so
        // reflective and typed reads see the same field. A key not listed here, including a
        // misspelt one, is passed on to the superclass.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst, which clears the property just like _lastNameRemove, while a null
        // iterable throws NullPointerException.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _lastNameRemove()
    {
        // Clearing just stores null, so _lastName() then returns null; nothing here resets the
        // validation flag.
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass, since this class declares no
        // _elementOverride of its own.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person copy()
    {
        // Builds a shallow copy: references such as the GenericType and ElementOverride are shared
        // with the source, not cloned.
        return new Root_meta_external_format_shared_executionPlan_tests_Person_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl(Root_meta_external_format_shared_executionPlan_tests_Person src)
    {
        // The copy always takes the placeholder id, and src's id, source information and compile
        // state are not copied here.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::tests::Person";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the shared __functions map of the
            // generated execution-plan tests class and calls it with a one-element list holding
            // this. A false result throws with the caller's sourceInformation.
            if (!(Boolean) ((SharedPureFunction) core_pure_binding_executionPlan_tests_executionPlanTests.__functions.get("meta_external_format_shared_executionPlan_tests_Person$1")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[firstNameNotEmpty] violated in the Class Person");
            }
            // This runs only after the first constraint passes, so an instance that fails both
            // reports only firstNameNotEmpty.
            if (!(Boolean) ((SharedPureFunction) core_pure_binding_executionPlan_tests_executionPlanTests.__functions.get("meta_external_format_shared_executionPlan_tests_Person$3")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[lastNameNotEmpty] violated in the Class Person");
            }
            // The flag is set only when both checks pass, so a failing instance is checked again
            // on the next call. Once the flag is set, later calls skip both checks even if a name
            // changes afterwards, because no setter here clears it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
