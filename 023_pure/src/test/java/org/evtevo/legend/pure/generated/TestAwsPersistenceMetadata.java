/*
 * Checks that a MetadataLazy backed only by the compiled-classes provider turns two serialized
 * records, with no id or name, into instances of their compiled classes. The platform's classifier
 * comes from the classes, not the record, and reports PersistencePlatform as its one general type.
 * METADATA is static, so both lookups go through the same provider.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;
import org.evtevo.legend.pure.stubs.CompiledClassesMetadataProvider;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * An AWS Glue persistence platform and an S3 connection read through the metadata as compiled
 * code reads them: each is built from its compiled class, its classifier derived from the classes.
 */
public class TestAwsPersistenceMetadata
{
    private static final ClassLoader CLASS_LOADER = TestAwsPersistenceMetadata.class.getClassLoader();
    private static final MetadataLazy METADATA = new MetadataLazy(CLASS_LOADER, new CompiledClassesMetadataProvider(CLASS_LOADER));

    @Test
    public void testPlatformAndConnectionReadThroughMetadata()
    {
        // dataProcessingUnits is given as a one-element list holding a Long, and is read back as
        // 10L.
        Object platform = METADATA.valueToObject(new Obj("meta::pure::persistence::aws::metamodel::AwsGluePersistencePlatform", null, null, null,
                Maps.immutable.<String, ListIterable<Object>>with("dataProcessingUnits", Lists.mutable.with(10L))));
        Assertions.assertEquals(10L, ((Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform) platform)._dataProcessingUnits());
        Class<?> classifier = (Class<?>) ((Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform) platform).getClassifier();
        // Follows each generalization's general GenericType to its raw type name. The one-element
        // expected list means exactly one supertype is declared.
        Assertions.assertEquals(Lists.mutable.with("PersistencePlatform"), classifier._generalizations().collect(g -> g._general()._rawType()._name()).toList());

        Object connection = METADATA.valueToObject(new Obj("meta::pure::persistence::aws::metamodel::connection::AwsS3Connection", null, null, null,
                Maps.immutable.<String, ListIterable<Object>>with("region", Lists.mutable.with("us-east-1"), "bucket", Lists.mutable.with("trades"))));
        // The connection must be a Connection subtype as well as an AwsS3Connection that carries
        // its bucket value.
        Assertions.assertInstanceOf(Root_meta_core_runtime_Connection.class, connection);
        Assertions.assertEquals("trades", ((Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection) connection)._bucket());
    }
}
