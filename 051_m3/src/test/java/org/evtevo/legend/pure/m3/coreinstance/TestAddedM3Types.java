/*
 * Checks hand-added M3 types along several paths. Lazy List and Pair components are built from
 * serialized InstanceData, and their references are resolved either by id or by internal number.
 * Their writes are tested against repository transactions, which keep changes private until commit
 * and drop them on close. Typed views are checked over plain instances, and inherited properties
 * are checked to share the real keys of the classes that own them. All tests share one repository
 * and one id resolver per test instance.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ListLazyComponent;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairLazyComponent;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjectionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.ResultSet;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.ResultSetInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.Row;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ValueOrReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestAddedM3Types
{
    private final ModelRepository repository = new ModelRepository();
    /**
     * Resolves any external reference id to a new plain instance named after the id, so a
     * reference to "x" reads back as an instance named "x".
     */
    private final ReferenceIdResolver referenceIdResolver = id -> this.repository.newCoreInstance(id, null, null);

    @Test
    public void testListAndPairComponentsReadSerializedValues()
    {
        CoreInstance element = this.repository.newCoreInstance("element", null, null);
        // The values hold a string primitive, which the PrimitiveValueResolver turns into a string
        // instance named "a", and an external reference "x", which referenceIdResolver resolves;
        // the internal-reference resolver here always returns null because no internal ids are
        // used.
        ListLazyComponent<CoreInstance> list = new ListLazyComponent<>(this.repository, newData("meta::pure::functions::collection::List",
                new PropertyValues("values", Lists.immutable.with(ValueOrReference.stringValue("a"), ValueOrReference.reference("x")))),
                Lists.immutable.empty(), this.referenceIdResolver, id -> null, new PrimitiveValueResolver(this.repository), null);
        // The second value is internal reference 1, which this lambda maps to element; any other
        // id would resolve to null.
        PairLazyComponent<CoreInstance, CoreInstance> pair = new PairLazyComponent<>(this.repository, newData("meta::pure::functions::collection::Pair",
                new PropertyValues("first", Lists.immutable.with(ValueOrReference.stringValue("k"))),
                new PropertyValues("second", Lists.immutable.with(ValueOrReference.internalReference(1)))),
                Lists.immutable.empty(), this.referenceIdResolver, id -> (id == 1) ? element : null, new PrimitiveValueResolver(this.repository), null);

        Assertions.assertEquals(Lists.immutable.with("a", "x"), list._values().collect(CoreInstance::getName).toList());
        // The generic to-many meta-property read must return the same values as the typed _values
        // accessor.
        Assertions.assertEquals(list._values().toList(), list.getValueForMetaPropertyToMany("values"));
        Assertions.assertEquals("k", ((StringCoreInstance) pair._first()).getValue());
        Assertions.assertSame(element, pair._second());

        // a copy holds its own values
        List<CoreInstance> copy = list.copy()._valuesAdd(element);
        // The copy starts from the two resolved values plus the added one, 2 + 1 = 3, while the
        // original is left at 2.
        Assertions.assertEquals(3, copy._values().size());
        Assertions.assertEquals(2, list._values().size());
    }

    @Test
    public void testListComponentWritesInTransactionStayPrivateUntilCommit()
    {
        // Built with no property values, so the list starts empty.
        ListLazyComponent<CoreInstance> list = new ListLazyComponent<>(this.repository, newData("meta::pure::functions::collection::List"),
                Lists.immutable.empty(), this.referenceIdResolver, id -> null, new PrimitiveValueResolver(this.repository), null);
        CoreInstance value = this.repository.newStringCoreInstance("v");

        // Closing this transaction without a commit discards every write made inside it.
        try (ModelRepositoryTransaction transaction = this.repository.newTransaction(false))
        {
            list._valuesAdd(value);
            // The first write inside a transaction registers the component with it, which is how
            // the change is kept separate from other readers.
            Assertions.assertTrue(transaction.isRegistered(list));
            // Inside the open transaction the write is already visible.
            Assertions.assertEquals(1, list._values().size());
        }
        // After the uncommitted close, the list is back to empty.
        Assertions.assertTrue(list._values().isEmpty());

        ModelRepositoryTransaction transaction = this.repository.newTransaction(true);
        list._valuesAdd(value);
        // Only a commit publishes the write, so the value is still there after the transaction
        // ends.
        transaction.commit();
        Assertions.assertSame(value, list._values().getOnly());
    }

    @Test
    public void testCompileStatesAndCopiesFollowTheOpenTransaction()
    {
        CoreInstance store = StoreInstance.FACTORY.createCoreInstance("s", -1, null, null, this.repository, false);
        PairLazyComponent<CoreInstance, CoreInstance> pair = new PairLazyComponent<>(this.repository, newData("meta::pure::functions::collection::Pair"),
                Lists.immutable.empty(), this.referenceIdResolver, id -> null, new PrimitiveValueResolver(this.repository), null);
        CoreInstance value = this.repository.newStringCoreInstance("v");

        // Both the store's compile state and the pair's first value are set inside a transaction
        // that is never committed.
        try (ModelRepositoryTransaction ignored = this.repository.newTransaction(false))
        {
            store.setCompileStatesFrom(CompileStateSet.of(CompileState.PROCESSED));
            pair._first(value);
            // A copy taken while the transaction is open sees the uncommitted first value.
            Assertions.assertSame(value, pair.copy()._first());
        }
        // Closing without a commit rolls back the compile state as well as property values.
        Assertions.assertFalse(store.hasCompileState(CompileState.PROCESSED));
        Assertions.assertNull(pair._first());
    }

    @Test
    public void testInstanceViewsPlainValuesAsTheirInterface()
    {
        ResultSet resultSet = (ResultSet) ResultSetInstance.FACTORY.createCoreInstance("rs", -1, null, null, this.repository, false);
        CoreInstance plainRow = this.repository.newCoreInstance("row", null, null);
        // The row is stored as a plain instance with no Row type; the typed accessor below has to
        // present it as a Row.
        resultSet.setKeyValues(ResultSetInstance.ROWS_PROPERTY_KEY, Lists.immutable.with(plainRow));

        Row row = resultSet._rows().getOnly();
        // Writing through the Row view lands on the plain instance's parent property, as the next
        // assertion checks.
        row._parent(resultSet);
        Assertions.assertSame(resultSet, plainRow.getValueForMetaPropertyToOne("parent"));
        Assertions.assertSame(resultSet, row._parent());
    }

    @Test
    public void testInheritedPropertiesKeepTheRealKeysOfTheirOwners()
    {
        // MappingClass is a Class; its real keys (and PurePropertyMapping's) name each property's owner
        CoreInstance mappingClass = MappingClassInstance.FACTORY.createCoreInstance("mc", -1, null, null, this.repository, false);
        // Each listed key must resolve to the same real key on a MappingClass as on a
        // ClassProjection, which holds only if both inherit the property from the same owning
        // class.
        assertSameRealKeys(mappingClass, ClassProjectionInstance.FACTORY, "classifierGenericType", "constraints", "elementOverride", "generalizations", "multiplicityParameters", "name", "originalMilestonedProperties", "package", "properties", "propertiesFromAssociations",
                "qualifiedProperties", "qualifiedPropertiesFromAssociations", "referenceUsages", "specializations", "stereotypes", "taggedValues", "tests", "typeParameters", "typeVariables");
        assertSameRealKeys(mappingClass, AnnotatedElementInstance.FACTORY, "stereotypes", "taggedValues");
        assertSameRealKeys(mappingClass, StoreInstance.FACTORY, "referenceUsages");
        assertSameRealKeys(mappingClass, RootGraphFetchTreeInstance.FACTORY, "referenceUsages");
        CoreInstance propertyMapping = PurePropertyMappingInstance.FACTORY.createCoreInstance("pm", -1, null, null, this.repository, false);
        // The two PurePropertyMappingInstance classes live in different packages; the second is
        // fully named to tell them apart.
        assertSameRealKeys(propertyMapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance.FACTORY, "classifierGenericType", "elementOverride",
                "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");
    }

    /**
     * Makes a fresh instance from the factory and compares real keys key by key; the key name is
     * the failure message, so a mismatch points at the property.
     */
    private void assertSameRealKeys(CoreInstance expected, CoreInstanceFactory factory, String... keys)
    {
        CoreInstance instance = factory.createCoreInstance("x", -1, null, null, this.repository, false);
        for (String key : keys)
        {
            Assertions.assertEquals(expected.getRealKeyByName(key), instance.getRealKeyByName(key), key);
        }
    }

    private static InstanceData newData(String classifierPath, PropertyValues... propertyValues)
    {
        // The id and the other unneeded fields are left null, and compile states are empty, so
        // only the classifier path and property values matter.
        return new InstanceData(null, classifierPath, null, null, CompileStateSet.empty(), Lists.immutable.with(propertyValues));
    }
}
