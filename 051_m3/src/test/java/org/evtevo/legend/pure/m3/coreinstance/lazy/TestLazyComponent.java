/*
 * Builds a PathLazyComponent from serialized InstanceData and checks when its properties are
 * resolved. A recording ReferenceIdResolver logs each external id it is asked for and returns a
 * fresh instance, so the tests can count resolutions. Internal references go through a separate id
 * function, and strings go through PrimitiveValueResolver. The stub ElementBuilder only builds
 * reference usages, so any attempt to build a nested component fails the test. The second test
 * checks that back references are merged into the reverse properties.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.function.IntFunction;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ValueOrReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestLazyComponent
{
    private final ModelRepository repository = new ModelRepository();
    /**
     * Every id handed to referenceIdResolver lands here, once per call, so a repeated id would
     * show a second resolution of the same reference.
     */
    private final MutableList<String> resolvedIds = Lists.mutable.empty();
    private final ReferenceIdResolver referenceIdResolver = id ->
    {
        this.resolvedIds.add(id);
        return this.repository.newCoreInstance(id, null, null);
    };
    private final ElementBuilder elementBuilder = new ElementBuilder()
    {
        @Override
        public CoreInstance buildComponentInstance(InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends BackReference> backReferences, ReferenceIdResolver resolver, IntFunction<? extends CoreInstance> internalIdResolver)
        {
            // Any call to build a nested component ends the test with this exception.
            throw new UnsupportedOperationException();
        }

        @Override
        public CoreInstance buildReferenceUsage(CoreInstance owner, String property, int offset, SourceInformation sourceInformation)
        {
            // The offset argument is not stored. Only owner and propertyName are set, which is all
            // testBackReferencesFillReverseProperties reads.
            CoreInstance usage = repository.newCoreInstance(null, null, sourceInformation);
            usage.setKeyValues(Lists.immutable.with("owner"), Lists.immutable.with(owner));
            usage.setKeyValues(Lists.immutable.with("propertyName"), Lists.immutable.with(repository.newStringCoreInstance(property)));
            return usage;
        }
    };

    @Test
    public void testLazyComponentResolvesPropertiesOnFirstRead()
    {
        CoreInstance element = this.repository.newCoreInstance("element", null, null);
        InstanceData data = new InstanceData("p", "meta::pure::metamodel::path::Path", null, null, CompileStateSet.empty(), Lists.immutable.with(
                new PropertyValues("name", Lists.immutable.with(ValueOrReference.stringValue("myPath"))),
                new PropertyValues("start", Lists.immutable.with(ValueOrReference.reference("meta::pure::Start"))),
                new PropertyValues("path", Lists.immutable.with(ValueOrReference.internalReference(1)))));
        // Only internal id 1 maps to a node, and the data's "path" property refers to 1, so
        // _path() yields element.
        IntFunction<CoreInstance> internalIds = id -> (id == 1) ? element : null;
        PathLazyComponent<?, ?> path = new PathLazyComponent<>(this.repository, data, Lists.immutable.empty(), this.referenceIdResolver, internalIds, new PrimitiveValueResolver(this.repository), this.elementBuilder);

        // Construction alone resolves nothing: the list stays empty until a property is read.
        Assertions.assertEquals(Lists.immutable.empty(), this.resolvedIds);
        Assertions.assertEquals("myPath", path._name());
        Assertions.assertEquals("meta::pure::Start", path._start().getName());
        Assertions.assertEquals("element", path._path().getOnly().getName());
        // Only the external reference "meta::pure::Start" went through the resolver; the string
        // value and internal reference 1 did not.
        Assertions.assertEquals(Lists.immutable.with("meta::pure::Start"), this.resolvedIds);
        path._start();
        // Reading _start() again reuses the resolved value, so the count stays at 1.
        Assertions.assertEquals(1, this.resolvedIds.size());
        // the generic API reads the same holders, by property name
        Assertions.assertEquals("myPath", ((StringCoreInstance) path.getValueForMetaPropertyToOne("name")).getValue());
        // The classifier is found by its path without a call to referenceIdResolver.
        Assertions.assertFalse(this.resolvedIds.contains("meta::pure::metamodel::path::Path"));
        Assertions.assertEquals("meta::pure::metamodel::path::Path", path.getClassifier().getName());
    }

    @Test
    public void testBackReferencesFillReverseProperties()
    {
        InstanceData data = new InstanceData("p", "meta::pure::metamodel::path::Path", null, null, CompileStateSet.empty(), Lists.immutable.with(
                new PropertyValues("applications", Lists.immutable.with(ValueOrReference.reference("fe1")))));
        PathLazyComponent<?, ?> path = new PathLazyComponent<>(this.repository, data,
                Lists.immutable.with(BackReference.newApplication("fe2"), BackReference.newReferenceUsage("owner", "values", 0, null), BackReference.newSpecialization("ignored")),
                this.referenceIdResolver, id -> null, new PrimitiveValueResolver(this.repository), this.elementBuilder);

        // "fe1" comes from the data's applications property and "fe2" from the application back
        // reference, which is appended after it.
        Assertions.assertEquals(Lists.immutable.with("fe1", "fe2"), path._applications().collect(CoreInstance::getName).toList());
        // The reference-usage back reference becomes one usage, built by
        // elementBuilder.buildReferenceUsage with owner "owner" and property "values".
        ReferenceUsage usage = path._referenceUsages().getOnly();
        Assertions.assertEquals("owner", usage._ownerCoreInstance().getName());
        Assertions.assertEquals("values", usage._propertyName());
        // The specialization back reference never reaches the resolver.
        Assertions.assertFalse(this.resolvedIds.contains("ignored"));
    }
}
