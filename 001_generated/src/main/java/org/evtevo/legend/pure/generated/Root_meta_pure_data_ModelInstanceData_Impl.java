/*
 * Holds the state of a model-instance data element in plain fields and exposes it both through
 * typed fluent setters and getters and through name-based reflective lookup. KEY_INDEX lists the
 * four property names the reflective layer can see, and getValueForMetaPropertyToOne maps each
 * name to its typed getter, so reflective reads and typed reads agree. When the elementOverride
 * field holds a GetterOverrideExecutor, the instances getter hands the read to it instead of
 * returning the stored field. copy and the copy constructor duplicate field references, and
 * _validate marks the instance validated once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_data_ModelInstanceData_Impl extends Root_meta_pure_data_ModelData_Impl implements Root_meta_pure_data_ModelInstanceData {
    public static final String tempTypeName = "ModelInstanceData";
    private static final String tempFullTypeId = "Root::meta::pure::data::ModelInstanceData";
    /**
     * Each property name is registered under the path of the type that declares it: instances
     * here, model on the parent data type, and classifierGenericType and elementOverride on the
     * root type, four names in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::data::ModelInstanceData", "instances").withKey("Root::meta::pure::data::ModelData", "model").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();
    /**
     * Metamodel classifier supplied by the three-argument constructor; it stays null when only a
     * name is given.
     */
    private CoreInstance classifier;
    public InstanceValue _instances;

    public Root_meta_pure_data_ModelInstanceData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_data_ModelInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch goes through the typed getter rather than the field, so a getter override on
        // instances applies to reflective reads too; names not handled here fall through to the
        // superclass.
        switch (keyName)
        {
            case "instances":
                return ValCoreInstance.toCoreInstance(this._instances());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_data_ModelInstanceData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._model = val;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears model, and
        // elements past the first are dropped; a null argument throws NullPointerException.
        return this._model(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _modelRemove()
    {
        this._model = null;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _modelCoreInstance(CoreInstance val)
    {
        // Setting model from a raw CoreInstance is refused with UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_data_ModelInstanceData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _instances(InstanceValue val)
    {
        this._instances = val;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _instances(RichIterable<? extends InstanceValue> val)
    {
        return this._instances(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _instancesRemove()
    {
        this._instances = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_instances(InstanceValue val)
    {
        this._instances = val;
    }

    public void _sever_reverse_instances(InstanceValue val)
    {
        this._instances = null;
    }

    public InstanceValue _instances()
    {

        // Example: with elementOverride set to a GetterOverrideExecutor, the result is
        // executeToOne(this, the ModelInstanceData path, "instances"); with a null or any other
        // elementOverride, the stored _instances field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (InstanceValue)(InstanceValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::data::ModelInstanceData", "instances") : (InstanceValue)this._instances;
    }

    public Root_meta_pure_data_ModelInstanceData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData copy()
    {
        return new Root_meta_pure_data_ModelInstanceData_Impl(this);
    }

    public Root_meta_pure_data_ModelInstanceData_Impl(Root_meta_pure_data_ModelInstanceData src)
    {
        // Starts from the placeholder name, then copies each field reference from src; src must be
        // this class or the casts throw ClassCastException, and the referenced values end up
        // shared by both instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelInstanceData_Impl)src).classifier;
        this._model = ((Root_meta_pure_data_ModelInstanceData_Impl)src)._model;
        this._elementOverride = ((Root_meta_pure_data_ModelInstanceData_Impl)src)._elementOverride;
        this._instances = ((Root_meta_pure_data_ModelInstanceData_Impl)src)._instances;
        this._classifierGenericType = ((Root_meta_pure_data_ModelInstanceData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::data::ModelInstanceData";
    }

    public Root_meta_pure_data_ModelInstanceData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check makes repeated calls cheap; no property values are walked here, whatever
        // goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
