/*
 * Declares the Variable contract by redeclaring every ValueSpecification setter, plus _validate
 * and copy, with Variable as the return type. It adds four properties: name, supportsStream, class
 * and multiplicity. Each added property has a setter for one value, a setter for a RichIterable, a
 * remove method and a getter, the same shape as the inherited properties. Because every setter
 * returns Variable, calls chain without casts; for example, v.__type("var")._name("x") compiles
 * because __type(String) here returns Variable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification 
{

    /**
     * Narrows the return type of the inherited _validate, so the result of validation stays typed
     * as Variable for further calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Only the return type differs from the inherited declaration; this keeps chained calls typed
     * as Variable.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverrideRemove();


    /**
     * The name property is new to Variable and has no counterpart in ValueSpecification.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _nameRemove();

    public  String _name();

    /**
     * The value is the boxed Boolean, so the getter's declared type admits null as well as true
     * and false.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStreamRemove();

    public  Boolean _supportsStream();

    /**
     * The setters for the class property are named _class, but its getter is _class_2.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classRemove();

    public  String _class_2();

    /**
     * Multiplicity is held as a domain Multiplicity object from the same protocol package, not as
     * a primitive value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicityRemove();


    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Redeclared like the other inherited setters, so the classifier generic type can also be set
     * inside a Variable chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();


    /**
     * copy returns Variable, so a copied instance keeps the Variable-specific setters and getters
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable copy();

}
