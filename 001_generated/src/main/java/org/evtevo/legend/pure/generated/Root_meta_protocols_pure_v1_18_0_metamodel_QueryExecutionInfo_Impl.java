/*
 * Holds one query-execution record of eight Pure properties and exposes them both through typed
 * fluent accessors and through string-keyed reflective lookup. Each property is a field with a
 * setter that returns this, a collection setter that keeps only the first element, a Remove method
 * that nulls it, and a getter. The getters for model, context, runtime and function first check
 * whether elementOverride is a GetterOverrideExecutor and, if so, take the value from it instead
 * of the field; mapping and clientVersion always read their field. getValueForMetaPropertyToOne
 * routes reflective reads through those same getters, and _validate walks the four object-valued
 * properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo";

    /**
     * Eight keys in total: six declared on this type under its full path, plus the two inherited
     * from Any, which matches the size 8 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys(tempFullTypeId, "clientVersion", "context", "function", "mapping", "model", "runtime")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared static index, so every instance of this class
     * answers the same way.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /***************************************************
    *    Overrides and/or Supers
    ***************************************************/
    @Override public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the getter rather than the field, so an element override applies to
        // reflective reads too; ValCoreInstance wraps the result, including plain String values
        // such as mapping. Any key not listed here falls through to the Any superclass.
        switch (key)
        {
            case "model" : return ValCoreInstance.toCoreInstance(_model());
            case "context" : return ValCoreInstance.toCoreInstance(_context());
            case "runtime" : return ValCoreInstance.toCoreInstance(_runtime());
            case "mapping" : return ValCoreInstance.toCoreInstance(_mapping());
            case "clientVersion" : return ValCoreInstance.toCoreInstance(_clientVersion());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "function" : return ValCoreInstance.toCoreInstance(_function());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and written directly by the setters and the reverse methods; a read through _model()
     * may ignore it when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val){
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> values){
        // Only the first element is kept and any further elements are dropped; an empty collection
        // gives null from getFirst, which clears the property.
        return this._model(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _modelRemove() {
        _model = null;
        return this;
    }

    /**
     * The reverse methods write the field without returning this; the sever form below clears it
     * whatever val is passed.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val) {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val) {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model(){
        // Example: with elementOverride set to a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "model") cast to PureModelContext, and _model is
        // not read; with no override, or an override of another kind, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "model")) : this._model;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val){
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> values){
        return this._context(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _contextRemove() {
        _context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val) {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val) {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context(){
        // Same override rule as _model(), with "context" as the property name passed to the
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "context")) : this._context;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val){
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> values){
        return this._runtime(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtimeRemove() {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime(){
        // Same override rule, keyed by "runtime"; the executor's result must be a Runtime or the
        // cast throws.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "runtime")) : this._runtime;
    }

    /**
     * A plain String property: it has no reverse methods, and its getter never consults
     * elementOverride.
     */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(String val){
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> values){
        return this._mapping(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mappingRemove() {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping(){
        return this._mapping;
    }

    /**
     * Like mapping, clientVersion is read straight from its field with no override check.
     */
    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(String val){
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> values){
        return this._clientVersion(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersionRemove() {
        _clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion(){
        return this._clientVersion;
    }

    /**
     * The _elementOverride and _classifierGenericType fields belong to the Any superclass; setting
     * an override that is a GetterOverrideExecutor changes what the model, context, runtime and
     * function getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> values){
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> values){
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> values){
        return this._function(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _functionRemove() {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function(){
        // Same override rule, keyed by "function", cast to the raw Lambda type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "function")) : this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo copy(){
        // Shallow: the new instance gets an anonymous id and the same references for every
        // property, so nested objects are shared with the source.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation info, CoreInstance type)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = type;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        _model = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        _elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        _context = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        _runtime = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        _mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        _clientVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        _function = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before nested objects are visited. A reference cycle back to
        // this instance therefore stops here instead of recursing. Later calls return at once,
        // even with a different goDeep value.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Checks go through the getters, so when an override executor exists it is the
                // overridden values that are validated; the String properties mapping and
                // clientVersion are not visited.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
