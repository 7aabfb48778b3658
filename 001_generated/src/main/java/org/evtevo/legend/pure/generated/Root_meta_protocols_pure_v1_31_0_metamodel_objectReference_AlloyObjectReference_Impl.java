/*
 * Holds one AlloyObjectReference value: three single-valued properties (pathToMapping, setId,
 * type) and a many-valued operationResolvedSetsId, plus the classifierGenericType and
 * elementOverride fields inherited from the Any base class. The typed fluent setters and getters
 * read and write the public fields directly. The reflective methods (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) resolve property names through a static key index and wrap
 * the same field values as CoreInstances. Each setter returns this so calls can be chained, and
 * copy() builds an instance that shares every value except the operationResolvedSetsId list, which
 * it copies.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReference";


    /**
     * Built once and shared by all instances. It holds six keys: four owned by
     * AlloyObjectReference and two from Any, each grouped under the full path of the type that
     * declares it. The size argument 6 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
           .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public
    String _pathToMapping;

    /**
     * Starts as an empty mutable list but may later hold any RichIterable a caller passes to the
     * replacing setter, which is why every mutating path first converts it to a MutableList.
     */
    public
    RichIterable _operationResolvedSetsId = Lists.mutable.with();

    public
    Enum _type;

    public
    String _setId;

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name==null ? "Anonymous_NoCounter":name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Names not listed here, including
        // operationResolvedSetsId, are handed to the superclass.
        switch (keyName)
        {
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "setId": return ValCoreInstance.toCoreInstance(this._setId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // operationResolvedSetsId is the only many-valued property of this type; its elements are
        // converted with toCoreInstances, and every other name goes to the superclass.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override


    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String  val)
    {
        _pathToMapping = val;
        return this;
    }



    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String>  val)
    {
        // Takes the first element only: an empty iterable gives null from getFirst, which clears
        // the property, and any further elements are ignored. The other iterable setters below
        // follow the same rule.
        return _pathToMapping(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        _pathToMapping = null;
        return this;
    }




    @Override

    public  String _pathToMapping()
    {
        return (String)_pathToMapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride  val)
    {
        _elementOverride = val;
        return this;
    }



    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    /**
     * With add true the value is appended, after converting the stored iterable to a MutableList
     * if it is not one already. With add false the property is replaced by a one-element list, or
     * by an empty list when val is null, so this path never leaves the field null.
     */
    private  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String  val,boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof  MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)_operationResolvedSetsId).add(val);
        }
        else
        {
            _operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself is stored, so later changes to that iterable
     * show through the getter. With add true the elements are appended with addAllIterable after
     * the same MutableList conversion; a stored MutableList, possibly the caller's own, is
     * appended to in place. Example: stored [a] plus vals [b, c] gives [a, b, c].
     */
    private  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String>  val,boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof  MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)_operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            _operationResolvedSetsId = val;
        }
        return this;
    }


    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String>  val)
    {
        return _operationResolvedSetsId(val, false);
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(  String  val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as AddAll.
        return _operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String>  vals)
    {
        return _operationResolvedSetsId(vals, true);
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter does not
        // return null after this call.
        _operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example, [a, b, a] minus a leaves [b, a].
     * An absent value leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String  val)
    {
        if (!(_operationResolvedSetsId instanceof  MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList)_operationResolvedSetsId).remove(val);
        return this;
    }





    @Override

    public  RichIterable<? extends String> _operationResolvedSetsId()
    {
        // Returns the stored iterable itself, not a copy, so a caller holding a MutableList can
        // change this object's state through it.
        return (RichIterable<? extends String>)_operationResolvedSetsId;
    }
    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _type(Enum  val)
    {
        _type = val;
        return this;
    }


    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends Enum>  val)
    {
        return _type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        _type = null;
        return this;
    }

    /**
     * Assigns _type without returning this, unlike the fluent setter.
     */
    public void _reverse_type(Enum  val)
    {
        _type = val;
    }

    /**
     * Clears _type whatever value is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(Enum  val)
    {
        _type = null;
    }

    @Override

    public  Enum _type()
    {
        return (Enum)_type;
    }


    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType  val)
    {
        _classifierGenericType = val;
        return this;
    }



    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _setId(String  val)
    {
        _setId = val;
        return this;
    }



    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String>  val)
    {
        return _setId(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        _setId = null;
        return this;
    }




    @Override

    public  String _setId()
    {
        return (String)_setId;
    }




















    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new  Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }


    /**
     * Backs copy(). src must be an instance of this Impl class, since each field is read through a
     * cast. The new instance gets the fixed id Anonymous_NoCounter, and no source information is
     * set here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;

        this._pathToMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        // Only this property is copied into a new mutable list, so adding to or removing from the
        // copy's operationResolvedSetsId does not affect src. All other values, including the
        // classifier, are shared references.
        this._operationResolvedSetsId = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only records the CONSTRAINTS_VALIDATED compile state on the first call. No property
        // value is checked, and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
