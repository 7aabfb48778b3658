/*
 * Declares the fluent contract for a packageable protocol element, with a validator, a copy method
 * and accessors for the type tag, source information, element override, name, package and
 * classifier generic type. Each single-valued property gets a value setter, a RichIterable setter
 * and a Remove method, all returning the element so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element itself, so a caller can validate and keep chaining calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __typeRemove();
    String __type();


    /**
     * The source information here is the Pure-level SourceInformation type, not the m4
     * SourceInformation that _validate takes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _nameRemove();
    /**
     * The package setters are named _package, while the getter is declared as _package_2 below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _packageRemove();

    /**
     * The name and package getters both return plain Strings, matching the String setters above.
     */
    String _name();
    String _package_2();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericTypeRemove();
    /**
     * Declared to return this interface type, so an implementation can narrow it to its own type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement copy();
}
