/*
 * Checks that a MetadataLazy given hand-built serialized stores turns a store value-specification
 * context into an instance whose store is a SetBasedStore. It also checks that compiled execution
 * support, looking the store up by path, gets that same instance back. A map keyed classifier/id
 * holds the two Obj records. An anonymous MetadataProvider serves records from that map first and
 * falls back to the compiled-classes provider, so both the test stores and the built-in model
 * elements resolve through one source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.ConsoleCompiled;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataProvider;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;
import org.evtevo.legend.pure.stubs.CompiledClassesMetadataProvider;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Stores read through the metadata as compiled code reads them: the serialized stores (which the
 * language's compiler would write from Pure source) are given here; the metadata builds each from
 * its compiled class and resolves the references between them.
 */
public class TestStoreMetadata
{
    private static final String STORE = "meta::pure::store::Store";
    private static final String SET_BASED_STORE = "meta::pure::store::set::SetBasedStore";

    @Test
    public void testStoreContextReadThroughMetadata()
    {
        ClassLoader classLoader = TestStoreMetadata.class.getClassLoader();
        // Keys must have the exact form classifier + "/" + id that getObj and
        // getClassifierInstanceIds rebuild. Trades names Base only through an Obj.Ref with Base's
        // classifier and id, so resolving its includes depends on that key.
        MutableMap<String, Obj> stores = Maps.mutable.with(
                STORE + "/my::Base", obj(STORE, "my::Base", "Base", Maps.mutable.empty()),
                SET_BASED_STORE + "/my::Trades", obj(SET_BASED_STORE, "my::Trades", "Trades", Maps.mutable.with("includes", Lists.mutable.with(new Obj.Ref(STORE, "my::Base")))));
        MetadataProvider classes = new CompiledClassesMetadataProvider(classLoader);
        MetadataLazy metadata = new MetadataLazy(classLoader, new MetadataProvider()
        {
            @Override
            public Obj getObj(String classifier, String id)
            {
                Obj store = stores.get(classifier + "/" + id);
                // The map wins over the compiled classes for the same classifier and id. Every
                // other lookup the metadata makes goes to the compiled-classes provider.
                return (store == null) ? classes.getObj(classifier, id) : store;
            }

            @Override
            public RichIterable<String> getClassifierInstanceIds(String classifier)
            {
                // Only the test's own stores are listed, with the prefix stripped: SET_BASED_STORE
                // yields my::Trades. Matching on the slash keeps one classifier from matching
                // another whose path merely starts with it.
                return stores.keysView().select(k -> k.startsWith(classifier + "/")).collect(k -> k.substring(classifier.length() + 1)).toList();
            }
        });

        // a query's store context, as the router serializes it, is a lazy instance: its store is read on first use
        Object context = metadata.valueToObject(obj("meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", null, null,
                Maps.mutable.with("offset", Lists.mutable.with(2L), "store", Lists.mutable.with(new Obj.Ref(SET_BASED_STORE, "my::Trades")))));
        Store store = ((StoreValueSpecificationContext) context)._store();
        Assertions.assertEquals(2L, ((StoreValueSpecificationContext) context)._offset());
        Assertions.assertInstanceOf(SetBasedStore.class, store);
        Assertions.assertEquals("Trades", store._name());
        // compiled code reads a store by its path, and gets the same instance
        CompiledExecutionSupport es = new CompiledExecutionSupport(classLoader, metadata, new ConsoleCompiled());
        // assertSame rather than assertEquals, because the lookup by classifier and id must return
        // the very object the context resolved.
        Assertions.assertSame(es.getMetadata(SET_BASED_STORE, "my::Trades"), store);
        // Trades' includes reference resolves to the Base record, so references between serialized
        // stores are followed.
        Assertions.assertEquals(Lists.mutable.with("Base"), store._includes().collect(Store::_name).toList());
    }

    /**
     * When a name is given it is also written as the name property, which is what _name() reads.
     * The map passed in is mutated before toImmutable, so each call needs a fresh mutable map.
     */
    private static Obj obj(String classifier, String id, String name, MutableMap<String, ListIterable<Object>> values)
    {
        if (name != null)
        {
            values.put("name", Lists.mutable.with(name));
        }
        return new Obj(classifier, id, name, null, values.toImmutable());
    }
}
