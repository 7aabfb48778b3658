/*
 * Defines a Person object in the dest graph that stores fullName, firm, elementOverride and
 * classifierGenericType, and exposes them through fluent setters that return this and through a
 * reflective key lookup. The firm link is one end of a two-way association: the firm setter
 * removes this person from the old firm's employees and adds it to the new one's, so both ends
 * stay in step. Reading firm goes through an element override when one is set, and validation
 * marks the object before it walks into the firm, so each instance is checked once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person";
    /**
     * Lists four keys grouped by owning type: classifierGenericType and elementOverride under Any,
     * fullName under Person, and firm under Person but recorded as coming from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person", "firm")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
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


    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the four to-one keys here and passes any other key to the superclass; firm is read
     * through _firm(), so an override executor also answers reflective reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverride(ElementOverride/*0..1*/ val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _firm;

    /**
     * The order matters: the old firm is severed before the field is overwritten, or it would keep
     * listing this person. For example, a person in firm A given _firm(B) calls
     * A._sever_reverse_employees(p), stores B, then calls B._reverse_employees(p); passing null
     * only severs A.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm/*0..1*/ val)
    {
        if (_firm != null) // Sever old reverse
        {
            _firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) // start building out reverse
        {
            val._reverse_employees(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm> val)
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm) val.getFirst());
    }

    /**
     * Clears only the field; unlike _firm(null), it makes no call on the firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Sets the field alone, with no call back to the firm, so the firm's employees are left as
     * they are.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val)
    {
        this._firm = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever firm is passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val)
    {
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _firm()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and "firm"; otherwise the stored field is returned. fullName has no
        // such check and always returns its field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person", "firm")) : this._firm;
    }

    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName((String) val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public String _fullName()
    {
        return this._fullName;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(this);
    }

    /**
     * Field values are shared with the source, not deep-copied, and the copy gets an anonymous id.
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl) src)._elementOverride;

        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl) src)._firm;
        // Registers the copy with the same firm through _reverse_employees, as the setter does;
        // there is nothing to sever because the copy had no firm before.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl) src)._fullName;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into the firm, so if validation reaches this person
        // again through a cycle, it returns at once instead of recursing forever.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only the firm is validated, and only when goDeep is true.
        // Reading it through _firm() means an overridden value is validated.
        if ((goDeep) && (this._firm() != null))
        {
            this._firm()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

}
