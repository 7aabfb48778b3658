/*
 * Checks that a repository made with the mapping, relational store and path factory registries
 * creates typed instances for the classifiers those registries know. For each classifier it also
 * checks that the typed setters and getters work on the result. Any other classifier gets a plain
 * SimpleCoreInstance. Classifiers are made with M3TestModel so their package paths can be matched.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SimpleCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestCoreInstanceFactoryRegistries
{
    @Test
    public void testRepositoryCreatesInstancesThroughRegistries()
    {
        // The repository picks a factory by looking up the classifier's package path in these
        // registries.
        ModelRepository repository = new ModelRepository(MappingCoreInstanceFactoryRegistry.REGISTRY, RelationalStoreCoreInstanceFactoryRegistry.REGISTRY, PathCoreInstanceFactoryRegistry.REGISTRY);

        // A Mapping classifier path gives a MappingInstance instead of a plain instance.
        CoreInstance mapping = repository.newCoreInstance("myMapping", M3TestModel.newClass(repository, "meta::pure::mapping::Mapping"), null);
        Assertions.assertInstanceOf(MappingInstance.class, mapping);
        ((Mapping) mapping)._name("myMapping");
        Assertions.assertEquals("myMapping", ((Mapping) mapping)._name());

        Table table = (Table) repository.newCoreInstance("T", M3TestModel.newClass(repository, "meta::relational::metamodel::relation::Table"), null);
        Column column = (Column) repository.newCoreInstance("C", M3TestModel.newClass(repository, "meta::relational::metamodel::Column"), null);
        Assertions.assertInstanceOf(TableInstance.class, table);
        // The setters return the instance, so name and column can be chained; the column's own
        // setter returns the column that is then added.
        table._name("T")._columnsAdd(column._name("C"));
        Assertions.assertEquals("T", table._name());
        Assertions.assertEquals("C", ((Column) table._columns().getOnly())._name());
        // The generic to-many read returns the very column instance added, not a copy.
        Assertions.assertSame(column, table.getValueForMetaPropertyToMany("columns").getOnly());

        // A null instance name is accepted for paths and path elements.
        Path<?, ?> path = (Path<?, ?>) repository.newCoreInstance(null, M3TestModel.newClass(repository, "meta::pure::metamodel::path::Path"), null);
        PropertyPathElement element = (PropertyPathElement) repository.newCoreInstance(null, M3TestModel.newClass(repository, "meta::pure::metamodel::path::PropertyPathElement"), null);
        Assertions.assertInstanceOf(PathInstance.class, path);
        path._pathAdd(element);
        Assertions.assertSame(element, path._path().getOnly());

        // A classifier that no registry knows gets a plain instance; the interface is found by path
        Assertions.assertInstanceOf(SimpleCoreInstance.class, repository.newCoreInstance("x", M3TestModel.newClass(repository, "meta::pure::metamodel::type::Class"), null));
        // The registry also maps a classifier path back to its interface class without creating an
        // instance.
        Assertions.assertSame(Table.class, RelationalStoreCoreInstanceFactoryRegistry.getClassForPath("meta::relational::metamodel::relation::Table"));
    }
}
