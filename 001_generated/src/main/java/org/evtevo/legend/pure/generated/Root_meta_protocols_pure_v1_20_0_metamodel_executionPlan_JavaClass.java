/*
 * Declares the typed API of a metamodel element holding Java class data: source, name, package and
 * byteCode strings, plus the element override and classifier generic type that come from Any. Each
 * settable property has a value setter, an iterable setter and a remove method, and each of these
 * returns the same interface so that calls can be chained. Some properties also have a plain
 * getter that returns the stored value. Implementations are also CoreInstances, so these typed
 * members sit beside reflective access by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Validates this element and returns it. The deep flag controls whether referenced elements
     * are checked too.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(String val);
    /**
     * Takes a collection for the single-valued source property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _sourceRemove();
    public String _source();

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _nameRemove();
    /**
     * Returns the stored class name as a plain String.
     */
    public String _name();

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _packageRemove();
    /**
     * Read accessor for the value set through the _package setters, exposed under the name
     * _package_2.
     */
    public String _package_2();

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    public String _byteCode();

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass copy();
}
