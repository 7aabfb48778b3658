/*
 * Declares the typed contract for a model element with four optional string properties (source,
 * name, package, byteCode), plus the elementOverride and classifierGenericType properties it
 * overrides from Any. Each property has a single-value setter, a collection setter, a Remove
 * method that clears it, and in most cases a getter. Every setter returns this interface type, so
 * calls can be chained. The package getter is named _package_2, while its setters keep the name
 * _package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validation call can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

    /**
     * Collection overload of the setter; the implementation keeps only the first element of the
     * iterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(String val);

    /**
     * Same pattern as the other collection setters: one value is stored, not a list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _packageRemove();

    /**
     * Getter for the package property; it is named _package_2, not _package, unlike its setters.
     */
    String _package_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get this type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass copy();
}
