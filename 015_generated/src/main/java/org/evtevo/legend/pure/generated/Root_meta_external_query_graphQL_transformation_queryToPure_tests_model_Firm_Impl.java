/*
 * Implements the Firm model object as a mutable instance holding one classifier generic type, one
 * element override, one Person through the employees association, a firmType enum and two strings,
 * id and legalName. Setters are fluent and return this. The employees setter keeps the Person's
 * reverse firm link in step: it severs the Person it drops and registers itself with the Person it
 * adopts. Reflective access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which map a property name to the matching getter. copy builds a
 * shallow copy through the copy constructor, and _validate marks the instance once and can walk
 * into the employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm
{
    /**
     * Short type name. tempFullTypeId below holds the full path with the Root:: prefix, and
     * KEY_INDEX is built from it.
     */
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm";
    /**
     * Indexes the six property names this object answers to, each tied to the type that declares
     * it: two come from Any, three are owned by Firm, and employees comes from an association
     * rather than from Firm itself. getKeys and getRealKeyByName read from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "firmType", "id", "legalName")
            .withKeyFromAssociation(tempFullTypeId, "employees")
            .build();

    /**
     * Meta-level classifier passed to the three-argument constructor. The one-argument constructor
     * leaves it null, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Single Person on the far side of the employees association. Change it through
     * _employees(Person) so the Person's reverse link follows; the _reverse and _sever methods
     * assign it with no call back to the Person.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType;
    public String _id;
    public String _legalName;

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the id passed up is never
        // null.
        this(((name == null ? "Anonymous_NoCounter" : name)));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so employees honours a
        // getter override, and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        // Names not listed fall through to the superclass, and a null keyName throws
        // NullPointerException from the switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "employees":
                return ValCoreInstance.toCoreInstance(this._employees());

            case "firmType":
                return ValCoreInstance.toCoreInstance(this._firmType());

            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // yields null from getFirst, which clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val)
    {
        // Detach the current Person first so its reverse firm link no longer names this Firm.
        // Without this step the old Person would keep pointing here after the swap.
        if (this._employees != null)
        {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = val;
        // Passing null leaves the association empty. Otherwise the new Person is told about this
        // Firm through _reverse_firm, the other half of the two-way link.
        if (val != null)
        {
            val._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> val)
    {
        // An empty iterable gives null from getFirst and so detaches the current Person, the same
        // way _employeesRemove does.
        return this._employees((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employeesRemove()
    {
        // Routes through the setter with null so the departing Person is severed, unlike the other
        // Remove methods, which only clear their field.
        return this._employees((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person) null);
    }

    @Override
    public void _reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val)
    {
        // Assigns the field without severing the previous Person or calling back to val, unlike
        // _employees(Person).
        this._employees = val;
    }

    @Override
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val)
    {
        // Clears the field whatever val is; the argument is not compared with the current Person.
        this._employees = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this Firm's path (without the Root:: prefix) and the property
        // name, and the stored field is bypassed. Any other override, or none, returns the field.
        // Only this getter consults the override; firmType, id and legalName always return their
        // fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._firmType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._firmType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmTypeRemove()
    {
        this._firmType = null;
        return this;
    }

    /**
     * Assigns firmType directly; no other object is notified.
     */
    public void _reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._firmType = val;
    }

    /**
     * Clears firmType whatever val is.
     */
    public void _sever_reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._firmType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType()
    {
        return this._firmType;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm copy()
    {
        // Returns a shallow copy built by the copy constructor below, so its fields point to the
        // same objects as this instance.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm src)
    {
        // Starts from the placeholder name, and no source information is set on the copy.
        this("Anonymous_NoCounter");
        // Casts src to this class, so a Firm from another implementation throws ClassCastException
        // here.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) src).classifier;

        ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) this)._id = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) src)._id;
        ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) this)._legalName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) src)._legalName;
        ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) this)._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) src)._elementOverride;
        ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) this)._firmType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) src)._firmType;
        ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) this)._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) src)._classifierGenericType;

        ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) this)._employees = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl) src)._employees;
        // The Person reference is shared with src and is then handed this copy through
        // _reverse_firm. The _employees field of src is left as it was.
        if (this._employees != null)
        {
            this._employees._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a path that leads back to this Firm returns at
        // once instead of recursing. Any later call, deep or not, does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the employee is walked, and it is read through the getter, so an override's
                // result is what gets validated.
                if (this._employees() != null)
                {
                    this._employees()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
