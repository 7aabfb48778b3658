/*
 * Declares the contract for a protocol-model element that carries a type string, source
 * information, a name and a package, along with an element override and a classifier generic type.
 * Each property has a single-value setter, a collection setter and a Remove method, and all of
 * them return the element so calls can be chained. Validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element itself. The implementation in this package records the
     * constraints-validated compile state once, and when goDeep is true it passes the same
     * parentSrcInfo and execution support down to the source information's own _validate.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(String val);
    /**
     * The implementations of every collection overload here keep only getFirst() of the iterable.
     * An empty iterable therefore stores null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __typeRemove();
    public String __type();

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformationRemove();
    /**
     * In the implementation this getter first consults an element override that is a
     * GetterOverrideExecutor, and only otherwise returns the stored field.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _nameRemove();
    public  String _name();

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _packageRemove();
    /**
     * The package getter is named _package_2 while its setters are named _package, so code that
     * reads the value must call _package_2.
     */
    public  String _package_2();

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    // Copy
    Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement copy();

}
