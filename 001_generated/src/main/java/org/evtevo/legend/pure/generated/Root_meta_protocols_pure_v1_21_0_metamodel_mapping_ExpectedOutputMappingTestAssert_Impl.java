/*
 * Holds one expected-output mapping test assertion: a text expectedOutput on top of the inherited
 * _type, sourceInformation, classifierGenericType and elementOverride fields. Fluent setters write
 * the fields and return the same instance. getValueForMetaPropertyToOne serves reflective reads by
 * key through the typed getters. Reads of expectedOutput are handed to the elementOverride when it
 * is a GetterOverrideExecutor. copy duplicates the field references, and _validate walks into the
 * source information once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert {
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Five keys in three groups, each under the type path that declares it: _type and
     * sourceInformation under MappingTestAssert, two keys under Any, and expectedOutput alone. The
     * builder argument 5 equals this total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .build();
    /**
     * Declared privately here, so getClassifier below returns this field. It is set only by the
     * three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;


    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Answers the five indexed keys through their getters, so the override on expectedOutput
        // also applies to reflective reads; any other key goes to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput":
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String newValue) {
        // Writes the _type field declared in a superclass. The override narrows the return type so
        // chained calls keep this interface.
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> newValue) {
        // Only the first element of the collection is kept; the rest are ignored.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue) {
        // Stored as given. The value is checked only later, by a deep _validate.
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue) {
        return this._sourceInformation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        return this._elementOverride(newValue.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String newValue) {
        this._expectedOutput = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> newValue) {
        return this._expectedOutput(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove() {
        this._expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput() {
        // When an executor override is installed, it computes the value, which must be a String or
        // the cast throws ClassCastException. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput") : this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove() {
         this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Every field, the inherited ones included, is copied by reference, so the copy shares its
     * source information and generic type objects with the original. Its id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert one) {
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this implementation class, which throws
        // ClassCastException for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) one)._elementOverride;
        // Reads the raw field, so a value computed by a getter override is not stored in the copy.
        // The override object copied on the line above still applies to the copy's reads.
        this._expectedOutput = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) one)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Marking before the nested call means repeated calls return immediately, and a cycle back
        // to this instance cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Source information is optional, so the nested check runs only when it is
                // present; a shallow call only records the state.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
