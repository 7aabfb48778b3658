/*
 * Holds one FirmEmployee value as a mutable Java object with a StrictDate birth date, three string
 * properties, and the classifierGenericType and elementOverride properties that belong to Any.
 * Every property follows one pattern: a direct setter, an iterable setter that keeps the first
 * element, a Remove method that sets null, and a getter, with setters returning this for chaining.
 * Reflective access first uses the static KEY_INDEX through getKeys and getRealKeyByName, then
 * reads values through getValueForMetaPropertyToOne, which wraps them as CoreInstance objects.
 * copy and the copy constructor duplicate the fields by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee
{
    public static final String tempTypeName = "FirmEmployee";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee";
    /**
     * dateOfBirth, firmName, fullName and streetAddress are registered under this type's full
     * path, and classifierGenericType and elementOverride under Any. That gives six keys, which
     * matches the 6 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(tempFullTypeId, "dateOfBirth", new String[]{"firmName", "fullName", "streetAddress"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Reference field, so the copy constructor shares the same StrictDate object instead of
     * creating a new one.
     */
    public StrictDate _dateOfBirth;
    public String _streetAddress;
    public String _firmName;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before source information and classifier
        // are set, and the delegating call has to come first.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier passed at construction or copied from the source instance; it
        // does not consult classifierGenericType.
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
        // Each case reads the field through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. For example, keyName dateOfBirth returns the wrapped
        // StrictDate, or the wrapping of null if the date was never set. Keys outside these six go
        // to the superclass.
        switch(keyName)
        {
            case "dateOfBirth":
            {
                return ValCoreInstance.toCoreInstance(this._dateOfBirth());
            }
            case "streetAddress":
            {
                return ValCoreInstance.toCoreInstance(this._streetAddress());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firmName":
            {
                return ValCoreInstance.toCoreInstance(this._firmName());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        // Uses only the first element of the iterable. An empty iterable gives null from getFirst,
        // so the date is cleared rather than left unchanged.
        return this._dateOfBirth((StrictDate) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirthRemove()
    {
        // Unlike the boolean in ConsumerModel, every property of this type is a reference, so each
        // Remove method resets it to null.
        this._dateOfBirth = null;
        return this;
    }
    @Override
    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(String val)
    {
        this._streetAddress = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(RichIterable<? extends String> val)
    {
        return this._streetAddress((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddressRemove()
    {
        this._streetAddress = null;
        return this;
    }
    @Override
    public String _streetAddress()
    {
        return this._streetAddress;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(ElementOverride val)
    {
        // Assigns the elementOverride field declared in the superclass; the iterable overload and
        // copy constructor both use this same field.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements after the first are dropped without notice.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(RichIterable<? extends String> val)
    {
        return this._firmName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }
    @Override
    public String _firmName()
    {
        return this._firmName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(RichIterable<? extends String> val)
    {
        return this._fullName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee copy()
    {
        // The result is a separate object, but its date, strings, classifier, GenericType and
        // ElementOverride are the same references as in this instance.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee src)
    {
        // The copy is always given the id Anonymous_NoCounter. Every cast below requires src to be
        // a FirmEmployee_Impl; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src).classifier;
        this._dateOfBirth = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._dateOfBirth;
        this._streetAddress = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._streetAddress;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._elementOverride;
        this._firmName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._firmName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId exactly.
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::FirmEmployee";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // This type has no constraint checks. The method just marks the instance as
        // CONSTRAINTS_VALIDATED once and then returns it unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
