/*
 * Defers deserializing a packageable element until something beyond its metadata is needed. The
 * constructor takes name, source information and classifier path from the metadata and starts with
 * no compile states. initialize then deserializes once under the instance lock, sets up a cache
 * that builds the element's inner instances by internal id on demand, and hands the element data
 * and its back references to the subclass's initialize overload. The compile-state reads call
 * initialize first so the constructor's empty set is never reported.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy.generator;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.primitive.MutableIntObjectMap;
import org.eclipse.collections.impl.map.mutable.primitive.IntObjectHashMap;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

/**
 * Base of the packageable elements loaded lazily (the *LazyConcrete classes). Until
 * {@link #initialize()} runs, only what the metadata tells is known (name, package, classifier,
 * source information); the first access to anything else deserializes the element, builds the
 * instances inside it and hands the element's data to the subclass.
 */
public abstract class AbstractM3GeneratedLazyConcreteElement extends AbstractM3GeneratedLazyComponentInstance
{
    /**
     * Full path such as meta::pure::Foo; gives the name and package and keys the element's own
     * back references.
     */
    private final String path;
    private final ElementBuilder elementBuilder;
    private final ReferenceIdResolvers referenceIds;
    private final PrimitiveValueResolver primitiveValueResolver;
    private final Supplier<? extends DeserializedConcreteElement> deserializer;
    private final Supplier<? extends BackReferenceProvider> backRefProviderDeserializer;
    /**
     * Volatile so the unlocked check in initialize sees a finished initialization; it is set last.
     */
    private volatile boolean initialized = false;

    protected AbstractM3GeneratedLazyConcreteElement(ModelRepository repository, ConcreteElementMetadata metadata, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // Compile states start empty; initialize fills them from the element data.
        super(repository, getNameFromPath(metadata.getPath()), metadata.getSourceInformation(), metadata.getClassifierPath(), referenceIds.resolver(), CompileStateSet.empty());
        this.path = metadata.getPath();
        this.elementBuilder = elementBuilder;
        this.referenceIds = referenceIds;
        this.primitiveValueResolver = primitiveValueResolver;
        this.deserializer = deserializer;
        this.backRefProviderDeserializer = backRefProviderDeserializer;
    }

    protected AbstractM3GeneratedLazyConcreteElement(AbstractM3GeneratedLazyConcreteElement source)
    {
        super(source);
        this.path = source.path;
        this.elementBuilder = source.elementBuilder;
        this.referenceIds = source.referenceIds;
        this.primitiveValueResolver = source.primitiveValueResolver;
        this.deserializer = source.deserializer;
        this.backRefProviderDeserializer = source.backRefProviderDeserializer;
        // A copy of an initialized element counts as initialized and never deserializes; the
        // subclass copies the state it built.
        this.initialized = source.initialized;
    }

    /**
     * Deserializes the element, once: its instances get built as they are first referred to
     * (internal id 0 is the element itself), and the subclass builds its state from the element's
     * data and back references.
     */
    protected void initialize()
    {
        if (!this.initialized)
        {
            synchronized (this)
            {
                if (!this.initialized)
                {
                    DeserializedConcreteElement element = this.deserializer.get();
                    BackReferenceProvider backReferenceProvider = this.backRefProviderDeserializer.get();
                    // The resolver matches the reference id version the element was serialized
                    // with.
                    ReferenceIdResolver referenceIdResolver = this.referenceIds.resolver(element.getReferenceIdVersion());
                    MutableIntObjectMap<CoreInstance> instancesById = new IntObjectHashMap<>();
                    // Internal id 0 maps to this element, so references back to it return this
                    // instance instead of building another.
                    instancesById.put(0, this);
                    IntFunction<CoreInstance> internalIdResolver = new IntFunction<CoreInstance>()
                    {
                        @Override
                        public CoreInstance apply(int id)
                        {
                            // The map is shared by holders that may resolve on any thread; the
                            // lock is reentrant, so building one instance can resolve others on
                            // the same thread.
                            synchronized (instancesById)
                            {
                                CoreInstance instance = instancesById.get(id);
                                if (instance == null)
                                {
                                    InstanceData instanceData = element.getInstanceData(id);
                                    // Passing the resolver itself as this lets built instances
                                    // resolve their own internal ids through the same cache, so
                                    // each id is built once; their back references are looked up
                                    // by reference id.
                                    instance = AbstractM3GeneratedLazyConcreteElement.this.elementBuilder.buildComponentInstance(instanceData, backReferenceProvider.getBackReferences(instanceData.getReferenceId()), referenceIdResolver, this);
                                    instancesById.put(id, instance);
                                }
                                return instance;
                            }
                        }
                    };
                    InstanceData elementData = element.getConcreteElementData();
                    // The element's own back references are keyed by its path.
                    initialize(elementData, backReferenceProvider.getBackReferences(this.path), referenceIdResolver, internalIdResolver, this.primitiveValueResolver, this.elementBuilder);
                    // Replaces the empty set from the constructor with the serialized compile
                    // states.
                    setCompileStatesFrom(elementData.getCompileStates());
                    // Set only after state and compile states are in place, so a thread passing
                    // the unlocked check never sees partial state.
                    this.initialized = true;
                }
            }
        }
    }

    /**
     * Builds the state from the element's data.
     */
    protected abstract void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder);

    @Override
    public boolean hasCompileState(CompileState state)
    {
        initialize();
        return super.hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        initialize();
        return super.getCompileStates();
    }

    /**
     * The value of the name property, known from the metadata.
     */
    protected static OneValue<StringCoreInstance> computeName(String name, PrimitiveValueResolver primitiveValueResolver)
    {
        // Built already resolved from the metadata name, so reading it deserializes nothing.
        return OneValue.fromValue(primitiveValueResolver.resolveString(name), StringCoreInstance.class::cast);
    }

    /**
     * The value of the package property: the package whose path is the element's path without its
     * name (Root for a top-level element), resolved on first use.
     */
    protected static <T> OneValue<T> computePackage(String path, ReferenceIdResolvers referenceIds, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        // meta::pure::Foo gives package path meta::pure; a top-level Foo gives Root.
        int index = path.lastIndexOf("::");
        String packagePath = (index == -1) ? "Root" : path.substring(0, index);
        // Uses the resolver without a version, so reading the package never deserializes the
        // element.
        return OneValue.fromSupplier(() -> referenceIds.resolver().resolveReference(packagePath), fromCoreInstance);
    }

    private static String getNameFromPath(String path)
    {
        int index = path.lastIndexOf("::");
        // Skips the two separator characters: meta::pure::Foo gives Foo; a path without a
        // separator is its own name.
        return (index == -1) ? path : path.substring(index + 2);
    }
}
