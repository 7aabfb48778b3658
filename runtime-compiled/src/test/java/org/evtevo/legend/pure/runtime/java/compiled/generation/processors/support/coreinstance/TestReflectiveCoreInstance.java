/*
 * Checks that ReflectiveCoreInstance reaches a class's properties through its own _name accessors.
 * It covers the key path built from getFullSystemPath, setting, adding and removing values, and
 * failures on unknown keys. It also checks the conversion between Java values and core instances
 * in ValCoreInstance. Finally, AbstractLazyReflectiveCoreInstance must read single or many values
 * from its map of serialized values. Thing and LazyThing are the minimal subclasses these tests
 * need.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestReflectiveCoreInstance
{
    @Test
    public void testPropertiesAreReadAndWrittenThroughTheClassGettersAndSetters()
    {
        Thing thing = new Thing();
        ListIterable<String> labelKey = thing.getRealKeyByName("label");
        // The real key walks from Root through "children" of each package in the system path, then
        // "properties" and the property name.
        Assertions.assertEquals(Lists.immutable.with("Root", "children", "test", "children", "Thing", "properties", "label"), labelKey);

        // setKeyValues reaches the _label setter, which keeps the first value.
        thing.setKeyValues(labelKey, Lists.immutable.with(new ValCoreInstance("a")));
        Assertions.assertEquals("a", thing._label());
        Assertions.assertEquals("a", thing.getValueForMetaPropertyToOne("label").getName());

        thing.addKeyValue(thing.getRealKeyByName("tags"), new ValCoreInstance(1L));
        thing.addKeyValue(thing.getRealKeyByName("tags"), new ValCoreInstance(2L));
        // Removal matches by the wrapped value, so a new instance holding 1L removes the stored 1,
        // leaving [2].
        thing.removeValueForMetaPropertyToMany("tags", new ValCoreInstance(1L));
        Assertions.assertEquals(Lists.immutable.with(2L), thing._tags());
        // Many-valued reads wrap each element, and a wrapped value's name is its text.
        Assertions.assertEquals(Lists.immutable.with("2"), thing.getValueForMetaPropertyToMany("tags").collect(CoreInstance::getName));

        // removeProperty reaches _labelRemove, which sets the field to null, and the key then
        // counts as undefined.
        thing.removeProperty("label");
        Assertions.assertNull(thing._label());
        Assertions.assertFalse(thing.isValueDefinedForKey("label"));
        Assertions.assertNull(thing.getValueForMetaPropertyToOne("unknown"));
        Assertions.assertNull(thing.getRealKeyByName("unknown"));
        // "size" is not among getKeys, so the setter fails and the message names the key.
        IllegalArgumentException e = Assertions.assertThrows(IllegalArgumentException.class, () -> thing.setKeyValues(Lists.immutable.with("size"), Lists.immutable.empty()));
        Assertions.assertTrue(e.getMessage().contains("size"), e.getMessage());
    }

    @Test
    public void testJavaValuesAndInstancesConvert()
    {
        Thing thing = new Thing();
        Assertions.assertNull(ValCoreInstance.toCoreInstance(null));
        // A core instance passes through unchanged.
        Assertions.assertSame(thing, ValCoreInstance.toCoreInstance(thing));
        // A collection converts to its first element.
        Assertions.assertEquals("a", ValCoreInstance.toCoreInstance(Lists.immutable.with("a", "b")).getName());
        // Java String, Long, Double, BigDecimal and Boolean map to the Pure types String, Integer,
        // Float, Decimal and Boolean.
        Assertions.assertEquals(Lists.immutable.with("String", "Integer", "Float", "Decimal", "Boolean"),
                Lists.immutable.with("s", 1L, 1.5d, BigDecimal.ONE, true).collect(v -> ((ValCoreInstance) ValCoreInstance.toCoreInstance(v)).getTypeName()));
        Assertions.assertEquals(1.5d, ValCoreInstance.fromCoreInstance(new FloatCoreInstance(new BigDecimal("1.5"), null, null, -1)));
        Assertions.assertSame(thing, ValCoreInstance.fromCoreInstance(thing));
        Assertions.assertTrue(ValCoreInstance.toCoreInstances(null).isEmpty());
    }

    @Test
    public void testLazyValuesComeFromTheSerializedValuesWhenFirstAskedFor()
    {
        LazyThing thing = new LazyThing(Maps.immutable.with("one", "x", "many", Lists.immutable.with(1L, 2L)));
        // A to-one load of a list returns its first element, and a to-many load wraps a single
        // value in a list; a missing key gives null or an empty list.
        Assertions.assertEquals("x", thing.loadValueFromMetadata("one"));
        Assertions.assertEquals(Long.valueOf(1L), thing.loadValueFromMetadata("many"));
        Assertions.assertEquals(Lists.immutable.with(1L, 2L), thing.loadValuesFromMetadata("many"));
        Assertions.assertEquals(Lists.immutable.with("x"), thing.loadValuesFromMetadata("one"));
        Assertions.assertNull(thing.loadValueFromMetadata("none"));
        Assertions.assertTrue(thing.loadValuesFromMetadata("none").isEmpty());
    }

    /**
     * Follows the accessor pattern the reflective base class calls: _name() to read, _name(values)
     * to set, and _nameRemove() to clear.
     */
    public static class Thing extends ReflectiveCoreInstance
    {
        private String label;
        private RichIterable<?> tags = Lists.immutable.empty();

        public Thing()
        {
            super("thing");
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.with("label", "tags");
        }

        @Override
        public String getFullSystemPath()
        {
            return "Root::test::Thing";
        }

        public String _label()
        {
            return this.label;
        }

        public Thing _label(RichIterable<? extends String> values)
        {
            // label is to-one, so only the first of the given values is stored.
            this.label = values.getFirst();
            return this;
        }

        public Thing _labelRemove()
        {
            this.label = null;
            return this;
        }

        public RichIterable<?> _tags()
        {
            return this.tags;
        }

        public Thing _tags(RichIterable<?> values)
        {
            this.tags = values;
            return this;
        }
    }

    public static class LazyThing extends AbstractLazyReflectiveCoreInstance
    {
        /**
         * The map of serialized values is handed to the base class, which loads from it on demand.
         */
        public LazyThing(org.eclipse.collections.api.map.ImmutableMap<String, Object> values)
        {
            super("lazy", null, null, values);
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.with("one", "many");
        }

        @Override
        public String getFullSystemPath()
        {
            return "Root::test::LazyThing";
        }
    }
}
