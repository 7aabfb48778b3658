/*
 * Turns Pure values into JSON text, and JSON text into Pure class instances. Each direction is
 * driven by a config instance whose properties are read once, by reflection, when the worker is
 * built. toJson has Serializer build a tree of maps, lists and scalars and hands it to JsonWriter.
 * fromJson parses the text with JsonParser, and Deserializer walks the resulting maps, creating
 * one instance per JSON object and then checking each property's multiplicity. Serializer keeps a
 * stack of the objects being written, so a value that points back to an enclosing object is
 * dropped instead of recursing. The static helpers at the bottom (hierarchy walk, paths,
 * multiplicity text, reflection) serve both directions.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.json.compiled;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type.MetadataJavaPaths;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonWriter;

/**
 * The json natives: toJson writes values (primitives, dates, enums, maps, collections and class
 * instances, property by property) as JSON text following a meta::json::JSONSerializationConfig
 * (ciphering or deciphering the properties that carry its stereotypes);
 * fromJson builds an instance of a class from JSON text following a
 * meta::json::JSONDeserializationConfig.
 */
public class JsonGen
{
    /**
     * A null or a one-element collection is unwrapped before writing. null becomes the empty list
     * and is written as [], [x] is written as x alone, and two or more values become a JSON array.
     */
    public static String toJson(Object value, CoreInstance config, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Object root = value;
        if (value == null || value instanceof RichIterable)
        {
            RichIterable<?> values = (value == null) ? Lists.immutable.empty() : (RichIterable<?>) value;
            root = (values.size() == 1) ? values.getFirst() : values;
        }
        // A fresh Serializer is built for each call, so its open stack and its config fields never
        // carry over from one call to the next.
        return JsonWriter.write(new Serializer(config, (CompiledExecutionSupport) es).toTree(root, true));
    }

    /**
     * The parsed text must be a JSON object at the top level, because toInstance rejects anything
     * else with a PureExecutionException at sourceInformation.
     */
    public static <T> T fromJson(String json, Class<? extends T> clazz, CoreInstance config, SourceInformation sourceInformation, ExecutionSupport es)
    {
        return new Deserializer(config, sourceInformation, (CompiledExecutionSupport) es).toInstance(JsonParser.parse(json), clazz);
    }

    public static <T> T fromJsonDeprecated(String json, Class<? extends T> clazz, CoreInstance config, SourceInformation sourceInformation, ExecutionSupport es)
    {
        return fromJson(json, clazz, config, sourceInformation, es);
    }

    /**
     * Config values are captured once in the constructor. A config type without some property
     * leaves that field null, or false through isTrue, which switches the feature off.
     */
    private static class Serializer
    {
        private final CompiledExecutionSupport es;
        private final String typeKeyName;
        private final boolean includeType;
        private final boolean removeEmpty;
        private final boolean qualifiedProperties;
        private final boolean packageableElementName;
        private final boolean multiplicityAsNumber;
        private final String dateTimeFormat;
        /**
         * Pairs of (user path, JSON type name). The writer takes the first pair whose first
         * element matches, and the reader maps names back through the second element.
         */
        private final RichIterable<?> typeLookup;
        private final String encryptionKey;
        private final RichIterable<? extends Stereotype> encryptionStereotypes;
        private final String decryptionKey;
        private final RichIterable<? extends Stereotype> decryptionStereotypes;
        // the objects being written, outermost first: a property that leads back to one is left out
        private final MutableList<Object> open = Lists.mutable.empty();

        private Serializer(CoreInstance config, CompiledExecutionSupport es)
        {
            this.es = es;
            this.typeKeyName = (String) get(config, "typeKeyName");
            this.includeType = isTrue(get(config, "includeType"));
            this.removeEmpty = isTrue(get(config, "removePropertiesWithEmptyValues"));
            this.qualifiedProperties = isTrue(get(config, "serializeQualifiedProperties"));
            this.packageableElementName = isTrue(get(config, "serializePackageableElementName"));
            this.multiplicityAsNumber = isTrue(get(config, "serializeMultiplicityAsNumber"));
            this.dateTimeFormat = (String) get(config, "dateTimeFormat");
            this.typeLookup = (RichIterable<?>) get(config, "typeLookup");
            this.encryptionKey = (String) get(config, "encryptionKey");
            this.encryptionStereotypes = (RichIterable<? extends Stereotype>) get(config, "encryptionStereotypes");
            this.decryptionKey = (String) get(config, "decryptionKey");
            this.decryptionStereotypes = (RichIterable<? extends Stereotype>) get(config, "decryptionStereotypes");
        }

        /**
         * The JSON form of a value: a map (JSON object, in the map's order), a list, a String,
         * Number or Boolean, or null. Only the root element is written out property by
         * property when it is a packageable element; nested ones are written as their path.
         */
        private Object toTree(Object value, boolean root)
        {
            if (value == null)
            {
                return null;
            }
            // Collections are tested before everything else. Each element is written with root
            // false, so packageable elements inside a top-level list come out as paths.
            if (value instanceof RichIterable)
            {
                MutableList<Object> list = Lists.mutable.empty();
                ((RichIterable<?>) value).forEach(v -> list.add(toTree(v, false)));
                return list;
            }
            if (value instanceof String || value instanceof Boolean || value instanceof Number)
            {
                return value;
            }
            if (value instanceof PureDate)
            {
                // Only a DateTime honours dateTimeFormat. Any other date, such as a StrictDate,
                // uses its toString even when a format is set.
                return (value instanceof DateTime && this.dateTimeFormat != null) ? ((PureDate) value).format(this.dateTimeFormat) : value.toString();
            }
            if (value instanceof Enum)
            {
                return ((Enum) value).getName();
            }
            // Map keys are turned into text with String.valueOf. Entries whose value leads back to
            // an open object are dropped, but the map itself is not pushed onto open.
            if (value instanceof PureMap || value instanceof Map || value instanceof MapIterable)
            {
                MutableMap<String, Object> object = Maps.mutable.empty();
                mapEntries(value).forEachKeyValue((k, v) ->
                {
                    if (!leadsBack(v))
                    {
                        object.put(String.valueOf(k), toTree(v, false));
                    }
                });
                return object;
            }
            // With multiplicityAsNumber set, any Multiplicity becomes text such as "1", "0..1" or
            // "*". Without it, a Multiplicity that is not packageable falls through and is written
            // property by property.
            if (value instanceof Multiplicity && (this.multiplicityAsNumber || value instanceof PackageableElement))
            {
                // A packageable multiplicity is written as its path unless numbers are asked for
                return this.multiplicityAsNumber ? multiplicityText((Multiplicity) value) : pathOf((CoreInstance) value);
            }
            // A packageable element at the root is expanded unless serializePackageableElementName
            // is set. At any deeper level it is always written as its path.
            if (value instanceof PackageableElement && (!root || this.packageableElementName))
            {
                return pathOf((CoreInstance) value);
            }
            // Everything else must be a CoreInstance; any other Java object fails here with a
            // ClassCastException.
            return objectTree((CoreInstance) value);
        }

        /**
         * Pushes the instance onto open before reading its properties and pops it afterwards. A
         * property whose value is this instance or any enclosing one is therefore omitted instead
         * of recursing forever.
         */
        private MutableMap<String, Object> objectTree(CoreInstance instance)
        {
            MutableMap<String, Object> object = Maps.mutable.empty();
            this.open.add(instance);
            if (this.includeType)
            {
                object.put(this.typeKeyName, typeName(instance));
            }
            // Computed once per instance, not once per key. It is empty when no cipher key is
            // configured.
            RichIterable<AbstractProperty<?>> properties = cryptedProperties(instance);
            instance.getKeys().forEach(key ->
            {
                // classifierGenericType and elementOverride are never written as properties; type
                // information comes only from includeType.
                if ("classifierGenericType".equals(key) || "elementOverride".equals(key))
                {
                    return;
                }
                // A generated getter is preferred. Without one, the value is read as a to-many
                // meta property and is treated as many.
                Method getter = Pure.propertyGetter(instance.getClass(), key);
                Object value = (getter == null) ? instance.getValueForMetaPropertyToMany(key) : invoke(getter, instance);
                // A getter that returns a RichIterable marks a to-many property. This decides
                // whether an empty or null value is dropped under removeEmpty, or written as [].
                boolean many = (getter == null) || RichIterable.class.isAssignableFrom(getter.getReturnType());
                // With removeEmpty, a to-one null and an empty to-many list are both dropped.
                // Without it, a to-many null is written as an empty array and a to-one null as
                // JSON null.
                if (leadsBack(value) || (this.removeEmpty && (value == null || (many && ((RichIterable<?>) value).isEmpty()))))
                {
                    return;
                }
                // The matching property is found by name among cryptedProperties. When none
                // matches, crypt gets null and returns the tree unchanged.
                object.put(key, (value == null && many) ? Lists.mutable.empty() : crypt(properties.detect(p -> key.equals(p._name())), toTree(value, false)));
            });
            if (this.qualifiedProperties)
            {
                // Only methods named exactly after the qualified property and taking just an
                // ExecutionSupport are called. Names with no such public method are skipped
                // silently.
                qualifiedPropertyNames(instance).forEach(name ->
                {
                    Method method = findMethod(instance, name, ExecutionSupport.class);
                    if (method != null)
                    {
                        Object value = invoke(method, instance, this.es);
                        // Follows the same leads-back and removeEmpty rules as plain properties,
                        // but emptiness counts only for a RichIterable, and no ciphering is
                        // applied.
                        if (!leadsBack(value) && !(this.removeEmpty && (value == null || (value instanceof RichIterable && ((RichIterable<?>) value).isEmpty()))))
                        {
                            object.put(name, toTree(value, false));
                        }
                    }
                });
            }
            // Pops by position, which relies on the push at the start of this method pairing with
            // this pop.
            this.open.remove(this.open.size() - 1);
            return object;
        }

        /**
         * The properties of the instance's class, its generals' and those from associations, where
         * the config has a key to cipher or decipher with; else none.
         */
        private RichIterable<AbstractProperty<?>> cryptedProperties(CoreInstance instance)
        {
            // The class lookup runs only when a key is set, so the hierarchy walk is skipped
            // otherwise. Properties of every general are included, so a stereotype on an inherited
            // property still triggers ciphering. When names repeat, detect finds the instance's
            // own class first.
            Class<?> pureClass = ((this.encryptionKey == null) && (this.decryptionKey == null)) ? null : pureClassOf(instance, this.es);
            return (pureClass == null) ? Lists.immutable.<AbstractProperty<?>>empty() : allGeneralizations(pureClass).flatCollect(c -> Lists.mutable.<AbstractProperty<?>>withAll(c._properties()).withAll(c._propertiesFromAssociations()));
        }

        /**
         * The JSON form of a property's value, each value ciphered (as its text) where the
         * property carries one of the encryption stereotypes, or each String deciphered where it
         * carries one of the decryption stereotypes, with the config's key.
         */
        private Object crypt(AbstractProperty<?> property, Object tree)
        {
            // Encryption wins when a property carries both kinds of stereotype. Each list element
            // is ciphered separately: a to-many [1, 2] becomes the ciphered texts of "1" and "2".
            // Nested objects, written as maps, are left as they are.
            if ((this.encryptionKey != null) && carriesOneOf(property, this.encryptionStereotypes))
            {
                return eachValue(tree, v -> (v instanceof Map) ? v : CompiledSupport.encrypt(String.valueOf(v), this.encryptionKey));
            }
            if ((this.decryptionKey != null) && carriesOneOf(property, this.decryptionStereotypes))
            {
                // Only String values are deciphered. Numbers, booleans and nested maps pass
                // through unchanged.
                return eachValue(tree, v -> (v instanceof String) ? CompiledSupport.decrypt((String) v, this.decryptionKey) : v);
            }
            return tree;
        }

        private boolean carriesOneOf(AbstractProperty<?> property, RichIterable<? extends Stereotype> stereotypes)
        {
            // Stereotypes match on their value text plus an equals check on their profile, rather
            // than on the stereotype instances themselves.
            return (property != null) && (stereotypes != null) && property._stereotypes().anySatisfy(s -> stereotypes.anySatisfy(e -> e._value().equals(s._value()) && Objects.equals(e._profile(), s._profile())));
        }

        private Object eachValue(Object tree, java.util.function.Function<Object, Object> function)
        {
            // A list is mapped into a new list. A null tree stays null, and any other single tree
            // is passed to the function once.
            return (tree instanceof List) ? Lists.mutable.withAll((List<?>) tree).collect(function::apply) : ((tree == null) ? null : function.apply(tree));
        }

        private boolean leadsBack(Object value)
        {
            // A collection leads back if any of its elements does. A single value is compared by
            // reference with every open object, so an equal but distinct instance is still
            // written.
            return (value instanceof RichIterable) ? ((RichIterable<?>) value).anySatisfy(this::leadsBack) : this.open.anySatisfy(o -> o == value);
        }

        private RichIterable<String> qualifiedPropertyNames(CoreInstance instance)
        {
            Class<?> pureClass = pureClassOf(instance, this.es);
            // Names are de-duplicated across the hierarchy, so a qualified property redefined in a
            // subclass is written once. The instance's own class comes first, then its generals
            // breadth-first.
            return (pureClass == null) ? Lists.immutable.empty() : allGeneralizations(pureClass).flatCollect(c -> c._qualifiedProperties()).collect(QualifiedProperty::_name).toList().distinct();
        }

        private String typeName(CoreInstance instance)
        {
            // The path is the instance's full system path without Root::. The first typeLookup
            // pair whose first element equals that path supplies the name that is written instead.
            String path = userPath(instance.getFullSystemPath());
            if (this.typeLookup != null)
            {
                for (Object lookup : this.typeLookup)
                {
                    Pair<?, ?> pair = (Pair<?, ?>) lookup;
                    if (path.equals(pair._first()))
                    {
                        return (String) pair._second();
                    }
                }
            }
            return path;
        }
    }

    /**
     * Read-side config: typeKeyName names the subtype key, failOnUnknownProperties turns stray
     * keys into errors, and retainTypeField treats the type key as an ordinary property key.
     */
    private static class Deserializer
    {
        private final CompiledExecutionSupport es;
        private final SourceInformation sourceInformation;
        private final String typeKeyName;
        private final boolean failOnUnknownProperties;
        private final boolean retainTypeField;
        private final RichIterable<?> typeLookup;

        private Deserializer(CoreInstance config, SourceInformation sourceInformation, CompiledExecutionSupport es)
        {
            this.es = es;
            this.sourceInformation = sourceInformation;
            this.typeKeyName = (String) get(config, "typeKeyName");
            this.failOnUnknownProperties = isTrue(get(config, "failOnUnknownProperties"));
            this.retainTypeField = isTrue(get(config, "retainTypeField"));
            this.typeLookup = (RichIterable<?>) get(config, "typeLookup");
        }

        @SuppressWarnings("unchecked")
        private <T> T toInstance(Object json, Class<?> clazz)
        {
            // Anything but a JSON object fails here, including null or an array. Nested objects
            // reach this point through addValue only when they are maps.
            if (!(json instanceof Map))
            {
                throw error("Expected a JSON object for " + pathOf(clazz) + ", found: " + json);
            }
            Map<String, Object> object = (Map<String, Object>) json;
            Class<?> actualClass = clazz;
            // With no typeKeyName configured, the declared class is used as it is, even if the
            // object carries a type key.
            Object typeName = (this.typeKeyName == null) ? null : object.get(this.typeKeyName);
            if (typeName != null)
            {
                // A type name can only narrow to the declared class or one of its specializations;
                // a name outside that tree is an error.
                actualClass = resolveType(clazz, (String) typeName);
            }
            Class<?> finalClass = actualClass;
            MutableMap<String, AbstractProperty<?>> properties = Maps.mutable.empty();
            // Properties are collected with the most specific class first. getIfAbsentPut keeps
            // the first one it meets, so a subclass property shadows a general's property of the
            // same name.
            allGeneralizations(actualClass).forEach(c ->
            {
                c._properties().forEach(p -> properties.getIfAbsentPut(p._name(), p));
                c._propertiesFromAssociations().forEach(p -> properties.getIfAbsentPut(p._name(), p));
            });
            CoreInstance instance = this.es.getProcessorSupport().newCoreInstance("Anonymous_NoCounter", pathOf(finalClass), this.sourceInformation);
            object.forEach((key, value) ->
            {
                // With retainTypeField set, the type key goes through the same lookup as any other
                // key. It must then match a property, or be ignored or rejected according to
                // failOnUnknownProperties.
                if (key.equals(this.typeKeyName) && !this.retainTypeField)
                {
                    return;
                }
                AbstractProperty<?> property = properties.get(key);
                if (property == null)
                {
                    if (this.failOnUnknownProperties)
                    {
                        throw error("Unknown property '" + key + "' for class " + pathOf(finalClass));
                    }
                    return;
                }
                MutableList<Object> values = Lists.mutable.empty();
                // A JSON array supplies several values and any other JSON value supplies one.
                // Nulls are dropped in addValue, so [null, 1] sets one value.
                if (value instanceof List)
                {
                    ((List<?>) value).forEach(v -> addValue(values, v, property._genericType()._rawType()));
                }
                else
                {
                    addValue(values, value, property._genericType()._rawType());
                }
                // The property is addressed by its name with a leading underscore.
                JsonParser.setProperty(instance, "_" + key, values);
            });
            // Runs after all keys are set, against the raw JSON count, which includes nulls. A
            // missing key counts 0, so a required property absent from the JSON fails. JSON [] for
            // a [1..*] property gives "Expected value(s) of multiplicity [1..*] ... found 0
            // value(s)".
            properties.forEachKeyValue((name, property) ->
            {
                Multiplicity multiplicity = property._multiplicity();
                Object value = object.get(name);
                int count = (value == null) ? 0 : (value instanceof List) ? ((List<?>) value).size() : 1;
                // A missing multiplicity or bound reads as a lower bound of 0 and no upper bound.
                long lower = (multiplicity == null || multiplicity._lowerBound() == null) ? 0 : multiplicity._lowerBound()._value();
                Long upper = (multiplicity == null || multiplicity._upperBound() == null) ? null : multiplicity._upperBound()._value();
                if (count < lower || (upper != null && count > upper))
                {
                    throw error("Expected value(s) of multiplicity [" + multiplicityText(multiplicity) + "] for property '" + name + "' of class " + pathOf(finalClass) + ", found " + count + " value(s)");
                }
            });
            return (T) instance;
        }

        private void addValue(MutableList<Object> values, Object json, Type type)
        {
            if (json == null)
            {
                return;
            }
            // The branch is chosen by the property's raw type. Primitives are converted, enums are
            // looked up by path and name, and class-typed JSON objects are built recursively.
            // Anything else, including a non-object for a class property, keeps its parsed value,
            // with maps copied into a mutable map.
            if (type instanceof PrimitiveType)
            {
                values.add(toPrimitive(json, type._name()));
            }
            else if (type instanceof Enumeration)
            {
                // String.valueOf lets a non-string JSON value be used as the enum value's name.
                values.add(this.es.getMetadata().getEnum(pathOf(type), String.valueOf(json)));
            }
            else if (type instanceof Class && json instanceof Map)
            {
                values.add(toInstance(json, (Class<?>) type));
            }
            else
            {
                values.add((json instanceof Map) ? Maps.mutable.withMap((Map<?, ?>) json) : json);
            }
        }

        private Object toPrimitive(Object json, String typeName)
        {
            switch (typeName)
            {
                case "Float":
                {
                    // Float accepts any JSON number, so 3 becomes 3.0. A JSON string throws a
                    // ClassCastException here.
                    return ((Number) json).doubleValue();
                }
                case "Decimal":
                {
                    // A Double goes through BigDecimal.valueOf, so 0.1 stays 0.1 instead of the
                    // binary expansion that new BigDecimal(double) gives. Any other value is
                    // converted from its text.
                    return (json instanceof Double) ? BigDecimal.valueOf((Double) json) : new BigDecimal(json.toString());
                }
                case "Integer":
                {
                    // A BigInteger is kept as it is. Other numbers are truncated to long, so 2.7
                    // becomes 2.
                    return (json instanceof BigInteger) ? json : ((Number) json).longValue();
                }
                case "Date":
                case "StrictDate":
                case "DateTime":
                {
                    // All three date types parse from the JSON string; a non-string throws a
                    // ClassCastException.
                    return DateFormat.parsePureDate((String) json);
                }
                default:
                {
                    // Any other primitive keeps its parsed value unconverted.
                    return json;
                }
            }
        }

        private Class<?> resolveType(Class<?> clazz, String typeName)
        {
            // The JSON name is mapped back through typeLookup by each pair's second element. Here
            // the last matching pair wins, while the writer takes the first.
            String path = typeName;
            if (this.typeLookup != null)
            {
                for (Object lookup : this.typeLookup)
                {
                    Pair<?, ?> pair = (Pair<?, ?>) lookup;
                    if (typeName.equals(pair._second()))
                    {
                        path = (String) pair._first();
                    }
                }
            }
            MutableList<Class<?>> candidates = Lists.mutable.empty();
            collectSpecializations(clazz, candidates);
            String searched = path;
            // A candidate matches on its full path or on its bare class name, so "Dog" finds
            // my::Dog. The declared class itself is a candidate, and two subtypes sharing a bare
            // name make the name ambiguous.
            MutableList<Class<?>> matches = candidates.select(c -> searched.equals(pathOf(c)) || searched.equals(c._name())).distinct();
            if (matches.size() != 1)
            {
                throw error(matches.isEmpty() ? ("Could not find a sub-type of " + pathOf(clazz) + " named '" + typeName + "'") : ("Ambiguous type '" + typeName + "' for " + pathOf(clazz) + ": " + matches.collect(JsonGen::pathOf).makeString("[", ", ", "]")));
            }
            return matches.getFirst();
        }

        /**
         * Depth-first over specializations, starting with clazz itself. The contains check stops
         * revisits when a class is reached by several paths.
         */
        private void collectSpecializations(Class<?> clazz, MutableList<Class<?>> result)
        {
            if (!result.contains(clazz))
            {
                result.add(clazz);
                clazz._specializations().forEach(g -> collectSpecializations((Class<?>) g._specific(), result));
            }
        }

        private PureExecutionException error(String message)
        {
            return new PureExecutionException(this.sourceInformation, message);
        }
    }

    /**
     * Breadth-first: the result list doubles as the queue and grows while the index walks it.
     * Non-class generals are skipped, and each class appears once. If C extends B and A, and B
     * extends A, the result is [C, B, A].
     */
    private static RichIterable<Class<?>> allGeneralizations(Class<?> clazz)
    {
        MutableList<Class<?>> result = Lists.mutable.with(clazz);
        for (int i = 0; i < result.size(); i++)
        {
            for (Generalization generalization : result.get(i)._generalizations())
            {
                Type general = generalization._general()._rawType();
                if (general instanceof Class && !result.contains(general))
                {
                    result.add((Class<?>) general);
                }
            }
        }
        return result;
    }

    private static Class<?> pureClassOf(CoreInstance instance, CompiledExecutionSupport es)
    {
        // an instance's own type, else its classifier's
        CoreInstance classifier = ((instance instanceof Any) && (((Any) instance)._classifierGenericType() != null)) ? ((Any) instance)._classifierGenericType()._rawType() : instance.getClassifier();
        // When neither the instance's own type nor its classifier is a Pure Class, the class is
        // looked up by the instance's path without Root::.
        return (classifier instanceof Class) ? (Class<?>) classifier : es.getMetadataAccessor().getClass(userPath(instance.getFullSystemPath()));
    }

    private static String pathOf(CoreInstance element)
    {
        return MetadataJavaPaths.buildMetadataKeyFromType(element);
    }

    private static String userPath(String path)
    {
        // Strips the six-character prefix, so Root::a::B becomes a::B.
        return path.startsWith("Root::") ? path.substring(6) : path;
    }

    /**
     * Examples: lower 0 with no upper gives "*", 1 with no upper gives "1..*", 1 and 1 gives "1",
     * and 0 and 1 gives "0..1".
     */
    private static String multiplicityText(Multiplicity multiplicity)
    {
        long lower = (multiplicity._lowerBound() == null) ? 0 : multiplicity._lowerBound()._value();
        Long upper = (multiplicity._upperBound() == null) ? null : multiplicity._upperBound()._value();
        if (upper == null)
        {
            return (lower == 0) ? "*" : (lower + "..*");
        }
        return (lower == upper) ? String.valueOf(lower) : (lower + ".." + upper);
    }

    private static boolean isTrue(Object value)
    {
        // Only Boolean.TRUE counts, so a null from a missing config property reads as false.
        return Boolean.TRUE.equals(value);
    }

    /**
     * A property of a config instance, read through its generated getter; null when the config
     * has no such property.
     */
    private static Object get(CoreInstance config, String property)
    {
        // Looks for a public no-argument method on the config's runtime class, named by the
        // property with an underscore prefix.
        Method getter = findMethod(config, "_" + property);
        return (getter == null) ? null : invoke(getter, config);
    }

    private static MapIterable<?, ?> mapEntries(Object value)
    {
        Object map = (value instanceof PureMap) ? ((PureMap) value).getMap() : value;
        // Unwraps a PureMap to its underlying map and copies a plain java.util.Map into an Eclipse
        // Collections map, so callers can always use forEachKeyValue.
        return (map instanceof MapIterable) ? (MapIterable<?, ?>) map : Maps.mutable.withMap((Map<?, ?>) map);
    }

    private static Method findMethod(Object target, String name, java.lang.Class<?>... parameterTypes)
    {
        try
        {
            // getMethod finds only public methods, inherited ones included. A missing method maps
            // to null so that callers can treat the feature as off.
            return target.getClass().getMethod(name, parameterTypes);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    private static Object invoke(Method method, Object target, Object... arguments)
    {
        try
        {
            return method.invoke(target, arguments);
        }
        catch (InvocationTargetException e)
        {
            // Rethrows the exception raised inside the called method, so Pure errors surface as
            // themselves. A checked cause is wrapped in a RuntimeException.
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
