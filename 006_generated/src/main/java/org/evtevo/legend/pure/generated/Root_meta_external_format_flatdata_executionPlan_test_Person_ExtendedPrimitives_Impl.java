/*
 * Implements Person_ExtendedPrimitives as a Pure object holding a first and last name plus the Any
 * fields, with chaining setters, key-based reads and a copy constructor. Its _validate runs the
 * class's one constraint by looking up a Pure function by key and calling it with this object; a
 * false result raises a PureExecutionException. The instance is marked as validated only after the
 * constraint passes, so a failed check is run again on the next call.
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

public class Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives
{
    public static final String tempTypeName = "Person_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and firstName and lastName
     * under this class. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives",
                    "firstName", "lastName"
            )
            .build();
    /**
     * Null unless set through the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    // Properties
    public String _firstName;
    /**
     * Both name fields default to null, and their Remove methods set them back to null.
     */
    public String _lastName;

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the shared anonymous id.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are handled, since every property here is single-valued; unknown keys
        // go to the base class.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> val)
    {
        // Takes the first element only. An empty iterable gives null from getFirst, which clears
        // the name, and extra elements are ignored.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstNameRemove()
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
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(this);
    }

    /**
     * Shallow copy: every field is taken by reference from src, which must be this Impl class or
     * the casts throw ClassCastException. Strings can't change, so only the generic type and
     * element override objects end up shared.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives";
    }

    /**
     * The deep flag is never read, since this class has no properties holding other objects to
     * walk.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only after _validate_0 returns. If the constraint throws, the flag
        // stays unset and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // vars is a one-element list holding this object, which the constraint function
            // receives as its input.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }

    /**
     * Fetches the constraint function from the function map under its key, runs it with vars and
     * the execution support, and unboxes the Boolean result. A false result becomes an exception
     * that names the class and carries the caller's source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction)core_external_format_flatdata_executionPlan_tests_simple.__functions.get("meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Person_ExtendedPrimitives");
        }
    }
}
