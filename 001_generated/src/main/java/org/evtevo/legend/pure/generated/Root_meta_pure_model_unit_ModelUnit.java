/*
 * Declares what a Root_meta_pure_model_unit_ModelUnit instance offers as a CoreInstance and an
 * Any. It holds two PackageableElement collections, packageableElementIncludes and
 * packageableElementExcludes. Each has whole-collection, Add, AddAll and two Remove writers, plus
 * a RichIterable getter. A second group of methods takes an ExecutionSupport and returns typed
 * collections: classes, packages, functions, profiles, enumerations and associations. Nearly every
 * Includes query there has an Excludes counterpart with the same return type. Setters return the
 * interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_unit_ModelUnit extends CoreInstance, Any
{
    /**
     * The includes collection can be written as a whole RichIterable, one element at a time with
     * the Add method, or several at once with AddAll. The no-argument and one-argument Remove
     * overloads differ only in whether a target element is named.
     */
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(RichIterable<? extends PackageableElement> val);
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAdd(PackageableElement val);
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAddAll(RichIterable<? extends PackageableElement> vals);
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove();
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove(PackageableElement val);
    void _reverse_packageableElementIncludes(PackageableElement val);
    void _sever_reverse_packageableElementIncludes(PackageableElement val);
    RichIterable<? extends PackageableElement> _packageableElementIncludes();
    Root_meta_pure_model_unit_ModelUnit _elementOverride(ElementOverride val);
    Root_meta_pure_model_unit_ModelUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_model_unit_ModelUnit _elementOverrideRemove();
    /**
     * The excludes collection mirrors includes method for method. Code that handles one should
     * usually handle the other in the same way.
     */
    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludes(RichIterable<? extends PackageableElement> val);
    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAdd(PackageableElement val);
    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAddAll(RichIterable<? extends PackageableElement> vals);
    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesRemove();
    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesRemove(PackageableElement val);
    void _reverse_packageableElementExcludes(PackageableElement val);
    void _sever_reverse_packageableElementExcludes(PackageableElement val);
    RichIterable<? extends PackageableElement> _packageableElementExcludes();
    Root_meta_pure_model_unit_ModelUnit _classifierGenericType(GenericType val);
    Root_meta_pure_model_unit_ModelUnit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_model_unit_ModelUnit _classifierGenericTypeRemove();
    /**
     * Unlike the underscored property accessors, these query methods take an ExecutionSupport
     * argument. Each returns a RichIterable of a specific metamodel kind.
     */
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> functionExcludes (ExecutionSupport es);
    RichIterable<? extends Profile> profileIncludes (ExecutionSupport es);
    /**
     * Class is written with its full package name because the simple name Class would otherwise
     * resolve to java.lang.Class, which every Java file imports implicitly.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classExcludes (ExecutionSupport es);
    /**
     * This is the generic form of the typed queries. The caller supplies the classifier as a Class
     * and gets PackageableElement results. excludesByClassifier below is its counterpart.
     */
    RichIterable<? extends PackageableElement> includesByClassifier (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classifier, ExecutionSupport es);
    /**
     * Package is fully qualified because java.lang.Package would otherwise take the simple name.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageExcludes (ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageIncludes (ExecutionSupport es);
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> functionIncludes (ExecutionSupport es);
    RichIterable<? extends PackageableElement> excludesByClassifier (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classifier, ExecutionSupport es);
    RichIterable<? extends PackageableElement> nonPackageExcludes (ExecutionSupport es);
    RichIterable<? extends Profile> profileExcludes (ExecutionSupport es);
    RichIterable<? extends PackageableElement> nonPackageIncludes (ExecutionSupport es);
    /**
     * Enum is fully qualified for the same reason as Class and Package: java.lang.Enum would
     * otherwise be picked up.
     */
    RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationIncludes (ExecutionSupport es);
    RichIterable<? extends Association> associationExcludes (ExecutionSupport es);
    RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationExcludes (ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classIncludes (ExecutionSupport es);
    RichIterable<? extends Association> associationIncludes (ExecutionSupport es);
    Root_meta_pure_model_unit_ModelUnit copy();
    /**
     * The final parameter is an ExecutionSupport, like the query methods. The boolean comes first
     * and the SourceInformation second.
     */
    Root_meta_pure_model_unit_ModelUnit _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
