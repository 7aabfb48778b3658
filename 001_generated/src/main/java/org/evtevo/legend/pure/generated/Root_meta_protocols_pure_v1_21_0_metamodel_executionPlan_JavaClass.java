/*
 * Declares an object type that is both a CoreInstance and an Any and has four string properties:
 * source, name, package and byteCode. Each property has a fluent setter for one value, one taking
 * an iterable, a Remove method and a getter. Setters return this interface so calls can chain, and
 * the overridden Any members narrow their return type to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns this interface type, so a validation call can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _sourceRemove();

    java.lang.String _source();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _nameRemove();

    java.lang.String _name();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _packageRemove();

    /**
     * The getter for package is _package_2, while its setters are named _package. For the other
     * three properties the getter shares the setter name, so callers must use this name to read
     * the package.
     */
    java.lang.String _package_2();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    java.lang.String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass copy();
}
