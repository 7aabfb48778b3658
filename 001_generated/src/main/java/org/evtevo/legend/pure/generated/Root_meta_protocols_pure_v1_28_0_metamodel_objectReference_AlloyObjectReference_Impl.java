/*
 * Represents one AlloyObjectReference value of the Pure metamodel as a Java object that keeps each
 * property in its own field. Typed fluent setters write those fields and return this so calls can
 * be chained, and typed getters read them. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany serve the same values to reflective callers by property name,
 * wrapped through ValCoreInstance. KEY_INDEX lists the property names grouped by owning type and
 * backs getKeys and getRealKeyByName. The prototype constructor behind copy duplicates every field
 * and gives the copy its own operationResolvedSetsId list.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride come from Any, and the
     * other four come from AlloyObjectReference; the count passed to keyIndexBuilder equals the
     * number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type").build();

    /**
     * Set only by the three-argument and prototype constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the prototype
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
        // Only single-valued properties are handled here. For example, key "setId" returns _setId
        // wrapped as a CoreInstance, while "operationResolvedSetsId" or any unknown key falls
        // through to the superclass.
        switch (key)
        {
            case "pathToMapping":
               {
                   return ValCoreInstance.toCoreInstance(this._pathToMapping());
               }
            case "elementOverride":
               {
                   return ValCoreInstance.toCoreInstance(this._elementOverride());
               }
            case "type":
               {
                   return ValCoreInstance.toCoreInstance(this._type());
               }
            case "classifierGenericType":
               {
                   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
               }
            case "setId":
               {
                   return ValCoreInstance.toCoreInstance(this._setId());
               }
            default:
               {
                   return super.getValueForMetaPropertyToOne(key);
               }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // operationResolvedSetsId is the only many-valued property of this class; every other key,
        // including the single-valued ones, is passed to the superclass.
        switch (key)
        {
            case "operationResolvedSetsId":
               {
                   return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
               }
            default:
               {
                   return super.getValueForMetaPropertyToMany(key);
               }
        }
    }


    // Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReference.pathToMapping

    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String value)
    {
        _pathToMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> value)
    {
        // Only the first element is kept: getFirst returns null for an empty iterable, so an empty
        // argument clears the property, and extra elements are dropped.
        return _pathToMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        _pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return _pathToMapping;
    }

    // Root::meta::pure::metamodel::type::Any.elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride value)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the Any superclass.
        _elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReference.operationResolvedSetsId

    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    /**
     * Appends or replaces a single value. In replace mode a null argument yields an empty list
     * rather than a list holding null, so the property reads as having no values.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String anyValue, boolean appendValue)
    {
        if (appendValue)
        {
            // the current values may be immutable, so copy them before appending
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).add(anyValue);
        }
        else
        {
            _operationResolvedSetsId = anyValue == null ? Lists.mutable.empty() : Lists.mutable.with(anyValue);
        }
        return this;
    }

    /**
     * Many-value form of the helper above. Appending first turns a non-MutableList field into a
     * new list and then adds every element, leaving the argument untouched. Replacing stores the
     * argument itself, not a copy. Example: after replacing with an immutable ["a"], appending
     * ["b"] copies to a mutable ["a"] and yields ["a","b"].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> anyValue, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                // toList builds a fresh mutable list, so the cast on the next line cannot fail
                // when the field holds an immutable iterable.
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).addAllIterable(anyValue);
        }
        else
        {
            // If the stored iterable is itself a MutableList, later appends and removals change it
            // in place, and whoever passed it in sees those changes.
            _operationResolvedSetsId = anyValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> value)
    {
        return this._operationResolvedSetsId(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String value)
    {
        // The single value is wrapped in an immutable list and sent down the iterable append path;
        // the field, not this wrapper, is what gets copied if needed.
        return this._operationResolvedSetsId(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> value)
    {
        return this._operationResolvedSetsId(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so the getter returns an empty
        // list afterwards.
        _operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String value)
    {
        // Same copy-before-mutate step as the append paths. MutableList.remove deletes only the
        // first equal element, so with ["a","a"] removing "a" leaves ["a"]; a value not present
        // leaves the list unchanged.
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList<String>) _operationResolvedSetsId).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }

    // Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReference.type

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        _type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return _type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        _type = null;
        return this;
    }

    /**
     * _reverse_type and _sever_reverse_type write _type directly and return nothing; the sever
     * form sets it to null whatever argument it is given.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        _type = value;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        _type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return _type;
    }

    // Root::meta::pure::metamodel::type::Any.classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType value)
    {
        // Writes the classifierGenericType field inherited from the Any superclass, as it is not
        // declared here.
        _classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReference.setId

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setId(String value)
    {
        _setId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> value)
    {
        return _setId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        _setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return _setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // Delegates to the prototype constructor, so the result is a new Impl carrying the id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference prototype)
    {
        this("Anonymous_NoCounter");
        // The cast requires the prototype to be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl prototypeImpl = (Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl) prototype;
        this.classifier = prototypeImpl.classifier;

        this._pathToMapping = (prototypeImpl)._pathToMapping;

        this._elementOverride = (prototypeImpl)._elementOverride;

        // This is the only field copied by value: a new mutable list holds the same elements, so
        // adding to or removing from the copy's list leaves the prototype's list unchanged. The
        // String, Enum, ElementOverride and GenericType fields are shared by reference.
        this._operationResolvedSetsId = Lists.mutable.ofAll(prototypeImpl._operationResolvedSetsId);

        this._type = (prototypeImpl)._type;

        this._classifierGenericType = (prototypeImpl)._classifierGenericType;

        this._setId = (prototypeImpl)._setId;

    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; no constraints are evaluated, and the
        // instance is returned whether or not the state was already set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
