/*
 * Holds one in-memory AlloyObjectReference instance. It has three single-valued properties of its
 * own (pathToMapping, setId and type) and one list property (operationResolvedSetsId), plus
 * elementOverride and classifierGenericType inherited from Any. Typed setters write the fields and
 * return the instance so calls can be chained. The reflective readers resolve a property by its
 * bare name through a static key index and a name switch, and hand any name they do not know to
 * the superclass. The copy constructor duplicates the list but shares every other field value with
 * the source, and validation only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * The 6 matches the keys listed: 2 inherited from Any and 4 declared by AlloyObjectReference,
     * each grouped under the path of the type that declares it. getKeys and getRealKeyByName read
     * this shared static index, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy, so this field never starts out null.
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
        // Each single-valued property is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. A name not listed here, including the list property
        // operationResolvedSetsId, falls through to the superclass.
        switch (key)
        {
            case "pathToMapping" : return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId" : return ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // operationResolvedSetsId is the only list-valued property this class declares, so it
            // is the only case handled here.
            case "operationResolvedSetsId" : return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Only the first element is kept. getFirst on an empty RichIterable returns null, so
        // passing an empty collection clears the property, and a null collection throws
        // NullPointerException.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is typed as a raw RichIterable so that a replacing set can store whatever
     * collection the caller passes. Every path that mutates the list first makes sure a
     * MutableList is stored.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.<String>with();

    /**
     * With add true, val is appended to the current contents; with add false, the contents are
     * replaced by a one-element list, or by an empty list when val is null. For example, with
     * ["a"] stored, adding "b" gives ["a","b"], and a replacing set of "c" then gives ["c"].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // When the stored collection is not a MutableList, for example one from a replacing
            // set, toList copies it into a new MutableList so that the cast and add below can
            // succeed.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList) this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the collection form of the helper behind the public setters. The replacing branch
     * stores val itself rather than a copy, so the instance and the caller share that collection
     * from then on.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList) this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // A single add is routed through the collection helper by wrapping val in an immutable
        // one-element list. It therefore follows the same convert-then-append steps as addAll.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> vals)
    {
        return this._operationResolvedSetsId(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so after this call the
        // getter returns an empty collection.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * The stored collection is converted to a MutableList if needed, then the first element equal
     * to val is removed, following List.remove(Object). If val is absent the list is left
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList) this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        // This returns the stored collection itself, not a copy, so it reflects later adds and
        // removes on this instance.
        return this._operationResolvedSetsId;
    }

    public Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _type(Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * These two void hooks write _type directly and do not return the instance. The sever form
     * clears the field whatever value it is given.
     */
    public void _reverse_type(Enum val) { this._type = val; }

    public void _sever_reverse_type(Enum val) { this._type = null; }

    @Override
    public Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this writes the field inherited
        // from the Any superclass; _elementOverride above works the same way.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public String _setId()
    {
        return this._setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // The copy is produced by the copy constructor below, so it gets the "Anonymous_NoCounter"
        // id and shares every field except the list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference src)
    {
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        // Only the list is copied, through Lists.mutable.ofAll, so adding to or removing from the
        // copy's list does not touch the source. Every other field refers to the same object as
        // the source.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReference"; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked here. The flag is only added when it is not already present,
        // and deep, sourceInfo and es do not change the result.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
