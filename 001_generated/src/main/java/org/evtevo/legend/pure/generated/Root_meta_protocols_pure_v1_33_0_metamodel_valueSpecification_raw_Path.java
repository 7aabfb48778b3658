/*
 * Declares the fluent contract for a raw path value in the v1_33_0 protocol metamodel. A path
 * holds a start type and a name as single strings, plus a collection of PathElement values. Each
 * setter and remove method returns the Path type, so calls can be chained. _validate takes a
 * goDeep flag, source information and execution support. The element-override and
 * classifier-generic-type properties come from Any, and their return types are narrowed to Path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- _startType ---

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _startType(String val);
    /**
     * Collection overload of the to-one setter, so a value arriving inside a collection can be
     * passed without unwrapping; in the PathElement implementation the same pattern keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    String _startType();

    // --- _elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    // --- _name ---

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _nameRemove();
    String _name();

    // --- _path ---

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement> val);
    /**
     * Unlike the to-one properties above, _path can also have one element or many appended on top
     * of being replaced wholesale, and its getter hands back a RichIterable rather than a single
     * value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement> _path();

    // --- _classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    /**
     * Collection overload next to Any's single-value classifier generic type setter, returning
     * Path so chained calls keep the Path type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    // --- copy ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path copy();
}
