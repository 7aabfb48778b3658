/*
 * Declares the accessors that a protocol PackageableElement exposes on top of CoreInstance and
 * Any. Each property (_type, sourceInformation, elementOverride, name, package,
 * classifierGenericType) has a single-value setter, a RichIterable setter and a Remove method.
 * Getters are declared here only for the four properties this type adds; the elementOverride and
 * classifierGenericType getters are not redeclared. Every mutator returns this interface type so
 * calls can be chained, and the @Override members narrow the inherited Any mutators and copy to
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement extends CoreInstance, Any {
    /**
     * Returns this type so validation can be chained. In the implementation, deep also validates
     * the nested sourceInformation value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(String val);

    /**
     * Collection overload for a to-one property; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __typeRemove();

    String __type();

    /**
     * The parameter is the Pure-level SourceInformation type, not the m4 SourceInformation that
     * _validate takes.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _packageRemove();

    /**
     * Getter for the package property; its name has a _2 suffix and does not match the _package
     * setters, so reads must be traced through _package_2.
     */
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy so callers get this type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement copy();
}
