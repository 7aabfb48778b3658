/*
 * Declares a typed view over a CoreInstance node that gathers three groups of type definitions:
 * classes, measures and enumerations. Each group is a list that can be replaced, appended to one
 * item or many at a time, cleared, or reduced by one item. Classes and enumerations can also be
 * written and read as plain CoreInstance nodes, which lets callers fill them from untyped graph
 * nodes. Measures offer only the typed forms. Each group also declares per-element reverse and
 * sever hooks. Setters return this interface type, so groups can be filled in one chain before
 * _validate is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    /**
     * _classes replaces the whole list with m3 Class elements of any type argument. _classesAdd
     * and _classesAddAll append to it. The no-argument _classesRemove empties the list, and the
     * Class overload targets one entry.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemove();
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * These four methods mirror the typed class setters but take CoreInstance. Add, add-all,
     * replace and remove-one are all available, so untyped nodes can go into the same classes
     * property without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val);
    /**
     * _reverse_classes and _sever_reverse_classes act on one Class and return void, so they cannot
     * be chained like the setters.
     */
    void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * _classes gives the list with Class typing, while _classesCoreInstance gives the same
     * property as CoreInstance elements.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();
    RichIterable<CoreInstance> _classesCoreInstance();
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    /**
     * Measures follow the typed pattern only: replace, add one, add many, clear, or remove one
     * Measure. No CoreInstance variants are declared for this list.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresRemove();
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val);
    /**
     * Per-element reverse and sever hooks for a single Measure, returning void.
     */
    void _reverse_measures(Measure val);
    void _sever_reverse_measures(Measure val);
    /**
     * Reader for the measures list, typed as Measure.
     */
    RichIterable<? extends Measure> _measures();
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    /**
     * Enumerations mirror classes exactly: typed replace, add, add-all and remove forms over m3
     * Enumeration, plus CoreInstance variants for untyped nodes.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val);
    /**
     * CoreInstance versions of the enumeration writers, parallel to the class ones above.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val);
    /**
     * Per-element reverse and sever hooks for one Enumeration, both returning void.
     */
    void _reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val);
    void _sever_reverse_enumerations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> val);
    /**
     * _enumerations and _enumerationsCoreInstance read the same property, typed either as
     * Enumeration or as CoreInstance.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>> _enumerations();
    RichIterable<CoreInstance> _enumerationsCoreInstance();
    /**
     * copy and _validate return AllTypes, so the copied or checked node keeps access to all three
     * groups.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes copy();
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
