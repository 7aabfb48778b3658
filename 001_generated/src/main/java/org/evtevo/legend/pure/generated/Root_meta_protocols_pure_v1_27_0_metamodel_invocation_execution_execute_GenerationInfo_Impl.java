/*
 * Holds a generation id string, an activated-by string and a long activated timestamp, plus the
 * classifierGenericType and elementOverride values inherited from the Any implementation, and lets
 * callers read them through typed accessors or by property name. Setters store the value and
 * return this so calls can be chained; the RichIterable overloads keep only the first element, and
 * the Remove variants reset the field. Name-based readers get the key list from KEY_INDEX and the
 * values from getValueForMetaPropertyToOne, which wraps each field with
 * ValCoreInstance.toCoreInstance. copy builds a new instance through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo 
{
    /**
     * Short type name; getFullSystemPath returns the full "::" path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "GenerationInfo";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Groups property names by the type that declares them: the three GenerationInfo properties
     * under this type's path and the two Any properties under the Any path. The builder argument 5
     * equals the number of keys listed, 3 + 2. A property added to this class needs a key here and
     * a case in getValueForMetaPropertyToOne before it can be read by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "activatedBy", "activatedTimestamp", "generationId")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Stays null unless the three-argument constructor sets it or the copying constructor takes it
     * from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id) { super(id); }

    
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor;
     * the source information and classifier are stored after that.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Reads the shared static KEY_INDEX, so every instance reports the same five names whichever
     * fields hold values.
     */
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Maps a property name to its field and wraps the field's current value with
     * ValCoreInstance.toCoreInstance; for example, "activatedTimestamp" reads the long field. Any
     * name not matched here goes to the superclass. A null keyName throws NullPointerException,
     * because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "activatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            }
            case "activatedTimestamp":
            {
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationId":
            {
                return ValCoreInstance.toCoreInstance(this._generationId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; an empty iterable makes getFirst
     * return null, which clears the field just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val) {
        this._generationId = val;
        return this;
    }

    /**
     * Same first-element rule as the other RichIterable setters; an empty iterable leaves
     * _generationId null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val) {
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove() {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId() {
        return this._generationId;
    }

    
    /**
     * Public, so other code can read or write it directly without the setters.
     */
    public String _generationId;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val) {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val) {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove() {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy() {
        return this._activatedBy;
    }

    
    public String _activatedBy;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val) {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * The Long from getFirst is unboxed to call the long setter, so an empty iterable's null ends
     * in a NullPointerException instead of clearing the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val) {
        return this._activatedTimestamp(val.getFirst());
    }

    /**
     * Resets to 0L rather than null because the field is a primitive, so after removal the getter
     * cannot tell a cleared timestamp from one set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove() {
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp() {
        return this._activatedTimestamp;
    }

    
    public long _activatedTimestamp;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copying constructor assigns field references, not new objects, so the copy and the
     * original share the same GenericType, ElementOverride and classifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * src must be a GenerationInfo_Impl, because every field is read through that cast; any other
     * implementation of the interface throws ClassCastException. The copy takes the id
     * "Anonymous_NoCounter" instead of src's id, and it gets no source information from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo src) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;

        this._generationId = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;

        this._activatedBy = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;

        this._activatedTimestamp = (long)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same string that heads the first withKeys group of KEY_INDEX.
     */
    public String getFullSystemPath() {
            return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state on this instance and returns this; the
     * hasCompileState check stops a repeated call from adding the state again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
