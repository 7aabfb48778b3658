/*
 * Holds the runtime state of one ExecutionPlan object: a root execution node, a serializer
 * protocol, global implementation support, a kerberos string and a list of template function
 * strings, plus the classifier and generic-type data inherited from Any. Each property has fluent
 * setters that return this, a remove method that clears it, and a getter. Three object-valued
 * getters first ask an attached element override for the value and fall back to the stored field.
 * Reflective reads by property name go through KEY_INDEX and the two getValueForMetaProperty
 * methods. _validate walks the object graph once per object, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan{
 public static final String tempTypeName = "ExecutionPlan";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan";
 /**
  * Groups property keys by owning type: the five ExecutionPlan properties under this type's full
  * path, and classifierGenericType and elementOverride under Any. A new property needs a key here
  * and a case in the matching reflective getter below, or lookups by name will not find it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
         keyIndexBuilder(7)
                 .withKeys(tempFullTypeId, "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
                 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                 .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an object built with the
  * id-only constructor reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(String id) {
        super(id);
    }
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name==null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
 @Override
 public CoreInstance getClassifier() {
        return this.classifier;
    }
 public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
 public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the typed getter rather than the field, so element overrides also
     * apply to reflective access. Keys not listed here, including the to-many templateFunctions,
     * fall through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "globalImplementationSupport":
            {
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // templateFunctions is the only to-many property of this type, so it is the only key
        // handled here.
        if ("templateFunctions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable
     * here. For that reason every mutating path checks for MutableList and converts with toList
     * before it adds or removes.
     */
    public RichIterable _templateFunctions = ((RichIterable) Lists.mutable.with());
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
public  Root_meta_protocols_Protocol _serializer;
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
public  String _kerberos;

    /**
     * The flag chooses the mode: true appends val to the current list, false replaces the whole
     * list with just val. For example, starting from ["a"], (b, true) gives ["a","b"] and (b,
     * false) gives ["b"].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val,boolean resetOtherProperties )
    {
        if (resetOtherProperties){
            if (!(_templateFunctions instanceof MutableList))_templateFunctions = this._templateFunctions.toList();


        }

        if (resetOtherProperties) {
            ((MutableList) this._templateFunctions).add((String)val);
        } else {
            // In replace mode a null val yields an empty list, not a list holding null.
            _templateFunctions = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val,boolean resetOtherProperties )
    {
        if (resetOtherProperties){
            // toList builds a new mutable list when the stored iterable is not mutable, so the
            // append below never writes into an immutable collection.
            if (!(_templateFunctions instanceof MutableList))_templateFunctions = this._templateFunctions.toList();


        }
        if (resetOtherProperties) {
            ((MutableList) this._templateFunctions).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself. If the caller passed a MutableList, later
            // appends and removals change that same list.
            _templateFunctions = val;
        }
        return this;
    }

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
{
    return this._templateFunctions(val, false);
}

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
         // Wraps the single value in a one-element immutable list and takes the append path. For
         // example, Add("x") on ["a"] yields ["a","x"].
         return this._templateFunctions((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val,true);
    }
    @Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
{
    // Clears the property by installing a fresh empty mutable list rather than null, so the getter
    // never returns null after this call.
    _templateFunctions = ((RichIterable) Lists.mutable.empty());
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // The conversion is needed before remove because the stored iterable may be immutable.
        // MutableList.remove drops only the first element equal to val and does nothing if there
        // is no match.
        if (!(_templateFunctions instanceof MutableList))_templateFunctions = this._templateFunctions.toList();

        ((MutableList)this._templateFunctions).remove(val);

        return this;
    }
@Override
public  RichIterable<? extends String> _templateFunctions()
{
    return _templateFunctions;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
    this._rootExecutionNode = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
{
    // Only the first element of the iterable is kept and any further elements are ignored. The
    // same pattern is used by the other iterable setters below.
    return this._rootExecutionNode(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
{
    this._rootExecutionNode = null;
    return this;
}

/**
 * Assigns the field directly and returns nothing, unlike the fluent setter. This is the form used
 * when the other end of the association sets this side.
 */
public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){
        this._rootExecutionNode= val;
    }


    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_rootExecutionNode( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
{
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this type's full path and the property name, and the stored field is not read.
    // Otherwise the stored field is returned. The same rule applies to the serializer and
    // globalImplementationSupport getters.
    return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
{
    this._serializer = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
{
    return this._serializer(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
{
    this._serializer = null;
    return this;
}

public void _reverse_serializer(Root_meta_protocols_Protocol val){
        this._serializer= val;
    }


    public void _sever_reverse_serializer( Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

@Override
public  Root_meta_protocols_Protocol _serializer()
{
    return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
{
    this._globalImplementationSupport = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
{
    return this._globalImplementationSupport(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
{
    this._globalImplementationSupport = null;
    return this;
}

public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val){
        this._globalImplementationSupport= val;
    }


    public void _sever_reverse_globalImplementationSupport( Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
{
    return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
{
    this._kerberos = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
{
    return this._kerberos(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
{
    this._kerberos = null;
    return this;
}

@Override
public  String _kerberos()
{
    // Unlike the three object-valued getters, this one returns the field directly and never
    // consults the element override.
    return this._kerberos;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan copy()
{
    // Delegates to the copy constructor below, so the copy gets the id "Anonymous_NoCounter"
    // rather than this object's id.
    return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan src)
{
        this("Anonymous_NoCounter");
    ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)this).classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
    // Only the template function list is placed into a new list, so adding to or removing from the
    // copy leaves the source unchanged. All other properties share the same referenced objects as
    // the source.
    this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
    this._rootExecutionNode = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
    this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
    this._kerberos = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

 public String getFullSystemPath(){
        return tempFullTypeId;
    }

 //----------| START: Validation |----------

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
    // The flag is set before descending, so a reference cycle that leads back here stops at this
    // check. A second call returns at once even with goDeep true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
    {
        // Children are reached through the getters, so when an element override is present it is
        // the override's values that get validated. The string properties kerberos and
        // templateFunctions are not checked.
        if (_rootExecutionNode() != null) _rootExecutionNode()._validate(goDeep, sourceInformation, es);
        if (_serializer() != null) _serializer()._validate(goDeep, sourceInformation, es);
        if (_globalImplementationSupport() != null) _globalImplementationSupport()._validate(goDeep, sourceInformation, es);
    }
 }
    return this;

 }
//----------| END: Validation |----------


}
