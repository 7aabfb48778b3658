/*
 * Declares the model context whose own property is a single String code, alongside the type tag,
 * element override, serializer and classifier inherited from PureModelContext. The inherited
 * setters are redeclared with this interface as return type, so chaining keeps the Text type. copy
 * and _validate also return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext
{
    /**
     * As in PureModelContext, the parameters are named after the property they set rather than
     * val.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(String __type);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol _serializer);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializerRemove();
    /**
     * Code is a plain String property. So, unlike the object-typed properties of the other
     * contexts, it has no reverse or sever methods, only setters, Remove and a getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(String _code);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(RichIterable<? extends String> _code);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _codeRemove();
    /**
     * Read back as one String, the same shape as __type.
     */
    String _code();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText copy();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
