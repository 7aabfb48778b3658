/*
 * Holds one Person instance with single-valued firstName, lastName and role, along with
 * classifierGenericType and elementOverride, whose fields come from the Any_Impl parent.
 * Reflective access uses KEY_INDEX for names and getValueForMetaPropertyToOne for values, and
 * names it does not know go to the parent. Setters assign fields and return this for chaining.
 * _reverse_role and _sever_reverse_role set or clear role without returning anything, and copy()
 * builds a new instance through the copy constructor. PersonB_Impl extends this class and writes
 * these same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Person";

    /**
     * Five keys: classifierGenericType and elementOverride under Any, and firstName, lastName and
     * role under this type's path. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "firstName", "lastName", "role")
            .build();

    /**
     * Being private, this field is assigned only in the three-argument and copy constructors. An
     * instance built with the one-argument constructor therefore returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so PersonB_Impl and its copy constructor assign them directly. Each
     * holds one value or null.
     */
    public String _lastName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role;
    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter". Source information is set before the classifier
        // is stored.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // keyName must not be null, because a switch on a String throws NullPointerException. Each
        // match wraps the current value, null included, through ValCoreInstance.toCoreInstance,
        // and other names go to the parent's lookup.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName": {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName": {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "role": {
                return ValCoreInstance.toCoreInstance(this._role());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(String value) {
        this._lastName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(RichIterable<? extends String> values) {
        // Keeps only the first element. getFirst gives null for an empty iterable, so [] clears
        // lastName like _lastNameRemove, and ["Smith", "Jones"] stores "Smith". The other
        // collection setters follow the same rule.
        return this._lastName(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastNameRemove() {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._role = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values) {
        return this._role(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _roleRemove() {
        this._role = null;
        return this;
    }

    /**
     * Sets role the same way _role(value) does, but returns nothing.
     */
    public void _reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._role = value;
    }

    /**
     * Clears role whatever value is passed; the argument is not compared with the current role.
     */
    public void _sever_reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._role = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role() {
        return this._role;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(String value) {
        this._firstName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(RichIterable<? extends String> values) {
        return this._firstName(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(this);
    }

    /**
     * Casts source to Person_Impl, so a Person from another implementation throws
     * ClassCastException. A PersonB_Impl passes the cast, but the result is a plain Person_Impl
     * without firstNameB or middleNames. Fields are copied by reference, and the new id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl) source).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl) source)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl) source)._elementOverride;
        this._role = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl) source)._role;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl) source)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // No constraint of Person is evaluated; the instance is only marked CONSTRAINTS_VALIDATED.
        // The hasCompileState check adds that state just once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
