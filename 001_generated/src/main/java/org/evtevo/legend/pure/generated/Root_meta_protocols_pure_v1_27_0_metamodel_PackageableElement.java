/*
 * Declares the contract of a model element that carries a type string, source information, a name
 * and a package, on top of the element override and classifier generic type it shares with Any.
 * Each property has a one-value setter, an iterable setter, a remove method that clears it and a
 * getter. Setters and removers return the instance, so calls can be chained. Instances can also
 * validate themselves and produce copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns this type so validation can sit inside a call chain; goDeep selects whether nested
     * values are validated as well.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The property behind this group of methods is reported under the key "_type" by the
     * reflective lookup, not under "type".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __typeRemove();

    public String __type();

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Overrides from Any narrow the return type to this interface, so a chain started on this
     * element keeps access to its own setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _nameRemove();

    public String _name();

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _packageRemove();

    /**
     * Getter for the package property; unlike the other getters it does not share its setters'
     * name, so callers must use _package_2.
     */
    public String _package_2();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement copy();
}
