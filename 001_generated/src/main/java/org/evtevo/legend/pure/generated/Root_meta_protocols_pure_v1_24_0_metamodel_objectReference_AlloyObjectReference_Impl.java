/*
 * Holds one Pure AlloyObjectReference value as a plain Java object whose properties can be reached
 * in two ways: through typed fluent setters and getters, and through string keys for reflective
 * access. The reflective path starts at KEY_INDEX, which names every property key.
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany then calls the matching typed
 * getter and wraps its result with ValCoreInstance. Each setter returns this so calls can be
 * chained, and the single-value setters that take an iterable keep only its first element.
 * elementOverride and classifierGenericType live in fields inherited from the Any parent, while
 * the other four properties have fields declared here.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Six keys in all: four declared for AlloyObjectReference plus two inherited from Any, each
     * grouped under the full path of the type that owns it, which is why the builder is sized 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metamodel type of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
     * information and classifier are stored afterwards because this(...) must be the first
     * statement.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Only single-valued
        // properties are listed here; operationResolvedSetsId is many-valued and is answered by
        // getValueForMetaPropertyToMany, and any other name falls back to the parent.
        switch (keyName)
        {
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId": return ValCoreInstance.toCoreInstance(this._setId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // operationResolvedSetsId is the only many-valued property of this type; for any other key
        // the parent decides what to return.
        return "operationResolvedSetsId".equals(keyName) ? ValCoreInstance.toCoreInstances(this._operationResolvedSetsId()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String _val)
    {
        this._pathToMapping = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> _val)
    {
        // Keeps only the first element of the iterable; Eclipse Collections getFirst gives null
        // for an empty iterable, which clears the property just as _pathToMappingRemove does. The
        // other iterable setters below follow the same rule.
        return this._pathToMapping((String) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable, not a MutableList, because the replace setter stores
     * whatever iterable it is given. Every mutating path first checks for MutableList and converts
     * with toList, so a read-only iterable is swapped for a mutable copy before anything is
     * changed. Starts as an empty mutable list.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    /**
     * With add true the value is appended, so ["a"] plus "b" gives ["a", "b"]; with add false the
     * whole list is replaced by a one-element list, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String _val, boolean add)
    {
        if (add)
        {
            // After the replace setter the field may hold an iterable that is not a MutableList,
            // so it is turned into one before the cast below.
            if (!(this._operationResolvedSetsId instanceof MutableList<?>))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>) this._operationResolvedSetsId).add(_val);
        }
        else
        {
            this._operationResolvedSetsId = (_val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(_val));
        }
        return this;
    }

    /**
     * Same append-or-replace choice as the String overload, but for a whole iterable; appending
     * keeps the current order and places the new elements after it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> _val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList<?>))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>) this._operationResolvedSetsId).addAllIterable(_val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so a later append either converts it
            // or, when it is already a MutableList, changes that same list.
            this._operationResolvedSetsId = _val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> _val)
    {
        return _operationResolvedSetsId(_val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String _val)
    {
        // Wraps the single value in a one-element immutable list so the append path is shared with
        // _operationResolvedSetsIdAddAll.
        return _operationResolvedSetsId(Lists.immutable.with(_val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> _val)
    {
        return _operationResolvedSetsId(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears by swapping in a fresh empty mutable list rather than emptying the old one, so an
        // iterable handed in earlier through the replace setter is left as it was.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String _val)
    {
        // Removes only the first element equal to the value, following List.remove(Object): ["a",
        // "b", "a"] minus "a" leaves ["b", "a"]; a value that is not present leaves the list
        // unchanged.
        if (!(this._operationResolvedSetsId instanceof MutableList<?>))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>) this._operationResolvedSetsId).remove(_val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        // Returns whatever iterable the field holds at that moment, so in-place changes made later
        // through the add and remove methods show through a reference taken earlier.
        return (RichIterable<String>) this._operationResolvedSetsId;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._type = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _val)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type from the other end of a two-way link; unlike _type(Enum) it returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._type = _val;

    }

    /**
     * Clears the type whatever value is passed; the argument is not compared with the current
     * type.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setId(String _val)
    {
        this._setId = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> _val)
    {
        return this._setId((String) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return this._setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * The original must be this Impl class, because each field is read through a cast that
     * otherwise throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" rather
     * than the original's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl) original).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl) original)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl) original)._elementOverride;
        // Only the many-valued property gets a new mutable list, so adding to or removing from the
        // copy's list leaves the original's list untouched; the single-valued fields refer to the
        // same objects as the original.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl) original)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl) original)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl) original)._setId;
    }

    /**
     * Returns the full Pure path of the type, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state on the first call and returns this; later
     * calls find the state already set and change nothing. The deep flag, source information and
     * execution support do not affect the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
