/*
 * Holds one QueryExecutionInfo instance of the compiled Pure metamodel. It stores six properties
 * (model, context, runtime, mapping, clientVersion, function) in public fields, plus
 * classifierGenericType and elementOverride inherited from the Any base class. Each property has a
 * fluent setter that returns this, a collection overload that keeps only the first element, a
 * Remove method that nulls it, and a getter. The four object-valued getters route through a
 * GetterOverrideExecutor when one is installed as the element override. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks the object-valued
 * children once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo {
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo";
    /**
     * Registers eight keys in total: the six properties declared on QueryExecutionInfo under its
     * full path, then the two inherited from Any under the Any path, matching the builder size of
     * 8 (6 + 2).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metamodel classifier for this instance; set only by the three-argument constructor and the
     * copy constructor, and returned by getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so the
     * base class always receives a non-null name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the static KEY_INDEX, so the answer is the same for every instance of
     * this class.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: each of the eight known keys is answered through its getter and
     * wrapped by ValCoreInstance.toCoreInstance, so model, context, runtime and function honour
     * any getter override. An unmatched key falls through to the superclass, and a null keyName
     * throws NullPointerException at the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value directly, bypassing any element override, and returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model) {
        this._model = _model;
        return this;
    }

    /**
     * Only getFirst() is kept, so for a list [a, b] the field becomes a and b is dropped, while an
     * empty collection stores null and a null collection throws. Every collection overload in this
     * class follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> _model) {
        return this._model(_model.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Void counterpart of the fluent setter, assigning the field directly.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model)
    {
        this._model = _model;
    }

    /**
     * Clears the field unconditionally; the argument is never compared with the current value, so
     * severing with any instance empties model.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model)
    {
        this._model = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the full QueryExecutionInfo path and the name "model", cast to
     * PureModelContext. Otherwise the stored field is returned. An installed executor therefore
     * hides whatever the setter stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "model") : this._model;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the model, context, runtime and
     * function getters return, since each of them checks this value on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }

    /**
     * With the override gone, those four getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context) {
        this._context = _context;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> _context) {
        return this._context(_context.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _contextRemove() {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context)
    {
        this._context = _context;
    }

    /**
     * As with model, the argument is ignored and context is cleared.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context)
    {
        this._context = null;
    }

    /**
     * Same override check as _model(), keyed by the property name "context".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime) {
        this._runtime = _runtime;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> _runtime) {
        return this._runtime(_runtime.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime)
    {
        this._runtime = _runtime;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime)
    {
        this._runtime = null;
    }

    /**
     * Same override check, keyed by "runtime"; the executor's result is cast, so a value of
     * another type fails with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mapping(String _mapping) {
        this._mapping = _mapping;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> _mapping) {
        return this._mapping(_mapping.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mappingRemove() {
        this._mapping = null;
        return this;
    }

    /**
     * Returns the stored string directly: unlike the object-valued getters, mapping does not
     * consult the element override.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersion(String _clientVersion) {
        this._clientVersion = _clientVersion;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> _clientVersion) {
        return this._clientVersion(_clientVersion.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    /**
     * Like mapping, clientVersion ignores the element override.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * classifierGenericType is declared on the Any base class; this setter narrows the return type
     * to QueryExecutionInfo so chaining keeps working.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function) {
        this._function = _function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _function) {
        return this._function(_function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _functionRemove() {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function)
    {
        this._function = _function;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function)
    {
        this._function = null;
    }

    /**
     * Same override check, keyed by "function", with the result cast to the raw Lambda type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "function") : this._function;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo copy() {
        return  new Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Shallow copy: each field, including the inherited override and generic type, is copied by
     * reference, so the copy shares its model, context, runtime and function objects with src. The
     * new instance is named "Anonymous_NoCounter" rather than taking src's name, and this
     * constructor sets no source information. A src that is not this Impl class throws
     * ClassCastException at the cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        // Copying the override means the copy's getters resolve through the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo";
    }

    /**
     * Marks the instance validated before visiting children, so a later call returns at the guard
     * instead of recursing again, including one reached back through a reference cycle. With deep
     * false only the mark is set. With deep true the four object-valued properties are validated
     * through their getters, so an override's values are the ones checked, and null ones are
     * skipped. The string properties and the inherited properties are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Each getter is called twice, once for the null check and once for the call, so an
            // override executor runs twice per property.
            if (this._model() != null)
            {
                this._model()._validate(deep, parentSourceInformation, es);
            }
            if (this._context() != null)
            {
                this._context()._validate(deep, parentSourceInformation, es);
            }
            if (this._runtime() != null)
            {
                this._runtime()._validate(deep, parentSourceInformation, es);
            }
            if (this._function() != null)
            {
                this._function()._validate(deep, parentSourceInformation, es);
            }
        }
        return this;
    }
}
