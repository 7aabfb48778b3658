/*
 * Declares the typed view of a raw value that names a class by a single String, fullPath. It
 * extends RawValue rather than MulRawValue, so unlike the constant-value types it has no values
 * collection and no multiplicity accessor. fullPath follows the same pattern as type and the other
 * properties: a single-value setter, a RichIterable setter, a Remove and a getter. ClassValue_Impl
 * implements this interface and stores fullPath in one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _elementOverrideRemove();
    /**
     * fullPath is to-one: its getter returns one String, not a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _fullPath(String val);
    /**
     * In ClassValue_Impl this overload keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _fullPathRemove();
    /**
     * Returns null in ClassValue_Impl until a setter assigns a value.
     */
    String _fullPath();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue copy();
    /**
     * ClassValue_Impl overrides this with its own class as the return type, which Java allows as a
     * covariant return.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
