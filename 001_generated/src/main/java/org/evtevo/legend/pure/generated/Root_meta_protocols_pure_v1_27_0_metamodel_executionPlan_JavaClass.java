/*
 * Declares the typed contract for a JavaClass model element. It has four String properties
 * (source, name, package and byteCode), each with a single-value setter, a collection setter, a
 * Remove method and a getter. It also narrows the inherited elementOverride and
 * classifierGenericType setters and copy so they return this type. Every mutator returns the
 * receiver type, which lets calls be chained fluently.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Declared with this interface as the return type so the result can keep being used as a
     * JavaClass without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();
    /**
     * Each property has two setters, one taking a value and one taking an iterable, matching the
     * pattern used by the other generated types.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends java.lang.String> vals);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends java.lang.String> vals);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends java.lang.String> vals);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _packageRemove();
    /**
     * The getter for package is declared as _package_2, not _package, so callers must use that
     * name even though the setters and Remove use _package.
     */
    String _package_2();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends java.lang.String> vals);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();
    /**
     * Narrowed so that copying yields a JavaClass directly.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass copy();
}
