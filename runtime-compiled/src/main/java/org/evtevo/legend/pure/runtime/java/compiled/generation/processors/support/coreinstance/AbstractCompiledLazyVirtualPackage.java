/*
 * Virtual packages are built from their path alone: the name is the last path segment, the
 * instance starts in the processed and validated compile states, and the children are listed from
 * the metadata index as suppliers that resolve only when called. The properties that only back
 * references can fill wait for initialize, which fetches the back references for this path once,
 * under double-checked locking, and passes them to the subclass's abstract initialize.
 * collectBackReferences adapts the generic sorting routine to packages by refusing internal ids.
 * Meta-property reads convert stored Java values the same way as the other compiled lazy bases.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.util.function.Supplier;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.VirtualPackageMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;

/**
 * Base of the compiled virtual packages (Package_LazyVirtual): packages that no source declares,
 * known only from the paths of the elements in them. Name, package and children come from the
 * metadata index; the other properties, which only back references can fill, wait for
 * {@link #initialize()}.
 */
public abstract class AbstractCompiledLazyVirtualPackage extends AbstractM3GeneratedLazyComponentInstance
{
    private static final String PACKAGE = "Package";
    /**
     * This is the path of the top-level package, which computePackage treats as having no
     * enclosing package.
     */
    private static final String ROOT = "Root";

    protected volatile String name;
    /**
     * The full path is the key for the back-reference lookup in initialize; the name alone can
     * repeat across packages, since a::x and b::x are both named x.
     */
    private final String path;
    private final ElementBuilder elementBuilder;
    private final ReferenceIdResolvers referenceIds;
    /**
     * The supplier is called only inside initialize, so back references are not read at
     * construction.
     */
    private final Supplier<? extends BackReferenceProvider> backRefProviderDeserializer;
    /**
     * The flag is volatile for the double-checked locking in initialize: the unlocked outer read
     * must see the write made under the lock.
     */
    private volatile boolean initialized = false;

    protected AbstractCompiledLazyVirtualPackage(ModelRepository repository, VirtualPackageMetadata metadata, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // getNameFromPath must be static because it runs before the fields exist; the compile
        // states passed here mark the package as already processed and validated.
        super(repository, getNameFromPath(metadata.getPath()), null, PACKAGE, referenceIds.resolver(), CompileStateSet.of(CompileState.PROCESSED, CompileState.VALIDATED));
        // The name is cached so that getName and setName work on this field and never go back to
        // the superclass.
        this.name = super.getName();
        this.path = metadata.getPath();
        this.elementBuilder = elementBuilder;
        this.referenceIds = referenceIds;
        this.backRefProviderDeserializer = backRefProviderDeserializer;
    }

    protected AbstractCompiledLazyVirtualPackage(AbstractCompiledLazyVirtualPackage source)
    {
        super(source);
        this.name = source.name;
        this.path = source.path;
        this.elementBuilder = source.elementBuilder;
        this.referenceIds = source.referenceIds;
        this.backRefProviderDeserializer = source.backRefProviderDeserializer;
        // Copying the flag keeps a copy of an initialized package from reading back references
        // again.
        this.initialized = source.initialized;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Reads the back references to the package, once, and hands them to the subclass.
     */
    protected void initialize()
    {
        // The unlocked check avoids taking the lock once initialized; the second check under the
        // lock stops a thread that waited from initializing a second time.
        if (!this.initialized)
        {
            synchronized (this)
            {
                if (!this.initialized)
                {
                    // The provider is obtained and queried on each attempt, and the flag is set
                    // only after the subclass returns, so an exception leaves the package
                    // uninitialized and a later call retries.
                    initialize(this.backRefProviderDeserializer.get().getBackReferences(this.path), this.referenceIds, this.elementBuilder);
                    this.initialized = true;
                }
            }
        }
    }

    /**
     * Builds the properties that back references fill.
     */
    protected abstract void initialize(ListIterable<? extends BackReference> backReferences, ReferenceIdResolvers referenceIds, ElementBuilder elementBuilder);

    /**
     * Whether the back references have been read, so that the key's values need nothing more from
     * the metadata.
     */
    public boolean isFullyResolved(String key)
    {
        // As in the concrete element, the key is ignored: all properties switch to resolved
        // together once the back references are read.
        return this.initialized;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return AbstractCompiledLazyComponentInstance.valueOf(getPropertyValue(propertyName, false));
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return AbstractCompiledLazyComponentInstance.valuesOf(getPropertyValue(keyName, false));
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // This goes through the overridable hook, as in the concrete element base.
        return getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * The single value of a property whose index key is the one given, or null.
     *
     * @throws IDConflictException when several values have that key
     */
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        // This calls the superclass directly so the hook does not recurse through the override
        // above.
        return super.getValueInValueForMetaPropertyToManyByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * The package holding the package at the path (Root for a top-level one; none for Root).
     */
    protected static <T> OneValue<T> computePackage(String path, ReferenceIdResolvers referenceIds)
    {
        // Root has no parent, so it gets a holder with a null value instead of a path lookup.
        if (ROOT.equals(path))
        {
            return OneValue.fromValue(null, AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
        }
        // Any other path uses the concrete element rule: the path minus its last segment, or Root
        // for a top-level package, so a::b gives a and a gives Root.
        return AbstractCompiledLazyConcreteElement.computePackage(path, referenceIds);
    }

    /**
     * The elements and packages directly in the package at the path, each resolved on first use.
     */
    protected static <T> ManyValues<T> computePackageChildren(String path, MetadataIndex index, ReferenceIdResolvers referenceIds)
    {
        // getChildPaths runs now, but each child reference is resolved, and resolver() is called,
        // only when its supplier is called; a package with no child paths gives an empty supplier
        // list.
        ListIterable<Supplier<CoreInstance>> children = index.getChildPaths(path).collect(childPath -> () -> referenceIds.resolver().resolveReference(childPath), Lists.mutable.empty());
        return ManyValues.fromSuppliers(children, AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
    }

    /**
     * Sorts the back references to the package by the reverse property they fill (see
     * {@link AbstractM3GeneratedLazyComponentInstance#collectBackReferences}); a package holds no
     * component instances to resolve.
     */
    protected static <A, M, P, Q, R, S> void collectBackReferences(ListIterable<? extends BackReference> backReferences, ReferenceIdResolvers referenceIds, ElementBuilder elementBuilder,
                                                                   MutableList<Supplier<? extends A>> applications,
                                                                   MutableList<Supplier<? extends M>> modelElements,
                                                                   MutableList<Supplier<? extends P>> propertiesFromAssociations,
                                                                   MutableList<Supplier<? extends Q>> qualifiedPropertiesFromAssociations,
                                                                   MutableList<Supplier<? extends R>> referenceUsages,
                                                                   MutableList<Supplier<? extends S>> specializations)
    {
        // A package's back references must name their elements by reference id; any internal id
        // that reaches this resolver ends the sort with IllegalStateException.
        collectBackReferences(backReferences, referenceIds.resolver(), id ->
        {
            throw new IllegalStateException("A virtual package holds no instance with internal id " + id);
        }, elementBuilder, applications, modelElements, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);
    }

    private static String getNameFromPath(String path)
    {
        // For meta::pure::metamodel the last :: is at index 10, and substring(12) skips both
        // colons to give metamodel; a path without ::, such as Root, is its own name.
        int index = path.lastIndexOf("::");
        return (index == -1) ? path : path.substring(index + 2);
    }
}
