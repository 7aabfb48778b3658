/*
 * Holds the property values of one Pure class instance in compiled mode: single-valued properties
 * sit in plain fields and many-valued ones in RichIterable fields, and every setter returns this
 * so calls can be chained. Reflective callers use getKeys and the two getValueForMetaProperty
 * methods, which switch on the property name, go through the typed getters, wrap the result with
 * ValCoreInstance, and hand unknown names to the superclass. The five Object-typed getters first
 * check whether elementOverride is a GetterOverrideExecutor and, if it is, return what it computes
 * instead of the stored field. _validate runs ten constraint functions in a fixed order, throws on
 * the first one that fails, and records a compile-state flag so that later calls skip the checks.
 * copy goes through the copy constructor, which gives the copy new many-valued lists but shares
 * every single-valued reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

@SuppressWarnings("unused")
public class Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_constraints_ClassWithConstraints
{
    public static final String tempTypeName = "ClassWithConstraints";
    /**
     * Same qualified path that getFullSystemPath returns and that the overridable getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::constraints::ClassWithConstraints";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _duplicateConstraint;

    /**
     * Raw storage for Object-typed properties, which may hold values of different types; the
     * public getters read it only when no getter override is installed.
     */
    public Object _inLine;
    public Object _complex;

    /**
     * Passes the name straight to the superclass and leaves classifier null; the other
     * constructors delegate here first and then fill in their own fields.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 18 property names. Thirteen of them are answered by getValueForMetaPropertyToOne
     * and five by getValueForMetaPropertyToMany, so adding a property means updating this list and
     * exactly one of the two switches.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("duplicateConstraint", "inLine", "complex", "elementOverride", "constant", "manyString", "simple", "forcedArrayOptional", "dateOrString", "number", "requiredMinItem", "optionalMax", "classifierGenericType", "requiredMax", "manyNumeric", "objectType", "forcedArrayRequired", "uuidProperty");
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses. The source information and classifier are set only after the delegated constructor
        // returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter instead of reading the field, so getter overrides also
        // apply to reflective access. Many-valued names such as "manyString" match no case here
        // and fall through to the superclass call.
        switch (keyName)
        {
            case "duplicateConstraint":
            {
                return ValCoreInstance.toCoreInstance(this._duplicateConstraint());
            }
            case "inLine":
            {
                return ValCoreInstance.toCoreInstance(this._inLine());
            }
            case "complex":
            {
                return ValCoreInstance.toCoreInstance(this._complex());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "constant":
            {
                return ValCoreInstance.toCoreInstance(this._constant());
            }
            case "simple":
            {
                return ValCoreInstance.toCoreInstance(this._simple());
            }
            case "forcedArrayOptional":
            {
                return ValCoreInstance.toCoreInstance(this._forcedArrayOptional());
            }
            case "dateOrString":
            {
                return ValCoreInstance.toCoreInstance(this._dateOrString());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "objectType":
            {
                return ValCoreInstance.toCoreInstance(this._objectType());
            }
            case "forcedArrayRequired":
            {
                return ValCoreInstance.toCoreInstance(this._forcedArrayRequired());
            }
            case "uuidProperty":
            {
                return ValCoreInstance.toCoreInstance(this._uuidProperty());
            }
        }
        // Names not declared by this class, and many-valued names asked for as to-one, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers only the five list-valued properties. Each result is converted element by element
        // by ValCoreInstance.toCoreInstances, and the current list is read through its getter.
        switch (keyName)
        {
            case "manyString":
            {
                return ValCoreInstance.toCoreInstances(this._manyString());
            }
            case "requiredMinItem":
            {
                return ValCoreInstance.toCoreInstances(this._requiredMinItem());
            }
            case "optionalMax":
            {
                return ValCoreInstance.toCoreInstances(this._optionalMax());
            }
            case "requiredMax":
            {
                return ValCoreInstance.toCoreInstances(this._requiredMax());
            }
            case "manyNumeric":
            {
                return ValCoreInstance.toCoreInstances(this._manyNumeric());
            }
        }
        // Any other name, including a single-valued property asked for as to-many, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(String val)
    {
        this._duplicateConstraint = val;
        return this;
    }

    /**
     * Only the first element is stored and any others are ignored; for example, ["a", "b"] sets
     * the value to "a". This same pattern is repeated by every single-valued iterable setter
     * below.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(RichIterable<? extends String> val)
    {
        return this._duplicateConstraint(val.getFirst());
    }

    /**
     * Clears the value by setting it to null, which is also what the to-one lookup will then wrap.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraintRemove()
    {
        this._duplicateConstraint = null;
        return this;
    }

    public String _duplicateConstraint()
    {
        return this._duplicateConstraint;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLine(Object val)
    {
        this._inLine = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLine(RichIterable<? extends Object> val)
    {
        return this._inLine(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _inLineRemove()
    {
        this._inLine = null;
        return this;
    }

    /**
     * Stores the value directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_inLine(Object val)
    {
        this._inLine = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_inLine(Object val)
    {
        this._inLine = null;
    }

    /**
     * Always throws, so callers needing a CoreInstance view of this property must use
     * getValueForMetaPropertyToOne("inLine") instead.
     */
    public CoreInstance _inLineCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _inLine()
    {
        // The override path applies only when elementOverride is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne receives this instance, the class path
        // and "inLine", and its result replaces the stored field. Any other ElementOverride, or
        // none at all, returns _inLine as stored, even when it is null.
        return (this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._inLine : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::constraints::ClassWithConstraints", "inLine");
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _complex(Object val)
    {
        this._complex = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _complex(RichIterable<? extends Object> val)
    {
        return this._complex(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _complexRemove()
    {
        this._complex = null;
        return this;
    }

    public void _reverse_complex(Object val)
    {
        this._complex = val;
    }

    /**
     * Like the other sever methods, this nulls the field without looking at val.
     */
    public void _sever_reverse_complex(Object val)
    {
        this._complex = null;
    }

    public CoreInstance _complexCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _complex()
    {
        // Follows the same override rule as _inLine(), with "complex" as the property name passed
        // to the executor.
        return (this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._complex : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::constraints::ClassWithConstraints", "complex");
    }

    /**
     * Changing this value changes what _inLine, _complex, _simple, _dateOrString and _objectType
     * return, because each getter checks it on every call.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable, so only one override can be installed at a
        // time.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _constant(String val)
    {
        this._constant = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _constant(RichIterable<? extends String> val)
    {
        return this._constant(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _constantRemove()
    {
        this._constant = null;
        return this;
    }

    public String _constant()
    {
        return this._constant;
    }

    /**
     * The field is declared after its accessors, but Java field order has no effect here; the
     * initial value is null until a setter runs.
     */
    public String _constant;

    /**
     * Each many-valued field starts as an empty mutable list. The replacing setter may later swap
     * in whatever iterable the caller passes, so every mutator checks for MutableList before it
     * writes.
     */
    public RichIterable<? extends String> _manyString = Lists.mutable.with();

    /**
     * Private helper: with add true it appends val, and with add false it replaces the list with
     * either one element or an empty list when val is null.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyString(String val, boolean add)
    {
        if (add)
        {
            // The field may hold a non-mutable iterable from the replacing setter, so it is first
            // copied into a new list with toList. The caller's original iterable is never written
            // to on this path.
            if (!(this._manyString instanceof MutableList))
            {
                this._manyString = this._manyString.toList();
            }
            ((MutableList<String>) this._manyString).add(val);
        }
        else
        {
            this._manyString = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored by reference and not copied. If that iterable
     * is a MutableList, later Add and Remove calls change it in place; any other iterable is
     * copied before the first write.
     */
    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._manyString instanceof MutableList))
            {
                this._manyString = this._manyString.toList();
            }
            ((MutableList<String>) this._manyString).addAllIterable(val);
        }
        else
        {
            this._manyString = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> val)
    {
        // The public form always replaces the list; appending goes through the Add and AddAll
        // methods.
        return this._manyString(val, false);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and takes the iterable append
        // path. For example, ["x"] followed by Add("y") gives ["x", "y"].
        return this._manyString(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringAddAll(RichIterable<? extends String> val)
    {
        return this._manyString(val, true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a list that was passed
        // in earlier by a caller is left as it was.
        this._manyString = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object). For example, ["a",
     * "b", "a"] with Remove("a") gives ["b", "a"]; a value that is not present leaves the list as
     * it was.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove(String val)
    {
        if (!(this._manyString instanceof MutableList))
        {
            this._manyString = this._manyString.toList();
        }
        ((MutableList<String>) this._manyString).remove(val);
        return this;
    }

    /**
     * Returns the live field, not a copy, so the caller sees later changes made through this
     * instance's mutators.
     */
    public RichIterable<? extends String> _manyString()
    {
        return this._manyString;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _simple(Object val)
    {
        this._simple = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _simple(RichIterable<? extends Object> val)
    {
        return this._simple(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _simpleRemove()
    {
        this._simple = null;
        return this;
    }

    public void _reverse_simple(Object val)
    {
        this._simple = val;
    }

    public void _sever_reverse_simple(Object val)
    {
        this._simple = null;
    }

    public CoreInstance _simpleCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _simple()
    {
        // Uses the shared getter-override rule with the property name "simple".
        return (this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._simple : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::constraints::ClassWithConstraints", "simple");
    }

    public Object _simple;

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(String val)
    {
        this._forcedArrayOptional = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(RichIterable<? extends String> val)
    {
        // An optional single string; the first element of the iterable wins, as in the other
        // single-valued setters.
        return this._forcedArrayOptional(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptionalRemove()
    {
        this._forcedArrayOptional = null;
        return this;
    }

    public String _forcedArrayOptional()
    {
        return this._forcedArrayOptional;
    }

    public String _forcedArrayOptional;

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrString(Object val)
    {
        this._dateOrString = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrString(RichIterable<? extends Object> val)
    {
        return this._dateOrString(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _dateOrStringRemove()
    {
        this._dateOrString = null;
        return this;
    }

    public void _reverse_dateOrString(Object val)
    {
        this._dateOrString = val;
    }

    public void _sever_reverse_dateOrString(Object val)
    {
        this._dateOrString = null;
    }

    public CoreInstance _dateOrStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _dateOrString()
    {
        // Field type is Object, so any value can be stored here; what counts as valid is left to
        // the [dateOrString] constraint in _validate.
        return (this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._dateOrString : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::constraints::ClassWithConstraints", "dateOrString");
    }

    public Object _dateOrString;

    /**
     * Accepts any Number subclass, so an Integer and a Double are both stored as they are, without
     * conversion.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _number(Number val)
    {
        this._number = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _number(RichIterable<? extends Number> val)
    {
        return this._number(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _numberRemove()
    {
        this._number = null;
        return this;
    }

    public Number _number()
    {
        return this._number;
    }

    public Number _number;

    /**
     * Holds Long values and starts as an empty mutable list, with the same copy-before-write rule
     * as _manyString.
     */
    public RichIterable<? extends Long> _requiredMinItem = Lists.mutable.with();

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMinItem instanceof MutableList))
            {
                this._requiredMinItem = this._requiredMinItem.toList();
            }
            ((MutableList<Long>) this._requiredMinItem).add(val);
        }
        else
        {
            // A null val gives an empty list, not a list that holds null.
            this._requiredMinItem = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMinItem instanceof MutableList))
            {
                this._requiredMinItem = this._requiredMinItem.toList();
            }
            ((MutableList<Long>) this._requiredMinItem).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; later appends copy it first only if it is
            // not already a MutableList.
            this._requiredMinItem = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> val)
    {
        return this._requiredMinItem(val, false);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAdd(Long val)
    {
        // The value is boxed into a one-element immutable list and appended, so [1] followed by
        // Add(2L) gives [1, 2].
        return this._requiredMinItem(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAddAll(RichIterable<? extends Long> val)
    {
        return this._requiredMinItem(val, true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove()
    {
        this._requiredMinItem = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove(Long val)
    {
        // Remove(Long) is resolved to List.remove(Object) because the argument is a boxed Long, so
        // it removes by value, not by index. For example, [5, 7] with Remove(5L) gives [7].
        if (!(this._requiredMinItem instanceof MutableList))
        {
            this._requiredMinItem = this._requiredMinItem.toList();
        }
        ((MutableList<Long>) this._requiredMinItem).remove(val);
        return this;
    }

    public RichIterable<? extends Long> _requiredMinItem()
    {
        return this._requiredMinItem;
    }

    /**
     * A many-valued Long property with the same storage and mutation rules as requiredMinItem.
     */
    public RichIterable<? extends Long> _optionalMax = Lists.mutable.with();

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMax(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._optionalMax instanceof MutableList))
            {
                this._optionalMax = this._optionalMax.toList();
            }
            ((MutableList<Long>) this._optionalMax).add(val);
        }
        else
        {
            // Replacing with null gives an empty list, which is also the state after
            // _optionalMaxRemove().
            this._optionalMax = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._optionalMax instanceof MutableList))
            {
                this._optionalMax = this._optionalMax.toList();
            }
            ((MutableList<Long>) this._optionalMax).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list directly and is shared until the next
            // append copies it or writes into it.
            this._optionalMax = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> val)
    {
        return this._optionalMax(val, false);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAdd(Long val)
    {
        return this._optionalMax(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAddAll(RichIterable<? extends Long> val)
    {
        return this._optionalMax(val, true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove()
    {
        this._optionalMax = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the boxed Long; for example, [3, 3] with Remove(3L)
     * leaves [3].
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove(Long val)
    {
        if (!(this._optionalMax instanceof MutableList))
        {
            this._optionalMax = this._optionalMax.toList();
        }
        ((MutableList<Long>) this._optionalMax).remove(val);
        return this;
    }

    public RichIterable<? extends Long> _optionalMax()
    {
        return this._optionalMax;
    }

    /**
     * Stores the generic type in the field read by the "classifierGenericType" case of the to-one
     * lookup, through _classifierGenericType().
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Another many-valued Long property, initialised to an empty mutable list like the others.
     */
    public RichIterable<? extends Long> _requiredMax = Lists.mutable.with();

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMax(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMax instanceof MutableList))
            {
                this._requiredMax = this._requiredMax.toList();
            }
            ((MutableList<Long>) this._requiredMax).add(val);
        }
        else
        {
            // With add false and a non-null value, the list becomes exactly [val] and any earlier
            // elements are discarded.
            this._requiredMax = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMax instanceof MutableList))
            {
                this._requiredMax = this._requiredMax.toList();
            }
            ((MutableList<Long>) this._requiredMax).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the argument itself, so a caller that passes an immutable list
            // gets a copy only on the first later append or removal.
            this._requiredMax = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> val)
    {
        return this._requiredMax(val, false);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAdd(Long val)
    {
        // Appends one value through the iterable path; for example, [] followed by Add(4L) gives
        // [4].
        return this._requiredMax(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAddAll(RichIterable<? extends Long> val)
    {
        return this._requiredMax(val, true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove()
    {
        this._requiredMax = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list when needed and then removes by value, since the Long argument
     * selects remove(Object).
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove(Long val)
    {
        if (!(this._requiredMax instanceof MutableList))
        {
            this._requiredMax = this._requiredMax.toList();
        }
        ((MutableList<Long>) this._requiredMax).remove(val);
        return this;
    }

    public RichIterable<? extends Long> _requiredMax()
    {
        return this._requiredMax;
    }

    /**
     * Numeric values are typed as Long here, so values of other Number types can only get in
     * through an unchecked cast.
     */
    public RichIterable<? extends Long> _manyNumeric = Lists.mutable.with();

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._manyNumeric instanceof MutableList))
            {
                this._manyNumeric = this._manyNumeric.toList();
            }
            ((MutableList<Long>) this._manyNumeric).add(val);
        }
        else
        {
            // A null val produces an empty list rather than an element that is null.
            this._manyNumeric = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._manyNumeric instanceof MutableList))
            {
                this._manyNumeric = this._manyNumeric.toList();
            }
            ((MutableList<Long>) this._manyNumeric).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's own object until a mutator copies it.
            this._manyNumeric = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> val)
    {
        return this._manyNumeric(val, false);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericAdd(Long val)
    {
        // One value is appended after the current elements; for example, [1, 2] followed by
        // Add(3L) gives [1, 2, 3].
        return this._manyNumeric(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericAddAll(RichIterable<? extends Long> val)
    {
        return this._manyNumeric(val, true);
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove()
    {
        // Replaces the field with a new empty list; an earlier list that a caller obtained from
        // the getter keeps its elements.
        this._manyNumeric = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal is by value: [10, 20] with Remove(20L) gives [10].
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove(Long val)
    {
        if (!(this._manyNumeric instanceof MutableList))
        {
            this._manyNumeric = this._manyNumeric.toList();
        }
        ((MutableList<Long>) this._manyNumeric).remove(val);
        return this;
    }

    public RichIterable<? extends Long> _manyNumeric()
    {
        return this._manyNumeric;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectType(Object val)
    {
        this._objectType = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectType(RichIterable<? extends Object> val)
    {
        return this._objectType(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _objectTypeRemove()
    {
        this._objectType = null;
        return this;
    }

    public void _reverse_objectType(Object val)
    {
        this._objectType = val;
    }

    public void _sever_reverse_objectType(Object val)
    {
        this._objectType = null;
    }

    public CoreInstance _objectTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _objectType()
    {
        // Follows the shared override rule with "objectType"; without a GetterOverrideExecutor the
        // stored Object is returned unchanged.
        return (this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._objectType : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::constraints::ClassWithConstraints", "objectType");
    }

    public Object _objectType;

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(String val)
    {
        this._forcedArrayRequired = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(RichIterable<? extends String> val)
    {
        return this._forcedArrayRequired(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequiredRemove()
    {
        this._forcedArrayRequired = null;
        return this;
    }

    /**
     * A plain field read: unlike the Object-typed getters, String properties ignore
     * elementOverride.
     */
    public String _forcedArrayRequired()
    {
        return this._forcedArrayRequired;
    }

    public String _forcedArrayRequired;

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(String val)
    {
        this._uuidProperty = val;
        return this;
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(RichIterable<? extends String> val)
    {
        return this._uuidProperty(val.getFirst());
    }

    public Root_meta_json_schema_tests_constraints_ClassWithConstraints _uuidPropertyRemove()
    {
        this._uuidProperty = null;
        return this;
    }

    /**
     * Returns the stored string; no format check is done here, and the [uuid] constraint in
     * _validate is the only check on this value.
     */
    public String _uuidProperty()
    {
        return this._uuidProperty;
    }

    public String _uuidProperty;

    /**
     * Returns its first argument unchanged and does not read es or any field; for example, "x"
     * gives "x".
     */
    public String ignoredQualifiedProperty(String _r, ExecutionSupport es)
    {
        return _r;
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints copy()
    {
        // The copy constructor casts its argument to this implementation class, which is always
        // true here because the argument is this.
        return new Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(this);
    }

    /**
     * The cast to the Impl class throws ClassCastException if src is another implementation of the
     * interface. The copy always gets the name "Anonymous_NoCounter", and source information is
     * not copied.
     */
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl(Root_meta_json_schema_tests_constraints_ClassWithConstraints src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, including elementOverride and classifierGenericType, are copied by
        // reference, so both instances share those objects and apply the same getter overrides.
        this.classifier = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src).classifier;
        this._duplicateConstraint = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._duplicateConstraint;
        this._inLine = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._inLine;
        this._complex = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._complex;
        this._elementOverride = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._elementOverride;
        this._constant = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._constant;
        // Lists.mutable.ofAll builds a new list, so appending to or removing from the copy's
        // many-valued properties leaves the source unchanged.
        this._manyString = Lists.mutable.ofAll((((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._manyString));
        this._simple = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._simple;
        this._forcedArrayOptional = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._forcedArrayOptional;
        this._dateOrString = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._dateOrString;
        this._number = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._number;
        this._requiredMinItem = Lists.mutable.ofAll((((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._requiredMinItem));
        this._optionalMax = Lists.mutable.ofAll((((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._optionalMax));
        this._classifierGenericType = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._classifierGenericType;
        this._requiredMax = Lists.mutable.ofAll((((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._requiredMax));
        this._manyNumeric = Lists.mutable.ofAll((((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._manyNumeric));
        this._objectType = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._objectType;
        this._forcedArrayRequired = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._forcedArrayRequired;
        this._uuidProperty = ((Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl) src)._uuidProperty;
    }

    /**
     * Returns the same path that is passed to executeToOne by the overridable getters.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::constraints::ClassWithConstraints";
    }

    @Override
    public Root_meta_json_schema_tests_constraints_ClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Checks run only once per instance: the flag is added only after all ten pass, so an
        // instance that failed is checked again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a compiled function looked up by key in the shared function map
            // and called with a one-element list holding this instance. Its result is cast to
            // boolean, and false means the constraint failed.
            boolean ok_0 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$1"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_0)
            {
                // The exception carries the caller's sourceInformation, not this instance's, so
                // the error points to where validation was requested.
                throw new PureExecutionException(sourceInformation, "Constraint :[simple] violated in the Class ClassWithConstraints");
            }
            // The keys are not numbered one after another; the number after "$" only selects the
            // entry for this constraint, and the order of calls here decides which failure is
            // reported first.
            boolean ok_1 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$4"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_1)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[complex] violated in the Class ClassWithConstraints");
            }
            // A failure here is reported as [duplicateConstraint] only if [simple] and [complex]
            // have already passed.
            boolean ok_2 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$6"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_2)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[duplicateConstraint] violated in the Class ClassWithConstraints");
            }
            // The [inLine] constraint is evaluated against this instance, so any getter override
            // installed through elementOverride may affect what the function reads.
            boolean ok_3 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$9"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_3)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[inLine] violated in the Class ClassWithConstraints");
            }
            // The [constant] check runs fifth, after the four checks above have passed.
            boolean ok_4 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$11"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_4)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constant] violated in the Class ClassWithConstraints");
            }
            // The [number] check gets this instance; the value it reads is whatever Number is
            // stored in _number.
            boolean ok_5 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$16"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_5)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[number] violated in the Class ClassWithConstraints");
            }
            // The [dateOrString] check is needed because that property's Java type is Object and
            // the setter accepts any value.
            boolean ok_6 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$22"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_6)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[dateOrString] violated in the Class ClassWithConstraints");
            }
            // The [manyString] check looks at the list-valued property, whose contents may be a
            // caller-owned iterable stored by reference.
            boolean ok_7 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$26"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_7)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[manyString] violated in the Class ClassWithConstraints");
            }
            // The message names the constraint [uuid] and not the property name uuidProperty.
            boolean ok_8 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$28"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_8)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[uuid] violated in the Class ClassWithConstraints");
            }
            // The last check, [ignore], runs only when all nine earlier constraints have passed.
            boolean ok_9 = (boolean) ((SharedPureFunction<?>) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_constraints_ClassWithConstraints$30"))
                    .execute(Lists.mutable.with(this), es);
            if (!ok_9)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[ignore] violated in the Class ClassWithConstraints");
            }
            // Set only here, after every check has passed; a thrown exception leaves the flag
            // unset.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the checks ran on this call, so calls can be chained.
        return this;
    }
}
