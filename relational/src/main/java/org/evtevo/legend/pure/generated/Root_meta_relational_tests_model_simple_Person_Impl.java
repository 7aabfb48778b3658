/*
 * Stores one Person instance as single nullable fields: first name, last name, age and firm, plus
 * the two properties inherited from Any. Typed fluent setters, Remove calls and getters change or
 * read those fields. The static key index and getValueForMetaPropertyToOne let generic code find
 * the same values by property name. Person has no to-many property, so many-valued lookups are
 * left to the superclass. The copying constructor shares every value by reference, including the
 * Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Person
{
    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Person";

    /**
     * Six keys: two under Any, and firstName, lastName, age and firm under Person. The size hint 6
     * is that total. getKeys and getRealKeyByName only know the names listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::Person", "firstName", "lastName", "age", "firm").build();

    /**
     * The one-argument constructor leaves this null, so getClassifier returns null for instances
     * made that way.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_simple_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous-instance name before the source information and
        // classifier are stored on the new instance.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is routed to its getter and the result is wrapped by ValCoreInstance, so
        // the strings, the Long age and the Firm all come back as CoreInstance values. Any other
        // key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName" : return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName" : return ValCoreInstance.toCoreInstance(_lastName());
            case "age" : return ValCoreInstance.toCoreInstance(_age());
            case "firm" : return ValCoreInstance.toCoreInstance(_firm());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_tests_model_simple_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _firstName(RichIterable<? extends String> val)
    {
        // Only the first string is kept. With an empty iterable, getFirst returns null, which
        // leaves the first name unset.
        return _firstName((String) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public String _firstName;

    public Root_meta_relational_tests_model_simple_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName((String) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public String _lastName;

    public Root_meta_relational_tests_model_simple_Person _age(Long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _age(RichIterable<? extends Long> val)
    {
        // Keeps the first Long and drops any extra elements. For example, a one-element list
        // holding 42 sets the field to 42.
        return _age((Long) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Person _ageRemove()
    {
        this._age = null;
        return this;
    }

    public Long _age()
    {
        return this._age;
    }

    /**
     * Boxed so that null can mean no age. Neither construction nor _ageRemove sets it to zero.
     */
    public Long _age;

    public Root_meta_relational_tests_model_simple_Person _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Only this side of the link is written and the Firm's employees collection is not
        // touched, so a person pointing at a firm need not appear in that firm's employees.
        this._firm = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Person _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return _firm((Root_meta_relational_tests_model_simple_Firm) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        return this._firm;
    }

    /**
     * Null until set. It holds the Firm object itself, so changes made through that Firm's setters
     * are visible from every Person that refers to it.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;

    @Override
    public Root_meta_relational_tests_model_simple_Person copy()
    {
        return new Root_meta_relational_tests_model_simple_Person_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Person_Impl(Root_meta_relational_tests_model_simple_Person src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws. All values are copied as
        // references, so the copy refers to the same Firm, GenericType and ElementOverride objects
        // as the source.
        this.classifier = ((Root_meta_relational_tests_model_simple_Person_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Person_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_model_simple_Person_Impl) src)._firstName;
        this._lastName = ((Root_meta_relational_tests_model_simple_Person_Impl) src)._lastName;
        this._age = ((Root_meta_relational_tests_model_simple_Person_Impl) src)._age;
        this._firm = ((Root_meta_relational_tests_model_simple_Person_Impl) src)._firm;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state on the first call, without checking
        // names, age or firm, and returns the instance itself.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
