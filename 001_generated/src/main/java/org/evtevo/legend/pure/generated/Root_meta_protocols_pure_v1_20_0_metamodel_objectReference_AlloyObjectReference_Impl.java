/*
 * Holds one AlloyObjectReference's property values in plain fields and gives each property fluent
 * setters that return the instance, a getter and a Remove method that clears it. Reflective
 * callers use the static key index and the two getValueForMetaProperty methods. These map a
 * property name to its getter, pass the result through ValCoreInstance, and hand any other name to
 * the superclass. The one to-many property, operationResolvedSetsId, may hold any RichIterable, so
 * add and remove paths first turn it into a MutableList. copy goes through the copy constructor,
 * and _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReference";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Two keys are grouped under Any and four under AlloyObjectReference, six in all, the same as
     * the argument to keyIndexBuilder; getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
                    .build();

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the id constructor runs,
        // the same id the copy constructor uses.
        this(name == null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // property getters/setters
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five to-one keys are matched here; operationResolvedSetsId is served by the
        // to-many method. Any other name falls through to the superclass, and a null keyName
        // throws NullPointerException because a String switch cannot take null.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side means a null keyName goes to the superclass instead of
        // throwing here.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public java.lang.String _pathToMapping;

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String pathToMapping)
    {
        this._pathToMapping = pathToMapping;
        return this;
    }

    /**
     * Only the first element is kept; RichIterable.getFirst returns null for an empty collection,
     * so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> pathToMapping)
    {
        return this._pathToMapping(pathToMapping.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    public java.lang.String _pathToMapping(){return this._pathToMapping;}

    /**
     * _elementOverride is not declared in this class, so it is the superclass's field that this
     * writes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * immutable ones included. That is why every mutating path checks for MutableList first.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();

    /**
     * With add true the value is appended. Otherwise the property is replaced by a one-element
     * list, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String operationResolvedSetsId, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable collection into a new MutableList before appending. For
            // example, after a replace with an immutable ["a"], adding "b" converts the field to a
            // mutable ["a"] and then gives ["a","b"].
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList) _operationResolvedSetsId).add(operationResolvedSetsId);
        }
        else
        {
            _operationResolvedSetsId = (operationResolvedSetsId == null) ? Lists.mutable.empty() : Lists.mutable.with(operationResolvedSetsId);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> operationResolvedSetsId, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList) _operationResolvedSetsId).addAllIterable(operationResolvedSetsId);
        }
        else
        {
            // The caller's iterable is stored as it is. If it is a MutableList, later Add calls
            // append to that same list object.
            _operationResolvedSetsId = operationResolvedSetsId;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> operationResolvedSetsId)
    {
        return this._operationResolvedSetsId(operationResolvedSetsId, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String operationResolvedSetsId)
    {
        // The single value is wrapped in a one-element list and goes through the append-all path;
        // a null value is appended as a null element.
        return this._operationResolvedSetsId(Lists.immutable.with(operationResolvedSetsId), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> operationResolvedSetsId)
    {
        return this._operationResolvedSetsId(operationResolvedSetsId, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a list that a caller handed
        // in earlier is left untouched.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String toRemove)
    {
        // List.remove(Object) drops only the first equal element: with ["a","a"], removing "a"
        // leaves ["a"], and a value not present changes nothing.
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList) _operationResolvedSetsId).remove(toRemove);
        return this;
    }

    /**
     * Returns the stored collection itself, so callers see later changes made through the Add and
     * Remove methods.
     */
    public RichIterable<? extends java.lang.String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type)
    {
        this._type = type;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type)
    {
        return this._type(type.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the same field as the _type setter but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears _type whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){return this._type;}

    /**
     * _classifierGenericType is also the superclass's field; this setter and its Remove only
     * assign it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public java.lang.String _setId;

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setId(String setId)
    {
        this._setId = setId;
        return this;
    }

    /**
     * As with the other single-valued properties, only the first element is used, and an empty
     * collection stores null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> setId)
    {
        return this._setId(setId.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    public java.lang.String _setId(){return this._setId;}

    // Copy/Clone
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException. Single-valued fields are shared by reference. operationResolvedSetsId is
     * copied into a new mutable list, so adding to the copy's list leaves the source's unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl) source).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl) source)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl) source)._elementOverride;
        this._operationResolvedSetsId = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl) source)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl) source)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl) source)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl) source)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated and goDeep, sourceInfo and executionSupport are not read.
        // The guard adds the state only once, and the instance is returned for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
