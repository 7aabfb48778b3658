/*
 * Represents a Pure model connection that holds one PureMap under the instances property, next to
 * the classifierGenericType and elementOverride properties every Pure instance carries. Fluent
 * setters write fields and return the same object. Reflective access goes through the key index
 * and getValueForMetaPropertyToOne, which reads through the getters, so element overrides also
 * apply there. Reading instances checks the element override first, and a getter-override executor
 * answers in place of the stored field. copy() makes a shallow duplicate through the copy
 * constructor, and _validate only records a compile state.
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

public class Root_meta_external_store_model_ModelConnection_Impl extends Root_meta_external_store_model_PureModelConnection_Impl implements Root_meta_external_store_model_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    
    /**
     * Full Pure path, returned by getFullSystemPath and passed as the owning type when a getter
     * override computes instances.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelConnection";
    
    public Root_meta_external_store_model_ModelConnection_Impl(String name)
    {
        super(name);
    }
    
    private CoreInstance classifier;
    
    /**
     * A null name is swapped for the fixed placeholder before delegating. The classifier goes into
     * this class's own field, which getClassifier returns.
     */
    public Root_meta_external_store_model_ModelConnection_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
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
     * Three keys, matching the builder size: the two properties declared on Any and instances
     * declared on ModelConnection. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                .withKeys(
                    "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                .withKey(
                    "Root::meta::external::store::model::ModelConnection","instances")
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
     * Each known key is read through its getter, so instances reflects any element override, and
     * the result is wrapped as a CoreInstance. Every other key falls through to the superclass.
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
            case "instances":
                return ValCoreInstance.toCoreInstance(this._instances());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element, so from a list of two overrides the second is dropped. An
     * empty iterable makes getFirst return null, which clears the field exactly as
     * _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _instances(PureMap val)
    {
        this._instances = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _instances(RichIterable<? extends PureMap> val)
    {
        return this._instances(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _instancesRemove()
    {
        this._instances = null;
        return this;
    }
    
    /**
     * Writes the field directly, with no return value for chaining.
     */
    public void _reverse_instances(PureMap val)
    {
        this._instances = val;
    }
    
    /**
     * Clears the field whatever val is, even if it differs from the map currently stored.
     */
    public void _sever_reverse_instances(PureMap val)
    {
        this._instances = null;
    }
    
    public PureMap _instances;
    /**
     * With an override present, _instances(map) followed by _instances() can return something
     * other than map. With no override, or an ElementOverride that is not a
     * GetterOverrideExecutor, the stored field is returned, possibly null.
     */
    @Override
    public PureMap _instances()
    {
        // a getter override, when present, supplies the value instead of the field
        return (PureMap)((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_external_store_model_ModelConnection_Impl.tempFullTypeId,"instances") : _instances);
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection copy()
    {
        return new Root_meta_external_store_model_ModelConnection_Impl(this);
    }
    
    /**
     * src must be a ModelConnection_Impl, or the casts throw ClassCastException. The copy refers
     * to the same classifier, override, map and generic type objects as src. It takes the
     * placeholder name rather than src's, and this constructor sets no source information.
     */
    public Root_meta_external_store_model_ModelConnection_Impl(Root_meta_external_store_model_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_ModelConnection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_ModelConnection_Impl)src)._elementOverride;
        this._instances = ((Root_meta_external_store_model_ModelConnection_Impl)src)._instances;
        this._classifierGenericType = ((Root_meta_external_store_model_ModelConnection_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Runs no property checks here. It adds CONSTRAINTS_VALIDATED only when absent, so repeated
     * calls record it once, then returns this for chaining.
     */
    @Override
    public Root_meta_external_store_model_ModelConnection_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

    
}
