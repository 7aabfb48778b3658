/*
 * Declares the chainable interface for a Whatever raw value node, which is both a CoreInstance and
 * a MulRawValue. Each property has three methods: a single-value setter, a setter that takes a
 * RichIterable, and a Remove method. Every one of them returns Whatever, so calls can be chained
 * without casts. Setters inherited from parent types are declared again with @Override only to
 * narrow their return type to Whatever. The values and class properties are new at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever
	extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
	/**
	 * Declared again so that validating a node returns it still typed as Whatever. goDeep asks for
	 * nested property values to be validated as well.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();


    /**
     * values is typed as plain Object, with no element type, so callers must cast what the getter
     * returns.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
    /**
     * This is the only getter declared for values here. A CoreInstance view of values is offered
     * only by the implementing class, not through this interface.
     */
    Object _values();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classRemove();
    /**
     * Reads the class property. It is named _class_2, not a no-argument _class, so code that reads
     * the value must call it by this name.
     */
    String _class_2();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();



    /**
     * Narrowed so that the result of copy can be used as a Whatever without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever copy();
}
