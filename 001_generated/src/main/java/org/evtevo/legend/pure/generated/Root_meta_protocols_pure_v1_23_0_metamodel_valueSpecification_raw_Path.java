/*
 * Declares the contract for a Path raw value: besides the fields every raw value specification
 * carries (type, source information, element override, classifier generic type), it has to-one
 * startType and name properties and a to-many path of PathElement items. Each mutator returns the
 * Path itself so calls can be chained, and copy and _validate are also declared with Path as the
 * return type so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Takes the same parameters as the _validate in Pair_Impl, with the return type narrowed to
     * Path.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * Each to-one property has a plain setter, an overload taking a RichIterable, a Remove method
     * and a no-argument getter; startType and name are the to-one properties Path adds.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * path is the only to-many property, so unlike the to-one properties it has Add and AddAll
     * variants next to the whole-collection setter, and its getter returns a RichIterable instead
     * of a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement> _path();

    /**
     * The classifier generic type group mirrors the other to-one properties, with both overloads
     * returning Path so chaining continues.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Declared to return Path rather than RawValue, so a copy keeps the Path methods without a
     * cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path copy();
}
