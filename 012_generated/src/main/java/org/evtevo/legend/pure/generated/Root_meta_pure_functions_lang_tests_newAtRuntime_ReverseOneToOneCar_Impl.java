/*
 * Holds one ReverseOneToOneCar whose values are kept in plain fields: name and owner are declared
 * here, and the classifierGenericType and elementOverride fields come from the Any base class but
 * use the same fluent setters. Reflective callers use KEY_INDEX and getValueForMetaPropertyToOne,
 * which send each key name to its getter. Setting owner updates both ends of the one-to-one link:
 * the old owner is told through _sever_reverse_car and the new one through _reverse_car.
 * _reverse_owner and _sever_reverse_owner change only this side. copy and _validate follow the
 * same owner link.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar
{
    // basic properties
    public static final String tempTypeName = "ReverseOneToOneCar";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToOneCar";
    /**
     * Lists the four property keys: classifierGenericType and elementOverride under the Any path,
     * name under this type, and owner marked as coming from an association. builder(4) is sized to
     * that count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToOneCar", "name")
         .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToOneCar", "owner").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // backing properties
    //name
    public String _name;
    //owner
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _owner;
    
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the id "Anonymous_NoCounter", so a call such as new
        // ..._Impl(null, info, c) still gets an id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the four keys is read through its getter, so owner here honours an element
        // override. Any other key goes to the base class, and a null keyName makes the string
        // switch throw NullPointerException.
        switch (keyName) {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "owner" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // property, and any element after the first is ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _name(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val) {
        // The old owner is read from the field, not the getter, so an element override never
        // changes which owner gets severed. The order is sever, assign, then link the new owner;
        // passing null only severs.
        if (this._owner != null) {
            this._owner._sever_reverse_car(this);
        }
        this._owner = val;
        if (val != null) {
            val._reverse_car(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _owner(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner> val) {
        // An empty iterable gives null from getFirst, so this detaches the current owner.
        return this._owner(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _ownerRemove() {
        return this._owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner) null);
    }

    /**
     * Sets only this side and makes no call back to the owner, so it cannot re-enter the owner's
     * own update.
     */
    public void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val) {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val) {
        // The argument is not read; the link is cleared whatever owner is passed.
        this._owner = null;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _owner() {
        // When elementOverride is a GetterOverrideExecutor, the owner comes from its executeToOne
        // for this type path and the owner property. Otherwise the stored _owner is returned.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToOneCar", "owner")) : this._owner;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl(this);
    }
    
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar src)
    {
        this("Anonymous_NoCounter");
        // src must be an ..._Impl or these casts throw ClassCastException. References are copied
        // as they are, so both instances share the same owner, override and generic type objects.
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl)src)._name;
        this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl)src)._owner;
        if (this._owner != null) {
            // Runs after the copy's fields are set and registers the copy with the shared owner
            // through _reverse_car.
            this._owner._reverse_car(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is added before descending, so if validating the owner comes back to this car,
        // that second call returns at once instead of looping. After the first call, later calls
        // do nothing even with goDeep.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Uses the getter, so when an element override is present it is the overridden
                // owner that gets validated.
                if (this._owner() != null) {this._owner()._validate(goDeep, sourceInfo, es);};
            }
        }
        return this;
    }
}
