/*
 * Turns a flat-data schema model into Java code-model statements and methods that rebuild that
 * schema as objects when the emitted Java runs. createSchema emits a declaration of a _FlatData
 * object and an assignment of its sections list, built from calls to one accessor method per
 * section. addSectionMethods adds those accessor methods to a Java class; each fills a
 * _FlatDataSection with its name, driver id, properties and record type, and codeWithField and
 * codeFlatDataDatatype emit the statements for each record field and its data type.
 * sectionMethodName gives the accessor names that the call sites and the declarations must share,
 * and small lambdas kept in the static __functions map are fetched by key while the code is built.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry and the static methods that build code-model
 * nodes. Every method takes the ExecutionSupport es and passes it on to each factory and
 * conventions call it makes. Apart from the static block filling __functions, no method here
 * writes to a field, so results depend only on the arguments and the metadata reached through es.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared
{
    /**
     * Registry of helper lambdas keyed by long names. The building methods fetch entries with get
     * and cast them to Function2 or SharedPureFunction, so a key spelled differently at
     * registration and at lookup yields null instead of a lambda. The map is declared before the
     * static block, and Java runs static initializers in textual order, so it exists by the time
     * the block fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, when the class is initialized, with twelve entries. Each key ends
     * in a suffix that matches the factory method creating its lambda; for instance the key ending
     * in 9 holds the lambda from pureFunction9.
     */
    static
    {
        // Entries 0 and 1 feed the guard in addSectionMethods: 0 lists a root tree's subtrees and
        // 1 takes the property of each property subtree.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$0",
                pureFunction0());
        // Entry 1 is applied after every subtree has been cast to PropertyGraphFetchTree, so it
        // only ever receives property subtrees.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$1",
                pureFunction1());
        // Entry 12 turns one field-to-property binding into a (field, property) pair for the map
        // built per section.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$12",
                pureFunction12());
        // Entry 24 turns one integer of a many-valued section property into a long literal.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$24",
                pureFunction24());
        // Entry 26 turns one string of a many-valued section property into a string literal.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$26",
                pureFunction26());
        // Entry 3 holds the same class-return-type test that the guard in addSectionMethods also
        // writes out inline as a predicate.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$3",
                pureFunction3());
        // Entry 36 repeats entry 0 for the required-field filter, which gathers the tree's
        // top-level subtrees on its own.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$36",
                pureFunction36());
        // Entry 37 repeats entry 1 for the required-field filter, taking the property of each
        // top-level subtree.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$37",
                pureFunction37());
        // Entry 4 supplies the message the guard in addSectionMethods reports when a tree property
        // has a class as its type.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$4",
                pureFunction4());
        // Entry 9 lists the field-to-property details held by one section binding.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$9",
                pureFunction9());
        // Entry 15 turns each date format string into a string literal for the date branch of
        // codeFlatDataDatatype.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$codeFlatDataDatatype$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$15",
                pureFunction15());
        // Entry 18 does the same for each date-time format string in the date-time branch.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$codeFlatDataDatatype$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$18",
                pureFunction18());
    }

    /**
     * Returns exactly two statements, in order: one declaring schemaVar as a new _FlatData, then
     * one assigning its sections field. The declaration must come first because the assignment
     * reads schemaVar. Class names come from conventions.className applied to metadata classes, so
     * the emitted code uses whatever names the conventions assign. The section calls go through
     * this typed by jClass, so the statements belong in an instance method of a class to which
     * addSectionMethods has added the matching accessors.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Code_1__Conventions_1__Code_MANY_(Root_meta_external_language_java_metamodel_Class _jClass,
            Root_meta_external_format_flatdata_metamodel_FlatData _flatData,
            Root_meta_external_language_java_metamodel_Code _schemaVar,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Declares schemaVar and initializes it with a constructor call; the null argument list
        // stands for no constructor arguments.
        Root_meta_external_language_java_metamodel_Code _schemaDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_schemaVar,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es),
                (RichIterable) null, es), es);
        // Builds schemaVar.sections = Arrays.<_FlatDataSection>asList(...), with the field typed
        // as a List of the section class and one call per section in the order
        // _flatData._sections() yields them. For sections named A and B the arguments are
        // this.flatDataSection_A() and this.flatDataSection_B(); with no sections asList gets no
        // arguments and the list is empty.
        Root_meta_external_language_java_metamodel_Code _sectionAssgn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_schemaVar,
                "sections",
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"), es),
                es), es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"), es)),
                "asList",
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_flatData._sections()),
                new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Code>()
                {
                    // Names the captured jClass so the runtime can see this lambda's open
                    // variables; value itself reads the captured Java variable, not this map.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("jClass", _jClass);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The runtime calls execute with an argument list; it unwraps the single
                        // section with makeOne and delegates to value, which holds the logic.
                        return value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s,
                            ExecutionSupport es)
                    {
                        // Emits a call to this.<accessor>() with no arguments, typing this by
                        // jClass. The name must match the method addSectionMethods declares for
                        // the same section, which is why both sides get it from sectionMethodName.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jClass,
                                es),
                                core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionMethodName_FlatDataSection_1__String_1_(_s,
                                es), (RichIterable) null, es);
                    }

                    // Returns the captured-variable map built above; nothing in this class reads
                    // it.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"), es),
                es), es), es);
        // concatenate joins the declaration and the assignment into one collection, keeping the
        // declaration first.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_schemaDec, _sectionAssgn));
    }

    /**
     * Forms the accessor name by prefixing the section's name: a section named Header gives
     * flatDataSection_Header. Both the call sites in createSchema and the declarations in
     * addSectionMethods use this one function, so changing the prefix renames both together. Two
     * sections with the same name would yield the same method name.
     */
    public static String Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionMethodName_FlatDataSection_1__String_1_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section,
            ExecutionSupport es)
    {
        // plus joins the two pieces in order with no separator, so the section name is used as
        // given, without any change of case or characters.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"flatDataSection_",
                _section._name()})), es);
    }

    /**
     * Same scheme with a different prefix: a section named Header gives
     * flatDataSection_Factory_Header.
     */
    public static String Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section,
            ExecutionSupport es)
    {
        // plus joins prefix and name with no separator, just as sectionMethodName does.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"flatDataSection_Factory_",
                _section._name()})), es);
    }

    /**
     * Adds one public no-argument method per section to jClass and returns the class that
     * addMethods yields. Each method builds and returns a _FlatDataSection populated from the
     * model: name, driver id, one _FlatDataProperty per section property and, when the section has
     * a record type, a _FlatDataRecordType with its fields. bindingDetail links record fields to
     * class properties; a given tree limits the emitted fields to those whose bound property is
     * fetched at the tree's top level. The assertion runs before any method is built.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_(Root_meta_external_language_java_metamodel_Class _jClass,
            Root_meta_external_format_flatdata_metamodel_FlatData _flatData,
            Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail,
            RootGraphFetchTree<? extends Object> _tree,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Class-typed properties in the tree would need nested sections, which are not supported
        CompiledSupport.pureAssert(CompiledSupport.isEmpty(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tree,
                (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$0"),
                es)), PropertyGraphFetchTree.class,
                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                -1, -1, 44, 26, -1, -1))),
                (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$1"),
                es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
                {
                    // Receives the property of each top-level subtree: entry 0 lists the subtrees,
                    // each is cast to PropertyGraphFetchTree (the cast raises a source-located
                    // error for any other kind of subtree), and entry 1 takes the property. Any
                    // property kept here makes isEmpty false, and the assertion then fails with
                    // the message from entry 4.
                    @Override
                    public boolean accept(AbstractProperty<? extends Object> _p)
                    {
                        // Takes the raw type of the property's return type, with toOne requiring
                        // exactly one, and keeps the property when that raw type is a metamodel
                        // Class.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class
                                .isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p,
                                es)._rawType(),
                                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                                -1, -1, 44, 111, -1, -1)));
                    }
                })), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$4")),
                es),
                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                -1, -1, 44, 3, -1, -1), es);
        // addMethods receives a lambda that maps the class to the methods to add; the lambda
        // ignores its class argument and builds the methods from the captured flatData. The
        // PureCompiledLambda wrapper pairs the lambda with a path naming its place in the source
        // expression.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(_jClass,
                new PureCompiledLambda(es,
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
                {
            // Records the four captured variables by name for the runtime; the initial capacity of
            // 4 fits exactly those entries.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                    .withKeyValue("bindingDetail", _bindingDetail).withKeyValue("conventions", _conventions)
                    .withKeyValue("flatData", _flatData).withKeyValue("tree", _tree);

            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Unwraps the single class argument and delegates to value, the same
                // execute-to-value pattern as the other lambdas here.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_language_java_metamodel_Class _cls,
                    ExecutionSupport es)
            {
                // Produces one Method per section in section order, so the method order in the
                // class follows the model.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_flatData._sections()),
                        new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Method>()
                        {
                    // Captured variables of the per-section lambda; fieldToPropertyMap and
                    // sectionVar are built inside value and so do not appear here.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("bindingDetail",
                            _bindingDetail, "conventions", _conventions, "tree", _tree);

                    @Override
                    public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars,
                            ExecutionSupport es)
                    {
                        // Unwraps the section argument and delegates to value.
                        return value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section,
                            ExecutionSupport es)
                    {
                        // Picks the binding details that belong to this section. With none, the
                        // field-to-property map below is empty; with several, their details are
                        // merged into one map.
                        RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionBindingDetail = CompiledSupport.toPureCollection(_bindingDetail._sectionBindingDetails())
                                .select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail sectionBinding)
                                    {
                                        // Keeps a binding detail when CompiledSupport.equal says
                                        // its section is the section being coded.
                                        return CompiledSupport.equal(sectionBinding._section(), _section);
                                    }
                                });
                        // Flattens the matching details into FieldToProperty entries (entry 9),
                        // turns each into a (field, property) pair (entry 12) and builds a map
                        // keyed by record field. It is read only by the required-field filter, so
                        // it affects the output only when a tree is given.
                        PureMap _fieldToPropertyMap = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_sectionBindingDetail),
                                (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$9"),
                                es)),
                                (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$12"),
                                es), es);
                        // The section variable, named section in the emitted method; every
                        // property, the record type and the final return refer to it, so it is
                        // created once and shared.
                        Root_meta_external_language_java_metamodel_Code _sectionVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"),
                                es), "section", es);
                        // Assembles the method: public, return type _FlatDataSection, name from
                        // sectionMethodName, no parameters (null), and a body in fixed order:
                        // declare section, set name and driverId, declare each property, assign
                        // sectionProperties, emit the record-type statements, and return section.
                        // Every variable is declared before the statements that read it, so moving
                        // a group earlier would make the emitted Java refer to a variable not yet
                        // declared.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"),
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"),
                                es),
                                core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionMethodName_FlatDataSection_1__String_1_(_section,
                                es), (RichIterable) null,
                                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_sectionVar,
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"),
                                es), (RichIterable) null, es), es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_sectionVar,
                                "name",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._name(),
                                es), es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_sectionVar,
                                "driverId",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._driverId(),
                                es), es)}),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_section._sectionProperties()),
                                es), Pair.class,
                                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                                -1, -1, 58, 43, -1, -1))),
                                new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty>, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
                                {
                            // Captures only conventions; the per-property statements need nothing
                            // else from the enclosing scopes.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                                    _conventions);

                            @Override
                            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars,
                                    ExecutionSupport es)
                            {
                                // The pair arrives untyped; its index and property are cast where
                                // they are read below.
                                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> indexedProperty,
                                    ExecutionSupport es)
                            {
                                // Names the property variable flatDataProperty_ followed by the
                                // pair's index; index 2 gives flatDataProperty_2, with
                                // pureToString rendering the Long as decimal text. The
                                // sectionProperties list built later rebuilds the same names from
                                // a second toIndexed pass, so both passes must keep this exact
                                // scheme.
                                Root_meta_external_language_java_metamodel_Code _propVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty"),
                                        es),
                                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"flatDataProperty_",
                                        CompiledSupport.pureToString((Number) indexedProperty._first(), es)})), es), es);
                                // Declares the property variable with a new _FlatDataProperty and
                                // no constructor arguments.
                                Root_meta_external_language_java_metamodel_Code _decVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_propVar,
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty"),
                                        es), (RichIterable) null, es), es);
                                // Sets the variable's name field to the model property's name as a
                                // string literal.
                                Root_meta_external_language_java_metamodel_Code _assnName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_propVar,
                                        "name",
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                        es),
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._name(), es), es);
                                // Chooses how to emit the values assignment by testing the
                                // property's values against exactly one Long, String or Boolean,
                                // then against any number of Long or String; the first match wins,
                                // so a single integer takes the single-value branch though it also
                                // fits the many-integer test. Values fitting none of the five
                                // cases reach matchFailure, which raises an error at the source
                                // position. Every branch produces flatDataProperty_i.values =
                                // Arrays.asList(...) typed List<Object>, differing only in how the
                                // literals are made.
                                Root_meta_external_language_java_metamodel_Code _assnValues = (Root_meta_external_language_java_metamodel_Code) (Pure.matches(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values(), Long.class, 1, 1) ? new DefendedFunction()
                                {
                                    // Single-integer branch, taken only when the property holds
                                    // exactly one Long.
                                    public Object valueOf(Object _i_As_Object)
                                    {
                                        // Unwraps the one value; longValue then unboxes it for
                                        // j_long.
                                        Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                                        // For a value of 5 this emits a values assignment whose
                                        // asList call holds one long literal for 5, typed as a
                                        // List of Object.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_propVar,
                                                "values",
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                                                "asList",
                                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i.longValue(),
                                                es)),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es), es);
                                    }
                                }.valueOf(CompiledSupport.first(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values()))
                                        : Pure.matches(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values(), String.class, 1, 1) ? new DefendedFunction()
                                {
                                    // Single-string branch, taken when the property holds exactly
                                    // one String.
                                    public Object valueOf(Object _s_As_Object)
                                    {
                                        // Unwraps the one string value.
                                        String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                                        // Emits a one-element asList holding the string as a
                                        // literal.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_propVar,
                                                "values",
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                                                "asList",
                                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s,
                                                es)),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es), es);
                                    }
                                }.valueOf(CompiledSupport.first(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values()))
                                        : Pure.matches(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values(), Boolean.class, 1, 1) ? new DefendedFunction()
                                {
                                    // Single-boolean branch, taken when the property holds exactly
                                    // one Boolean.
                                    public Object valueOf(Object _b_As_Object)
                                    {
                                        // Unwraps the one value; booleanValue unboxes it for
                                        // j_boolean.
                                        Boolean bool = (Boolean) CompiledSupport.makeOne(_b_As_Object);
                                        // Emits a one-element asList holding the boolean literal.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_propVar,
                                                "values",
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                                                "asList",
                                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(bool.booleanValue(),
                                                es)),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es), es);
                                    }
                                }.valueOf(CompiledSupport.first(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values()))
                                        : Pure.matches(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values(), Long.class, 0, -1) ? new DefendedFunction()
                                {
                                    // Many-integer branch, reached when no single-value test
                                    // matched and every value is a Long.
                                    public Object valueOf(Object _is_As_Object)
                                    {
                                        // Takes the values as a collection rather than a single
                                        // item, since this branch accepts any count.
                                        RichIterable _is = CompiledSupport.toPureCollection(_is_As_Object);
                                        // Each value becomes a long literal through entry 24, in
                                        // the original order; values 1, 2, 3 give an asList with
                                        // three literals.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_propVar,
                                                "values",
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                                                "asList",
                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_is),
                                                (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$24"),
                                                es)),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es), es);
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values()))
                                        : Pure.matches(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values(), String.class, 0, -1) ? new DefendedFunction()
                                {
                                    // Many-string branch, the last case tried before matchFailure.
                                    public Object valueOf(Object _ss_As_Object)
                                    {
                                        // Takes the values as a collection, since this branch
                                        // accepts any count.
                                        RichIterable _ss = CompiledSupport.toPureCollection(_ss_As_Object);
                                        // Each value becomes a string literal through entry 26,
                                        // keeping the original order.
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_propVar,
                                                "values",
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                                                "asList",
                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ss),
                                                (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$26"),
                                                es)),
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                                es), es), es);
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values()))
                                        : CompiledSupport.matchFailure(((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) indexedProperty._second())
                                        ._values(),
                                        new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                                        -1, -1, 62, 100, -1, -1)));
                                // Returns the three statements for this property in the order
                                // declare, name, values, because both assignments read the
                                // variable the first one declares.
                                return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_decVar,
                                        _assnName, _assnValues}));
                            }

                            // Exposes the captured conventions to the runtime; nothing here reads
                            // it.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_sectionVar,
                                "sectionProperties",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty"),
                                es), es), es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                                CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty"),
                                es)), "asList",
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_section._sectionProperties()),
                                es), Pair.class,
                                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                                -1, -1, 74, 88, -1, -1))),
                                new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty>, Root_meta_external_language_java_metamodel_Code>()
                                {
                            // Second pass over the same section properties; it only rebuilds
                            // variable references, not declarations, to pass them to
                            // Arrays.asList.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                                    _conventions);

                            @Override
                            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                                    ExecutionSupport es)
                            {
                                // Unwraps the indexed pair and delegates to value.
                                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> indexedProperty,
                                    ExecutionSupport es)
                            {
                                // Rebuilds each reference with the same class and the same
                                // flatDataProperty_ plus index name as the declaration pass, so
                                // three properties yield three references in the order they were
                                // declared; the list is typed List<_FlatDataProperty> and assigned
                                // to section.sectionProperties.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty"),
                                        es),
                                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"flatDataProperty_",
                                        CompiledSupport.pureToString((Number) indexedProperty._first(), es)})), es), es);
                            }

                            // Exposes the captured conventions to the runtime.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataProperty"),
                                es), es), es), es)),
                                CompiledSupport.mapToManyOverOne(_section._recordType(),
                                new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordType, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
                                {
                            // Captures what the record-type statements need: conventions for class
                            // names, the map and tree for choosing fields, and sectionVar for the
                            // final assignment. This lambda is mapped over the section's
                            // zero-or-one record type, so a section without one contributes no
                            // record-type statements.
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                    .withKeyValue("conventions", _conventions)
                                    .withKeyValue("fieldToPropertyMap", _fieldToPropertyMap)
                                    .withKeyValue("sectionVar", _sectionVar).withKeyValue("tree", _tree);

                            @Override
                            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars,
                                    ExecutionSupport es)
                            {
                                // Unwraps the record type and delegates to value.
                                return value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType) CompiledSupport.makeOne(vars.get(0)),
                                        es);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType recordType,
                                    ExecutionSupport es)
                            {
                                // The record type variable is named recordType; one name per
                                // method suffices because a section has at most one record type.
                                Root_meta_external_language_java_metamodel_Code _recordTypeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"),
                                        es), "recordType", es);
                                // Declares recordType with a new _FlatDataRecordType and no
                                // constructor arguments.
                                Root_meta_external_language_java_metamodel_Code _recordTypeDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_recordTypeVar,
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"),
                                        es), (RichIterable) null, es), es);
                                // Without a tree every field is required, otherwise only those bound to a property in the tree
                                RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _requiredFields = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_tree,
                                        es)
                                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(recordType._fields()))
                                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(recordType._fields())
                                        .select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>()
                                        {
                                    // A field counts as required when the property it is bound to
                                    // is among the properties of the tree's top-level subtrees.
                                    @Override
                                    public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField field)
                                    {
                                        // Entries 36 and 37 gather the top-level properties,
                                        // casting each subtree to PropertyGraphFetchTree on the
                                        // way. toOne demands exactly one bound property, so a
                                        // field missing from fieldToPropertyMap raises an error
                                        // here rather than being skipped. Nested subtrees are not
                                        // examined, which agrees with the guard that rejects
                                        // class-typed properties.
                                        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tree,
                                                (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$36"),
                                                es)), PropertyGraphFetchTree.class,
                                                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                                                -1, -1, 81, 108, -1, -1))),
                                                (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$37"),
                                                es)),
                                                CompiledSupport.toOne((Property) _fieldToPropertyMap.getMap().get(field),
                                                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                                                -1, -1, 81, 187, -1, -1)), es);
                                    }
                                })));
                                // Initializes recordType.fields with Lists.mutable.empty(),
                                // reached through the public static field mutable of the Lists
                                // class in org.eclipse.collections.impl.factory, and types it as a
                                // List of _FlatDataRecordField. The fields are then added one at a
                                // time with add, so this list has to accept additions.
                                Root_meta_external_language_java_metamodel_Code _fieldsAssgn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_recordTypeVar,
                                        "fields",
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"),
                                        es), es), es),
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"),
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.eclipse.collections.impl.factory",
                                        es), "Lists", es), "mutable",
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),
                                        es), "empty", (RichIterable) null,
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"),
                                        es), es), es), es);
                                // Numbers the required fields with toIndexed and emits each one's
                                // statements through codeWithField. The index counts required
                                // fields only: with fields A, B and C of which only A and C are
                                // required, C takes the index right after A's, not its position
                                // among all fields.
                                RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _fieldsUpdate = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_requiredFields),
                                        es), Pair.class,
                                        new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                                        -1, -1, 83, 81, -1, -1))),
                                        new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
                                        {
                                    // Captures conventions and the recordType variable, the two
                                    // inputs codeWithField needs besides the field and index.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conventions",
                                            _conventions, "recordTypeVar", _recordTypeVar);

                                    @Override
                                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars,
                                            ExecutionSupport es)
                                    {
                                        // Unwraps the indexed pair and delegates to value.
                                        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> indexedField,
                                            ExecutionSupport es)
                                    {
                                        // Passes the index as a primitive long; codeWithField uses
                                        // it only to name the field variable.
                                        return CompiledSupport.toPureCollection(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeWithField_Code_1__FlatDataRecordField_1__Integer_1__Conventions_1__Code_MANY_(_recordTypeVar,
                                                (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) indexedField._second(),
                                                ((Long) indexedField._first()).longValue(), _conventions, es));
                                    }

                                    // Exposes the captured variables to the runtime.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es);
                                // Stores recordType in section.recordType, typed as
                                // _FlatDataRecordType, linking the record type to the section
                                // being built.
                                Root_meta_external_language_java_metamodel_Code _secUpdate = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_sectionVar,
                                        "recordType",
                                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"),
                                        es), es), _recordTypeVar, es);
                                // Orders the record statements: declaration, empty fields list,
                                // one group per required field, then attachment to the section, so
                                // recordType exists before its fields list is set or added to.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_recordTypeDec,
                                        _fieldsAssgn), _fieldsUpdate), _secUpdate));
                            }

                            // Exposes this lambda's four captured variables to the runtime.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_sectionVar,
                                es))), es);
                    }

                    // Exposes the per-section lambda's captured variables to the runtime.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            // Exposes the method-building lambda's captured variables to the runtime.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }

    /**
     * Emits the statements for one record field and appends it to the record type: declare
     * flatDataRecordField_<fieldIndex> as a new _FlatDataRecordField, set its label, set its
     * address when there is one, add the data-type statements from codeFlatDataDatatype, and call
     * add on recordTypeVar.fields. fieldIndex only names the variable, so two calls within one
     * method need different indices or the Java would declare one variable twice. For fieldIndex 3
     * the variables are flatDataRecordField_3 and flatDataRecordField_3Type.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeWithField_Code_1__FlatDataRecordField_1__Integer_1__Conventions_1__Code_MANY_(Root_meta_external_language_java_metamodel_Code _recordTypeVar,
            Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field, long _fieldIndex,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Builds the variable name from the prefix flatDataRecordField_ and fieldIndex as decimal
        // text.
        Root_meta_external_language_java_metamodel_Code _fieldVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"),
                es),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"flatDataRecordField_",
                CompiledSupport.pureToString(_fieldIndex, es)})), es), es);
        // Declares the field variable with a new _FlatDataRecordField and no constructor
        // arguments.
        Root_meta_external_language_java_metamodel_Code _fieldVarDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_fieldVar,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"),
                es), (RichIterable) null, es), es);
        // The label is set for every field, as a string literal taken from the model field.
        Root_meta_external_language_java_metamodel_Code _fieldVarLabel = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                "label",
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_field._label(),
                es), es);
        // Builds the address assignment from the field's optional address; mapToOneOverOne applies
        // the lambda to that zero-or-one value.
        Root_meta_external_language_java_metamodel_Code _fieldVarAddr = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.mapToOneOverOne(_field._address(),
                new DefendedPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
                {
                    // Captures fieldVar, the only outer variable the address lambda reads.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("fieldVar", _fieldVar);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the address string and delegates to value.
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(String address, ExecutionSupport es)
                    {
                        // Emits fieldVar.address set to the address as a string literal, typed
                        // String.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                                "address",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(address,
                                es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
        // Delegates the data-type statements. The field variable is cast to the Variable metaclass
        // because codeFlatDataDatatype reads its name, and the cast raises a source-located error
        // if it is not a Variable.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _fieldTypeSts = Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeFlatDataDatatype_FlatDataDataType_1__Variable_1__Conventions_1__Code_MANY_(_field._type(),
                (Root_meta_external_language_java_metamodel_Variable) CompiledSupport.castWithExceptionHandling(_fieldVar,
                Root_meta_external_language_java_metamodel_Variable.class,
                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                -1, -1, 100, 68, -1, -1)), _conventions, es);
        // Appends the field with recordTypeVar.fields.add(fieldVar), so the list order follows the
        // order in which these groups are emitted, which is the required-field order.
        Root_meta_external_language_java_metamodel_Code _recordTypeUpd = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_recordTypeVar,
                "fields",
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"),
                es), es), es), "add", CompiledSupport.toPureCollection(_fieldVar), es);
        // Returns declaration, label, address, type statements and the add call in that order, so
        // the variable is declared before any statement uses it.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fieldVarDec,
                _fieldVarLabel), _fieldVarAddr), _fieldTypeSts), _recordTypeUpd));
    }

    /**
     * Emits statements that build a data-type object for one field and assign it to fieldVar.type.
     * The branch is picked by the type's metaclass: string, boolean, integer, decimal, date or
     * date-time, and any other type reaches matchFailure with a source-located error. Every branch
     * declares a variable named after the field plus Type, sets its optional flag, adds the
     * settings particular to that kind, and ends by linking the object to the field.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeFlatDataDatatype_FlatDataDataType_1__Variable_1__Conventions_1__Code_MANY_(Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type,
            Root_meta_external_language_java_metamodel_Variable _fieldVar,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // For a field variable named flatDataRecordField_2 the type variable is
        // flatDataRecordField_2Type; since field variable names differ within a method, so do
        // these.
        String _typeVarName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_fieldVar._name(),
                "Type"})), es);
        // The optional flag is turned into a boolean literal once and reused by every branch.
        Root_meta_external_language_java_metamodel_Code _optional = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_type._optional(),
                es);
        // Branches are tried in the order written and the first match wins; each test requires
        // exactly one type value.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_type,
                Root_meta_external_format_flatdata_metamodel_FlatDataString.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // String branch: beyond the declaration only the optional flag is set.
            public Object valueOf(Object _str_As_Object)
            {
                // Unwraps the single type; this branch reads nothing else from it.
                Root_meta_external_format_flatdata_metamodel_FlatDataString _str = (Root_meta_external_format_flatdata_metamodel_FlatDataString) CompiledSupport.makeOne(_str_As_Object);
                // The type variable uses the _FlatDataString class name from the conventions and
                // the shared typeVarName.
                Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataString"),
                        es), _typeVarName, es);
                // Declares the type variable with a new _FlatDataString and no constructor
                // arguments.
                Root_meta_external_language_java_metamodel_Code _typeVarDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_typeVar,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataString"),
                        es), (RichIterable) null, es), es);
                // Sets typeVar.optional, typed as the Java boolean primitive, to the literal
                // computed above.
                Root_meta_external_language_java_metamodel_Code _optionalAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "optional",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                        es), _optional, es);
                // Links the type object to the field through its type field, typed as the common
                // _FlatDataDataType so any branch's object fits.
                Root_meta_external_language_java_metamodel_Code _typeAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                        "type",
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType"),
                        es), es), _typeVar, es);
                // Three statements in order: declare, set optional, link to the field.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_typeVarDec,
                        _optionalAssn, _typeAssn}));
            }
        }.valueOf(CompiledSupport.first(_type)))
                : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataBoolean.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Boolean branch: besides the optional flag it may set the true and false strings.
            public Object valueOf(Object _bool_As_Object)
            {
                // Unwraps the single type to read its trueString and falseString.
                Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _bool = (Root_meta_external_format_flatdata_metamodel_FlatDataBoolean) CompiledSupport.makeOne(_bool_As_Object);
                // The type variable uses the _FlatDataBoolean class name and the shared
                // typeVarName.
                Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataBoolean"),
                        es), _typeVarName, es);
                // Declares the type variable with a new _FlatDataBoolean.
                Root_meta_external_language_java_metamodel_Code _typeVarDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_typeVar,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataBoolean"),
                        es), (RichIterable) null, es), es);
                // Sets the optional flag from the shared literal.
                Root_meta_external_language_java_metamodel_Code _optionalAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "optional",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                        es), _optional, es);
                // Builds the trueString assignment by applying the lambda to the model's
                // zero-or-one true string.
                Root_meta_external_language_java_metamodel_Code _trueStringAssn = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.mapToOneOverOne(_bool._trueString(),
                        new DefendedPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
                        {
                    // Captures typeVar, the only outer variable this lambda reads.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("typeVar",
                            _typeVar);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es)
                    {
                        // Unwraps the string and delegates to value.
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(String trueString, ExecutionSupport es)
                    {
                        // Emits typeVar.trueString set to the given string as a literal, typed
                        // String.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                                "trueString",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(trueString,
                                es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Builds the falseString assignment the same way from the model's zero-or-one
                // false string.
                Root_meta_external_language_java_metamodel_Code _falseStringAssn = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.mapToOneOverOne(_bool._falseString(),
                        new DefendedPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
                        {
                    // Captures typeVar for the falseString lambda.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("typeVar",
                            _typeVar);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(String falseString, ExecutionSupport es)
                    {
                        // Emits typeVar.falseString set to the given string as a literal.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                                "falseString",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(falseString,
                                es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Links the boolean type object to the field through its _FlatDataDataType-typed
                // type field.
                Root_meta_external_language_java_metamodel_Code _typeAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                        "type",
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType"),
                        es), es), _typeVar, es);
                // Order: declare, optional, trueString, falseString, then link to the field.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_typeVarDec,
                        _optionalAssn}), _trueStringAssn), _falseStringAssn), _typeAssn));
            }
        }.valueOf(CompiledSupport.first(_type)))
                : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataInteger.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Integer branch: besides the optional flag it may set a format string.
            public Object valueOf(Object _int_As_Object)
            {
                // Unwraps the single type to read its format.
                Root_meta_external_format_flatdata_metamodel_FlatDataInteger _int = (Root_meta_external_format_flatdata_metamodel_FlatDataInteger) CompiledSupport.makeOne(_int_As_Object);
                // The type variable uses the _FlatDataInteger class name and the shared
                // typeVarName.
                Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataInteger"),
                        es), _typeVarName, es);
                // Declares the type variable with a new _FlatDataInteger.
                Root_meta_external_language_java_metamodel_Code _typeVarDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_typeVar,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataInteger"),
                        es), (RichIterable) null, es), es);
                Root_meta_external_language_java_metamodel_Code _optionalAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "optional",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                        es), _optional, es);
                // Builds the format assignment by applying the lambda to the model's zero-or-one
                // format.
                Root_meta_external_language_java_metamodel_Code _formatAssn = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.mapToOneOverOne(_int._format(),
                        new DefendedPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
                        {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("typeVar",
                            _typeVar);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(String format, ExecutionSupport es)
                    {
                        // Emits typeVar.format set to the format as a string literal.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                                "format",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(format,
                                es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Links the integer type object to the field.
                Root_meta_external_language_java_metamodel_Code _typeAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                        "type",
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType"),
                        es), es), _typeVar, es);
                // Order: declare, optional, format, then link.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_typeVarDec,
                        _optionalAssn}), _formatAssn), _typeAssn));
            }
        }.valueOf(CompiledSupport.first(_type)))
                : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataDecimal.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Decimal branch: same shape as the integer branch, with the _FlatDataDecimal class.
            public Object valueOf(Object _dec_As_Object)
            {
                // Unwraps the single type to read its format.
                Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _dec = (Root_meta_external_format_flatdata_metamodel_FlatDataDecimal) CompiledSupport.makeOne(_dec_As_Object);
                Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDecimal"),
                        es), _typeVarName, es);
                // Declares the type variable with a new _FlatDataDecimal.
                Root_meta_external_language_java_metamodel_Code _typeVarDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_typeVar,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDecimal"),
                        es), (RichIterable) null, es), es);
                Root_meta_external_language_java_metamodel_Code _optionalAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "optional",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                        es), _optional, es);
                // Builds the format assignment from the model's zero-or-one decimal format.
                Root_meta_external_language_java_metamodel_Code _formatAssn = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.mapToOneOverOne(_dec._format(),
                        new DefendedPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
                        {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("typeVar",
                            _typeVar);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(String format, ExecutionSupport es)
                    {
                        // Emits typeVar.format set to the decimal format as a string literal.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                                "format",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(format,
                                es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Links the decimal type object to the field.
                Root_meta_external_language_java_metamodel_Code _typeAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                        "type",
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType"),
                        es), es), _typeVar, es);
                // Order: declare, optional, format, then link.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_typeVarDec,
                        _optionalAssn}), _formatAssn), _typeAssn));
            }
        }.valueOf(CompiledSupport.first(_type)))
                : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataDate.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Date branch: the format is a list of strings rather than a single string.
            public Object valueOf(Object _date_As_Object)
            {
                // Unwraps the single type to read its format list.
                Root_meta_external_format_flatdata_metamodel_FlatDataDate _date = (Root_meta_external_format_flatdata_metamodel_FlatDataDate) CompiledSupport.makeOne(_date_As_Object);
                Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDate"),
                        es), _typeVarName, es);
                // Declares the type variable with a new _FlatDataDate.
                Root_meta_external_language_java_metamodel_Code _typeVarDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_typeVar,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDate"),
                        es), (RichIterable) null, es), es);
                Root_meta_external_language_java_metamodel_Code _optionalAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "optional",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                        es), _optional, es);
                // Always assigns format, as Arrays.<String>asList over every format string turned
                // into a literal by entry 15, typed List<String>; with no formats the list is
                // empty, so a date type always carries a list.
                Root_meta_external_language_java_metamodel_Code _formatAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "format",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                        es), es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                        CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)),
                        "asList",
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_date._format()),
                        (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$codeFlatDataDatatype$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$15"),
                        es)),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                        es), es), es);
                // Links the date type object to the field.
                Root_meta_external_language_java_metamodel_Code _typeAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                        "type",
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType"),
                        es), es), _typeVar, es);
                // Order: declare, optional, format list, then link.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_typeVarDec,
                        _optionalAssn}), _formatAssn), _typeAssn));
            }
        }.valueOf(CompiledSupport.first(_type)))
                : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataDateTime.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Date-time branch: a format list like the date branch plus an optional time zone.
            public Object valueOf(Object _dateTime_As_Object)
            {
                // Unwraps the single type to read its formats and time zone.
                Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _dateTime = (Root_meta_external_format_flatdata_metamodel_FlatDataDateTime) CompiledSupport.makeOne(_dateTime_As_Object);
                Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDateTime"),
                        es), _typeVarName, es);
                // Declares the type variable with a new _FlatDataDateTime.
                Root_meta_external_language_java_metamodel_Code _typeVarDec = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_typeVar,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDateTime"),
                        es), (RichIterable) null, es), es);
                Root_meta_external_language_java_metamodel_Code _optionalAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "optional",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
                        es), _optional, es);
                // Always assigns format as Arrays.<String>asList over every format string, made
                // into literals by entry 18; no formats give an empty list.
                Root_meta_external_language_java_metamodel_Code _formatAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                        "format",
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                        es), es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                        CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)),
                        "asList",
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dateTime._format()),
                        (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$codeFlatDataDatatype$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$18"),
                        es)),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                        es), es), es);
                // Builds the timeZone assignment by applying the lambda to the model's zero-or-one
                // time zone.
                Root_meta_external_language_java_metamodel_Code _timeZoneAssn = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.mapToOneOverOne(_dateTime._timeZone(),
                        new DefendedPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
                        {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("typeVar",
                            _typeVar);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(String timeZone, ExecutionSupport es)
                    {
                        // Emits typeVar.timeZone set to the time zone as a string literal.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_typeVar,
                                "timeZone",
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(timeZone,
                                es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Links the date-time type object to the field.
                Root_meta_external_language_java_metamodel_Code _typeAssn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_fieldVar,
                        "type",
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDataType"),
                        es), es), _typeVar, es);
                // Order: declare, optional, format list, timeZone, then link.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_typeVarDec,
                        _optionalAssn}), _formatAssn), _timeZoneAssn), _typeAssn));
            }
        }.valueOf(CompiledSupport.first(_type)))
                : CompiledSupport.matchFailure(_type,
                new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                -1, -1, 112, 11, -1, -1))));
    }

    /**
     * Entry 0: maps a root graph-fetch tree to its subtrees, feeding the guard in
     * addSectionMethods.
     */
    private static SharedPureFunction<?> pureFunction0()
    {
        return new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends GraphFetchTree>>()
        {
            @Override
            public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GraphFetchTree> value(RootGraphFetchTree<? extends Object> tree,
                    ExecutionSupport es)
            {
                // Returns only direct subtrees; deeper levels are not visited.
                return CompiledSupport.toPureCollection(tree._subTrees());
            }
        };
    }

    /**
     * Entry 1: maps a property subtree to the property it fetches.
     */
    private static SharedPureFunction<?> pureFunction1()
    {
        return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(PropertyGraphFetchTree propertyTree, ExecutionSupport es)
            {
                return propertyTree._property();
            }
        };
    }

    /**
     * Entry 12: builds a Pair whose first element is the record field and second the bound
     * property; newMap then keys the map by the first element.
     */
    private static SharedPureFunction<?> pureFunction12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                return value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>> value(Root_meta_external_format_flatdata_binding_validation_FieldToProperty fieldToProperty,
                    ExecutionSupport es)
            {
                // The result of pair is cast to Pair, raising a source-located error if it is not
                // one.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldToProperty._field(),
                        fieldToProperty._property(), es), Pair.class,
                        new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                        -1, -1, 50, 77, -1, -1));
            }
        };
    }

    /**
     * Entry 24: turns one integer value into a long literal.
     */
    private static SharedPureFunction<?> pureFunction24()
    {
        return new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i,
                        es);
            }
        };
    }

    /**
     * Entry 26: turns one string value into a string literal.
     */
    private static SharedPureFunction<?> pureFunction26()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(String _s, ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s,
                        es);
            }
        };
    }

    /**
     * Entry 3: true when the property's return type has a metamodel Class as its raw type; toOne
     * raises an error unless there is exactly one raw type.
     */
    private static SharedPureFunction<?> pureFunction3()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(AbstractProperty<? extends Object> property, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class
                        .isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(property,
                        es)._rawType(),
                        new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure",
                        -1, -1, 44, 111, -1, -1)));
            }
        };
    }

    /**
     * Entry 36: same as entry 0, listing a root tree's direct subtrees for the required-field
     * filter.
     */
    private static SharedPureFunction<?> pureFunction36()
    {
        return new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends GraphFetchTree>>()
        {
            @Override
            public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GraphFetchTree> value(RootGraphFetchTree<? extends Object> tree,
                    ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(tree._subTrees());
            }
        };
    }

    /**
     * Entry 37: same as entry 1, taking the property of each subtree for the required-field
     * filter.
     */
    private static SharedPureFunction<?> pureFunction37()
    {
        return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(PropertyGraphFetchTree propertyTree, ExecutionSupport es)
            {
                return propertyTree._property();
            }
        };
    }

    /**
     * Entry 4: a no-argument lambda returning the fixed message for the guard in
     * addSectionMethods.
     */
    private static SharedPureFunction<?> pureFunction4()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // valueOf takes no input, so execute ignores its argument list.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Multi Section serialization is not yet supported !!";
            }
        };
    }

    /**
     * Entry 9: maps a section binding to its field-to-property details.
     */
    private static SharedPureFunction<?> pureFunction9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                return value((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> value(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail sectionDetail,
                    ExecutionSupport es)
            {
                // Returns all of the binding's details, in their order, for the flattening step
                // before the pair map is built.
                return CompiledSupport.toPureCollection(sectionDetail._details());
            }
        };
    }

    /**
     * Entry 15: turns one date format string into a string literal.
     */
    private static SharedPureFunction<?> pureFunction15()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(String format, ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(format,
                        es);
            }
        };
    }

    /**
     * Entry 18: turns one date-time format string into a string literal.
     */
    private static SharedPureFunction<?> pureFunction18()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(String format, ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(format,
                        es);
            }
        };
    }
}
