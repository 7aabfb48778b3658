/*
 * Holds one object-reference record as mutable fields and exposes them in two ways: a mapping
 * path, a set id, an enum type, a list of resolved set ids, and the element override and
 * classifier generic type it shares with Any. Typed callers use the underscore accessors, and each
 * setter returns this so calls can chain. Reflective callers go through the key index and the
 * getValueForMetaProperty methods, which look up the same fields by property name and wrap them as
 * CoreInstance values. Copies are made through the copy constructor. _validate only records that
 * constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference
{
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }
    /**
     * Builds an instance with a known classifier. A null name falls back to the fixed
     * "Anonymous_NoCounter" id. The classifier is kept in this class's own field, so getClassifier
     * returns it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name==null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Only the naming constructor and the copy constructor set this field; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * The index holds six keys: classifierGenericType and elementOverride are filed under Any, and
     * the other four under this type. It answers both getKeys and getRealKeyByName, so a new
     * property must be added here as well as to the lookup switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", new String[]{"pathToMapping", "setId", "type"})
        .build();
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Dispatches on the property name to the typed getter and wraps the result for reflective use.
     * Names not listed here, including the to-many operationResolvedSetsId, fall through to the
     * parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "setId":
                return ValCoreInstance.toCoreInstance(this._setId());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Only operationResolvedSetsId is a to-many property here; every other name is passed to the
     * parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "operationResolvedSetsId".equals(keyName) ? ValCoreInstance.toCoreInstances(this._operationResolvedSetsId()) : super.getValueForMetaPropertyToMany(keyName);
    }
    public String _pathToMapping;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }
    
    /**
     * A to-one property keeps only the first element of the given iterable and drops any others.
     * The same rule holds for the elementOverride, type, classifierGenericType and setId overloads
     * below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each in-place mutator first checks for MutableList.
     */
    public RichIterable<? extends String> _operationResolvedSetsId =  Lists.mutable.with();
    /**
     * In add mode this appends to the current list. Otherwise it swaps in a new one-element list,
     * or an empty one when val is null, so this path never leaves the field null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // Copy into a mutable list before modifying in place
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so an immutable or
                // other non-mutable iterable is never cast and changed directly.
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).add(val);
        }
        else
        {
            _operationResolvedSetsId = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Replace mode stores the caller's iterable itself rather than a copy, so if it is a
     * MutableList, later add or remove calls change that same list. Add mode appends every element
     * of val after the same conversion step.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>) _operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            _operationResolvedSetsId = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. For
        // example, current contents [a] plus b gives [a, b].
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so later adds
        // need no conversion.
        this._operationResolvedSetsId =  Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first matching element, following List.remove. For example, removing a from
     * [a, b, a] leaves [b, a], and removing a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList<String>) _operationResolvedSetsId).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    
    /**
     * Sets _type the same way the public setter does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }
    
    /**
     * Clears _type whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public String _setId;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }
    
    @Override
    public String _setId()
    {
        return this._setId;
    }
     public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }
    /**
     * Copies src field by field, and every reference is shared with the source except
     * operationResolvedSetsId. That list gets its own new mutable list, so adding to the copy
     * leaves the source unchanged. The id is always "Anonymous_NoCounter", and src must be this
     * implementation class because each field is read through a cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this((String)"Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        
        this._pathToMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        
        this._operationResolvedSetsId = (RichIterable<? extends String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        
        this._setId = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
        
    }
    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReference";
    }
    
    /**
     * Only adds the CONSTRAINTS_VALIDATED compile state, and only the first time; goDeep,
     * sourceInformation and es are not read, and repeated calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
