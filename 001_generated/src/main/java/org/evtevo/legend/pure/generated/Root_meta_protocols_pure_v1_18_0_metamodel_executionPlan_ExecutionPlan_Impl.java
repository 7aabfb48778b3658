/*
 * Stores the property values of one ExecutionPlan object for the compiled Pure runtime and exposes
 * them in two ways: typed fluent getters and setters, and reflective lookup by property name.
 * KEY_INDEX lists the property names. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a name to the matching typed getter and hand any other name to
 * the superclass. The rootExecutionNode, serializer and globalImplementationSupport getters first
 * check _elementOverride and return its result when it is a GetterOverrideExecutor. _validate
 * marks the object once and can recurse into those same three properties.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan
{ 
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Holds eight keys in two groups. classifierGenericType and elementOverride come from Any, and
     * the six others are declared on ExecutionPlan, so 2 + 6 matches the size 8 given to the
     * builder. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions").build();
 
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
 
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(String id) { super(id); }
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
     * information and classifier are assigned after that call returns.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    public  CoreInstance getClassifier(){ return classifier; }
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
   
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers each single-valued key this class knows, including the two inherited from Any;
        // the boolean authDependent is boxed into a core instance like the others.
        // templateFunctions is absent because it is served by the to-many lookup, and any
        // unmatched name reaches the superclass.
        switch (keyName)
        { 
            case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalImplementationSupport":  return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos":  return ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode":  return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer":  return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only many-valued key handled here; every other name is
        // delegated upward.
        if("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }
 
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * For that reason every add and remove path checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable _templateFunctions = (RichIterable)Lists.mutable.with();
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    
    /**
     * Helper for a single string. With add true, it makes the list mutable if needed and appends.
     * With add false, it replaces the contents: null gives an empty list and any other value gives
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add){if (add){if (!(_templateFunctions instanceof MutableList)){_templateFunctions = _templateFunctions.toList();}((MutableList)_templateFunctions).add(val);}else{if (val == null){_templateFunctions = Lists.mutable.empty();}else{_templateFunctions = Lists.mutable.with(val);}}return this;}
    /**
     * With add false, the given iterable is stored as the same object, not copied. If that object
     * is a MutableList, later Add or Remove calls change it in place, and the caller sees those
     * changes.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add){if (add){if (!(_templateFunctions instanceof MutableList)){_templateFunctions = _templateFunctions.toList();}((MutableList)_templateFunctions).addAllIterable(val);}else{_templateFunctions = val;}return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val ){return _templateFunctions(val, false);}
    /**
     * Wraps the value in an immutable one-element list and sends it down the appending path, so a
     * single add and addAll share one code path.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val ){return _templateFunctions(Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val ){return _templateFunctions(val, true);}
    /**
     * Clears the list by swapping in a new empty list instead of emptying the current object,
     * which may be a list the caller passed in.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(){_templateFunctions = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if there is no
     * match, the list is unchanged apart from being made mutable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val ){if (!(_templateFunctions instanceof MutableList)){_templateFunctions = _templateFunctions.toList();}((MutableList)_templateFunctions).remove(val); return this;}
    public RichIterable<? extends String> _templateFunctions(){ return _templateFunctions;}
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){_rootExecutionNode = val; return this;}
    /**
     * Uses only the first element of the iterable. An empty iterable gives null from getFirst,
     * which clears the field, and any extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val){ return this._rootExecutionNode(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove(){_rootExecutionNode = null; return this;}
    /**
     * Reverse setters write the field directly. The sever variant sets null no matter which
     * argument it receives.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){_rootExecutionNode = val;}
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){_rootExecutionNode = null;}
    /**
     * Returns the plain field unless _elementOverride is a GetterOverrideExecutor. In that case
     * the executor is asked for rootExecutionNode on this ExecutionPlan path, and its result is
     * cast to ExecutionNode, replacing whatever the field holds.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode(){ return (_elementOverride() != null && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(_elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : _rootExecutionNode;}
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val){_authDependent = val; return this;}
    /**
     * The Boolean from getFirst is unboxed into a primitive, so an empty iterable (null first
     * element) throws NullPointerException here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());}
    /**
     * The field is a primitive and cannot be null, so removing it resets it to false.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove(){_authDependent = false; return this;}
    /**
     * Reads the field directly; unlike the object-valued getters, it does not consult
     * _elementOverride.
     */
    public boolean _authDependent(){return _authDependent;}
    
    /**
     * The _elementOverride field is inherited from the Any implementation. Setting it to a
     * GetterOverrideExecutor changes what the rootExecutionNode, serializer and
     * globalImplementationSupport getters return, and therefore what _validate visits.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove(){_elementOverride = null; return this;}
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val){_serializer = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){ return this._serializer(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializerRemove(){_serializer = null; return this;}
    public void _reverse_serializer(Root_meta_protocols_Protocol val){_serializer = val;}
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val){_serializer = null;}
    /**
     * Same override check as _rootExecutionNode. The executor is asked for "serializer", and its
     * result is cast to Protocol.
     */
    public Root_meta_protocols_Protocol _serializer(){ return (_elementOverride() != null && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(_elementOverride())) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan", "serializer") : _serializer;}
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val){_globalImplementationSupport = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val){ return this._globalImplementationSupport(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove(){_globalImplementationSupport = null; return this;}
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val){_globalImplementationSupport = val;}
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val){_globalImplementationSupport = null;}
    /**
     * Same override check again, this time for "globalImplementationSupport", with the result cast
     * to PlatformImplementation.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport(){ return (_elementOverride() != null && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(_elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : _globalImplementationSupport;}
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val){_kerberos = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val){ return this._kerberos(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove(){_kerberos = null; return this;}
    /**
     * Plain read with no override check, like _authDependent.
     */
    public String _kerberos(){return _kerberos;}
    
    /**
     * _classifierGenericType is an inherited field; these setters only assign it and return this
     * for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
 
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }
    /**
     * Casts src to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. templateFunctions is copied into a new mutable list, so adding to or
     * removing from the copy leaves the source unchanged. All other properties share references
     * with the source, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Lists.mutable.ofAll makes the copy's own list.
        this._templateFunctions = ((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions));
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        // Primitive value, so the copy keeps its own independent value.
        this._authDependent = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path stored in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan";
    }
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. If the graph loops back to this object, the second
        // visit finds the flag and returns at once. Later calls return without doing anything,
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. Neither templateFunctions nor the primitive
            // and string fields are visited in either case.
            if (goDeep)
            {
                // Calls the getters rather than the fields, so an override executor decides which
                // node is validated. Each getter runs twice: once for the null check and once for
                // the call.
                if (this._rootExecutionNode() != null) {this._rootExecutionNode()._validate(goDeep, sourceInformation, es);}
                if (this._serializer() != null) {this._serializer()._validate(goDeep, sourceInformation, es);}
                if (this._globalImplementationSupport() != null) {this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);}
            }
        }
        
        // Returns this so that callers can chain further calls.
        return this;
    }
    
}
