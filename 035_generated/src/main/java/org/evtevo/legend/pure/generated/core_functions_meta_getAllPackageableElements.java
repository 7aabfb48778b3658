/*
 * Lists the elements held under a package: either its direct children or, recursively, every
 * element in its sub-packages. The recursive walk maps each child through a lambda that the static
 * block registers in __functions. A package child expands to its own recursive contents followed
 * by itself, and any other PackageableElement is kept as is. Any other single object goes to a
 * branch that returns null. Class initialisation runs the static block before either static
 * method, so the map is filled before any lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_functions_meta_getAllPackageableElements
{
    /**
     * Mutable, unlike an empty fixed-size map, because the static block puts four lambdas into it.
     * Entries are found by exact key, so a mismatched key makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
// Maps a package to its recursive contents, with the package itself appended last.
__functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_meta_getAllPackageableElements_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
{
@Override
public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p,ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(_p,es)), _p));
}
public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)),es);
}
});
// Identity mapping for a single PackageableElement.
__functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_meta_getAllPackageableElements_pure_1$2", new DefaultPureLambdaFunction1<PackageableElement, PackageableElement>()
{
@Override
public PackageableElement value(PackageableElement _p,ExecutionSupport es)
{
return _p;
}
public PackageableElement execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
}
});
// Returns null for any argument.
__functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_meta_getAllPackageableElements_pure_1$3", new DefaultPureLambdaFunction1<Object, Object>()
{
@Override
public Object value(Object _a,ExecutionSupport es)
{
return null;
}
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.makeOne(vars.get(0)),es);
}
});
// The lambda the recursive walk applies to each child of a package.
__functions.put("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_meta_getAllPackageableElements_pure_1$4", new DefaultPureLambdaFunction1<Object, RichIterable<? extends PackageableElement>>()
{
@Override
public RichIterable<? extends PackageableElement> value(Object _child,ExecutionSupport es)
{
// Branch order matters: Package is tested first, so a package child is expanded instead of being
// taken whole by the PackageableElement branch. A child matching none of the branches reaches
// matchFailure with this file's source position.
return CompiledSupport.toPureCollection(((RichIterable<? extends PackageableElement>)(Pure.matches(_child, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? CompiledSupport.<RichIterable<? extends PackageableElement>>toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _p_As_Object)
{
org.evtevo.legend.pure.m3.coreinstance.Package _p = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_p_As_Object));
{
// Example: a child package B holding class C yields [C, B], with B's contents first and B after
// them.
return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(_p,es)), _p));
}
}
}.valueOf(CompiledSupport.first(_child))) : (Pure.matches(_child, PackageableElement.class, 1, 1) ? CompiledSupport.<RichIterable<? extends PackageableElement>>toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _p_As_Object)
{
PackageableElement _p = ((PackageableElement)CompiledSupport.makeOne(_p_As_Object));
{
return _p;
}
}
}.valueOf(CompiledSupport.first(_child))) : (Pure.matches(_child, Object.class, 1, 1) ? CompiledSupport.<RichIterable<? extends PackageableElement>>toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _a_As_Object)
{
Object _a = ((Object)CompiledSupport.makeOne(_a_As_Object));
{
return null;
}
}
}.valueOf(CompiledSupport.first(_child))) : CompiledSupport.<RichIterable<? extends PackageableElement>>matchFailure(_child, new SourceInformation("/core_functions/meta/getAllPackageableElements.pure", -1, -1, 24, 47, -1, -1)))))));
}
public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.makeOne(vars.get(0)),es);
}
});
}

/**
 * With _recursive false, only the direct children come back; with true, the whole tree under _pkg.
 * Neither case includes _pkg itself, because only packages met as children get appended.
 */
public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(org.evtevo.legend.pure.m3.coreinstance.Package _pkg, boolean _recursive, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_recursive ? CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>toPureCollection(Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(_pkg,es))) : CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)_pkg)._children())));
}

/**
 * Recursion depth follows package nesting depth. Example: package A with child package B, where B
 * holds class C, gives [C, B].
 */
public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_getAllPackageElements_Recursive_Package_1__PackageableElement_MANY_(org.evtevo.legend.pure.m3.coreinstance.Package _pkg, ExecutionSupport es)
{
// mapToManyOverMany applies lambda 4 to each child and joins the per-child results in child order.
return CompiledSupport.toPureCollection(CompiledSupport.<Object, RichIterable<? extends PackageableElement>> mapToManyOverMany(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)_pkg)._children()),(Function2)__functions.get("meta$pure$functions$meta$getAllPackageElements_Recursive$2$system$imports$import__core_functions_meta_getAllPackageableElements_pure_1$4"),es));
}

}
