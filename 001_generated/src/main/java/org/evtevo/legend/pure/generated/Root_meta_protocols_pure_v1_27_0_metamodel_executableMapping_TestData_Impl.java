/*
 * Holds one TestData instance whose only properties are the two single values inherited from Any,
 * elementOverride and classifierGenericType, each set through fluent setters that return this.
 * Reflective readers reach the same values by key: getKeys and getRealKeyByName answer from the
 * static KEY_INDEX, and getValueForMetaPropertyToOne reads through the typed getters. copy() goes
 * through the copy constructor, and _validate only records a compile state because there are no
 * nested properties to walk.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData {
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestData";
    /**
     * Lists the reflective property keys grouped by owning type; both keys here belong to Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor or copied from a source; stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl(String id) {
        super(id);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Known keys go through the typed getters and are wrapped as CoreInstance by ValCoreInstance;
     * any other key is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName) {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    // --- Element Override ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; an empty iterable yields null from
     * getFirst, which leaves the property cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy starts with the id Anonymous_NoCounter rather than this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData src) {
        this("Anonymous_NoCounter");


        // src must be this Impl class, since the cast throws ClassCastException for any other
        // implementation of the interface.
        CoreInstance _classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl) src).classifier;
        this.classifier = _classifier;

        //Properties

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
        // The classifier and both properties are shared by reference with the source, so changes
        // made inside those objects show in both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestData";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and does nothing on later calls; with no nested
     * properties, goDeep changes nothing here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
