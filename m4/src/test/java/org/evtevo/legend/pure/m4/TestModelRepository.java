/*
 * Exercises ModelRepository end to end. The tests build a small Root/Person/name graph and resolve
 * paths through it, choose between instance factories, create and cache primitive values, edit
 * multi-valued properties on a plain instance, look up names in a long value list, and check the
 * printed form of instances. Each test builds its own repository, so no state is shared between
 * tests.
 */
package org.evtevo.legend.pure.m4;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SimpleCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestModelRepository
{
    /**
     * Resolving this path starts at the top-level Root, follows the key children to the value
     * named Person, then the key properties to the value named name. testTopLevelsAndResolve
     * builds exactly that chain.
     */
    private static final ImmutableList<String> NAME_KEY = Lists.immutable.with("Root", "children", "Person", "properties", "name");

    @Test
    public void testTopLevelsAndResolve()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance root = repository.newCoreInstance("Root", null, null);
        repository.addTopLevel(root);
        CoreInstance person = repository.newCoreInstance("Person", null, null);
        // The value is stored under the last element, children, and resolve reaches person through
        // that short key.
        root.addKeyValue(Lists.immutable.with("Root", "children", "Package", "properties", "children"), person);
        CoreInstance nameProperty = repository.newCoreInstance("name", null, null);
        person.addKeyValue(Lists.immutable.with("Root", "children", "Class", "properties", "properties"), nameProperty);
        person.addKeyValue(Lists.immutable.with("Root", "children", "PackageableElement", "properties", "package"), root);

        Assertions.assertSame(root, repository.getTopLevel("Root"));
        Assertions.assertNull(repository.getTopLevel("Missing"));
        Assertions.assertEquals(Lists.immutable.with(root), repository.getTopLevels().toList());
        Assertions.assertSame(nameProperty, repository.resolve(NAME_KEY));
        Assertions.assertSame(root, repository.resolve(Lists.immutable.with("Root")));
        // A missing step inside the path and an unknown top-level name both raise
        // IllegalArgumentException, whereas getTopLevel returns null for a missing name.
        Assertions.assertThrows(IllegalArgumentException.class, () -> repository.resolve(Lists.immutable.with("Root", "children", "Firm")));
        Assertions.assertThrows(IllegalArgumentException.class, () -> repository.resolve(Lists.immutable.with("Nowhere")));

        // values are written by real key and read by short key, which resolves back to the property
        CoreInstance alice = repository.newCoreInstance("alice", person, new SourceInformation("/model.pure", 3, 1, 3, 20));
        alice.setKeyValues(NAME_KEY, Lists.immutable.with(repository.newStringCoreInstance("Alice")));
        Assertions.assertEquals("Alice", StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(alice.getValueForMetaPropertyToOne("name")));
        // The real key recorded by setKeyValues comes back whole from the short name, and
        // getKeyByName turns it into the nameProperty instance.
        Assertions.assertEquals(NAME_KEY, alice.getRealKeyByName("name"));
        Assertions.assertSame(nameProperty, alice.getKeyByName("name"));
        Assertions.assertEquals("Root::Person", alice.getFullSystemPath());

        // No transaction was made here, so the removal shows in getTopLevel at once.
        repository.removeTopLevel("Root");
        Assertions.assertNull(repository.getTopLevel("Root"));
    }

    @Test
    public void testInstanceCreationAndFactories()
    {
        // The repository uses this factory only for classifiers where supports returns true, as
        // the assertions for a and b show.
        CoreInstanceFactory taggingFactory = new CoreInstanceFactory()
        {
            @Override
            public CoreInstance createCoreInstance(String name, int id, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                // The given id is passed on as the synthetic id, so the repository's numbering is
                // kept.
                return new Tagged(name, sourceInformation, classifier, id, repository, persistent);
            }

            @Override
            public boolean supports(CoreInstance classifier)
            {
                return "Tagged".equals(classifier.getName());
            }
        };
        ModelRepository repository = new ModelRepository(taggingFactory);
        CoreInstance taggedClass = repository.newCoreInstance("Tagged", null, null);
        CoreInstance plainClass = repository.newCoreInstance("Plain", null, null);

        Assertions.assertTrue(repository.newCoreInstance("a", taggedClass, null) instanceof Tagged);
        Assertions.assertFalse(repository.newCoreInstance("b", plainClass, null) instanceof Tagged);
        // a factory named by the call wins
        Assertions.assertTrue(repository.newCoreInstance("c", plainClass, null, taggingFactory) instanceof Tagged);

        // The false argument makes the instance non-persistent, as the next assertions check.
        CoreInstance anonymous = repository.newAnonymousCoreInstance(null, plainClass, false, null);
        Assertions.assertTrue(ModelRepository.isAnonymousInstanceName(anonymous.getName()));
        Assertions.assertFalse(anonymous.isPersistent());
        Assertions.assertSame(plainClass, anonymous.getClassifier());
        // Each anonymous instance gets a fresh synthetic id, so two instances made with the same
        // arguments still differ.
        Assertions.assertNotEquals(anonymous.getSyntheticId(), repository.newAnonymousCoreInstance(null, plainClass).getSyntheticId());
    }

    @Test
    public void testPrimitiveValues()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance stringType = repository.newCoreInstance("String", null, null);
        repository.addTopLevel(stringType);

        // The _cached variant returns the identical object for equal text. The plain variant makes
        // a new object that is only equal to it.
        StringCoreInstance hello = repository.newStringCoreInstance_cached("hello");
        Assertions.assertSame(hello, repository.newStringCoreInstance_cached("hello"));
        Assertions.assertEquals(hello, repository.newStringCoreInstance("hello"));
        // The classifier is the top-level element named String, which is why stringType is added
        // as a top level before any string value is made.
        Assertions.assertSame(stringType, hello.getClassifier());
        Assertions.assertEquals("hello", hello.getName());
        // Primitive instances reject property writes with UnsupportedOperationException.
        Assertions.assertThrows(UnsupportedOperationException.class, () -> hello.setKeyValues(NAME_KEY, Lists.immutable.empty()));

        // Boolean instances are shared: parsing "TRUE" and passing true give back the same object.
        BooleanCoreInstance yes = repository.newBooleanCoreInstance("TRUE");
        Assertions.assertSame(repository.newBooleanCoreInstance(true), yes);
        Assertions.assertEquals(Boolean.TRUE, BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(yes));
        // getBooleanValue ignores case but accepts only true and false spellings, so "yes" raises
        // IllegalArgumentException.
        Assertions.assertFalse(ModelRepository.getBooleanValue("fAlSe"));
        Assertions.assertThrows(IllegalArgumentException.class, () -> ModelRepository.getBooleanValue("yes"));

        IntegerCoreInstance five = repository.newIntegerCoreInstance("5");
        // A small integer reads back as the Long 5, while a value beyond the long range keeps a
        // BigInteger, as the 30-digit case shows.
        Assertions.assertEquals(5L, IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(five));
        Assertions.assertEquals(five, repository.newIntegerCoreInstance(5));
        Assertions.assertEquals(new BigInteger("123456789012345678901234567890"), repository.newIntegerCoreInstance("123456789012345678901234567890").getValue());

        // The name keeps the text as written, 0.50, yet equality and hashCode match 0.5 built from
        // a double. Comparison therefore follows the numeric value, not the text.
        FloatCoreInstance half = repository.newFloatCoreInstance("0.50");
        Assertions.assertEquals("0.50", half.getName());
        Assertions.assertEquals(half, repository.newFloatCoreInstance(0.5));
        Assertions.assertEquals(half.hashCode(), repository.newFloatCoreInstance(0.5).hashCode());
        // The trailing D marks a decimal literal and does not appear in the BigDecimal value.
        Assertions.assertEquals(new BigDecimal("1.5"), repository.newDecimalCoreInstance("1.5D").getValue());

        // The type name follows the form of the text. A full date gives StrictDate, a leading %
        // with a time gives DateTime, year and month alone give Date, and %latest gives
        // LatestDate.
        Assertions.assertEquals("StrictDate", repository.newDateCoreInstance("2024-03-15").getTypeName());
        Assertions.assertEquals("DateTime", repository.newDateCoreInstance("%2024-03-15T10:20:30+0000").getTypeName());
        Assertions.assertEquals("Date", repository.newDateCoreInstance("2024-03").getTypeName());
        Assertions.assertEquals("LatestDate", repository.newDateCoreInstance("%latest").getTypeName());
        Assertions.assertEquals(repository.newDateCoreInstance("2024-03-15"), repository.newDateCoreInstance("2024-03-15"));
        Assertions.assertEquals(2024, DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(repository.newDateCoreInstance("2024-03-15")).getYear());
        // Conversion functions return null when given null.
        Assertions.assertNull(StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(null));
    }

    @Test
    public void testValuesOfSimpleInstances()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance instance = repository.newCoreInstance("x", null, null);
        ImmutableList<String> tags = Lists.immutable.with("Root", "children", "Thing", "properties", "tags");
        CoreInstance a = repository.newStringCoreInstance("a");
        CoreInstance b = repository.newStringCoreInstance("b");
        CoreInstance c = repository.newStringCoreInstance("c");

        Assertions.assertFalse(instance.isValueDefinedForKey("tags"));
        Assertions.assertTrue(instance.getValueForMetaPropertyToMany("tags").isEmpty());
        // addKeyWithEmptyList defines the key with no values, so isValueDefinedForKey turns true
        // while the list is still empty. Before this call, the to-many read already gave an empty
        // list rather than failing.
        instance.addKeyWithEmptyList(tags);
        Assertions.assertTrue(instance.isValueDefinedForKey("tags"));
        instance.addKeyValue(tags, a);
        instance.addKeyValue(tags, b);
        Assertions.assertEquals(Lists.immutable.with(a, b), instance.getValueForMetaPropertyToMany("tags"));
        Assertions.assertSame(b, instance.getValueInValueForMetaPropertyToMany("tags", "b"));
        // A to-one read fails with IllegalStateException while two values are present. Once the
        // list is trimmed to one value below, the same read succeeds.
        Assertions.assertThrows(IllegalStateException.class, () -> instance.getValueForMetaPropertyToOne("tags"));

        // Index 1 replaces b with c, leaving [a, c]. Removing a then leaves [c].
        instance.modifyValueForToManyMetaProperty("tags", 1, c);
        instance.removeValueForMetaPropertyToMany("tags", a);
        Assertions.assertEquals(Lists.immutable.with(c), instance.getValueForMetaPropertyToMany("tags"));
        Assertions.assertSame(c, instance.getValueForMetaPropertyToOne("tags"));
        // getKeys lists short keys, which are the last element of each real key.
        Assertions.assertEquals(Lists.immutable.with("tags"), instance.getKeys().toList());

        instance.removeProperty("tags");
        Assertions.assertFalse(instance.isValueDefinedForKey("tags"));
        // Once the property is removed, its short name no longer maps to a real key, and the
        // lookup throws.
        Assertions.assertThrows(RuntimeException.class, () -> instance.getRealKeyByName("tags"));
    }

    @Test
    public void testIndexedLookUpOnLongLists()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance pkg = repository.newCoreInstance("pkg", null, null);
        ImmutableList<String> children = Lists.immutable.with("Root", "children", "Package", "properties", "children");
        // The list of 100 values checks that lookup by name finds child42 and stops finding it
        // after removal, with the size dropping to 99.
        for (int i = 0; i < 100; i++)
        {
            pkg.addKeyValue(children, repository.newCoreInstance("child" + i, null, null));
        }
        Assertions.assertEquals("child42", pkg.getValueInValueForMetaPropertyToMany("children", "child42").getName());
        pkg.removeValueForMetaPropertyToMany("children", pkg.getValueInValueForMetaPropertyToMany("children", "child42"));
        Assertions.assertNull(pkg.getValueInValueForMetaPropertyToMany("children", "child42"));
        Assertions.assertEquals(99, pkg.getValueForMetaPropertyToMany("children").size());
    }

    @Test
    public void testPrinting()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance personClass = repository.newCoreInstance("Person", null, null);
        CoreInstance alice = repository.newCoreInstance("alice", personClass, new SourceInformation("/model.pure", 3, 1, 3, 20));
        alice.setKeyValues(NAME_KEY, Lists.immutable.with(repository.newStringCoreInstance("Alice")));
        // The self property points back at alice and makes a cycle. Printing marks the repeat with
        // [~>] instead of descending into it again.
        alice.setKeyValues(Lists.immutable.with("Root", "children", "Person", "properties", "self"), Lists.immutable.with(alice));

        // Each nesting level indents by four more spaces.
        Assertions.assertEquals(
                "alice instance Person\n" +
                        "    name(Person):\n" +
                        "        Alice instance String\n" +
                        "    self(Person):\n" +
                        "        [~>] alice instance Person",
                alice.printWithoutDebug(""));
        StringBuilder debug = new StringBuilder();
        alice.print(debug, "");
        // The debug form appends _ and the synthetic id to the name, and shows the source in m4
        // form between question marks. The four positions 3,1,3,20 print as 3,1,3,1,3,20, with the
        // start repeated as the main line and column.
        Assertions.assertTrue(debug.toString().startsWith("alice_" + alice.getSyntheticId() + " instance Person ?[/model.pure:3,1,3,1,3,20]?\n"), debug.toString());
    }

    /**
     * Adds nothing to SimpleCoreInstance; only its class shows which factory made an instance.
     */
    private static class Tagged extends SimpleCoreInstance
    {
        Tagged(String name, SourceInformation sourceInformation, CoreInstance classifier, int syntheticId, ModelRepository repository, boolean persistent)
        {
            super(name, sourceInformation, classifier, syntheticId, repository, persistent);
        }
    }
}
