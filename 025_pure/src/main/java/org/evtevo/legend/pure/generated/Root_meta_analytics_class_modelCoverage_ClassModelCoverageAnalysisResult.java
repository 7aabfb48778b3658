/*
 * Declares the typed view of a class model coverage analysis result as a Pure instance. It carries
 * collections of classes, associations, profiles and enumerations, each with setters and a getter.
 * It also inherits the validation, element override, classifier type and copy members from Any.
 * Every mutator returns the result type, so a caller can chain property writes and then read them
 * back through the no-argument getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic metamodel
 * node as well as through the typed accessors below.
 */
public interface Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult extends CoreInstance, Any
{
    /**
     * Takes a flag for whether validation goes into nested values, plus the source location and
     * execution support used while checking, and returns the result type for chaining.
     */
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the classes property from a whole collection, while the Add and AddAll variants below
     * take one class or several; the wildcard accepts classes with any Java type parameter.
     */
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);

    /**
     * Takes no argument, so it acts on the classes property as a whole rather than on a single
     * element.
     */
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classesRemove();

    /**
     * Read side of the classes property; the same set, add, add-all, remove and get pattern
     * repeats for associations, profiles and enumerations.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    /**
     * The single-value overloads marked with Override redeclare Any's members with this interface
     * as a covariant return type; the collection overload below is new in this interface.
     */
    @Override
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _elementOverride(ElementOverride value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _elementOverrideRemove();

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associations(RichIterable<? extends Association> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsAdd(Association value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends Association> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _associationsRemove();

    RichIterable<? extends Association> _associations();

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profilesAdd(Profile value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends Profile> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _profilesRemove();

    RichIterable<? extends Profile> _profiles();

    @Override
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classifierGenericType(GenericType value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _classifierGenericTypeRemove();

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsAdd(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> value);

    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations();

    /**
     * Narrows copy's return type to this interface, so a copy keeps the typed accessors without a
     * cast.
     */
    @Override
    Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult copy();
}
