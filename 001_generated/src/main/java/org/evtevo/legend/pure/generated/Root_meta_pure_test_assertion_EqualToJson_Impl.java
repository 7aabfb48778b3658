/*
 * Models a JSON equality test assertion whose expected value is an EmbeddedData object rather than
 * a string. Expected is the one property read through an override hook. When the inherited
 * elementOverride is a GetterOverrideExecutor, _expected() asks it for the value instead of
 * returning the stored field, and both reflective reads and deep validation use that getter. The
 * _reverse_expected and _sever_reverse_expected methods set and clear the same field without
 * returning the instance. copy duplicates references through the copying constructor.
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

public class Root_meta_pure_test_assertion_EqualToJson_Impl extends Root_meta_pure_test_assertion_TestAssertion_Impl implements Root_meta_pure_test_assertion_EqualToJson {
    public static final String tempTypeName = "EqualToJson";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualToJson";
    /**
     * Four keys: id under TestAssertion, classifierGenericType and elementOverride under Any, and
     * expected under this type, matching the 4 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::test::assertion::TestAssertion", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::test::assertion::EqualToJson", "expected").build();
    private CoreInstance classifier;
    /**
     * Stored value only. Reads through _expected() honour an element override, while the copying
     * constructor reads this field directly.
     */
    public Root_meta_pure_data_EmbeddedData _expected;

    public Root_meta_pure_test_assertion_EqualToJson_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_test_assertion_EqualToJson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Routed through _expected(), so a reflective read sees the overridden value when an
            // override executor is set.
            case "expected":
                return ValCoreInstance.toCoreInstance(this._expected());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_test_assertion_EqualToJson _id(String property) {
        this._id = property;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJson _id(RichIterable<? extends String> properties) {
        return this._id((String)properties.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJson _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJson _expected(Root_meta_pure_data_EmbeddedData property) {
        this._expected = property;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJson _expected(RichIterable<? extends Root_meta_pure_data_EmbeddedData> properties) {
        return this._expected((Root_meta_pure_data_EmbeddedData)properties.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJson _expectedRemove() {
        this._expected = null;
        return this;
    }

    /**
     * Sets the field the same way as _expected(property) but returns nothing.
     */
    public void _reverse_expected(Root_meta_pure_data_EmbeddedData property) {
        this._expected = property;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_expected(Root_meta_pure_data_EmbeddedData property) {
        this._expected = null;
    }

    public Root_meta_pure_data_EmbeddedData _expected() {
        // If _elementOverride() is null or an ElementOverride that is not a
        // GetterOverrideExecutor, the stored field is returned. Only a GetterOverrideExecutor
        // triggers executeToOne, called with this instance, the owning type path and the property
        // name "expected", and the result is cast to EmbeddedData. _elementOverride() is read
        // again for each check and for the call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_data_EmbeddedData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::test::assertion::EqualToJson", "expected") : this._expected;
    }

    public Root_meta_pure_test_assertion_EqualToJson _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJson _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJson _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJson _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJson copy() {
        return new Root_meta_pure_test_assertion_EqualToJson_Impl(this);
    }

    public Root_meta_pure_test_assertion_EqualToJson_Impl(Root_meta_pure_test_assertion_EqualToJson source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_EqualToJson_Impl)source).classifier;
        this._id = ((Root_meta_pure_test_assertion_EqualToJson_Impl)source)._id;
        // Copies the stored field, not any overridden value. The copy keeps the override behaviour
        // only because _elementOverride is copied as well.
        this._expected = ((Root_meta_pure_test_assertion_EqualToJson_Impl)source)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualToJson_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualToJson_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::test::assertion::EqualToJson";
    }

    public Root_meta_pure_test_assertion_EqualToJson_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is added before recursing, so if the expected data leads back to this
            // instance, that nested call returns at once instead of looping. Deep validation reads
            // through _expected(), so it checks the overridden value when an override executor
            // applies.
            if (deep && this._expected() != null) {
                this._expected()._validate(deep, parentSourceInformation, es);
            }
        }

        return this;
    }
}
