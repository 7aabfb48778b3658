/*
 * Stores the values of a Pure class as a Java object and serves them both through typed fluent
 * accessors and through reflective lookup by property name. The class holds eight properties of
 * its own, plus elementOverride and classifierGenericType inherited from Any. Each setter stores
 * its value and returns this, so calls can be chained. Most getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, ask it for the value instead of reading
 * the field; _depth() is the exception and always reads its field. The key-name lookups route each
 * name to these same getters. path is the one to-many property, and its list is made mutable
 * before any in-place edit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_preeval_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_State{
    public static final String tempTypeName = "State";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::State";
    /**
     * Ten keys are registered here: two under Any (classifierGenericType, elementOverride) and
     * eight under State. getKeys and getRealKeyByName answer from this shared static index, so a
     * new property must be added here as well as to the switch below, or reflective callers will
     * not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::router::preeval::State", "debug", new String[]{"depth", "inScopeTypeParams", "inScopeVars", "path", "rollingInScopeVars", "shouldInlineFxn", "stopPreeval"}).build();
    
    /**
     * The classifier is set only by the three-argument constructor and the copy constructor. It
     * stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;
    public FunctionDefinition<? extends Object> _shouldInlineFxn;
    public PureMap _inScopeTypeParams;
    public PureMap _rollingInScopeVars;
    
    
    
    public Root_meta_pure_router_preeval_State_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_router_preeval_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor.
        // The source information and classifier are then set on the new object.
        this((name == null) ? "Anonymous_NoCounter"  : name);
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
    
    /**
     * Each to-one key is routed to its public getter, so an active element override applies here
     * too. The result is wrapped by ValCoreInstance.toCoreInstance. Unknown keys, and "path"
     * (which is to-many), fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         switch(keyName)
         {
            
              case "classifierGenericType":
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
              case "debug":
                  return ValCoreInstance.toCoreInstance(this._debug());
            
              case "depth":
                  return ValCoreInstance.toCoreInstance(this._depth());
            
              case "elementOverride":
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
            
              case "inScopeTypeParams":
                  return ValCoreInstance.toCoreInstance(this._inScopeTypeParams());
            
              case "inScopeVars":
                  return ValCoreInstance.toCoreInstance(this._inScopeVars());
            
              case "rollingInScopeVars":
                  return ValCoreInstance.toCoreInstance(this._rollingInScopeVars());
            
              case "shouldInlineFxn":
                  return ValCoreInstance.toCoreInstance(this._shouldInlineFxn());
            
              case "stopPreeval":
                  return ValCoreInstance.toCoreInstance(this._stopPreeval());
            
              default:
                  return super.getValueForMetaPropertyToOne(keyName);
         }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
         // "path" is the one key this class answers as to-many. Its getter's iterable is converted
         // element by element; any other key is handled by the superclass.
         return "path".equals(keyName) ? ValCoreInstance.toCoreInstances(this._path()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _shouldInlineFxn(FunctionDefinition<? extends Object> val){
        this._shouldInlineFxn = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _shouldInlineFxn(RichIterable<? extends FunctionDefinition<? extends Object>> val){
        // An iterable setter keeps only getFirst(), so a two-element input keeps just its first
        // element. For an empty input, getFirst() gives null, and the stored field becomes null.
        // The same pattern repeats for every to-one property below.
        return this._shouldInlineFxn(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _shouldInlineFxnRemove(){
        this._shouldInlineFxn = null;
        return this;
    }
    
    /**
     * The _reverse_ and _sever_reverse_ pair sets or clears the field directly and returns
     * nothing. The sever form clears the field whatever argument it receives; it does not check
     * that the argument matches the stored value.
     */
    public void _reverse_shouldInlineFxn(FunctionDefinition<? extends Object> val){
        this._shouldInlineFxn = val;
    }
    
    public void _sever_reverse_shouldInlineFxn(FunctionDefinition<? extends Object> val){
        this._shouldInlineFxn = null;
    }
    
    @Override
    public FunctionDefinition<? extends Object> _shouldInlineFxn(){
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the class path and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field as stored. The same rule applies
        // to every overridable getter in this class.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "shouldInlineFxn")) : this._shouldInlineFxn;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _elementOverride(ElementOverride val){
        // The field _elementOverride is inherited. Setting it to a GetterOverrideExecutor
        // immediately changes what the overridable getters return.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _inScopeTypeParams(PureMap val){
        this._inScopeTypeParams = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _inScopeTypeParams(RichIterable<? extends PureMap> val){
        return this._inScopeTypeParams(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _inScopeTypeParamsRemove(){
        this._inScopeTypeParams = null;
        return this;
    }
    
    public void _reverse_inScopeTypeParams(PureMap val){
        this._inScopeTypeParams = val;
    }
    
    public void _sever_reverse_inScopeTypeParams(PureMap val){
        this._inScopeTypeParams = null;
    }
    
    @Override
    public PureMap _inScopeTypeParams(){
        // The override result is cast to PureMap, so an override that returns a different type
        // fails here with a ClassCastException.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "inScopeTypeParams")) : this._inScopeTypeParams;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _rollingInScopeVars(PureMap val){
        this._rollingInScopeVars = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _rollingInScopeVars(RichIterable<? extends PureMap> val){
        return this._rollingInScopeVars(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _rollingInScopeVarsRemove(){
        this._rollingInScopeVars = null;
        return this;
    }
    
    public void _reverse_rollingInScopeVars(PureMap val){
        this._rollingInScopeVars = val;
    }
    
    public void _sever_reverse_rollingInScopeVars(PureMap val){
        this._rollingInScopeVars = null;
    }
    
    @Override
    public PureMap _rollingInScopeVars(){
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "rollingInScopeVars")) : this._rollingInScopeVars;
    }
    
    /**
     * The list starts out as an empty mutable list. _path(val) can later replace it with any
     * RichIterable, including an immutable one, which is why every in-place edit first checks for
     * MutableList.
     */
    public RichIterable<FunctionDefinition<? extends Object>> _path = Lists.mutable.with();
    
    /**
     * This single-value helper has two modes. With add true, a null value is ignored and the list
     * is left unchanged. With add false, a null value resets the list to a new empty one, and a
     * non-null value replaces the list with a one-element list.
     */
    private Root_meta_pure_router_preeval_State _path(FunctionDefinition<? extends Object> val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // If the current iterable is not a MutableList, toList() gives a mutable copy before
            // add is called. Without this step, adding to a list that the setter stored would
            // fail.
            if (!(this._path instanceof MutableList))
            {
               this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, every element of val is appended to the current list, after it is made
     * mutable. With add false, the list is replaced by val itself.
     */
    private Root_meta_pure_router_preeval_State _path(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add){
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
               this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself, not copied. If it is a MutableList, later
            // adds and removes through this object change that same list the caller still holds.
            this._path = (RichIterable<FunctionDefinition<? extends Object>>)(RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _path(RichIterable<? extends FunctionDefinition<? extends Object>> val){
        return this._path(val, false);
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _pathAdd(FunctionDefinition<? extends Object> val){
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable helper. For example, a path of [f] followed by _pathAdd(g) gives [f, g].
        return this._path((RichIterable<? extends FunctionDefinition<? extends Object>>)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _pathAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val){
        return this._path(val, true);
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _pathRemove(){
        // Removing all entries installs a new empty mutable list instead of clearing the old one.
        // Any iterable that _path(val) stored earlier is therefore left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }
    
    /**
     * This uses List.remove(Object), so only the first element equal to val is removed. Duplicates
     * after it stay in the list, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_router_preeval_State _pathRemove(FunctionDefinition<? extends Object> val){
        if (!(this._path instanceof MutableList))
        {
           this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }
    
    /**
     * Like _pathAdd, this appends to the end of the list. It makes the list mutable first, but it
     * does not return this.
     */
    public void _reverse_path(FunctionDefinition<? extends Object> val){
        if (!(this._path instanceof MutableList))
        {
           this._path = this._path.toList();
        }
        ((MutableList)this._path).add(val);
    }
    
    public void _sever_reverse_path(FunctionDefinition<? extends Object> val){
        if (!(this._path instanceof MutableList))
        {
           this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
    }
    
    @Override
    public RichIterable<? extends FunctionDefinition<? extends Object>> _path(){
        // The to-many override goes through executeToMany instead of executeToOne. Its result
        // replaces the whole stored list.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends FunctionDefinition<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::preeval::State", "path")) : this._path;
    }
    
    public Function<? extends Object> _stopPreeval;
    
    @Override
    public Root_meta_pure_router_preeval_State _stopPreeval(Function<? extends Object> val){
        this._stopPreeval = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _stopPreeval(RichIterable<? extends Function<? extends Object>> val){
        return this._stopPreeval(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _stopPreevalRemove(){
        this._stopPreeval = null;
        return this;
    }
    
    /**
     * Both CoreInstance accessors for stopPreeval always throw UnsupportedOperationException. The
     * typed Function setter and getter are the working path.
     */
    public Root_meta_pure_router_preeval_State _stopPreevalCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_stopPreeval(Function<? extends Object> val){
        this._stopPreeval = val;
    }
    
    public void _sever_reverse_stopPreeval(Function<? extends Object> val){
        this._stopPreeval = null;
    }
    
    public CoreInstance _stopPreevalCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Function<? extends Object> _stopPreeval(){
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "stopPreeval")) : this._stopPreeval;
    }
    
    public Root_meta_pure_tools_DebugContext _debug;
    
    @Override
    public Root_meta_pure_router_preeval_State _debug(Root_meta_pure_tools_DebugContext val){
        this._debug = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val){
        return this._debug(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _debugRemove(){
        this._debug = null;
        return this;
    }
    
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val){
        this._debug = val;
    }
    
    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val){
        this._debug = null;
    }
    
    @Override
    public Root_meta_pure_tools_DebugContext _debug(){
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_tools_DebugContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "debug")) : this._debug;
    }
    
    public PureMap _inScopeVars;
    
    @Override
    public Root_meta_pure_router_preeval_State _inScopeVars(PureMap val){
        this._inScopeVars = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _inScopeVars(RichIterable<? extends PureMap> val){
        return this._inScopeVars(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _inScopeVarsRemove(){
        this._inScopeVars = null;
        return this;
    }
    
    public void _reverse_inScopeVars(PureMap val){
        this._inScopeVars = val;
    }
    
    public void _sever_reverse_inScopeVars(PureMap val){
        this._inScopeVars = null;
    }
    
    @Override
    public PureMap _inScopeVars(){
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "inScopeVars")) : this._inScopeVars;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    public Long _depth;
    
    @Override
    public Root_meta_pure_router_preeval_State _depth(Long val){
        this._depth = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _depth(RichIterable<? extends Long> val){
        return this._depth(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_preeval_State _depthRemove(){
        // Unlike the other removers, which set null, this one resets depth to 0. After it runs,
        // _depth() returns 0 rather than null.
        this._depth = (Long)0l;
        return this;
    }
    
    @Override
    public Long _depth(){
        // This getter reads the field directly and never consults elementOverride. An override
        // therefore cannot change depth, even though it can change the other properties.
        return this._depth;
    }
    
    @Override
    public String toString(ExecutionSupport es)
    {
        // The string form comes from the generated Pure simpleToString function, called with this
        // object and the ExecutionSupport.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }
    
    @Override
    public Root_meta_pure_router_preeval_State copy()
    {
        // The copy is a new instance built by the copy constructor below.
        return new Root_meta_pure_router_preeval_State_Impl(this);
    }
    
    /**
     * The source is cast to this Impl class, so a State from any other implementation would throw
     * ClassCastException. Every field except path is shared by reference with the source. path
     * gets its own mutable list through Lists.mutable.ofAll, so adding to or removing from the
     * copy's path leaves the source's path unchanged.
     */
    public Root_meta_pure_router_preeval_State_Impl(Root_meta_pure_router_preeval_State src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_State_Impl)src).classifier;
        this._shouldInlineFxn = ((Root_meta_pure_router_preeval_State_Impl)src)._shouldInlineFxn;
        this._elementOverride = ((Root_meta_pure_router_preeval_State_Impl)src)._elementOverride;
        this._inScopeTypeParams = ((Root_meta_pure_router_preeval_State_Impl)src)._inScopeTypeParams;
        this._rollingInScopeVars = ((Root_meta_pure_router_preeval_State_Impl)src)._rollingInScopeVars;
        this._path = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_State_Impl)src)._path);
        this._stopPreeval = ((Root_meta_pure_router_preeval_State_Impl)src)._stopPreeval;
        this._debug = ((Root_meta_pure_router_preeval_State_Impl)src)._debug;
        this._inScopeVars = ((Root_meta_pure_router_preeval_State_Impl)src)._inScopeVars;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_State_Impl)src)._classifierGenericType;
        this._depth = ((Root_meta_pure_router_preeval_State_Impl)src)._depth;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::State";
    }
    
    @Override
    public Root_meta_pure_router_preeval_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is set before any deep validation starts, so a second
        // call on the same instance, including one reached through a cycle, returns at once. As a
        // result, validation runs at most once per instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // Deep validation goes into debug alone. Because it reads through _debug(), an active
            // override supplies the object that gets validated, and a null debug is skipped.
            if (goDeep)
            {
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }
    
}
