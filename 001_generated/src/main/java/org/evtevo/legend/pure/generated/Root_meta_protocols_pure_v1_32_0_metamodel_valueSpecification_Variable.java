/*
 * Declares the Variable node of the value-specification protocol model as a fluent interface.
 * Every setter returns the same Variable, so calls can be chained. The overrides narrow the
 * inherited ValueSpecification setters so that they return this type. Each single-valued property
 * follows one pattern: a setter taking one value, a setter taking a RichIterable, a Remove that
 * clears it, and a getter. Variable adds name, supportsStream, class and multiplicity to the
 * inherited type, sourceInformation, elementOverride and classifierGenericType properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Overridden only to narrow the return type to Variable, so a caller that validates can keep
     * using the result as a Variable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __type(String val);

    /**
     * The RichIterable form of each setter lets callers pass a collection for a property that
     * holds one value; the implementation keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    /**
     * Returns Boolean rather than boolean, so the getter can return null when the property was
     * never set or has been removed.
     */
    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classRemove();

    /**
     * The getter for the class property is _class_2, not _class; the name _class is used only by
     * the two setters and _classRemove.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    /**
     * In the implementation, an element override can answer this read instead of the stored value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return a Variable as well.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable copy();
}
