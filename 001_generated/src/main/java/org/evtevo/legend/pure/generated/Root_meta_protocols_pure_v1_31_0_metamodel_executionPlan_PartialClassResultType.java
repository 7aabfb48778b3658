/*
 * Declares the typed view of a PartialClassResultType: everything a ClassResultType has, plus a
 * to-many propertiesWithParameters collection of PropertyWithParameters values. Each inherited
 * setter, remove method and copy is redeclared with this interface as its return type. A chain
 * such as x._class("A")._propertiesWithParametersAdd(p) therefore keeps the subtype and reaches
 * the new members without a cast. Implementations supply all the bodies; an interface cannot hold
 * instance state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ClassResultType, so an instance can be passed wherever either is
 * expected; the overrides below narrow return types only and keep the inherited parameter lists.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType {
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val);

    /**
     * Takes a single element, where AddAll takes a RichIterable; both return this interface so
     * additions can be chained.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    /**
     * Typed as RichIterable<? extends PropertyWithParameters>, so callers read each element as
     * PropertyWithParameters while implementations may return a collection of any subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    /**
     * setImplementations is a to-many property from ClassResultType, redeclared here in its set,
     * add, addAll and remove forms so that each one also chains as PartialClassResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

    /**
     * _class keeps its inherited setter shapes, a String or a RichIterable of String, and is
     * redeclared only to narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _class(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so copying through this interface yields a PartialClassResultType
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType copy();
}
