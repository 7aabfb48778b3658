/*
 * Declares the typed accessors of a model-data element that also carries an instances value of
 * type InstanceValue. Each single-valued property comes as a setter taking one value, a setter
 * taking an iterable, a remove call and, for instances, a getter. Every mutator returns this
 * interface, so chained calls keep the narrower type instead of a supertype's. model,
 * elementOverride and classifierGenericType are redeclared from supertypes with this return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_ModelInstanceData extends CoreInstance, Root_meta_pure_data_ModelData
{
    @Override Root_meta_pure_data_ModelInstanceData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_data_ModelInstanceData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    @Override Root_meta_pure_data_ModelInstanceData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    @Override Root_meta_pure_data_ModelInstanceData _modelRemove();
    @Override Root_meta_pure_data_ModelInstanceData _elementOverride(ElementOverride val);
    @Override Root_meta_pure_data_ModelInstanceData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_data_ModelInstanceData _elementOverrideRemove();
    /**
     * Setting instances from an iterable still yields one value, since the getter below returns a
     * single InstanceValue rather than a collection.
     */
    Root_meta_pure_data_ModelInstanceData _instances(InstanceValue val);
    Root_meta_pure_data_ModelInstanceData _instances(RichIterable<? extends InstanceValue> val);
    Root_meta_pure_data_ModelInstanceData _instancesRemove();
    InstanceValue _instances();
    @Override Root_meta_pure_data_ModelInstanceData _classifierGenericType(GenericType val);
    @Override Root_meta_pure_data_ModelInstanceData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_data_ModelInstanceData _classifierGenericTypeRemove();
    @Override Root_meta_pure_data_ModelInstanceData copy();
}
