/*
 * Builds model units and resolves them into flat element lists. include and exclude each return a
 * copy with the given elements appended to one list. resolve first expands every exclude, with
 * packages standing for all of their contents, into one set. It then walks the includes
 * depth-first, skipping excluded and already-visited elements. Packages are replaced by their
 * non-package descendants, in visiting order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/model/modelUnit.pure: a model unit names the elements (packages
 * standing for everything in them) it includes and excludes; resolving it gives the elements.
 */
public class core_pure_model_modelUnit
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter");
    }

    /**
     * A copy of the unit with the elements added to its includes.
     */
    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _unit, RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // Existing includes come first and the new elements follow; duplicates are kept here and
        // dropped by resolve.
        return _unit.copy()._packageableElementIncludes(Lists.mutable.<PackageableElement>withAll(_unit._packageableElementIncludes()).withAll(CompiledSupport.toPureCollection(_elements)));
    }

    /**
     * A copy of the unit with the elements added to its excludes.
     */
    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _unit, RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // Existing excludes come first and the new elements follow; duplicates are harmless
        // because resolve puts excludes in a set.
        return _unit.copy()._packageableElementExcludes(Lists.mutable.<PackageableElement>withAll(_unit._packageableElementExcludes()).withAll(CompiledSupport.toPureCollection(_elements)));
    }

    /**
     * The elements the unit stands for: the included elements, a package giving every element in
     * it and in the packages below it, less the excluded ones (an excluded package taking out
     * everything below it).
     */
    public static Root_meta_pure_model_unit_ResolvedModelUnit Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _unit, ExecutionSupport es)
    {
        // Excludes are fully expanded before any include is walked, so a directly included element
        // inside an excluded package is still left out.
        MutableSet<PackageableElement> excluded = Sets.mutable.empty();
        _unit._packageableElementExcludes().forEach(e -> expand(e, excluded));
        MutableSet<PackageableElement> included = Sets.mutable.empty();
        MutableList<PackageableElement> elements = Lists.mutable.empty();
        // Example: include package p holding class A and package q, q holding class B, and exclude
        // q; the result is [A]. Packages themselves never appear in the result.
        _unit._packageableElementIncludes().forEach(e -> expandInto(e, excluded, included, elements));
        return new Root_meta_pure_model_unit_ResolvedModelUnit_Impl("Anonymous_NoCounter")._packageableElements(elements);
    }

    private static void expand(PackageableElement element, MutableSet<PackageableElement> result)
    {
        // add returns false for an element already present, so a package reached twice is not
        // walked again.
        if (result.add(element) && (element instanceof Package))
        {
            ((Package) element)._children().forEach(c -> expand(c, result));
        }
    }

    private static void expandInto(PackageableElement element, MutableSet<PackageableElement> excluded, MutableSet<PackageableElement> seen, MutableList<PackageableElement> result)
    {
        // The excluded test comes before the seen test, so an excluded package's children are
        // never visited.
        if (excluded.contains(element) || !seen.add(element))
        {
            return;
        }
        if (element instanceof Package)
        {
            ((Package) element)._children().forEach(c -> expandInto(c, excluded, seen, result));
        }
        else
        {
            // Only non-package elements are added, in first-visit order, and each appears once.
            result.add(element);
        }
    }
}
