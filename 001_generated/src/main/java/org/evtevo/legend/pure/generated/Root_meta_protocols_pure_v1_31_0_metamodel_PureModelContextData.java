/*
 * Declares the contract for a model context that holds a collection of packageable elements and an
 * origin pointer, in addition to the inherited type tag, element override, serializer and
 * classifier generic type. Inherited mutators are redeclared to return this interface, so chained
 * calls stay typed as data. Origin follows the single-valued pattern: a one-value setter, an
 * iterable setter, a Remove method and a getter. Elements is many-valued, with methods to set,
 * add, add all and remove, and a getter that returns an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext
{
    /**
     * Validation is narrowed like the other inherited members, so it returns the data type.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData __type(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData __typeRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _serializerRemove();
    /**
     * Origin holds one value of the pointer type, the same type the composite uses for its pointer
     * property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _originRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _origin();
    /**
     * Elements has no single-value setter. One element is added with _elementsAdd, several with
     * _elementsAddAll, and _elements takes an iterable.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement> val);
    /**
     * Takes no element argument, unlike _elementsAdd.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementsRemove();
    /**
     * The getter returns an iterable of elements rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement> _elements();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _classifierGenericTypeRemove();
    /**
     * Copy returns the data type, so a duplicate still offers the origin and elements accessors.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData copy();
}
