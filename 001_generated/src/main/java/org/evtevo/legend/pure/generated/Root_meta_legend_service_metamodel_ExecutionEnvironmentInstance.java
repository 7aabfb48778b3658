/*
 * Describes a named, packaged execution environment. As a PackageableElement it carries a name, a
 * package, tagged values, stereotypes and reference usages, and it adds a to-many list of
 * ExecutionParameters. All collection properties share one set of chainable setters: replace-all,
 * add, add-all, clear with no argument, and remove-one with an argument. Single-valued properties
 * such as name and package instead take one value or an iterable, and have a Remove that clears
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance extends CoreInstance, PackageableElement
{
    /**
     * Replaces the whole list of tagged values. Use _taggedValuesAdd or _taggedValuesAddAll to
     * keep the existing ones.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(RichIterable<? extends TaggedValue> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAdd(TaggedValue val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
    /**
     * With no argument this clears every tagged value, while the overload below removes only the
     * given one.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesRemove(TaggedValue val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverrideRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(RichIterable<? extends Stereotype> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAdd(Stereotype val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddAll(RichIterable<? extends Stereotype> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemove(Stereotype val);
    /**
     * These CoreInstance variants accept stereotypes typed only as CoreInstance, for callers
     * holding untyped instances. They mirror the typed add, add-all, replace and remove-one
     * setters above.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddCoreInstance(CoreInstance val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemoveCoreInstance(CoreInstance val);
    /**
     * Returns the stereotypes as plain CoreInstance values. It is the counterpart of the
     * CoreInstance setters rather than a typed Stereotype getter.
     */
    RichIterable<CoreInstance> _stereotypesCoreInstance();
    /**
     * This is the only collection here that is not part of PackageableElement: a to-many list of
     * ExecutionParameters with the same five setters as the other collections.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAdd(Root_meta_legend_service_metamodel_ExecutionParameters val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove(Root_meta_legend_service_metamodel_ExecutionParameters val);
    /**
     * These two return void rather than this type, so unlike the setters they cannot be chained.
     */
    void _reverse_executionParameters(Root_meta_legend_service_metamodel_ExecutionParameters val);
    void _sever_reverse_executionParameters(Root_meta_legend_service_metamodel_ExecutionParameters val);
    /**
     * Yields the parameters as a RichIterable typed to ExecutionParameters, so no cast is needed
     * to call their setters.
     */
    RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters();
    /**
     * The name is a single string. The iterable overload takes a RichIterable of strings for
     * callers that hold the name as a collection.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(String val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _nameRemove();
    /**
     * Package here is the m3 coreinstance Package named in the imports, not java.lang.Package,
     * because a single-type import shadows the implicit java.lang name.
     */
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(Package val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(RichIterable<? extends Package> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _packageRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(RichIterable<? extends ReferenceUsage> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAdd(ReferenceUsage val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesRemove(ReferenceUsage val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance copy();
    Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
