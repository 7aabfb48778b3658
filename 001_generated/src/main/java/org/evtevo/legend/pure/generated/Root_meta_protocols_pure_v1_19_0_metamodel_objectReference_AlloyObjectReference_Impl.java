/*
 * Stores the property values of one AlloyObjectReference instance for the compiled Pure runtime.
 * There are five single values (pathToMapping, setId, the enum type, and the elementOverride and
 * classifierGenericType fields held by the superclass) and one list, operationResolvedSetsId.
 * Typed callers use the fluent setters, each of which returns this so calls can be chained.
 * Reflective callers go by property name through KEY_INDEX and the two getValueForMetaProperty
 * methods, which read the same fields. copy() and the cloning constructor give a new instance that
 * shares the single values but owns its own list, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    /**
     * Full Pure path of this type; getFullSystemPath returns the same text, and this class's own
     * keys are registered under it in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::objectReference::AlloyObjectReference";

    /**
     * Registers six property names: four under this type's path and two, classifierGenericType and
     * elementOverride, under Any; the 6 passed to the builder equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "operationResolvedSetsId", new String[]{"pathToMapping", "setId", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument and cloning constructors, so it stays null for an instance
     * built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null sourceId falls back to the id "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(String sourceId, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(sourceId == null ? "Anonymous_NoCounter" : sourceId);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of single-valued properties: each of the five to-one names calls its typed
     * getter and wraps the result with ValCoreInstance.toCoreInstance. Any other name, including
     * the list property operationResolvedSetsId, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId": return ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * operationResolvedSetsId is the only list property here, so it alone is answered through
     * ValCoreInstance.toCoreInstances; every other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "operationResolvedSetsId": return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public field behind pathToMapping, written directly by the setters below and by the cloning
     * constructor; null means unset.
     */
    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val) {
        this._pathToMapping = val;
        return this;
    }

    /**
     * Many-valued overload for a to-one property: it keeps only val.getFirst() and ignores any
     * later elements, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val) {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove() {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping() {
        return this._pathToMapping;
    }

    /**
     * elementOverride and classifierGenericType are fields of the superclass; these setters only
     * assign them and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is typed as RichIterable because the replacing setter
     * stores whatever iterable the caller passes, so the add and remove paths below first turn a
     * non-MutableList value into a MutableList via toList().
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add) {
        if (add) {
            if (!(this._operationResolvedSetsId instanceof MutableList)) {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        } else {
            this._operationResolvedSetsId = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, the stored value is made a MutableList if needed and val is appended. For
     * example, with ["a"] stored as an immutable list, adding ["b"] first copies it to a mutable
     * ["a"] and then yields ["a", "b"]; a value that already is a MutableList is changed in place.
     * With add unset, val itself replaces the stored value.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add) {
        if (add){
            if (!(this._operationResolvedSetsId instanceof MutableList)) {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        }
        else{
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val as given, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val) {
        return this._operationResolvedSetsId(val, false);
    }

    /**
     * Wraps one value in an immutable list and appends it through the add path, so duplicates are
     * kept: adding "x" twice leaves two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val) {
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val) {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove() {
        // Clears by storing a fresh empty mutable list rather than null, so the getter still
        // returns a list and later adds need no conversion.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, as List.remove(Object) does: ["a", "b", "a"]
     * minus "a" gives ["b", "a"], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val) {
        if (!(this._operationResolvedSetsId instanceof MutableList)) {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId() {
        return this._operationResolvedSetsId;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Sets _type directly and returns nothing; _sever_reverse_type below clears _type whatever
     * value is passed to it.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _setId(String val) {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val) {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference _setIdRemove() {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId() {
        return this._setId;
    }

    /**
     * Builds the copy through the cloning constructor below, so the copy gets the id
     * "Anonymous_NoCounter" rather than this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference copy() {
        return (Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference) new Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * Takes the source's classifier and single-valued fields by reference. A source that is not
     * this Impl class fails the casts with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference implToCloneFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl)implToCloneFrom).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl)implToCloneFrom)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl)implToCloneFrom)._elementOverride;
        // Copied into a new mutable list, so adds or removes on the copy do not reach the
        // original's list.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl)implToCloneFrom)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl)implToCloneFrom)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl)implToCloneFrom)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl)implToCloneFrom)._setId;
    }

    /**
     * Checks none of the property values, whatever goDeep is: it only adds the
     * CONSTRAINTS_VALIDATED compile state when it is not yet present, then returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Same path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::objectReference::AlloyObjectReference";
    }
}
