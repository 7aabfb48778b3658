/*
 * Declares the typed contract for a protocol-level packageable element with six properties: a type
 * string, source information, an element override, a name, a package and a classifier generic
 * type. The type string, source information, name and package each have a single-value setter, an
 * iterable setter, a Remove method and a getter. The element override and classifier generic type
 * get only setters and Remove methods here. Every setter, Remove, copy and _validate returns this
 * interface type, so calls can be chained on one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element type itself, so a chain can continue after validating.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double underscore keeps this string-typed type property apart from other methods named
     * _type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __type(String val);
    /**
     * The iterable forms accept a collection for a property that holds one value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides narrow the return type to this interface so chained calls keep the element's
     * own methods.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _elementOverrideRemove();

    /**
     * Name and package are plain strings.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _name(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _package(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _packageRemove();
    /**
     * The package getter is named _package_2, while its setters and Remove method use _package.
     */
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement copy();
}
