/*
 * Holds one Person object for the Pure runtime: firstName, lastName, age, a firm, and the
 * classifierGenericType and elementOverride slots declared on Any. It offers reflective access
 * through a static key index and a to-one switch. The firm field is the single-valued side of the
 * association whose other side is Firm's employees list. _firm(value) takes this person out of the
 * old firm's list and appends it to the new firm's list, while _reverse_firm and
 * _sever_reverse_firm are callbacks from Firm that only write the field. Reading firm uses a
 * GetterOverrideExecutor element override when one is set, and validation follows the firm link
 * once.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person
{ public static final String tempTypeName = "Person"; private CoreInstance classifier;
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Person";

    /**
     * Sized for six keys: age, firstName and lastName as Person's own properties, firm from the
     * association, and the two properties declared on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Person", "age", new String[]{"firstName", "lastName"}) 
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Person", "firm") 
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}) 
         .build(); 

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name that the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Every Person property is to-one, so all six are resolved here and to-many requests go
     * straight to the superclass. Firm is read through _firm() and so uses an override; the other
     * five are read through their plain getters.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch(keyName)
        {
            case "age": return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(String v)
    {
        this._lastName = v;
        return this;
    }

    /**
     * getFirst yields null for an empty iterable, so passing an empty one clears lastName.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(RichIterable<? extends String> value)
    {
        return this._lastName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }
    public String _lastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The order matters because the old firm has to be reached before the field is overwritten.
     * For example, moving p from firm A to firm B removes p from A's employees, stores B, then
     * appends p to B's employees. Setting the same firm again removes p and appends it again,
     * which moves p to the end of that list.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm value)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = value;
        if (value != null)
        {
            value._reverse_employees(this);
        }
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null, which takes this person out of
     * its current firm's list.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm> value)
    {
        return this._firm(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firmRemove()
    {
        // Goes through the full setter so that the old firm's list also loses this person.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm) null);
    }

    /**
     * Called by Firm's employee setters. It writes only the field and leaves any earlier firm's
     * list as it was.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm value)
    {
        this._firm = value;
    }

    /**
     * Clears the field without comparing the argument to the current firm.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm value)
    {
        this._firm = null;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm  _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the firm;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "firm") : _firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(long v)
    {
        this._age = v;
        return this;
    }

    /**
     * getFirst is unboxed into a long, so an empty iterable yields null and the unboxing throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(RichIterable<? extends Long> value)
    {
        return this._age(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _ageRemove()
    {
        // A primitive cannot hold null, so removing the age resets it to 0, which looks the same
        // as a real age of 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }
    public long _age;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(String v)
    {
        this._firstName = v;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }
    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(this);
    }

    /**
     * Copies every field as a reference. When the source has a firm, the copy is also appended to
     * that firm's employees, so the firm then lists both the source and the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._age;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before following the firm, so the firm's deep pass, which walks back
        // over its employees, skips this person instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Calls _firm() twice, so with a getter override the executor runs once for the null
            // check and again for the call.
            if (deep && this._firm() != null)
            {
                this._firm()._validate(deep, srcInfo, es);
            }
        }
        return this;
    }
}
