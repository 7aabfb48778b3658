/*
 * Declares the chainable property interface for a JavaClass metamodel instance: four string
 * properties (source, name, package, byteCode) plus elementOverride and classifierGenericType,
 * whose return types are narrowed from Any. Every setter and remover returns the instance itself,
 * so calls chain, as in x._name("A")._package("p"). Each property has a single-value setter, a
 * RichIterable setter and a Remove method, and the four string properties also have a no-argument
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any {
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

    /**
     * Takes a collection form of the value, for callers that hold values as collections; the
     * property itself holds one value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);

    /**
     * Clears source, so _source() then reads null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _packageRemove();

    /**
     * Getter for the package property; the setter is _package and the getter is _package_2, so
     * both names must be used as they stand.
     */
    String _package_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Returns the instance so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Returns a new instance of this type holding the same property values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass copy();
}
