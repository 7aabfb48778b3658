/*
 * Answers questions about the metamodel: the classes above and below a class, the properties they
 * carry, packages and paths, multiplicities and short text forms of values. Most walks use a
 * worklist plus a seen set or contains check, so cycles and diamond hierarchies end and each
 * result appears once. Several methods build on getAllClassGeneralisations and allProperties,
 * whose order (the class before its ancestors) decides which of two same-named properties is met
 * first. The expression walks go through function bodies, instance values and lambdas to collect
 * function applications, free variables or plan placeholders. Package lookups start from the root
 * package, got by looking up the empty path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.ImmutableSet;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/corefunctions/metaExtension.pure: navigation of the metamodel
 * (properties of a class and its hierarchy, specializations, packages, multiplicities) and the
 * walks over value specifications that planning uses. Only the members part 001 calls.
 */
public class core_pure_corefunctions_metaExtension
{
    /**
     * Nothing in this class adds to the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Source path used in the SourceInformation of every error and path lookup made in this class.
     */
    private static final String SOURCE = "/core/pure/corefunctions/metaExtension.pure";

    /**
     * The class and each class it generalizes, the class first, each once.
     */
    public static RichIterable<? extends Class<? extends Object>> Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        // The platform's getAllTypeGeneralisations supplies the types. Types that are not classes
        // are dropped, and distinct removes repeats while keeping the order of first appearance.
        // The raw cast only widens the list to the declared return type.
        return (RichIterable) Lists.mutable.withAll(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es)).selectInstancesOf(Class.class).distinct();
    }

    /**
     * Properties, association properties and qualified properties of the class and of each class
     * above it.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        // Each class adds its own, association, qualified and association qualified properties, in
        // that order, and the class comes before its ancestors. So a property of the class
        // precedes an inherited one, which propertyByName relies on.
        MutableList<AbstractProperty<?>> result = Lists.mutable.empty();
        for (Class<?> c : Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es))
        {
            result.addAllIterable(c._properties());
            result.addAllIterable(c._propertiesFromAssociations());
            result.addAllIterable(c._qualifiedProperties());
            result.addAllIterable(c._qualifiedPropertiesFromAssociations());
        }
        // distinct keeps the first occurrence, dropping a property reached twice through a diamond
        // hierarchy.
        return result.distinct();
    }

    /**
     * The simple properties of the class and of each class above it.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        // Only _properties is read, so association and qualified properties are left out, unlike
        // in allProperties.
        MutableList<Property<?, ?>> result = Lists.mutable.empty();
        for (Class<?> c : Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es))
        {
            result.addAllIterable(c._properties());
        }
        return result.distinct();
    }

    /**
     * The class and every class below it, at any depth, each once, nearest first; the abstract
     * ones are left out.
     */
    public static RichIterable<? extends Class<? extends Object>> Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        // A breadth-first walk down the specializations. The seen set stops a type that
        // specializes two types below the start from being visited or returned twice.
        MutableSet<Type> seen = Sets.mutable.with(_class);
        MutableList<Class<?>> result = Lists.mutable.with(_class);
        MutableList<Type> toVisit = Lists.mutable.with(_class);
        while (toVisit.notEmpty())
        {
            // Taking from the front keeps the walk breadth-first, so nearer classes come first in
            // the result.
            Type current = toVisit.remove(0);
            for (Generalization g : current._specializations())
            {
                Type specific = (Type) g._specific();
                if (seen.add(specific))
                {
                    // Types that are not classes are still visited, so classes under them are
                    // found, but they are not returned themselves.
                    if (specific instanceof Class)
                    {
                        result.add((Class<?>) specific);
                    }
                    toVisit.add(specific);
                }
            }
        }
        // Abstract classes are removed last, the start class included; for example, abstract A
        // with a concrete subclass B gives [B].
        return result.reject(c -> Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(c, es));
    }

    /**
     * The types at the bottom of the hierarchy under the type: the type itself when nothing
     * specializes it.
     */
    public static RichIterable<? extends Type> Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_(Type _type, ExecutionSupport es)
    {
        // A type with no specializations is its own leaf, and this is also where the recursion
        // ends.
        if (_type._specializations().isEmpty())
        {
            return Lists.mutable.with(_type);
        }
        MutableList<Type> result = Lists.mutable.empty();
        for (Generalization g : _type._specializations())
        {
            // The recursion keeps no visited set, so a leaf reached through two branches is added
            // twice until distinct below removes the repeat.
            result.addAllIterable(Root_meta_pure_functions_meta_getLeafTypes_Type_1__Type_$1_MANY$_((Type) g._specific(), es));
        }
        return result.distinct();
    }

    /**
     * Whether the type carries the abstract stereotype of the type modifiers profile.
     */
    public static boolean Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        // Both the stereotype value and its profile's name must match. A stereotype "abstract"
        // from another profile, or one with no profile, does not count.
        return (_type instanceof ElementWithStereotypes) && ((ElementWithStereotypes) _type)._stereotypes().anySatisfy(s -> "abstract".equals(s._value()) && (s._profile() != null) && "typemodifiers".equals(s._profile()._name()));
    }

    /**
     * Whether one of the types is Any itself.
     */
    public static boolean Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(RichIterable<? extends Type> _types, ExecutionSupport es)
    {
        // Both the name and the full path must match, so a class named Any in another package does
        // not count.
        return CompiledSupport.toPureCollection(_types).anySatisfy(t -> (t instanceof Class) && "Any".equals(((Class<?>) t)._name()) && "meta::pure::metamodel::type::Any".equals(Pure.elementToPath((PackageableElement) t, "::", false)));
    }

    /**
     * Whether the generic type names a type rather than a type parameter.
     */
    public static boolean Root_meta_pure_functions_meta_isConcrete_GenericType_1__Boolean_1_(GenericType _genericType, ExecutionSupport es)
    {
        // A type parameter has no raw type, so this gives false for it.
        return _genericType._rawType() != null;
    }

    /**
     * Whether the property's raw type is a DataType; a class-typed property gives false.
     */
    public static boolean Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
    {
        return _property._genericType()._rawType() instanceof DataType;
    }

    /**
     * Whether the property's values are primitive values or enumeration values.
     */
    public static boolean Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // A class-typed property, or one with no raw type, gives false, since instanceof is false
        // for null.
        Type rawType = _property._genericType()._rawType();
        return (rawType instanceof PrimitiveType) || (rawType instanceof Enumeration);
    }

    /**
     * Whether the package, or one of the packages holding it, is the given one.
     */
    public static boolean Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(Type _type, Package _package, ExecutionSupport es)
    {
        // Delegates to the general form below, which accepts any value.
        return Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_type, _package, es);
    }

    /**
     * Walks up from the element's own package to the root, comparing each package on the way with
     * the given one.
     */
    public static boolean Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(Object _element, Package _package, ExecutionSupport es)
    {
        // A value that is not a packageable element, null included, is within no package.
        if (!(_element instanceof PackageableElement))
        {
            return false;
        }
        String path = Pure.elementToPath(_package, "::", true);
        // The element itself is never compared, so passing one package as both arguments tests
        // only the packages above it. The loop ends when _package() gives null.
        for (PackageableElement p = ((PackageableElement) _element)._package(); p != null; p = p._package())
        {
            // the same package, whichever object stands for it
            if ((p == _package) || path.equals(Pure.elementToPath(p, "::", true)))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether every count the second multiplicity allows is allowed by the first.
     */
    public static boolean Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, Multiplicity _other, ExecutionSupport es)
    {
        // A missing lower bound counts as 0.
        long lower = bound(_multiplicity._lowerBound() == null ? null : _multiplicity._lowerBound()._value(), 0L);
        long otherLower = bound(_other._lowerBound() == null ? null : _other._lowerBound()._value(), 0L);
        // A missing upper bound, or a bound with no value, stays null and means there is no upper
        // limit.
        Long upper = _multiplicity._upperBound() == null ? null : _multiplicity._upperBound()._value();
        Long otherUpper = _other._upperBound() == null ? null : _other._upperBound()._value();
        // For example, [0..*] subsumes [1] because 0 <= 1 and there is no upper limit. [0..1] does
        // not subsume [*] because the other's upper bound is unlimited. [1] does not subsume
        // [0..1] because 1 > 0.
        return (lower <= otherLower) && ((upper == null) || ((otherUpper != null) && (otherUpper <= upper)));
    }

    private static long bound(Long value, long ifNone)
    {
        return value == null ? ifNone : value;
    }

    /**
     * The multiplicity of the values a function returns.
     */
    public static Multiplicity Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(Function<? extends Object> _function, ExecutionSupport es)
    {
        if (_function instanceof AbstractProperty)
        {
            // a property returns as many values as its multiplicity allows
            return ((AbstractProperty<?>) _function)._multiplicity();
        }
        // For any other function, the return multiplicity is read from the function type that the
        // platform's functionType works out.
        return platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_function, es)._returnMultiplicity();
    }

    /**
     * The class a property belongs to: its owner when a class owns it; for a property of an
     * association, the class at the association's other end (the first parameter's type for a
     * qualified property).
     */
    public static Class<? extends Object> Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        Object owner = _property._owner();
        if (owner instanceof Class)
        {
            return (Class<?>) owner;
        }
        // A qualified property not owned by a class is resolved through its function type, and the
        // raw type of the first parameter is taken.
        if (_property instanceof QualifiedProperty)
        {
            return (Class<?>) platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((QualifiedProperty<?>) _property, es)._parameters().getFirst()._genericType()._rawType();
        }
        // Every remaining owner is treated as an Association.
        Association association = (Association) owner;
        // When the association has original milestoned properties, those are searched instead of
        // its properties.
        RichIterable<? extends Property<?, ?>> properties = association._originalMilestonedProperties().isEmpty() ? association._properties() : association._originalMilestonedProperties();
        // The other end is the first property that is neither this instance nor of the same name.
        Property<?, ?> other = properties.detect(p -> (p != _property) && !p._name().equals(_property._name()));
        if (other == null)
        {
            // Reached when no such property exists, for example when both ends of the association
            // share this property's name.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1), "No other end for the property '" + _property._name() + "' in its association");
        }
        return (Class<?>) other._genericType()._rawType();
    }

    /**
     * The first property of that name among all the class's properties.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(Class<? extends Object> _class, String _name, ExecutionSupport es)
    {
        // The search follows allProperties order, so the class's own property is found before an
        // inherited one of the same name; the result is null when there is none.
        return Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es).detect(p -> _name.equals(p._name()));
    }

    public static AbstractProperty<? extends Object> Root_meta_pure_functions_meta_propertyByName_Association_1__String_1__AbstractProperty_$0_1$_(Association _association, String _name, ExecutionSupport es)
    {
        // Simple properties are searched before qualified ones, and the result is null when
        // neither has the name.
        AbstractProperty<?> property = _association._properties().detect(p -> _name.equals(p._name()));
        return property != null ? property : _association._qualifiedProperties().detect(p -> _name.equals(p._name()));
    }

    /**
     * For each property the class has through an association, the property at the association's
     * other end (the one pointing at this class).
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_functions_meta_reverseProperties_Class_1__Property_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        MutableList<Property<?, ?>> result = Lists.mutable.empty();
        // Only properties that come from associations count. For each, every other property of the
        // same association with a different name is added, so an end is never paired with itself.
        for (Property<?, ?> p : _class._propertiesFromAssociations())
        {
            if (p._owner() instanceof Association)
            {
                ((Association) p._owner())._properties().select(o -> (o != p) && !o._name().equals(p._name())).forEach(result::add);
            }
        }
        // Repeats are kept, and the order follows the class's association properties.
        return result;
    }

    /**
     * The path of the element, its names joined with the separator.
     */
    public static String Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(PackageableElement _element, String _separator, ExecutionSupport es)
    {
        return Pure.elementToPath(_element, _separator, false);
    }

    /**
     * The path of the property's owner class followed by '.' and the property's name.
     */
    public static String Root_meta_pure_functions_meta_fullPackageName_AbstractProperty_1__String_1__String_1_(AbstractProperty<? extends Object> _property, String _separator, ExecutionSupport es)
    {
        // For example, the property name on my::Person with separator "::" gives
        // "my::Person.name". The dot is fixed whatever the separator, and a property of an
        // association gets its class through ownerClass.
        return Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_property, es), _separator, es) + "." + _property._name();
    }

    /**
     * The element at the path, or nothing when no element stands there.
     */
    public static PackageableElement Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(String _path, ExecutionSupport es)
    {
        // The platform's lenient lookup is used with "::" as the separator, so a missing element
        // gives no value instead of an error.
        return Pure.lenientPathToElement(_path, "::", new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1), es);
    }

    public static Package Root_meta_pure_functions_meta_pathToPackage_String_1__Package_1_(String _path, ExecutionSupport es)
    {
        // Packages are never created on this path, so a missing one raises the error below.
        return Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_path, false, es);
    }

    /**
     * The package at the path; with createIfMissing, the missing packages are made on the way.
     */
    public static Package Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(String _path, boolean _createIfMissing, ExecutionSupport es)
    {
        SourceInformation sourceInformation = new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1);
        // The empty path gives the root package, where the walk starts.
        Package current = (Package) Pure.pathToElement("", "::", sourceInformation, es);
        // Both the empty path and "Root" name the root package itself.
        if (_path.isEmpty() || "Root".equals(_path))
        {
            return current;
        }
        // The limit of -1 keeps empty segments, so every segment, an empty one too, must match a
        // child's name. For example, "meta::pure" walks from the root to meta and then to pure.
        for (String name : _path.split("::", -1))
        {
            PackageableElement child = current._children().detect(c -> name.equals(c._name()));
            if (child == null)
            {
                if (!_createIfMissing)
                {
                    throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "The package '" + _path + "' can't be found");
                }
                // The new package is linked both ways, in the parent's children and through the
                // child's package, so later walks and isWithinPackage see it.
                Package_LazyImpl newPackage = new Package_LazyImpl(name, null, null);
                newPackage._name(name);
                newPackage._package(current);
                current._childrenAdd(newPackage);
                child = newPackage;
            }
            // A segment that names an element which is not a package fails whether or not creation
            // is allowed.
            if (!(child instanceof Package))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "'" + name + "' in '" + _path + "' is not a package");
            }
            current = (Package) child;
        }
        return current;
    }

    /**
     * The packageable element a value stands in: the element itself, or the element that owns it.
     */
    public static PackageableElement Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(Object _value, ExecutionSupport es)
    {
        // The recursion ends at a packageable element, and each other case steps to whatever holds
        // the value.
        if (_value instanceof PackageableElement)
        {
            return (PackageableElement) _value;
        }
        if (_value instanceof AbstractProperty)
        {
            // A property steps to its owner, which may be a class or an association.
            return Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(((AbstractProperty<?>) _value)._owner(), es);
        }
        if (_value instanceof ValueSpecification)
        {
            // an expression: the element holding the context it is used in
            Object context = ((ValueSpecification) _value)._usageContext();
            // Each kind of usage context names its holder: a function definition, an instance
            // value, a function expression or a constrained type. The holder is resolved in turn,
            // climbing until a packageable element is met.
            Object owner = (context instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext) context)._functionDefinition()
                    : (context instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext) context)._instanceValue()
                    : (context instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext) context)._functionExpression()
                    : (context instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext) context)._functionExpression()
                    : (context instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext) context)._type()
                    : null;
            // A context of another kind, or no context at all, falls through to the error below,
            // and so does a value of any other kind.
            if (owner != null)
            {
                return Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(owner, es);
            }
        }
        throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1), "No packageable element found for " + _value);
    }

    /**
     * The elements that stand in the same source files as the given source informations.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_getPackageableElements_SourceInformation_MANY__PackageableElement_MANY_(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformations, ExecutionSupport es)
    {
        // Source ids go into a set, so several source informations from one file count once.
        MutableSet<String> sources = Sets.mutable.empty();
        Lists.mutable.<Root_meta_pure_functions_meta_SourceInformation>withAll((RichIterable<Root_meta_pure_functions_meta_SourceInformation>) CompiledSupport.toPureCollection(_sourceInformations)).forEach(si -> sources.add(si._source()));
        Package root = (Package) Pure.pathToElement("", "::", new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1), es);
        // Every element under the root is scanned and kept when its own source id is among those
        // collected. Elements with no source information are skipped.
        return Lists.mutable.withAll(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(root, true, es))
                .select(e -> (e.getSourceInformation() != null) && sources.contains(e.getSourceInformation().getSourceId()))
                .distinct();
    }

    /**
     * The type's name of a value, and its path.
     */
    public static String Root_meta_pure_functions_meta_typeName_Any_1__String_1_(Object _value, ExecutionSupport es)
    {
        // Only the simple name of the raw type, without its package.
        return CoreGen.safeGetGenericType(_value, es)._rawType()._name();
    }

    public static String Root_meta_pure_functions_meta_typePath_Any_1__String_1_(Object _value, ExecutionSupport es)
    {
        return Pure.elementToPath((PackageableElement) CoreGen.safeGetGenericType(_value, es)._rawType(), "::", false);
    }

    /**
     * A value in short: a string quoted, an instance as its type's path followed by its property
     * values in name order (a to-many property's values, and a missing value, in brackets).
     */
    public static String Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(Object _value, ExecutionSupport es)
    {
        // A string is shown in single quotes without a type lookup, so abc shows as 'abc'.
        if (_value instanceof String)
        {
            return "'" + _value + "'";
        }
        Type type = CoreGen.safeGetGenericType(_value, es)._rawType();
        // Types that are not classes, and enumeration values, fall back to the platform's
        // pureToString.
        if (!(type instanceof Class) || (_value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum))
        {
            return CompiledSupport.pureToString(_value, es);
        }
        MutableList<Property<?, ?>> properties = Lists.mutable.empty();
        for (Class<?> c : Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_((Class<?>) type, es))
        {
            // Properties of Any are skipped, so only the model's own properties appear.
            if (!"meta::pure::metamodel::type::Any".equals(Pure.elementToPath(c, "::", false)))
            {
                properties.addAllIterable(c._properties());
            }
        }
        // distinctBy keeps the first property of each name, which comes from the nearest class
        // because the class itself is listed first. Sorting by name fixes the order; for example,
        // name Ann, tags x and no age gives my::Person(age=[], name='Ann', tags=['x']).
        String values = properties.distinctBy(Property::_name).sortThisBy(Property::_name).collect(p ->
        {
            // a to-many property's getter answers a collection, a to-one property's its value
            Object v = Pure.rawEvalProperty(p, _value, null);
            String shown;
            if (v instanceof RichIterable)
            {
                // Each element is shown by this same method, so nested instances print
                // recursively, and an empty collection prints as [].
                shown = ((RichIterable<?>) v).collect(e -> Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(e, es)).makeString("[", ", ", "]");
            }
            else
            {
                // A missing to-one value prints as [], the same as an empty to-many value.
                shown = v == null ? "[]" : Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(v, es);
            }
            return p._name() + "=" + shown;
        }).makeString(", ");
        return Pure.elementToPath((PackageableElement) type, "::", false) + "(" + values + ")";
    }

    /**
     * The expressions in the definition's body (and, where the filter lets them, in the bodies of
     * the functions it calls, each once) that apply one of the functions.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__Function_1__FunctionExpression_MANY_(FunctionDefinition<? extends Object> _functionDefinition, RichIterable<? extends Function<? extends Object>> _functions, Function<? extends Object> _filter, ExecutionSupport es)
    {
        // The filter is a Pure function evaluated on each called function. Only a result of true
        // lets the walk enter that function's body.
        return findExpressions(_functionDefinition, _functions, f -> Boolean.TRUE.equals(CompiledSupport.makeOne(CoreGen.evaluate(es, _filter, f))));
    }

    /**
     * The same search, entering the body of every model function called.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(FunctionDefinition<? extends Object> _functionDefinition, RichIterable<? extends Function<? extends Object>> _functions, ExecutionSupport es)
    {
        // The filter always agrees, so only the visited set limits the walk.
        return findExpressions(_functionDefinition, _functions, f -> true);
    }

    private static RichIterable<? extends FunctionExpression> findExpressions(FunctionDefinition<? extends Object> _functionDefinition, RichIterable<? extends Function<? extends Object>> _functions, java.util.function.Predicate<Object> enter)
    {
        // The target functions are held in a set for the membership test.
        MutableSet<Object> functions = Sets.mutable.withAll(CompiledSupport.toPureCollection(_functions));
        MutableList<FunctionExpression> result = Lists.mutable.empty();
        // The start definition is marked visited, so a recursive call back to it is not entered
        // again and the walk ends.
        MutableSet<Object> visited = Sets.mutable.with(_functionDefinition);
        // A breadth-first worklist that starts with the expressions of the body.
        MutableList<Object> toVisit = Lists.mutable.withAll(_functionDefinition._expressionSequence());
        while (toVisit.notEmpty())
        {
            Object vs = toVisit.remove(0);
            if (vs instanceof FunctionExpression)
            {
                FunctionExpression fe = (FunctionExpression) vs;
                Object func = fe._func();
                if (functions.contains(func))
                {
                    // A match is recorded whether or not the body of its function is entered
                    // afterwards.
                    result.add(fe);
                }
                // Arguments are always searched, including those of calls into functions whose
                // bodies are not entered.
                toVisit.addAllIterable(fe._parametersValues());
                // visited.add runs before the filter, so each function is tested once; one the
                // filter rejects stays marked visited and is never tested again.
                if ((func instanceof ConcreteFunctionDefinition) && visited.add(func) && enter.test(func))
                {
                    toVisit.addAllIterable(((ConcreteFunctionDefinition<?>) func)._expressionSequence());
                }
            }
            else if (vs instanceof InstanceValue)
            {
                // Values that are expressions are searched. Function definitions that are not
                // concrete, such as lambdas, are entered once each without asking the filter.
                for (Object v : ((InstanceValue) vs)._values())
                {
                    if (v instanceof ValueSpecification)
                    {
                        toVisit.add(v);
                    }
                    else if ((v instanceof FunctionDefinition) && !(v instanceof ConcreteFunctionDefinition) && visited.add(v))
                    {
                        toVisit.addAllIterable(((FunctionDefinition<?>) v)._expressionSequence());
                    }
                }
            }
        }
        return result;
    }

    /**
     * The variable expressions in a value specification, in the order met; lambdas are entered
     * only when asked for (their own parameters are not counted).
     */
    public static RichIterable<? extends VariableExpression> Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__Boolean_1__VariableExpression_MANY_(ValueSpecification _vs, boolean _lookInsideLambdas, ExecutionSupport es)
    {
        MutableList<VariableExpression> result = Lists.mutable.empty();
        // The search starts with no bound names.
        collectVariables(_vs, _lookInsideLambdas, Sets.mutable.empty(), result);
        return result;
    }

    private static void collectVariables(Object vs, boolean lookInsideLambdas, MutableSet<String> bound, MutableList<VariableExpression> result)
    {
        if (vs instanceof VariableExpression)
        {
            // A variable named by an enclosing lambda's parameter is skipped; for example, in {x |
            // $x + $y} only $y is returned.
            if (!bound.contains(((VariableExpression) vs)._name()))
            {
                result.add((VariableExpression) vs);
            }
        }
        else if (vs instanceof FunctionExpression)
        {
            ((FunctionExpression) vs)._parametersValues().forEach(p -> collectVariables(p, lookInsideLambdas, bound, result));
        }
        else if (vs instanceof InstanceValue)
        {
            for (Object v : ((InstanceValue) vs)._values())
            {
                if (v instanceof ValueSpecification)
                {
                    collectVariables(v, lookInsideLambdas, bound, result);
                }
                else if (lookInsideLambdas && (v instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction))
                {
                    // Only lambdas held in instance values are entered, and only when
                    // lookInsideLambdas is set.
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> lambda = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>) v;
                    // Each lambda gets its own copy of the bound names, so its parameters do not
                    // hide variables in sibling expressions or after it.
                    MutableSet<String> inner = Sets.mutable.withAll(bound);
                    if (lambda._classifierGenericType() != null)
                    {
                        // The first type argument of the lambda's classifier type carries its
                        // function type, and the names of that type's parameters become bound.
                        GenericType functionGenericType = lambda._classifierGenericType()._typeArguments().getFirst();
                        if ((functionGenericType != null) && (functionGenericType._rawType() instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType))
                        {
                            ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) functionGenericType._rawType())._parameters().forEach(p -> inner.add(p._name()));
                        }
                    }
                    // Lambdas nested inside are always entered, since true is passed whatever the
                    // caller's flag was.
                    lambda._expressionSequence().forEach(e -> collectVariables(e, true, inner, result));
                }
            }
        }
    }

    /**
     * The plan variable placeholders held in the instance values of a value specification.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> Root_meta_pure_functions_meta_findPlanVarPlaceHoldersInValueSpecification_ValueSpecification_1__PlanVarPlaceHolder_MANY_(ValueSpecification _vs, ExecutionSupport es)
    {
        MutableList<Root_meta_pure_executionPlan_PlanVarPlaceHolder> result = Lists.mutable.empty();
        // Depth-first, so placeholders are listed in the order they are met.
        collectPlaceHolders(_vs, result);
        return result;
    }

    private static void collectPlaceHolders(Object vs, MutableList<Root_meta_pure_executionPlan_PlanVarPlaceHolder> result)
    {
        if (vs instanceof FunctionExpression)
        {
            ((FunctionExpression) vs)._parametersValues().forEach(p -> collectPlaceHolders(p, result));
        }
        else if (vs instanceof InstanceValue)
        {
            // Lambdas are entered here unconditionally, unlike in the variable search, and
            // placeholders are tested before value specifications.
            for (Object v : ((InstanceValue) vs)._values())
            {
                if (v instanceof Root_meta_pure_executionPlan_PlanVarPlaceHolder)
                {
                    result.add((Root_meta_pure_executionPlan_PlanVarPlaceHolder) v);
                }
                else if (v instanceof ValueSpecification)
                {
                    collectPlaceHolders(v, result);
                }
                else if (v instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction)
                {
                    ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>) v)._expressionSequence().forEach(e -> collectPlaceHolders(e, result));
                }
            }
        }
    }

    /**
     * Properties, association properties and qualified properties of the class, then of each class
     * above it, each once.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        // The same list as allProperties: the class's own properties come first, then each
        // ancestor's.
        return Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es);
    }

    /**
     * The classes the type generalizes directly, Any left out.
     */
    public static RichIterable<? extends Class<? extends Object>> Root_meta_pure_functions_meta_validGeneralizations_Type_1__Class_MANY_(Type _type, ExecutionSupport es)
    {
        MutableList<Class<?>> result = Lists.mutable.empty();
        for (Generalization g : _type._generalizations())
        {
            Type general = (Type) g._general()._rawType();
            // Types that are not classes are dropped, and Any is left out through isAny.
            if (general instanceof Class && !isAny(general))
            {
                result.add((Class<?>) general);
            }
        }
        return result;
    }

    /**
     * Every class above the type, nearest first, each once, Any left out.
     */
    public static RichIterable<? extends Class<? extends Object>> Root_meta_pure_functions_meta_hierarchicalAllGeneralizations_Type_1__Class_MANY_(Type _type, ExecutionSupport es)
    {
        MutableList<Class<?>> result = Lists.mutable.empty();
        MutableList<Type> toVisit = Lists.mutable.with(_type);
        while (toVisit.notEmpty())
        {
            // Breadth-first: for example, C extends B and B extends A gives [B, A]. The contains
            // check on the result stops a class reached twice from being queued again.
            for (Class<?> general : Root_meta_pure_functions_meta_validGeneralizations_Type_1__Class_MANY_(toVisit.remove(0), es))
            {
                if (!result.contains(general))
                {
                    result.add(general);
                    toVisit.add(general);
                }
            }
        }
        return result;
    }

    /**
     * The class and every class below it, at any depth, each once.
     */
    public static RichIterable<? extends Class<? extends Object>> Root_meta_pure_functions_meta_findAllSpecializations_Class_1__Class_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        // Puts the class first even when it is abstract, which allSpecializations would drop. For
        // example, abstract A with subclass B gives [A, B], and distinct removes the repeat when
        // the class is concrete.
        return Lists.mutable.<Class<?>>with(_class).withAll(Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_class, es)).distinct();
    }

    /**
     * The raw types of the class's properties (across its hierarchy), and of theirs for each class
     * reached, each once, in the order reached.
     */
    public static RichIterable<? extends Type> Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(Class<? extends Object> _class, ExecutionSupport es)
    {
        // The start class is seen from the beginning, so a property typed with it, at any depth,
        // never adds it to the result.
        MutableSet<Type> seen = Sets.mutable.with(_class);
        MutableList<Type> result = Lists.mutable.empty();
        MutableList<Class<?>> toVisit = Lists.mutable.with(_class);
        while (toVisit.notEmpty())
        {
            // Through allProperties, each visited class also contributes its ancestors'
            // properties.
            for (AbstractProperty<?> p : Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(toVisit.remove(0), es))
            {
                // A property with no generic type, or whose generic type has no raw type, gives
                // null and is skipped.
                Type t = p._genericType() == null ? null : (Type) p._genericType()._rawType();
                // For example, Person with name: String and firm: Firm, and Firm with legalName:
                // String, gives [String, Firm]. String is added once, and Firm's properties are
                // visited after Person's.
                if (t != null && seen.add(t))
                {
                    result.add(t);
                    if (t instanceof Class)
                    {
                        toVisit.add((Class<?>) t);
                    }
                }
            }
        }
        return result;
    }

    /**
     * For a primitive type that extends another primitive type, the built-in primitive it extends
     * (Integer, Float, Decimal, String, Boolean, Date, StrictDate, DateTime or Number), passing over
     * the primitives that extend one; a built-in primitive or any other type (or none) as given.
     */
    public static Type Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_$0_1$__Type_$0_1$_(Type _type, ExecutionSupport es)
    {
        Type current = _type;
        // The loop stops at a primitive with a built-in simple name or at any type that is not
        // primitive. Null fails instanceof and is returned as is.
        while (current instanceof PrimitiveType && !BUILT_IN_PRIMITIVES.contains(current._name()))
        {
            // Only the first generalization is followed.
            Type general = current._generalizations().isEmpty() ? null : (Type) current._generalizations().getFirst()._general()._rawType();
            // When the next general is missing or not primitive, the current type is returned. For
            // example, A extends B, which extends Integer, gives Integer.
            if (!(general instanceof PrimitiveType))
            {
                return current;
            }
            current = general;
        }
        return current;
    }

    /**
     * Primitives are matched by simple name only, not by path.
     */
    private static final ImmutableSet<String> BUILT_IN_PRIMITIVES = Sets.immutable.with("Integer", "Float", "Decimal", "String", "Boolean", "Date", "StrictDate", "DateTime", "Number");

    /**
     * Any is recognised by its own name and its package's name "type", not by the full path as in
     * isAnyClass.
     */
    private static boolean isAny(Type type)
    {
        return "Any".equals(((PackageableElement) type)._name()) && ((PackageableElement) type)._package() != null && "type".equals(((PackageableElement) type)._package()._name());
    }

    /**
     * The generic type a function returns: the platform's functionReturnType under this file's name.
     */
    public static GenericType Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(Function<? extends Object> _function, ExecutionSupport es)
    {
        return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_function, es);
    }

    /**
     * The values a function expression's parameter at the given index stands for: an instance
     * value's values (nested instance values and variables resolved in turn), or a variable's values
     * looked up by name in vars first and then in the in-scope variables. Any other expression has
     * no instance values without being evaluated, and fails.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_meta_instanceValuesAtParameter_FunctionExpression_1__Integer_1__Map_$0_1$__Map_$0_1$__Any_MANY_(FunctionExpression _f, long _index, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars, ExecutionSupport es)
    {
        // The index is narrowed to int for the list lookup, so an index past the last parameter
        // fails there.
        return instanceValues(_f._parametersValues().toList().get((int) _index), _vars, _inScopeVars);
    }

    private static RichIterable<? extends Object> instanceValues(Object value, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap vars, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap inScopeVars)
    {
        if (value instanceof InstanceValue)
        {
            // Nested instance values and variables are flattened into one list, and plain values
            // are kept as they are.
            MutableList<Object> result = Lists.mutable.empty();
            ((InstanceValue) value)._values().forEach(v -> result.addAllIterable(v instanceof ValueSpecification ? instanceValues(v, vars, inScopeVars) : Lists.mutable.with(v)));
            return result;
        }
        if (value instanceof VariableExpression)
        {
            String name = ((VariableExpression) value)._name();
            // vars takes precedence whenever it holds the name, even with a null value, which then
            // fails below. inScopeVars is consulted only otherwise, and either map may be null.
            Object found = vars != null && vars.getMap().containsKey(name) ? vars.getMap().get(name) : inScopeVars != null ? inScopeVars.getMap().get(name) : null;
            if (found == null)
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("No value for the variable '" + name + "'");
            }
            // A Pure List is unwrapped to its values, and any other value is made into a
            // collection by toPureCollection.
            return found instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) found)._values() : CompiledSupport.toPureCollection(found);
        }
        // Any other expression, such as a function application, would have to be evaluated first,
        // so it is refused.
        throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("The parameter is neither an instance value nor a variable: " + (value == null ? "null" : value.getClass().getSimpleName()));
    }
}
