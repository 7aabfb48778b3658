/*
 * Holds the property values of one metamodel instance in plain Java fields, reachable both through
 * typed fluent accessors and by property name. KEY_INDEX groups the six property names under the
 * type that declares them. The two getValueForMetaProperty methods turn a name into a call to the
 * matching getter and wrap the result with ValCoreInstance. Setters change the field in place and
 * return this, so calls chain. copy() goes through the copy constructor, which duplicates the one
 * list-valued property, operationResolvedSetsId, and shares every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference 
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * The builder argument 6 equals the total number of keys added below: two under the Any path
     * and four under this type's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * when the object is built with just an id.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that every copy
        // receives, so ids are not unique among these objects.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Answers from the static KEY_INDEX, so the result is the same for every instance of this
     * class.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The names handled here are the single-valued properties. Anything else goes to the
        // superclass, including operationResolvedSetsId and names not in KEY_INDEX. A null keyName
        // throws NullPointerException, as any switch on a String does.
        switch (keyName)
        {
            case "pathToMapping": return ValCoreInstance.toCoreInstance(_pathToMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "setId": return ValCoreInstance.toCoreInstance(_setId());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // operationResolvedSetsId is the only list-valued property; toCoreInstances wraps
            // whatever iterable the field holds at that moment.
            case "operationResolvedSetsId": return ValCoreInstance.toCoreInstances(_operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties
    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val) {
        _pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val) {
        // Keeps only the first element, so ["a", "b"] sets the field to "a". An empty iterable
        // sets it to null, because getFirst returns null when empty. Every iterable overload below
        // follows the same rule.
        return _pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove() {
        // Remove only nulls the field, so the getter then returns null.
        _pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping() {
        return _pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. The replacing setter stores whatever iterable the caller
     * passes, which may be immutable, so every mutation below first checks for MutableList.
     */
    public RichIterable<? extends String> _operationResolvedSetsId = Lists.mutable.with();

    /**
     * With add true the value is appended. With add false the property is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add) {
        if (add) {
            // toList builds a new MutableList, so this conversion never changes the iterable that
            // was stored earlier.
            if (!(_operationResolvedSetsId instanceof MutableList)) {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).add(val);
        }
        else {
            _operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the iterable variant behind the public setters: add true appends all of val, and add
     * false stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_operationResolvedSetsId instanceof MutableList)) {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).addAllIterable(val);
        }
        else {
            // val is kept by reference. If it is already a MutableList, later Add or
            // Remove(String) calls change the caller's list in place; any other iterable is copied
            // on the first such call.
            _operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val) {
        return _operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val) {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        // Starting from [], Add("x") then Add("y") gives ["x", "y"], and adding "x" again gives
        // ["x", "y", "x"], since duplicates are kept.
        return _operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val) {
        return _operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove() {
        // Clearing assigns a fresh empty list instead of emptying the current one, so a list
        // shared with a caller or a copy source is left as it was.
        _operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, following List.remove, so ["a", "b", "a"] minus "a"
     * gives ["b", "a"]. A value that is not present leaves the contents unchanged, though a
     * non-mutable list is still converted first.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val) {
        if (!(_operationResolvedSetsId instanceof MutableList)) {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList<? extends String>) _operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId() {
        return _operationResolvedSetsId;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _typeRemove() {
        _type = null;
        return this;
    }

    /**
     * Sets _type the same way as the fluent setter but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _type = val;
    }

    /**
     * Clears _type whatever value is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        return _type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(String val) {
        _setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val) {
        return _setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setIdRemove() {
        _setId = null;
        return this;
    }

    @Override
    public String _setId() {
        return _setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // The new instance is built by the copy constructor below, so its sharing rules apply.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl) src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._elementOverride;
        // This is the only field copied into a new list, so adding to or removing from the copy's
        // list leaves the source's list alone. Every other field points at the same object as the
        // source.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._setId;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property checks run here. The method only records the CONSTRAINTS_VALIDATED compile
        // state, once, and returns this, so further calls have no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
