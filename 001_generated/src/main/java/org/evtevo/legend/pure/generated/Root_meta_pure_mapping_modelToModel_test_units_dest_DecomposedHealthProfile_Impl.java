/*
 * Holds a Pure object that stores a weight as two separate properties, a unit name string and a
 * numeric value, together with a fullName, plus Any's classifierGenericType and elementOverride.
 * Each property has a chaining setter, an iterable setter that keeps the first element, a Remove
 * method that nulls the field and, for the three own properties, a getter. Reflective access goes
 * through KEY_INDEX for key names and getValueForMetaPropertyToOne for values, with unmatched keys
 * handed to the superclass. copy and the copy constructor produce a new instance that shares the
 * source's field references.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile {
    public static final String tempTypeName = "DecomposedHealthProfile";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile";

    /**
     * Five keys: this type's three are registered under its own path and Any's two under Any's
     * path, so getRealKeyByName can report the owning type for each name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile",
                    "fullName", "weightUnit", "weightValue")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source; stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String name,
                                                                                           SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Covers all five keys of KEY_INDEX; a null keyName throws NullPointerException from the
        // String switch, and any other key goes to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "weightUnit":
                return ValCoreInstance.toCoreInstance(this._weightUnit());
            case "weightValue":
                return ValCoreInstance.toCoreInstance(this._weightValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public fields, so direct writes and the setters below change the same state.
     */
    public String _fullName;

    /**
     * Free text; nothing here checks that it names a unit or that it agrees with _weightValue.
     */
    public String _weightUnit;

    /**
     * Declared as Number, so any numeric subtype is stored as given, with no conversion or
     * rounding.
     */
    public Number _weightValue;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes the first element: for [o1, o2] the field becomes o1; an empty iterable gives null
        // from getFirst and so clears the field.
        ElementOverride _val = val.getFirst();
        return this._elementOverride(_val);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(String val) {
        this._weightUnit = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val) {
        // Keeps only the first string; for ["kg", "lb"] the unit becomes kg.
        return this._weightUnit(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnitRemove() {
        this._weightUnit = null;
        return this;
    }

    @Override
    public String _weightUnit() {
        return this._weightUnit;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(Number val) {
        this._weightValue = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val) {
        // Keeps only the first number, so for [72.5, 80] _weightValue becomes 72.5; an empty
        // iterable sets it to null, the same as _weightValueRemove.
        return this._weightValue(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValueRemove() {
        this._weightValue = null;
        return this;
    }

    @Override
    public Number _weightValue() {
        return this._weightValue;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(String val) {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(RichIterable<? extends String> val) {
        // First element wins; a null iterable throws NullPointerException before any field
        // changes.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullNameRemove() {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName() {
        return this._fullName;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Writes the inherited _classifierGenericType field through the single-value setter, so
        // both overloads end in the same assignment.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile copy() {
        // Delegates to the copy constructor; the copy shares the source's referenced objects
        // rather than duplicating them.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise ClassCastException is thrown. All
        // five property fields and the classifier are copied by reference, while the id is reset
        // to Anonymous_NoCounter.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._elementOverride;
        this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._weightUnit;
        this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._weightValue;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed full type path, identical for every instance.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl _validate(final boolean deep, final SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // Records CONSTRAINTS_VALIDATED on the first call only; repeat calls see the state and
        // just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
