/*
 * Works on graph fetch trees: finding the class a node fetches, printing, sorting by property
 * name, and merging sub trees that match by property, parameters and sub type. The main flow
 * widens a tree with requirements. The property scanner turns each expression of a function body
 * into property paths, and startAt puts the class node in front of each path. The paths are built
 * into one property path tree, which becomes a root tree whose sub trees are merged into the given
 * tree through addSubTrees. ensureConstraints does this for each class's constraints, bottom-up
 * through the sub trees. calculateSourceTree does it across a mapping's class mappings, hanging
 * the source trees of nested class mappings below the properties their transforms read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/graphFetch/graphExtension.pure: graph fetch trees printed, sorted,
 * merged and widened with what constraints and functions on their classes read. Only the
 * members part 001 calls.
 */
public class core_pure_graphFetch_graphExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Id given to every tree, path node and list built in this class; they all share this one
     * string.
     */
    private static final String ANONYMOUS = "Anonymous_NoCounter";

    /**
     * The class a tree fetches: the root's class, a sub type tree's class, a property tree's
     * sub type or else its property's type.
     */
    public static Type Root_meta_pure_graphFetch_typeFromGraphFetchTree_GraphFetchTree_1__Type_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
        if (_tree instanceof RootGraphFetchTree)
        {
            return ((RootGraphFetchTree<?>) _tree)._class();
        }
        if (_tree instanceof SubTypeGraphFetchTree)
        {
            return ((SubTypeGraphFetchTree) _tree)._subTypeClass();
        }
        // Anything that is neither a root tree nor a sub type tree is cast to a property tree; any
        // other tree type fails with a ClassCastException here.
        PropertyGraphFetchTree propertyTree = (PropertyGraphFetchTree) _tree;
        // An explicit sub type on the property tree takes precedence over the property's declared
        // type.
        if (propertyTree._subType() != null)
        {
            return propertyTree._subType();
        }
        AbstractProperty<?> property = propertyTree._property();
        // A qualified property's type comes from the return type of its function type; any other
        // property uses the raw type of its own generic type.
        if (property instanceof QualifiedProperty)
        {
            return platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((QualifiedProperty<?>) property, es)._returnType()._rawType();
        }
        return property._genericType()._rawType();
    }

    /**
     * The tree in lines: the class name (for a root) or property name, the qualified properties
     * it requires, then its sub trees and sub type trees in parentheses, two spaces further in.
     */
    public static String Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
        StringBuilder builder = new StringBuilder();
        print(_tree, "", builder, es);
        // Every printed line ends in a newline, and print always writes at least one line, so this
        // drops exactly the trailing newline. Example: a root Person with a sub tree name prints
        // "Person\n(\n  name\n)\n" and returns it without the final "\n".
        return builder.substring(0, builder.length() - 1);
    }

    /**
     * Appends one line for this node, then, only when it has children, an opening and a closing
     * parenthesis line at the same indent around the children, which are printed two spaces
     * deeper.
     */
    private static void print(GraphFetchTree tree, String indent, StringBuilder builder, ExecutionSupport es)
    {
        builder.append(indent);
        if (tree instanceof RootGraphFetchTree)
        {
            builder.append(((RootGraphFetchTree<?>) tree)._class()._name());
        }
        else if (tree instanceof SubTypeGraphFetchTree)
        {
            // A sub type tree prints as "->SubType(Name)", while a property tree with a sub type
            // prints "->subType(@Name)" after the property name.
            builder.append("->SubType(").append(((SubTypeGraphFetchTree) tree)._subTypeClass()._name()).append(')');
        }
        else
        {
            PropertyGraphFetchTree propertyTree = (PropertyGraphFetchTree) tree;
            builder.append(propertyTree._property()._name());
            if (propertyTree._subType() != null)
            {
                builder.append("->subType(@").append(propertyTree._subType()._name()).append(')');
            }
        }
        // The requires list is printed only when it is non-empty, with names joined by commas and
        // no spaces.
        RichIterable<? extends QualifiedProperty<?>> required = requiredQualifiedProperties(tree);
        if (required.notEmpty())
        {
            builder.append(" [requires: ").append(required.collect(QualifiedProperty::_name).makeString(",")).append(']');
        }
        builder.append('\n');
        // Property sub trees are printed first, then sub type trees, all at the same deeper indent
        // inside one pair of parentheses.
        MutableList<GraphFetchTree> children = Lists.mutable.<GraphFetchTree>withAll(tree._subTrees()).withAll(subTypeTrees(tree));
        if (children.notEmpty())
        {
            builder.append(indent).append("(\n");
            children.forEach(c -> print(c, indent + "  ", builder, es));
            builder.append(indent).append(")\n");
        }
    }

    /**
     * Only the extended root and extended property tree types carry required qualified properties;
     * every other tree gives an empty list, so print adds no requires suffix for it.
     */
    private static RichIterable<? extends QualifiedProperty<?>> requiredQualifiedProperties(GraphFetchTree tree)
    {
        if (tree instanceof Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree)
        {
            return ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<?>) tree)._requiredQualifiedProperties();
        }
        if (tree instanceof Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)
        {
            return ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) tree)._requiredQualifiedProperties();
        }
        return Lists.mutable.empty();
    }

    /**
     * Each value under the key is cast to SubTypeGraphFetchTree, so a value of another type would
     * fail here.
     */
    private static RichIterable<SubTypeGraphFetchTree> subTypeTrees(GraphFetchTree tree)
    {
        // the sub type trees stand under the key subTypeTrees where the tree's class has it
        return tree.getKeys().contains("subTypeTrees") ? Lists.mutable.withAll(tree.getValueForMetaPropertyToMany("subTypeTrees")).collect(SubTypeGraphFetchTree.class::cast) : Lists.mutable.empty();
    }

    /**
     * A copy of the tree with its sub trees (at every depth) in property name order.
     */
    public static GraphFetchTree Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
        // Sorting is bottom-up: each sub tree is sorted first, then the sorted copies are ordered
        // by property name. The cast requires every sub tree to be a property tree. Example: sub
        // trees [name, age] become [age, name].
        MutableList<GraphFetchTree> sorted = Lists.mutable.<GraphFetchTree>withAll(_tree._subTrees())
                .collect(t -> Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(t, es))
                .sortThisBy(t -> ((PropertyGraphFetchTree) t)._property()._name());
        // The sorted list is set on a copy, so the input tree keeps its own order.
        return _tree.copy()._subTrees(sorted);
    }

    /**
     * A copy of the tree with the property trees merged into its sub trees: a tree for a
     * property already there (same property, parameters and sub type) has its sub trees merged
     * into that one.
     */
    public static GraphFetchTree Root_meta_pure_graphFetch_addSubTrees_GraphFetchTree_1__PropertyGraphFetchTree_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends PropertyGraphFetchTree> _subTrees, ExecutionSupport es)
    {
        // The existing sub trees keep their positions; a property not already present is appended
        // at the end, in the order given.
        MutableList<GraphFetchTree> merged = Lists.mutable.withAll(_tree._subTrees());
        // Each added tree is checked against the list as it grows, so two added trees for the same
        // property are merged with each other as well.
        for (PropertyGraphFetchTree added : Lists.mutable.<PropertyGraphFetchTree>withAll((RichIterable<PropertyGraphFetchTree>) CompiledSupport.toPureCollection(_subTrees)))
        {
            // detectIndex returns -1 when no existing tree matches; the cast requires every
            // existing sub tree to be a property tree.
            int index = merged.detectIndex(t -> sameProperty((PropertyGraphFetchTree) t, added));
            if (index < 0)
            {
                merged.add(added);
            }
            else
            {
                // On a match, only the added tree's sub trees are used; they are merged
                // recursively into the existing node, which keeps its own alias and other
                // settings. Example: existing firm(name) plus added firm(address) gives firm(name,
                // address).
                merged.set(index, Root_meta_pure_graphFetch_addSubTrees_GraphFetchTree_1__PropertyGraphFetchTree_MANY__GraphFetchTree_1_(merged.get(index), (RichIterable) added._subTrees(), es));
            }
        }
        return _tree.copy()._subTrees(merged);
    }

    private static boolean sameProperty(PropertyGraphFetchTree one, PropertyGraphFetchTree other)
    {
        // Properties match by name rather than by identity, and sub types must be the same object
        // or both null. The size check is needed because zip stops at the shorter list, so without
        // it a prefix of the parameters would count as equal.
        return one._property()._name().equals(other._property()._name()) && (one._subType() == other._subType()) && (one._parameters().size() == other._parameters().size())
                && Lists.mutable.<ValueSpecification>withAll(one._parameters()).zip(Lists.mutable.<ValueSpecification>withAll(other._parameters())).allSatisfy(p -> sameParameter(p.getOne(), p.getTwo()));
    }

    private static boolean sameParameter(ValueSpecification one, ValueSpecification other)
    {
        // Literal values compare by value through CompiledSupport.equal and variables by name
        // only; any other pairing, including two function expressions, matches only when both are
        // the same object.
        if ((one instanceof InstanceValue) && (other instanceof InstanceValue))
        {
            return CompiledSupport.equal(((InstanceValue) one)._values(), ((InstanceValue) other)._values());
        }
        if ((one instanceof VariableExpression) && (other instanceof VariableExpression))
        {
            return ((VariableExpression) one)._name().equals(((VariableExpression) other)._name());
        }
        return one == other;
    }

    /**
     * Whether everything the second tree fetches, the first fetches too.
     */
    public static boolean Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(GraphFetchTree _available, GraphFetchTree _required, ExecutionSupport es)
    {
        // Only property sub trees are compared; the two roots and any sub type trees are not
        // checked. A required tree with no sub trees is always covered, because allSatisfy on an
        // empty list gives true. Example: available Person(name, firm(legalName)) covers required
        // Person(firm(legalName)) but not Person(firm(address)).
        return _required._subTrees().allSatisfy(r ->
        {
            // detect returns the first sub tree that matches, or null; matching uses sameProperty,
            // so parameters and sub type must agree as well as the name.
            GraphFetchTree match = _available._subTrees().detect(a -> sameProperty((PropertyGraphFetchTree) a, (PropertyGraphFetchTree) r));
            return (match != null) && Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(match, r, es);
        });
    }

    /**
     * A root tree for the class the property tree fetches, with the property tree's sub trees.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_propertyGraphFetchTreeToRootGraphFetchTree_PropertyGraphFetchTree_1__RootGraphFetchTree_1_(PropertyGraphFetchTree _tree, ExecutionSupport es)
    {
        // The fetched type is cast to Class, so this works only for a property tree whose type is
        // a class.
        return (RootGraphFetchTree<?>) newRoot((Class<?>) Root_meta_pure_graphFetch_typeFromGraphFetchTree_GraphFetchTree_1__Type_1_(_tree, es))._subTrees(_tree._subTrees());
    }

    private static RootGraphFetchTree<Object> newRoot(Class<?> c)
    {
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>(ANONYMOUS)._class((Class) c);
    }

    /**
     * A root tree for the class from a property path tree: its class nodes' property nodes become
     * property trees, their children sub trees.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree, Class<? extends Object> _class, ExecutionSupport es)
    {
        // The top level of the property path tree holds class nodes, and only their children, the
        // property nodes, become sub trees of the root, which is why two levels are walked here.
        RootGraphFetchTree<Object> root = newRoot(_class);
        MutableList<PropertyGraphFetchTree> subTrees = Lists.mutable.empty();
        for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree classNode : _tree._children())
        {
            classNode._children().forEach(p -> subTrees.add(toPropertyTree(p)));
        }
        // Merging through addSubTrees instead of setting the list folds property trees that match,
        // coming from different class nodes, into one tree.
        return (RootGraphFetchTree<?>) Root_meta_pure_graphFetch_addSubTrees_GraphFetchTree_1__PropertyGraphFetchTree_MANY__GraphFetchTree_1_(root, subTrees, es);
    }

    private static PropertyGraphFetchTree toPropertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree node)
    {
        // Every node below the top level must hold a property path node as its value, or this cast
        // fails; its property and parameters carry over, and its children are converted
        // recursively.
        Root_meta_pure_lineage_scanProperties_PropertyPathNode pathNode = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) node._value_2();
        return (PropertyGraphFetchTree) new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(ANONYMOUS)
                ._property(pathNode._property())
                ._parameters((RichIterable) pathNode._parameters())
                ._subTrees(node._children().collect(core_pure_graphFetch_graphExtension::toPropertyTree));
    }

    /**
     * The paths the constraint functions navigate from $this of the class.
     */
    public static RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> Root_meta_pure_graphFetch_pathsForConstraintFunctions_Class_1__FunctionDefinition_MANY__List_MANY_(Class<? extends Object> _class, RichIterable<? extends FunctionDefinition<? extends Object>> _functions, ExecutionSupport es)
    {
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths = Lists.mutable.empty();
        // Paths from all the functions are concatenated in order, and duplicates are passed on as
        // they are.
        for (FunctionDefinition<?> f : Lists.mutable.<FunctionDefinition<?>>withAll((RichIterable<FunctionDefinition<?>>) CompiledSupport.toPureCollection(_functions)))
        {
            paths.addAllIterable(pathsFromThis(_class, f, es));
        }
        return paths;
    }

    private static RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> pathsFromThis(Class<?> c, FunctionDefinition<?> f, ExecutionSupport es)
    {
        // the body's open variables (its first parameter, an instance of the class) start no path:
        // a path met in it starts at its first property, and gets the class's node in front
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths = Lists.mutable.empty();
        for (ValueSpecification e : f._expressionSequence())
        {
            // Each expression of the body is scanned on its own; a null state adds no paths.
            Root_meta_pure_lineage_scanProperties_ScanPropertiesState state = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(e, es);
            if (state != null)
            {
                paths.addAllIterable(state._result());
            }
        }
        // Every collected path is rewritten so that it starts at a node for the class.
        return paths.collect(p -> startAt(c, p));
    }

    private static List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> startAt(Class<?> c, List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> path)
    {
        MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> nodes = Lists.mutable.withAll(path._values());
        // A path whose first node has no property is kept as it is. An empty path, or one that
        // starts with a property, gets a new node for the class in front. Example: for class
        // Person, [firm, name] becomes [Person, firm, name].
        if (nodes.isEmpty() || (nodes.getFirst()._property() != null))
        {
            nodes.add(0, new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(ANONYMOUS)._class(c));
        }
        // A new list and a new wrapper are built, so the scanner's own path is not modified.
        return new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>(ANONYMOUS)._values(nodes);
    }

    /**
     * The tree widened, at the root and at every class fetched below it, with the properties the
     * class's constraints read.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        return (RootGraphFetchTree<?>) ensureConstraints(_tree, es);
    }

    private static GraphFetchTree ensureConstraints(GraphFetchTree tree, ExecutionSupport es)
    {
        // The type is resolved first, so a property tree with an explicit sub type gets that sub
        // type's constraints.
        Type type = Root_meta_pure_graphFetch_typeFromGraphFetchTree_GraphFetchTree_1__Type_1_(tree, es);
        // Sub trees are handled first, bottom-up. A sub tree with no sub trees of its own is kept
        // unchanged, so a leaf property whose type is a class is not widened with that class's
        // constraints.
        GraphFetchTree withChildren = tree.copy()._subTrees(Lists.mutable.withAll(tree._subTrees()).collect(t -> (t._subTrees().isEmpty() ? t : ensureConstraints(t, es))));
        // A type that is not a Class has no constraints to read, so only the widened children
        // apply.
        if (!(type instanceof Class))
        {
            return withChildren;
        }
        // Constraint exclusions are read only from an extended root tree; at every other level no
        // constraint is excluded.
        RichIterable<String> exclusions = (tree instanceof Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree) ? (RichIterable<String>) ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<?>) tree)._constraintsExclusions() : Lists.mutable.empty();
        MutableList<FunctionDefinition<?>> functions = Lists.mutable.empty();
        // Constraints are gathered from the class and all its generalisations; an excluded name is
        // skipped on every class that declares it.
        for (Class<?> c : core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_((Class<?>) type, es))
        {
            c._constraints().reject(k -> exclusions.contains(k._name())).forEach(k -> functions.add(k._functionDefinition()));
        }
        // Widening is applied to the copy whose children are already widened, so paths from this
        // class merge into those sub trees rather than replacing them.
        return widen(withChildren, (Class<?>) type, Root_meta_pure_graphFetch_pathsForConstraintFunctions_Class_1__FunctionDefinition_MANY__List_MANY_((Class<?>) type, functions, es), es);
    }

    private static GraphFetchTree widen(GraphFetchTree tree, Class<?> c, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths, ExecutionSupport es)
    {
        // With no paths there is nothing to add, and the same tree object is returned, not a copy.
        if (paths.isEmpty())
        {
            return tree;
        }
        // The paths become one property path tree with its qualified property nodes inlined, and
        // then a root tree for the class. Only that root's sub trees are merged into the given
        // tree, so the given tree's own top node is kept.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree propertyTree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(paths, es), es);
        RootGraphFetchTree<?> required = Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(propertyTree, c, es);
        return Root_meta_pure_graphFetch_addSubTrees_GraphFetchTree_1__PropertyGraphFetchTree_MANY__GraphFetchTree_1_(tree, (RichIterable) required._subTrees(), es);
    }

    /**
     * The tree widened with the properties the function reads from its first parameter, an
     * instance of the class; a function already visited adds nothing.
     */
    public static GraphFetchTree Root_meta_pure_graphFetch_ensureFunctionRequirements_GraphFetchTree_1__Class_1__Function_1__Class_MANY__Boolean_1__GraphFetchTree_1_(GraphFetchTree _tree, Class<? extends Object> _class, Function<? extends Object> _function, RichIterable<? extends Class<? extends Object>> _visited, boolean _ensureConstraints, ExecutionSupport es)
    {
        // A function that is not a FunctionDefinition yields no paths, and the tree is returned
        // unchanged.
        if (!(_function instanceof FunctionDefinition))
        {
            return _tree;
        }
        return Root_meta_pure_graphFetch_ensureFunctionRequirementsFromLambda_GraphFetchTree_1__Class_1__FunctionDefinition_1__Class_MANY__Boolean_1__GraphFetchTree_1_(_tree, _class, (FunctionDefinition<?>) _function, _visited, _ensureConstraints, es);
    }

    public static GraphFetchTree Root_meta_pure_graphFetch_ensureFunctionRequirementsFromLambda_GraphFetchTree_1__Class_1__FunctionDefinition_1__Class_MANY__Boolean_1__GraphFetchTree_1_(GraphFetchTree _tree, Class<? extends Object> _class, FunctionDefinition<? extends Object> _function, RichIterable<? extends Class<? extends Object>> _visited, boolean _ensureConstraints, ExecutionSupport es)
    {
        // The function's paths are added first. When _ensureConstraints is set, constraint
        // requirements are then applied to the widened tree, which includes the sub trees the
        // function just added.
        GraphFetchTree widened = widen(_tree, _class, pathsFromThis(_class, _function, es), es);
        return _ensureConstraints ? ensureConstraints(widened, es) : widened;
    }

    /**
     * The tree of the source class's properties a target tree needs when fetched through the
     * mapping's model-to-model class mappings: the properties each property mapping's transform
     * reads from $src (and each class mapping's filter), with the source trees of the class
     * mappings the target's complex properties go through below them.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _tree, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A class mapping for the class that is marked root is preferred; otherwise the first
        // mapping for the class is taken. Classes are compared by identity.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation setImplementation = _mapping._classMappings().detect(s -> (s._class() == _tree._class()) && s._root());
        if (setImplementation == null)
        {
            setImplementation = _mapping._classMappings().detect(s -> s._class() == _tree._class());
        }
        return (RootGraphFetchTree<?>) sourceTree(_tree, setImplementation, _mapping, es);
    }

    private static GraphFetchTree sourceTree(GraphFetchTree target, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation setImplementation, Mapping mapping, ExecutionSupport es)
    {
        // The source class and the filter are read from the set implementation by meta property
        // key; the source tree starts as a bare root for the source class.
        Class<?> sourceClass = (Class<?>) ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) setImplementation).getValueForMetaPropertyToOne("srcClass");
        GraphFetchTree source = newRoot(sourceClass);
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths = Lists.mutable.empty();
        Object filter = ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) setImplementation).getValueForMetaPropertyToOne("filter");
        // A filter lambda reads source properties whatever the target fetches, so its paths always
        // join the source tree.
        if (filter instanceof FunctionDefinition)
        {
            paths.addAllIterable(pathsFromThis(sourceClass, (FunctionDefinition<?>) filter, es));
        }
        for (GraphFetchTree t : target._subTrees())
        {
            AbstractProperty<?> property = ((PropertyGraphFetchTree) t)._property();
            // Only property mappings whose property name equals the fetched target property count;
            // several may match, and each one adds its own paths.
            for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping pm : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation) setImplementation)._propertyMappings().select(p -> p._property()._name().equals(property._name())))
            {
                Object transform = ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) pm).getValueForMetaPropertyToOne("transform");
                // A property mapping whose transform is not a lambda contributes nothing.
                if (!(transform instanceof FunctionDefinition))
                {
                    continue;
                }
                RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> transformPaths = pathsFromThis(sourceClass, (FunctionDefinition<?>) transform, es);
                paths.addAllIterable(transformPaths);
                // The class mapping behind a property is looked up only for a target sub tree that
                // has children, by matching its id to the property mapping's target set id.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation targetSet = t._subTrees().isEmpty() ? null : mapping._classMappings().detect(s -> s._id().equals(pm._targetSetImplementationId()));
                // Nesting needs both a target class mapping and at least one transform path to
                // hang its source tree under.
                if ((targetSet != null) && transformPaths.notEmpty())
                {
                    // the sub tree's source tree hangs below the last property the transform reads
                    GraphFetchTree below = sourceTree(t, targetSet, mapping, es);
                    for (List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> path : transformPaths)
                    {
                        paths.add(path);
                        // drop(1) removes the class node that startAt put in front, leaving only
                        // the properties that lead to where the nested source tree goes. Example:
                        // a transform reading $src.employer.address, with nested source sub tree
                        // (street), hangs employer(address(street)).
                        source = hang(source, Lists.mutable.<Root_meta_pure_lineage_scanProperties_PropertyPathNode>withAll(path._values()).drop(1), below, es);
                    }
                }
            }
        }
        // Finally every collected path is merged into the source tree, alongside the nested trees
        // that were already hung.
        return widen(source, sourceClass, paths, es);
    }

    private static GraphFetchTree hang(GraphFetchTree tree, MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> path, GraphFetchTree below, ExecutionSupport es)
    {
        // A path with no property left, from a transform that reads only $src itself, has nothing
        // to hang under, so the tree is returned unchanged.
        if (path.isEmpty())
        {
            return tree;
        }
        // The innermost tree gets the last property on the path and the nested tree's sub trees,
        // not the nested root itself, since that root stands for the class this property reaches.
        PropertyGraphFetchTree last = (PropertyGraphFetchTree) new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(ANONYMOUS)._property(path.getLast()._property())._subTrees(below._subTrees());
        // The remaining properties wrap it from the inside out, each holding the previous tree as
        // its only child. Example: path [employer, address] gives employer(address(...)).
        for (Root_meta_pure_lineage_scanProperties_PropertyPathNode node : path.take(path.size() - 1).reverseThis())
        {
            last = (PropertyGraphFetchTree) new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(ANONYMOUS)._property(node._property())._subTrees(Lists.mutable.with(last));
        }
        // addSubTrees merges this chain into any matching branch already present, so several paths
        // through the same properties share their nodes.
        return Root_meta_pure_graphFetch_addSubTrees_GraphFetchTree_1__PropertyGraphFetchTree_MANY__GraphFetchTree_1_(tree, Lists.mutable.with(last), es);
    }

    /**
     * A tree node's name in the paths of a graph fetch plan: "root" for a root tree, else its
     * alias where it has one, else its property's name.
     */
    public static String Root_meta_pure_graphFetch_nodePathName_GraphFetchTree_1__String_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
        if (_tree instanceof PropertyGraphFetchTree)
        {
            PropertyGraphFetchTree property = (PropertyGraphFetchTree) _tree;
            // An empty alias counts as no alias, and the property's name is used instead.
            return property._alias() != null && !property._alias().isEmpty() ? property._alias() : property._property()._name();
        }
        // Every tree that is not a property tree gets "root", sub type trees included.
        return "root";
    }
}
