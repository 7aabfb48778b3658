/*
 * Declares the typed API for a Pure raw List value. It redeclares each inherited setter, remover
 * and copy so that it returns this List type, which keeps chained calls typed as List. It adds one
 * to-many property, values, whose elements are plain Objects. That property can be replaced,
 * appended one or many at a time, cleared, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();

    /**
     * Replaces the entire values collection with val. _valuesAdd and _valuesAddAll append one
     * element or many, and _valuesRemove takes no argument and empties the collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _valuesRemove();
    /**
     * Elements are typed only as Object, so callers must check or cast each value themselves.
     */
    RichIterable<? extends Object> _values();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that the result is already typed as List and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_List copy();
}
