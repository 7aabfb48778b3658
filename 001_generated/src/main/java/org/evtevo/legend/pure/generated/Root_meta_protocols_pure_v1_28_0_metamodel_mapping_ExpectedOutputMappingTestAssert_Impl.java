/*
 * Holds the runtime state of an expected-output mapping test assertion: one expectedOutput string,
 * plus _type and sourceInformation from the MappingTestAssert implementation and
 * classifierGenericType and elementOverride from Any. Reflective callers resolve key names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne, which sends each known key to
 * its getter and unknown keys to the superclass. The class adds no many-valued property, so it
 * does not override the to-many lookup. Setters return this, typed as
 * ExpectedOutputMappingTestAssert, for chaining; copy shares every field value with the source;
 * and _validate marks the compile state before following the attached source information when
 * asked to go deep.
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

public
class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Five keys are registered, grouped by owning type: classifierGenericType and elementOverride
     * under Any, _type and sourceInformation under MappingTestAssert, and expectedOutput under
     * ExpectedOutputMappingTestAssert.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"}).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String sourceName, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null source name becomes the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(sourceName == null ? "Anonymous_NoCounter" : sourceName);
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

    /**
     * The __type and _sourceInformation getters called here are not declared in this class; the
     * remaining three keys use getters from this class or Any, and each result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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

    /**
     * Returns this typed as ExpectedOutputMappingTestAssert, so a chain such as
     * __type(...)._expectedOutput(...) keeps access to this type's setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val) {
        // Only getFirst() is kept, so a two-element list sets just the first value.
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * This is the Pure-level source information object that _validate follows, separate from the
     * SourceInformation given to setSourceInformation in the constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val) {
        this._expectedOutput = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val) {
        // Only the first element is used; any further strings in val are ignored.
        return this._expectedOutput((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove() {
        // Clearing leaves null, which _expectedOutput() then returns as is.
        this._expectedOutput = null;
        return this;
    }

    public String _expectedOutput() {
        return this._expectedOutput;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy() {
        // Delegates to the copy constructor; since this class has no collection fields, the copy
        // shares every value with the source.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException. Every field, including the source information object and the element
     * override, is copied by reference, so changing one of those shared objects is seen by both
     * instances.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    /**
     * The compile state is added first, so a repeated or cyclic call returns at once. With deep
     * set, only a non-null source information object is validated, with the same arguments; the
     * expectedOutput string itself is not checked here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }

        return this;
    }
}
