/*
 * Holds one Person instance for the Pure runtime: two string properties, firstName and lastName,
 * plus the classifierGenericType and elementOverride fields it inherits from the Any
 * implementation it extends. Access by property name goes through KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which route each key to its typed getter. The fluent
 * setters write the fields directly and return this. copy makes a shallow duplicate. _validate
 * checks the class's single constraint through _validate_0 and then records the
 * CONSTRAINTS_VALIDATED compile state, so later calls skip the check.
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

public class Root_meta_external_format_flatdata_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::Person";
    /**
     * Groups property names by the type path that declares them: the two keys under the Any path
     * are inherited, and the two under the Person path are this class's own. getKeys and
     * getRealKeyByName answer from this shared static index, so a new property also needs its key
     * here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(1 + 3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::executionPlan::test::Person", "firstName", "lastName").build();
    /**
     * Set only by the three-argument and copy constructors; it stays null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;
    public String _firstName;
    public String _lastName;

    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, so String
       // values can come back as CoreInstance; any other key goes to the Any implementation. A
       // null keyName makes the string switch throw NullPointerException.
       switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty list clears the property, and extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule: a list of "Ann" then "Bo" stores "Ann", and an empty list
        // stores null.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _firstNameRemove()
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
    public Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _lastNameRemove()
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
    public Root_meta_external_format_flatdata_executionPlan_test_Person copy()
    {
        // Goes through the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields, so any other implementation of the
     * Person interface causes a ClassCastException. References are shared rather than cloned, and
     * source information is not carried over.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(Root_meta_external_format_flatdata_executionPlan_test_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src).classifier;
        this._lastName =((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._lastName  ;
        this._elementOverride =((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._elementOverride  ;
        this._firstName =((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._firstName  ;
        this._classifierGenericType =((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._classifierGenericType  ;

     }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::Person";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns; if the constraint fails, the exception
        // leaves the flag unset and the next call checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // variables.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {


        // Looks up the Pure constraint function registered under this class's constraint key, runs
        // it with the given variables and unboxes the result to a boolean; a false result throws
        // PureExecutionException with the caller's source information and constraint index 0.
        if (!((boolean)((SharedPureFunction<?>) core_external_format_flatdata_executionPlan_tests_simple.__functions.get("meta_external_format_flatdata_executionPlan_test_Person$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class " + "Person");
        }

    }

}
