/*
 * Implements the compiled runtime form of PureModelContext, holding a _type string and a
 * serializer protocol on top of the classifierGenericType and elementOverride properties inherited
 * from the Any implementation. Values are written through chaining setters that return this and
 * read through getters. The serializer getter defers to the element override when that override
 * can execute getters. Reflective callers use KEY_INDEX for property names and
 * getValueForMetaPropertyToOne for values, and the PureModelContextText subclass replaces both
 * with its own versions. copy makes a shallow field copy, while _validate sets a once-only
 * validation flag and can descend into the serializer.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext 
{
    public static final String tempTypeName = "PureModelContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext";

    /**
     * Four keys: _type and serializer declared on PureModelContext, and classifierGenericType and
     * elementOverride on Any. Each is stored under its owner's path, so getRealKeyByName can
     * resolve a bare name to that path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext","_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

	/**
	 * Public fields; the PureModelContextText subclass reads and writes them directly in its
	 * setters and copy constructor.
	 */
	public String __type;
	public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads each value through its getter, so serializer reflects any element override; names not
     * listed go to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __typeRemove() {
        this.__type = null;
        return this;
    }

    public String __type() {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializerRemove() {
        this._serializer = null;
        return this;
    }

    /**
     * Reverse-link hooks: unlike the setters they return nothing, and the sever variant clears
     * serializer whatever argument it is given.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val){
        this._serializer = val;
    }
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val){
        this._serializer = null;
    }

    public Root_meta_protocols_Protocol _serializer() {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value for
        // owner path PureModelContext and property serializer, and the stored field is ignored.
        // Otherwise, including when there is no override, the field is returned. For example, with
        // an ElementOverride that is not an executor, the stored _serializer comes back unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext", "serializer")) : this._serializer;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext src)
    {
        // Shallow copy: the new object gets the placeholder id and the same references as src.
        // Casting src to this class fails with ClassCastException for any other implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the :: separated path of PureModelContext.
     */
    public String getFullSystemPath(){
        return Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before the deep step means each instance is validated at most once,
        // and a cycle back to it ends the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            if (goDeep)
            {
                // With goDeep the serializer is read through its getter, so an element override
                // decides which protocol gets validated.
                if (this._serializer()!= null){
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
