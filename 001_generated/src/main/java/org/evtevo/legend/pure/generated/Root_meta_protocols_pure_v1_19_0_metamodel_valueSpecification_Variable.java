/*
 * Declares the typed contract for a Variable value specification in the v1_19_0 protocol,
 * extending ValueSpecification. Each inherited mutator, _validate and copy is redeclared with a
 * Variable return type, so a chain of setter calls keeps the narrower type. It adds four
 * properties of its own (name, supportsStream, class and multiplicity), each with a single-value
 * setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Covariant override: validation returns the Variable itself, so a caller can keep chaining
     * without a cast.
     */
    @Override 
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __typeRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    

    /**
     * First property added beyond ValueSpecification; it has the same setter, iterable setter,
     * remove and getter shape as the inherited ones.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _nameRemove();
    
    String _name();
    

    /**
     * Typed as Boolean rather than boolean, so callers must allow for null before unboxing the
     * getter's result.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    
    Boolean _supportsStream();
    

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classRemove();
    
    /**
     * Unlike the other properties, the getter here is named _class_2 while the setters and remove
     * use _class, so callers cannot find the reader under the setter's name.
     */
    String _class_2();
    

    /**
     * Takes the protocol's own Multiplicity type from the domain package, not a metamodel
     * multiplicity.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();
    

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    
    

    /**
     * Narrowed so that a copy of a Variable is typed as a Variable.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable copy();
}
