/*
 * Holds one Pure object-reference value with four properties of its own (pathToMapping, setId,
 * type and the list operationResolvedSetsId), alongside the classifierGenericType and
 * elementOverride fields kept by the Any base class. Fluent setters store a value and return this,
 * so calls can be chained, and each RichIterable overload takes the first element and delegates to
 * the single-value setter. Reflective callers reach the same fields by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap values with
 * ValCoreInstance. copy() duplicates an instance through the copy constructor, and only the list
 * property gets storage of its own.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference {
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Groups property names by the path of the type that declares them: two under Any and four
     * under AlloyObjectReference, which matches the builder capacity of 6. getKeys and
     * getRealKeyByName both answer from this shared static index, so a property left out here is
     * not reported by them even if the accessor switch handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::objectReference::AlloyObjectReference","operationResolvedSetsId","pathToMapping","setId","type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _pathToMapping;

    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation info, CoreInstance cl)
    {
        // A null name is swapped for the fixed placeholder before the base constructor runs, so
        // the base never receives null through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = cl;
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
     * Dispatches on the exact property name and wraps the matched value as a CoreInstance. Names
     * not listed here fall through to the Any base class, and that includes the to-many
     * operationResolvedSetsId. For example, key "setId" with _setId holding "s1" returns "s1"
     * wrapped, while an unknown key is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * operationResolvedSetsId is the only to-many property here. Its current collection is
     * converted with toCoreInstances, and any other key is delegated to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         if ("operationResolvedSetsId".equals(key) ) {return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());}
         return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    /**
     * Only the first element is used. With Eclipse Collections, getFirst on an empty iterable
     * yields null, so an empty argument clears the value just as _pathToMappingRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping() { return this._pathToMapping; }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable. That
     * is why every mutating path below checks for MutableList before it casts.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    /**
     * Single-value form. With add it appends val to the list. Without add it replaces the list
     * with an empty list when val is null, or with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // A collection that is not mutable is converted into a mutable list first. For
            // example, after an immutable [a] has been stored, adding "b" builds a new list [a, b]
            // and leaves the caller's [a] unchanged.
            if (!(_operationResolvedSetsId instanceof MutableList)){
                _operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)_operationResolvedSetsId).add(val);
        }
        else{
            _operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList)){
                _operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)_operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
        // Replacing keeps the caller's collection itself, not a copy. If that argument is a
        // MutableList, later changes the caller makes to it show up here, and a later Add on this
        // instance writes into it.
        _operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the old one, so a
        // collection the caller passed in earlier is left intact.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object). If the value is
     * absent, the contents stay as they were, though a non-mutable collection has still been
     * replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(_operationResolvedSetsId instanceof MutableList)){
            _operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)_operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId() { return this._operationResolvedSetsId; }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * _reverse_type and _sever_reverse_type set and clear the type field directly, without
     * returning this. The sever form clears the field whatever value is passed to it.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type =(val);
    }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() { return this._type; }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId() { return this._setId; }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * Casts source to this class, so a source of any other implementation fails with
     * ClassCastException. Every field is shared by reference with the source except
     * operationResolvedSetsId, which is copied into a new mutable list, so adding to or removing
     * from the copy does not change the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference source)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)source).classifier;
                    this._pathToMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)source)._pathToMapping;
                    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)source)._elementOverride;
                    this._operationResolvedSetsId= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)source)._operationResolvedSetsId);
                    this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)source)._type;
                    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)source)._classifierGenericType;
                    this._setId = ((Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl)source)._setId;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::objectReference::AlloyObjectReference";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time it is called, and later calls find it
     * already set. No property value is examined, and this is returned on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport executionSupport)
    {
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
