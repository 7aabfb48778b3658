/*
 * Defines the typed contract for a packageable element of this protocol metamodel, on top of the
 * generic CoreInstance and Any contracts. Each property is written through a single-value setter,
 * a collection setter and a Remove method, and each returns the element itself so calls can be
 * chained. Plain getters read back type, sourceInformation, name and package. The shown
 * implementation stores one value per property, so its collection setters keep only a first
 * element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement extends CoreInstance, Any{

    /**
     * Checks the element's constraints and returns it for chaining. In the shown implementation,
     * goDeep makes the check go on into the source information, and sourceInfo and es are passed
     * down to that nested call.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __type(String val);
    /**
     * Collection form of the setter. The shown implementation keeps only the first element, and an
     * empty collection stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement  __type(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement  _elementOverride(RichIterable<? extends ElementOverride> vals);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _name(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement  _name(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _nameRemove();
    public String _name();
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _package(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement  _package(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _packageRemove();
    /**
     * Getter for the package property. It carries the _2 suffix, while the setters and the Remove
     * method keep the plain _package name.
     */
    public String _package_2();
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement  _classifierGenericType(RichIterable<? extends GenericType> vals);
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericTypeRemove();
    /**
     * Returns a new element holding the same property values. In the shown implementation those
     * values are shared references, not deep copies.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement copy();
}
