/*
 * Turns Pure values into JSON. A static registry of small lambdas, __functions, is filled when the
 * class loads. The public entry points build a JSONState holding the config, a depth counter,
 * optional graph fetch trees or a property path tree, and an ordered list of serializer lambdas,
 * then dispatch the input over that list with CoreGen.dynamicMatchWith. Objects go through
 * anyToJSON, which picks the properties to write and evaluates each one through the registered
 * property lambda; that lambda calls recurse, which dispatches the property's values again with a
 * copied state one level deeper. Tabular data sets and results also have streaming writers that
 * emit the JSON as string chunks instead of building elements, and a sort function reorders object
 * keys recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.block.factory.HashingStrategies;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/**
 * Registry of the compiled lambdas used by the JSON serialisation functions, keyed by their generated ids.
 */
public class core_external_format_json_toJSON
{

    /**
     * Registry shared by every method below and filled once by the static block. Entries are
     * fetched by key when a lambda runs, so a body may name a key that is put further down the
     * block. Every key passed to get must match one put here exactly, or the map yields null. The
     * same keys are handed to the metadata accessor, which pairs each Java body with its Pure
     * lambda definition when both are wrapped in PureCompiledLambda.
     */
    public static MutableMap<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();

    /**
     * Runs once during class initialisation, before any static method of the class can execute, so
     * buildLambdas, anyToJSON and sort always see a complete map. Each entry pairs an execute
     * method, which takes its arguments as a list and casts them, with a typed value method that
     * holds the logic.
     */
    static
    {
        // Gives the subtype class named on a property graph fetch tree; the single argument is the
        // tree itself.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
        {

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the only argument slot to a single value before the cast to the
                // tree type; an argument of another type fails here with a ClassCastException.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _pgft, final ExecutionSupport es)
            {
                return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) _pgft)._subType();
            }


        });
        // Array case of the sort: builds a new array whose items have each been sorted through the
        // $9 entry, so item order is kept and only the contents of the items are reordered.
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, Root_meta_json_JSONArray>()
        {

            public Root_meta_json_JSONArray execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONArray value(final Root_meta_json_JSONArray _a, final ExecutionSupport es)
            {
                // The $9 entry is looked up each time this runs rather than when this entry is
                // registered, which is why it may be put further down the static block. Example:
                // [{"b":1,"a":2},3] becomes [{"a":2,"b":1},3].
                return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_json_JSONArray) _a)._values()), ((org.eclipse.collections.api.block.function.Function2) (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$9")), es)));
            }


        });
        // Maps a graph fetch tree to the class that values under it must belong to; the property
        // lambda $46 applies it to every active tree to build its list of allowed classes.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
        {

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _gft, final ExecutionSupport es)
            {
                // Pure.matches tests both type and exactly-one multiplicity. A root tree yields
                // its class, a property tree yields its subtype, and any other tree reaches
                // matchFailure, which reports against the attached SourceInformation.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (Pure.matches(_gft, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _rgft_As_Object)
                    {
                        // The anonymous DefendedFunction binds the matched value to a typed local,
                        // in the same way as a Pure match branch; the root tree's class is its
                        // result.
                        RootGraphFetchTree _rgft = (RootGraphFetchTree) CompiledSupport.makeOne(_rgft_As_Object);
                        return _rgft._class();
                    }


                }.valueOf(CompiledSupport.first((GraphFetchTree) _gft)) : Pure.matches(_gft, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _pgft_As_Object)
                    {
                        PropertyGraphFetchTree _pgft = (PropertyGraphFetchTree) CompiledSupport.makeOne(_pgft_As_Object);
                        return _pgft._subType();
                    }


                }.valueOf(CompiledSupport.first((GraphFetchTree) _gft)) : CompiledSupport.matchFailure(_gft, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 374, 60, -1, -1)));
            }


        });
        // Identity step for elements that are neither objects nor arrays, so strings, numbers,
        // booleans and nulls come back from sorting unchanged.
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(final Root_meta_json_JSONElement _e, final ExecutionSupport es)
            {
                return ((Root_meta_json_JSONElement) _e);
            }


        });
        // Per-cell step of tdsRowToJSON: every cell goes through tdsRowValueToJSON, so a cell
        // whose value is none of the supported types fails the match there.
        __functions.put("meta$json$tdsRowToJSON$30$system$imports$import__core_external_format_json_toJSON_pure_1$1", new DefaultPureLambdaFunction1<Object, String>()
        {

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final Object _v, final ExecutionSupport es)
            {
                return Root_meta_json_tdsRowValueToJSON_Any_1__String_1_(_v, es);
            }


        });
        // Writes a stereotype through the model serialization helper. It has the (value, state)
        // shape needed to sit in the buildLambdas list, but the state is not read, so neither the
        // depth limit nor the cipher flags affect it.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$48", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Two argument slots, value then state, each reduced by makeOne before its cast;
                // every two-argument serializer in the buildLambdas list takes its arguments in
                // this order.
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final Stereotype _s, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }


        });
        // Root-tree counterpart of the $4 entry: gives the class a root graph fetch tree is built
        // on.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends java.lang.Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
        {

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends java.lang.Object> _rgft, final ExecutionSupport es)
            {
                return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends java.lang.Object>) _rgft)._class();
            }


        });
        // Writes a tagged value through the model serialization helper; the state is accepted but
        // not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$49", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final TaggedValue _t, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(_t, es);
            }


        });
        // Lists the direct subtrees of one graph fetch tree; anyToJSON applies this to every
        // active tree and then keeps only the property trees among the results.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$65", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>>()
        {

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) _v_automap)._subTrees());
            }


        });
        // True only for property graph fetch trees; applied after the subtrees are collected, so
        // anything else among them is dropped before the collection is cast to
        // PropertyGraphFetchTree.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$66", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance(_st);
            }


        });
        // Writes a packageable element as a JSON string holding its element path rather than as an
        // object, so serialization stops at the reference and never walks that element's
        // properties.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$54", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Root_meta_json_JSONState, Root_meta_json_JSONString>()
        {

            public Root_meta_json_JSONString execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONString value(final PackageableElement _p, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }


        });
        // Writes a function definition as a JSON string of its name only; toOne fails with the
        // attached SourceInformation when the function has no name.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$53", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONString>()
        {

            public Root_meta_json_JSONString execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONString value(final FunctionDefinition<? extends java.lang.Object> _f, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(((java.lang.String) (java.lang.String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>) _f)._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 350, 90, -1, -1))));
            }


        });
        // Writes a multiplicity through the model serialization helper; the state is accepted but
        // not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$51", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final Multiplicity _m, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(_m, es);
            }


        });
        // Filter for property graph fetch trees: a tree is kept only when its property passes
        // isToJSONProperty. The property is cast to Property before the check, so the tree's
        // property must be a Property for the check to run.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$68", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _pgft, final ExecutionSupport es)
            {
                return (java.lang.Boolean) (java.lang.Boolean) core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<java.lang.Object, java.lang.Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<java.lang.Object, java.lang.Object>) CompiledSupport.castWithExceptionHandling(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) _pgft)._property(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 425, 86, -1, -1)), es);
            }


        });
        // Writes a tag through the model serialization helper; the state is accepted but not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$50", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final Tag _t, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_tagToJSON_Tag_1__JSONElement_1_(_t, es);
            }


        });
        // Fixed metaType label for a column of primitive type. This entry, $10 and $11 return the
        // same three labels as the inline match in the $13 column writer, and each ignores its
        // argument.
        __functions.put("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _pt, final ExecutionSupport es)
            {
                return "PrimitiveType";
            }


        });
        // Keeps a child node of the property path tree only when its single property is a Property
        // and passes isToJSONProperty.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$61", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _cptn, final ExecutionSupport es)
            {
                // toOne requires each node to carry exactly one property. The isInstance test
                // comes first, so the cast to the right of && runs only for Property values; a
                // qualified property in the tree yields false and is left out.
                return Property.class.isInstance(CompiledSupport.toOne(((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) _cptn)._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 105, -1, -1))) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((Property) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne(((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) _cptn)._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 154, -1, -1)), Property.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 163, -1, -1)), es);
            }


        });
        // Writes a Pure map as a JSON object with one key/value pair per entry; unlike the
        // metamodel entries it reads the state, because each value is serialized again.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$37", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {

            public Root_meta_json_JSONObject execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PureMap) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONObject value(final PureMap _m, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                // keyValuesView yields Eclipse Collections pairs; each is copied into a Pure Pair
                // so the per-entry lambda can read _first and _second. The pairs are then mapped
                // one to one into key/value elements, which newJSONObject assembles.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m.getMap().keyValuesView().collect(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Object, Pair>()
                {
                    public Pair valueOf(final Object entry)
                    {
                        final org.eclipse.collections.api.tuple.Pair<java.lang.Object, java.lang.Object> o = (org.eclipse.collections.api.tuple.Pair<java.lang.Object, java.lang.Object>) entry;
                        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) o.getOne())._second(o.getTwo());
                    }

                })), new DefendedPureLambdaFunction1<Pair<? extends java.lang.Object, ? extends java.lang.Object>, Root_meta_json_JSONKeyValue>()
                {
                    // Captures the map and the state under their Pure names, so getOpenVariables
                    // can report the closure's free variables.
                    private final MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("m", _m, "state", _state);

                    public Root_meta_json_JSONKeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_json_JSONKeyValue value(final Pair<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
                    {
                        // The key is rendered with pureToString and the value goes through recurse
                        // with the map as parent, which dispatches it in a copied state one level
                        // deeper. Example: a map from 1 to 'x' gives {"1":"x"}, the integer key
                        // becoming the text 1.
                        return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(CompiledSupport.pureToString((java.lang.Object) _p._first(), es), core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection((java.lang.Object) _p._second()), _m, _state, es), es);
                    }

                    public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }


                }, es)), es);
            }


        });
        // Writes a property definition through the model serialization helper; the state is
        // accepted but not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$45", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_propertyToJSON_Property_1__JSONElement_1_(_p, es);
            }


        });
        // Writes a generic type through the model serialization helper; the state is accepted but
        // not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$44", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final GenericType _g, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(_g, es);
            }


        });
        // Writes a constraint through the model serialization helper; the state is accepted but
        // not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$47", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final Constraint _c, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_constraintToJSON_Constraint_1__JSONElement_1_(_c, es);
            }


        });
        // Writes a qualified property through the model serialization helper; the state is
        // accepted but not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$46", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final QualifiedProperty<? extends java.lang.Object> _q, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_qualifiedPropertyToJSON_QualifiedProperty_1__JSONElement_1_(_q, es);
            }


        });
        // Simple-property test: a property is written directly only when it is a data-type
        // property and isToJSONProperty allows it. && short-circuits, so isToJSONProperty is not
        // called for properties that fail the data-type test.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$55", new DefaultPureLambdaFunction1<Property<? extends java.lang.Object, ? extends java.lang.Object>, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
            }


        });
        // Writes a Pure List value: its items are dispatched again as one collection, with the
        // list itself as parent.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$41", new DefaultPureLambdaFunction2<List<? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final List<? extends java.lang.Object> _l, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                // The items go to recurse as a single collection, so dispatch sees one value or
                // several depending on the list's size. Example: a list holding only 7 whose
                // result is a JSON number is wrapped into [7].
                final Root_meta_json_JSONElement _result = core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_l._values()), _l, _state, es);
                // A list always serialises as a JSON array, even when it holds a single value
                return Root_meta_json_JSONArray.class.isInstance(_result) ? _result : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_result));
            }


        });
        // Sort key for object pairs: the key's string value, which sortBy uses to order the pairs.
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return _kv._key()._value();
            }


        });
        // Writes a class definition through the model serialization helper; the state is accepted
        // but not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$43", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _c, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_classToJSON_Class_1__JSONElement_1_(_c, es);
            }


        });
        // Children of one property path tree node; anyToJSON applies it to the state's single node
        // to get the next level of the tree.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$58", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {

            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap.children(es));
            }


        });
        // Writes an association through the model serialization helper; the state is accepted but
        // not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$42", new DefaultPureLambdaFunction2<Association, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final Association _a, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_associationToJSON_Association_1__JSONElement_1_(_a, es);
            }


        });
        // Picks the Decipher stereotype out of the cipher profile's stereotypes by comparing each
        // stereotype's value with that literal text.
        __functions.put("meta$json$defaultConfigWithDecipher$3$system$imports$import__core_external_format_json_toJSON_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Stereotype _s, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_s._value(), "Decipher");
            }


        });
        // Accepts every graph fetch tree. This is the fallback branch of anyToJSON's tree filter,
        // where a tree that is not a property tree, such as a root tree, always stays active.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$51", new DefaultPureLambdaFunction1<GraphFetchTree, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final GraphFetchTree _gft, final ExecutionSupport es)
            {
                return true;
            }


        });
        // String cell of a tabular row, written through stringToJSON.
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$3", new DefaultPureLambdaFunction1<java.lang.String, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final java.lang.String _s, final ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s, es);
            }


        });
        // Sorts one element by calling the public sort function; the array case uses it, so each
        // array item is sorted recursively.
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
            {
                return core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(_v, es);
            }


        });
        // Enum cell: its id in double quotes, with no enumeration path. Example: an enum value
        // whose id is RED is written as "RED", quotes included.
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new java.lang.String[]{"\"", Pure.manageId(_e), "\""})), es);
            }


        });
        // TDS null cell: written as the bare literal null, not as a quoted string.
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSNull, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSNull) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Root_meta_pure_tds_TDSNull _n, final ExecutionSupport es)
            {
                return "null";
            }


        });
        // Number cell: pureToString of the number, unquoted.
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$0", new DefaultPureLambdaFunction1<java.lang.Number, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((java.lang.Number) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final java.lang.Number _n, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_n, es);
            }


        });
        // Keeps the pair's key and replaces its value with the sorted value, so the $3 key decides
        // the pair's position and the recursive sort decides its content.
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONKeyValue>()
        {

            public Root_meta_json_JSONKeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONKeyValue value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(_kv._key())._value(core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(_kv._value(), es));
            }


        });
        // Boolean cell: pureToString of the value, unquoted.
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$1", new DefaultPureLambdaFunction1<java.lang.Boolean, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((java.lang.Boolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final java.lang.Boolean _b, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_b, es);
            }


        });
        // Object case of the sort, doing the same work as the JSONObject branch of
        // Root_meta_json_sort. Example: {"b":1,"a":{"d":2,"c":3}} becomes
        // {"a":{"c":3,"d":2},"b":1}.
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_json_JSONObject>()
        {

            public Root_meta_json_JSONObject execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONObject value(final Root_meta_json_JSONObject _o, final ExecutionSupport es)
            {
                // Orders the key/value pairs by key, then sorts every value recursively
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_o._keyValuePairs()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3"), (SharedPureFunction) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3")), es), Root_meta_json_JSONKeyValue.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 457, 57, -1, -1))), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$6"), es)), es);
            }


        });
        // Date cell: pureToString of the date wrapped in double quotes, so a date is a JSON string
        // while numbers and booleans stay bare.
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$2", new DefaultPureLambdaFunction1<PureDate, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final PureDate _d, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new java.lang.String[]{"\"", CompiledSupport.pureToString(_d, es), "\""})), es);
            }


        });
        // Writes an enumeration definition through the model serialization helper; the state is
        // accepted but not read.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$33", new DefaultPureLambdaFunction2<Enumeration<? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final Enumeration<? extends java.lang.Object> _e, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_enumerationToJSON_Enumeration_1__JSONElement_1_(_e, es);
            }


        });
        // TDS null reached by dispatch: written as a JSON null element, so null cells inside a
        // data set serialized as an element come out as null.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$75", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSNull, Root_meta_json_JSONState, Root_meta_json_JSONNull>()
        {

            public Root_meta_json_JSONNull execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSNull) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONNull value(final Root_meta_pure_tds_TDSNull _n, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
            }


        });
        // Picks the Cipher stereotype out of the cipher profile by comparing each stereotype's
        // value with that literal text; the same test appears inline in defaultConfigWithCipher.
        __functions.put("meta$json$defaultConfigWithCipher$2$system$imports$import__core_external_format_json_toJSON_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Stereotype _s, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_s._value(), "Cipher");
            }


        });
        // Property evaluator that anyToJSON wraps and calls for every property it writes. It takes
        // the property, the object that owns it and the current state, and returns one key/value
        // pair or none. It reads the removal and cipher settings from the state's config.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$46", new DefaultPureLambdaFunction<Root_meta_json_JSONKeyValue>()
        {

            public Root_meta_json_JSONKeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Three argument slots: the property, the owning object and the state, each
                // reduced to one value by makeOne.
                return value((Property) CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(2)), es);
            }

            // Serialises one property of an object, honouring the graph fetch trees and the cipher settings of the state
            public Root_meta_json_JSONKeyValue value(final Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final java.lang.Object _k, final Root_meta_json_JSONState _s, final ExecutionSupport es)
            {
                // Evaluates the property on the owning object and handles the result as a
                // collection, so a property holding no value gives an empty collection, which
                // takes the empty-value branch below.
                final RichIterable<? extends java.lang.Object> _values = (RichIterable) CompiledSupport.toPureCollection((java.lang.Object) CoreGen.evaluate(es, _p, new java.lang.Object[]{_k}));
                // One class per active graph fetch tree, from the $5 entry: a root tree's class or
                // a property tree's subtype. With no graph fetch trees in the state this is empty
                // and every value is kept.
                final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _allowedTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._graphFetchTrees()), (Function2) __functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$5"), es);
                // Keeps a value only when it is an instance of at least one allowed class.
                // Example: allowed classes [Car] and values [a Car, a Bike] leave only the Car;
                // with no allowed classes both stay.
                final RichIterable<? extends java.lang.Object> _filtered = CompiledSupport.isEmpty(_allowedTypes) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values).select(new DefendedPredicate<java.lang.Object>()
                {
                    public boolean accept(final java.lang.Object _x)
                    {
                        return CoreGen.exists(_allowedTypes, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
                        {
                            // The instanceOf test is wrapped as a Pure lambda whose open variable
                            // x is the value under test, then called once per allowed class
                            // through func.
                            private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>, java.lang.Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$7"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>, java.lang.Boolean>()
                            {
                                private final MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("x", _x);

                                public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _at, final ExecutionSupport es)
                                {
                                    return Pure.instanceOf(_x, _at, es);
                                }

                                public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }


                            }), es);

                            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> param)
                            {
                                return (java.lang.Boolean) this.func.value(param, es);
                            }


                        });
                    }
                })));
                // Ciphering applies only when config.cipher holds and the property carries at
                // least one of the config's cipher stereotypes. The fold starts at false and ORs
                // in one hasStereotype result per stereotype, so an empty stereotype list gives
                // false.
                final boolean _cipher = _s._config().cipher(es) && (java.lang.Boolean) CompiledSupport.fold(_s._config()._cipherStereotypes(), new DefendedFunction2<java.lang.Boolean, Stereotype, java.lang.Boolean>()
                {
                    public java.lang.Boolean value(final java.lang.Boolean _a, final Stereotype _e)
                    {
                        // hasStereotype is on the left of ||, so it is still evaluated for every
                        // stereotype after one has matched; || _a keeps the flag true from then
                        // on.
                        return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p, _e._value(), _e._profile(), es) || _a;
                    }
                }, false);
                // Same rule as ciphering, using the decipher flag and the decipher stereotypes.
                final boolean _decipher = _s._config().decipher(es) && (java.lang.Boolean) CompiledSupport.fold(_s._config()._decipherStereotypes(), new DefendedFunction2<java.lang.Boolean, Stereotype, java.lang.Boolean>()
                {
                    public java.lang.Boolean value(final java.lang.Boolean _a, final Stereotype _e)
                    {
                        return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p, _e._value(), _e._profile(), es) || _a;
                    }
                }, false);
                // With no values, a [0..1] property gives JSON null, or no pair when
                // removePropertiesWithNullValues is set; any other multiplicity gives an empty
                // array, or no pair when removePropertiesWithEmptySets is set. One value is
                // written bare when the upper bound is exactly 1 and otherwise wrapped in a
                // one-element array; two or more values are dispatched as one collection. Example:
                // a [*] property holding only 3 gives "p":[3], and a [1] property holding 3 gives
                // "p":3.
                return CompiledSupport.isEmpty(_filtered)
                        ? core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(_p._multiplicity(), es)
                            ? _s._config()._removePropertiesWithNullValues()
                                ? (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((java.lang.Object) null)
                                : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_((java.lang.String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 388, 47, -1, -1)), new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter"), es)
                            : _s._config()._removePropertiesWithEmptySets()
                                ? (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((java.lang.Object) null)
                                : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_((java.lang.String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 392, 47, -1, -1)), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"), es)
                        : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_((java.lang.String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 395, 37, -1, -1)),
                            CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_filtered)), Long.valueOf(1L))
                                ? platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) && CompiledSupport.eq_Integer_1(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_p._multiplicity(), es), 1L)
                                    ? core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__Boolean_1__Boolean_1__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_filtered), _k, _cipher, _decipher, _s, es)
                                    : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__Boolean_1__Boolean_1__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection((java.lang.Object) CompiledSupport.toOne(_filtered, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 398, 85, -1, -1))), _k, _cipher, _decipher, _s, es)))
                                : core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__Boolean_1__Boolean_1__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_filtered), _k, _cipher, _decipher, _s, es), es);
            }


        });
        // Plain isToJSONProperty test on a property, without the data-type condition of $55 and
        // $75.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$79", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
            {
                return (java.lang.Boolean) core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
            }


        });
        // Label for a primitive-type column, the same text that the inline match in $69 returns;
        // the argument is ignored.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$65", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _pt, final ExecutionSupport es)
            {
                return "PrimitiveType";
            }


        });
        // Row chunk for the streaming writer: the string "," followed by the row's JSON, so each
        // row after the first is preceded by a comma. Example: the second row of a data set yields
        // the chunks "," and {"values":[...]}.
        __functions.put("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends java.lang.String>>()
        {

            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>) CompiledSupport.concatenate(",", Root_meta_json_tdsRowToJSON_TDSRow_1__String_1_(_r, es)));
            }


        });
        // Label for a column type that is neither primitive nor an enumeration; the argument is
        // ignored.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$67", new DefaultPureLambdaFunction1<Object, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Object _et, final ExecutionSupport es)
            {
                return "InvalidType";
            }


        });
        // Label for an enumeration column type; the argument is ignored.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$66", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object> _et, final ExecutionSupport es)
            {
                return "Enumeration";
            }


        });
        // Same data-type and isToJSONProperty test as $55, reached through extra Boolean casts.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$75", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
            {
                return (java.lang.Boolean) (java.lang.Boolean) (java.lang.Boolean) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && (java.lang.Boolean) (java.lang.Boolean) core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
            }


        });
        // Builds one column descriptor object with name, type and metaType keys; the data set
        // lambda in buildLambdas maps every column through it.
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$69", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_json_JSONObject>()
        {

            public Root_meta_json_JSONObject execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONObject value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
            {
                // type holds the element path of the column's type, or an empty string when the
                // column has no type. metaType comes from a match on that type that tests
                // PrimitiveType, then Enumeration, then any single value (which gives
                // InvalidType), and is also empty when there is no type. Example: a column whose
                // type is an enumeration gets metaType "Enumeration".
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue>) org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(((Root_meta_pure_tds_TDSColumn) _c)._name()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._type(), es) ? "" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 269, -1, -1)), es)), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("metaType", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._type(), es) ? "" : (java.lang.String) (Pure.matches(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 380, -1, -1)), PrimitiveType.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _pt_As_Object)
                    {
                        PrimitiveType _pt = (PrimitiveType) CompiledSupport.makeOne(_pt_As_Object);
                        return "PrimitiveType";
                    }


                }.valueOf(CompiledSupport.first((DataType) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 380, -1, -1)))) : Pure.matches(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 380, -1, -1)), Enumeration.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _et_As_Object)
                    {
                        Enumeration _et = (Enumeration) CompiledSupport.makeOne(_et_As_Object);
                        return "Enumeration";
                    }


                }.valueOf(CompiledSupport.first((DataType) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 380, -1, -1)))) : Pure.matches(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 380, -1, -1)), java.lang.Object.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _et_As_Object)
                    {
                        CompiledSupport.makeOne(_et_As_Object);
                        return "InvalidType";
                    }


                }.valueOf(CompiledSupport.first((DataType) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 380, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 380, -1, -1)), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 356, 389, -1, -1)))), es))), es);
            }


        });
        // Grouping key for property graph fetch trees: the property a tree fetches, so sibling
        // trees on the same property land in one group.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$70", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>>()
        {

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _pgft, final ExecutionSupport es)
            {
                return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) _pgft)._property();
            }


        });
        // Writes one column descriptor directly as JSON text for the streaming writer; it is the
        // string counterpart of the $69 entry.
        __functions.put("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
            {
                // Pieces joined by plus: the literal prefix, the column name as is, the quoted
                // type path or "" when the column has no type, and the quoted metaType label or
                // "". Example: an untyped column named id gives
                // {"name":"id","type":"","metaType":""}.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>) org.eclipse.collections.impl.factory.Lists.mutable.with("{\"name\":\"", ((Root_meta_pure_tds_TDSColumn) _c)._name(), "\",\"type\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._type(), es) ? "\"\"" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>) org.eclipse.collections.impl.factory.Lists.mutable.with("\"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 157, -1, -1)), es), "\"")), es), ",\"metaType\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._type(), es) ? "\"\"" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>) org.eclipse.collections.impl.factory.Lists.mutable.with("\"", (java.lang.String) (Pure.matches(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 260, -1, -1)), PrimitiveType.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _pt_As_Object)
                    {
                        PrimitiveType _pt = (PrimitiveType) CompiledSupport.makeOne(_pt_As_Object);
                        return "PrimitiveType";
                    }


                }.valueOf(CompiledSupport.first((DataType) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 260, -1, -1)))) : Pure.matches(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 260, -1, -1)), Enumeration.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _et_As_Object)
                    {
                        Enumeration _et = (Enumeration) CompiledSupport.makeOne(_et_As_Object);
                        return "Enumeration";
                    }


                }.valueOf(CompiledSupport.first((DataType) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 260, -1, -1)))) : Pure.matches(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 260, -1, -1)), java.lang.Object.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _et_As_Object)
                    {
                        CompiledSupport.makeOne(_et_As_Object);
                        return "InvalidType";
                    }


                }.valueOf(CompiledSupport.first((DataType) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 260, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_c._type(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 260, -1, -1)), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 195, 269, -1, -1))), "\"")), es), "}")), es);
            }


        });
        // Unwraps a Pure List of property trees into its values; anyToJSON uses it to turn one
        // by-property group into the graph fetch trees of the child state.
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$71", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>>()
        {

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>) _v_automap)._values());
            }


        });
        // Enumeration label for the streaming column writer; the argument is ignored.
        __functions.put("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object> _et, final ExecutionSupport es)
            {
                return "Enumeration";
            }


        });
        // Fallback InvalidType label for the streaming column writer; the argument is ignored.
        __functions.put("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$11", new DefaultPureLambdaFunction1<Object, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Object _et, final ExecutionSupport es)
            {
                return "InvalidType";
            }


        });
    }

	/**
	 * Config used whenever a caller gives none: no type pair, enum values written with their
	 * enumeration path, properties with null or empty values kept. The chained overload fills in
	 * typeString "__TYPE", fully qualified type paths, no cipher settings and
	 * fullyRespectGraphFetchTree off.
	 */
	public static Root_meta_json_Config Root_meta_json_defaultConfig__Config_1_(ExecutionSupport es)
	{
		// Positional flags: includeType false, includeEnumType true,
		// removePropertiesWithNullValues false, removePropertiesWithEmptySets false.
		return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, true, false, false, es);
	}

	/**
	 * Builds a cipher config whose stereotypes come from the cipher profile, which is read from
	 * the compiled metadata by its path.
	 */
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithCipher_String_1__Config_1_(String _secret, ExecutionSupport es)
	{
		// Keeps only the profile's stereotypes whose value is "Cipher", so a property is ciphered
		// when it carries that stereotype.
		final RichIterable<? extends Stereotype> _cipherStereotypes = CompiledSupport.toPureCollection((((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::cipher"))._p_stereotypes())).select(new DefendedPredicate<Stereotype>()
		{
			@Override
			public boolean accept(Stereotype _s)
			{
				return CompiledSupport.equal(_s._value(), "Cipher");
			}
		});
		// The filtered list goes to the overload that takes explicit stereotypes, so both routes
		// give the same config for the same list.
		return Root_meta_json_defaultConfigWithCipher_String_1__Stereotype_MANY__Config_1_(_secret, CompiledSupport.toPureCollection(_cipherStereotypes), es);
	}

	/**
	 * Decipher counterpart: reads the same cipher profile from the metadata.
	 */
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithDecipher_String_1__Config_1_(String _secret, ExecutionSupport es)
	{
		// Keeps only the profile's stereotypes whose value is "Decipher".
		final RichIterable<? extends Stereotype> _decipherStereotypes = CompiledSupport.toPureCollection((((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::cipher"))._p_stereotypes())).select(new DefendedPredicate<Stereotype>()
		{
			@Override
			public boolean accept(Stereotype _s)
			{
				return CompiledSupport.equal(_s._value(), "Decipher");
			}
		});
		// Passes the filtered list and the secret to the explicit-stereotype overload.
		return Root_meta_json_defaultConfigWithDecipher_String_1__Stereotype_MANY__Config_1_(_secret, CompiledSupport.toPureCollection(_decipherStereotypes), es);
	}

	/**
	 * Same defaults as defaultConfig, with the cipher secret and stereotypes filled in and both
	 * decipher fields left null.
	 */
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithCipher_String_1__Stereotype_MANY__Config_1_(String _secret, RichIterable<? extends Stereotype> _cipherStereotypes, ExecutionSupport es)
	{
		// Positional values after the four flags: typeString, fullyQualifiedTypePath, the cipher
		// secret and stereotypes, the decipher secret and stereotypes, and
		// fullyRespectGraphFetchTree.
		return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(false, true, false, false, "__TYPE", true, _secret, CompiledSupport.toPureCollection(_cipherStereotypes), (String)null, (RichIterable<? extends Stereotype>)null, false, es);
	}

	/**
	 * Mirror of the cipher overload: decipher fields filled in, cipher fields null.
	 */
	public static Root_meta_json_Config Root_meta_json_defaultConfigWithDecipher_String_1__Stereotype_MANY__Config_1_(String _secret, RichIterable<? extends Stereotype> _decipherStereotypes, ExecutionSupport es)
	{
		return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(false, true, false, false, "__TYPE", true, (String)null, (RichIterable<? extends Stereotype>)null, _secret, CompiledSupport.toPureCollection(_decipherStereotypes),false, es);
	}

	/**
	 * Compact JSON text of the values with depth limit 5, no extra serializers and the default
	 * config.
	 */
	public static String Root_meta_json_toJSON_Any_MANY__String_1_(RichIterable<? extends Object> _obj, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 5L, es);
	}

	/**
	 * Writes only what the given property lambdas reach: they are merged into one property path
	 * tree, which anyToJSON follows instead of the class's full property list. Data-type
	 * properties of each object are still written alongside the paths.
	 */
	public static <T> String Root_meta_json_toJSON_T_MANY__LambdaFunction_MANY__String_1_(RichIterable<? extends T> _obj, RichIterable<? extends LambdaFunction<? extends Object>> _propertyPaths, ExecutionSupport es)
	{
		// buildPropertyPathTree merges the lambdas into one tree; the children of its root decide
		// the first level of property selection in anyToJSON.
		Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPathTree_LambdaFunction_MANY__PropertyPathTreeNode_1_(CompiledSupport.toPureCollection(_propertyPaths), es);
		// The depth limit here is 100, against 5 for the plain overloads; the config is the
		// default one and the element is printed compactly.
		return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 100L, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), _propertyPathTree, es), es);
	}

	/**
	 * Element form of the property-path overload above, with the same depth limit of 100 and the
	 * default config, but the result is not printed.
	 */
	public static <T> Root_meta_json_JSONElement Root_meta_json_toJSONElement_T_MANY__LambdaFunction_MANY__JSONElement_1_(RichIterable<? extends T> _obj, RichIterable<? extends LambdaFunction<? extends Object>> _propertyPaths, ExecutionSupport es)
	{
		Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPathTree_LambdaFunction_MANY__PropertyPathTreeNode_1_(CompiledSupport.toPureCollection(_propertyPaths), es);
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 100L, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), _propertyPathTree, es);
	}

	/**
	 * Caller-supplied serializers end up ahead of the built-in lambdas in the list buildLambdas
	 * returns; depth limit 5 and default config.
	 */
	public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__String_1_(RichIterable<? extends Object> _obj, RichIterable<? extends Function<? extends Object>> _extraSerializers, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), 5L, es);
	}

	/**
	 * Caller-chosen depth limit with the default config; a null _max means no limit, since every
	 * depth check first tests whether _max is empty.
	 */
	public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _obj, Long _max, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, _max, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
	}

	/**
	 * Extra serializers and depth limit from the caller, default config.
	 */
	public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _obj, RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
	}

	/**
	 * Depth limit and config from the caller, no extra serializers.
	 */
	public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(RichIterable<? extends Object> _obj, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, _max, _config, es);
	}

	public static String Root_meta_json_toJSON_Any_MANY__Boolean_1__String_1__String_1_(RichIterable<? extends Object> _objects, boolean _includeType, String _typeString, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_objects), (RichIterable<? extends Function<? extends Object>>)null, 5L, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(_includeType, true, false, false, _typeString, false, es), es);
	}

	/**
	 * The type pair, if requested, uses typeString "__TYPE" and the fully qualified path, from the
	 * four-flag config.
	 */
	public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(RichIterable<? extends Object> _objects, Long _maxDepth, boolean _includeType, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_objects), (RichIterable<? extends Function<? extends Object>>)null, _maxDepth, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(_includeType, true, false, false, es), es);
	}

	/**
	 * Every toJSON string overload without a tree ends here: the element tree is built with no
	 * property path tree and then printed with toCompactJSONString.
	 */
	public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(RichIterable<? extends Object> _obj, RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
	{
		return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, es), es);
	}

	/**
	 * Graph fetch form with the default config; the tree decides which non data-type properties
	 * are written.
	 */
	public static <T> String Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__String_1_(RichIterable<? extends T> _obj, GraphFetchTree _graphFetchTree, ExecutionSupport es)
	{
		return Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__Config_1__String_1_(CompiledSupport.toPureCollection(_obj), _graphFetchTree, org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
	}

	/**
	 * Depth limit 100, and the tree becomes the state's only graph fetch tree, so property values
	 * are filtered by its classes and nested objects follow its subtrees.
	 */
	public static <T> String Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__Config_1__String_1_(RichIterable<? extends T> _obj, GraphFetchTree _graphFetchTree, Root_meta_json_Config _config, ExecutionSupport es)
	{
		return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable<? extends Function<? extends Object>>)null, 100L, _config, _graphFetchTree, es), es);
	}

	/**
	 * Four-flag config; the next overload fills in typeString "__TYPE" and fully qualified type
	 * paths.
	 */
	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets,"__TYPE", true, es);
	}

	/**
	 * The fifth flag is passed straight through as fullyRespectGraphFetchTree, with typeString
	 * "__TYPE", fully qualified paths and no cipher settings.
	 */
	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, boolean _fullyRespectDepfetchTree, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets,"__TYPE", true,(String)null, (RichIterable<? extends Stereotype>) null, (String)null, (RichIterable<? extends Stereotype>) null, _fullyRespectDepfetchTree,  es);
	}

	/**
	 * Config with type settings from the caller, no cipher or decipher settings and
	 * fullyRespectGraphFetchTree off.
	 */
	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets, _typeString,  _fullyQualifiedTypePath, (String)null, (RichIterable<? extends Stereotype>) null, (String)null, (RichIterable<? extends Stereotype>) null, false, es);
	}

	/**
	 * The seventh flag, _fullyCheckMapType, is passed as the last argument of the full overload,
	 * so it sets fullyRespectGraphFetchTree.
	 */
	public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Boolean_1__Config_1_(boolean _inludeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, boolean _fullyCheckMapType, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(_inludeType, _includeEnumType, _removePropertiesWithNullValues, _removePropertiesWithEmptySets, _typeString,  _fullyQualifiedTypePath, (String)null, (RichIterable<? extends Stereotype>) null, (String)null, (RichIterable<? extends Stereotype>) null,  _fullyCheckMapType, es);
	}

    /**
     * Full config builder that every overload ends in. Secrets may be null; the cipher lambdas in
     * buildLambdas call toOne on the secret they need, so ciphering a value without a secret fails
     * at that point, not here.
     */
    public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(boolean _includeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, String _cipherSecret, RichIterable<? extends Stereotype> _cipherStereotypes, String _decipherSecret, RichIterable<? extends Stereotype> _decipherStereotypes, boolean _fullyRespectGraphFetchTree, ExecutionSupport es)
    {
        // Each setter is chained on a fresh Config_Impl, and each stereotype list goes through
        // toPureCollection before it is stored.
        return ((Root_meta_json_Config) (new Root_meta_json_Config_Impl("Anonymous_NoCounter"))._includeType(_includeType)._includeEnumType(_includeEnumType)._removePropertiesWithNullValues(_removePropertiesWithNullValues)._removePropertiesWithEmptySets(_removePropertiesWithEmptySets)._typeString(_typeString)._fullyQualifiedTypePath(_fullyQualifiedTypePath)._cipherSecret(_cipherSecret)._cipherStereotypes(CompiledSupport.toPureCollection(_cipherStereotypes))._decipherSecret(_decipherSecret)._decipherStereotypes(CompiledSupport.toPureCollection(_decipherStereotypes))._fullyRespectGraphFetchTree(_fullyRespectGraphFetchTree));
    }

    /**
     * String-stream form that takes only a depth limit and the includeType flag; the other
     * settings come from the four-flag config with enum types on and nothing removed.
     */
    public static RichIterable<? extends String> Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Boolean_1__String_MANY_(RichIterable<? extends Object> _obj, Long _max, boolean _includeType, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_(CompiledSupport.toPureCollection(_obj), _max, Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(_includeType, true, false, false, es), es));
    }

    /**
     * Returns the JSON as a sequence of string chunks whose concatenation is the document; which
     * writer produces them depends on what _obj holds.
     */
    public static RichIterable<? extends String> Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_(RichIterable<? extends Object> _obj, Long _max, final Root_meta_json_Config _config, ExecutionSupport es)
    {
        // A single tabular data set or result is streamed directly; anything else goes through a JSON element
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_obj, Root_meta_pure_tds_TabularDataSet.class, 1, 1) ?
        CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                Root_meta_pure_tds_TabularDataSet _t = ((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(_t_As_Object)));
                // The data set is written with a copy of the config whose includeType is off, so
                // the streamed object always closes with ]} and has no type pair, even when the
                // caller asked for types.
                return CompiledSupport.toPureCollection(Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(_t, ((Root_meta_json_Config) CompiledSupport.copy(_config, new SourceInformation("/core/external/format/json/toJSON.pure", 186, 74, 186, 100)))._includeType(false), es));
            }
        }.valueOf(CompiledSupport.first(_obj)))
    : (Pure.matches(_obj, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, 1, 1) ?
        CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result _r = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) (CompiledSupport.makeOne(_r_As_Object)));
                // A single Result uses the caller's config as given, so includeType adds the
                // Result's class path at the end.
                return CompiledSupport.toPureCollection(Root_meta_json_optimizedResultJSONStringStream_Result_1__Integer_$0_1$__Config_1__String_MANY_(_r, _max, _config, es));
            }
        }.valueOf(CompiledSupport.first(_obj)))
        : (Pure.matches(_obj, Object.class, 0, -1) ?
            CompiledSupport.toPureCollection(new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _a_As_Object)
                {
                    CompiledSupport.toPureCollection(_a_As_Object);
                    // Anything else, whether no value, several values or several data sets, is
                    // built as an element with no extra serializers and printed by
                    // toCompactJSONStrings.
                    return CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable) null, _max, _config, es), es));
                }
            }.valueOf(CompiledSupport.toPureCollection(_obj))) : CompiledSupport.matchFailure(_obj, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 185, 10, -1, -1))))));
    }

    /**
     * Streams a tabular data set as {"columns":[...],"rows":[...]} without building elements.
     * Example with two rows: the chunks are {"columns": then [col1,col2] then ,"rows":[ then row
     * 1, ",", row 2, and finally ]} when no type is requested.
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(Root_meta_pure_tds_TabularDataSet _t, final Root_meta_json_Config _config, ExecutionSupport es)
    {
        // The head is three chunks: the opening text, the column descriptors from $13 joined into
        // one bracketed string, and the text that opens the rows array.
        RichIterable<? extends String> _head = ((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate("{\"columns\":", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._columns()), (Function2) __functions.get("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$13"), es), "[", ",", "]")))), ",\"rows\":[")));
        // With no rows the body is just the head. Otherwise the first row is added bare and each
        // later row through $18, which puts a comma chunk before it, so rows come out
        // comma-separated with no leading comma.
        RichIterable<? extends String> _body = CompiledSupport.isEmpty(_t._rows()) ?
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_head))
        :
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(_head, Root_meta_json_tdsRowToJSON_TDSRow_1__String_1_(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne(((Root_meta_pure_tds_TDSRow) (CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_t._rows()), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 198, 77, -1, -1)))), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 198, 85, -1, -1))), es)))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_t._rows())), (Function2) __functions.get("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$18"), es))))));
        // With includeType the body is closed by ], then , "<typeString>": "<element path of the
        // data set's class>" and "}; without it the body is closed by ]}.
        return CompiledSupport.toPureCollection(_config._includeType() ?
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(_body, "]"))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", \"", _config._typeString(), "\": \"")), es)))), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_t), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 203, 102, -1, -1)), es)))), "\"}")))))
        :
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(_body, "]}"))))));
    }

    /**
     * Streams a Result holding a tabular data set as {"values": [<data set>], "activities":
     * [<activities>]} with an optional type pair, again as string chunks.
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedResultJSONStringStream_Result_1__Integer_$0_1$__Config_1__String_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet> _r, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        // The embedded data set is always written with types on, so its own object ends with a
        // "__TYPE" pair whatever the caller's config says.
        final Root_meta_json_Config _columnsConfig = Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(true, true, false, false, es);
        // Activities are written with a copy of the caller's config that has enum types switched
        // off.
        final Root_meta_json_Config _dataConfig = ((Root_meta_json_Config) CompiledSupport.copy(_config, new SourceInformation("/core/external/format/json/toJSON.pure", 211, 21, 211, 53)))._includeEnumType(false);
        String _body = "{";
        // Chunk order: "{", "\"values\": [", the data set's chunks, "], ", "\"activities\": [",
        // one string holding all activities joined by ", ", then "]". Only the first of the
        // Result's values is written, and toOne requires it to be present.
        RichIterable<? extends String> _bodyWithValues = ((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate("{", "\"values\": ["))), CompiledSupport.mapToManyOverOne(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne(((Root_meta_pure_tds_TabularDataSet) (_r._values().getFirst())), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 216, 39, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends String>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("columnsConfig", _columnsConfig);

            @Override
            public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_tds_TabularDataSet _v, ExecutionSupport es)
            {
                // Uses the captured _columnsConfig, so the nested data set stream always carries
                // its type pair.
                return CompiledSupport.toPureCollection(Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(_v, _columnsConfig, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))), "], "))), "\"activities\": ["))), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._activities()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity, String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("dataConfig", _dataConfig,"max", _max);

            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity _v, ExecutionSupport es)
            {
                // Each activity becomes an element with the caller's depth limit and the enum-free
                // data config; its compact strings are joined into one string before makeString
                // separates activities with ", ".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, _max, _dataConfig, es), es)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), ", ", es)))), "]")));
        // When requested, the type pair names the Result's class and closes the object; otherwise
        // a plain } closes it.
        return CompiledSupport.toPureCollection(_config._includeType() ?
            CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(_bodyWithValues, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", \"", _config._typeString(), "\": \"")), es)))), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_r), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 225, 94, -1, -1)), es)))), "\"}")))))
        :
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(_bodyWithValues, "}"))))));
    }

    /**
     * Key/value form of a data set: delegates to the streaming writer below.
     */
    public static RichIterable<? extends String> Root_meta_json_tdsToJSONKeyValueObjectString_TabularDataSet_1__String_MANY_(Root_meta_pure_tds_TabularDataSet _t, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_json_optimizedTdsToJSONKeyValueObjectStringStream_TabularDataSet_1__String_MANY_(_t, es));
    }

    /**
     * Streams the rows as an array of objects keyed by column name, with no column descriptors. An
     * empty data set yields the single chunk []; otherwise the chunks are [, the first row object,
     * then a comma and an object for each further row, then ]. Example with three rows: [, r1,
     * ",", r2, ",", r3, ].
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedTdsToJSONKeyValueObjectStringStream_TabularDataSet_1__String_MANY_(final Root_meta_pure_tds_TabularDataSet _t, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_t._rows()) ? CompiledSupport.toPureCollection("[]") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate("[", (RichIterable) CompiledSupport.concatenate(Root_meta_json_tdsRowToJSONKeyValueObject_TDSRow_1__TDSColumn_MANY__String_1_((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_t._rows()), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 240, 35, -1, -1)), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 240, 43, -1, -1)), CompiledSupport.toPureCollection(_t._columns()), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_t._rows())), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends String>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("t", _t);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Each later row is preceded by a comma chunk and uses the same column list as the
                // first row.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(",", Root_meta_json_tdsRowToJSONKeyValueObject_TDSRow_1__TDSColumn_MANY__String_1_(_r, CompiledSupport.toPureCollection(_t._columns()), es)));
            }
        }, es))), "]"))));
    }

    /**
     * One row as a JSON object: for each column in the given order, its name through stringToJSON,
     * a colon, and the cell value through tdsRowValueToJSON, joined with commas inside braces.
     */
    public static String Root_meta_json_tdsRowToJSONKeyValueObject_TDSRow_1__TDSColumn_MANY__String_1_(final Root_meta_pure_tds_TDSRow _row, final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns, final ExecutionSupport es)
    {
        return ((String) CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("row", _row);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                // row.get looks the cell up by column name, so the column list decides both which
                // cells are written and in what order. Example: columns a and b over a row holding
                // 1 and a TDS null give {<a>:1,<b>:null}, the keys being stringToJSON of the
                // names.
                return (String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                        core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_((java.lang.String) _col._name(), es), ":", core_external_format_json_toJSON.Root_meta_json_tdsRowValueToJSON_Any_1__String_1_(_row.get((java.lang.String) _col._name(), es), es)
                })), es);
            }
        }, es), "{", ",", "}"));
    }

    /**
     * One row in the column-less form used by the data set stream: {"values":[...]} with each cell
     * written by tdsRowValueToJSON in row order. Example: a row holding 1 and true gives
     * {"values":[1,true]}.
     */
    public static String Root_meta_json_tdsRowToJSON_TDSRow_1__String_1_(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
    {
        return (String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
        {
                "{\"values\":", (java.lang.String) CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_row._values()), (Function2) __functions.get("meta$json$tdsRowToJSON$30$system$imports$import__core_external_format_json_toJSON_pure_1$1"), es), "[", ",", "]"), "}"
        })), es);
    }

    /**
     * Writes one cell as JSON text. Only numbers, booleans, dates, strings, enums and TDS nulls
     * are supported; any other value ends in matchFailure.
     */
    public static String Root_meta_json_tdsRowValueToJSON_Any_1__String_1_(final Object _value, final ExecutionSupport es)
    {
        // Branches are tested in order, each with exactly-one multiplicity, so an empty or
        // multi-valued argument matches no branch. Numbers and booleans come out bare, dates and
        // enum ids quoted, strings through stringToJSON and TDS nulls as null.
        return (String) (Pure.matches(_value, java.lang.Number.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _n_As_Object)
            {
                java.lang.Number _n = (java.lang.Number) CompiledSupport.makeOne(_n_As_Object);
                return CompiledSupport.pureToString(_n, es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, java.lang.Boolean.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _b_As_Object)
            {
                java.lang.Boolean _b = (java.lang.Boolean) CompiledSupport.makeOne(_b_As_Object);
                return CompiledSupport.pureToString(_b, es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, PureDate.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                PureDate _d = (PureDate) CompiledSupport.makeOne(_d_As_Object);
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                        "\"", CompiledSupport.pureToString(_d, es), "\""
                })), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, java.lang.String.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _s_As_Object)
            {
                java.lang.String _s = (java.lang.String) CompiledSupport.makeOne(_s_As_Object);
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s, es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _e_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                        "\"", Pure.manageId(_e), "\""
                })), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_tds_TDSNull.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _n_As_Object)
            {
                Root_meta_pure_tds_TDSNull _n = (Root_meta_pure_tds_TDSNull) CompiledSupport.makeOne(_n_As_Object);
                return "null";
            }
        }.valueOf(CompiledSupport.first(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 257, 12, -1, -1)));
    }

    /**
     * Element form with depth limit 5 and the default config.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(final RichIterable<? extends Object> _obj, final ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable) null, 5L, Root_meta_json_defaultConfig__Config_1_(es), es);
    }

    /**
     * Element form with extra serializers, depth limit 5 and the default config.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), 5L, Root_meta_json_defaultConfig__Config_1_(es), es);
    }

    /**
     * No property path tree: properties are chosen from the object's class, or from graph fetch
     * trees when a caller sets them.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) null, es);
    }

    /**
     * Starts with cipher and decipher off; the property lambda later switches them on for each
     * property according to the config's stereotypes.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree, final ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__Boolean_1__Boolean_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, _propertyPathTree, false, false, es);
    }

    /**
     * Entry point of the element path: builds the lambda list and the initial state, then
     * dispatches the input.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__Boolean_1__Boolean_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree, final boolean _cipher, final boolean _decipher, final ExecutionSupport es)
    {
        // The lambdas are built once per call and stored in the state, so every later recurse
        // reuses the same list instead of building it again.
        final RichIterable<? extends Function<? extends Object>> _lambdas = Root_meta_json_buildLambdas_Function_MANY__Integer_$0_1$__Config_1__Function_$1_MANY$_(CompiledSupport.toPureCollection(_extraSerializers), _max, _config, es);
        // Range milestoning properties are stripped from the input first. The state starts at
        // depth 0 and this dispatch does not go through recurse, so a single top-level object sits
        // at depth 0 and its property values at depth 1. With _max 1, that object is written but
        // every object reached through its properties comes out as {}.
        return (Root_meta_json_JSONElement) CoreGen.dynamicMatchWith(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_Any_MANY__Any_MANY_(CompiledSupport.toPureCollection(_obj), es), (RichIterable) CompiledSupport.toOneMany(_lambdas, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 309, 70, -1, -1)), new Root_meta_json_JSONState_Impl("Anonymous_NoCounter")._lambdas(_lambdas)._currentDepth(0L)._config(_config)._propertyPathTree(_propertyPathTree)._cipher(_cipher)._decipher(_decipher), es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final GraphFetchTree _graphFetchTree, final ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__Boolean_1__Boolean_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, _graphFetchTree, false, false, es);
    }

    /**
     * Graph fetch counterpart of the property-path entry point: the state carries the single tree
     * in graphFetchTrees and has no property path tree.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__Boolean_1__Boolean_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final GraphFetchTree _graphFetchTree, final boolean _cipher, final boolean _decipher, final ExecutionSupport es)
    {
        // Same lambda list as the other entry point; the depth count starts at 0 in the state
        // below.
        final RichIterable<? extends Function<? extends Object>> _lambdas = Root_meta_json_buildLambdas_Function_MANY__Integer_$0_1$__Config_1__Function_$1_MANY$_(CompiledSupport.toPureCollection(_extraSerializers), _max, _config, es);
        return (Root_meta_json_JSONElement) CoreGen.dynamicMatchWith(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_Any_MANY__Any_MANY_(CompiledSupport.toPureCollection(_obj), es), (RichIterable) CompiledSupport.toOneMany(_lambdas, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 320, 70, -1, -1)), new Root_meta_json_JSONState_Impl("Anonymous_NoCounter")._lambdas(_lambdas)._currentDepth(0L)._config(_config)._graphFetchTrees(CompiledSupport.toPureCollection(_graphFetchTree))._cipher(_cipher)._decipher(_decipher), es);
    }

    // Builds the serializer lambdas used to turn Pure values into JSON elements; string, number,
    // date, boolean and enum values are encrypted when the state asks for it.
    public static RichIterable<? extends Function<? extends Object>> Root_meta_json_buildLambdas_Function_MANY__Integer_$0_1$__Config_1__Function_$1_MANY$_(RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        // Caller-supplied serializers come first and the built-ins after them, and the list is
        // handed to dispatch in that order. The built-ins cover, in order: strings, numbers,
        // dates, booleans, enum values, enumerations, maps, lists, metamodel elements, tabular
        // data sets, TDS nulls, any single value, and any collection. toOneMany checks that the
        // combined list is non-empty, which the built-ins ensure.
        return CompiledSupport.toPureCollection(
            CompiledSupport.toOneMany(
            (RichIterable)CompiledSupport.concatenate(
                _extraSerializers,
                Lists.mutable.with(
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$8"), new DefendedPureLambdaFunction2<String, Root_meta_json_JSONState, Root_meta_json_JSONString>(){
                        // Records the captured config as the closure's open variable; every
                        // capturing lambda below follows the same pattern.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((String)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString value(String _s, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // Cipher wins over decipher when both flags are set. The secrets come
                            // from the config given to buildLambdas rather than from the state's
                            // config, and toOne fails when the secret needed is null.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_s, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 327, 117, -1, -1)))) : (_state._decipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.decrypt(_s, (String)CompiledSupport.toOne(_config._decipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 328, 124, -1, -1)))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_s));
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$13"), new DefendedPureLambdaFunction2<Number, Root_meta_json_JSONState, Root_meta_json_JSONElement>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Number)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement value(Number _n, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // A ciphered number becomes a JSON string, so its JSON type changes.
                            // Numbers have no decipher branch, so with only decipher on they stay
                            // JSON numbers.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_n, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 330, 117, -1, -1)))) : new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_n);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$18"), new DefendedPureLambdaFunction2<PureDate, Root_meta_json_JSONState, Root_meta_json_JSONString>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((PureDate)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString value(PureDate _d, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // Dates are always JSON strings of pureToString; with cipher on, that
                            // text is what gets encrypted.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(CompiledSupport.pureToString(_d,es), (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 331, 127, -1, -1)))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.pureToString(_d,es));
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$23"), new DefendedPureLambdaFunction2<Boolean, Root_meta_json_JSONState, Root_meta_json_JSONElement>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Boolean)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement value(Boolean _b, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // With cipher on, the boolean is encrypted into a JSON string;
                            // otherwise it becomes a JSON boolean.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_b, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 332, 118, -1, -1)))) : new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(_b.booleanValue());
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$32"), new DefendedPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_json_JSONState, Root_meta_json_JSONString>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // The enum text is chosen before ciphering. With includeEnumType set
                            // in the state's config it is the enumeration's element path, a dot
                            // and the id; otherwise it is the id alone. Example: id RED in an
                            // enumeration whose path is P gives P.RED or just RED. Reading the
                            // flag from the state is what lets the data set lambda switch it off
                            // for cell values.
                            String _value = _state._config()._includeEnumType() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),es), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 333, 103, -1, -1)),es), ".", Pure.manageId(_e)})), es) : Pure.manageId(_e);
                            // Cipher applies to the whole enum text, type prefix included; enums
                            // have no decipher branch.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_value, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 333, 232, -1, -1)))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_value);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$33"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$33")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$37"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$37")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$41"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$41")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$42"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$42")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$43"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$43")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$44"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$44")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$45"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$45")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$46"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$46")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$47"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$47")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$48"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$48")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$49"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$49")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$50"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$50")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$51"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$51")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$53"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$53")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$54"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$54")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$74"), new DefendedPureLambdaFunction2<Root_meta_pure_tds_TabularDataSet, Root_meta_json_JSONState, Root_meta_json_JSONObject>(){
                        // Writes a tabular data set as an element: {"columns":[descriptors from
                        // $69], "rows":[{"values":[...]}, ...]}.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONObject value(Root_meta_pure_tds_TabularDataSet _t, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            _state._config();
                            // Cell values are written with a copy of the state whose config leaves out enum types
                            Root_meta_json_JSONState _nstate = ((Root_meta_json_JSONState) CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 354, 67, 354, 115)))._config(((Root_meta_json_Config) CompiledSupport.copy(_config, new SourceInformation("/core/external/format/json/toJSON.pure", 354, 82, 354, 114)))._includeEnumType(false));
                            // Each row becomes an object with a single values key; cells are in
                            // row order, not keyed by column name.
                            return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("columns", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._columns()), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$69"), es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rows", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rows()),
                                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_json_JSONObject>(){
                                    // Both the row and the cell lambdas capture the enum-free
                                    // state and the data set.
                                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("nstate", _nstate, "t", _t);

                                    @SuppressWarnings("unchecked")
                                    public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)),es);
                                    }

                                    @SuppressWarnings("unchecked")
                                    public Root_meta_json_JSONObject value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                    {
                                        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("values", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._values()), new DefendedPureLambdaFunction1<Object, Root_meta_json_JSONElement>(){
                                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("nstate", _nstate, "t", _t);

                                            @SuppressWarnings("unchecked")
                                            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value(CompiledSupport.makeOne(vars.get(0)),es);
                                            }

                                            @SuppressWarnings("unchecked")
                                            public Root_meta_json_JSONElement value(Object _v, ExecutionSupport es)
                                            {
                                                // Each cell is dispatched again with the data set as
                                                // parent and the enum-free state, so enum cells are
                                                // written by id alone and TDS nulls go to the $75
                                                // entry.
                                                return core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_v),_t,_nstate,es);
                                            }

                                            @SuppressWarnings("unchecked")
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }

                                        }, es))), es)), es);
                                    }

                                    @SuppressWarnings("unchecked")
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }

                                }, es))), es))), es);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$75"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$75")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$76"), new DefendedPureLambdaFunction2<Object, Root_meta_json_JSONState, Root_meta_json_JSONElement>(){
                        // Any single value that no earlier lambda matched is written as an object
                        // by anyToJSON, using the depth limit and config given to buildLambdas.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config, "max", _max);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value(CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement value(Object _k, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // anyToJSON reads includeType, the type string, fullyQualifiedTypePath
                            // and fullyRespectGraphFetchTree from this captured config, while the
                            // property lambda reads the cipher and removal settings from the
                            // state's config.
                            return core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_k,_state,_max,_config,es);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$81"), new DefendedPureLambdaFunction2<RichIterable<? extends Object>, Root_meta_json_JSONState, Root_meta_json_JSONArray>(){
                        // Collection case: captures only the depth limit.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("max", _max);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unlike the single-value lambdas, execute keeps the first argument as
                            // a collection with toPureCollection instead of reducing it with
                            // makeOne.
                            return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONArray value(RichIterable<? extends Object> _k, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // Past the maximum depth the collection is written as an empty array
                            return !(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_max, es)) && !(CompiledSupport.lessThan(Long.valueOf(_state._currentDepth()), (Number)CompiledSupport.toOne(_max, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 362, 94, -1, -1)))) ? (Root_meta_json_JSONArray)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_k), new DefendedPureLambdaFunction1<Object, Root_meta_json_JSONElement>(){
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

                                @SuppressWarnings("unchecked")
                                public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value(CompiledSupport.makeOne(vars.get(0)),es);
                                }

                                @SuppressWarnings("unchecked")
                                public Root_meta_json_JSONElement value(Object _o, ExecutionSupport es)
                                {
                                    // Items are dispatched one at a time through recurse with a
                                    // null parent, so every item sits one level deeper than the
                                    // collection. Example: with _max 2, a collection at depth 1
                                    // writes its items at depth 2, where objects become {}.
                                    return core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_o),null,_state,es);
                                }

                                @SuppressWarnings("unchecked")
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }

                            }, es)));
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    })
                )
            ),
            new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 367, 7, -1, -1)));
    }

    /**
     * A class's properties as one set by name: where a class and its generalization both list a
     * property, the class's own (which properties() gives first) is the one written.
     */
    private static MutableList<Property<? extends Object, ? extends Object>> byName(RichIterable<? extends Property<? extends Object, ? extends Object>> properties)
    {
        // Example: [name declared on the class, age, name inherited from the generalization] gives
        // [name declared on the class, age]; otherwise the order stays as the input listed it.
        return Lists.mutable.<Property<? extends Object, ? extends Object>>withAll(properties).distinct(HashingStrategies.fromFunction((Property<? extends Object, ? extends Object> p) -> p._name()));
    }

    // Converts a value to its JSON element form, choosing the serialization path from the graph fetch trees,
    // the property path tree and the config.
    public static Root_meta_json_JSONElement Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(final Object _k, final Root_meta_json_JSONState _state, final Long _max, final Root_meta_json_Config _config, final ExecutionSupport es)
    {
        // The registered $46 entry wrapped with its Pure lambda definition. Every branch below
        // evaluates properties through it, so it is the one place where values are filtered, nulls
        // and empties handled and recursion entered.
        final LambdaFunction<? extends Object> _evalProp = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$46"), (SharedPureFunction) __functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$46"));
        // Active graph fetch trees for this object: a property tree stays only when it names no
        // subtype or the object is an instance of that subtype; any other tree always stays.
        // Example: a property tree with subtype Car is dropped for a Bike, and if no tree remains
        // and there is no property path tree, the branch that writes every property is taken.
        final RichIterable<? extends GraphFetchTree> _gft = CompiledSupport.toPureCollection(_state._graphFetchTrees())
        .select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _gft)
            {
                return (Boolean) (Pure.matches(_gft, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _pgft_As_Object)
                    {
                        PropertyGraphFetchTree _pgft = (PropertyGraphFetchTree) CompiledSupport.makeOne(_pgft_As_Object);
                        // isEmpty on the subtype is tested first, so instanceOf is only asked when
                        // a subtype exists; toOne then requires exactly one.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pgft._subType(), es) || Pure.instanceOf(_k, (Type)CompiledSupport.toOne(_pgft._subType(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 407, 99, -1, -1)), es);
                    }
                }.valueOf(CompiledSupport.first(_gft)) : Pure.matches(_gft, GraphFetchTree.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _gft_As_Object)
                    {
                        GraphFetchTree _gft = (GraphFetchTree) CompiledSupport.makeOne(_gft_As_Object);
                        // Root trees and other graph fetch trees stay active for every object.
                        return true;
                    }
                }.valueOf(CompiledSupport.first(_gft)) : CompiledSupport.matchFailure(_gft, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 406, 56, -1, -1)));
            }
        });
        // Depth limit: with _max set and the current depth at or above it, the object is written
        // as {} with no pairs, not even the type pair. Example: _max 3 gives {} at depth 3 and a
        // full object at depth 2.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_max, es) && !(CompiledSupport.lessThan(Long.valueOf(_state._currentDepth()), (Number)CompiledSupport.toOne(_max, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 410, 56, -1, -1)))) ? (Root_meta_json_JSONElement) new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") : new LambdaZero<Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute()
            {
                // A property path tree, when present, takes priority over graph fetch trees.
                final RichIterable<? extends Root_meta_json_JSONKeyValue> _pairs = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_state._propertyPathTree(), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                    {
                        // In path mode, data-type properties that isToJSONProperty allows are
                        // always written, deduplicated by name through byName.
                        RichIterable<? extends Property<? extends Object, ? extends Object>> _simpleProperties = core_external_format_json_toJSON.byName(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_k, es), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object> _p)
                            {
                                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
                            }
                        });
                        RichIterable<? extends Root_meta_json_JSONKeyValue> _simplePairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_simpleProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_json_JSONKeyValue>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Property)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                            {
                                // Evaluated with the state unchanged, so these values keep the
                                // current path tree and graph fetch trees.
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, _state})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // Next level of the path tree: the children of the state's node whose
                        // property is a Property passing isToJSONProperty; qualified properties in
                        // the tree are left out.
                        RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _cptns = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_state._propertyPathTree(), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$58"), es)).select(new DefendedPredicate<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                        {
                            @Override
                            public boolean accept(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _cptn)
                            {
                                return Property.class.isInstance(CompiledSupport.toOne(_cptn._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 105, -1, -1))) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((Property) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_cptn._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 154, -1, -1)), Property.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 163, -1, -1)), es);
                            }
                        });
                        RichIterable<? extends Root_meta_json_JSONKeyValue> _complexDfPairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cptns), new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, Root_meta_json_JSONKeyValue>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _cptn, ExecutionSupport es)
                            {
                                // Each child is evaluated with a state copy pointing at that child
                                // node, so the nested object's properties are chosen by the next
                                // level of the path tree.
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_cptn._property(), _k, ((Root_meta_json_JSONState)(CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 416, 103, 416, 133))))._propertyPathTree(_cptn)})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // Data-type pairs come first, then path pairs.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_simplePairs, _complexDfPairs));
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_gft), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                    {
                        // From every active tree take its subtrees, keep the property trees, cast
                        // the collection, and keep those whose property passes isToJSONProperty.
                        RichIterable<? extends PropertyGraphFetchTree> _pgfts = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gft), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$65"), es)).select(new DefendedPredicate<GraphFetchTree>()
                        {
                            @Override
                            public boolean accept(GraphFetchTree _st)
                            {
                                return PropertyGraphFetchTree.class.isInstance(_st);
                            }
                        })), PropertyGraphFetchTree.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 424, 56, -1, -1))).select(new DefendedPredicate<PropertyGraphFetchTree>()
                        {
                            @Override
                            public boolean accept(PropertyGraphFetchTree _pgft)
                            {
                                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((Property) CompiledSupport.castWithExceptionHandling(_pgft._property(), Property.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 425, 86, -1, -1)), es);
                            }
                        });
                        // Groups the kept trees by property in a map whose keys use Pure equality;
                        // each group is a Pure List in the order the trees were met. Example: two
                        // active trees that both fetch address give one address key holding both
                        // subtrees, so the nested state carries both.
                        PureMap _pgftsByProperty = new PureMap((MutableMap)CompiledSupport.toPureCollection(_pgfts).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>>,PropertyGraphFetchTree,MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>>>()
                        {
                            DefendedFunction<PropertyGraphFetchTree, AbstractProperty<? extends Object>> keyFn = new DefendedFunction<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
                            {
                                @Override
                                public AbstractProperty<? extends Object> valueOf(PropertyGraphFetchTree _pgft)
                                {
                                    return _pgft._property();
                                }
                            };

                            @Override
                            public MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>> value(MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>> collector, PropertyGraphFetchTree input)
                            {
                                ((Root_meta_pure_functions_collection_List_Impl)collector.getIfAbsentPut((AbstractProperty) this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
                                // Returns the same map, so injectInto threads a single collector
                                // through all trees.
                                return collector;
                            }
                        }));
                        // One pair for each grouped property.
                        RichIterable<? extends Root_meta_json_JSONKeyValue> _complexDfPairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.keys(_pgftsByProperty)), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_json_JSONKeyValue>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("evalProp", _evalProp).withKeyValue("k", _k).withKeyValue("pgftsByProperty", _pgftsByProperty).withKeyValue("state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((AbstractProperty)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
                            {
                                // The child state's graph fetch trees are exactly the trees
                                // grouped under this property, so the property's values are
                                // filtered by their classes and nested objects follow their
                                // subtrees.
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, ((Root_meta_json_JSONState)(CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 427, 107, 427, 163))))._graphFetchTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_pgftsByProperty.getMap().get(_p), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$71"), es)))})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // With fullyRespectGraphFetchTree on, only properties named in the trees
                        // are written; otherwise the object's data-type properties are written
                        // too, ahead of the tree pairs.
                        return CompiledSupport.toPureCollection(_config._fullyRespectGraphFetchTree() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_complexDfPairs)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                        {
                            @Override
                            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                            {
                                // Same data-type selection as in path mode.
                                RichIterable<? extends Property<? extends Object, ? extends Object>> _simpleProperties = core_external_format_json_toJSON.byName(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_k, es), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                                {
                                    @Override
                                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                                    {
                                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
                                    }
                                });
                                RichIterable<? extends Root_meta_json_JSONKeyValue> _simplePairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_simpleProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_json_JSONKeyValue>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                                    @Override
                                    public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Property)CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_json_JSONKeyValue value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                                    {
                                        // Data-type values are evaluated with the graph fetch
                                        // trees cleared, so the property lambda finds no allowed
                                        // classes and keeps every value.
                                        return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, ((Root_meta_json_JSONState)(CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 431, 106, 431, 132))))._graphFetchTrees((RichIterable) Lists.immutable.empty())})));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es);
                                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_simplePairs, _complexDfPairs));
                            }
                        }.execute()));
                    }
                }.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                    {
                        // With neither a path tree nor an active graph fetch tree, every property
                        // that isToJSONProperty allows is written, not only data-type ones.
                        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = core_external_format_json_toJSON.byName(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_k, es), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object> _p)
                            {
                                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
                            }
                        });
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_json_JSONKeyValue>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Property)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                            {
                                // The state is passed on unchanged, so nested objects are chosen
                                // the same way down to the depth limit.
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, _state})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }.execute())));
                // With includeType, the type pair is inserted at index 0, so it comes first in the
                // object. Its value is the class's element path when fullyQualifiedTypePath is
                // set, or the bare class name otherwise. Both flags come from the config passed to
                // anyToJSON, not from the state's config.
                return new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(_config._includeType() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_pairs), 0L, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_config._typeString(), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_config._fullyQualifiedTypePath() ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection((Object) _k), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 440, 182, -1, -1)), es) : (String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection((Object) _k), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 440, 213, -1, -1)))._name(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 440, 227, -1, -1))), es)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs))));
            }

        }.execute();
    }

    /**
     * Passing _cipher or _decipher as true turns that flag on for this value and, because the new
     * state carries it, for everything reached below it; false leaves the state's own flag as it
     * was. Example: when a ciphered property holds an object, every string, number, date, boolean
     * and enum under that object is ciphered.
     */
    public static Root_meta_json_JSONElement Root_meta_json_recurse_Any_MANY__Any_$0_1$__Boolean_1__Boolean_1__JSONState_1__JSONElement_1_(RichIterable<? extends Object> _v, Object _parent, boolean _cipher, boolean _decipher, Root_meta_json_JSONState _state, ExecutionSupport es) {
        // Dispatch on the state's lambdas with a copied state: one level deeper, parent appended, cipher flags or-ed in
        return (Root_meta_json_JSONElement) CoreGen.dynamicMatchWith(_v, (RichIterable) CompiledSupport.toOneMany(_state._lambdas(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 446, 8, -1, -1)), ((Root_meta_json_JSONState) CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 446, 30, 446, 166)))._currentDepth(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_state._currentDepth(), 1L))).longValue())._parentsAdd(_parent)._cipher(_state._cipher() || _cipher)._decipher(_state._decipher() || _decipher), es);
    }

    /**
     * Form with both flags false, so the value inherits the state's cipher settings; the map,
     * list, data set and collection lambdas use it.
     */
    public static Root_meta_json_JSONElement Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(RichIterable<? extends Object> _v, Object _parent, Root_meta_json_JSONState _state, ExecutionSupport es) {
        return core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__Boolean_1__Boolean_1__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_v), _parent, false, false, _state, es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_sort_JSONElement_1__JSONElement_1_(Root_meta_json_JSONElement _json, ExecutionSupport es) {
        // Objects get their key/value pairs sorted and each sorted recursively; arrays get each value sorted; other elements are returned as they are
        return ((Root_meta_json_JSONElement) (Pure.matches(_json, Root_meta_json_JSONObject.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object _o_As_Object) {
                Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(_o_As_Object);
                // sortBy orders the pairs by key text through $3, the cast checks that the sorted
                // result holds key/value pairs, and $6 then sorts each value. Example:
                // {"b":[{"d":1,"c":2}],"a":0} becomes {"a":0,"b":[{"c":2,"d":1}]}.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_o._keyValuePairs()), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3"), (SharedPureFunction) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3")), es), Root_meta_json_JSONKeyValue.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 457, 57, -1, -1))), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$6"), es)), es);
            }
        }.valueOf(CompiledSupport.first(_json)) : (Pure.matches(_json, Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object _a_As_Object) {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(_a_As_Object);
                // Item order is kept; each item is sorted through the $9 entry.
                return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$9"), es)));
            }
        }.valueOf(CompiledSupport.first(_json)) : (Pure.matches(_json, Root_meta_json_JSONElement.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_json_JSONElement _e = (Root_meta_json_JSONElement) CompiledSupport.makeOne(_e_As_Object);
                // Any other single element is returned as is; matchFailure is reached only when
                // the argument is not exactly one JSONElement.
                return _e;
            }
        }.valueOf(CompiledSupport.first(_json)) : CompiledSupport.matchFailure(_json, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 456, 11, -1, -1))))));
    }

    /**
     * Native path: hands the values and the serialization config to JsonGen, without the lambda
     * list, state or depth handling above.
     */
    public static String Root_meta_json_toJsonNative_Any_MANY__JSONSerializationConfig_1__String_1_(RichIterable<? extends Object> _instance, Root_meta_json_JSONSerializationConfig _config, ExecutionSupport es) {
        return JsonGen.toJson(_instance, _config, new SourceInformation("/core/external/format/json/toJSON.pure", 465, 17, 465, 26), es);
    }

    /**
     * Without a config this delegates to toJsonBeta rather than calling JsonGen.
     */
    public static String Root_meta_json_toJsonNative_Any_MANY__String_1_(RichIterable<? extends Object> _instance, ExecutionSupport es) {
        return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_instance), es);
    }
}
