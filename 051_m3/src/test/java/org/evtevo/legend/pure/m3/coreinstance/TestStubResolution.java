/*
 * Checks that values reached through import stubs read as the nodes those stubs point to. The
 * first test stores an ImportStub that carries a resolvedNode in a GrammarInfoStub and reads back
 * the node. It then stores a plain node and reads it back unchanged. The second test puts
 * GrammarInfoStub holders into a namespace's relations and into a pure property mapping's
 * transformer, and checks that the getters return the values those holders carry.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStubInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestStubResolution
{
    @Test
    public void testImportStubResolvesToItsNode()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance node = repository.newCoreInstance("Person", null, null);
        CoreInstance stub = repository.newCoreInstance("stub", M3TestModel.newClass(repository, "meta::pure::metamodel::import::ImportStub"), null);
        // The stub's resolvedNode value is what the next assertion expects the read to return in
        // place of the stub itself.
        stub.setKeyValues(Lists.immutable.with("resolvedNode"), Lists.immutable.with(node));
        GrammarInfoStubInstance grammarInfo = (GrammarInfoStubInstance) GrammarInfoStubInstance.FACTORY.createCoreInstance("info", -1, null, M3TestModel.newClass(repository, "meta::pure::tools::GrammarInfoStub"), repository, false);

        // a stub read through a property stands for its node; any other value stays as it is
        grammarInfo._value(stub);
        Assertions.assertSame(node, grammarInfo._value());
        grammarInfo._value(node);
        Assertions.assertSame(node, grammarInfo._value());
    }

    @Test
    public void testGrammarInfoStubsResolveWhereTheGrammarRefersThroughThem()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance stubClass = M3TestModel.newClass(repository, "meta::pure::tools::GrammarInfoStub");
        GrammarInfoStubInstance relationStub = (GrammarInfoStubInstance) GrammarInfoStubInstance.FACTORY.createCoreInstance("relationStub", -1, null, stubClass, repository, false);
        // Each holder carries a bare named instance, so the names "T" and "E" show which holder a
        // getter went through.
        relationStub._value(repository.newCoreInstance("T", null, null));
        GrammarInfoStubInstance transformerStub = (GrammarInfoStubInstance) GrammarInfoStubInstance.FACTORY.createCoreInstance("transformerStub", -1, null, stubClass, repository, false);
        transformerStub._value(repository.newCoreInstance("E", null, null));

        // a namespace's relations and a property mapping's transformer, as a schema's relations are
        NamespaceInstance namespace = (NamespaceInstance) NamespaceInstance.FACTORY.createCoreInstance("ns", -1, null, null, repository, false);
        namespace._relationsAddCoreInstance(relationStub);
        // The relation is added as a raw core instance. The typed getter yields the instance named
        // "T" inside the holder, not the holder named "relationStub".
        Assertions.assertEquals("T", namespace._relations().getOnly().getName());
        PurePropertyMappingInstance propertyMapping = (PurePropertyMappingInstance) PurePropertyMappingInstance.FACTORY.createCoreInstance("pm", -1, null, null, repository, false);
        propertyMapping._transformerCoreInstance(transformerStub);
        Assertions.assertEquals("E", propertyMapping._transformer().getName());
    }
}
