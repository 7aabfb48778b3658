/*
 * Implements the compiled form of a QueryExecutionInfo model object. It holds one optional value
 * each for model, context, runtime, mapping, clientVersion and function, plus the
 * classifierGenericType and elementOverride fields it inherits from the Any base. Fluent setters
 * store a value and return the same instance, while Remove and sever methods clear it. Reflective
 * reads by property name go through KEY_INDEX and getValueForMetaPropertyToOne. Getters for the
 * four object-valued properties first check whether elementOverride is a GetterOverrideExecutor
 * and, if so, hand the read to it instead of the field. _validate walks those same getters to
 * validate the referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo";
    /**
     * Lists the property names that reflective callers may ask for, grouped by the type path that
     * declares them. Six come from QueryExecutionInfo and two from Any, which gives the 8 passed
     * to keyIndexBuilder. The index is static, so every instance shares it through getKeys and
     * getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Metamodel classifier supplied by the three-argument constructor and carried over by the copy
     * constructor; it stays null when only the id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public backing fields for the six properties. Reading _model, _context, _runtime or
     * _function directly skips the getter override check that their getters apply.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name falls back to "Anonymous_NoCounter" before delegating, so this path never
        // hands a null id to the base constructor.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the bare property name up in the shared KEY_INDEX built above.
     */
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current value wrapped as a CoreInstance. Each case calls the
     * getter rather than reading the field, so object-valued properties honour a getter override.
     * Any name not listed here, including a misspelt one, is passed to the Any base class.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            case "mapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stores the value and returns this same instance so setters can be chained. The write does
     * not involve elementOverride, so while an executor override is set, a later _model() read may
     * not return this value.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val){
        this._model = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val){
        // Keeps only the first element of the iterable and drops the rest. An empty iterable makes
        // getFirst return null, which clears the field, and a null iterable throws. The same rule
        // applies to every iterable setter below.
        return this._model((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _modelRemove(){
        this._model = null;
        return this;
    }
    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val){
        this._model = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val){
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model(){
        // Returns the stored field unless elementOverride is present and is a
        // GetterOverrideExecutor. A null override, or an override of any other kind, leaves the
        // field in charge.
        if (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._model;
        }
        // With an executor override, the value comes from executeToOne, given this object, the
        // owning type path and the property name "model". The stored _model field is not read at
        // all on this path.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "model");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val){
        this._elementOverride = val;
        // The cast narrows the result to the QueryExecutionInfo interface so the call can be
        // chained with this type's other setters.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo)this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo)this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val){
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val){
        return this._context((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _contextRemove(){
        this._context = null;
        return this;
    }
    public void _reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val){
        this._context = val;
    }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val){
        this._context = null;
    }

    /**
     * Follows the same override rule as _model(), asking the executor for "context".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context(){
        if (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._context;
        }
        return (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "context");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val){
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val){
        return this._runtime((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtimeRemove(){
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val){
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val){
        this._runtime = null;
    }

    /**
     * Follows the same override rule as _model(), asking the executor for "runtime".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime(){
        if (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._runtime;
        }
        return (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "runtime");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(String val){
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val){
        return this._mapping((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mappingRemove(){
        this._mapping = null;
        return this;
    }

    /**
     * Returns the stored string directly. Unlike the object-valued getters, the mapping and
     * clientVersion getters never consult elementOverride.
     */
    public String _mapping(){
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(String val){
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val){
        return this._clientVersion((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersionRemove(){
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion(){
        return this._clientVersion;
    }

    /**
     * Writes the inherited classifierGenericType field and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val){
        return this._function((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _functionRemove(){
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = null;
    }

    /**
     * Follows the same override rule as _model(), asking the executor for "function".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function(){
        if (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._function;
        }
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "function");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo copy(){
        // Builds the copy through the copy constructor below, so the new instance shares every
        // referenced value with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Copies each field reference from src, so the copy and the source point at the same model,
     * context, runtime and function objects. src must really be this Impl class, or the casts
     * throw ClassCastException. The new id is always "Anonymous_NoCounter" whatever id src had,
     * and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }
    /**
     * Returns the fixed type path, the same string used as the owner in KEY_INDEX and in every
     * executeToOne call.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo";
    }

    /**
     * Validates at most once per instance. With goDeep false it only records the validated state.
     * With goDeep true it also validates each non-null object-valued property in turn. mapping and
     * clientVersion are plain strings and are not visited.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){


        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The state is recorded before any recursion, so a reference cycle that leads back to
            // this object, or a second call, returns at once instead of recursing again.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // The getters, not the fields, are used here, so an override executor decides
                // which objects are validated. Each getter runs twice, once for the null test and
                // once for the call.
                if(this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if(this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if(this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if(this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
