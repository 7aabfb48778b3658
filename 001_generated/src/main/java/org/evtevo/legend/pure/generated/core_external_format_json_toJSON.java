package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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

/**
 * Registry of the compiled lambdas used by the JSON serialisation functions, keyed by their generated ids.
 */
public class core_external_format_json_toJSON
{

    /**
     * Entries are fetched by id when a lambda runs, not when it is registered. That is why an
     * entry may name an id put later in the static block: the array sort entry ending $10 uses $9,
     * which is registered further down. get returns null for an id that is absent, so a renamed or
     * removed id only shows up when a call reaches it.
     */
    public static MutableMap<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();

    /**
     * Runs once at class initialisation, after __functions above has been created, so every put
     * lands in the same map.
     */
    static
    {
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
        {

            // execute takes its arguments by position. The first argument is reduced to a single
            // value by makeOne and cast before value is called; a wrong argument type fails with a
            // ClassCastException. The other entries follow the same pattern, with one makeOne per
            // parameter.
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _pgft, final ExecutionSupport es)
            {
                return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) _pgft)._subType();
            }


        });
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, Root_meta_json_JSONArray>()
        {

            public Root_meta_json_JSONArray execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONArray value(final Root_meta_json_JSONArray _a, final ExecutionSupport es)
            {
                // Only the elements are sorted, each recursively through the entry ending $9, and
                // their positions in the array are kept. [{"b":1,"a":2}, 3] stays an object
                // followed by 3; only the object's keys are reordered.
                return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_json_JSONArray) _a)._values()), ((org.eclipse.collections.api.block.function.Function2) (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$9")), es)));
            }


        });
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
        {

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _gft, final ExecutionSupport es)
            {
                // A root tree yields its class and a property tree its subtype. Any other kind of
                // tree raises a match failure carrying the recorded source position. Only the
                // first element of the argument is matched.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (Pure.matches(_gft, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _rgft_As_Object)
                    {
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
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(final Root_meta_json_JSONElement _e, final ExecutionSupport es)
            {
                // An element reaching this case is returned as is, and nothing inside it is
                // reordered.
                return ((Root_meta_json_JSONElement) _e);
            }


        });
        __functions.put("meta$json$tdsRowToJSON$30$system$imports$import__core_external_format_json_toJSON_pure_1$1", new DefaultPureLambdaFunction1<Object, String>()
        {

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final Object _v, final ExecutionSupport es)
            {
                // Each row value is rendered by tdsRowValueToJSON, so the per-type rules for
                // strings, numbers, booleans, dates, enums and nulls apply value by value.
                return Root_meta_json_tdsRowValueToJSON_Any_1__String_1_(_v, es);
            }


        });
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$48", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            // The state argument is not used; the stereotype is serialised on its own, as are the
            // tagged value, tag, multiplicity, property, type and other metamodel elements in the
            // entries of this kind.
            public Root_meta_json_JSONElement value(final Stereotype _s, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }


        });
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
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$65", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>>()
        {

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _v_automap, final ExecutionSupport es)
            {
                // Each tree contributes its direct subtrees, so mapping over several trees
                // flattens them by one level.
                return CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) _v_automap)._subTrees());
            }


        });
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$66", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st, final ExecutionSupport es)
            {
                // Keeps only the property trees among the subtrees; subtrees of any other kind are
                // dropped.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance(_st);
            }


        });
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$54", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Root_meta_json_JSONState, Root_meta_json_JSONString>()
        {

            public Root_meta_json_JSONString execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONString value(final PackageableElement _p, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                // The element is written as its path string, not as a nested object.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }


        });
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$53", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONString>()
        {

            public Root_meta_json_JSONString execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONString value(final FunctionDefinition<? extends java.lang.Object> _f, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                // Only named function definitions serialise: toOne raises an error at the recorded
                // source position when the definition has no single name.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(((java.lang.String) (java.lang.String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>) _f)._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 350, 90, -1, -1))));
            }


        });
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
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$68", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _pgft, final ExecutionSupport es)
            {
                // Unlike the tree-node filter, there is no instance check before the cast. If the
                // tree's property is not a Property, the cast raises an error at the recorded
                // source position instead of returning false.
                return (java.lang.Boolean) (java.lang.Boolean) core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<java.lang.Object, java.lang.Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<java.lang.Object, java.lang.Object>) CompiledSupport.castWithExceptionHandling(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) _pgft)._property(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 425, 86, -1, -1)), es);
            }


        });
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
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$61", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _cptn, final ExecutionSupport es)
            {
                // The instance check comes first and && short-circuits. A node whose property is
                // not a Property, such as a qualified property, therefore returns false instead of
                // failing the cast. toOne raises an error when the node has no property at all.
                return Property.class.isInstance(CompiledSupport.toOne(((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) _cptn)._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 105, -1, -1))) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((Property) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne(((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) _cptn)._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 154, -1, -1)), Property.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 163, -1, -1)), es);
            }


        });
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$37", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {

            public Root_meta_json_JSONObject execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PureMap) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONObject value(final PureMap _m, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                // Each map entry becomes a key/value pair. The key is turned into text by
                // pureToString, and the value is serialised through recurse with the map as its
                // parent. Distinct keys with the same text, such as the integer 1 and the string
                // "1", give two pairs that both have the key "1". Pair order follows the map's own
                // iteration order.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m.getMap().keyValuesView().collect(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Object, Pair>()
                {
                    public Pair valueOf(final Object entry)
                    {
                        final org.eclipse.collections.api.tuple.Pair<java.lang.Object, java.lang.Object> o = (org.eclipse.collections.api.tuple.Pair<java.lang.Object, java.lang.Object>) entry;
                        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) o.getOne())._second(o.getTwo());
                    }

                })), new DefendedPureLambdaFunction1<Pair<? extends java.lang.Object, ? extends java.lang.Object>, Root_meta_json_JSONKeyValue>()
                {
                    // Exposes m and state as this lambda's open variables.
                    private final MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("m", _m, "state", _state);

                    public Root_meta_json_JSONKeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_json_JSONKeyValue value(final Pair<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
                    {
                        // The entry's value is passed as a collection, so single values and
                        // collections reach recurse in the same shape.
                        return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(CompiledSupport.pureToString((java.lang.Object) _p._first(), es), core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection((java.lang.Object) _p._second()), _m, _state, es), es);
                    }

                    public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }


                }, es)), es);
            }


        });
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
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$55", new DefaultPureLambdaFunction1<Property<? extends java.lang.Object, ? extends java.lang.Object>, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
            {
                // Keeps only data-type properties that are also marked for JSON output; when the
                // first test fails, the second is not evaluated.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
            }


        });
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$41", new DefaultPureLambdaFunction2<List<? extends java.lang.Object>, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONElement value(final List<? extends java.lang.Object> _l, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                // recurse receives the list itself as the parent of its values, as a map does for
                // its entries.
                final Root_meta_json_JSONElement _result = core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_l._values()), _l, _state, es);
                // A list always serialises as a JSON array, even when it holds a single value
                return Root_meta_json_JSONArray.class.isInstance(_result) ? _result : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_result));
            }


        });
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                // Pairs are ordered by the key's string value alone; the values play no part in
                // the order.
                return _kv._key()._value();
            }


        });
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
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$58", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {

            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _v_automap, final ExecutionSupport es)
            {
                // Direct children only; deeper levels need this step applied again.
                return CompiledSupport.toPureCollection(_v_automap.children(es));
            }


        });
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
        __functions.put("meta$json$defaultConfigWithDecipher$3$system$imports$import__core_external_format_json_toJSON_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Stereotype _s, final ExecutionSupport es)
            {
                // Compares only the stereotype's value, exactly and case-sensitively, with
                // "Decipher". The owning profile is not compared, so a "Decipher" stereotype from
                // any profile matches.
                return CompiledSupport.equal(_s._value(), "Decipher");
            }


        });
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$51", new DefaultPureLambdaFunction1<GraphFetchTree, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final GraphFetchTree _gft, final ExecutionSupport es)
            {
                // Accepts every tree, so a filter using this predicate keeps all of its input.
                return true;
            }


        });
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$3", new DefaultPureLambdaFunction1<java.lang.String, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final java.lang.String _s, final ExecutionSupport es)
            {
                // Strings are handed to stringToJSON; no quotes are added here, unlike for dates
                // and enums.
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s, es);
            }


        });
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Root_meta_json_JSONElement>()
        {

            public Root_meta_json_JSONElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
            {
                // Recursion point for array elements: each element is sorted by the same function
                // as the top-level value.
                return core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(_v, es);
            }


        });
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final ExecutionSupport es)
            {
                // An enum value becomes its id between double quotes; an id RED gives the text
                // "RED" including the quotes. The id is inserted as is.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new java.lang.String[]{"\"", Pure.manageId(_e), "\""})), es);
            }


        });
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSNull, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSNull) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Root_meta_pure_tds_TDSNull _n, final ExecutionSupport es)
            {
                // A TDS null becomes the bare literal null, without quotes.
                return "null";
            }


        });
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$0", new DefaultPureLambdaFunction1<java.lang.Number, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((java.lang.Number) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final java.lang.Number _n, final ExecutionSupport es)
            {
                // Numbers are written as their pureToString text, without quotes.
                return CompiledSupport.pureToString(_n, es);
            }


        });
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONKeyValue>()
        {

            public Root_meta_json_JSONKeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONKeyValue value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                // The key is reused unchanged and only the value is sorted. Through this
                // recursion, objects nested at any depth also get ordered keys.
                return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(_kv._key())._value(core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(_kv._value(), es));
            }


        });
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$1", new DefaultPureLambdaFunction1<java.lang.Boolean, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((java.lang.Boolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final java.lang.Boolean _b, final ExecutionSupport es)
            {
                // Booleans are written as their pureToString text, without quotes.
                return CompiledSupport.pureToString(_b, es);
            }


        });
        __functions.put("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_json_JSONObject>()
        {

            public Root_meta_json_JSONObject execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The sort-key lambda is fetched through the metadata accessor, which requires es to
            // be a CompiledExecutionSupport. The sorted pairs are cast back to JSONKeyValue, and a
            // failed cast raises an error at the recorded source position.
            public Root_meta_json_JSONObject value(final Root_meta_json_JSONObject _o, final ExecutionSupport es)
            {
                // Orders the key/value pairs by key, then sorts every value recursively
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_o._keyValuePairs()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3"), (SharedPureFunction) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3")), es), Root_meta_json_JSONKeyValue.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 457, 57, -1, -1))), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$6"), es)), es);
            }


        });
        __functions.put("meta$json$tdsRowValueToJSON$31$system$imports$import__core_external_format_json_toJSON_pure_1$2", new DefaultPureLambdaFunction1<PureDate, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final PureDate _d, final ExecutionSupport es)
            {
                // A date becomes its pureToString text between double quotes, inserted as is.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new java.lang.String[]{"\"", CompiledSupport.pureToString(_d, es), "\""})), es);
            }


        });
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
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$75", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSNull, Root_meta_json_JSONState, Root_meta_json_JSONNull>()
        {

            public Root_meta_json_JSONNull execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSNull) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_json_JSONNull value(final Root_meta_pure_tds_TDSNull _n, final Root_meta_json_JSONState _state, final ExecutionSupport es)
            {
                // A TDS null becomes a JSON null element, whatever the state holds.
                return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
            }


        });
        __functions.put("meta$json$defaultConfigWithCipher$2$system$imports$import__core_external_format_json_toJSON_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final Stereotype _s, final ExecutionSupport es)
            {
                // Compares only the stereotype's value, exactly and case-sensitively, with
                // "Cipher"; the profile is not compared.
                return CompiledSupport.equal(_s._value(), "Cipher");
            }


        });
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$46", new DefaultPureLambdaFunction<Root_meta_json_JSONKeyValue>()
        {

            public Root_meta_json_JSONKeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Expects three arguments in this order: the property, the object that owns it,
                // and the serialisation state.
                return value((Property) CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(2)), es);
            }

            // Serialises one property of an object, honouring the graph fetch trees and the cipher settings of the state
            public Root_meta_json_JSONKeyValue value(final Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final java.lang.Object _k, final Root_meta_json_JSONState _s, final ExecutionSupport es)
            {
                // The property is evaluated on the object _k, and the result is turned into a
                // collection, so no value, one value and many values are all handled by the same
                // steps below.
                final RichIterable<? extends java.lang.Object> _values = (RichIterable) CompiledSupport.toPureCollection((java.lang.Object) CoreGen.evaluate(es, _p, new java.lang.Object[]{_k}));
                // Each graph fetch tree in the state contributes one class: its class for a root
                // tree, its subtype for a property tree (the entry ending $5, looked up when this
                // runs). An empty list of trees gives no classes, which switches off the filtering
                // in the next step.
                final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _allowedTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._graphFetchTrees()), (Function2) __functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$5"), es);
                // With no allowed classes every value is kept. Otherwise a value survives only if
                // it is an instance of at least one allowed class. For example, allowed {Person}
                // with values [person, firm] leaves [person], and that single survivor then
                // follows the one-value rules below.
                final RichIterable<? extends java.lang.Object> _filtered = CompiledSupport.isEmpty(_allowedTypes) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values).select(new DefendedPredicate<java.lang.Object>()
                {
                    public boolean accept(final java.lang.Object _x)
                    {
                        return CoreGen.exists(_allowedTypes, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
                        {
                            // Built once for each value being tested; it pairs the metadata lambda
                            // registered under the same id with the Java body beneath. The cast
                            // requires es to be a CompiledExecutionSupport, or a
                            // ClassCastException is thrown. The tested value x is captured and
                            // exposed through getOpenVariables.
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
                // Ciphering applies only when the config enables it and the property carries at
                // least one of the configured cipher stereotypes. The fold starts at false and ORs
                // in each result. hasStereotype is called before "|| _a", so every stereotype is
                // checked even after a match. An empty stereotype list gives false.
                final boolean _cipher = _s._config().cipher(es) && (java.lang.Boolean) CompiledSupport.fold(_s._config()._cipherStereotypes(), new DefendedFunction2<java.lang.Boolean, Stereotype, java.lang.Boolean>()
                {
                    public java.lang.Boolean value(final java.lang.Boolean _a, final Stereotype _e)
                    {
                        return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p, _e._value(), _e._profile(), es) || _a;
                    }
                }, false);
                // Same rule for deciphering, using the decipher flag and stereotypes. Nothing here
                // stops both flags from being true, and both are passed to recurse side by side.
                final boolean _decipher = _s._config().decipher(es) && (java.lang.Boolean) CompiledSupport.fold(_s._config()._decipherStereotypes(), new DefendedFunction2<java.lang.Boolean, Stereotype, java.lang.Boolean>()
                {
                    public java.lang.Boolean value(final java.lang.Boolean _a, final Stereotype _e)
                    {
                        return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p, _e._value(), _e._profile(), es) || _a;
                    }
                }, false);
                // When no value survives the filter, the multiplicity and two config flags decide
                // the outcome. A [0..1] property gives no pair (null) if
                // removePropertiesWithNullValues is set, and otherwise gives the key with a JSON
                // null. Any other multiplicity gives no pair if removePropertiesWithEmptySets is
                // set, and otherwise gives the key with an empty array. With both flags off, an
                // empty [*] property therefore gives "p": [] and never "p": null. A single
                // surviving value is emitted bare only when the upper bound is exactly 1;
                // otherwise it is wrapped in a one-element array. So one value in a [*] property
                // gives "p": [v], while in a [0..1] or [1] property it gives "p": v. Two or more
                // values go to recurse as a whole collection. The key is the property's name, and
                // toOne raises an error at the recorded source position if there is not exactly
                // one name.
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
        __functions.put("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends java.lang.String>>()
        {

            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Gives two strings per row, a comma first and then the row's JSON text, so every
                // row is preceded by a separator.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>) CompiledSupport.concatenate(",", Root_meta_json_tdsRowToJSON_TDSRow_1__String_1_(_r, es)));
            }


        });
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
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$75", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, java.lang.Boolean>()
        {

            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
            {
                // Same rule as the entry ending $55: a data-type property that is also marked for
                // JSON output, with the second test skipped when the first fails.
                return (java.lang.Boolean) (java.lang.Boolean) (java.lang.Boolean) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && (java.lang.Boolean) (java.lang.Boolean) core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
            }


        });
        __functions.put("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$69", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_json_JSONObject>()
        {

            public Root_meta_json_JSONObject execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONObject value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
            {
                // Builds {name, type, metaType} for a column. The emptiness test comes first, so
                // an untyped column gives "" for both type and metaType, and the toOne calls are
                // never reached. metaType is PrimitiveType or Enumeration for those kinds of type
                // and InvalidType for any other type. The final match failure fires only if the
                // type does not even match Object.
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
        __functions.put("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>()
        {

            public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
            {
                // Builds the same column object directly as text. An untyped column "id" gives
                // {"name":"id","type":"","metaType":""}. A typed one gives the type's path in
                // quotes and one of PrimitiveType, Enumeration or InvalidType. The name is placed
                // between quotes as is.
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
        __functions.put("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$71", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>>()
        {

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> _v_automap, final ExecutionSupport es)
            {
                // Unwraps the list into its values, so several lists flatten into one collection.
                return CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>) _v_automap)._values());
            }


        });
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

}
