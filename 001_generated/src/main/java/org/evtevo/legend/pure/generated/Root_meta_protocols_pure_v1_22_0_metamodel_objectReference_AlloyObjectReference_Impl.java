/*
 * Holds one instance's property values, exposes them through fluent typed setters and getters, and
 * also through a string-keyed reflective lookup. KEY_INDEX lists the six property keys grouped by
 * the type that declares them, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key to the matching typed
 * getter, wrap the result with ValCoreInstance, and pass unknown keys to the superclass. To-one
 * properties are plain field assignments, while the one to-many property is a list that is turned
 * into a mutable list before any add or remove. copy goes through the copy constructor, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyObjectReference";

    /**
     * Keys are registered under the type that declares them: Any contributes two and this type
     * four, which matches the builder size of 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyObjectReference","operationResolvedSetsId", "pathToMapping", "setId", "type")
            .build();


    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are listed here; operationResolvedSetsId is answered by
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance((this._pathToMapping()));
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance((this._setId()));
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance((this._type()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only operationResolvedSetsId is handled here; every other key, including the to-one
        // ones, is passed to the superclass.
        return "operationResolvedSetsId".equals(key) ? ValCoreInstance.toCoreInstances(this._operationResolvedSetsId()) : super.getValueForMetaPropertyToMany(key);
    }


    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String $val) {
        _pathToMapping = $val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> $val) {
        // Only the first element is kept, so setting ["a", "b"] stores "a" and drops "b".
        return _pathToMapping($val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove() {
        _pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping() {
        return _pathToMapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each mutator checks the runtime type before casting.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();


    /**
     * With add true, $val is appended to the current list. With add false, the list is replaced by
     * a one-element list, or by an empty list when $val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String $val, boolean add)
    {
        if (add)
        {
            // A stored non-mutable iterable is first copied into a mutable list with toList, so
            // the cast and add below succeed.
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).add($val);
        }
        else
        {
            _operationResolvedSetsId = $val == null ? Lists.mutable.empty() : Lists.mutable.with($val);
        }
        return this;
    }

    /**
     * With add true, every element of $val is appended. With add false, $val itself is stored, not
     * a copy, so the field shares the caller's iterable; if that iterable is already a
     * MutableList, later adds and removes change it in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> $val, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).addAllIterable($val);
        }
        else
        {
            // A null $val is stored as is here, unlike the single-value overload, which
            // substitutes an empty list.
            _operationResolvedSetsId = $val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> $val)
    {
        return _operationResolvedSetsId($val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String $val)
    {
        // The single value is wrapped in a one-element list and goes through the append path: with
        // ["a"] stored, adding "b" gives ["a", "b"].
        return _operationResolvedSetsId(Lists.immutable.with($val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> $vals)
    {
        return _operationResolvedSetsId($vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing installs a new empty mutable list instead of null, and it does not touch any
        // list that was stored before.
        _operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first equal element is removed. For example, ["a",
     * "b", "a"] minus "a" gives ["b", "a"]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String some)
    {
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList<String>) _operationResolvedSetsId).remove(some);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return _operationResolvedSetsId;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum $val) {
        _type = $val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> $val) {
        return _type($val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _typeRemove() {
        _type = null;
        return this;
    }

    /**
     * Sets the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum $val)
    {
        _type = $val;
    }



    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum $val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        _type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return _type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(String $val) {
        _setId = $val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> $val) {
        return _setId($val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setIdRemove() {
        _setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return _setId;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy gets the anonymous id, not the id of src. References
     * to the classifier and to the single-valued properties are shared with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl) src).classifier;

        this._pathToMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._elementOverride;
        // The list is the one property copied into a new mutable list, so adding to or removing
        // from the copy leaves the source's list unchanged.
        this._operationResolvedSetsId = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._operationResolvedSetsId));
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._setId;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyObjectReference"; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked: the instance is only marked as constraints-validated the
        // first time, and later calls return it unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
