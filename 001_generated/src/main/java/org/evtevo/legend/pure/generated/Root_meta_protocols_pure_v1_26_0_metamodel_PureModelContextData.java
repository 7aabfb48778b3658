/*
 * Models a context that carries its content inline: a many-valued _elements list of
 * PackageableElement items and an _origin link of type PureModelContextPointer. It redeclares the
 * PureModelContext mutators with this type as the return type, so chains keep it. The list
 * property offers replace-all, add one, add many, clear, remove one and read, while _origin is
 * single-valued.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext
{
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _serializerRemove();
    /**
     * _origin holds a PureModelContextPointer, so a data context can reference a pointer context.
     * PureModelContextComposite pairs the two the other way, holding one of each.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _originRemove();
    void _reverse_origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val);
    void _sever_reverse_origin(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val);
    /**
     * The getter returns a single pointer, not an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _origin();
    /**
     * Replace-all for _elements has only an iterable form. A single element goes through
     * _elementsAdd.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> val);
    /**
     * The no-argument remover targets the whole _elements property, while the overload below
     * targets one given element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val);
    /**
     * These hooks take one element and return void, so they cannot be chained.
     */
    void _reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val);
    void _sever_reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement val);
    /**
     * The wildcard iterable is readable as PackageableElement but not writable through this
     * reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> _elements();
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData copy();
    /**
     * _validate takes a depth flag, source information and the ExecutionSupport, and returns this
     * type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
