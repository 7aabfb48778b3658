/*
 * Checks a lazily loaded diagram and the value holders behind lazy properties. In the first test,
 * metadata alone answers name and package. The first read of any other property calls the element
 * supplier, whose DeserializedConcreteElement lists the diagram's own InstanceData followed by its
 * components; the builder then turns referenced components into instances. Counters show that the
 * supplier and the builder each run once, however many reads follow. The second test drives
 * ManyValues and OneValue directly: suppliers run on the first read, copies resolve on their own,
 * and a value set before any read skips the supplier.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntFunction;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.primitive.IntObjectMaps;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramLazyConcrete;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ValueOrReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestLazyConcreteElement
{
    @Test
    public void testElementDeserializedOnceOnFirstReadBeyondMetadata()
    {
        ModelRepository repository = new ModelRepository();
        // The element below names resolver 1, which is the key this map registers.
        ReferenceIdResolvers referenceIds = new ReferenceIdResolvers(1, IntObjectMaps.mutable.<ReferenceIdResolver>empty().withKeyValue(1, id -> repository.newCoreInstance(id, null, null)));
        AtomicInteger deserialized = new AtomicInteger();
        AtomicInteger built = new AtomicInteger();
        // Internal reference 1 picks the InstanceData at position 1 of this list, the "geometry"
        // component. Position 0 is the diagram itself, and the lazy diagram takes on its compile
        // states and properties.
        DeserializedConcreteElement element = new DeserializedConcreteElement("my::pkg::MyDiagram", 1, Lists.immutable.with(
                new InstanceData("MyDiagram", "meta::pure::diagram::Diagram", null, "my::pkg::MyDiagram", CompileStateSet.empty().with(CompileState.PROCESSED), Lists.immutable.with(
                        new PropertyValues("rectangleGeometry", Lists.immutable.with(ValueOrReference.internalReference(1))))),
                new InstanceData("geometry", "meta::pure::diagram::RectangleGeometry", null, null, CompileStateSet.empty(), Lists.immutable.empty())));
        ElementBuilder builder = new ElementBuilder()
        {
            @Override
            public CoreInstance buildComponentInstance(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver)
            {
                built.incrementAndGet();
                // Each build is counted, so the final assertions can show that the geometry
                // component was built only once.
                return repository.newCoreInstance(instanceData.getName(), null, null);
            }

            @Override
            public CoreInstance buildReferenceUsage(CoreInstance owner, String property, int offset, SourceInformation sourceInformation)
            {
                throw new UnsupportedOperationException();
            }
        };
        // The metadata gives the path and classifier. The two suppliers are called only when the
        // full element is needed, and the first one counts how often that happens.
        DiagramLazyConcrete diagram = new DiagramLazyConcrete(repository, new ConcreteElementMetadata("my::pkg::MyDiagram", "meta::pure::diagram::Diagram", null), new MetadataIndex(Lists.immutable.empty()), builder, referenceIds, new PrimitiveValueResolver(repository),
                () ->
                {
                    deserialized.incrementAndGet();
                    return element;
                },
                () -> new BackReferenceProvider(Maps.immutable.empty()));

        // Name and package come from the path "my::pkg::MyDiagram": the name is "MyDiagram" and
        // the package is "my::pkg". The count of 0 shows that no deserialization was needed.
        Assertions.assertEquals("MyDiagram", diagram._name());
        Assertions.assertEquals("my::pkg", diagram._package().getName());
        Assertions.assertEquals(0, deserialized.get());

        // This read needs the full element: it deserializes the element and builds the geometry
        // component through the builder.
        Assertions.assertEquals("geometry", diagram._rectangleGeometry().getName());
        // PROCESSED was set only in the deserialized InstanceData, so this confirms that the
        // diagram took its compile states from it.
        Assertions.assertTrue(diagram.hasCompileState(CompileState.PROCESSED));
        diagram._rectangleGeometry();
        // The second _rectangleGeometry() read reused both the loaded element and the built
        // component.
        Assertions.assertEquals(1, deserialized.get());
        Assertions.assertEquals(1, built.get());
    }

    @Test
    public void testHoldersResolveOnceAndCopiesAreIndependent()
    {
        AtomicInteger resolved = new AtomicInteger();
        ModelRepository repository = new ModelRepository();
        CoreInstance a = repository.newCoreInstance("a", null, null);
        ManyValues<CoreInstance> values = ManyValues.fromSuppliers(Lists.immutable.with(() ->
        {
            resolved.incrementAndGet();
            return a;
        }), x -> x);
        // Copied before any read, so the copy holds its own unresolved supplier.
        ManyValues<CoreInstance> copy = values.copy();

        Assertions.assertEquals(Lists.immutable.with(a), values.getValues());
        values.getValues();
        // The second getValues() reuses the resolved value instead of calling the supplier again.
        Assertions.assertEquals(1, resolved.get());
        values.addValue(repository.newCoreInstance("b", null, null));
        Assertions.assertEquals(Lists.immutable.with(a), copy.getValues());
        // Adding "b" to values left the copy's single value untouched. Resolving the copy ran the
        // shared supplier a second time, which takes the count to 2.
        Assertions.assertEquals(2, resolved.get());
        // With two values held, getValue() throws IllegalStateException.
        Assertions.assertThrows(IllegalStateException.class, values::getValue);

        OneValue<CoreInstance> one = OneValue.fromSupplier(() ->
        {
            throw new AssertionError("a value set before the first read is never resolved");
        }, x -> x);
        // Setting a value before the first read replaces the supplier, which would throw if it
        // were called.
        one.setValue(a);
        Assertions.assertSame(a, one.getValue());
        // removeValue reports true for a value that is present and leaves the holder empty, so
        // getValue() then returns null.
        Assertions.assertTrue(one.removeValue(a));
        Assertions.assertNull(one.getValue());
    }
}
