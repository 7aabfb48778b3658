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

/**
 * Holds three to-many lists, classes, measures and enumerations, on top of the Any properties. The
 * property list types each one as Any[0..*], but the Java signatures narrow the elements to Class,
 * Measure and Enumeration.
 */
public interface Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    // --- VALIDATE ---

    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
     * <p>Validate this instance conforms to its associated constraints</p>
     * @return this (for chaining)
    */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- SETTERS ---


    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    /**
     * The Add and AddAll forms exist only for the [0..*] properties. elementOverride and
     * classifierGenericType are [0..1] and have only single-value and iterable setters.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    /**
     * Remove takes no argument, so it cannot target one element and applies to the whole property.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classesRemove();

    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);
    /**
     * The iterable form of a [0..1] property, beside the single-value setter above it.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);
    /**
     * Measure is used as a raw type, while Class and Enumeration take a wildcard type argument.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);
    /**
     * As with elementOverride, this is an iterable form of a [0..1] property.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();

    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);
    /**
     * Enumeration<? extends Object> lets enumerations of any value type share one list.
     */
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    // --- GETTERS ---




    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();


    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    RichIterable<? extends Measure> _measures();


    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    /**
     * <p><b>Supertype:</b> Any</p>
     * <p><b>Original specialization:</b> Any</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>classes: Any[0..*]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>measures: Any[0..*]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * <li>enumerations: Any[0..*]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_AllTypes copy();

}
