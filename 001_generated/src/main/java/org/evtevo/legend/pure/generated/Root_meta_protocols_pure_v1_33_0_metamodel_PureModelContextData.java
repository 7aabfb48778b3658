/*
 * Declares the chainable accessor contract for model context data, which adds a to-one origin
 * pointer and a to-many collection of packageable elements to the base model context properties.
 * Every setter, adder and remover returns the data type itself, so chains keep the narrower type.
 * The composite's data property holds a value of this type, and origin uses the same pointer type
 * as the composite's pointer property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext
{
    /**
     * Narrows the inherited return type so validation can be chained on a data value.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementOverride(ElementOverride _elementOverride);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol _serializer);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _serializerRemove();
    /**
     * Origin follows the to-one pattern: a single-value setter, a collection overload and a
     * remover, with _origin() returning one pointer.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _originRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _origin();

    /**
     * Elements is the only to-many property declared here, so instead of a single-value setter it
     * has a collection setter plus single and bulk add methods.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementsRemove();

    /**
     * Returns the elements as a RichIterable rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> _elements();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _classifierGenericType(GenericType genericType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> genericType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _classifierGenericTypeRemove();

    /**
     * Declared with the data return type so copying needs no cast back from the base context.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData copy();
}
