/*
 * Builds, once at class load, a lookup from five Pure metamodel type paths to the Java interface
 * and the instance factory for each, and publishes it as an immutable registry along with the set
 * of those same paths. Four of the paths are path types. AggregationKind has no type of its own
 * here and is served by the generic Enum interface and the EnumInstance factory. getClassForPath
 * simply forwards to the registry.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.mutable.primitive.IntObjectHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class PathCoreInstanceFactoryRegistry
{
    public static final CoreInstanceFactoryRegistry REGISTRY;

    public static final SetIterable<String> ALL_PATHS;

    static
    {
        // The 4 is only a starting capacity, and the map grows to hold all five entries. The keys
        // here, the keys in typeFactoriesByPath and the strings in ALL_PATHS must be kept
        // identical by hand, because nothing here checks that they match.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(4);
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        interfaceByPath.put("meta::pure::metamodel::path::CastPathElement", CastPathElement.class);
        interfaceByPath.put("meta::pure::metamodel::path::PathElement", PathElement.class);
        interfaceByPath.put("meta::pure::metamodel::path::PropertyPathElement", PropertyPathElement.class);
        interfaceByPath.put("meta::pure::metamodel::path::Path", Path.class);

        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(4);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::metamodel::path::CastPathElement", CastPathElementInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::metamodel::path::PathElement", PathElementInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::metamodel::path::PropertyPathElement", PropertyPathElementInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::metamodel::path::Path", PathInstance.FACTORY);

        // Both maps are frozen with toImmutable before they are handed over, so the registry holds
        // fixed copies of the entries. The int-keyed map passed first is empty.
        REGISTRY = new CoreInstanceFactoryRegistry(new IntObjectHashMap().toImmutable(), typeFactoriesByPath.toImmutable(), interfaceByPath.toImmutable());
        // Holds the same five paths as the map keys. It is typed as SetIterable, which offers no
        // mutating methods.
        ALL_PATHS = (SetIterable<String>)Sets.mutable.of("meta::pure::metamodel::function::property::AggregationKind", "meta::pure::metamodel::path::CastPathElement", "meta::pure::metamodel::path::PathElement", "meta::pure::metamodel::path::PropertyPathElement", "meta::pure::metamodel::path::Path");
    }

    /**
     * Resolves a Pure path such as meta::pure::metamodel::path::Path to its interface, Path.class
     * here, by delegating to REGISTRY.
     */
    public static Class getClassForPath(String path)
    {
        return REGISTRY.getClassForPath(path);
    }
}
