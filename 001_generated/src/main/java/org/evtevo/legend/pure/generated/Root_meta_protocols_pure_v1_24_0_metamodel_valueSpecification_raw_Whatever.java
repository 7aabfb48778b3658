/*
 * Declares the typed view of a raw protocol value that carries a values payload and a class name
 * on top of the inherited multiplicity, type, source information, element override and classifier
 * generic type. Each property has a fluent setter for one value, one taking a RichIterable, and a
 * Remove method, each returning this same type so chained calls keep the narrow type. The
 * overrides here only narrow inherited return types; _values, _class and their getters are the
 * members added at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns this type rather than the parent's so a validated instance can be used without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Setting an inherited property this way still yields this type, so a chain such as
     * __type(...)._values(...) compiles without casting.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
    /**
     * The payload is typed Object, so any value may be stored; nothing here constrains its kind.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
    /**
     * Read side of the payload; in the implementation an element override can supply this result
     * instead of the stored value.
     */
    Object _values();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classRemove();
    /**
     * Getter for the class name stored by the _class methods above.
     */
    String _class_2();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy keeps this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever copy();
}
