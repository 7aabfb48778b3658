/*
 * Declares the contract for a container that gathers three lists of Pure model elements: classes,
 * measures and enumerations. Each list has a replace setter, single and bulk add methods, a
 * no-argument remove and a getter returning RichIterable, and every mutator returns this interface
 * type so calls chain. It also extends CoreInstance and Any, narrowing the inherited
 * elementOverride and classifierGenericType setters and copy to return this type, and adds a
 * _validate with the deep-flag signature the generated implementations share.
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

public interface Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * Returns this interface type so validation can be chained; how far deep reaches is decided by
     * each implementation.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a whole collection and so stands for the full value of classes, while _classesAdd and
     * _classesAddAll take one element or a further collection.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * Takes no argument, so it acts on the classes property as a whole rather than on a chosen
     * element.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classesRemove();

    /**
     * Many-valued getter, unlike the to-one properties such as elementOverride, which return a
     * single object.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    /**
     * Overrides the Any declaration only to narrow the return type to this interface, keeping
     * chained calls typed.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    /**
     * Collection overload of the elementOverride setter, also returning this interface type.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    /**
     * Measures follow the same replace, add, add-all, remove and get pattern as classes.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    /**
     * Enumerations follow the same pattern; elements are typed as Enumeration of any value type.
     */
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    /**
     * Narrows the return type of copy so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes copy();
}
