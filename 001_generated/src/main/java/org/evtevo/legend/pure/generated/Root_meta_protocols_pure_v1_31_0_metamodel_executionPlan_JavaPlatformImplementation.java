/*
 * Contract for a Java platform implementation object in the execution-plan model, combining
 * CoreInstance with the PlatformImplementation contract. Every setter returns the interface itself
 * so calls can be chained, and each single-valued property has a plain setter, a setter taking a
 * RichIterable, and a Remove method. The classes property is the only collection: it holds
 * JavaClass objects and also offers add and addAll variants. Getters are declared only for
 * classes, executionClassFullName and executionMethodName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation
{
    /**
     * Returns this interface type so validation can sit in the same call chain as the setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Whole-collection setter for classes, alongside _classesAdd for a single JavaClass and
     * _classesAddAll for several.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val);

    /**
     * Clears the classes property as a whole; the interface declares no method that removes a
     * single class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> _classes();

    /**
     * Unlike executionClassFullName and executionMethodName, __type has setters and a Remove here
     * but no getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove();

    String _executionClassFullName();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove();

    String _executionMethodName();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so callers get a copy without casting to an
     * implementation class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation copy();
}
