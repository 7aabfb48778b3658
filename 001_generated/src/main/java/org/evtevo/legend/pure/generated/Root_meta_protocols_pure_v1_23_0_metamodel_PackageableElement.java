/*
 * Declares the contract for a protocol element that carries a type tag, a name, a package and
 * optional source information, on top of the CoreInstance and Any contracts. Each property has a
 * setter that takes one value, a setter that takes a RichIterable, a Remove method and a getter.
 * Every setter and Remove method returns this interface, so calls can be chained. In
 * PackageableElement_Impl each property is stored in one field: the iterable setter keeps only the
 * first element, and Remove sets the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * In PackageableElement_Impl this returns the element itself after marking its constraints
     * validated once; when goDeep is true it also validates a non-null source information value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _validate(final boolean goDeep, final SourceInformation si, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __typeRemove();

    /**
     * Getter for the Pure property "_type": the accessor prefix "_" is added to the property's own
     * leading underscore, which gives the doubled underscore.
     */
    String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformationRemove();

    /**
     * In PackageableElement_Impl the result can come from an element override rather than from the
     * stored value.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _packageRemove();

    /**
     * Getter for the package property; its name _package_2 differs from the setter _package, and
     * PackageableElement_Impl maps the reflective key "package" to it.
     */
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement copy();
}
