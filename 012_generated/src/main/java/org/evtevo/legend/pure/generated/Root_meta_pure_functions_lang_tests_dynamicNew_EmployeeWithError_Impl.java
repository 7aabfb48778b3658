/*
 * Eager, field-backed implementation of the EmployeeWithError instance, holding lastName,
 * classifierGenericType and elementOverride directly in fields. Fluent setters write the fields
 * and return this. getValueForMetaPropertyToOne exposes the same three properties by name, and
 * KEY_INDEX reports which keys exist. Validation runs a single constraint, rule1, by fetching a
 * shared compiled function and executing it against this instance, and records a compile-state
 * flag so that a passing check runs once per instance. copy builds a new instance whose fields
 * refer to the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError
{
    public static final String tempTypeName = "EmployeeWithError";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::EmployeeWithError";

    /**
     * Three keys in total: classifierGenericType and elementOverride are registered under the Any
     * type path and lastName under this class's own path, so getKeys and getRealKeyByName can
     * report each property with the type that owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::pure::functions::lang::tests::dynamicNew::EmployeeWithError", "lastName").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before it reaches the id constructor; the classifier
     * is stored here and returned unchanged by getClassifier.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the three known property names are answered here, each wrapped by
     * ValCoreInstance.toCoreInstance, and any other name falls through to the superclass. A null
     * keyName throws NullPointerException, because a Java switch on a String dereferences it.
     */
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
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element. RichIterable.getFirst returns null for an empty iterable, so an
     * empty collection clears the property and any extra elements are dropped; for ["Smith",
     * "Jones"] the lastName overload keeps only Smith.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _lastName;

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl(this);
    }

    /**
     * Copy constructor behind copy: src must be this Impl class, and any other implementation of
     * the interface throws ClassCastException at the casts. The new instance gets the
     * Anonymous_NoCounter id, this constructor sets no source information, and its fields point at
     * the same value objects as src.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::EmployeeWithError";
    }
    /**
     * Runs _validate_0 only while CONSTRAINTS_VALIDATED is absent, then adds that state. If the
     * constraint throws, the state is never added, so a later call checks again. The instance is
     * passed as a one-element list, which is the argument shape the constraint function receives.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_Impl _validate(boolean goDeep, final SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), si, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled rule1 function by its key in the shared function map and runs it.
        // A false result raises PureExecutionException carrying si, so the error points at the
        // caller's source location.
        if(!(Boolean)((SharedPureFunction)(platform_pure_essential_lang_creation_dynamicNew.__functions.get("meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError$1"))).execute(_vars, es))
        {
            throw new PureExecutionException(si, "Constraint :[rule1] violated in the Class EmployeeWithError");
        }
    }

}
