/*
 * Represents a Pure query connection that stores one PureMap under instancesProvider, plus the
 * classifierGenericType and elementOverride properties common to every Pure instance. Setters
 * assign fields and return the same object for chaining. The key index and
 * getValueForMetaPropertyToOne give reflective, name-based access that reads through the same
 * getters as direct calls. Reading instancesProvider defers to the element override when it is a
 * getter-override executor. copy() builds a shallow duplicate, and _validate marks the
 * constraints-validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_model_ModelQueryConnection_Impl extends Root_meta_external_store_model_PureModelConnection_Impl implements Root_meta_external_store_model_ModelQueryConnection
{
    public static final String tempTypeName = "ModelQueryConnection";
    
    /**
     * Full Pure path, returned by getFullSystemPath and passed to a getter override as the owning
     * type for instancesProvider.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelQueryConnection";
    
    public Root_meta_external_store_model_ModelQueryConnection_Impl(String name)
    {
        super(name);
    }
    
    private CoreInstance classifier;
    
    /**
     * Guards against a null name by using the placeholder before the one-argument constructor
     * runs. The classifier is held locally and answered by getClassifier.
     */
    public Root_meta_external_store_model_ModelQueryConnection_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Exactly three keys, as sized by the builder: instancesProvider on ModelQueryConnection and
     * the two Any properties. Key lookups are served only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                .withKey(
                    "Root::meta::external::store::model::ModelQueryConnection","instancesProvider")
                .withKeys(
                    "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                .build();
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }
    
    /**
     * Known keys go through their getters, so instancesProvider honours an override, and values
     * are wrapped as CoreInstance. Unknown keys are passed up to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        { 
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instancesProvider":
                return ValCoreInstance.toCoreInstance(this._instancesProvider());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Uses only getFirst, so with two overrides in the iterable the first wins. An empty iterable
     * yields null and leaves the property cleared.
     */
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _instancesProvider(PureMap val)
    {
        this._instancesProvider = val;
        return this;
    }
    
    /**
     * Same first-element rule: an empty iterable stores null, and extra maps after the first are
     * ignored.
     */
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _instancesProvider(RichIterable<? extends PureMap> val)
    {
        return this._instancesProvider(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _instancesProviderRemove()
    {
        this._instancesProvider = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_instancesProvider(PureMap val)
    {
        this._instancesProvider = val;
    }
    
    /**
     * Clears the field regardless of the argument, so passing a different map still empties it.
     */
    public void _sever_reverse_instancesProvider(PureMap val)
    {
        this._instancesProvider = null;
    }
    
    public PureMap _instancesProvider;
    @Override
    public PureMap _instancesProvider()
    {
        // a getter override, when present, supplies the value instead of the field
        return (PureMap)((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_external_store_model_ModelQueryConnection_Impl.tempFullTypeId,"instancesProvider") : _instancesProvider);
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection copy()
    {
        return new Root_meta_external_store_model_ModelQueryConnection_Impl(this);
    }
    
    /**
     * The argument is cast to ModelQueryConnection_Impl, so any other implementation throws
     * ClassCastException. References are shared rather than duplicated, the copy gets the
     * placeholder name, and no source information is set here.
     */
    public Root_meta_external_store_model_ModelQueryConnection_Impl(Root_meta_external_store_model_ModelQueryConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_ModelQueryConnection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_ModelQueryConnection_Impl)src)._elementOverride;
        this._instancesProvider = ((Root_meta_external_store_model_ModelQueryConnection_Impl)src)._instancesProvider;
        this._classifierGenericType = ((Root_meta_external_store_model_ModelQueryConnection_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Checks nothing about individual properties. It adds CONSTRAINTS_VALIDATED only when missing,
     * making repeated calls harmless, and returns this.
     */
    @Override
    public Root_meta_external_store_model_ModelQueryConnection_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

    
}
