/*
 * Declares the contract for a packageable element in the compiled model: chainable setters that
 * return this same interface type, so calls can be strung together on one object. Each property
 * has a single-value setter, a collection setter, a Remove variant that clears it, and usually a
 * getter. The properties are a type string, source information, name and package, plus
 * elementOverride and classifierGenericType, which are redeclared here with this narrower return
 * type. _validate and copy also return this interface, so callers keep the specific type after
 * validating or copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element itself, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The type property uses a double-underscore name, so its setter, remover and getter are
     * __type, not _type.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __type(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _name(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _nameRemove();
    public String _name();
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _package(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _packageRemove();
    /**
     * The package getter is named _package_2, not _package, so readers of the package value must
     * call this name.
     */
    public String _package_2();
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement _classifierGenericTypeRemove();

   /**
    * Narrows copy() so a copy can be used as a packageable element without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement copy();
}
