/*
 * Stores the state a function coder needs and turns it into Java on demand: the call expression,
 * its argument value specifications, the Conventions and a DebugContext. Setters and the
 * reflective KEY_INDEX and getValueForMetaProperty paths read and write the same public fields,
 * and params is kept as a copy-on-write list. returnType passes the expression's raw type and
 * multiplicity through the conventions to get a Java type. param locates one argument by parameter
 * name and generates its Java code with the same conventions and an indented debug context. Both
 * read the fields directly, so expression and conventions must be set first, and for param also
 * params and debug.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_transform_FuncCoderContext
public class Root_meta_external_language_java_transform_FuncCoderContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_FuncCoderContext
{
    public static final String tempTypeName = "FuncCoderContext";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FuncCoderContext";
    /**
     * Sized 6: the two Any keys plus expression, params, conventions and debug. Each key here
     * needs a case in one of the two switches below, or it resolves only through the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::transform::FuncCoderContext", "expression", "params", "conventions", "debug").build();

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. The three to-one properties are
        // wrapped as CoreInstances, and all other keys go to the superclass.
        switch (keyName)
        {
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "conventions": return ValCoreInstance.toCoreInstance(this._conventions());
            case "debug": return ValCoreInstance.toCoreInstance(this._debug());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // params is the sole to-many property; each value specification is converted in order.
            case "params": return ValCoreInstance.toCoreInstances(this._params());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * returnType and param read this without a null check, so both throw NullPointerException
     * while it is null.
     */
    public FunctionExpression _expression;

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _expression(FunctionExpression val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _expression(RichIterable<? extends FunctionExpression> val)
    {
        // getFirst returns null for an empty collection, so an empty argument clears the
        // expression. A null collection throws NullPointerException, and elements after the first
        // are ignored.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    @Override
    public FunctionExpression _expression()
    {
        return this._expression;
    }

    /**
     * Its order must match the parameter order of the called function, because param picks an
     * element by parameter index.
     */
    public RichIterable<? extends ValueSpecification> _params = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends ValueSpecification> val)
    {
        // Null becomes an empty list; any other iterable is stored as given rather than copied.
        this._params = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsAdd(ValueSpecification val)
    {
        // A single value is wrapped so that it takes the same copy-and-append path as
        // _paramsAddAll.
        return this._paramsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Copy-on-write: with params [x] and val [y], the field becomes a new list [x, y], and the
        // old list is untouched.
        MutableList<ValueSpecification> values = Lists.mutable.withAll(this._params);
        values.addAllIterable(val);
        this._params = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove(ValueSpecification val)
    {
        MutableList<ValueSpecification> values = Lists.mutable.withAll(this._params);
        // Only the first equal element is removed: [x, y, x] minus x gives [y, x].
        values.remove(val);
        this._params = values;
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _params()
    {
        return this._params;
    }

    /**
     * Passed on both to the type mapping in returnType and to the code generation in param.
     */
    public Root_meta_external_language_java_transform_Conventions _conventions;

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val)
    {
        return this._conventions(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        return this._conventions;
    }

    /**
     * param hands the generator the result of indenting this context rather than the context
     * itself.
     */
    public Root_meta_pure_tools_DebugContext _debug;

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debugRemove()
    {
        this._debug = null;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        return this._debug;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type returnType(ExecutionSupport es)
    {
        // Passes only the raw type of the expression's generic type, without its type arguments,
        // together with the expression's multiplicity.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(this._conventions(), this._expression()._genericType()._rawType(), this._expression()._multiplicity(), es);
    }

    /**
     * The Java code of the parameter of the coded function that has this name.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code param(String name, ExecutionSupport es)
    {
        // Reads the function type from the first type argument of the called function's classifier
        // generic type. It then finds the index of the parameter whose name equals name and
        // generates Java for the element of params at that index. For a function f(a, b) called
        // with params [x, y], param("b") finds index 1 and codes y. An unknown name makes
        // detectIndex return -1, and get then throws IndexOutOfBoundsException. A null name throws
        // NullPointerException as soon as a parameter is compared.
        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(this._params().toList().get(((FunctionType) this._expression()._func()._classifierGenericType()._typeArguments().getFirst()._rawType())._parameters().toList().detectIndex(p -> name.equals(p._name()))), this._conventions(), platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(this._debug(), es), es);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext copy()
    {
        return new Root_meta_external_language_java_transform_FuncCoderContext_Impl(this);
    }

    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(Root_meta_external_language_java_transform_FuncCoderContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._elementOverride;
        this._expression = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._expression;
        // Only params gets a new list, so the copy can change its own params without touching the
        // source. Expression, conventions, debug and generic type are shared references.
        this._params = Lists.mutable.withAll(((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._params);
        this._conventions = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._conventions;
        this._debug = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl) src)._debug;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and checks nothing else; goDeep, sourceInformation
        // and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
