/*
 * Declares the Lambda raw value: an ordered collection of ValueSpecification bodies and a
 * collection of Variable parameters, added to the type, source-information, element-override and
 * classifier-generic-type properties of the shared raw-value contract. Each setter and remover
 * returns a Lambda so calls can be chained without casts. The inherited methods are declared again
 * here only to narrow their return type to Lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//-- Lambda
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Body is many-valued, so the RichIterable setter takes the whole collection. By contrast, the
     * single-valued setters elsewhere keep only the first element. _bodyAdd appends one value,
     * _bodyAddAll appends several, and _bodyRemove clears the collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();

    /**
     * Returns the body collection as a RichIterable, not a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Redeclared from the raw-value contract so that chained setter calls keep the Lambda type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters work the same way as the body: a collection setter, single and bulk add, and a
     * remove that clears them all.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * The copy is typed as a Lambda, so callers get the same interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda copy();

    /**
     * Narrowed to return a Lambda, which keeps validation usable inside a chain of Lambda calls.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
