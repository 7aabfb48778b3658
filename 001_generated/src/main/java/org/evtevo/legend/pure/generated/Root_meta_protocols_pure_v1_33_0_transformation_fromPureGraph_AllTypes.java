/*
 * Declares, for protocol v1_33_0, an AllTypes instance that is a CoreInstance and a Pure Any
 * holding three to-many lists of classes, measures and enumerations. Each list has a replace-all
 * setter, single and bulk add methods, a no-argument Remove and a getter returning a RichIterable.
 * elementOverride and classifierGenericType instead have a value setter, an iterable setter and a
 * Remove. Every mutator is declared to return AllTypes, so several can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * Narrows the return type so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Takes the whole collection at once, in contrast to _classesAdd for one element and
     * _classesAddAll for several. The measures and enumerations lists have the same set of
     * methods.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classesValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classesValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classesValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classesRemove();
    /**
     * The list getters take no argument. To change the contents, use the setters above rather than
     * the returned RichIterable, which has no add method.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);
    /**
     * elementOverride has no Add methods, only the value, iterable and Remove setters, unlike the
     * three list properties.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> _measuresValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure _measuresValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> _measuresValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _measuresRemove();
    RichIterable<? extends Measure> _measures();
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> _enumerationsValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> _enumerationsValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> _enumerationsValue);
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    RichIterable<? extends Enumeration<? extends Object>> _enumerations();
    /**
     * Declared to return AllTypes, so a copy can be used through this interface without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes copy();
}
