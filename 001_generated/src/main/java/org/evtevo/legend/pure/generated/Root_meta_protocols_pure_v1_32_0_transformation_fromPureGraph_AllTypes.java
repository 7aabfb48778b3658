/*
 * Declares the fluent contract for a Pure object that groups three collections of type
 * definitions: classes, measures and enumerations. Each of the three is to-many, with a setter
 * taking a RichIterable, an Add method for one item, an AddAll method, a Remove method, and a
 * getter that returns a RichIterable. elementOverride and classifierGenericType follow the to-one
 * pattern instead: a single-value setter, an iterable setter and a Remove method, with no getter
 * declared here. Every mutator returns the interface type so calls can be chained.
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

public interface Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * Returns the interface type so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a whole collection, while the Add methods take one element or a further iterable.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classesRemove();

    /**
     * The RichIterable return type marks classes as to-many. The to-one properties below declare
     * no getter in this interface.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    /**
     * The wildcard type argument lets enumerations of any value type sit in one collection.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    /**
     * Declared to return the interface type, so callers can use a copy without knowing its
     * implementation.
     */
    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes copy();
}
