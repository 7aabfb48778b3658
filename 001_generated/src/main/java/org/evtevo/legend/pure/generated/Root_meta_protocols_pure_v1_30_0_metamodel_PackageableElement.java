/*
 * Declares the Java view of a Pure protocol element that has a type tag, a name, a package and
 * optional source information, on top of the members every Any has. Each property comes with a
 * single-value setter, a collection setter, a remover and a getter. In the implementation in this
 * document, every mutator returns the element itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement extends CoreInstance, Any {
    /**
     * In the implementation shown, this returns the element itself, and the deep flag decides
     * whether nested source information is validated too.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(String newValue);

    /**
     * In the implementation, the collection form keeps only the first element, so an empty
     * collection sets the property to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides narrow the return type of members inherited from Any, so a chained call
     * keeps this interface's type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(String newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(String newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _packageRemove();

    /**
     * The package getter is named _package_2, not _package, so callers that read the package must
     * use this name; the reflective lookup for the key "package" also goes through it.
     */
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    /**
     * The implementation returns a shallow copy: the new object shares its field references with
     * the original rather than cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement copy();
}
