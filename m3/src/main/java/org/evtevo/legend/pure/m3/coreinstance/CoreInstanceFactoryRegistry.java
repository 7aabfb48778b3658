/*
 * Sends instance creation to the factory registered for a classifier. Every lookup tries the
 * synthetic-id map first and falls back to the classifier's Root-less path, so createCoreInstance,
 * supports and getFactory always agree on which factory applies. The three maps are fixed at
 * construction. The Builder fills the path and interface maps together under the same key and
 * gives its registries an empty id map, so those registries always resolve by path.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.primitive.IntObjectMaps;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.map.primitive.ImmutableIntObjectMap;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * The factories of a set of metamodel types, each registered under its classifier path with the
 * Java interface of the type. As a factory itself, it makes an instance of any of those types, so
 * a {@link ModelRepository} given the registry creates metamodel instances through it.
 */
public class CoreInstanceFactoryRegistry implements CoreInstanceFactory
{
    private final ImmutableIntObjectMap<CoreInstanceFactory> typeFactoriesById;
    private final ImmutableMap<String, CoreInstanceFactory> typeFactoriesByPath;
    private final ImmutableMap<String, Class> interfaceByPath;

    /**
     * @param typeFactoriesById   factories by the synthetic id of their classifier
     * @param typeFactoriesByPath factories by classifier path
     * @param interfaceByPath     Java interfaces by classifier path
     */
    public CoreInstanceFactoryRegistry(ImmutableIntObjectMap<CoreInstanceFactory> typeFactoriesById, ImmutableMap<String, CoreInstanceFactory> typeFactoriesByPath, ImmutableMap<String, Class> interfaceByPath)
    {
        this.typeFactoriesById = typeFactoriesById;
        this.typeFactoriesByPath = typeFactoriesByPath;
        this.interfaceByPath = interfaceByPath;
    }

    /**
     * size only presizes the builder's two maps; it does not limit how many types can be added.
     */
    public static Builder builder(int size)
    {
        return new Builder(size);
    }

    public RichIterable<String> getAllPaths()
    {
        // Paths come from the factory map, so a path is listed only if a factory is registered for
        // it.
        return this.typeFactoriesByPath.keysView();
    }

    @SuppressWarnings("unchecked")
    public Class<? extends CoreInstance> getClassForPath(String path)
    {
        // Gives null for an unregistered path. The raw Class is returned with an unchecked cast,
        // so the caller relies on the registered interface being a CoreInstance subtype.
        return this.interfaceByPath.get(path);
    }

    /**
     * The factory for the classifier: by its synthetic id, else by its path; null if none.
     */
    public CoreInstanceFactory getFactory(CoreInstance classifier)
    {
        // The classifier must be non-null, because its synthetic id is read before anything else.
        // When the id map has no entry, as in any registry made by the Builder, the path lookup
        // decides.
        CoreInstanceFactory factory = this.typeFactoriesById.get(classifier.getSyntheticId());
        return (factory == null) ? this.typeFactoriesByPath.get(BaseM3CoreInstanceFactory.getClassifierPath(classifier)) : factory;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The null test must come first because getFactory reads the classifier's id.
        return (classifier != null) && (getFactory(classifier) != null);
    }

    /**
     * @throws IllegalArgumentException if no factory is registered for the classifier
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Resolves the factory once and passes every argument through unchanged, so the chosen
        // factory alone decides the type of the new instance.
        CoreInstanceFactory factory = getFactory(classifier);
        if (factory == null)
        {
            throw new IllegalArgumentException("No factory registered for " + BaseM3CoreInstanceFactory.getClassifierPath(classifier));
        }
        return factory.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    public static class Builder
    {
        private final MutableMap<String, CoreInstanceFactory> typeFactoriesByPath;
        private final MutableMap<String, Class> interfaceByPath;

        private Builder(int size)
        {
            this.typeFactoriesByPath = Maps.mutable.ofInitialCapacity(size);
            this.interfaceByPath = Maps.mutable.ofInitialCapacity(size);
        }

        /**
         * Registering the same path twice replaces both the factory and the interface for it,
         * because both maps are keyed by path.
         */
        public Builder withType(String path, CoreInstanceFactory factory, Class interfaceClass)
        {
            this.typeFactoriesByPath.put(path, factory);
            this.interfaceByPath.put(path, interfaceClass);
            return this;
        }

        public CoreInstanceFactoryRegistry build()
        {
            // The maps become immutable here. The empty id map makes every lookup in the built
            // registry go by classifier path.
            return new CoreInstanceFactoryRegistry(IntObjectMaps.immutable.empty(), this.typeFactoriesByPath.toImmutable(), this.interfaceByPath.toImmutable());
        }
    }
}
