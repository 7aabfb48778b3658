/*
 * Declares a class result type that also carries properties with parameters, extending
 * ClassResultType. It redeclares every setter inherited from ClassResultType with this narrower
 * return type, so a chain begun on a partial result stays partial. Properties with parameters are
 * multi-valued. They have replace, add, add-all, remove-one and clear forms, a RichIterable
 * getter, and a void reverse and sever-reverse pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_pure_executionPlan_ClassResultType
{
    /**
     * Redeclared from ClassResultType only to narrow the return type; the parameter types are
     * unchanged.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_PartialClassResultType _elementOverrideRemove();
    Root_meta_pure_executionPlan_PartialClassResultType _genericType(GenericType val);
    Root_meta_pure_executionPlan_PartialClassResultType _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_PartialClassResultType _genericTypeRemove();
    /**
     * Takes the whole collection of PropertyWithParameters, while the Add forms extend it one
     * value or many at a time.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val);
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_pure_executionPlan_PropertyWithParameters val);
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val);
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_pure_executionPlan_PropertyWithParameters val);
    /**
     * Returns void and takes a single PropertyWithParameters, so this pair sits outside any setter
     * chain.
     */
    void _reverse_propertiesWithParameters(Root_meta_pure_executionPlan_PropertyWithParameters val);
    void _sever_reverse_propertiesWithParameters(Root_meta_pure_executionPlan_PropertyWithParameters val);
    RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> _propertiesWithParameters();
    /**
     * Only the setters for set implementations are redeclared. The reverse pair and the getter
     * come from ClassResultType unchanged, since they return void or a collection rather than this
     * type.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAdd(SetImplementation val);
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove();
    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove(SetImplementation val);
    Root_meta_pure_executionPlan_PartialClassResultType _type(Type val);
    Root_meta_pure_executionPlan_PartialClassResultType _type(RichIterable<? extends Type> val);
    Root_meta_pure_executionPlan_PartialClassResultType _typeRemove();
    /**
     * Accepts a plain CoreInstance instead of a Type, and returns the partial type.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _typeCoreInstance(CoreInstance val);
    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericTypeRemove();
    /**
     * copy yields a PartialClassResultType, so the properties with parameters stay reachable on
     * the copy without a cast.
     */
    Root_meta_pure_executionPlan_PartialClassResultType copy();
    Root_meta_pure_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
