/*
 * Declares the typed contract for a JavaClass value: its string properties source, name, package
 * and byteCode, plus the classifier generic type and element override that come from Any. Each
 * property has a single-value setter, an iterable overload, a Remove method and a getter. All
 * setters return the instance so calls can be chained. copy and _validate return this same
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Returns the instance itself, which allows validation to be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _source(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _packageRemove();
    /**
     * The getter for the package property is named _package_2, while its setters keep the _package
     * name, so callers must pair the two names.
     */
    String _package_2();
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass copy();
}
