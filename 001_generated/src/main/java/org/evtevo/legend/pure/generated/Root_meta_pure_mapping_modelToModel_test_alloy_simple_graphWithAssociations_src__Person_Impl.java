/*
 * Holds one _Person object of a compiled model graph: first and last names plus a to-one firm link
 * whose other end is the _Firm employees list. Reflective lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne, while the fluent setters return this for chaining. Setting firm
 * updates both sides by calling the firm's one-sided _reverse_employees and
 * _sever_reverse_employees, and _Firm in turn calls _reverse_firm and _sever_reverse_firm here,
 * which touch only this field. Reading the firm, and so deep validation, goes through
 * _elementOverride when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * As with _Firm, _elementOverride and _classifierGenericType are inherited fields, not declared
 * here.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Person";

    /**
     * Registers five keys: the two names from _Person, firm from an association, and the two Any
     * keys, matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Person", "firstName", "lastName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Person", "firm")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
        // All five keys are to-one; firm is read through _firm(), so an element override also
        // applies to reflective reads.
        switch (keyName)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm" :
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName" :
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName" :
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        // Unknown keys are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastName(RichIterable<? extends String> val)
    {
        // An empty iterable clears the last name, because getFirst yields null; extra elements are
        // ignored.
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Two-sided setter. Example: moving a person from f1 to f2 first removes it from f1's
     * employees, then stores f2, then appends it to f2's employees. Setting the same firm again
     * removes and re-adds, so the list holds it once.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val)
    {
        // Without this sever the old firm would keep listing this person after the move.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // A null val only unlinks, which is how _firmRemove clears both sides.
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm> val)
    {
        // Takes the first firm of the iterable; an empty iterable behaves like _firmRemove.
        return this._firm(val.getFirst());
    }

    /**
     * Clears this side and removes this person from the firm's employees list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm) null);
    }

    /**
     * One-sided link used by _Firm: it only stores the firm and never touches any employees list.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the field whatever firm is passed; the argument is not compared with the current
     * firm.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val)
    {
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _firm()
    {
        // When _elementOverride is a GetterOverrideExecutor, the firm comes from executeToOne for
        // the _Person firm property; the setters always work on the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Person", "firm")) : _firm;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _lastName;

    public String _firstName;

    /**
     * Stored end of the firm association, kept in step with _Firm by the setters and the reverse
     * methods above.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person copy()
    {
        // Delegates to the copy constructor, which also adds the copy to the shared firm's
        // employees.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person src)
    {
        // A copy always gets the fixed id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl) src)._elementOverride;
        // The copy shares the same firm object, not a copy of it.
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl) src)._firm;
        // Appending the copy to the firm's employees keeps both ends of the link in step for the
        // new object.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing stops the Person to Firm to Person cycle: the firm's pass
            // over its employees finds this person already marked.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls _firm() twice, once to test and once to validate, so an element override
                // is asked for the firm each time.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
