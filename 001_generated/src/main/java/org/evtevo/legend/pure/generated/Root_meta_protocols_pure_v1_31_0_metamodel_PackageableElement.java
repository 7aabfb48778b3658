/*
 * Declares the protocol-level packageable element as a fluent contract. Every property has a
 * single-value setter, an iterable setter and a Remove method, each returning the element so calls
 * can be chained, plus a getter where one is declared. It extends both CoreInstance and Any, so
 * implementations are also reflective instances. _validate and copy are declared to return this
 * same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement extends CoreInstance , Any
{
    /**** virtual ****/
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**** property & qualifier signatures ****/
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformationRemove();
    /**
     * Source information here is the Pure-level Root_meta_pure_functions_meta_SourceInformation
     * type, not the m4 SourceInformation that _validate takes.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _name(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _package(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _packageRemove();
    /**
     * The getter for package is named _package_2 rather than _package, so reads must use that name
     * while the setters keep _package.
     */
    String _package_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * elementOverride and classifierGenericType have setters and Remove methods in this interface
     * but no getter declared here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    /**** copy ****/
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement copy();
}
