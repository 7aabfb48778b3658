/*
 * Turns JSON text or parsed JSON elements into Pure values and model objects, and works out which
 * concrete class each JSON object stands for. The public overloads fill in a default config, a
 * type or generic bindings and all end in createValue, which branches on the JSON element kind:
 * numbers and strings go to their converters, arrays recurse element by element, and objects go
 * through createValueFromObject into createObjectValue. Class choice runs through findClass and
 * findClasses, which take the expected class and its subclasses, narrow them by an optional type
 * key, by required and unknown property names and then by hasValidProperties, recursing through
 * getType into nested objects. Generic type parameters travel beside the data as (parameter name,
 * type) pairs built by the mapGenerics overloads. Many steps call small lambdas fetched by literal
 * key from the static __functions map, so each key a method reads must match one registered in the
 * static block.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.block.factory.HashingStrategies;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Every member is static; the only shared state is __functions, filled once when the class is
 * initialized and afterwards only read. Methods pass the JSON element, target type, generics pairs
 * and config down explicitly on each call, so calls on different inputs do not interact.
 */
public class core_external_format_json_fromJSON
{
    /**
     * Holds the lambdas that methods hand to CompiledSupport mapping helpers. A method fetches an
     * entry with get and casts it to the Function2 shape it needs. A key missing here would make
     * get return null and the mapping call fail, so a key renamed in the static block must be
     * renamed at every get site too. The map is public and mutable, and its entries are shared by
     * every caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Maps a Class to its simple name. findClass maps every candidate through it when it
        // builds its "multiple class matches" error text, so the message lists plain class names,
        // not full paths.
        core_external_format_json_fromJSON.__functions.put("meta$json$findClass$25$system$imports$import__core_external_format_json_fromJSON_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >,String>()
        {
            // execute is the list-argument entry point. It unwraps the first argument to a single
            // value with makeOne, casts it and hands it to value, so the list path and the direct
            // path share one body. Every lambda registered in this block follows the same pattern.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Unwraps a JSONBoolean to its Java Boolean. This is the same result createValue gives
        // inline in its boolean branch, whatever target type was asked for.
        core_external_format_json_fromJSON.__functions.put("meta$json$createValue$16$system$imports$import__core_external_format_json_fromJSON_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONBoolean,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONBoolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONBoolean  _b, ExecutionSupport es)
            {
                return _b._value();
            }

        });
        // Projects a property to its name. createObjectValue maps a class's properties through
        // this to get the list of names that a stripped JSON key must appear in before it becomes
        // a value of the new object.
        core_external_format_json_fromJSON.__functions.put("meta$json$createObjectValue$20$system$imports$import__core_external_format_json_fromJSON_pure_1$10", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object >  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Reads a type parameter's name. getPropertyType uses this name as the key into the
        // generics pairs when a property is declared with a type parameter and not with a concrete
        // type.
        core_external_format_json_fromJSON.__functions.put("meta$json$getPropertyType$26$system$imports$import__core_external_format_json_fromJSON_pure_1$4", new DefaultPureLambdaFunction1<TypeParameter,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TypeParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TypeParameter  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Projects a property to its name. hasValidProperties uses the result to decide which JSON
        // keys name a property of the candidate class; the keys that do not are left out of its
        // checks.
        core_external_format_json_fromJSON.__functions.put("meta$json$hasValidProperties$27$system$imports$import__core_external_format_json_fromJSON_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object >  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Gives true unless the pair's value is a JSONNull. This is the same test
        // hasValidProperties applies inline, so null-valued keys never take part in the
        // multiplicity or value checks.
        core_external_format_json_fromJSON.__functions.put("meta$json$hasValidProperties$27$system$imports$import__core_external_format_json_fromJSON_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue  _kv, ExecutionSupport es)
            {
                // Class.isInstance returns false for a null reference, so a pair whose value
                // object is absent also counts as non-null here.
                return !Root_meta_json_JSONNull.class.isInstance(_kv._value());
            }

        });
        // Maps a JSON pair to the property name its key stands for, with one leading "$" removed.
        // findClasses sends every kept key through this before it compares the names with the
        // candidate's properties.
        core_external_format_json_fromJSON.__functions.put("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONKeyValue  _kv, ExecutionSupport es)
            {
                return core_external_format_json_fromJSON.Root_meta_json_extractSupportedPropertyName_JSONString_1__String_1_(_kv._key(), es);
            }

        });
        // Gives the Boolean primitive type for any JSON boolean. The type is looked up by its
        // metamodel path in the execution metadata and does not depend on the value.
        core_external_format_json_fromJSON.__functions.put("meta$json$getType$32$system$imports$import__core_external_format_json_fromJSON_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONBoolean,PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONBoolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Root_meta_json_JSONBoolean  _b, ExecutionSupport es)
            {
                // getMetadata is only reached through a cast to CompiledExecutionSupport. An
                // execution support of any other kind fails that cast with a ClassCastException.
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
            }

        });
        // Gives the String primitive type for any JSON string, even one that holds a date or an
        // enum member. The finer checks for those cases happen later, in isValidPrimitive and
        // isValidEnumeration.
        core_external_format_json_fromJSON.__functions.put("meta$json$getType$32$system$imports$import__core_external_format_json_fromJSON_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Root_meta_json_JSONString  _s, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }

        });
        // Own properties of one class, followed by its association properties. classProperties
        // flat-maps this over the class and its generalizations. Because own properties come
        // first, name de-duplication prefers them over association ends of the same class.
        core_external_format_json_fromJSON.__functions.put("meta$json$classProperties$35$system$imports$import__core_external_format_json_fromJSON_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >,RichIterable<? extends Property<? extends Object, ? extends Object >>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object >> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object >> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())));
            }

        });
        // For one association property, gives the other properties of the same Association, that
        // is, the ends pointing back. classReverseAssociationProperties collects these so that a
        // nested child object may leave them out.
        core_external_format_json_fromJSON.__functions.put("meta$json$classReverseAssociationProperties$37$system$imports$import__core_external_format_json_fromJSON_pure_1$3", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,RichIterable<? extends Property<? extends Object, ? extends Object >>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object >> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object >> value(final Property<? extends Object, ? extends Object >  _p, ExecutionSupport es)
            {
                // The property's owner must be an Association; castWithExceptionHandling raises an
                // error with the recorded source position otherwise. The filter drops the input
                // property by equality, so a two-ended association leaves exactly the opposite
                // end.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Association) CompiledSupport.castWithExceptionHandling(_p._owner(), Association.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,455,59,-1,-1)))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object >>()
                {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object >  _x)
                    {
                        return !CompiledSupport.equal(_x, _p);
                    }
                }));
            }

        });
        // Any JSON number, integral or fractional, has type Number here. That is why simpleType
        // widens Integer, Float and Decimal to Number before comparing with this type.
        core_external_format_json_fromJSON.__functions.put("meta$json$getType$32$system$imports$import__core_external_format_json_fromJSON_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber,PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONNumber) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PrimitiveType value(Root_meta_json_JSONNumber  _n, ExecutionSupport es)
            {
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number");
            }

        });
        // A JSON null has the Nil class as its type. Nil matches no real property type, so a null
        // that reached a value check would fail it.
        core_external_format_json_fromJSON.__functions.put("meta$json$getType$32$system$imports$import__core_external_format_json_fromJSON_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_JSONNull,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object > execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONNull) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  value(Root_meta_json_JSONNull  _n, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil");
            }

        });
        // Reads a type parameter's name. mapGenerics over GenericType uses it to find the generics
        // pair that binds an argument with no raw type.
        core_external_format_json_fromJSON.__functions.put("meta$json$mapGenerics$33$system$imports$import__core_external_format_json_fromJSON_pure_1$3", new DefaultPureLambdaFunction1<TypeParameter,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TypeParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TypeParameter  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Property to its generic type. This is the first step toward the Map value type when
        // createValueFromObject meets a nested JSON object under a Map-typed property.
        core_external_format_json_fromJSON.__functions.put("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object >  _item, ExecutionSupport es)
            {
                return _item._genericType();
            }

        });
        // Keeps pairs whose key is not the literal "__Type". createObjectValue applies this same
        // literal test inline, apart from the configured type key, which it filters separately.
        core_external_format_json_fromJSON.__functions.put("meta$json$createObjectValue$20$system$imports$import__core_external_format_json_fromJSON_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue  _kv, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_kv._key()._value(), "__Type");
            }

        });
        // Only the association properties of one class, with none of its own.
        // classAssociationProperties flat-maps this over the class and its generalizations.
        core_external_format_json_fromJSON.__functions.put("meta$json$classAssociationProperties$36$system$imports$import__core_external_format_json_fromJSON_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >,RichIterable<? extends Property<? extends Object, ? extends Object >>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object >> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object >> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((_c._propertiesFromAssociations()));
            }

        });
        // The type arguments of a property's generic type. The caller then takes index 1, which
        // for Map<String, Person> is Person, as the class of a nested object.
        core_external_format_json_fromJSON.__functions.put("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$3", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType  _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._typeArguments());
            }

        });
        // Reads the string held by a type-key pair. The cast raises an error when the type key
        // holds anything other than a JSON string, such as a number or a nested object.
        core_external_format_json_fromJSON.__functions.put("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONKeyValue  _kv, ExecutionSupport es)
            {
                return ((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(_kv._value(), Root_meta_json_JSONString.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,247,35,-1,-1)))._value();
            }

        });
        // True when the property's multiplicity has a lower bound equal to 1. Multiplicities
        // [0..1], [*] and those with a lower bound of 2 or more all give false.
        core_external_format_json_fromJSON.__functions.put("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object >  _p, ExecutionSupport es)
            {
                return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) && CompiledSupport.equal(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_p._multiplicity(), es), 1L);
            }

        });
        // Takes the specific side of a Generalization, that is, the subclass. A specific that is
        // not a Class fails the cast with an error that carries the recorded source position.
        core_external_format_json_fromJSON.__functions.put("meta$json$getSubclasses$38$system$imports$import__core_external_format_json_fromJSON_pure_1$3", new DefaultPureLambdaFunction1<Generalization,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object > execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  value(Generalization  _s, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) CompiledSupport.castWithExceptionHandling((_s._specific()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,464,33,-1,-1));
            }

        });
        // Turns a resolved (name, type) generics pair into a GenericType whose raw type is the
        // pair's type. The name is dropped, so the order of the generics list alone gives the
        // order of the type arguments on the created object's classifierGenericType.
        core_external_format_json_fromJSON.__functions.put("meta$json$createObjectValue$20$system$imports$import__core_external_format_json_fromJSON_pure_1$20", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Type>,GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends String, ? extends Type>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Pair<? extends String, ? extends Type>  _g, ExecutionSupport es)
            {
                return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_g._second());
            }

        });
        // Reads a class type parameter's name. mapGenerics over a Property turns the class's
        // parameters into the ordered names that the property's type arguments are bound to.
        core_external_format_json_fromJSON.__functions.put("meta$json$mapGenerics$34$system$imports$import__core_external_format_json_fromJSON_pure_1$1", new DefaultPureLambdaFunction1<TypeParameter,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TypeParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TypeParameter  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Recursion step of getSubclasses: expands one direct subclass into itself plus all of its
        // own subclasses.
        core_external_format_json_fromJSON.__functions.put("meta$json$getSubclasses$38$system$imports$import__core_external_format_json_fromJSON_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_getSubclasses_Class_1__Class_MANY_(_c, es));
            }

        });
        // Last step of the fromJSONTypeReference chain: the type parameter's name, giving the base
        // type's parameter names in declaration order.
        core_external_format_json_fromJSON.__functions.put("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$7", new DefaultPureLambdaFunction1<TypeParameter,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TypeParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TypeParameter  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Gets a generic type's typeParameter. In the fromJSONTypeReference chain, each argument
        // reached there stands for one declared parameter of the base type.
        core_external_format_json_fromJSON.__functions.put("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$6", new DefaultPureLambdaFunction1<GenericType,TypeParameter>()
        {
            @Override
            public TypeParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public TypeParameter value(GenericType  _item, ExecutionSupport es)
            {
                return _item._typeParameter();
            }

        });
        // Second level of typeArguments in the fromJSONTypeReference chain, applied to each
        // argument found at the first level.
        core_external_format_json_fromJSON.__functions.put("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$5", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType  _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._typeArguments());
            }

        });
        // First level of typeArguments taken from the base type's classifierGenericType in
        // fromJSONTypeReference.
        core_external_format_json_fromJSON.__functions.put("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$4", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType  _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._typeArguments());
            }

        });
        // Names of the required properties. findClasses checks that each of these appears among
        // the supplied JSON key names.
        core_external_format_json_fromJSON.__functions.put("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$43", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object >  _item, ExecutionSupport es)
            {
                return _item._name();
            }

        });
        // Names of all the candidate's properties. findClasses checks that they cover every
        // supplied key name when unknown properties must be rejected.
        core_external_format_json_fromJSON.__functions.put("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$45", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object >  _p, ExecutionSupport es)
            {
                return _p._name();
            }

        });
        // Type arguments of the TypeReference's own classifierGenericType. fromJSONTypeReference
        // requires exactly one, which is the referenced type.
        core_external_format_json_fromJSON.__functions.put("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$1", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType  _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._typeArguments());
            }

        });
        // Property to its generic type, for arrays under a Map-typed property. It works together
        // with the next entry to reach the Map value type.
        core_external_format_json_fromJSON.__functions.put("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$7", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object >,GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object >) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object >  _item, ExecutionSupport es)
            {
                return _item._genericType();
            }

        });
        // Type arguments of the property's generic type. Index 1 is then used as the element type
        // of an array held under a Map key.
        core_external_format_json_fromJSON.__functions.put("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$8", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType  _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._typeArguments());
            }

        });
        // Any JSON element other than an array or null supplies one value, so it counts as 1
        // against a property's multiplicity.
        core_external_format_json_fromJSON.__functions.put("meta$json$hasValidProperties$27$system$imports$import__core_external_format_json_fromJSON_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_json_JSONElement  _e, ExecutionSupport es)
            {
                return 1L;
            }

        });
        // A JSON array supplies as many values as it has direct elements. A nested array inside it
        // counts as one element.
        core_external_format_json_fromJSON.__functions.put("meta$json$hasValidProperties$27$system$imports$import__core_external_format_json_fromJSON_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_json_JSONArray  _a, ExecutionSupport es)
            {
                return CompiledSupport.safeSize(_a._values());
            }

        });
        // A JSON null supplies no value and counts as 0 against a property's multiplicity.
        core_external_format_json_fromJSON.__functions.put("meta$json$hasValidProperties$27$system$imports$import__core_external_format_json_fromJSON_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_json_JSONNull,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONNull) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_json_JSONNull  _n, ExecutionSupport es)
            {
                return 0L;
            }

        });
    }

    /**
     * Uses defaultDeserializationConfig, so objects may name their class under "__TYPE", and a
     * JSON key that is not a property of a candidate class rejects that candidate.
     */
    public static <T> T Root_meta_json_fromJSON_String_1__Class_1__T_1_(String _string, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>  _clazz, ExecutionSupport es)
    {
        return core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_string, _clazz, core_external_format_json_fromJSON.Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(es), es);
    }

    /**
     * The text is parsed by JsonParser into a JSONElement. The whole result must then be exactly
     * one value: toOne raises an error for an empty result, such as a JSON null or {}, and for
     * several values, such as a top-level array of two objects. The cast to T is unchecked; the
     * value's class is the one findClass picked, which is _clazz or one of its subclasses unless
     * _clazz is Any.
     */
    public static <T> T Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(String _string, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>  _clazz, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return (T) (CompiledSupport.toOne(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_string), _clazz, _config, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,29,53,-1,-1)));
    }

    /**
     * No target type is given, so every JSON object inside needs a type key naming its class.
     * Numbers and strings come back as their JSON values without conversion.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONArray_1__Any_MANY_(Root_meta_json_JSONArray _json, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONArray_1__JSONDeserializationConfig_1__Any_MANY_(_json, core_external_format_json_fromJSON.Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(es), es));
    }

    /**
     * Passes a null type. Element results are concatenated into one list, and JSON nulls drop out
     * unless an extended config sets a null replacement.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONArray_1__JSONDeserializationConfig_1__Any_MANY_(Root_meta_json_JSONArray _json, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, (Type) null, _config, es));
    }

    /**
     * Uses the default config, and the result must be exactly one value.
     */
    public static Object Root_meta_json_fromJSON_JSONElement_1__Any_1_(Root_meta_json_JSONElement _json, ExecutionSupport es)
    {
        return core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__JSONDeserializationConfig_1__Any_1_(_json, core_external_format_json_fromJSON.Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(es), es);
    }

    /**
     * toOne turns an empty or multi-valued result into an error, so a top-level JSON null, {}, or
     * an array yielding more than one value fails here.
     */
    public static Object Root_meta_json_fromJSON_JSONElement_1__JSONDeserializationConfig_1__Any_1_(Root_meta_json_JSONElement _json, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, (Type) null, _config, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,49,34,-1,-1));
    }

    /**
     * Uses the default config. Type information comes from the TypeReference, which can carry
     * generic arguments that a plain Class cannot.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONArray_1__TypeReference_1__Any_MANY_(Root_meta_json_JSONArray _json, Root_meta_json_TypeReference <? extends Object>  _typeReference, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONArray_1__TypeReference_1__JSONDeserializationConfig_1__Any_MANY_(_json, _typeReference, core_external_format_json_fromJSON.Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(es), es));
    }

    /**
     * Delegates to fromJSONTypeReference, which derives both the target class and the generics
     * pairs from the reference.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONArray_1__TypeReference_1__JSONDeserializationConfig_1__Any_MANY_(Root_meta_json_JSONArray _json, Root_meta_json_TypeReference <? extends Object>  _typeReference, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSONTypeReference_JSONElement_1__TypeReference_1__JSONDeserializationConfig_1__Any_MANY_(_json, _typeReference, _config, es));
    }

    /**
     * The config overload already reduces its result to one value, so the outer toOne receives a
     * single value and passes it through.
     */
    public static Object Root_meta_json_fromJSON_JSONElement_1__TypeReference_1__Any_1_(Root_meta_json_JSONElement _json, Root_meta_json_TypeReference <? extends Object>  _typeReference, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__TypeReference_1__JSONDeserializationConfig_1__Any_1_(_json, _typeReference, core_external_format_json_fromJSON.Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(es), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,64,69,-1,-1));
    }

    /**
     * The result of fromJSONTypeReference must be exactly one value, or toOne raises an error.
     */
    public static Object Root_meta_json_fromJSON_JSONElement_1__TypeReference_1__JSONDeserializationConfig_1__Any_1_(Root_meta_json_JSONElement _json, Root_meta_json_TypeReference <? extends Object>  _typeReference, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_external_format_json_fromJSON.Root_meta_json_fromJSONTypeReference_JSONElement_1__TypeReference_1__JSONDeserializationConfig_1__Any_MANY_(_json, _typeReference, _config, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,69,59,-1,-1));
    }

    /**
     * _type may be null, in which case objects must name their class with the type key. Uses the
     * default config.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(Root_meta_json_JSONElement _json, Type _type, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, _type, core_external_format_json_fromJSON.Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(es), es));
    }

    /**
     * Starts with null generics. A property typed by a class type parameter then has no binding,
     * and getPropertyType's toOne raises an error when that property is checked.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(Root_meta_json_JSONElement _json, Type _type, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(_json, _type, (RichIterable<? extends Pair<? extends String, ? extends Type>>) null, _config, es));
    }

    /**
     * Sets only typeKeyName and failOnUnknownProperties, so typeLookup, retainTypeField and
     * constraintsHandler stay empty: names are used as written, the type key is not treated as a
     * property, and objects get no constraints override. The result is a plain config, not an
     * ExtendedJSONDeserializationConfig, so createValue's null-replacement and enum-rewriting
     * options are off.
     */
    public static Root_meta_json_JSONDeserializationConfig Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(ExecutionSupport es)
    {
        return new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true);
    }

    /**
     * Derives the base class and its generic bindings from a TypeReference, then deserializes
     * against the base with those bindings.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSONTypeReference_JSONElement_1__TypeReference_1__JSONDeserializationConfig_1__Any_MANY_(Root_meta_json_JSONElement _json, Root_meta_json_TypeReference <? extends Object>  _typeReference, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        // The reference's classifierGenericType must carry exactly one type argument, or toOne
        // raises an error. For a reference to Box<String> that argument is Box<String>.
        GenericType _typeArgument = (GenericType) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne((_typeReference._classifierGenericType()), ((Function2<GenericType,ExecutionSupport,RichIterable<? extends GenericType>>)core_external_format_json_fromJSON.__functions.get("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$1")), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,91,75,-1,-1));
        // The referenced type must have a raw type. A bare type parameter has none, and toOne
        // raises an error for it.
        Type _base = (Type) CompiledSupport.toOne((_typeArgument._rawType()), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,92,38,-1,-1));
        // Walks from the base type's classifierGenericType down two levels of typeArguments and
        // reads each typeParameter's name, giving the base's parameter names in order. These names
        // are matched by position with the reference's own type arguments, for example [T] for a
        // base declared as Box<T>.
        RichIterable<? extends String> _typeNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((_base._classifierGenericType()), ((Function2<GenericType,ExecutionSupport,RichIterable<? extends GenericType>>)core_external_format_json_fromJSON.__functions.get("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$4")), es)), ((Function2<GenericType,ExecutionSupport,RichIterable<? extends GenericType>>)core_external_format_json_fromJSON.__functions.get("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$5")), es)), ((Function2<GenericType,ExecutionSupport,TypeParameter>)core_external_format_json_fromJSON.__functions.get("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$6")), es)), ((Function2<TypeParameter,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$fromJSONTypeReference$14$system$imports$import__core_external_format_json_fromJSON_pure_1$7")), es);
        // Pairs each type argument of the reference with the name at the same position. Existing
        // generics are null here, so an argument that is itself an unbound type parameter makes
        // mapGenerics' toOne fail. For Box<String> and the names [T], the result is [(T, String)].
        RichIterable<? extends Pair<? extends String, ? extends Type>> _generics = core_external_format_json_fromJSON.Root_meta_json_mapGenerics_GenericType_MANY__String_MANY__Pair_MANY__Pair_MANY_(CompiledSupport.toPureCollection((_typeArgument._typeArguments())), CompiledSupport.toPureCollection(_typeNames), (RichIterable<? extends Pair<? extends String, ? extends Type>>) null, es);
        // Deserializes against the raw base type; the parameter bindings travel in the generics
        // list instead of in the type.
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(_json, _base, CompiledSupport.toPureCollection(_generics), _config, es));
    }

    /**
     * Entry point into createValue with no owning property and outside any array, so a top-level
     * JSON null always yields an empty result here.
     */
    public static RichIterable<? extends Object> Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(Root_meta_json_JSONElement _json, Type _type, RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createValue_JSONElement_1__Type_$0_1$__Property_$0_1$__Pair_MANY__Boolean_1__JSONDeserializationConfig_1__Any_MANY_(_json, _type, (Property<? extends Object, ? extends Object>) null, CompiledSupport.toPureCollection(_generics), false, _config, es));
    }

    /**
     * Central dispatcher that converts one JSON element into zero, one or many values, according
     * to the target type, the owning property, the generics bindings and whether the element sits
     * directly inside an array.
     */
    public static RichIterable<? extends Object> Root_meta_json_createValue_JSONElement_1__Type_$0_1$__Property_$0_1$__Pair_MANY__Boolean_1__JSONDeserializationConfig_1__Any_MANY_(final Root_meta_json_JSONElement _jsonElement, final Type _type, final Property<? extends Object, ? extends Object>  _property, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final boolean  _inArray, final Root_meta_json_JSONDeserializationConfig _config, final ExecutionSupport es)
    {
        // Pure.matches checks both the element's class and a count of exactly one. The first
        // branch that matches runs; its anonymous function gets the element through
        // first(_jsonElement), and any other element kind reaches matchFailure.
        return CompiledSupport.toPureCollection((RichIterable<? extends Object>) (Pure.matches(_jsonElement, Root_meta_json_JSONNull.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                final Root_meta_json_JSONNull _n = (Root_meta_json_JSONNull) CompiledSupport.makeOne(_object);
                // A null becomes a value only when it sits directly in an array and the config is
                // an ExtendedJSONDeserializationConfig with nullReplacementInArray set; then that
                // replacement is returned. In every other case it yields an empty value, so nulls
                // vanish from arrays and from object properties.
                return _inArray && Root_meta_json_ExtendedJSONDeserializationConfig.class.isInstance(_config) && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.castWithExceptionHandling(_config, Root_meta_json_ExtendedJSONDeserializationConfig.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,108,109,-1,-1)))._nullReplacementInArray(), es) ? ((Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.toOne((Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.castWithExceptionHandling(_config, Root_meta_json_ExtendedJSONDeserializationConfig.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,109,39,-1,-1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,109,81,-1,-1)))._nullReplacementInArray() : CompiledSupport.makeOne((Object) null);
            }
        }.valueOf(CompiledSupport.first(_jsonElement))) : Pure.matches(_jsonElement, Root_meta_json_JSONNumber.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONNumber _n = (Root_meta_json_JSONNumber) CompiledSupport.makeOne(_object);
                // The number's conversion depends on the requested type alone; the owning property
                // and the generics play no part.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createValueFromNumber_JSONNumber_1__Type_$0_1$__Any_MANY_(_n, _type, es));
            }
        }.valueOf(CompiledSupport.first(_jsonElement))) : Pure.matches(_jsonElement, Root_meta_json_JSONString.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONString _s = (Root_meta_json_JSONString) CompiledSupport.makeOne(_object);
                // Strings can become dates or enum members or stay strings, depending on the type
                // and the config.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createValueFromString_JSONString_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_s, _type, _config, es));
            }
        }.valueOf(CompiledSupport.first(_jsonElement))) : Pure.matches(_jsonElement, Root_meta_json_JSONBoolean.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONBoolean _b = (Root_meta_json_JSONBoolean) CompiledSupport.makeOne(_object);
                // The Java Boolean is returned whatever _type is, so a JSON true under a
                // String-typed property still yields Boolean true.
                return _b._value();
            }
        }.valueOf(CompiledSupport.first(_jsonElement))) : Pure.matches(_jsonElement, Root_meta_json_JSONArray.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(_object);
                // Each element is converted with the same type, property and generics but with
                // inArray true, and the results are concatenated. A nested array such as
                // [[1,2],[3]] therefore flattens to 1, 2, 3, and nulls inside it drop out unless
                // an extended config replaces them.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_a._values())), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>()
                {
                    // __vars records the captured variables by name for getOpenVariables. value
                    // reads the final locals directly, not this map, so the map must be kept in
                    // step by hand if the captures change.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                                                .withKeyValue("config", _config)
                                                                .withKeyValue("generics", _generics)
                                                                .withKeyValue("property", _property)
                                                                .withKeyValue("type", _type);

                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Root_meta_json_JSONElement  _v, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createValue_JSONElement_1__Type_$0_1$__Property_$0_1$__Pair_MANY__Boolean_1__JSONDeserializationConfig_1__Any_MANY_(_v, _type, _property, CompiledSupport.toPureCollection(_generics), true, _config, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_jsonElement))) : Pure.matches(_jsonElement, Root_meta_json_JSONObject.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(_object);
                // Objects go to createValueFromObject, which handles Map targets and otherwise
                // builds one instance of a class found for the object.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createValueFromObject_JSONObject_1__Type_$0_1$__Property_$0_1$__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(_o, _type, _property, CompiledSupport.toPureCollection(_generics), _config, es));
            }
        }.valueOf(CompiledSupport.first(_jsonElement))) : CompiledSupport.matchFailure(_jsonElement, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,107,30,-1,-1))));
    }

    /**
     * Converts a JSON number to the Java value for the requested primitive type.
     */
    public static RichIterable<? extends Object> Root_meta_json_createValueFromNumber_JSONNumber_1__Type_$0_1$__Any_MANY_(final Root_meta_json_JSONNumber _json, final Type _type, final ExecutionSupport es)
    {
        // Integer parses the number's pureToString text with Long.valueOf, Float with
        // Double.valueOf and Decimal with parseDecimal; any other type, including null or Number,
        // returns the JSON number value unchanged. For example, 7 gives Long 7 for Integer and
        // Double 7.0 for Float. Long.valueOf accepts only plain integer text, so text with a
        // fraction or an exponent throws NumberFormatException when Integer is requested.
        return CompiledSupport.toPureCollection((CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) ? Long.valueOf(CompiledSupport.pureToString(_json._value(), es)) : (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) ? Double.valueOf(CompiledSupport.pureToString(_json._value(), es)) : (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) ? CoreGen.parseDecimal(CompiledSupport.pureToString(_json._value(), es)) : _json._value()))));
    }

    /**
     * Converts a JSON string into a date, an enum member, or the plain string, depending on the
     * target type and, for enums, on the config.
     */
    public static RichIterable<? extends Object> Root_meta_json_createValueFromString_JSONString_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(final Root_meta_json_JSONString _json, final Type _type, final Root_meta_json_JSONDeserializationConfig _config, final ExecutionSupport es)
    {
        // Branch order matters: a single PrimitiveType is tested first, then a single Enumeration,
        // and the last branch accepts a null type or any remaining single type, such as a Class.
        return CompiledSupport.toPureCollection(Pure.matches(_type, PrimitiveType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                PrimitiveType _p = (PrimitiveType) CompiledSupport.makeOne(_object);
                // Only Date or a subtype of Date triggers parsePureDate. Every other primitive,
                // including Integer or Boolean, receives the JSON string unchanged, so a quoted
                // number stays a String.
                return (!CompiledSupport.equal(_p, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) && !CoreGen.subTypeOf(_p, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es) ? _json._value() : DateFunctions.parsePureDate(_json._value()));
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Enumeration.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Enumeration _e = (Enumeration) CompiledSupport.makeOne(_object);
                // Splitting on "." lets the text carry its enumeration's full path before the
                // member, for example "my::Color.RED".
                RichIterable<? extends String> _enumParts = CompiledSupport.split(_json._value(), ".");
                // With more than one part, the enumeration is looked up by path from the first
                // part and must be an Enumeration; it may differ from _type. With one part, _type
                // itself is used. For "my::Color.RED" the lookup is my::Color.
                final Enumeration<? extends Object>  _enumType = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_enumParts)), Long.valueOf(1), es) ? ((Enumeration) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.safeGet(_enumParts, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,145,43,-1,-1)), es), Enumeration.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,145,67,-1,-1))) : ((Enumeration) CompiledSupport.castWithExceptionHandling((CompiledSupport.toOne(_type, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,146,38,-1,-1))), Enumeration.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,146,47,-1,-1)));
                // The member name is the last part, RED in that example; a text with no dot is the
                // member name itself.
                final String _initialVal = (String) CompiledSupport.toOne(((String) CoreGen.last(_enumParts)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,147,47,-1,-1));
                // Rewriting of the member name happens only under an
                // ExtendedJSONDeserializationConfig; a plain config keeps the name exactly as
                // written.
                final String _processedVal = (Root_meta_json_ExtendedJSONDeserializationConfig.class.isInstance(_config) ? new LambdaZero<String>()
                {
                    @Override
                    public String execute()
                    {
                        // When replaceInvalidEnumValueCharacters is set and true, spaces and then
                        // commas become underscores, so "dark red, light" becomes
                        // "dark_red__light". When it is unset or false, the name is left as is.
                        String _enumValidChar = (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.castWithExceptionHandling(_config, Root_meta_json_ExtendedJSONDeserializationConfig.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,149,67,-1,-1)))._replaceInvalidEnumValueCharacters(), es) ? (((Boolean) CompiledSupport.toOne(((Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.castWithExceptionHandling(_config, Root_meta_json_ExtendedJSONDeserializationConfig.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,150,70,-1,-1)))._replaceInvalidEnumValueCharacters(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,150,146,-1,-1))).booleanValue() ? CompiledSupport.replace(CompiledSupport.replace(_initialVal, " ", "_"), ",", "_") : _initialVal) : _initialVal);
                        // When forceEnumValuesToUpperCase is set and true, the name is
                        // upper-cased, giving "DARK_RED__LIGHT" for the example above. This step
                        // runs after the character replacement, so both settings can combine.
                        return (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.castWithExceptionHandling(_config, Root_meta_json_ExtendedJSONDeserializationConfig.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,155,47,-1,-1)))._forceEnumValuesToUpperCase(), es) ? (((Boolean) CompiledSupport.toOne(((Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.castWithExceptionHandling(_config, Root_meta_json_ExtendedJSONDeserializationConfig.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,156,64,-1,-1)))._forceEnumValuesToUpperCase(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,156,133,-1,-1))).booleanValue() ? CoreGen.toUpperCase(_enumValidChar) : _enumValidChar) : _enumValidChar);
                    }
                }.execute() : _initialVal);
                // getEnumByName finds nothing for an unknown name, and assertNotEmpty then raises
                // an error, so an unmatched member never comes back as an empty value.
                final Object  _val = (Object) Pure.getEnumByName(_enumType, _processedVal);
                platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_val), es);
                return _val;
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Object.class, 0, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _none)
            {
                // Reached for a null type or for any single type that is neither primitive nor
                // enumeration, such as a Class; the JSON string is returned unchanged.
                CompiledSupport.makeOne(_none);
                return _json._value();
            }
        }.valueOf(CompiledSupport.first(_type)) : (Object) CompiledSupport.matchFailure(_type, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,137,11,-1,-1)));
    }

    /**
     * Builds a Map from an object when the target is the Map class; otherwise picks the object's
     * concrete class and builds one instance of it.
     */
    public static RichIterable<? extends Object> Root_meta_json_createValueFromObject_JSONObject_1__Type_$0_1$__Property_$0_1$__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(final Root_meta_json_JSONObject _json, final Type _type, final Property<? extends Object, ? extends Object>  _property, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final Root_meta_json_JSONDeserializationConfig _config, final ExecutionSupport es)
    {
        // The test compares _type with the Map class itself. Every other target, including a null
        // type, goes to the second branch.
        return CompiledSupport.toPureCollection((CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map")) ? CompiledSupport.toPureCollection(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_json._keyValuePairs()), new DefendedPureLambdaFunction1<Root_meta_json_JSONKeyValue,Pair<? extends String, ? extends Object>>()
            {
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(3)
                                                            .withKeyValue("config", _config)
                                                            .withKeyValue("generics", _generics)
                                                            .withKeyValue("property", _property);

                @Override
                public Pair<? extends String, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Pair<? extends String, ? extends Object> value(Root_meta_json_JSONKeyValue  _kv, ExecutionSupport es)
                {
                    // Each key's value is converted according to its JSON kind. The value type
                    // comes from index 1 of the owning property's type arguments, Person for
                    // Map<String, Person>, so these branches need a non-null _property whose type
                    // has at least two arguments.
                    RichIterable<? extends Object> _val = (RichIterable<? extends Object>) (Pure.matches(_kv._value(), Root_meta_json_JSONObject.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(_object);
                            // A nested object is built directly as the Map's value class through
                            // createObjectValue. That call still runs findClass, so the object may
                            // be a subclass of the value class, chosen by its keys or its type
                            // key.
                            return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createObjectValue_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(_o, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne((GenericType) CompiledSupport.mapToOneOverOne(_property, ((Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,GenericType>)core_external_format_json_fromJSON.__functions.get("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$2")), es), ((Function2<GenericType,ExecutionSupport,RichIterable<? extends GenericType>>)core_external_format_json_fromJSON.__functions.get("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$3")), es), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,174,106,-1,-1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,174,121,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,174,130,-1,-1)), CompiledSupport.toPureCollection(_generics), _config, es));
                        }
                    }.valueOf(CompiledSupport.first(_kv._value()))) : Pure.matches(_kv._value(), Root_meta_json_JSONArray.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(_object);
                            // Each array element is converted with the Map's value type and
                            // inArray true, and the combined results are wrapped as one Pure List,
                            // so the key maps to a single List value.
                            return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._values()), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>()
                            {
                                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(3)
                                                                            .withKeyValue("config", _config)
                                                                            .withKeyValue("generics", _generics)
                                                                            .withKeyValue("property", _property);

                                @Override
                                public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public RichIterable<? extends Object> value(Root_meta_json_JSONElement  _e, ExecutionSupport es)
                                {
                                    // The value type read from the property is cast to Class
                                    // before it is passed as the element type of each array
                                    // element.
                                    return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createValue_JSONElement_1__Type_$0_1$__Property_$0_1$__Pair_MANY__Boolean_1__JSONDeserializationConfig_1__Any_MANY_(_e, (Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne((GenericType) CompiledSupport.mapToOneOverOne(_property, ((Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,GenericType>)core_external_format_json_fromJSON.__functions.get("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$7")), es), ((Function2<GenericType,ExecutionSupport,RichIterable<? extends GenericType>>)core_external_format_json_fromJSON.__functions.get("meta$json$createValueFromObject$19$system$imports$import__core_external_format_json_fromJSON_pure_1$8")), es), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,175,124,-1,-1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,175,139,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,175,148,-1,-1)), _property, CompiledSupport.toPureCollection(_generics), true, _config, es));
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }, es)), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,175,47,-1,-1));
                        }
                    }.valueOf(CompiledSupport.first(_kv._value()))) : Pure.matches(_kv._value(), Root_meta_json_JSONElement.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            Root_meta_json_JSONElement _n = (Root_meta_json_JSONElement) CompiledSupport.makeOne(_object);
                            // Numbers, strings, booleans and nulls are converted with no type, so
                            // numbers and strings keep their JSON values and a null gives an empty
                            // value.
                            return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createValue_JSONElement_1__Type_$0_1$__Property_$0_1$__Pair_MANY__Boolean_1__JSONDeserializationConfig_1__Any_MANY_(_n, (Type) null, _property, CompiledSupport.toPureCollection(_generics), false, _config, es));
                        }
                    }.valueOf(CompiledSupport.first(_kv._value()))) : CompiledSupport.matchFailure(_kv._value(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,173,46,-1,-1)));
                    // An empty conversion, such as a JSON null, gives no pair for this key.
                    // Otherwise toOne requires exactly one value, and the pair uses the raw JSON
                    // key, with any leading "$" kept.
                    return CompiledSupport.isEmpty(_val) ? (Pair<? extends String, ? extends Object>) CompiledSupport.makeOne((Object) null) : (Pair<? extends String, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_kv._key()._value(), CompiledSupport.toOne(_val, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,178,80,-1,-1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,178,54,-1,-1));
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es), es)) : new LambdaZero<RichIterable<? extends Object>>()
            {
                @Override
                public RichIterable<? extends Object> execute()
                {
                    // The class comes from the object's type key only when _type is empty and that
                    // key is present; otherwise _type is used. The key's value must be a JSON
                    // string holding a full path, resolved with pathToElement directly and without
                    // the config's typeLookup. toOne raises an error when neither source gives a
                    // class, for example a null type with no type key.
                    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling((CompiledSupport.toOne((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_json, _config._typeKeyName(), es), es) ? new LambdaZero<PackageableElement>()
                    {
                        @Override
                        public PackageableElement execute()
                        {
                            String _typeName = (String) ((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_json, _config._typeKeyName(), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,184,71,-1,-1)), Root_meta_json_JSONString.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,184,80,-1,-1)))._value();
                            return platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_typeName, es);
                        }
                    }.execute() : _type), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,188,19,-1,-1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,188,28,-1,-1));
                    // With no owning property the incoming generics apply unchanged. With one,
                    // mapGenerics binds the property's type arguments to the class's parameter
                    // names, so Box<String> held in a property yields [(T, String)] for a class
                    // Box<T>.
                    RichIterable<? extends Pair<? extends String, ? extends Type>> _newGenerics = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_generics))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((core_external_format_json_fromJSON.Root_meta_json_mapGenerics_Property_1__Class_1__Pair_MANY__Pair_MANY_(((Property) CompiledSupport.toOne(_property, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,192,45,-1,-1))), _class, CompiledSupport.toPureCollection(_generics), es)))));
                    // findClass inside createObjectValue may still narrow the class further to one
                    // of its subclasses.
                    return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_createObjectValue_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(_json, _class, CompiledSupport.toPureCollection(_newGenerics), _config, es));
                }
            }.execute()));
    }

    /**
     * Picks the concrete class for one JSON object, converts each recognised key into a property
     * value, and creates the instance together with its classifierGenericType.
     */
    public static <T>RichIterable<? extends Object> Root_meta_json_createObjectValue_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__Any_MANY_(final Root_meta_json_JSONObject _json, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>  _class, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final Root_meta_json_JSONDeserializationConfig _config, final ExecutionSupport es)
    {
        // Association properties of the class and its generalizations are passed to findClass as
        // ignorable, so a JSON object may leave out required association ends and still match.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _canBeMissing = core_external_format_json_fromJSON.Root_meta_json_classAssociationProperties_Class_1__Property_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(_class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,200,31,-1,-1))), es);
        // An object with no key/value pairs, {}, yields an empty result and not an instance; no
        // class lookup runs for it.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_json._keyValuePairs()) ? (Object) CompiledSupport.makeOne((Object) null) : new LambdaZero<Object>()
            {
                @Override
                public Object execute()
                {
                    // Drops only the exact key "__Type". The configured type key, "__TYPE" by
                    // default, is filtered separately below.
                    RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonProperties = CompiledSupport.toPureCollection(_json._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                    {
                        @Override
                        public boolean accept(Root_meta_json_JSONKeyValue  _kv)
                        {
                            return !CompiledSupport.equal(_kv._key()._value(), "__Type");
                        }
                    });
                    // findClass receives the whole JSON object, type key included, and raises an
                    // error unless exactly one candidate class is left.
                    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _actualClass = core_external_format_json_fromJSON.Root_meta_json_findClass_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Class_1_(_json, _class, CompiledSupport.toPureCollection(_generics), _config, CompiledSupport.toPureCollection(_canBeMissing), es);
                    // Properties are read from the actual class, so keys that only a subclass
                    // declares are kept when that subclass was chosen.
                    final RichIterable<? extends Property<? extends Object, ? extends Object>> _classProperties = core_external_format_json_fromJSON.Root_meta_json_classProperties_Class_1__Property_MANY_(_actualClass, es);
                    // A key is kept when it is not the configured type key and its name, with one
                    // leading "$" stripped, is a property of the actual class. Other keys are
                    // dropped silently here, because unknown keys are rejected, when
                    // failOnUnknownProperties is on, during class selection.
                    final RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonProperties).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                    {
                        @Override
                        public boolean accept(Root_meta_json_JSONKeyValue  _p)
                        {
                            return !CompiledSupport.equal(_p._key()._value(), _config._typeKeyName());
                        }
                    })).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                    {
                        @Override
                        public boolean accept(Root_meta_json_JSONKeyValue  _p)
                        {
                            return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classProperties), ((Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$createObjectValue$20$system$imports$import__core_external_format_json_fromJSON_pure_1$10")), es)), core_external_format_json_fromJSON.Root_meta_json_extractSupportedPropertyName_JSONString_1__String_1_(_p._key(), es), es);
                        }
                    })), new DefendedPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_pure_functions_lang_KeyValue>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(3)
                                                                    .withKeyValue("classProperties", _classProperties)
                                                                    .withKeyValue("config", _config)
                                                                    .withKeyValue("generics", _generics);

                        @Override
                        public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_pure_functions_lang_KeyValue value(Root_meta_json_JSONKeyValue  _p, ExecutionSupport es)
                        {
                            String _propertyNameFromKey = core_external_format_json_fromJSON.Root_meta_json_extractSupportedPropertyName_JSONString_1__String_1_(_p._key(), es);
                            // Selects the class property that this key names; after the filter
                            // above there is always one.
                            RichIterable<? extends Property<? extends Object, ? extends Object>> _classProperty = CompiledSupport.toPureCollection(_classProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                            {
                                @Override
                                public boolean accept(Property<? extends Object, ? extends Object>  _cp)
                                {
                                    return CompiledSupport.equal(_cp._name(), _propertyNameFromKey);
                                }
                            });
                            // classProperties keeps each name once, so the filter above guarantees
                            // a single match. Should that fail, the assertion raises "property not
                            // found: " followed by the name.
                            CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_classProperty), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$createObjectValue$20$system$imports$import__core_external_format_json_fromJSON_pure_1$16"), new DefendedPureLambdaFunction0<String>()
                            {
                                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(1)
                                                                            .withKeyValue("propertyNameFromKey", _propertyNameFromKey);

                                @Override
                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.valueOf(es);
                                }

                                @Override
                                public String valueOf(ExecutionSupport es)
                                {
                                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("property not found: ", _propertyNameFromKey)), es);
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,212,20,-1,-1), es);
                            // The target type is the property's raw type or, for a type-parameter
                            // property, its binding in generics. The property is passed along so
                            // that Map values and nested generics can read it, and inArray starts
                            // as false.
                            RichIterable<? extends Object> _value = core_external_format_json_fromJSON.Root_meta_json_createValue_JSONElement_1__Type_$0_1$__Property_$0_1$__Pair_MANY__Boolean_1__JSONDeserializationConfig_1__Any_MANY_(_p._value(), core_external_format_json_fromJSON.Root_meta_json_getPropertyType_Property_1__Pair_MANY__Type_1_(((Property) CompiledSupport.toOne(_classProperty, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,213,70,-1,-1))), CompiledSupport.toPureCollection(_generics), es), ((Property) CompiledSupport.toOne(_classProperty, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,213,123,-1,-1))), CompiledSupport.toPureCollection(_generics), false, _config, es);
                            // The key is the stripped name, so "$id" in the JSON sets the property
                            // id.
                            final Root_meta_pure_functions_lang_KeyValue  _keyValue = new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key(_propertyNameFromKey)._value(CompiledSupport.toPureCollection(_value));
                            return _keyValue;
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }

                    }, es);
                    // One GenericType per generics pair, in list order, becomes a type argument of
                    // the new object's classifierGenericType.
                    final RichIterable<? extends GenericType> _typeArguments = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_generics)), ((Function2<Pair<? extends String, ? extends Type>,ExecutionSupport,GenericType>)core_external_format_json_fromJSON.__functions.get("meta$json$createObjectValue$20$system$imports$import__core_external_format_json_fromJSON_pure_1$20")), es);
                    // An extra key, classifierGenericType, is appended to the property values, so
                    // the new object records its actual class with its resolved type arguments,
                    // for example Box with [String].
                    final Root_meta_pure_functions_lang_KeyValue  _genericType = new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("classifierGenericType")._value(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_actualClass)._typeArguments(CompiledSupport.toPureCollection((_typeArguments)))));
                    // If the config has a constraints handler, its constraints manager is copied
                    // into a ConstraintsOverride that is passed to newObject; otherwise no
                    // override is passed. Both paths call Pure.handleValidation with the same flag
                    // and their own recorded source position.
                    return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_config._constraintsHandler(), es) ? Pure.handleValidation(false, CoreGen.newObject(_actualClass, CompiledSupport.toPureCollection((CompiledSupport.add(CompiledSupport.toPureCollection((_properties)), (Object) _genericType))), null, null, null, null, null, null, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",224,27,224,36), es) : (Object) Pure.handleValidation(false, CoreGen.newObject(_actualClass, CompiledSupport.toPureCollection((CompiledSupport.add(CompiledSupport.toPureCollection((_properties)), (Object) _genericType))), new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl("")._constraintsManager(((ConstraintsOverride) CompiledSupport.toOne(_config._constraintsHandler(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,225,107,-1,-1)))._constraintsManager()), null, null, null, null, null, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",225,27,225,36), es);
                }
            }.execute());
    }

    /**
     * Starts with no generics and no ignorable properties, then removes duplicate classes from the
     * result.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> Root_meta_json_findClasses_JSONObject_1__Class_1__JSONDeserializationConfig_1__Class_MANY_(Root_meta_json_JSONObject _json, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_findClasses_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__Class_MANY_(_json, _class, (RichIterable<? extends Pair<? extends String, ? extends Type>>) null, _config, es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,232,45,-1,-1)));
    }

    /**
     * Delegates with a null ignorable list, so every property with lower bound 1 must appear among
     * the JSON keys.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> Root_meta_json_findClasses_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__Class_MANY_(Root_meta_json_JSONObject _json, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_findClasses_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Class_MANY_(_json, _class, CompiledSupport.toPureCollection(_generics), _config, (RichIterable<? extends AbstractProperty<? extends java.lang.Object>>) null, es));
    }

    /**
     * Lists the classes that the JSON object could be an instance of: candidates come from the
     * type key or from the subclasses of _class, and are then filtered by property names and by
     * hasValidProperties.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> Root_meta_json_findClasses_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Class_MANY_(final Root_meta_json_JSONObject _json, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final Root_meta_json_JSONDeserializationConfig _config, final RichIterable<? extends AbstractProperty<? extends Object>> _ignorable, final ExecutionSupport es)
    {
        final RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonProperties = _json._keyValuePairs();
        // Collects the string values of every pair whose key equals the configured type key. Zero
        // or one is expected; two such keys reach matchFailure below and raise an error.
        RichIterable<? extends String> _expectedTypeName = CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_json._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                @Override
                public boolean accept(Root_meta_json_JSONKeyValue  _kv)
                {
                    return CompiledSupport.equal(_kv._key()._value(), _config._typeKeyName());
                }
            }))), ((Function2<Root_meta_json_JSONKeyValue,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$8")), es);
        // With no type key, every subclass of _class, _class itself included, is a candidate.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> _classes = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) (Pure.matches(_expectedTypeName, String.class, 0, 0) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _none)
            {
                CompiledSupport.toPureCollection(_none);
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_getSubclasses_Class_1__Class_MANY_(_class, es));
            }
        }.valueOf(CompiledSupport.toPureCollection(_expectedTypeName))) : Pure.matches(_expectedTypeName, String.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                final String _name = (String) CompiledSupport.makeOne(_object);
                // A typeLookup entry replaces the name only when exactly one entry has that name
                // as its first element; with no match, or several, the name is used as written.
                // For example, the lookup [("Dog", "my::Dog")] turns "Dog" into "my::Dog".
                final String  _actualClassname = (((!CompiledSupport.isEmpty(_config._typeLookup())) && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_config._typeLookup()).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends String>  _t)
                    {
                        return CompiledSupport.equal(_t._first(), _name);
                    }
                }))), Long.valueOf(1))) ? (String) ((Pair) CompiledSupport.toOne(CompiledSupport.toPureCollection(_config._typeLookup()).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends String>  _t)
                    {
                        return CompiledSupport.equal(_t._first(), _name);
                    }
                }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,251,209,-1,-1)))._second() : _name);
                // When the expected class is Any, the name must be a full path, and
                // forgivingPathToElement finds the class directly, with no subclass filtering. If
                // the path names nothing, no candidate is left.
                return CompiledSupport.toPureCollection((CompiledSupport.equal(_class, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) ? CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_actualClassname, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,253,74,-1,-1)))) : new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                    {
                        @Override
                        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute()
                        {
                            // Otherwise the name is split at "::", so "my::model::Dog" gives the
                            // class name Dog.
                            final RichIterable<? extends String> _nameParts = CompiledSupport.split(_actualClassname, "::");
                            final String _className = (String) CompiledSupport.toOne(((String) CoreGen.last(_nameParts)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,256,66,-1,-1));
                            // limit keeps every part but the last, and the parts are joined back
                            // with "::", giving the package name my::model for the example above.
                            final String  _packageName = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_nameParts), ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(_nameParts)), 1L))).longValue(), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,257,60,-1,-1)))), "::", es);
                            // The package is looked up forgivingly and used below to tell apart
                            // subclasses that share a simple name.
                            final PackageableElement  _package = (PackageableElement) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_packageName, es) ? (PackageableElement) CompiledSupport.makeOne((Object) null) : core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_packageName, es));
                            // Candidates are subclasses of _class with the given simple name,
                            // restricted to the named package when one was given.
                            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_getSubclasses_Class_1__Class_MANY_(_class, es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                            {
                                @Override
                                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _c)
                                {
                                    return CompiledSupport.equal(_className, _c._name());
                                }
                            })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                            {
                                @Override
                                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _c)
                                {
                                    // A name with no package part, such as "Dog", has a
                                    // zero-length package name, so a subclass named Dog in any
                                    // package matches.
                                    return CompiledSupport.equal(CompiledSupport.length(_packageName), 0L) || CompiledSupport.equal(_package, _c._package());
                                }
                            }));
                        }
                    }.execute()));
            }
        }.valueOf(CompiledSupport.first(_expectedTypeName))) : CompiledSupport.matchFailure(_expectedTypeName, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,249,37,-1,-1)));
        // The type key counts as a supplied property only when retainTypeField is set and true. In
        // that case, with failOnUnknownProperties on, a candidate needs a property of that name.
        final RichIterable<? extends String> _jsonPropertyNames = CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_config._retainTypeField(), es) && CompiledSupport.equal((CompiledSupport.toOne(_config._retainTypeField(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,266,98,-1,-1))), Boolean.valueOf(true)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonProperties)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonProperties).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                @Override
                public boolean accept(Root_meta_json_JSONKeyValue  _kv)
                {
                    return !CompiledSupport.equal(_kv._key()._value(), _config._typeKeyName());
                }
            })))))), ((Function2<Root_meta_json_JSONKeyValue,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$38")), es);
        // Keeps candidates whose property names fit the JSON keys; the type of each value is
        // checked later, by hasValidProperties.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> _foundClasses = CompiledSupport.toPureCollection((_classes)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >>()
            {
                @Override
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _c)
                {
                    final RichIterable<? extends Property<? extends Object, ? extends Object>> _classProperties = core_external_format_json_fromJSON.Root_meta_json_classProperties_Class_1__Property_MANY_(_c, es);
                    // A property counts as required when its lower bound is exactly 1 and it is
                    // not in _ignorable. Optional, [*] and lower-bound-2-or-more properties are
                    // never treated as required here.
                    RichIterable<? extends Property<? extends Object, ? extends Object>> _classRequiredProperties = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object>  _p)
                            {
                                return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) && CompiledSupport.equal(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_p._multiplicity(), es), 1L);
                            }
                        })).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object>  _p)
                            {
                                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection(_ignorable), es);
                            }
                        });
                    // Every required name must appear among the JSON key names. A key whose value
                    // is JSON null still counts as present here.
                    boolean _allRequiredArePresent = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_jsonPropertyNames), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classRequiredProperties), ((Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$43")), es)), es);
                    // Holds when every JSON key name is a property of the candidate.
                    boolean _allSuppliedAreNeeded =  core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classProperties), ((Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$findClasses$23$system$imports$import__core_external_format_json_fromJSON_pure_1$45")), es)), CompiledSupport.toPureCollection(_jsonPropertyNames), es);
                    // Unknown keys reject a candidate only when failOnUnknownProperties is true.
                    // For example, with keys name and age and the flag on, a candidate that has
                    // only a name property is dropped.
                    return _allRequiredArePresent && (!_config._failOnUnknownProperties() || _allSuppliedAreNeeded);
                }
            });
        // Survivors are checked value by value with hasValidProperties, which can recurse into
        // nested objects and raise errors from findClass there. Duplicates coming from
        // getSubclasses are then removed.
        return CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_foundClasses).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >>()
                    {
                        @Override
                        public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _c)
                        {
                            return core_external_format_json_fromJSON.Root_meta_json_hasValidProperties_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__Boolean_1_(_json, _c, CompiledSupport.toPureCollection(_generics), _config, es);
                        }
                    }))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,284,82,-1,-1))));
    }

    /**
     * Maps a JSON key to the property name it stands for.
     */
    public static String Root_meta_json_extractSupportedPropertyName_JSONString_1__String_1_(Root_meta_json_JSONString _key, ExecutionSupport es)
    {
        final String  _val = _key._value();
        // Only one leading "$" is removed: "$id" gives "id", "$$id" gives "$id", and "id" is
        // returned unchanged.
        return CompiledSupport.startsWith(_val, "$") ? CompiledSupport.substring(_val, Long.valueOf(1), Long.valueOf(CompiledSupport.length(_val))) : _val;
    }

    /**
     * Narrows the candidates from findClasses to exactly one class, or raises an error describing
     * why it could not.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  Root_meta_json_findClass_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Class_1_(final Root_meta_json_JSONObject _json, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final Root_meta_json_JSONDeserializationConfig _config, final RichIterable<? extends AbstractProperty<? extends Object>> _ignorable, final ExecutionSupport es)
    {
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> _foundClass = core_external_format_json_fromJSON.Root_meta_json_findClasses_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Class_MANY_(_json, _class, CompiledSupport.toPureCollection(_generics), _config, CompiledSupport.toPureCollection(_ignorable), es);
        // With no candidate, the error names the expected class's path and shows the
        // pretty-printed JSON. The message is passed as a function, together with the variables it
        // captures.
        CompiledSupport.pureAssert(!CompiledSupport.equal(CompiledSupport.safeSize(_foundClass), 0L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$findClass$25$system$imports$import__core_external_format_json_fromJSON_pure_1$0"), new DefendedPureLambdaFunction0<String>()
            {
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(2)
                                                            .withKeyValue("class", _class)
                                                            .withKeyValue("json", _json);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), " class not found or not compatible with ", core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(_json, es))), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }

            }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,296,4,-1,-1), es);
        // With more than one candidate, the error lists the simple names of all matches, so the
        // JSON must tell them apart, for instance with a type key.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_foundClass), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$findClass$25$system$imports$import__core_external_format_json_fromJSON_pure_1$2"), new DefendedPureLambdaFunction0<String>()
            {
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(2)
                                                            .withKeyValue("foundClass", _foundClass)
                                                            .withKeyValue("json", _json);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("multiple class matches [", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_foundClass), ((Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$findClass$25$system$imports$import__core_external_format_json_fromJSON_pure_1$1")), es)), ",", es), "] for ", core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(_json, es))), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }

            }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,297,4,-1,-1), es);
        // Both assertions have passed, so index 0 is the single match.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> ) CompiledSupport.safeGet(_foundClass, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,298,17,-1,-1));
    }

    /**
     * Gives the concrete type for a property, looking up a type-parameter property in the generics
     * bindings.
     */
    public static Type Root_meta_json_getPropertyType_Property_1__Pair_MANY__Type_1_(final Property<? extends Object, ? extends Object>  _property, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final ExecutionSupport es)
    {
        // A property declared with a class type parameter has no raw type, and that case takes the
        // lookup branch below.
        final  Type _classPropertyRawType = _property._genericType()._rawType();
        return (Type) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_classPropertyRawType, es) ? new LambdaZero<Type>()
            {
                @Override
                public Type execute()
                {
                    final String  _propertyGenericName = (String) CompiledSupport.mapToOneOverOne(_property._genericType()._typeParameter(), ((Function2<TypeParameter,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$getPropertyType$26$system$imports$import__core_external_format_json_fromJSON_pure_1$4")), es);
                    // The parameter name must appear in exactly one generics pair, or toOne raises
                    // an error. For example, value: T with generics [(T, String)] resolves to
                    // String.
                    return (Type) ((Pair) CompiledSupport.toOne(CompiledSupport.toPureCollection((_generics)).select(new DefendedPredicate<Pair<? extends String, ? extends Type>>()
                        {
                            @Override
                            public boolean accept(Pair<? extends String, ? extends Type>  _g)
                            {
                                return CompiledSupport.equal(_g._first(), _propertyGenericName);
                            }
                        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,306,69,-1,-1)))._second();
                }
            }.execute() : (Type) CompiledSupport.toOne((_classPropertyRawType), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,307,35,-1,-1)));
    }

    /**
     * True when every JSON key that names a property of _class has a value whose count and type
     * fit that property.
     */
    public static boolean Root_meta_json_hasValidProperties_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__Boolean_1_(final Root_meta_json_JSONObject _json, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final Root_meta_json_JSONDeserializationConfig _config, final ExecutionSupport es)
    {
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _classProperties = core_external_format_json_fromJSON.Root_meta_json_classProperties_Class_1__Property_MANY_(_class, es);
        // The checked keys leave out the type key, keys that name no class property after "$"
        // stripping, and keys whose value is JSON null. Unknown keys and nulls are therefore never
        // marked invalid here.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonProperties = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_json._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                    {
                        @Override
                        public boolean accept(Root_meta_json_JSONKeyValue  _kv)
                        {
                            return !CompiledSupport.equal(_kv._key()._value(), _config._typeKeyName());
                        }
                    })).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                    {
                        @Override
                        public boolean accept(Root_meta_json_JSONKeyValue  _kv)
                        {
                            return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classProperties), ((Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$hasValidProperties$27$system$imports$import__core_external_format_json_fromJSON_pure_1$5")), es)), core_external_format_json_fromJSON.Root_meta_json_extractSupportedPropertyName_JSONString_1__String_1_(_kv._key(), es), es);
                        }
                    })).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                    {
                        @Override
                        public boolean accept(Root_meta_json_JSONKeyValue  _kv)
                        {
                            return !Root_meta_json_JSONNull.class.isInstance(_kv._value());
                        }
                    });
        // Back-reference association ends are passed as ignorable when nested objects are
        // classified, so a child object need not repeat the link to its parent.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _canBeMissingInChildren = core_external_format_json_fromJSON.Root_meta_json_classReverseAssociationProperties_Class_1__Property_MANY_(_class, es);
        final RichIterable<? extends Root_meta_json_JSONKeyValue> _invalidProperties = CompiledSupport.toPureCollection(_jsonProperties).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                @Override
                public boolean accept(final Root_meta_json_JSONKeyValue  _kv)
                {
                    // The key's name, with one leading "$" stripped, names one property of the
                    // class (classProperties lists each name once).
                    Property<? extends Object, ? extends Object> _classProperty = (Property<? extends Object, ? extends Object> ) CompiledSupport.toOne(CompiledSupport.toPureCollection(_classProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                    {
                        @Override
                        public boolean accept(Property<? extends Object, ? extends Object>  _p)
                        {
                            return CompiledSupport.equal((_p._name()), core_external_format_json_fromJSON.Root_meta_json_extractSupportedPropertyName_JSONString_1__String_1_(_kv._key(), es));
                        }
                    }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,326,109,-1,-1));
                    // The property type is resolved through generics, so a type-parameter property
                    // is checked against its bound type.
                    final Type _classPropertyType = core_external_format_json_fromJSON.Root_meta_json_getPropertyType_Property_1__Pair_MANY__Type_1_(_classProperty, CompiledSupport.toPureCollection(_generics), es);
                    // getType finds the type the JSON value supplies. For a nested object this
                    // calls findClass, which can raise an error instead of marking the key
                    // invalid.
                    final Type _jsonPropertyType = core_external_format_json_fromJSON.Root_meta_json_getType_JSONElement_1__Property_1__Type_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Type_1_(_kv._value(), _classProperty, _classPropertyType, CompiledSupport.toPureCollection(_generics), _config, CompiledSupport.toPureCollection(_canBeMissingInChildren), es);
                    // An array counts as its length and any other value as 1; nulls were filtered
                    // out above.
                    long _jsonPropertyMultiplicity = (Long) (Pure.matches(_kv._value(), Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(_object);
                            return CompiledSupport.safeSize(_a._values());
                        }
                    }.valueOf(CompiledSupport.first(_kv._value())) : Pure.matches(_kv._value(), Root_meta_json_JSONNull.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            Root_meta_json_JSONNull _n = (Root_meta_json_JSONNull) CompiledSupport.makeOne(_object);
                            return Long.valueOf(0);
                        }
                    }.valueOf(CompiledSupport.first(_kv._value())) : Pure.matches(_kv._value(), Root_meta_json_JSONElement.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            Root_meta_json_JSONElement _e = (Root_meta_json_JSONElement) CompiledSupport.makeOne(_object);
                            return Long.valueOf(1);
                        }
                    }.valueOf(CompiledSupport.first(_kv._value())) : CompiledSupport.matchFailure(_kv._value(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,331,49,-1,-1)));
                    boolean _isArray = Root_meta_json_JSONArray.class.isInstance(_kv._value());
                    Multiplicity _propertyMultiplicity = _classProperty._multiplicity();
                    // The count must lie within the property's bounds. With no upper bound, any
                    // count at or above the lower bound passes.
                    boolean _multiplicityBoundCheck = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_jsonPropertyMultiplicity, platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_propertyMultiplicity, es), es) && (!platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_propertyMultiplicity, es) || CompiledSupport.lessThanEqual(_jsonPropertyMultiplicity, platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_propertyMultiplicity, es)));
                    // A property takes a single value when it has an upper bound of at most 1.
                    boolean _isSingleMultiplicity =  platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_propertyMultiplicity, es) && CompiledSupport.lessThanEqual(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_propertyMultiplicity, es), 1L);
                    // Array form must match the property: a JSON array for a property with an
                    // upper bound of at most 1 fails, and so does a scalar for a many-valued
                    // property. For example, a [*] property with "x" passes the bounds (1 ≥ 0) but
                    // fails this test, and a [0..1] property with ["x"] fails it too.
                    boolean _multiplicityCheck = _multiplicityBoundCheck && !(CompiledSupport.equal(_isArray, _isSingleMultiplicity));
                    // Primitives are checked by isValidPrimitive and enumerations by
                    // isValidEnumerations. For a class, the value passes when the property type is
                    // Any or the JSON value's resolved class is that class or one of its
                    // subclasses.
                    boolean _valueCheck = (Boolean) (Pure.matches(_classPropertyType, PrimitiveType.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            PrimitiveType _d = (PrimitiveType) CompiledSupport.makeOne(_object);
                            return core_external_format_json_fromJSON.Root_meta_json_isValidPrimitive_PrimitiveType_1__JSONElement_1__Type_1__Boolean_1_(_d, _kv._value(), _jsonPropertyType, es);
                        }
                    }.valueOf(CompiledSupport.first(_classPropertyType)) : Pure.matches(_classPropertyType, Enumeration.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _object)
                        {
                            Enumeration _e = (Enumeration) CompiledSupport.makeOne(_object);
                            return core_external_format_json_fromJSON.Root_meta_json_isValidEnumerations_Enumeration_1__JSONElement_1__Type_1__Boolean_1_(_e, _kv._value(), _jsonPropertyType, es);
                        }
                    }.valueOf(CompiledSupport.first(_classPropertyType)) : Pure.matches(_classPropertyType, Object.class, 1, 1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object _none)
                        {
                            CompiledSupport.makeOne(_none);
                            return CompiledSupport.equal(_classPropertyType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) || core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_jsonPropertyType, CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_getSubclasses_Class_1__Class_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_simpleType_Type_1__Type_1_(_classPropertyType, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,347,117,-1,-1)), es)), es);
                        }
                    }.valueOf(CompiledSupport.first(_classPropertyType)) : CompiledSupport.matchFailure(_classPropertyType, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,344,44,-1,-1)));
                    // An empty array passes the value check whatever the property's element type,
                    // since getType gives Nil for it.
                    boolean _isEmptyArray = _isArray && CompiledSupport.equal(CompiledSupport.safeSize((((Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling(_kv._value(), Root_meta_json_JSONArray.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,350,49,-1,-1)))._values())), 0L);
                    // A key is invalid when either the multiplicity check or the value check
                    // fails.
                    return !(_multiplicityCheck) || !((_valueCheck) || (_isEmptyArray));
                }
            });
        // The object is valid only when no key is invalid; an object with no checked keys is
        // valid.
        return CompiledSupport.isEmpty(_invalidProperties);
    }

    public static boolean Root_meta_json_isValidPrimitive_PrimitiveType_1__JSONElement_1__Type_1__Boolean_1_(final PrimitiveType _classPropertyType, final Root_meta_json_JSONElement _value, Type _jsonPropertyType, final ExecutionSupport es)
    {
        // Unless the property is Date or a subtype and the JSON value is a string, the types are
        // compared after simpleType widens Float, Integer or Decimal to Number. An Integer
        // property therefore accepts any JSON number, fractional ones included, and a quoted
        // number under a numeric property fails. Strings under Date-like properties are parsed
        // below.
        return Boolean.valueOf((!CompiledSupport.equal(_classPropertyType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) && !CoreGen.subTypeOf(_classPropertyType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es)) || !CompiledSupport.equal(_jsonPropertyType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? CompiledSupport.equal(core_external_format_json_fromJSON.Root_meta_json_simpleType_Type_1__Type_1_(_classPropertyType, es), _jsonPropertyType) : new LambdaZero<Boolean>()
            {
                @Override
                public Boolean execute()
                {
                    // The string is parsed and the raw type of the parsed value must equal the
                    // property type or be a subtype of it, so text that parses to a different kind
                    // of date than the property's fails.
                    final Type  _rawType = (Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(DateFunctions.parsePureDate(((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(_value, Root_meta_json_JSONString.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,363,32,-1,-1)))._value()), es)._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,363,93,-1,-1));
                    return CompiledSupport.equal(_rawType, _classPropertyType) || CoreGen.subTypeOf(_rawType, _classPropertyType, es);
                }
            }.execute()).booleanValue();
    }

    public static boolean Root_meta_json_isValidEnumerations_Enumeration_1__JSONElement_1__Type_1__Boolean_1_(final Enumeration<? extends Object>  _classPropertyType, final Root_meta_json_JSONElement _value, final Type _jsonPropertyType, final ExecutionSupport es)
    {
        // An array has each element checked and a scalar is checked alone. An empty array gives no
        // checks and so passes.
        RichIterable<? extends Boolean> _valueCheck = (Root_meta_json_JSONArray.class.isInstance(_value)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling(_value, Root_meta_json_JSONArray.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,373,34,-1,-1)))._values())), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(2)
                                                        .withKeyValue("classPropertyType", _classPropertyType)
                                                        .withKeyValue("jsonPropertyType", _jsonPropertyType);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONElement  _o, ExecutionSupport es)
            {
                return core_external_format_json_fromJSON.Root_meta_json_isValidEnumeration_Enumeration_1__JSONElement_1__Type_1__Boolean_1_(_classPropertyType, _o, _jsonPropertyType, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es))) : CompiledSupport.toPureCollection(Boolean.valueOf(core_external_format_json_fromJSON.Root_meta_json_isValidEnumeration_Enumeration_1__JSONElement_1__Type_1__Boolean_1_(_classPropertyType, _value, _jsonPropertyType, es)));
        // The result is true unless at least one check returned false.
        return !(core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(false, CompiledSupport.toPureCollection(_valueCheck), es));
    }

    public static boolean Root_meta_json_isValidEnumeration_Enumeration_1__JSONElement_1__Type_1__Boolean_1_(final Enumeration<? extends Object>  _classPropertyType, final Root_meta_json_JSONElement _value, Type _jsonPropertyType, final ExecutionSupport es)
    {
        // The element is cast to a JSON string, so a non-string value raises an error and does not
        // return false.
        final RichIterable<? extends String> _vals = CompiledSupport.split(((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(_value, Root_meta_json_JSONString.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,382,23,-1,-1)))._value(), ".");
        final String  _val = (String) CompiledSupport.safeGet(_vals, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,383,21,-1,-1));
        final PackageableElement _element = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_val, es);
        // Passes when the part before the first dot names this enumeration, or when it names
        // nothing and the text has no dot. The member name is not checked here. For enumeration
        // my::Color, "my::Color.RED" passes, "RED" passes when no element is found at that path,
        // and "other::Shade.RED" fails.
        return CompiledSupport.equal(_element, _classPropertyType) || platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_element, es) && CompiledSupport.equal(CompiledSupport.safeSize(_vals), 1L);
    }

    public static Type Root_meta_json_simpleType_Type_1__Type_1_(Type _type, ExecutionSupport es)
    {
        // Float, Integer and Decimal widen to Number, the only type getType gives for a JSON
        // number; every other type is returned unchanged.
        return (!CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) && !CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))) && !CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) ? _type : (Type) (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number");
    }

    /**
     * Gives the type a JSON value supplies, for comparison with a property's type in
     * hasValidProperties.
     */
    public static Type Root_meta_json_getType_JSONElement_1__Property_1__Type_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Type_1_(final Root_meta_json_JSONElement _json, final Property<? extends Object, ? extends Object>  _property, final Type _type, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final Root_meta_json_JSONDeserializationConfig _config, final RichIterable<? extends AbstractProperty<? extends Object>> _ignorable, final ExecutionSupport es)
    {
        // Null maps to Nil, number to Number, string to String and boolean to Boolean; the
        // property and generics matter only for arrays and objects.
        return (Type) (Pure.matches(_json, Root_meta_json_JSONNull.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONNull _n = (Root_meta_json_JSONNull) CompiledSupport.makeOne(_object);
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil");
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_json_JSONNumber.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONNumber _n = (Root_meta_json_JSONNumber) CompiledSupport.makeOne(_object);
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number");
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_json_JSONString.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONString _s = (Root_meta_json_JSONString) CompiledSupport.makeOne(_object);
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_json_JSONBoolean.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONBoolean _b = (Root_meta_json_JSONBoolean) CompiledSupport.makeOne(_object);
                return (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(_object);
                // An array takes its first element's type, so later elements are not type-checked
                // here. An empty array gives Nil.
                return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize((_a._values()))), Long.valueOf(0L)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil") : core_external_format_json_fromJSON.Root_meta_json_getType_JSONElement_1__Property_1__Type_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Type_1_((Root_meta_json_JSONElement) CompiledSupport.safeGet((_a._values()), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,408,28,-1,-1)), _property, _type, CompiledSupport.toPureCollection(_generics), _config, CompiledSupport.toPureCollection(_ignorable), es));
            }
        }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_json_JSONObject.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _object)
            {
                final Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(_object);
                // An object under a primitive-typed property gives Nil, so it fails the value
                // check. Under a Map it takes the Map type. Otherwise its class is found as for a
                // top-level object, with the property's generics bound again and back-references
                // made ignorable.
                return (PrimitiveType.class.isInstance(_type) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil") : (CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> ) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map")) ? _type : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                    {
                        @Override
                        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  execute()
                        {
                            // Any other _type must be a Class; an Enumeration here fails the cast
                            // with an error.
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> ) CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,414,41,-1,-1));
                            RichIterable<? extends Pair<? extends String, ? extends Type>> _newGenerics = core_external_format_json_fromJSON.Root_meta_json_mapGenerics_Property_1__Class_1__Pair_MANY__Pair_MANY_(_property, _class, CompiledSupport.toPureCollection(_generics), es);
                            return core_external_format_json_fromJSON.Root_meta_json_findClass_JSONObject_1__Class_1__Pair_MANY__JSONDeserializationConfig_1__AbstractProperty_MANY__Class_1_(_o, _class, CompiledSupport.toPureCollection(_newGenerics), _config, CompiledSupport.toPureCollection(_ignorable), es);
                        }
                    }.execute()));
            }
        }.valueOf(CompiledSupport.first(_json)) : CompiledSupport.matchFailure(_json, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,400,9,-1,-1)));
    }

    /**
     * Binds each type argument to a name, giving (name, type) pairs in argument order.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends Type>> Root_meta_json_mapGenerics_GenericType_MANY__String_MANY__Pair_MANY__Pair_MANY_(final RichIterable<? extends GenericType> _typeArguments, final RichIterable<? extends String> _typeNames, final RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_typeArguments)), new DefendedPureLambdaFunction1<GenericType,Pair<? extends String, ? extends Type>>()
            {
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(3)
                                                            .withKeyValue("generics", _generics)
                                                            .withKeyValue("typeArguments", _typeArguments)
                                                            .withKeyValue("typeNames", _typeNames);

                @Override
                public Pair<? extends String, ? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Pair<? extends String, ? extends Type> value(final GenericType  _t, ExecutionSupport es)
                {
                    // The name is chosen by position: indexOf finds the argument in
                    // _typeArguments, and the name at that index in _typeNames is used, so the two
                    // lists must line up.
                    final String _argumentName = (String) CompiledSupport.safeGet(_typeNames, CoreGen.indexOf(_typeArguments, _t), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,427,38,-1,-1));
                    // An argument with no raw type is a type parameter of the enclosing context
                    // and is replaced by its binding from _generics; exactly one pair must have
                    // that name, or toOne raises an error. An argument with a raw type is bound
                    // directly.
                    return (Pair<? extends String, ? extends Type>) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t._rawType(), es)) ? new LambdaZero<Pair<? extends String, ? extends Type>>()
                        {
                            @Override
                            public Pair<? extends String, ? extends Type> execute()
                            {
                                Pair<? extends String, ? extends Type>  _argumentType = (Pair<? extends String, ? extends Type>) CompiledSupport.toOne(CompiledSupport.toPureCollection((_generics)).select(new DefendedPredicate<Pair<? extends String, ? extends Type>>()
                                {
                                    @Override
                                    public boolean accept(Pair<? extends String, ? extends Type>  _g)
                                    {
                                        return CompiledSupport.equal(_g._first(), CompiledSupport.mapToOneOverOne(_t._typeParameter(), ((Function2<TypeParameter,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$mapGenerics$33$system$imports$import__core_external_format_json_fromJSON_pure_1$3")), es));
                                    }
                                }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,429,89,-1,-1));
                                return (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_argumentName, _argumentType._second(),es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,430,13,-1,-1));
                            }
                        }.execute() : (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_argumentName, (CompiledSupport.toOne(_t._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,431,44,-1,-1))),es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,431,12,-1,-1)));
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }

            }, es));
    }

    /**
     * Binds the class's parameter names to the property's type arguments. For class Box<T> and
     * property b: Box<U> under generics [(U, String)], the result is [(T, String)].
     */
    public static RichIterable<? extends Pair<? extends String, ? extends Type>> Root_meta_json_mapGenerics_Property_1__Class_1__Pair_MANY__Pair_MANY_(Property<? extends Object, ? extends Object>  _property, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, RichIterable<? extends Pair<? extends String, ? extends Type>> _generics, ExecutionSupport es)
    {
        RichIterable<? extends String> _typeNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class._typeParameters())), ((Function2<TypeParameter,ExecutionSupport,String>)core_external_format_json_fromJSON.__functions.get("meta$json$mapGenerics$34$system$imports$import__core_external_format_json_fromJSON_pure_1$1")), es);
        RichIterable<? extends GenericType> _typeArguments = (_property._genericType()._typeArguments());
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_mapGenerics_GenericType_MANY__String_MANY__Pair_MANY__Pair_MANY_(CompiledSupport.toPureCollection((_typeArguments)), CompiledSupport.toPureCollection((_typeNames)), CompiledSupport.toPureCollection((_generics)), es));
    }

    /**
     * Returns the own and association properties of the class and of each entry returned by
     * getGeneralizations except the last, each name once: a name redeclared at two levels is the
     * most specific class's property.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_json_classProperties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, ExecutionSupport es)
    {
        // Any kept generalization that is not a Class fails the cast with an error. distinct
        // compares properties only through a hashing strategy on _name.
        return Lists.mutable.<Property<? extends Object, ? extends Object>>withAll(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.init(CoreGen.getGeneralizations(_class, es)))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,445,39,-1,-1)))), ((Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,ExecutionSupport,RichIterable<? extends Property<? extends Object, ? extends Object>>>)core_external_format_json_fromJSON.__functions.get("meta$json$classProperties$35$system$imports$import__core_external_format_json_fromJSON_pure_1$2")), es)).distinct(HashingStrategies.fromFunction((Property<? extends Object, ? extends Object> p) -> p._name()));
    }

    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_json_classAssociationProperties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, ExecutionSupport es)
    {
        // Walks the generalizations the same way classProperties does but collects only
        // association properties, and does not remove repeated names.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((CompiledSupport.init(CoreGen.getGeneralizations(_class, es)))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/fromJSON.pure",-1,-1,450,39,-1,-1)))), ((Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,ExecutionSupport,RichIterable<? extends Property<? extends Object, ? extends Object>>>)core_external_format_json_fromJSON.__functions.get("meta$json$classAssociationProperties$36$system$imports$import__core_external_format_json_fromJSON_pure_1$1")), es));
    }

    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_json_classReverseAssociationProperties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, ExecutionSupport es)
    {
        // For each association property of the class and its generalizations, gives the opposite
        // ends of its association.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_classAssociationProperties_Class_1__Property_MANY_(_class, es)), ((Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,RichIterable<? extends Property<? extends Object, ? extends Object>>>)core_external_format_json_fromJSON.__functions.get("meta$json$classReverseAssociationProperties$37$system$imports$import__core_external_format_json_fromJSON_pure_1$3")), es));
    }

    /**
     * Lists a class followed by all of its transitive subclasses.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >> Root_meta_json_getSubclasses_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >  _class, ExecutionSupport es)
    {
        final RichIterable<? extends Generalization> _specs = _class._specializations();
        // A class with no specializations gives just itself. Otherwise the class comes first,
        // followed by the subclasses of each direct specialization in the order _specializations
        // lists them, depth first: Animal with Dog and Cat, where Dog has Puppy, gives Animal,
        // Dog, Puppy, Cat. A class reached by two paths appears twice.
        return CompiledSupport.toPureCollection((CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_specs)), Long.valueOf(0)) ? CompiledSupport.toPureCollection(_class) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >>)(RichIterable<?>)CompiledSupport.concatenate(_class, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_specs), ((Function2<Generalization,ExecutionSupport,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object >>)core_external_format_json_fromJSON.__functions.get("meta$json$getSubclasses$38$system$imports$import__core_external_format_json_fromJSON_pure_1$3")), es)), ((Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,ExecutionSupport,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>)core_external_format_json_fromJSON.__functions.get("meta$json$getSubclasses$38$system$imports$import__core_external_format_json_fromJSON_pure_1$4")), es))))));
    }
}
