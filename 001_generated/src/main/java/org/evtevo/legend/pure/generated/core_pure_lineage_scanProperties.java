/*
 * Walks a Pure expression to find which class and property paths it navigates, then merges those
 * paths into a printable tree. scan recurses over variables, literal values and function calls,
 * threading a variable map, a shared result list of finished paths, and a visited set that stops a
 * qualified property from expanding inside itself. Each call returns the path its sub-expression's
 * value stands at, so a property call can extend it. buildPropertyTree turns the paths into nodes
 * keyed by display text, inlineQualifiedPropertyNodes replaces qualified properties by what their
 * bodies read, and printTree renders the tree as one indented line per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/lineage/scanProperties.pure: the property paths an expression
 * navigates (from the classes it fetches with getAll, or from its open variables), and the tree
 * those paths make. Only the members part 001 calls.
 */
public class core_pure_lineage_scanProperties
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static final String ANONYMOUS = "Anonymous_NoCounter";

    /**
     * Functions whose result is the value their first parameter navigates to (the lambdas they
     * take only look at it); any other function's result stands for the value its last lambda
     * returns, or for nothing navigable.
     */
    private static final MutableSet<String> PASS_THROUGH = Sets.mutable.with("filter", "sortBy", "sort", "take", "limit", "drop", "slice", "distinct", "first", "last", "toOne", "toOneMany", "at", "head", "tail", "init", "removeDuplicates", "removeDuplicatesBy", "graphFetch", "graphFetchChecked", "serialize", "from", "cast", "whenSubType", "letFunction", "concatenate", "union");

    /**
     * The paths the expression navigates: all of them in result, the one its value stands at in
     * current. Empty when nothing was navigated.
     */
    public static Root_meta_pure_lineage_scanProperties_ScanPropertiesState Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(ValueSpecification _vs, ExecutionSupport es)
    {
        // result gathers every finished path across the whole walk; a path that gets extended is
        // taken out again, so only the longest form of each remains.
        MutableList<MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> result = Lists.mutable.empty();
        MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> current = scan(_vs, Maps.mutable.empty(), result, Sets.mutable.empty(), es);
        // Returns null, the empty zero-to-one result, only when the walk found no path at all.
        if (result.isEmpty() && current.isEmpty())
        {
            return null;
        }
        return new Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(ANONYMOUS)
                ._result(result.collect(core_pure_lineage_scanProperties::toList))
                ._current(toList(current));
    }

    private static List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> toList(RichIterable<Root_meta_pure_lineage_scanProperties_PropertyPathNode> nodes)
    {
        return new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>(ANONYMOUS)._values(Lists.mutable.withAll(nodes));
    }

    private static MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> scan(Object vs, MutableMap<String, MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> variables, MutableList<MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> result, MutableSet<Object> visited, ExecutionSupport es)
    {
        // A variable yields the path it was bound to by a let or as a lambda's first parameter, as
        // the same list instance. Unbound names, such as further lambda parameters, yield an empty
        // path.
        if (vs instanceof VariableExpression)
        {
            MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> bound = variables.get(((VariableExpression) vs)._name());
            return bound == null ? Lists.mutable.empty() : bound;
        }
        if (vs instanceof InstanceValue)
        {
            // Only value specifications and lambdas are walked; other literal values such as
            // strings or classes are skipped. The path returned is that of the last walked value,
            // so a trailing value that navigates nothing makes it empty.
            MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> last = Lists.mutable.empty();
            for (Object value : ((InstanceValue) vs)._values())
            {
                if ((value instanceof ValueSpecification) || (value instanceof LambdaFunction))
                {
                    // A lambda met directly in a literal gets no path bound to its first
                    // parameter.
                    last = (value instanceof LambdaFunction) ? scanLambda((LambdaFunction<?>) value, Lists.mutable.empty(), variables, result, visited, es) : scan(value, variables, result, visited, es);
                }
            }
            return last;
        }
        if (!(vs instanceof FunctionExpression))
        {
            return Lists.mutable.empty();
        }
        FunctionExpression fe = (FunctionExpression) vs;
        MutableList<? extends ValueSpecification> parameters = Lists.mutable.withAll(fe._parametersValues());
        Function<?> func = (Function<?>) fe._func();
        if (func instanceof AbstractProperty)
        {
            // The owner is the first parameter; the rest are a qualified property's arguments,
            // walked for the paths they add and kept on the node.
            MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> owner = parameters.isEmpty() ? Lists.mutable.empty() : scan(parameters.getFirst(), variables, result, visited, es);
            parameters.drop(1).forEach(p -> scan(p, variables, result, visited, es));
            Root_meta_pure_lineage_scanProperties_PropertyPathNode node = new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(ANONYMOUS)
                    ._class(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_((AbstractProperty<?>) func, es))
                    ._property((AbstractProperty<?>) func)
                    ._parameters(parameters.drop(1));
            // visited.add is false while this qualified property is already being expanded further
            // up, so a body that reaches itself stops after one level instead of recursing without
            // end; removing it afterwards lets sibling uses expand again.
            if ((func instanceof QualifiedProperty) && visited.add(func))
            {
                // the paths the qualified property's body navigates from $this
                MutableList<MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> nested = Lists.mutable.empty();
                // The body sees only this, bound to a class-only node of the owner class; the
                // caller's variables are not visible inside it.
                Root_meta_pure_lineage_scanProperties_PropertyPathNode thisNode = new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(ANONYMOUS)._class(node._class());
                MutableMap<String, MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> inner = Maps.mutable.with("this", Lists.mutable.with(thisNode));
                MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> returned = Lists.mutable.empty();
                for (ValueSpecification e : ((QualifiedProperty<?>) func)._expressionSequence())
                {
                    // Paths from the body go to nested rather than result, and returned keeps the
                    // path of the body's last expression.
                    returned = scan(e, inner, nested, visited, es);
                }
                visited.remove(func);
                node._nestedQualifier(nested.collect(core_pure_lineage_scanProperties::toList));
                node._nestedQualifierReturn(toList(returned));
            }
            // Example for getAll(Person).firm.name: getAll adds [Person]; firm takes owner
            // [Person], removes it and adds [Person, firm]; name does the same, leaving only
            // [Person, firm, name]. Removal compares lists by content and drops the first equal
            // one; an empty owner has nothing to replace.
            MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> path = Lists.mutable.withAll(owner).with(node);
            if (owner.notEmpty())
            {
                result.remove(owner);
            }
            result.add(path);
            return path;
        }
        String name = func._functionName() == null ? "" : func._functionName();
        if ("getAll".equals(name) || "getAllVersions".equals(name) || "getAllVersionsInRange".equals(name))
        {
            // The class must be the first value of a literal first parameter; a variable or
            // computed class gives an empty path and records nothing. Further parameters, such as
            // version bounds, are not walked.
            Object c = parameters.isEmpty() ? null : ((parameters.getFirst() instanceof InstanceValue) ? Lists.mutable.withAll(((InstanceValue) parameters.getFirst())._values()).getFirst() : null);
            if (c instanceof Class)
            {
                MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> path = Lists.mutable.with(new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(ANONYMOUS)._class((Class<?>) c));
                result.add(path);
                return path;
            }
            return Lists.mutable.empty();
        }
        if ("letFunction".equals(name) && (parameters.size() == 2))
        {
            // The first parameter is the variable name and the second its value. The binding goes
            // into the map passed in, so later expressions in the same lambda or body see it,
            // while scanLambda's copy keeps it from leaking out.
            MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> value = scan(parameters.get(1), variables, result, visited, es);
            Object variableName = (parameters.getFirst() instanceof InstanceValue) ? Lists.mutable.withAll(((InstanceValue) parameters.getFirst())._values()).getFirst() : null;
            if (variableName instanceof String)
            {
                variables.put((String) variableName, value);
            }
            return value;
        }
        // the first parameter is the collection the others' lambdas are applied to
        MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> first = parameters.isEmpty() ? Lists.mutable.empty() : scan(parameters.getFirst(), variables, result, visited, es);
        MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> lambdaResult = null;
        // Each lambda parameter starts from first's path, and only the last lambda's result is
        // kept; non-lambda parameters are walked just for the paths they add to result.
        for (ValueSpecification p : parameters.drop(1))
        {
            LambdaFunction<?> lambda = lambdaIn(p);
            if (lambda != null)
            {
                lambdaResult = scanLambda(lambda, first, variables, result, visited, es);
            }
            else
            {
                scan(p, variables, result, visited, es);
            }
        }
        // Example: filter on getAll(Person) with $p.age > 3 records [Person, age] in place of
        // [Person] and returns [Person], so a following .name adds [Person, name]; map is not in
        // the set, so map with $p.firm would return [Person, firm].
        if (PASS_THROUGH.contains(name))
        {
            return first;
        }
        return lambdaResult == null ? Lists.mutable.empty() : lambdaResult;
    }

    /**
     * Only a literal whose first value is a lambda counts; an empty literal gives null, since
     * getFirst of an empty list is null.
     */
    private static LambdaFunction<?> lambdaIn(Object vs)
    {
        if (vs instanceof InstanceValue)
        {
            Object value = Lists.mutable.withAll(((InstanceValue) vs)._values()).getFirst();
            return (value instanceof LambdaFunction) ? (LambdaFunction<?>) value : null;
        }
        return null;
    }

    private static MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> scanLambda(LambdaFunction<?> lambda, MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> firstParameterPath, MutableMap<String, MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> variables, MutableList<MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> result, MutableSet<Object> visited, ExecutionSupport es)
    {
        // The map is copied so that parameter and let bindings made inside the lambda stay inside
        // it.
        MutableMap<String, MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> inner = Maps.mutable.withMap(variables);
        GenericType classifier = lambda._classifierGenericType();
        // Parameters come from the classifier's first type argument when its raw type is a
        // function type; otherwise nothing is bound and the lambda's variables yield empty paths.
        GenericType functionGenericType = (classifier == null) ? null : classifier._typeArguments().getFirst();
        if ((functionGenericType != null) && (functionGenericType._rawType() instanceof FunctionType))
        {
            RichIterable<? extends VariableExpression> parameters = ((FunctionType) functionGenericType._rawType())._parameters();
            if (parameters.notEmpty())
            {
                // Only the first parameter is bound, to the path of the collection the lambda is
                // applied to.
                inner.put(parameters.getFirst()._name(), firstParameterPath);
            }
        }
        MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> last = Lists.mutable.empty();
        for (ValueSpecification e : lambda._expressionSequence())
        {
            last = scan(e, inner, result, visited, es);
        }
        return last;
    }

    /**
     * The paths merged into one tree under a root named root: a node per class or property met
     * at the same place, the paths a qualified property's body takes in its qualifier sub tree.
     */
    public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paths, ExecutionSupport es)
    {
        // Example: paths [Person, firm] and [Person, name] give root, then c_Person below it, then
        // p_Person.firm and p_Person.name below that.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree root = new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(ANONYMOUS)._display("root")._value("root");
        for (List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> path : _paths)
        {
            Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree current = root;
            for (Root_meta_pure_lineage_scanProperties_PropertyPathNode node : path._values())
            {
                String display = display(node);
                // Children are matched by display text, so equal class or property nodes from
                // different paths share one tree node.
                Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree child = current._children().detect(c -> display.equals(c._display()));
                if (child == null)
                {
                    child = new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(ANONYMOUS)._display(display)._value(node);
                    // The qualifier sub tree is built only when the node is first created; later
                    // paths reaching the same display keep the first one's.
                    if (!node._nestedQualifier().isEmpty())
                    {
                        child._qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(node._nestedQualifier(), es));
                    }
                    current._childrenAdd(child);
                }
                current = child;
            }
        }
        return root;
    }

    private static String display(Root_meta_pure_lineage_scanProperties_PropertyPathNode node)
    {
        // A class node shows as c_ and the class name; a property node shows as p_, the class name
        // and a dot, then the property name, e.g. c_Person and p_Person.firm. A property node
        // without a class drops the class part.
        if (node._property() == null)
        {
            return "c_" + node._class()._name();
        }
        return "p_" + (node._class() == null ? "" : node._class()._name() + ".") + node._property()._name();
    }

    /**
     * The tree with each qualified property's node replaced by the paths its body takes (from
     * the qualified property's owner), recursively.
     */
    public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree, ExecutionSupport es)
    {
        // Each level gets a fresh node, while children merged in from below are attached as they
        // are.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree copy = new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(ANONYMOUS)._display(_tree._display())._value(_tree._value_2());
        for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree child : _tree._children())
        {
            Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree inlinedChild = Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(child, es);
            if (child._qualifierSubTree() != null)
            {
                // the qualifier's paths start at its owner class: their nodes below it join this node's children
                Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree qualifier = Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(child._qualifierSubTree(), es);
                // Example: root, c_Person, p_Person.fullName, whose body reads $this.first and
                // $this.last, becomes root, c_Person, p_Person.first, p_Person.last; the fullName
                // node itself is gone.
                qualifier._children().forEach(classNode -> classNode._children().forEach(n -> merge(copy, n)));
                // Nodes below the qualified property itself, from paths that went on navigating
                // its result, also move up to this level.
                inlinedChild._children().forEach(n -> merge(copy, n));
            }
            else
            {
                merge(copy, inlinedChild);
            }
        }
        return copy;
    }

    private static void merge(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree parent, Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree child)
    {
        // Nodes with the same display are folded together: an absent one is attached as it is,
        // while an existing one keeps its own value and takes the incoming children recursively.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree existing = parent._children().detect(c -> c._display().equals(child._display()));
        if (existing == null)
        {
            parent._childrenAdd(child);
        }
        else
        {
            child._children().forEach(c -> merge(existing, c));
        }
    }

    /**
     * One line per node, its display after the given space, children one space further in.
     */
    public static String Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree, String _space, ExecutionSupport es)
    {
        // Example with empty _space: root, then c_Person one space in, then p_Person.firm two
        // spaces in, each line ending in a newline.
        StringBuilder builder = new StringBuilder(_space).append(_tree._display()).append('\n');
        _tree._children().forEach(c -> builder.append(Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(c, _space + " ", es)));
        return builder.toString();
    }
}
