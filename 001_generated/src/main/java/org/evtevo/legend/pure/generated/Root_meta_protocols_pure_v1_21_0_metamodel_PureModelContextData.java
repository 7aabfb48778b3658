/*
 * Declares a model context that holds its content inline. It has a many-valued elements collection
 * of PackageableElement objects and an optional origin that refers to a PureModelContextPointer.
 * It extends PureModelContext. It redeclares every inherited mutator so that chained calls keep
 * returning PureModelContextData rather than the base type. The elements property is the only
 * collection here. It is handled with add and remove operations instead of single-value setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext
{
    /**
     * These overrides repeat the base signatures with a covariant return type. Without them, a
     * chain like __type(...)._elementsAdd(...) would not compile, because the base return type has
     * no _elementsAdd.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverrideRemove();
    /**
     * The serializer setters are redeclared, but the _serializer() getter and its reverse pair are
     * not. Those members are inherited from PureModelContext unchanged.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializerRemove();
    /**
     * origin links this data context to a pointer context. Both are subtypes of PureModelContext,
     * so one context kind can refer to the other.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _originRemove();
    /**
     * This void pair takes the same PureModelContextPointer type as the origin setter.
     */
    void _reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val);
    void _sever_reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _origin();
    /**
     * _elements replaces the whole collection with the given RichIterable. _elementsAdd and
     * _elementsAddAll append to it instead. There is no single-value setter for this property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val);
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val);
    /**
     * The no-argument form removes the whole collection. The overload below takes one
     * PackageableElement and removes only that element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val);
    /**
     * This reverse pair takes a single PackageableElement, while the getter below returns all of
     * them as a RichIterable.
     */
    void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val);
    void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> _elements();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericTypeRemove();
    /**
     * copy is narrowed to this subtype, so a caller can duplicate a data context without casting.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData copy();
    /**
     * The parameter is the m4 SourceInformation, written fully qualified here because this file
     * does not import it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport executionSupport);
}
