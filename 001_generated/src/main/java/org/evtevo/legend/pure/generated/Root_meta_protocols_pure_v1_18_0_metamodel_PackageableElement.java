/*
 * Declares the operations of a PackageableElement protocol object: for each of _type,
 * sourceInformation, elementOverride, name, package and classifierGenericType there are a value
 * setter, an iterable setter and a remover, with getters for four of them, plus _validate and
 * copy. Every setter and remover returns this interface type, so calls chain on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement extends CoreInstance, Any
{


    /**
     * Returns the element type, so validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);


    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(String val);

    /**
     * Each property also accepts an iterable, so values that arrive as collections can be assigned
     * without unwrapping.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __typeRemove();

    String __type();


    /**
     * Takes the protocol's own SourceInformation class, distinct from the m4 SourceInformation
     * passed to _validate.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverrideRemove();


    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _nameRemove();

    String _name();



    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _packageRemove();

    /**
     * The package getter is named _package_2, not _package, so callers reading the package must
     * use this name.
     */
    String _package_2();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericTypeRemove();


    /**
     * Narrows copy's return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement copy();
}
