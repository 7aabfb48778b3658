/*
 * Declares the contract for a Path raw value, which adds a startType string, a name string and an
 * ordered multi-valued path of PathElement values to the RawValue members. Each inherited setter
 * and remover is redeclared with Path as its return type, so a chain of fluent calls keeps the
 * Path type and can go on to the Path-only members. Single-valued properties each get a value
 * setter, an iterable setter, a remover and a getter. The multi-valued path instead has replace,
 * add, add-all and remove operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(String val);

    /**
     * Iterable form of the single-valued setter; implementations such as Pair_Impl take the first
     * element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    /**
     * Clears startType; the matching getter then returns whatever the implementation holds for an
     * unset value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    String _startType();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _nameRemove();
    String _name();

    /**
     * Sets the whole path from the iterable. In contrast to the single-valued iterable setters,
     * this form is for a many-valued property, so all elements count.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> val);
    /**
     * Appends one PathElement to the current path, where _path(iterable) replaces it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> val);
    /**
     * Removes the whole path value, not a single element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathRemove();
    /**
     * Returned as a RichIterable of PathElement, so callers read the sequence through the Eclipse
     * Collections API.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> _path();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Narrowed so copy on a Path yields a Path.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path copy();

}
