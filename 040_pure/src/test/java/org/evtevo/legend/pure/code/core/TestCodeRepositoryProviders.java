/*
 * Loads every CodeRepositoryProvider on the test class path through ServiceLoader and keys their
 * repositories by name. It checks that there are exactly three, then checks each one's dependency
 * names, which source paths it claims and which packages it allows.
 */
package org.evtevo.legend.pure.code.core;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;

public class TestCodeRepositoryProviders
{
    @Test
    public void testProvidersFoundThroughServiceLoader()
    {
        MutableMap<String, CodeRepository> repositories = Maps.mutable.empty();
        // The map keeps the last repository for each name, so two providers with one name would
        // collapse into one key and fail the set check below.
        ServiceLoader.load(CodeRepositoryProvider.class).forEach(p -> repositories.put(p.repository().getName(), p.repository()));
        // Exact set equality, so any extra provider on the class path fails the test.
        Assertions.assertEquals(Sets.mutable.with("core_persistence_cloud", "core_analytics_class", "core_relational_memsql"), repositories.keySet());

        CodeRepository memsql = repositories.get("core_relational_memsql");
        Assertions.assertEquals(Sets.mutable.with("platform", "core", "core_functions_standard", "core_functions_unclassified", "core_relational"), memsql.getDependencies());
        Assertions.assertTrue(memsql.isSourceInRepository("/core_relational_memsql/relational/tds/tests/testSort.pure"));
        // A source under another repository's root is not claimed, even though memsql depends on
        // core_relational.
        Assertions.assertFalse(memsql.isSourceInRepository("/core_relational/relational/extensions/extension.pure"));
        Assertions.assertTrue(memsql.isPackageAllowed("meta::relational::memsql::tests::db"));
        Assertions.assertTrue(memsql.isPackageAllowed("meta::pure::alloy::connections::alloy::specification"));
        // A parent of an allowed package is refused. memsqlx shows that allowing is not a plain
        // prefix test on the memsql package text.
        Assertions.assertFalse(memsql.isPackageAllowed("meta::relational"));
        Assertions.assertFalse(memsql.isPackageAllowed("meta::relational::memsqlx"));

        CodeRepository cloud = repositories.get("core_persistence_cloud");
        Assertions.assertEquals(Sets.mutable.with("platform", "core", "core_persistence"), cloud.getDependencies());
        Assertions.assertTrue(cloud.isPackageAllowed("meta::pure::persistence::aws::metamodel::connection"));
        // The cloud repository depends on core_persistence yet does not allow its metamodel
        // package.
        Assertions.assertFalse(cloud.isPackageAllowed("meta::pure::persistence::metamodel"));

        CodeRepository analytics = repositories.get("core_analytics_class");
        // Unlike the other two, the analytics repository does not list core among its
        // dependencies.
        Assertions.assertEquals(Sets.mutable.with("platform", "core_functions_standard", "core_functions_unclassified"), analytics.getDependencies());
        Assertions.assertTrue(analytics.isSourceInRepository("/core_analytics_class/modelCoverage/analytics.pure"));
        Assertions.assertTrue(analytics.isPackageAllowed("meta::analytics::class::modelCoverage"));
    }
}
