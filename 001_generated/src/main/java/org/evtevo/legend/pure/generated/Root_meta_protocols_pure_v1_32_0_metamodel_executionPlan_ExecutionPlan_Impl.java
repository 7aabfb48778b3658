/*
 * Holds the state of one execution plan and implements its chainable accessors on top of the Any
 * base object. Values live in public fields: a list for templateFunctions and single references
 * for the other properties, while elementOverride and classifierGenericType use fields inherited
 * from the base class. Reflective callers reach the same data by key name through KEY_INDEX and
 * the two getValueForMetaProperty methods, which call the typed getters, so element overrides on
 * the reference getters apply there too. The copy constructor gives each copy its own template
 * function list but shares every other referenced object with the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Registers 7 keys, matching the number passed to the builder: 5 owned by this type
     * (globalImplementationSupport plus the four in the array) and 2 owned by Any
     * (classifierGenericType and elementOverride). getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "globalImplementationSupport", new String[]{"kerberos", "rootExecutionNode", "serializer", "templateFunctions"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so all unnamed plans share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so the three
     * reference getters still honour an element override. Any key not listed here, including
     * templateFunctions, falls through to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * templateFunctions is the only many-valued key this type handles itself; every other name
     * goes to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        if ("templateFunctions".equals(keyName)){
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added before the nested calls, so a reference cycle back to this plan stops
        // at this check instead of recursing forever. Any later call returns at once, so if the
        // first call had goDeep false, a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three object-valued references are followed, and each is read through its
            // getter, so when an override is present its value is the one that gets checked.
            if(goDeep) {
                if(this._rootExecutionNode() != null){
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if(this._serializer() != null){
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if(this._globalImplementationSupport() != null){
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    /**
     * After a replace this can hold a caller-supplied iterable of any RichIterable type, so each
     * mutating path below checks for MutableList and converts with toList before making a change.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add){
        if (add){
            if ( !(_templateFunctions instanceof MutableList)) {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)_templateFunctions).add(val);
        } else{
            // Replace mode with one value: null gives an empty list, not a list holding null.
            _templateFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((String)val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add){
        if (add){
            // Example: after _templateFunctions(Lists.immutable.with("a")), a call to
            // _templateFunctionsAdd("b") first builds a new mutable list [a] and then appends to
            // it, giving [a, b], while the caller's immutable list is left as it was.
            if ( !(_templateFunctions instanceof MutableList)) {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)_templateFunctions).addAllIterable(val);
        } else{
            // Stores the caller's iterable without copying it; if that iterable is a MutableList,
            // later adds and removes change that same list object.
            _templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val){
        return _templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val){
        // Wraps the value in a one-element immutable list and reuses the add-all path.
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val){
        return _templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(){
        // Clears by installing a new empty list instead of emptying the current one, so an
        // iterable a caller passed earlier keeps its contents.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is not
     * present, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val){
        if ( !(_templateFunctions instanceof MutableList)) {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList)_templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions(){
        return _templateFunctions;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val){
        // Only the first element of the iterable is stored and the rest are ignored; the
        // serializer, globalImplementationSupport, elementOverride, kerberos and
        // classifierGenericType iterable setters behave the same way.
        return _rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove(){
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = val;
    }

    /**
     * Clears the field whatever val is passed, even when val is not the node currently stored.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val){
        _rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode(){
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this plan's full type path and the property name, and the
        // stored field is ignored; otherwise the getter returns the field. _serializer and
        // _globalImplementationSupport read their values the same way.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan","rootExecutionNode")):_rootExecutionNode;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val){
        // Writes the inherited field that the three reference getters check, so setting an
        // executor here changes what those getters return.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val){
        _serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializerRemove(){
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val){
        _serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val){
        _serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan","serializer")):_serializer;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val){
        return _globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove(){
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val){
        _globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan","globalImplementationSupport")):_globalImplementationSupport;
    }
    public String _kerberos;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val){
        _kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val){
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove(){
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos(){
        // Returns the field directly with no element override check, unlike the reference getters
        // above.
        return _kerberos;
    }





    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val){
        // Writes the inherited field; this class adds no getter for it, so reads go through the
        // base class.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan copy(){
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * The source must be this _Impl class because of the casts. The copy takes the id
     * Anonymous_NoCounter and gets no source information. templateFunctions is copied into a new
     * mutable list, so adding to the copy leaves the source unchanged, while the node, serializer,
     * platform support, override and generic type are the same objects as in the source. Raw
     * fields are read, so no override executor runs during the copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        _templateFunctions =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan";
    }


}
