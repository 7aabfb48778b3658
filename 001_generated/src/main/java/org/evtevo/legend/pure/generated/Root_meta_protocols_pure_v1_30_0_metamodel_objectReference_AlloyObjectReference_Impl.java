/*
 * Holds one in-memory record of an object reference. It has four own properties: pathToMapping,
 * setId, an Enum-typed type and the list operationResolvedSetsId. It also carries elementOverride
 * and classifierGenericType from the Any base class. Each setter stores its value and returns
 * this, so calls can be chained, and each single-valued setter that takes a RichIterable keeps
 * only its first element. Reflective readers resolve a property by its key name through KEY_INDEX
 * and the two getValueForMetaProperty methods, and fall back to the base class for any other name.
 * copy() runs the copy constructor, which shares scalar values with the source but gives the copy
 * its own list.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyObjectReference";

    /**
     * The builder is sized for six keys, which matches the four own keys plus the two Any keys
     * listed. Each withKeys call groups the short property names under the path of the type that
     * declares them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_metamodel_type_Any_Impl.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * with the name-only constructor.
     */
    private CoreInstance classifier;

    public String _pathToMapping; 

    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Any name not listed
        // here, including operationResolvedSetsId, is passed to the base class.
        switch (keyName)
        {
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId":
                return ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This is the only to-many property here. Calling equals on the literal makes a null
        // keyName fall through to the base class instead of throwing.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val )
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the field just as
        // _pathToMappingRemove does.
        return this._pathToMapping(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can swap in any RichIterable,
     * including an immutable one. That is why each path that changes the list in place checks for
     * MutableList first.
     */
    public RichIterable _operationResolvedSetsId = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
       if (add)
       {
           // Converting with toList gives a mutable list with the same elements, so adding still
           // works after an immutable iterable was stored. For example, after setting an immutable
           // [a], adding b yields the mutable list [a, b].
           if (!(this._operationResolvedSetsId instanceof MutableList))
           {
               this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
           }
           ((MutableList)this._operationResolvedSetsId).add(val);
       }
       else
       {
           // In replace mode a null value gives an empty list and any other value gives a
           // one-element list, so this overload never leaves the field null.
           this._operationResolvedSetsId = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
       }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
       if (add)
       {
           if (!(this._operationResolvedSetsId instanceof MutableList))
           {
               this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
           }
           ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
       }
       else
       {
           // Replace mode stores the given iterable itself rather than copying its elements into a
           // new list.
           this._operationResolvedSetsId = val;
       }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended through add mode. No
        // check is made for an equal existing value, so duplicates accumulate.
        return this._operationResolvedSetsId(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter returns an empty
        // iterable after removal.
        this._operationResolvedSetsId = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example, [a,
     * b, a] minus a leaves [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
       if (!(this._operationResolvedSetsId instanceof MutableList))
       {
           this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
       }
       ((MutableList)this._operationResolvedSetsId).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }

    /**
     * Holds an Enum value. Besides the fluent setters, _reverse_type and _sever_reverse_type write
     * this field directly and return nothing.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type; 

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val )
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val )
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val )
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _setId; 

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setId(String val )
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information, since
        // setSourceInformation is not called here. Because src is cast, a source that is not this
        // Impl class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;


        this._pathToMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        // Only this list is rebuilt, so adding to or removing from the copy's list leaves the
        // source's list alone. Every other field refers to the same object as in the source.
        this._operationResolvedSetsId = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the first key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The call only records CONSTRAINTS_VALIDATED
        // once, and goDeep, the source information and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
