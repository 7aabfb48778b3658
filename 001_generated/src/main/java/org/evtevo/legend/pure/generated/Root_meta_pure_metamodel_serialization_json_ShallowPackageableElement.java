/*
 * Declares a generic element type with three to-one properties: sourceInformation, name and
 * package, alongside the elementOverride and classifierGenericType properties inherited from Any.
 * Each property has a setter that takes a value, a setter that takes an iterable, a Remove method,
 * and, for the three declared here, a getter. Every setter and Remove method returns the same
 * interface type with the same T, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> extends CoreInstance, Any
{
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    

    /**
     * The value form and the iterable form both set the single sourceInformation value.
     */
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformationRemove();


    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    

    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverrideRemove();


    

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(String val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _nameRemove();


    String _name();

    

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(String val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _packageRemove();


    /**
     * Getter for the package property that is set by the _package setters.
     */
    String _package_2();

    

    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericTypeRemove();


    /**
     * Narrows the copy result to this interface with the same type parameter.
     */
    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> copy();
}
