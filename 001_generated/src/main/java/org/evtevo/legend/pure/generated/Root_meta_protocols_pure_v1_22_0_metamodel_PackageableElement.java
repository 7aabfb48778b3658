/*
 * Declares the properties of a protocol element: a type string, source information, a name and a
 * package, plus the elementOverride and classifierGenericType properties it shares with Any. Each
 * property has a single-value setter and a collection setter, both returning the element so calls
 * can be chained. It also has a Remove method that clears the property, and for most properties a
 * getter. Implementations hold each property as a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element itself so validation can sit inside a chain of calls. In the
     * implementation shown, goDeep decides whether nested values such as source information are
     * validated as well.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __type(String val);
    /**
     * Collection overloads set a single-valued property from a collection; the implementations
     * shown keep only its first element and ignore the rest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _package(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _packageRemove();
    /**
     * The package getter is named _package_2 rather than _package, so callers must use this name
     * to read the value stored by _package(String).
     */
    String _package_2();
    /**
     * Only setters and Remove methods are declared here for classifierGenericType and
     * elementOverride; this interface declares no getter for either.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericTypeRemove();
    /**
     * Returns a new element holding the same property values as this one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement copy();
}
